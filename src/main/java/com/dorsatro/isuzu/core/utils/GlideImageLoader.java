/*
 * Lets the banner library load each slide through Glide. Every image is center-cropped, and its
 * corners are also rounded when the radius given at construction is positive.
 */
package com.dorsatro.isuzu.core.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.loader.ImageLoader;

/**
 * 轮播图的 Glide 图片加载器，可带圆角
 */
public class GlideImageLoader extends ImageLoader {
    private final int roundingRadius;

    /**
     * @param roundingRadius 圆角半径（像素），0 为直角
     */
    public GlideImageLoader(int roundingRadius) {
        this.roundingRadius = roundingRadius;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Order inside MultiTransformation matters: cropping first means the corners are rounded
        // on the final visible rectangle. With a radius of 0 or below, only the crop is applied.
        RequestOptions options = roundingRadius > 0
                ? RequestOptions.bitmapTransform(new com.bumptech.glide.load.MultiTransformation<>(new CenterCrop(), new RoundedCorners(roundingRadius)))
                : RequestOptions.centerCropTransform();
        Glide.with(context).load(path).apply(options).into(imageView);
    }
}
