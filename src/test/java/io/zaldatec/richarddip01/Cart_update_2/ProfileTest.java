package io.zaldatec.richarddip01.Cart_update_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.youngandroid.runtime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// profile as the app builds it.
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private static final String PACKAGE = profile.class.getPackage().getName();

    private profile open(boolean signedIn) {
        KodularFirebaseAuthentication.user = signedIn ? new String[] {"u1", "Ann Lee", "ann@example.com", "", ""} : null;
        return Robolectric.buildActivity(profile.class).setup().get();
    }

    @After
    public void signOut() {
        KodularFirebaseAuthentication.user = null;
    }

    private static String text(Object label) {
        return ((TextView) ((com.google.appinventor.components.runtime.Label) label).getView()).getText().toString();
    }

    @Test
    public void signedInUserShowsNameAndEmail() {
        profile screen = open(true);
        assertEquals("Ann Lee", text(screen.Name));
        assertEquals("ann@example.com", text(screen.Email));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void withoutUserLoginOpens() {
        profile screen = open(false);
        assertTrue(screen.isFinishing());
        assertEquals(PACKAGE + ".login", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void musicSwitchStoresSettingAndPausesOrStarts() {
        profile screen = open(true);
        assertTrue(screen.Player1.playing);
        screen.music_switch.getView().performClick();
        assertEquals(Boolean.FALSE, screen.Tiny_DB1.GetValue("music", true));
        assertFalse(screen.Player1.playing);
        screen.music_switch.getView().performClick();
        assertEquals(Boolean.TRUE, screen.Tiny_DB1.GetValue("music", false));
        assertTrue(screen.Player1.playing);
    }

    @Test
    public void logoutSignsOutAndOpensLogin() {
        profile screen = open(true);
        screen.logout_bt.getView().performClick();
        assertNull(KodularFirebaseAuthentication.user);
        assertTrue(screen.isFinishing());
        assertEquals(PACKAGE + ".login", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void policyRowOpensReadBookWithItsLink() {
        profile screen = open(true);
        screen.privet_policy.getView().performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(PACKAGE + ".Read_book", intent.getComponent().getClassName());
        assertEquals(profile.PRIVACY_POLICY, runtime.fromJson(intent.getStringExtra(runtime.START_EXTRA)));
    }
}
