// Stand-in for the component runtime's WebViewer: an Android WebView with JavaScript on; it raises
// PageLoaded(url) when a page finishes loading. With FollowLinks false, tapped links do not load.
package com.google.appinventor.components.runtime;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
    private final WebView web;
    private boolean followLinks = true;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.form()));
        web = (WebView) view;
        // No JavaScript interface is added, so pages lack the window.AppInventor object that App
        // Inventor's WebViewer gives them for WebViewString.
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest request) {
                return !followLinks;
            }

            @Override
            public void onPageFinished(WebView v, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }
        });
    }

    public void GoToUrl(String url) {
        web.loadUrl(url);
    }

    public void EvaluateJS(String script) {
        web.evaluateJavascript(script, null);
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void Scrollbar(boolean show) {
        web.setVerticalScrollBarEnabled(show);
        web.setHorizontalScrollBarEnabled(show);
    }
}
