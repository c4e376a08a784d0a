// Stand-in for the app's movie server: a small HTTP server on this machine. It answers the app's
// POST "type=movies&load=N" with the next page of the JSON array in movies.json ("[]" past the
// end) and serves the poster pictures that the data names ({server} in the data is its own
// address). Port: system property movieserver.port (8089).
package movieserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class MovieServer {
    public static final int PAGE = 6;

    public static int port() {
        return Integer.getInteger("movieserver.port", 8089);
    }

    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port()), 0);
        server.createContext("/", MovieServer::handle);
        server.start();
        return server;
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        String type = "application/json";
        int code = 200;
        if (path.startsWith("/posters/")) {
            body = resource(path.substring(1));
            type = "image/png";
        } else if ("POST".equals(exchange.getRequestMethod())) {
            Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            body = "movies".equals(form.get("type")) ? page(form.get("load")) : null;
        } else {
            body = null;
        }
        if (body == null) {
            body = new byte[0];
            code = 404;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static byte[] page(String load) throws IOException {
        try {
            String data = new String(resource("movies.json"), StandardCharsets.UTF_8);
            JSONArray all = new JSONArray(data.replace("{server}", "http://localhost:" + port()));
            JSONArray page = new JSONArray();
            int from = load == null ? 0 : Integer.parseInt(load.trim());
            for (int i = Math.max(from, 0); i < all.length() && page.length() < PAGE; i++) {
                page.put(all.get(i));
            }
            return page.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException | NumberFormatException e) {
            return null;
        }
    }

    static Map<String, String> form(String text) {
        Map<String, String> form = new HashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    static byte[] resource(String name) throws IOException {
        try (InputStream in = MovieServer.class.getResourceAsStream(name)) {
            return in == null ? null : in.readAllBytes();
        }
    }
}
