/*
 * Binds the render attribute so that an HTML string is loaded into a WebView.
 */
package com.dorsatro.isuzu.core.binding.viewadapter.webview;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

public class ViewAdapter {
    /**
     * WebView加载html文本；null或空串时不加载
     */
    @BindingAdapter({"render"})
    public static void loadHtml(WebView webView, final String html) {
        if (!TextUtils.isEmpty(html)) {
            // With a null base URL, relative links and resource paths in the HTML have no base to
            // resolve against.
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }
    }
}
