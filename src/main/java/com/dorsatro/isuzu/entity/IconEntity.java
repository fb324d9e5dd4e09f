/*
 * Pairs an Android resource id with a display name for one service-page icon; the constructor
 * fills both fields, and the setters allow later changes.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 服务页图标
 */
public class IconEntity implements Serializable {
    private int iconResId;
    private String name;

    public IconEntity(int iconResId, String name) {
        this.iconResId = iconResId;
        this.name = name;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
