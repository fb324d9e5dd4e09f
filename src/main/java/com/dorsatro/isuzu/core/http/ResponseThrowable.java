/*
 * Wraps a failure with a numeric code. getMessage returns the public message field when set, and
 * otherwise the description taken from the wrapped cause.
 */
package com.dorsatro.isuzu.core.http;

/**
 * 网络请求异常：code 为 HTTP 状态码或错误类别（见 RxUtils），message 为给用户看的提示。
 */
public class ResponseThrowable extends Exception {
    public int code;
    public String message;

    public ResponseThrowable(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }

    @Override
    public String getMessage() {
        return message != null ? message : super.getMessage();
    }
}
