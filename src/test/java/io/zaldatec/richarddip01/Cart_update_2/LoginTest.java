/*
 * Tests the login screen: a card tap signs in with an account on the device when the network is
 * up, shows a red snackbar when there is no account or no connection, and music plays only while
 * the screen is in front. Each test sets connectivity and accounts itself before building the
 * screen. A create listener collects every MediaPlayer the screen makes, so the music test can
 * count the ones playing at each lifecycle step.
 */
package io.zaldatec.richarddip01.Cart_update_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

// login as the app builds it: the card signs in with the device's Google account, music follows the app.
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Filled by the create listener; a new list per test, because JUnit makes a new instance for
     * each test method.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void media() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Records every player as it is created, including any created again after a resume.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private static void addAccount() {
        // Registers one account of type com.google with the shadow AccountManager; tests that skip
        // this see no account.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("ann@example.com", "com.google"));
    }

    private static void setOnline(boolean online) {
        // Both the detailed state and the state are set, so a check reading either sees the same
        // connectivity; type is Wi-Fi and the network is marked available.
        NetworkInfo info = ShadowNetworkInfo.newInstance(online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(info);
    }

    // Taps the card; returns whether the Loading overlay showed, then lets the sign-in answer.
    private static boolean tapCard(login screen) {
        screen.Card_View1.getView().performClick();
        // Loading is read straight after the click, before idle(), to see whether the overlay
        // showed at once; idle() then runs the posted sign-in answer.
        boolean loading = screen.Loading.Visible();
        shadowOf(Looper.getMainLooper()).idle();
        return loading;
    }

    private static String snackbar() {
        TextView text = (TextView) ShadowToast.getLatestToast().getView();
        // Every snackbar these tests expect has this background colour, checked before its text is
        // returned.
        assertEquals(0xFFF44336, ((ColorDrawable) text.getBackground()).getColor());
        return text.getText().toString();
    }

    @Test
    public void signsUpThenLogsInAndOpensHome() {
        setOnline(true);
        addAccount();
        // Two runs with the same account: the first signs up and the second logs in, and both must
        // hide Loading, finish, and open Home.
        for (int run = 0; run < 2; run++) {
            login screen = Robolectric.buildActivity(login.class).setup().get();
            assertTrue(tapCard(screen));
            assertFalse(screen.Loading.Visible());
            assertTrue(screen.isFinishing());
            assertEquals(login.class.getPackage().getName() + ".Home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void noAccountShowsTheFailure() {
        setOnline(true);
        login screen = Robolectric.buildActivity(login.class).setup().get();
        assertTrue(tapCard(screen));
        assertEquals("Login faild", snackbar());
        assertFalse(screen.Loading.Visible());
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void offlineShowsNoConnectionAndDoesNotSignIn() {
        setOnline(false);
        addAccount();
        login screen = Robolectric.buildActivity(login.class).setup().get();
        // Offline, the Loading overlay never shows, the screen stays open and nothing starts.
        assertFalse(tapCard(screen));
        assertEquals("No Internet connection ", snackbar());
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void musicFollowsPauseResumeAndBack() {
        ActivityController<login> controller = Robolectric.buildActivity(login.class).setup();
        // After setup one player is playing; pause stops it, resume plays one again, and back
        // leaves none playing, at least one player STOPPED and the screen finishing.
        assertEquals(1, playing());
        controller.pause();
        assertEquals(0, playing());
        controller.resume();
        assertEquals(1, playing());
        controller.get().onBackPressed();
        assertEquals(0, playing());
        assertTrue(players.stream().anyMatch(p -> shadowOf(p).getState() == ShadowMediaPlayer.State.STOPPED));
        assertTrue(controller.get().isFinishing());
    }

    private long playing() {
        // Counts players playing across all created so far, so a new player made on resume is
        // counted too.
        return players.stream().filter(MediaPlayer::isPlaying).count();
    }
}
