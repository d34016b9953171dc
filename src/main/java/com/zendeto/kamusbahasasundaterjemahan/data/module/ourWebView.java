/*
 * Loads each URL the page navigates to into the same WebView and returns true to mark the
 * navigation as handled here.
 */
package com.zendeto.kamusbahasasundaterjemahan.data.module;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ourWebView extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
