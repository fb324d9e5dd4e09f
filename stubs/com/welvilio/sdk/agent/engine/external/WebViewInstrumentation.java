// Stand-in for the unserved Welvilio monitoring agent: only the members this app calls.
// setsetWebViewClient sets the client as WebView.setWebViewClient does; the event hooks only
// observe (the app's own client handles each event) and record nothing the app reads back.
package com.welvilio.sdk.agent.engine.external;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewInstrumentation {
    private WebViewInstrumentation() {
    }

    public static void setsetWebViewClient(WebView webView, WebViewClient client) {
        webView.setWebViewClient(client);
    }

    public static void setProgressChanged(WebView view, int newProgress) {
    }

    public static void webViewPageFinished(WebView view, String url) {
    }

    public static void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }

    public static void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    }

    public static void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
    }

    public static void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
    }
}
