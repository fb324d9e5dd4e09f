/*
 * Shows one web page in a full-screen WebView, with a title and address passed in as intent extras
 * by intoActivity and read back in initData. initData configures the WebView settings and attaches
 * a chrome client and a page client. Both clients report page events to WebViewInstrumentation and
 * then to the webViewCallback field, which shows, advances and hides the progress bar. Links whose
 * scheme does not start with "http" are handed to other apps, while web links stay in the same
 * view. The back key walks the page history before closing the screen, and the lifecycle methods
 * pass pause, resume and destroy on to the WebView.
 */
package com.dorsatro.isuzu.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.WebViewInstrumentation;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.databinding.ActivityWebviewBinding;

public class WebViewActivity extends BaseActivity<ActivityWebviewBinding, BaseViewModel> {
    private WebView mWebView;

    /**
     * Drives the progress bar from page events. It shows the bar when a page starts, sets it to
     * the reported 0–100 progress, and hides it on either finish or a main-frame error, so a
     * failed load does not leave the bar showing.
     */
    private WebViewCallback webViewCallback = new WebViewCallback() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            binding.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            binding.progressBar.setProgress(newProgress);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            binding.progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            binding.progressBar.setVisibility(View.GONE);
        }
    };


    /**
     * Starts this screen with title and uri stored under the TITLE and URL extras that initData
     * reads, so the two places must use the same keys. A null uri reaches loadUrl unchanged.
     */
    public static void intoActivity(Context context, String title, String uri) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(Constants.Intet_Constants.TITLE, title);
        intent.putExtra(Constants.Intet_Constants.URL, uri);
        context.startActivity(intent);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_webview;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel(this);
    }

    @Override
    public void initData() {
        super.initData();
        String title = getIntent().getStringExtra(Constants.Intet_Constants.TITLE);
        viewModel.setTitle(title);
        String url = getIntent().getStringExtra(Constants.Intet_Constants.URL);
        mWebView = binding.webView;
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setSavePassword(false);
        webSettings.setAllowFileAccess(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        // The chrome client only handles progress: it records the value with
        // WebViewInstrumentation, runs the default handling, then updates the bar through the
        // callback.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                WebViewInstrumentation.setProgressChanged(view, newProgress);
                super.onProgressChanged(view, newProgress);
                if (webViewCallback != null) {
                    webViewCallback.onProgressChanged(view, newProgress);
                }
            }
        });
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url == null) {
                    return false;
                }
                try {
                    if (!url.startsWith("http")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                } catch (Exception e) {
                    return true;
                }
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (webViewCallback != null) {
                    webViewCallback.onPageStarted(view, url, favicon);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                WebViewInstrumentation.webViewPageFinished(view, url);
                super.onPageFinished(view, url);
                if (webViewCallback != null) {
                    webViewCallback.onPageFinished(view, url);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                WebViewInstrumentation.onReceivedError(view, request, error);
                super.onReceivedError(view, request, error);
                if (webViewCallback != null) {
                    webViewCallback.onReceivedError(view, request, error);
                }
            }

            // The integer-code error, HTTP error and SSL error callbacks are only recorded and
            // passed to the default handling. They never touch the progress bar.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebViewInstrumentation.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                WebViewInstrumentation.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
                WebViewInstrumentation.onReceivedSslError(view, handler, error);
            }
        };
        // mWebView is typed as WebView, so for any non-null view the instanceof test passes. The
        // client is then installed through WebViewInstrumentation.setsetWebViewClient, which
        // receives both the view and the client.
        if (!(mWebView instanceof WebView)) {
            mWebView.setWebViewClient(webViewClient);
        } else {
            WebViewInstrumentation.setsetWebViewClient(mWebView, webViewClient);
        }
        // Loading comes last, after both clients are attached, so the first page's events already
        // reach the progress bar.
        mWebView.loadUrl(url);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void onPause() {
        ActivityInfo.pauseActivity(getClass().getName());
        // The WebView is paused here and resumed in onResume, each time between the ActivityInfo
        // start and end trace calls.
        mWebView.onPause();
        super.onPause();
        ActivityInfo.endPauseActivity(getClass().getName());
    }

    @Override
    protected void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        mWebView.onResume();
        super.onResume();
        ActivityInfo.endResumeTrace(getClass().getName());
    }

    @Override
    protected void onDestroy() {
        // The view is hidden and destroyed before the activity is torn down. The null check covers
        // a screen closed before initData assigned mWebView.
        if (mWebView != null) {
            mWebView.setVisibility(View.GONE);
            mWebView.destroy();
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the page history, for example from a second loaded page to the
        // first. The screen closes only once canGoBack is false, and other keys go to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Receives the page start, progress, main-frame error and finish events that the two clients
     * in initData forward.
     */
    public interface WebViewCallback {
        void onPageStarted(WebView view, String url, Bitmap favicon);

        void onProgressChanged(WebView view, int newProgress);

        void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

        void onPageFinished(WebView view, String url);
    }
}
