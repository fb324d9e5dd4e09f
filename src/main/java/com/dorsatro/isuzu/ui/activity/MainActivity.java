/*
 * Hosts four bottom tabs. initTab registers four fragment classes with a cached FragmentTabManager
 * under fixed tags, and showTab maps the radio group's checked id to the matching tag. check lets
 * other code switch tabs through the radio group, so buttons and fragments stay in step. The
 * manager's state is saved with the activity and handed back to it in onCreate.
 */
package com.dorsatro.isuzu.ui.activity;

import android.os.Bundle;
import android.widget.RadioGroup;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.databinding.ActivityTabMainBinding;
import com.dorsatro.isuzu.ui.fragment.CarFragment;
import com.dorsatro.isuzu.ui.fragment.MainFragment;
import com.dorsatro.isuzu.ui.fragment.MeFragment;
import com.dorsatro.isuzu.ui.fragment.ServiceFragment;
import com.dorsatro.isuzu.ui.fragment.tab.FragmentTabManager;

/**
 * 主页：底部四个标签（首页、车辆、服务、我的）
 */
public class MainActivity extends BaseActivity<ActivityTabMainBinding, BaseViewModel> {
    /**
     * 最近一次定位结果，由 LocationUtils 和首页地图写入，其他页面读取
     */
    public static double latitude;
    /**
     * Plain static fields, so they outlive this activity instance and hold 0.0 or null until
     * something writes them.
     */
    public static double longitude;
    public static String address;

    /**
     * Created in initTab and null until then, which onSaveInstanceState guards against.
     */
    private FragmentTabManager mFragmentTabManager;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_tab_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        initTab(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    private void initTab(Bundle savedInstanceState) {
        // 缓存模式：切换标签只隐藏/显示，地图和列表的状态得以保留
        mFragmentTabManager = FragmentTabManager.with(this, R.id.frameLayout).setCached(true).onCreate(savedInstanceState);
        // The tag strings registered here must match the ones showTab selects.
        mFragmentTabManager.add(MainFragment.class, "main");
        mFragmentTabManager.add(CarFragment.class, "car");
        mFragmentTabManager.add(ServiceFragment.class, "service");
        mFragmentTabManager.add(MeFragment.class, "me");
        binding.rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                showTab(checkedId);
            }
        });
        // RadioGroup.check does nothing when the id is already checked, so the listener would not
        // fire. In that case the first tab is shown directly; otherwise checking rb_main reaches
        // showTab through the listener.
        if (binding.rgTab.getCheckedRadioButtonId() == R.id.rb_main) {
            showTab(R.id.rb_main);
        } else {
            binding.rgTab.check(R.id.rb_main);
        }
    }

    /**
     * Ids other than the four tab buttons fall to default and change nothing.
     */
    private void showTab(int checkedId) {
        switch (checkedId) {
            case R.id.rb_main:
                mFragmentTabManager.selectTab("main");
                break;
            case R.id.rb_car:
                mFragmentTabManager.selectTab("car");
                break;
            case R.id.rb_service:
                mFragmentTabManager.selectTab("service");
                break;
            case R.id.rb_me:
                mFragmentTabManager.selectTab("me");
                break;
            default:
                break;
        }
    }

    /**
     * 切换到指定标签，id 为底部单选按钮的 id（如 R.id.rb_main）
     */
    public void check(int id) {
        // Goes through the radio group so the button and the shown fragment stay matched; checking
        // the current tab again does nothing.
        binding.rgTab.check(id);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The manager writes its state into the same bundle that later reaches
        // FragmentTabManager.onCreate in initTab.
        if (mFragmentTabManager != null) {
            mFragmentTabManager.onSaveInstanceState(outState);
        }
        super.onSaveInstanceState(outState);
    }
}
