/*
 * Holds one marketing activity: id, title, icon URL, content, creation time, view and like counts,
 * a numeric like flag and a local like flag. isLike and inFavorBoolean are stored independently,
 * so changing one never updates the other or praiseCount, and callers must keep them in step.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 市场活动
 */
public class PromotionsEntity implements Serializable {
    private int id;
    private String title;
    private String iconUrl;
    private String content;
    private String createTime;
    private int browseCount;//浏览量
    /**
     * praiseCount is not adjusted when either like flag changes; for example, setting
     * inFavorBoolean to true leaves a count of 10 at 10.
     */
    private int praiseCount;//点赞量
    /**
     * isLike is an int code that reads 0 until set.
     */
    private int isLike;//1已点赞
    /**
     * This local mark is a boolean that reads false until set.
     */
    private boolean inFavorBoolean;//本地点赞标记

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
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

    public int getBrowseCount() {
        return browseCount;
    }

    public void setBrowseCount(int browseCount) {
        this.browseCount = browseCount;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public boolean isInFavorBoolean() {
        return inFavorBoolean;
    }

    public void setInFavorBoolean(boolean inFavorBoolean) {
        this.inFavorBoolean = inFavorBoolean;
    }
}
