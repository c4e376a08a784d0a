// Stand-in for the custom web view extension: Android WebViews (JavaScript on) kept by id, each
// filling the arrangement it is created in; the methods act on the one SetWebView chose, and a
// finished page raises PageLoaded(id). With FollowLinks false, tapped links do not load.
package com.sunny.CustomWebView;

import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import java.util.HashMap;
import java.util.Map;

public class CustomWebView extends NonVisibleComponent {
    private final Map<Integer, WebView> webViews = new HashMap<>();
    private WebView current;
    private boolean displayZoom = true;
    private boolean zoomEnabled = true;
    private boolean followLinks = true;

    public CustomWebView(ComponentContainer container) {
        super(container);
    }

    public void CreateWebView(ComponentContainer container, int id) {
        WebView web = new WebView(form);
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest request) {
                return !followLinks;
            }

            @Override
            public void onPageFinished(WebView v, String url) {
                EventDispatcher.dispatchEvent(CustomWebView.this, "PageLoaded", id);
            }
        });
        webViews.put(id, web);
        applyZoom(web);
        container.layout().addView(web, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void SetWebView(int id) {
        current = webViews.get(id);
    }

    public void GoToUrl(String url) {
        current.loadUrl(url);
    }

    public void EvaluateJavaScript(String script) {
        current.evaluateJavascript(script, null);
    }

    public String CurrentUrl() {
        String url = current == null ? null : current.getUrl();
        return url == null ? "" : url;
    }

    public void DisplayZoom(boolean show) {
        displayZoom = show;
        webViews.values().forEach(this::applyZoom);
    }

    public void ZoomEnabled(boolean enabled) {
        zoomEnabled = enabled;
        webViews.values().forEach(this::applyZoom);
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    private void applyZoom(WebView web) {
        WebSettings settings = web.getSettings();
        settings.setBuiltInZoomControls(zoomEnabled);
        settings.setDisplayZoomControls(displayZoom);
    }
}
