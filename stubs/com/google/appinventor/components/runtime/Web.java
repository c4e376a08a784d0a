// Stand-in for the component runtime's Web: Get and PostText run on a worker thread with
// HttpURLConnection; the answer comes back on the main thread as GotText(url, responseCode,
// responseType, responseContent), a read timeout as TimedOut(url), any other failure as the
// screen's ErrorOccurred.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Web extends NonVisibleComponent {
    /**
     * Test hook: when set (e.g. "http://127.0.0.1:8080"), it replaces the scheme, host and port of
     * every request, so a test can answer a fixed URL from a local server. Null in the app.
     */
    public static String testOrigin;
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        request("Get", null);
    }

    public void PostText(String text) {
        request("PostText", text.getBytes(StandardCharsets.UTF_8));
    }

    /** A list of (name value) pairs, as text in application/x-www-form-urlencoded form. */
    public String BuildRequestData(List<?> list) {
        StringBuilder data = new StringBuilder();
        for (Object item : list) {
            if (!(item instanceof List) || ((List<?>) item).size() != 2) {
                form.reportError(this, "BuildRequestData", 1112, "Invalid request data: " + runtime.toText(item) + " is not a pair");
                return "";
            }
            List<?> pair = (List<?>) item;
            data.append(data.length() == 0 ? "" : "&").append(URLEncoder.encode(runtime.toText(pair.get(0)), StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(runtime.toText(pair.get(1)), StandardCharsets.UTF_8));
        }
        return data.toString();
    }

    private void request(String function, byte[] body) {
        String requestUrl = url;
        URL target;
        try {
            // With testOrigin set, getFile keeps only the path and query of Url, so its own host,
            // port, user info and fragment never reach the request; App Inventor's Web has no such
            // hook.
            target = new URL(testOrigin == null ? requestUrl : testOrigin + new URL(requestUrl).getFile());
        } catch (IOException e) {
            form.reportError(this, function, 1109, "The specified URL is not valid: " + requestUrl);
            return;
        }
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) target.openConnection();
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String content = in == null ? "" : read(in);
                connection.disconnect();
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, code, type == null ? "" : type, content));
            } catch (SocketTimeoutException e) {
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "TimedOut", requestUrl));
            } catch (IOException e) {
                form.runOnUiThread(() -> form.reportError(this, function, 1101, "Unable to get a response with the specified URL: " + requestUrl));
            }
        }).start();
    }

    private static String read(InputStream in) throws IOException {
        try (in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(StandardCharsets.UTF_8.name());
        }
    }
}
