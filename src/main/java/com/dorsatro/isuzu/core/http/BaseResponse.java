/*
 * Holds one decoded server reply. isOk calls equals on the constant, so a null or different result
 * code counts as failure and does not throw.
 */
package com.dorsatro.isuzu.core.http;

/**
 * 服务端统一返回格式：{"result":"0000000","msg":"...","errmsg":"...","data":{...}}
 */
public class BaseResponse<T> {
    /**
     * 请求成功的结果码
     */
    private static final String RESULT_OK = "0000000";

    private String result;
    private String msg;
    private String errmsg;
    private T data;

    public String getResult() {
        return result;
    }

    public String getMsg() {
        return msg;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public T getData() {
        return data;
    }

    public boolean isOk() {
        return RESULT_OK.equals(result);
    }
}
