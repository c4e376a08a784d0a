/*
 * Drives the profile screen under Robolectric with a fake media decoder and a Google account added
 * to the shadow AccountManager. openSignedIn signs in on a throwaway profile instance, destroys
 * it, then opens a fresh one, so each test sees the screen as it starts with a user already signed
 * in. Plain open shows the screen with no user. Tests read label texts, click views and inspect
 * the next started activity to check the name and email shown, the redirect to login, the music
 * setting in Tiny_DB1, logout and the privacy policy link.
 */
package io.zaldatec.richarddip01.Cart_update_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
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

// profile as the app builds it; a user is signed in through the sign-in stand-in's own GoogleSignIn.
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Every MediaPlayer the screen creates is collected here by the create listener, so playing()
     * can count the ones that are playing.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void media() {
        // Every media source gets a 1000 ms duration and no preparation delay, so players prepare
        // and start without a real decoder.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private static profile open() {
        profile screen = Robolectric.buildActivity(profile.class).setup().get();
        // Runs tasks posted during setup, such as a redirect to login, before the screen is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static profile openSignedIn() {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("ann@example.com", "com.google"));
        ActivityController<profile> first = Robolectric.buildActivity(profile.class).setup();
        // Signs in on the first instance only, so the sign-in lasts beyond this activity.
        first.get().Firebase_Authentication1.GoogleSignIn();
        shadowOf(Looper.getMainLooper()).idle();
        // The first instance is destroyed so that the returned screen runs its own start-up with
        // the user already signed in.
        first.destroy();
        return open();
    }

    private static String started(profile screen) {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    private long playing() {
        return players.stream().filter(MediaPlayer::isPlaying).count();
    }

    @Test
    public void signedInUserShowsNameAndEmail() {
        profile screen = openSignedIn();
        assertEquals("ann", text(screen.Name));
        assertEquals("ann@example.com", text(screen.Email));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void withoutUserLoginOpens() {
        profile screen = open();
        assertTrue(screen.isFinishing());
        assertEquals(login.class.getName(), started(screen));
    }

    @Test
    public void musicSwitchStoresSettingAndPausesOrStarts() {
        profile screen = openSignedIn();
        // A signed-in screen starts with one player playing.
        assertEquals(1, playing());
        screen.music_switch.getView().performClick();
        // Each read passes the opposite of the expected value as its default, so the assertion
        // passes only if the switch really stored the value.
        assertEquals(Boolean.FALSE, screen.Tiny_DB1.GetValue("music", true));
        assertEquals(0, playing());
        screen.music_switch.getView().performClick();
        assertEquals(Boolean.TRUE, screen.Tiny_DB1.GetValue("music", false));
        assertEquals(1, playing());
    }

    @Test
    public void logoutSignsOutAndOpensLogin() {
        profile screen = openSignedIn();
        screen.logout_bt.getView().performClick();
        assertTrue(screen.isFinishing());
        assertEquals(login.class.getName(), started(screen));
        // A fresh profile opened after logout also goes to login, so the sign-out lasts beyond the
        // screen that did it.
        assertEquals(login.class.getName(), started(open()));
    }

    @Test
    public void policyRowOpensReadBookWithItsLink() {
        profile screen = openSignedIn();
        screen.privet_policy.getView().performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Read_book.class.getName(), intent.getComponent().getClassName());
        // The start extra is JSON, so it is decoded before it is compared with the policy link.
        assertEquals(profile.PRIVACY_POLICY, runtime.fromJson(intent.getStringExtra(runtime.START_EXTRA)));
    }
}
