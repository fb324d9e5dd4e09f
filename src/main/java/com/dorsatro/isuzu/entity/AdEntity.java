/*
 * A serializable pair of an image address and the link it opens, with plain accessors; both fields
 * stay null until set.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 广告图
 */
public class AdEntity implements Serializable {
    private String picUrl;//图片地址
    private String linkUrl;//跳转链接

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
}
