/*
 * Describes one image for the preview library: getUrl meets IThumbViewInfo by returning path,
 * which callers set directly because the field is public.
 */
package com.dorsatro.isuzu.entity;

import android.graphics.Rect;

import com.previewlibrary.enitity.IThumbViewInfo;

/**
 * 预览图片
 */
public class ImageInfo implements IThumbViewInfo {
    public String path;//图片地址
    private Rect bounds;//缩略图在屏幕上的位置

    @Override
    public String getUrl() {
        return path;
    }

    public Rect getBounds() {
        return bounds;
    }

    public void setBounds(Rect bounds) {
        this.bounds = bounds;
    }
}
