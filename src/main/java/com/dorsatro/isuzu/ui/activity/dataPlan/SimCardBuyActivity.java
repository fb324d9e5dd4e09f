/*
 * Shows a web page for buying a SIM card or data plan, built from the current vehicle's VIN and
 * ICCID, the stored user id and a fixed mode. initData configures the WebView and then installs a
 * client. The client hands non-http links to other apps, adds a Referer header when the payment
 * host is opened, and loads everything else in place. SSL errors cancel the load, and page-finish
 * and error callbacks are also reported to the tracing SDK.
 */
package com.dorsatro.isuzu.ui.activity.dataPlan;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.WebViewInstrumentation;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.databinding.ActivitySimCardBuyBinding;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.viewModel.dataPlan.SimCardBuyViewModel;

import java.util.HashMap;
import java.util.Map;

public class SimCardBuyActivity extends BaseActivity<ActivitySimCardBuyBinding, SimCardBuyViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sim_card_buy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SimCardBuyViewModel initViewModel() {
        return new SimCardBuyViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initData() {
        super.initData();
        WebView webView = binding.webView;
        WebSettings ws = webView.getSettings();
        // Stops the WebView from offering to save passwords typed into forms.
        ws.setSavePassword(false);

        ws.setAllowFileAccess(false);// 是否允许访问文件
        ws.setDomStorageEnabled(true);// 设置支持DOM storage API
        ws.setJavaScriptEnabled(true);// 启用JS
        // Network images are not blocked and load automatically, so the shop page shows its
        // pictures.
        ws.setBlockNetworkImage(false);

        // Page scripts may open windows without a user gesture.
        ws.setJavaScriptCanOpenWindowsAutomatically(true);
        ws.setLoadsImagesAutomatically(true);
        VehicleInfo vehicleInfo = viewModel.getVehicleInfo();
        // Each missing part becomes an empty parameter. With no vehicle info, both vin= and iccid=
        // are empty, and a null user id gives an empty UserID=. Concatenating with "" turns the
        // user id into text.
        final String url = "https://mall.shop.example/isuzu/trans/Bmobile.ihtml?vin=" + (vehicleInfo != null ? vehicleInfo.getVin() : "") + "&iccid=" + (vehicleInfo != null ? vehicleInfo.getIccid() : "") + "&UserID=" + (ReservoirUtils.getUserId() != null ? ReservoirUtils.getUserId() + "" : "") + "&mode=02";

        // Logs the full URL, including the vehicle and user ids.
        KLog.systemout("网页：" + url);

        webView.setWebChromeClient(new WebChromeClient());

        final WebViewClient webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // With no URL to check, returning false lets the WebView handle the request
                // itself.
                if (url == null) return false;
                try {
                    if (!url.startsWith("http")) {//处理非http 开头url,跳转到APP
                        // Starting an activity for a scheme that no app handles throws
                        // ActivityNotFoundException, which the catch below absorbs.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        SimCardBuyActivity.this.startActivity(intent);
                        return true;
                    } else if (url.contains("https://wx.tenpay.com")) {//微信支付页面带上Referer加载
                        // The Referer header naming the shop's host is sent with this one load
                        // only.
                        Map<String, String> extraHeaders = new HashMap<>();
                        extraHeaders.put("Referer", "http://mall.shop.example");
                        view.loadUrl(url, extraHeaders);
                        return true;
                    }
                } catch (Exception e) {
                    // Any failure, such as no app for a custom scheme, is swallowed and the URL is
                    // reported as handled, so the WebView does not try to load it.
                    return true;
                }
                // Remaining http(s) URLs load inside this same WebView, and returning true marks
                // the navigation as handled here.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The SDK hears about the error first, and then the load is cancelled instead of
                // proceeding, so pages with certificate errors never display.
                WebViewInstrumentation.onReceivedSslError(view, handler, error);
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // This and the error callbacks below keep the default behaviour first and then
                // report the event to the tracing SDK.
                super.onPageFinished(view, url);
                WebViewInstrumentation.webViewPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebViewInstrumentation.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                WebViewInstrumentation.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                WebViewInstrumentation.onReceivedHttpError(view, request, errorResponse);
            }
        };
        if (webView instanceof WebView) {
            // The client is registered through the tracing SDK helper instead of directly.
            WebViewInstrumentation.setsetWebViewClient(((WebView) webView), webViewClient);
        } else {
            webView.setWebViewClient(webViewClient);
        }
        // The first load happens only after the client is set, so links and redirects from this
        // page already go through shouldOverrideUrlLoading.
        webView.loadUrl(url);
    }
}
