/*
 * Holds one notice with the same four string fields as the news item: title, picture URL, content
 * and creation time. The two classes share no supertype, so code that handles both must treat them
 * separately.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 公告
 */
public class NoticeEntity implements Serializable {
    private String title;
    private String picUrl;
    private String content;
    private String createTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
