/*
 * Builds the repair/rescue order list: five fixed tabs, each a RepairRescueFragment created with a
 * "state" argument, shown in a ViewPager under a MagicIndicator strip. initView runs from onCreate
 * after the base setup. It creates the titles and pages in matching order and attaches the pager
 * adapter. It then sets up a navigator whose tab views switch the pager and whose red line
 * indicator follows the selected page.
 */
package com.dorsatro.isuzu.ui.activity.repairRescue;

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
import com.dorsatro.isuzu.databinding.ActivityRepairrescueListBinding;
import com.dorsatro.isuzu.ui.fragment.RepairRescueFragment;
import com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueListViewModel;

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

public class RepairRescueListActivity extends BaseActivity<ActivityRepairrescueListBinding,RepairRescueListViewModel> {

    private ViewPager viewPager;
    private MagicIndicator mMagicIndicator;
    /**
     * titles and fragments are parallel lists: entry i of one labels entry i of the other.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    private CommonNavigator mCommonNavigator;
    private FragPagerAdapter fragPagerAdapter;


    /**
     * The page shown first; 0 is the "全部" tab.
     */
    private int currentItem=0;

    @Override
    public RepairRescueListViewModel initViewModel() {
        return new RepairRescueListViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        // initView looks up views with findViewById, so it has to follow super.onCreate.
        initView();
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_repairrescue_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public void initView(){
        viewPager = findViewById(R.id.viewPager);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        titles.add("全部");
        titles.add("未接单");
        titles.add("已接单");
        titles.add("已完成");
        titles.add("已取消");
        // State values follow tab order except at the end: tab index 4, "已取消", passes state 5. A
        // tab's index therefore cannot stand in for its state.
        fragments.add(createFragment(0));
        fragments.add(createFragment(1));
        fragments.add(createFragment(2));
        fragments.add(createFragment(3));
        fragments.add(createFragment(5));
        // The adapter receives both lists, so adding a tab means inserting into titles and
        // fragments at the same position.
        fragPagerAdapter = new FragPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(fragPagerAdapter);
        viewPager.setCurrentItem(currentItem);

        mCommonNavigator = new CommonNavigator(this);
        // The tab count is fixed at five, so adjust mode is set unconditionally to spread the tabs
        // across the width.
        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // titles is initialised at its declaration and never reassigned, so the null check
                // only matters if that changes.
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
                        MethodInfo.onClickEventEnter(v, RepairRescueListActivity.class);
                        // Tapping a tab jumps the pager to that tab's page; index is captured
                        // separately for each tab view.
                        viewPager.setCurrentItem(index);
                        MethodInfo.onClickEventEnd();
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // This is the same red, rounded line indicator styling as the promotions list.
                indicator.setMode(1);
                indicator.setColors(getResources().getColor(R.color.red));
                indicator.setRoundRadius(10);
                return indicator;
            }
        });
        mMagicIndicator.setNavigator(mCommonNavigator);
        // This runs after the navigator is attached, and it ties the indicator to the pager so
        // that page changes move the highlight.
        ViewPagerHelper1.bind(mMagicIndicator, viewPager);
    }

    /**
     * Each call returns a new fragment whose only argument is "state".
     */
    private Fragment createFragment(int state){
        RepairRescueFragment fragment=new RepairRescueFragment();
        Bundle bundle=new Bundle();
        bundle.putInt("state",state);
        fragment.setArguments(bundle);
        return  fragment;
    }
}
