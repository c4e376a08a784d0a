/*
 * Drives the no_net screen under Robolectric against an HTTP server on this machine that counts
 * requests and answers with a chosen status. Each test opens the screen online or with no active
 * network, then advances the main looper's clock so that Clock1 fires. Four outcomes are checked:
 * offline, the timer keeps running and nothing is requested; a 200 reply finishes the screen and
 * starts Home; any other reply or a failed connection turns the timer back on; and back closes the
 * screen without starting another.
 */
package io.zaldatec.richarddip01.Cart_update_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// no_net as the app builds it; its fixed check URL is answered by a server on this machine
// through Web.testOrigin.
@RunWith(RobolectricTestRunner.class)
public class NoNetTest {
    private HttpServer server;
    /**
     * Status code every reply carries. A test sets it before opening the screen, as the polling
     * test does with 503.
     */
    private final AtomicInteger status = new AtomicInteger(200);
    /**
     * Counts every request the server receives, so a test can tell whether the screen checked at
     * all and how many times.
     */
    private final AtomicInteger requests = new AtomicInteger();

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system choose a free port, so no fixed port has to be free; the chosen
        // port is read back below to build the origin.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            byte[] body = "127.0.0.1".getBytes();
            // The body length is known in advance, so the response is sent with an exact content
            // length instead of chunked.
            exchange.sendResponseHeaders(status.get(), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Set again for each test because each test gets a new server on a new port.
        Web.testOrigin = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
        // Web.testOrigin is static, so it is reset here to keep it from outliving this test's
        // server.
        Web.testOrigin = null;
    }

    private no_net open(boolean online) {
        if (!online) {
            // With no active network info the screen counts as offline; online tests keep
            // Robolectric's default active network.
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        }
        // setup() takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(no_net.class).setup().get();
    }

    // Lets the clock tick once, then runs the main looper until the condition holds.
    private static void tickUntil(BooleanSupplier condition) throws InterruptedException {
        // One second of clock time lets Clock1 fire. The loop then waits in real time for the
        // reply, which comes back on another thread and is posted to the main looper, giving up
        // after 500 × 10 ms = 5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void offlineKeepsPollingAndOpensNothing() throws Exception {
        no_net screen = open(false);
        // Five seconds of clock time pass, yet the request count must stay 0: offline, the timer
        // fires without contacting the server.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(screen.Clock1.TimerEnabled());
        assertEquals(0, requests.get());
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void answer200ClosesAndOpensHome() throws Exception {
        no_net screen = open(true);
        tickUntil(screen::isFinishing);
        // Exactly one request shows that the 200 reply stopped the polling before a second tick.
        assertEquals(1, requests.get());
        // Home is looked up in the same package as no_net.
        assertEquals(no_net.class.getPackage().getName() + ".Home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void otherAnswerResumesPolling() throws Exception {
        status.set(503);
        no_net screen = open(true);
        // The first wait ends only once the 503 reply is handled and the timer is on again; the
        // second wait needs one more tick, which sends a second request.
        tickUntil(() -> requests.get() == 1 && screen.Clock1.TimerEnabled());
        tickUntil(() -> requests.get() == 2);
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void failedRequestResumesPolling() throws Exception {
        // Stopping the server before the screen opens makes the check request fail to connect
        // instead of getting a status.
        server.stop(0);
        no_net screen = open(true);
        tickUntil(() -> screen.Clock1.TimerEnabled());
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backClosesTheApplication() {
        no_net screen = open(true);
        // Back is pressed while online and before any tick, so finishing here comes from the back
        // handling, not from a check.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
