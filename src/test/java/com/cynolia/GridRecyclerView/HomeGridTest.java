/*
 * Robolectric tests that launch Home through its full lifecycle and check what it does on start:
 * the stored server address, a clock-driven dot indicator, cards that start other screens, how
 * GridRecyclerView flattens a nested component description, and how a sheet fetch comes back as an
 * event. JUnit creates a new test instance per method, so each test gets a fresh Home from the
 * field initializer.
 */
package com.cynolia.GridRecyclerView;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.repackaged.org.json.JSONObject;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import io.zaldatec.richarddip01.Cart_update_2.Home;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Home as the app builds it, and its grid component.
@RunWith(RobolectricTestRunner.class)
public class HomeGridTest {
    /**
     * setup() drives the activity through create, start and resume, so the form's components and
     * startup blocks exist before any test reads them.
     */
    private final Home home = Robolectric.buildActivity(Home.class).setup().get();

    @Test
    public void openingStoresTheMovieServerAddress() {
        // GetValue falls back to the given "" when the key is absent, so a missing write fails
        // here with an empty actual value.
        assertEquals("http://localhost:8089/", home.Tiny_DB1.GetValue("url", ""));
    }

    @Test
    public void clockTicksMoveTheSelectedDot() {
        // The pages 1, 2, 3, 1 show the selection advancing by one per tick and wrapping from the
        // third dot back to the first; the check runs before each advance, so the first pass
        // checks the state right after launch.
        for (int page : new int[] {1, 2, 3, 1}) {
            for (int n = 1; n <= 3; n++) {
                Label dot = (Label) home.GridRecyclerView1.GetComponentWithId("DotView" + n);
                // Exactly the dot whose number equals the page must have the first colour and the
                // other two the second; the message names page and dot so a failure shows which
                // pair broke.
                assertEquals("page " + page + " dot " + n, n == page ? 0xFFFFFFFF : 0xFF9E9E9E, ((TextView) dot.getView()).getCurrentTextColor());
            }
            // idleFor moves the main looper's clock forward and runs the delayed tasks that fall
            // due, which is what fires the clock; no real time passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        }
    }

    @Test
    public void cardsOpenAllMoviesAndProfile() {
        home.Movies_card.getView().performClick();
        // getNextStartedActivity removes the intent it returns, so the next check sees only the
        // intent from the profile card.
        assertEquals(Home.class.getPackage().getName() + ".All_movies", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.Profile_card.getView().performClick();
        assertEquals(Home.class.getPackage().getName() + ".profile", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void componentsAreRecordedFlatWithTheirParentIds() {
        GridRecyclerView grid = home.GridRecyclerView1;
        // org.json accepts the unquoted keys; the empty first argument makes "card" a top-level
        // entry, and the second child has a type but no id.
        new ComponentTreeFlattener(grid).addComponentTree("", new JSONObject("{id:card, components:[{id:vr1, components:[{id:title}]},"
            + " {type:Label, components:[{id:deep}]}]}"));
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < grid.componentList.length(); i++) {
            JSONObject row = grid.componentList.getJSONObject(i);
            // Each row becomes "id<in", plus "+" when it still carries a components key; the
            // expected text has no "+", so rows never keep their nested arrays.
            rows.append(row.optString("id", "")).append('<').append(row.optString("in", "")).append(row.has("components") ? "+" : "").append(' ');
        }
        // The three DotView rows come first because Home's own setup already recorded them. The
        // added rows follow depth-first, parent before children: card, vr1 in card, title in vr1,
        // the id-less Label with an empty id in card, then deep, whose parent id is that empty
        // string.
        assertEquals("DotView1< DotView2< DotView3< card< vr1<card title<vr1 <card deep< ", rows.toString());
    }

    @Test
    public void fetchedSheetArrivesAsOneGridEventOnTheMainThread() throws Exception {
        List<Object> got = new ArrayList<>();
        // The grid's GotSheetCsv event ends up calling the procedure bound to this symbol; it
        // records the first argument and the thread it ran on, so one list checks both payload and
        // thread.
        home.addToFormEnvironment(SimpleSymbol.valueOf("GridRecyclerView1$GotSheetCsv"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                got.add(args[0]);
                got.add(Thread.currentThread());
                return null;
            }
        });
        // Without this registration the dispatched event would not be routed to the form
        // environment's handler.
        EventDispatcher.registerEventForDelegation(home, "GridRecyclerView1", "GotSheetCsv");
        // The sheet's https address is sent to a server on this machine, so no request leaves it.
        String csv = "city,visits\nOslo,12\nLima,7\n";
        // Port 0 lets the system choose a free port on the loopback address; the chosen one is
        // read back from getAddress() below.
        HttpServer sheet = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        sheet.createContext("/", exchange -> {
            // The content length is csv.length(), which equals the byte count only because the
            // text is plain ASCII.
            exchange.sendResponseHeaders(200, csv.length());
            exchange.getResponseBody().write(csv.getBytes(StandardCharsets.US_ASCII));
            exchange.close();
        });
        sheet.start();
        // Returning null for other protocols keeps their default handlers; an https URL is
        // reopened as http on the local server with the same path and query. The JVM accepts this
        // factory only once, so no other test in the same run can install one.
        URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                return new URL("http", sheet.getAddress().getHostString(), sheet.getAddress().getPort(), url.getFile()).openConnection();
            }
        });
        try {
            home.GridRecyclerView1.FetchSheetCsv();
            // Polls at most 1000 times at 10 ms, about ten seconds; the sleep lets the fetch
            // thread finish and idle() runs whatever it posted to the main thread.
            for (int i = 0; i < 1000 && got.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // Stopping in finally closes the server even when the fetch or the wait throws.
            sheet.stop(0);
        }
        // Two elements mean exactly one event arrived, carrying the whole body as one string, and
        // it ran on the main looper's thread.
        assertEquals(Arrays.asList(csv, Looper.getMainLooper().getThread()), got);
    }
}
