/*
 * Shows the first-run welcome pager. onCreate initialises the third-party SDKs and listens for
 * page changes. setImages builds one centre-cropped image page per AdEntity and records pageCount.
 * showButton compares a position against pageCount to toggle the view model's enter button, so
 * setImages must run before that comparison means anything.
 */
package com.dorsatro.isuzu.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.adapter.ViewPageAdapter;
import com.dorsatro.isuzu.app.AppSdkInit;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityGuideBinding;
import com.dorsatro.isuzu.entity.AdEntity;
import com.dorsatro.isuzu.viewModel.GuideViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页：首次启动时展示欢迎图片，翻到最后一页显示进入按钮
 */
public class GuideActivity extends BaseActivity<ActivityGuideBinding, GuideViewModel> {
    /**
     * Zero until setImages runs; while it is zero, position 0 already counts as the last page.
     */
    private int pageCount;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_guide;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public GuideViewModel initViewModel() {
        return new GuideViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        // 只有同意了用户协议与隐私政策才会进入引导页：此时初始化第三方SDK（高德隐私合规），
        // 否则首次启动的这个进程里定位/搜索不可用（以后的启动由 BaseApplication 初始化）
        new AppSdkInit(this).sdkInit();
        binding.vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showButton(position);
            }
        });
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    /**
     * 设置引导图片，每张广告图一页
     */
    public void setImages(List<AdEntity> data) {
        List<View> views = new ArrayList<>();
        for (AdEntity adEntity : data) {
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(this).load(Constants.getEfsBaseUrl(this, adEntity.getPicUrl())).into(imageView);
            views.add(imageView);
        }
        pageCount = views.size();
        binding.vp.setAdapter(new ViewPageAdapter(views));
        // Checks the starting page directly so the button matches what is shown right after the
        // adapter is set; with a single image the button appears at once.
        showButton(binding.vp.getCurrentItem());
    }

    /**
     * 最后一页（或没有图片时）显示“进入”按钮
     */
    private void showButton(int position) {
        // Example with three images: positions 0 and 1 give GONE, and position 2 gives VISIBLE
        // since 2 >= 3 - 1; with no images, 0 >= -1 also gives VISIBLE.
        viewModel.btnVisible.set(position >= pageCount - 1 ? View.VISIBLE : View.GONE);
    }
}
