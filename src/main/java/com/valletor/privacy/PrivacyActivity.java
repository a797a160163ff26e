/*
 * Shows a WebView with JavaScript enabled, loading the URL returned by StringCodec. Back first
 * walks the page history and closes only when none is left.
 */
package com.valletor.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.valletor.game.NUtil;
import android.webkit.WebViewClient;
import com.valletor.ad.StringCodec;

public class PrivacyActivity extends Activity {
    public WebView webView;

    static {
        // native initialization for this class
        NUtil.classesInit0(103);
    }

    private void OooO00o() {
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this view instead of handing them to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(StringCodec.decode(""));
        setContentView(webView);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OooO00o();
    }
    @Override
    public void onBackPressed() {
        // With no history left, the activity finishes.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }
    @Override
    public void onDestroy() {
        // The view is released before the activity's own teardown.
        webView.destroy();
        super.onDestroy();
    }
}
