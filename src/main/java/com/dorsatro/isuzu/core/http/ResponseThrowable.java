package com.dorsatro.isuzu.core.http;

/**
 * 网络请求异常：code 为 HTTP 状态码或下面的错误类别，message 为给用户看的提示。
 */
public class ResponseThrowable extends Exception {
    /** 未知错误 */
    public static final int UNKNOWN = 1000;
    /** 数据解析错误 */
    public static final int PARSE_ERROR = 1001;
    /** 网络连接错误 */
    public static final int NETWORD_ERROR = 1002;
    /** 连接超时 */
    public static final int TIMEOUT_ERROR = 1003;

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
