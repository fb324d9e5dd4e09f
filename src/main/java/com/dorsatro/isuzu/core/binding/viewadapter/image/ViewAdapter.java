/*
 * Image-loading helpers for ImageView that use Glide. They cover an aspect-preserving load that
 * resizes the view's height, plain and circular loads with placeholders, a vehicle image with a
 * fixed default drawable, and direct Bitmap or resource bindings. Only the overloads marked with
 * @BindingAdapter are reachable from layout attributes. The two "imageUri" adapters are chosen by
 * the bound value's type.
 */
package com.dorsatro.isuzu.core.binding.viewadapter.image;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorsatro.isuzu.R;

public final class ViewAdapter {
    /**
     * Loads the image as a Bitmap into a custom target instead of the view itself. When it
     * arrives, TransformationUtils sets it and stretches the view's height to match the view's
     * width. defaultRes is used for both the placeholder and the error image.
     */
    public static void setImageUri(ImageView imageView, String imageUri, int defaultRes) {
        /***
         * asBitmap()
         * 强制按Bitmap加载，gif只显示第一帧，加载完成后按控件宽度等比调整高度
         */
        Glide.with(imageView.getContext())
                .asBitmap()
                .load(imageUri)
                .apply(new RequestOptions().fitCenter().placeholder(defaultRes).error(defaultRes))
                .into(new SimpleTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Used only as a helper here, not as a Glide target: calling setResource
                        // directly applies the bitmap and the height change.
                        TransformationUtils tu = new TransformationUtils(imageView);
                        tu.setResource(resource);
                    }
                });
    }

    /**
     * 普通的ImageView，GridView图片加载
     *
     * @param imageView    ImageView
     * @param imageUri     图片的url
     * @param defaultRes   默认的占位图
     */
    public static void setNImageUri(ImageView imageView, String imageUri, int defaultRes) {
        Glide.with(imageView.getContext())
                .asBitmap()
                .load(imageUri)
                .apply(new RequestOptions().placeholder(defaultRes).error(defaultRes))
                .into(imageView);
    }
    @BindingAdapter(value = {"imageUri"}, requireAll = false)
    public static void setImageUri(ImageView imageView, Bitmap bitmap) {
        // A null bitmap leaves whatever image the view already shows.
        if(bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    @BindingAdapter(value = {"imageUri"}, requireAll = false)
    public static void setImageUri(ImageView imageView, int imageId) {
        // -1 means no image, so the current drawable is kept.
        if(imageId != -1) {
            imageView.setImageResource(imageId);
        }
    }

    @BindingAdapter(value = {"circleImageUrl", "circleDefaultRes"}, requireAll = false)
    public static void setCircleImageUri(ImageView imageView, String circleImageUrl, int circleDefaultRes)
    {
        // A failed load keeps the placeholder because no error drawable is set.
        // DiskCacheStrategy.ALL caches both the source and the cropped result.
        Glide.with(imageView.getContext())
                .load(circleImageUrl)
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(circleDefaultRes)
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(imageView);
    }
    /****
     * 获取车辆图片
     * @param imageView 控件
     * @param imageUri 图片的url
     */
    public static void setVehicleImageUri(ImageView imageView, String imageUri){
        RequestOptions requestOptions = new RequestOptions();
        // The return values are ignored, so these settings depend on the options object being
        // changed in place.
        requestOptions.placeholder(R.mipmap.ic_default2)
                .error(R.mipmap.ic_default2);
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        // fitCenter is added only for a real URI; a null URI goes straight to the default
        // drawable.
        if (imageUri!=null) {
            requestOptions.fitCenter();
        }
        Glide.with(imageView.getContext()).load(imageUri)
                .apply(requestOptions)
                .into(imageView);

    }

    /**
     * Sets a bitmap and then resizes the ImageView's height so the image keeps its aspect ratio at
     * the view's current width.
     */
    public static class TransformationUtils extends ImageViewTarget<Bitmap> {
        private ImageView imageView;

        public TransformationUtils(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }

        @Override
        protected void setResource(@Nullable final Bitmap resource) {
            if (resource != null) {
                imageView.setImageBitmap(resource);
                // Posted so the view's width is read after it has been laid out, not while it may
                // still be zero.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        int w = resource.getWidth();
                        int h = resource.getHeight();
                        // The 0.1 factors cancel, so percent is viewWidth / bitmapWidth. For
                        // example, a 540x300 bitmap in a 1080-wide view gives 2.0, and the cast
                        // truncates the height to 600.
                        float percent = (float) (imageView.getWidth()*0.1)/(float)(w*0.1);
                        int viewH = (int)(h*percent);
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        params.height = viewH;
                        imageView.setLayoutParams(params);
                    }
                });
            }
        }
    }

}
