/*
 * Shows images as square, center-cropped thumbnails in a RecyclerView and reports taps by adapter
 * position. Each item view is built in code, not inflated: a SquareFrameLayout with 4dp padding
 * that wraps one ImageView. setImages replaces the backing list and redraws every item. Both the
 * constructor and setImages turn null into an empty list, so images is never null.
 */
package com.dorsatro.isuzu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.entity.ImageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片九宫格：正方形缩略图（ImageView 的 id 为 iv_img），点击回调位置
 */
public class ImageViewAdapter extends RecyclerView.Adapter<ImageViewAdapter.ViewHolder> {
    private final Context context;
    private List<ImageInfo> images;
    private OnRecyclerViewItemClickListener listener;

    public ImageViewAdapter(Context context, List<ImageInfo> images) {
        this.context = context;
        this.images = images == null ? new ArrayList<>() : images;
    }

    public void setImages(List<ImageInfo> images) {
        this.images = images == null ? new ArrayList<>() : images;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Converts 4dp to pixels and truncates toward zero; at density 2.0 this gives 8px on each
        // side.
        int padding = (int) (4 * context.getResources().getDisplayMetrics().density);
        SquareFrameLayout item = new SquareFrameLayout(context);
        item.setPadding(padding, padding, padding, padding);
        item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView imageView = new ImageView(context);
        // With this id set, code that looks the view up by R.id.iv_img can find it, even though
        // the holder keeps a direct reference.
        imageView.setId(R.id.iv_img);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        item.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ViewHolder(item, imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Glide.with(context).load(images.get(position).path).centerCrop().into(holder.imageView);
        // The listener and the position are both read at click time. A listener set after binding
        // still gets the taps, and the position stays correct after items above it move. It can be
        // RecyclerView.NO_POSITION (-1) while the item is being removed.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(View itemView, ImageView imageView) {
            super(itemView);
            this.imageView = imageView;
        }
    }

    /** 宽度由网格决定，高度与宽度相同 */
    private static class SquareFrameLayout extends FrameLayout {
        SquareFrameLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Passing the width spec in place of the height spec makes the cell as tall as it is
            // wide; a 300px-wide grid cell becomes 300x300, and the MATCH_PARENT image fills it.
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        }
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }
}
