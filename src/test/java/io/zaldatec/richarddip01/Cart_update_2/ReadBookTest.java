/*
 * Opens Read_book under Robolectric with a link passed as the JSON start value, and fakes page
 * loads by calling the WebView client's onPageFinished directly. Tests check the following: a
 * Drive view link is turned into its preview address; only the finished preview page reveals the
 * viewer and top bar and hides the Lottie loader; with no start value nothing loads and back exits
 * at once; and after a load, both the back key and Card_View1 need a second press to exit.
 */
package io.zaldatec.richarddip01.Cart_update_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import com.google.youngandroid.runtime;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Read_book as the app builds it, given a document link as its start value.
@RunWith(RobolectricTestRunner.class)
public class ReadBookTest {
    private static Read_book open(String link) {
        Intent intent = new Intent();
        // A null link leaves the extra out entirely, which is how the empty start value is given.
        if (link != null) {
            intent.putExtra(runtime.START_EXTRA, runtime.toJson(link));
        }
        return Robolectric.buildActivity(Read_book.class, intent).setup().get();
    }

    private static WebView web(Read_book screen) {
        return (WebView) screen.Web_Viewer1.getView();
    }

    private static void pageLoaded(Read_book screen, String url) {
        // The client is called by hand because Robolectric's WebView fetches no pages, so the
        // screen would never see a load finish.
        shadowOf(web(screen)).getWebViewClient().onPageFinished(web(screen), url);
    }

    private static Read_book loaded() {
        // Opens with a Drive link and finishes its preview page, leaving the screen in its loaded
        // state.
        Read_book screen = open("https://drive.google.com/file/d/F1/view");
        pageLoaded(screen, "https://drive.google.com/file/d/F1/preview");
        return screen;
    }

    @Test
    public void driveLinkLoadsPreviewThenShowsViewerAndTopBar() {
        Read_book screen = open("https://drive.google.com/file/d/F1/view?usp=drivesdk");
        // Both the /view part and the ?usp=drivesdk query are replaced: the loaded address is
        // /file/d/F1/preview.
        assertEquals("https://drive.google.com/file/d/F1/preview", shadowOf(web(screen)).getLastLoadedUrl());
        // The screen adds one child to ads_view while it starts.
        assertEquals(1, screen.ads_view.layout().getChildCount());
        // A finished page with an address other than the preview, here about:blank, does not
        // reveal the viewer.
        pageLoaded(screen, "about:blank");
        assertFalse(screen.Web_Viewer1.Visible());
        pageLoaded(screen, "https://drive.google.com/file/d/F1/preview");
        assertTrue(screen.Web_Viewer1.Visible());
        assertTrue(screen.Vertical_Arrangement2.Visible());
        assertFalse(screen.Lottie1.Visible());
        // Once the preview has finished, the screen runs a script that names this element class.
        assertTrue(shadowOf(web(screen)).getLastEvaluatedJavascript().contains("ndfHFb-c4YZDc-Wrql6b"));
    }

    @Test
    public void emptyStartValueKeepsLoaderAndBackExitsAtOnce() {
        Read_book screen = open(null);
        assertNull(shadowOf(web(screen)).getLastLoadedUrl());
        assertTrue(screen.Lottie1.Visible());
        assertFalse(screen.Vertical_Arrangement2.Visible());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void afterLoadBackNeedsSecondPressWithin2s() {
        Read_book screen = loaded();
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertEquals("press again to exit", ShadowToast.getTextOfLatestToast());
        // 2100 ms passes the 2 s window, so the next press only shows the message again, and the
        // press right after it, within the window, closes the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backCardNeedsSecondPressToo() {
        Read_book screen = loaded();
        screen.Card_View1.getView().performClick();
        assertFalse(screen.isFinishing());
        assertEquals("press again to exit", ShadowToast.getTextOfLatestToast());
        screen.Card_View1.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
