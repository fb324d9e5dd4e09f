/*
 * Builds the tabbed assignment-maintenance list screen: a ViewPager holding five
 * AppointmentMaintenanceFragment pages and a MagicIndicator title bar above it. initView fills two
 * index-aligned lists, titles and fragments, hands both to FragPagerAdapter, and then gives a
 * CommonNavigator adapter that reads titles for its count and labels. Each page is told which
 * orders it shows through an int "state" argument set in createFragment. ViewPagerHelper1 then
 * ties the title bar to the pager, so swiping and tapping stay in step. initView runs from
 * onCreate after super.onCreate, between the activity trace start and end calls.
 */
package com.dorsatro.isuzu.ui.activity.appointmentMaintenance;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.adapter.FragPagerAdapter;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityAppointmentMaintenanceBinding;
import com.dorsatro.isuzu.ui.fragment.appointmentMaintenance.AppointmentMaintenanceFragment;
import com.dorsatro.isuzu.viewModel.appointmentMaintenance.AppointmentMaintenanceViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper1;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 指派维修
 */
public class AppointmentMaintenanceActivity extends BaseActivity<ActivityAppointmentMaintenanceBinding, AppointmentMaintenanceViewModel> {

    private ViewPager viewPager;
    private MagicIndicator mMagicIndicator;
    private CommonNavigator mCommonNavigator;
    private FragPagerAdapter fragPagerAdapter;
    /**
     * Tab labels; position i here labels the fragment at position i in fragments, so both lists
     * must be added to in the same order.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<Fragment>();
    /**
     * Page the pager opens on; it is never reassigned here, so the first tab ("全部") is always
     * shown first.
     */
    private int currentItem = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_appointment_maintenance;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public AppointmentMaintenanceViewModel initViewModel() {
        return new AppointmentMaintenanceViewModel(this);
    }

    /**
     * Tracing brackets the whole create step, so the recorded span covers both the base-class
     * setup and initView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        initView();
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    public void initView() {

        viewPager = findViewById(R.id.viewPager);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        titles.add("全部");
        titles.add("未接单");
        titles.add("已接单");
        titles.add("已完成");
        titles.add("已取消");
        // State values passed per tab are 0, 1, 2 and 3 for the first four tabs and 5 for the
        // fifth, so the tab index and the state differ on the last tab (index 4 sends 5).
        fragments.add(createFragment(0));
        fragments.add(createFragment(1));
        fragments.add(createFragment(2));
        fragments.add(createFragment(3));
        fragments.add(createFragment(5));
        /**需要注意的是FragmentPagerAdapter的初始化传入的是getSupportFragmentManager*/
        fragPagerAdapter = new FragPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(fragPagerAdapter);
        // Selects page 0 before the indicator is bound, so the title bar starts on the same page
        // as the pager.
        viewPager.setCurrentItem(currentItem);

        mCommonNavigator = new CommonNavigator(this);
        // Adjust mode makes the five titles share the bar width rather than scroll.
        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // Guards against a null list; titles is created at declaration, so in practice
                // this returns 5.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.barchat_text));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.white));
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MethodInfo.onClickEventEnter(v, AppointmentMaintenanceActivity.class);
                        // Tapping a title only moves the pager; the highlighted title and
                        // indicator then follow through the binding done at the end of initView.
                        viewPager.setCurrentItem(index);
                        MethodInfo.onClickEventEnd();
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setColors(getResources().getColor(R.color.red));
                indicator.setRoundRadius(10);
                return indicator;
            }
        });
        // Titles must already be filled here, because the navigator takes its count and labels
        // from the adapter above.
        mMagicIndicator.setNavigator(mCommonNavigator);
        // Forwards the pager's scroll and page-selection events to the indicator, so a swipe also
        // moves the red line and title colours.
        ViewPagerHelper1.bind(mMagicIndicator, viewPager);
    }

    /**
     * Creates a new fragment whose arguments hold the given value under the key "state"; each call
     * returns a separate instance with its own Bundle.
     */
    private Fragment createFragment(int state) {
        AppointmentMaintenanceFragment fragment = new AppointmentMaintenanceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }
}
