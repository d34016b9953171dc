/*
 * Mockito-mocked Android types test that Constant.getDBInstance returns one object for two
 * different contexts, and that ourWebView loads links in the given WebView.
 */
package com.zendeto.kamusbahasasundaterjemahan.data.model;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import android.webkit.WebView;

import com.zendeto.kamusbahasasundaterjemahan.data.module.ourWebView;

import org.junit.Test;

public class JobsTest {
    @Test
    public void oneSharedDBInstance() {
        assertSame(Constant.getDBInstance(mock(Context.class)), Constant.getDBInstance(mock(Context.class)));
    }

    @Test
    public void linksStayInView() {
        WebView view = mock(WebView.class);
        // Returning true means the override handled the URL itself, and verify checks it was
        // loaded in that same view.
        assertTrue(new ourWebView().shouldOverrideUrlLoading(view, "https://a.b/"));
        verify(view).loadUrl("https://a.b/");
    }
}
