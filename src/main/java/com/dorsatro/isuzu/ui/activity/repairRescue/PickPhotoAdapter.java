/*
 * Backs a four-column photo grid. The constructor attaches the adapter to the given RecyclerView.
 * onActivityResult, which the host activity must feed, appends picked image paths up to MAX_COUNT.
 * getAllFile turns the kept paths into Files in display order. The paths list is the only state:
 * while fewer than MAX_COUNT photos are kept, the grid shows one extra add cell, and deleting a
 * photo through its dialog shrinks the list and brings the add cell back.
 */
package com.dorsatro.isuzu.ui.activity.repairRescue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 维修/救援申请的故障照片：末尾一格“添加”打开相册或相机，点击已选照片可删除
 */
class PickPhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int MAX_COUNT = 9;
    private final Activity activity;
    private final List<String> paths = new ArrayList<>();

    PickPhotoAdapter(Activity activity, RecyclerView recyclerView) {
        this.activity = activity;
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
        recyclerView.setAdapter(this);
    }

    /**
     * Returns an empty list when no photo is kept; each call builds fresh File objects.
     */
    List<File> getAllFile() {
        List<File> files = new ArrayList<>();
        for (String path : paths) {
            files.add(new File(path));
        }
        return files;
    }

    /**
     * 相册(11)和相机(22)返回的照片加入列表
     */
    @SuppressWarnings("unchecked")
    void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results with request code 11 or 22 and ImagePicker's items result code are taken.
        if ((requestCode != 11 && requestCode != 22) || resultCode != ImagePicker.RESULT_CODE_ITEMS || data == null) {
            return;
        }
        ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
        if (images == null) {
            return;
        }
        for (ImageItem item : images) {
            // Items without a path are skipped and the cap is checked per item. For example, 7
            // kept plus 4 picked keeps 2 and drops 2. Duplicate paths are not filtered.
            if (item.path != null && paths.size() < MAX_COUNT) {
                paths.add(item.path);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: 3 photos give 4 cells, the last one being add; 9 photos give 9 cells and no add
        // cell.
        return paths.size() < MAX_COUNT ? paths.size() + 1 : paths.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(activity);
        // 80 dp converted to pixels, e.g. 240 px at density 3; the 8 margins are raw pixels.
        int size = (int) (80 * activity.getResources().getDisplayMetrics().density);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMargins(8, 8, 8, 8);
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(imageView) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.itemView;
        // Both branches set a click listener, so a recycled view never keeps the listener from its
        // other role.
        if (position == paths.size()) {
            imageView.setImageResource(android.R.drawable.ic_input_add);
            // The dialog is told how many more photos may be picked, e.g. 9 - 3 = 6.
            imageView.setOnClickListener(v -> NiftyDialogUtils.showPhotoDialog(activity, false, MAX_COUNT - paths.size()));
        } else {
            String path = paths.get(position);
            Glide.with(activity).load(new File(path)).into(imageView);
            imageView.setOnClickListener(v -> NiftyDialogUtils.showDialog(activity, "提示", "删除这张照片？", "删除", "取消",
                    (dialog, which) -> {
                        dialog.dismiss();
                        // Removes the first entry equal to this path, so with duplicates only one
                        // copy goes.
                        paths.remove(path);
                        notifyDataSetChanged();
                    }, null));
        }
    }
}
