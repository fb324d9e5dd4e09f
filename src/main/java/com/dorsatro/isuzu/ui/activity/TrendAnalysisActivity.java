/*
 * Trend-analysis screen that needs a VehicleInfo extra and finishes at once without one. It builds
 * three cached TrendAnalysisFragment tabs tagged week, month and year, whose arguments carry type
 * 0, 1 or 2 plus the vehicle. It starts on week, and radio-group changes go through showMenu to
 * select the tab by tag. The tab manager also saves and restores its state with the activity's
 * Bundle.
 */
package com.dorsatro.isuzu.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.databinding.ActivityTrendAnalysisBinding;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.ui.fragment.tab.FragmentTabManager;
import com.dorsatro.isuzu.ui.fragment.trendAnalysis.TrendAnalysisFragment;
import com.dorsatro.isuzu.viewModel.trendAnalysis.TrendAnalysisViewModel;

/**
 * 趋势分析（图形报表）
 * <p>
 * type: 0=week,1=month,2=year
 */

public class TrendAnalysisActivity
        extends BaseActivity<ActivityTrendAnalysisBinding, TrendAnalysisViewModel>
        implements RadioGroup.OnCheckedChangeListener {

    private FragmentTabManager mFragmentTabManager;

    private VehicleInfo vehicleInfo;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_trend_analysis;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TrendAnalysisViewModel initViewModel() {
        return new TrendAnalysisViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The extra is keyed by VehicleInfo's class name, so callers must use the same key.
        vehicleInfo = (VehicleInfo) intent.getSerializableExtra(VehicleInfo.class.getName());
        if (vehicleInfo == null) {
            showToast("暂无车辆数据");
            finish();
            // Closes the trace before the early return so start and end calls stay paired.
            ActivityInfo.endTraceActivity(getClass().getName());
            return;
        }

        initFragment(savedInstanceState);
        initBottomTab();
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Null when onCreate returned early for a missing vehicle.
        if (null != mFragmentTabManager) {
            mFragmentTabManager.onSaveInstanceState(outState);
        }
        super.onSaveInstanceState(outState);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Right title-bar icon that opens chat through the view model.
        viewModel.setRightImage(R.mipmap.nav_kefu_nor).setRightImageClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                viewModel.entryChat();
            }
        }));
    }


    /**
     * 初始化Fragment
     */
    private void initFragment(Bundle savedInstanceState) {
        // Restoring from savedInstanceState lets the manager reuse fragments kept across
        // recreation.
        mFragmentTabManager = FragmentTabManager.with(this, R.id.frameLayout)
                .setCached(true)
                .onCreate(savedInstanceState);

        // These tags must match the strings in showMenu, and the int is the type each fragment
        // receives.
        mFragmentTabManager.add(TrendAnalysisFragment.class, "week", getBundle(0));
        mFragmentTabManager.add(TrendAnalysisFragment.class, "month", getBundle(1));
        mFragmentTabManager.add(TrendAnalysisFragment.class, "year", getBundle(2));

        // Selects the week tab directly, because no radio-group listener is registered yet at this
        // point.
        showMenu(R.id.rb_week);
    }

    /**
     * A fresh Bundle per tab holds the type and the same vehicle object.
     */
    private Bundle getBundle(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putSerializable(VehicleInfo.class.getName(), vehicleInfo);
        return bundle;
    }


    /**
     * 初始化底部Tab
     */
    private void initBottomTab() {
        binding.rgTab.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        showMenu(checkedId);
    }

    /**
     * 显示菜单
     */
    private void showMenu(int titleItemId) {
        // IDs other than the three tab buttons are ignored.
        switch (titleItemId) {
            case R.id.rb_week://周报
                mFragmentTabManager.selectTab("week");
                break;
            case R.id.rb_month://月报
                mFragmentTabManager.selectTab("month");
                break;
            case R.id.rb_year://年报
                mFragmentTabManager.selectTab("year");
                break;
        }
    }
}
