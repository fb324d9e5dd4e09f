/*
 * Supplies RxJava transformers that tie network calls to an Activity lifecycle, move work onto the
 * io scheduler, and turn any error into a ResponseThrowable with a numeric code and a message for
 * the user. exceptionTransformer sends every error through handleException. That method passes an
 * existing ResponseThrowable through unchanged and otherwise classifies the error by exception
 * type. For HTTP errors it prefers the server's own message, which serverMessage reads from the
 * error body. A 401 also broadcasts the session-timeout message through Messenger.
 */
package com.dorsatro.isuzu.core.utils;

import android.content.Context;

import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;

import org.json.JSONException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * Rx 工具：生命周期绑定、线程调度、网络异常转换
 */
public class RxUtils {
    /**
     * 会话超时（HTTP 401）时发出的消息，BaseActivity 收到后清除登录信息并提示重新登录
     */
    private static final String TOKEN_SESSION_OUTTIME = "token_session_outtime";
    /** 未知错误 */
    private static final int UNKNOWN = 1000;
    /** 数据解析错误 */
    private static final int PARSE_ERROR = 1001;
    /** 网络连接错误 */
    private static final int NETWORK_ERROR = 1002;
    /** 连接超时 */
    private static final int TIMEOUT_ERROR = 1003;

    /**
     * 生命周期绑定，页面销毁时自动取消请求
     *
     * @param lifecycle Activity（RxAppCompatActivity）
     */
    public static <T> LifecycleTransformer<T> bindToLifecycle(Context lifecycle) {
        // Any Context that is not a LifecycleProvider, such as an application context, fails at
        // once with IllegalArgumentException.
        if (lifecycle instanceof LifecycleProvider) {
            return ((LifecycleProvider) lifecycle).bindToLifecycle();
        }
        throw new IllegalArgumentException("context not the LifecycleProvider type");
    }

    /**
     * 线程调度：io 线程请求，主线程回调
     */
    public static ObservableTransformer schedulersTransformer() {
        // Raw types let this one transformer be composed onto an Observable of any element type,
        // with unchecked warnings at the call site.
        return new ObservableTransformer() {
            @Override
            public Observable apply(Observable upstream) {
                // subscribeOn decides where the request runs. observeOn moves every downstream
                // callback, including onError, to the main thread.
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * 下载文件的线程调度：请求和回调都在 io 线程（回调里要读写文件流）
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformerDownloadFile() {
        // Observing on io keeps file writing off the main thread. Subscribers must switch to the
        // main thread themselves before touching views.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
    }

    /**
     * 异常转换：所有错误都转成 ResponseThrowable
     */
    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        // onErrorResumeNext replaces the failure with a new error signal. The stream still ends in
        // onError, but now carries a ResponseThrowable. Only errors from upstream of this
        // transformer are converted.
        return upstream -> upstream.onErrorResumeNext((Throwable e) -> Observable.<T>error(handleException(e)));
    }

    private static ResponseThrowable handleException(Throwable e) {
        // An existing ResponseThrowable is returned as is, which keeps the code and message set
        // earlier in the chain and skips logging.
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        KLog.systemout("网络请求异常：" + e);
        ResponseThrowable ex;
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // The HTTP status becomes the code. For example, 500 gives code 500 and, when the
            // server sends no message, "网络错误(500)".
            ex = new ResponseThrowable(e, httpException.code());
            String serverMsg = serverMessage(httpException);
            // Every 401 that passes through sends the timeout message with no payload, so several
            // failing requests can send it more than once.
            if (httpException.code() == 401) {
                ex.message = serverMsg != null ? serverMsg : "会话超时，请重新登录";
                Messenger.getDefault().sendNoMsg(TOKEN_SESSION_OUTTIME);
            } else {
                ex.message = serverMsg != null ? serverMsg : "网络错误(" + httpException.code() + ")";
            }
        } else if (e instanceof JsonParseException || e instanceof MalformedJsonException
                || e instanceof JSONException || e instanceof ParseException) {
            // Gson and org.json parse failures, and java.text ParseException, all map to
            // PARSE_ERROR (1001).
            ex = new ResponseThrowable(e, PARSE_ERROR);
            ex.message = "解析错误";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            // A refused connection and a failed host lookup share NETWORK_ERROR (1002). A socket
            // timeout is told apart below as TIMEOUT_ERROR (1003).
            ex = new ResponseThrowable(e, NETWORK_ERROR);
            ex.message = "连接失败，请检查网络";
        } else if (e instanceof SocketTimeoutException) {
            ex = new ResponseThrowable(e, TIMEOUT_ERROR);
            ex.message = "网络连接超时";
        } else {
            // Anything not matched above, such as a NullPointerException thrown in an operator,
            // becomes UNKNOWN (1000), with the original throwable passed to ResponseThrowable.
            ex = new ResponseThrowable(e, UNKNOWN);
            ex.message = "未知错误";
        }
        return ex;
    }

    /**
     * 服务端在错误响应里按 BaseResponse 格式给出的提示（msg，没有则 errmsg）
     */
    private static String serverMessage(HttpException e) {
        try {
            // If the HTTP response or its error body is missing, the result is null and the caller
            // uses its own fallback message.
            ResponseBody body = e.response() == null ? null : e.response().errorBody();
            if (body == null) {
                return null;
            }
            // body.string() consumes the error body, so it can only be read once. Parsing into the
            // raw BaseResponse class is enough, because only the message fields are used.
            BaseResponse<?> response = new Gson().fromJson(body.string(), BaseResponse.class);
            if (response == null) {
                return null;
            }
            // msg takes priority over errmsg, and null is returned when both are empty. For
            // example, {"errmsg":"token invalid"} yields "token invalid".
            return !StringUtils.isEmpty(response.getMsg()) ? response.getMsg()
                    : !StringUtils.isEmpty(response.getErrmsg()) ? response.getErrmsg() : null;
        } catch (IOException | RuntimeException ignored) {
            // Both an IOException while reading and a RuntimeException from Gson on a non-JSON
            // body fall back to null.
            return null;
        }
    }
}
