/*
 * Carries the result of a file upload: a status code, an error message and the resulting URL.
 * Because code defaults to 0, a result that was never set reads as success.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 文件上传结果
 */
public class UpdateResult implements Serializable {
    private int code;//0成功
    private String errmsg;
    private String url;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
