/*
 * Drives All_movies against a local movie server. Before each test a free port is chosen, the
 * server started, the expected movies read from its movies.json with {server} filled in, and the
 * origin saved as TinyDB1's url. Tests then alternate until, which waits while server threads
 * answer, and tick, which advances timers, to check paging, offline handling, card taps, no_net
 * navigation and closing. After each test the server stops and the port property is cleared, so
 * the next test picks a new port.
 */
package io.zaldatec.richarddip01.Cart_update_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import movieserver.MovieServer;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

// All_movies as the app builds it, paging the movie server stand-in started on this machine
// (on a free port; the url setting as Home stores it).
@RunWith(RobolectricTestRunner.class)
public class AllMoviesTest {
    private HttpServer server;
    private JSONArray movies;

    @Before
    public void serve() throws Exception {
        // The socket binds port 0 only to learn a free port number and is closed at once;
        // MovieServer.start then reads that number from the movieserver.port property.
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("movieserver.port", String.valueOf(free.getLocalPort()));
        }
        server = MovieServer.start();
        String origin = "http://localhost:" + MovieServer.port();
        // Filling in {server} with this origin makes the expected URL fields equal to what the
        // server sends for this run.
        movies = new JSONArray(new String(MovieServer.class.getResourceAsStream("movies.json").readAllBytes(), StandardCharsets.UTF_8)
            .replace("{server}", origin));
        // runtime.toJson turns the string into JSON text, the form TinyDB1 values take in these
        // preferences; commit() writes synchronously, so a screen built afterwards reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("url", runtime.toJson(origin + "/")).commit();
        // Every media source reports a 1000 ms duration and no preparation delay, so shadow
        // players on this screen prepare without error.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("movieserver.port");
    }

    // Runs the main looper until the condition holds, while worker threads answer.
    private static void until(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds: the sleep gives worker threads time and
        // idle() runs what they posted; the final assertion turns a timeout into a failure.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void tick() {
        // Advances the main looper's clock by one second and runs the timer callbacks due in that
        // span; no real time passes, so answers from the server still need until.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static All_movies firstPage() throws InterruptedException {
        All_movies screen = Robolectric.buildActivity(All_movies.class).setup().get();
        // Returns once the first page has added at least one item to the grid.
        until(() -> screen.GridRecyclerView1.GetCount() > 0);
        return screen;
    }

    // Vertical_Arrangement2 holds Lottie1, then the grid that design() adds.
    private static GridView grid(All_movies screen) {
        // Index 1 because index 0 is Lottie1.
        return (GridView) ((ViewGroup) screen.Vertical_Arrangement2.getView()).getChildAt(1);
    }

    // The texts a card shows (laid out with a height), in view order.
    private static String texts(View view) {
        // Only TextViews laid out with a height count, so collapsed labels are left out; each text
        // gets a leading "|", giving a card like "|title|sub|time" in depth-first view order.
        String text = view instanceof TextView && view.getHeight() > 0 ? "|" + ((TextView) view).getText() : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text += texts(((ViewGroup) view).getChildAt(i));
        }
        return text;
    }

    private static void loseConnection() {
        // Calls onLost on every network callback the screen registered, as if the active network
        // went away.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
            callback.onLost(ShadowNetwork.newInstance(1));
        }
    }

    private static void assertOpened(String screenName, All_movies screen) {
        // The screen must both finish itself and have started the named screen;
        // getNextStartedActivity pops that intent.
        assertTrue(screen.isFinishing());
        assertEquals(All_movies.class.getPackage().getName() + "." + screenName, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void firstPageShowsCardsWithTheDataTexts() throws Exception {
        All_movies screen = firstPage();
        // The first page holds exactly MovieServer.PAGE items, and the Lottie1 animation is hidden
        // once it is shown.
        assertEquals(MovieServer.PAGE, screen.GridRecyclerView1.GetCount());
        assertFalse(screen.Lottie1.Visible());
        GridView grid = grid(screen);
        // More than one laid-out card makes sure the loop below compares several cards, matched to
        // movies by index from 0.
        assertTrue(grid.getChildCount() > 1);
        for (int i = 0; i < grid.getChildCount(); i++) {
            JSONObject movie = movies.getJSONObject(i);
            assertEquals("|" + movie.getString("title") + "|" + movie.getString("sub") + "|" + movie.getString("time"), texts(grid.getChildAt(i)));
        }
    }

    @Test
    public void lastCardLoadsPagesUntilAnEmptyAnswerStopsTheLoader() throws Exception {
        All_movies screen = firstPage();
        GridView grid = grid(screen);
        // Selecting the last item reaches the end of the list; one tick later the bottom loader
        // shows while the next page is requested.
        grid.setSelection(grid.getCount() - 1);
        tick();
        assertTrue(screen.loading_bottom.Visible());
        until(() -> screen.GridRecyclerView1.GetCount() == 2 * MovieServer.PAGE);
        // Two ticks after the second page arrives let the timer hide the bottom loader again.
        tick();
        tick();
        assertFalse(screen.loading_bottom.Visible());
        // Up to 100 rounds: each time the loader is hidden the list is scrolled to its end again
        // to ask for another page; the loop stops once the loader timer is turned off, which
        // follows an empty page from the server, and the 50 ms sleep gives server threads time to
        // answer.
        for (int i = 0; i < 100 && screen.loader.TimerEnabled(); i++) {
            if (!screen.loading_bottom.Visible()) {
                grid.setSelection(grid.getCount() - 1);
            }
            tick();
            Thread.sleep(50);
        }
        assertFalse(screen.loader.TimerEnabled());
        tick();
        assertFalse(screen.loading_bottom.Visible());
        assertEquals(movies.length(), screen.GridRecyclerView1.GetCount());
        // Splitting "|title|sub|time" on "|" leaves an empty string at index 0, so index 1 is the
        // last card's title.
        assertEquals(movies.getJSONObject(movies.length() - 1).getString("title"), texts(grid.getChildAt(grid.getChildCount() - 1)).split("\\|")[1]);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aPageNotAskedForOfflineIsAskedForOnceOnline() throws Exception {
        All_movies screen = firstPage();
        GridView grid = grid(screen);
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network means no connection, so reaching the end shows the bottom loader
        // but asks for nothing.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        grid.setSelection(grid.getCount() - 1);
        tick();
        assertTrue(screen.loading_bottom.Visible());
        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Back online, scrolling away and two ticks hide the loader with the count still at one
        // page, so no page was fetched offline; scrolling to the end again then loads the second
        // page.
        grid.setSelection(0);
        tick();
        tick();
        assertFalse(screen.loading_bottom.Visible());
        assertEquals(MovieServer.PAGE, screen.GridRecyclerView1.GetCount());
        grid.setSelection(grid.getCount() - 1);
        tick();
        until(() -> screen.GridRecyclerView1.GetCount() == 2 * MovieServer.PAGE);
    }

    @Test
    public void tappingACardPlaysThatMovieOrSaysNoInternet() throws Exception {
        All_movies screen = firstPage();
        GridView grid = grid(screen);
        // Pointing the grid at the first card's tag makes the component lookup below return that
        // card's "card" view, so the tap opens the first movie.
        screen.GridRecyclerView1.SetParent(grid.getChildAt(0).getTag());
        View card = ((ViewComponent) screen.GridRecyclerView1.GetComponentWithId("card")).getView();
        card.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(All_movies.class.getPackage().getName() + ".video_play", started.getComponent().getClassName());
        JSONObject movie = movies.getJSONObject(0);
        // The start value is a JSON list of the first movie's video, thum and download fields, in
        // that order.
        assertEquals(runtime.toJson(Arrays.asList(movie.getString("video"), movie.getString("thum"), movie.getString("download"))),
            started.getStringExtra(runtime.START_EXTRA));
        // With no active network, the second tap only shows a toast; the earlier intent was
        // already popped, so null means nothing new started.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        card.performClick();
        assertEquals("No internet", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void lostConnectionOpensNoNetOnlyWhileLoading() throws Exception {
        All_movies screen = firstPage();
        // Losing the connection while no page is loading only shows a toast and keeps the screen
        // open; after the end is reached and a request is under way, it opens no_net.
        loseConnection();
        assertEquals("No internet connection", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertFalse(screen.isFinishing());
        GridView grid = grid(screen);
        grid.setSelection(grid.getCount() - 1);
        tick();
        loseConnection();
        assertOpened("no_net", screen);
    }

    @Test
    public void timeoutOrServerErrorOpensNoNet() throws Exception {
        All_movies slow = Robolectric.buildActivity(All_movies.class).setup().get();
        // Sends the TimedOut event straight to Web1 instead of waiting for a real timeout.
        EventDispatcher.dispatchEvent(slow.Web1, "TimedOut", "http://localhost:" + MovieServer.port() + "/");
        assertOpened("no_net", slow);
        // With the server stopped, the next screen's first request fails, and until waits for that
        // screen to finish itself.
        server.stop(0);
        All_movies failed = Robolectric.buildActivity(All_movies.class).setup().get();
        until(failed::isFinishing);
        assertOpened("no_net", failed);
    }

    @Test
    public void backArrowAndBackCloseTheScreen() throws Exception {
        All_movies screen = firstPage();
        // The back arrow closes the screen without starting another one; the system back press on
        // a second screen also finishes it.
        screen.back_bt.getView().performClick();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
        All_movies other = firstPage();
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }
}
