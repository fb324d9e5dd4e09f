/*
 * Shows one repair/rescue order with a 4-column photo grid. initViewModel takes the order id from
 * the intent's serialized RepairRescueOrderEntity, onResume asks the view model to reload, and
 * setImages fills the grid. Tapping a photo records the screen rectangle of each visible
 * thumbnail, then opens a full-screen preview at the tapped index.
 */
package com.dorsatro.isuzu.ui.activity.repairRescue;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.adapter.ImageViewAdapter;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityRepairrescueDetailBinding;
import com.dorsatro.isuzu.entity.ImageInfo;
import com.dorsatro.isuzu.entity.RepairRescueOrderEntity;
import com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueItemViewModel;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

public class RepairRescueDetailActivity extends BaseActivity<ActivityRepairrescueDetailBinding,RepairRescueItemViewModel> implements ImageViewAdapter.OnRecyclerViewItemClickListener {
     private ImageViewAdapter imageViewAdapter;
    /**
     * A single list shared by the grid adapter and the preview; setImages refills it in place.
     */
    private ArrayList<ImageInfo> images = new ArrayList<>();
    private GridLayoutManager mGridLayoutManager;

    @Override
    public RepairRescueItemViewModel initViewModel() {
        RepairRescueOrderEntity entity=(RepairRescueOrderEntity) getIntent().getSerializableExtra(RepairRescueOrderEntity.class.getName());
        // entity is used without a null check, so the launching intent must carry a
        // RepairRescueOrderEntity under that class's name.
        return new RepairRescueItemViewModel(this,entity.getId());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        initView();
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_repairrescue_detail;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public void  initView(){
        imageViewAdapter = new ImageViewAdapter(this, images);
        imageViewAdapter.setOnItemClickListener(this);
        mGridLayoutManager = new GridLayoutManager(this, 4);
        binding.recyclerViewPhoto.setLayoutManager(mGridLayoutManager);
        binding.recyclerViewPhoto.setHasFixedSize(true);
        binding.recyclerViewPhoto.setAdapter(imageViewAdapter);
    }

    @Override
    public void onItemClick(View view, int position) {
        // Positions before the first visible item keep whatever bounds they already had. From that
        // item to the end, laid-out items get the on-screen rect of their iv_img, and items not
        // laid out get an empty Rect. For example, with 10 images and the first visible item at 4,
        // items 4 to 9 are updated.
        int firstVisibleItemPosition = mGridLayoutManager.findFirstVisibleItemPosition();
        for (int i = firstVisibleItemPosition; i < images.size(); i++) {
            View childView = mGridLayoutManager.findViewByPosition(i);
            Rect bounds = new Rect();
            if (childView != null) {
                ImageView iv = childView.findViewById(R.id.iv_img);
                iv.getGlobalVisibleRect(bounds);
            }
            images.get(i).setBounds(bounds);
        }
        // The preview gets the whole list, starts at the tapped position, and uses a number-style
        // indicator.
        GPreviewBuilder.from(this)
                .setData(images)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start();
    }
    public void setImages(List<ImageInfo> imageInfo){
        images.clear();
        images.addAll(imageInfo);
        imageViewAdapter.setImages(images);

    }

    @Override
    protected void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();
        // Reloading on every resume, not only in onCreate, refreshes the order each time this
        // screen returns to the foreground, for example after the preview closes.
        viewModel.loadData();
        ActivityInfo.endResumeTrace(getClass().getName());
    }
}
