/*
 * Builds one shared Retrofit with an OkHttp client, Gson conversion and RxJava2 call adapters.
 * getInstance creates it lazily with double-checked locking, and resetInstance drops it so the
 * next getInstance builds a fresh one. Every request passes through one interceptor. It adds the
 * stored token only for the app server's host and port, and can redirect WeChat API calls to a
 * host taken from a system property. create turns service interfaces into implementations bound to
 * this client.
 */
package com.dorsatro.isuzu.network;

import android.text.TextUtils;

import com.dorsatro.isuzu.BuildConfig;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.welvilio.sdk.agent.engine.external.Retrofit2Instrumentation;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 单例：OkHttp（请求应用服务器时带登录 token 头）+ Gson + RxJava2。
 * 服务器地址为 BuildConfig.BASE_URL，系统属性 isuzu.base.url 可替换。
 */
public class RetrofitClient {
    /** 登录 token 的请求头 */
    private static final String HEADER_TOKEN = "token";
    private static final int DEFAULT_TIMEOUT = 20;

    /**
     * volatile makes the unsynchronized first read in getInstance see a fully built instance.
     */
    private static volatile RetrofitClient instance;

    private final Retrofit retrofit;

    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    /**
     * 登录状态变化后重建（下次 getInstance 时）
     */
    public static synchronized void resetInstance() {
        // A caller that still holds the old instance keeps using it; only later getInstance calls
        // get the new one.
        instance = null;
    }

    /**
     * 应用服务器地址（以 / 结尾）
     */
    public static String baseUrl() {
        String url = System.getProperty("isuzu.base.url", BuildConfig.BASE_URL);
        // Without a trailing slash, one is appended, because Retrofit's baseUrl rejects a URL
        // whose path does not end in /.
        return url.endsWith("/") ? url : url + "/";
    }

    private RetrofitClient() {
        final String baseUrl = baseUrl();
        // HttpUrl.get throws IllegalArgumentException on a malformed URL, so a bad base address
        // fails here, during construction.
        final HttpUrl base = HttpUrl.get(baseUrl);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    // The token is read on each request, not when the client is built, so a
                    // changed token applies without rebuilding the client.
                    String token = ReservoirUtils.getToken();
                    // 只对应用服务器带 token，其他主机（如微信接口）不带
                    if (!TextUtils.isEmpty(token) && request.url().host().equals(base.host()) && request.url().port() == base.port()) {
                        request = request.newBuilder().header(HEADER_TOKEN, token).build();
                    }
                    // 微信接口的主机可由系统属性 isuzu.weixin.url 替换
                    String wx = System.getProperty("isuzu.weixin.url");
                    if (wx != null && request.url().host().equals("api.weixin.qq.com")) {
                        HttpUrl to = HttpUrl.get(wx);
                        // Only the scheme, host and port are replaced; path and query stay, so the
                        // replacement server must expose the same paths.
                        request = request.newBuilder().url(request.url().newBuilder()
                                .scheme(to.scheme()).host(to.host()).port(to.port()).build()).build();
                    }
                    return chain.proceed(request);
                })
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .build();
        retrofit = Retrofit2Instrumentation.build(new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl));
    }

    public <T> T create(Class<T> service) {
        if (service == null) {
            throw new RuntimeException("Api service is null!");
        }
        return retrofit.create(service);
    }
}
