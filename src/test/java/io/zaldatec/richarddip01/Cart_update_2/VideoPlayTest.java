/*
 * Opens video_play under Robolectric with a JSON start value, normally a three-item list of video
 * link, poster URL and download link. For most links the player is a WebView, the first child of
 * Vertical_Arrangement3. Tests read the last URL it was given to check how each kind of link is
 * rewritten, fire onPageFinished by hand to end loading, and click views to check the download and
 * leaving. Ads are checked through log lines under the StartappAds tag while the main looper's
 * clock is advanced.
 */
package io.zaldatec.richarddip01.Cart_update_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import com.google.youngandroid.runtime;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// video_play as the app builds it, started with [video, thum, download] as All_movies passes it.
@RunWith(RobolectricTestRunner.class)
public class VideoPlayTest {
    private static video_play open(Object startValue) {
        Intent intent = new Intent().putExtra(runtime.START_EXTRA, runtime.toJson(startValue));
        return Robolectric.buildActivity(video_play.class, intent).setup().get();
    }

    private static video_play play(String video, String download) {
        // The poster URL is fixed; only the video and download links vary between tests.
        return open(Arrays.asList(video, "http://localhost/posters/1.png", download));
    }

    private static WebView web(video_play screen) {
        // The first child is the WebView for web links only; for Mega links that child is another
        // player, which the Mega test reads without this cast.
        return (WebView) screen.Vertical_Arrangement3.layout().getChildAt(0);
    }

    private static String loaded(String video) {
        // An empty download link keeps the download button out of the way while only the loaded
        // address is checked.
        return shadowOf(web(play(video, ""))).getLastLoadedUrl();
    }

    @Test
    public void driveAndShortYoutubeLinksLoadTheirEmbedAddresses() {
        // A Drive view link with a query becomes /file/d/F1/preview, with both /view and
        // ?usp=drivesdk dropped.
        assertEquals("https://drive.google.com/file/d/F1/preview", loaded("https://drive.google.com/file/d/F1/view?usp=drivesdk"));
        video_play screen = play("https://youtu.be/vId02", "");
        WebView web = web(screen);
        // A short youtu.be/vId02 link becomes youtube.com/embed/vId02, keeping the video id.
        assertEquals("https://www.youtube.com/embed/vId02", shadowOf(web).getLastLoadedUrl());
        // Vertical_Arrangement2 is shown while the page loads and is hidden once onPageFinished
        // reports it.
        assertTrue(screen.Vertical_Arrangement2.Visible());
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://www.youtube.com/embed/vId02");
        assertFalse(screen.Vertical_Arrangement2.Visible());
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("ytp-youtube-button"));
    }

    @Test
    public void megaLinkPlaysInTheMegaPlayer() {
        video_play screen = play("https://mega.nz/file/AbC03#KeYdEf", "");
        // Everything after /file/, including the part after #, becomes the player view's content
        // description.
        assertEquals("AbC03#KeYdEf", screen.Vertical_Arrangement3.layout().getChildAt(0).getContentDescription());
        assertFalse(screen.Vertical_Arrangement2.Visible());
        assertEquals("https://mega.nz/file/", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherLinksLoadAsGivenWithTheSbspeedRewrite() {
        assertEquals("https://cdn.example.org/v.mp4", loaded("https://cdn.example.org/v.mp4"));
        // An sbspeed.com/e/ address is rewritten to sbchill.com/e/e/, with the rest (mv04.html)
        // kept; other hosts load unchanged.
        assertEquals("https://sbchill.com/e/e/mv04.html", loaded("https://sbspeed.com/e/mv04.html"));
    }

    @Test
    public void thirdItemShowsTheDownloadButtonThatOpensIt() {
        // An empty third item keeps Vertical_Arrangement4 hidden; a non-empty one shows it.
        assertFalse(play("https://cdn.example.org/v.mp4", "").Vertical_Arrangement4.Visible());
        video_play screen = play("https://cdn.example.org/v.mp4", "https://files.example.org/01.mp4");
        assertTrue(screen.Vertical_Arrangement4.Visible());
        screen.download_bt.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The click starts an ACTION_VIEW intent whose data is the download link as given.
        assertEquals(Uri.parse("https://files.example.org/01.mp4"), started.getData());
    }

    @Test
    public void startValueThatIsNotAListClosesTheScreen() {
        // A plain string, not a list, as start value makes the screen finish at once.
        assertTrue(open("https://youtu.be/vId02").isFinishing());
    }

    @Test
    public void backArrowClosesAtOnceAndBackKeyNeedsASecondPressWithin2s() {
        video_play screen = play("https://mega.nz/file/AbC03", "");
        // A Mega screen is not waiting on a page load, so the back key needs a second press within
        // 2 s, like Read_book after a load.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertEquals("press again to exit", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // No page finished on this screen, so it is still loading and a single back press closes
        // it.
        video_play loading = play("https://cdn.example.org/v.mp4", "");
        loading.onBackPressed();
        assertTrue(loading.isFinishing());
        video_play other = play("https://mega.nz/file/AbC03", "");
        // back_bt closes the screen on the first click, with no second press.
        other.back_bt.getView().performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void adClockLoadsAndShowsAFullPageAdThenAVideoAdEvery3Minutes() {
        play("https://cdn.example.org/v.mp4", "");
        // After 60 s, one full-page ad has been loaded and then shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(Arrays.asList("load FullPage", "show FullPage"), adLog());
        // 180 s later exactly one more pair has been logged: a video ad, rewarded or interstitial,
        // loaded and then shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(180));
        List<String> log = adLog();
        assertEquals(4, log.size());
        assertTrue(log.get(2).equals("load RewardedVideo") || log.get(2).equals("load InterstitialVideo"));
        assertEquals(log.get(2).replace("load", "show"), log.get(3));
    }

    private static List<String> adLog() {
        // Keeps only the message text of each StartappAds log entry, in logged order.
        return ShadowLog.getLogsForTag("StartappAds").stream().map(l -> l.msg).collect(Collectors.toList());
    }
}
