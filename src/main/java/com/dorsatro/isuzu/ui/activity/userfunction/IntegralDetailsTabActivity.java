/*
 * Hosts a three-page ViewPager of IntegralDetailsFragment pages under a MagicIndicator tab strip.
 * Each page is told which list to show through a "state" argument of 0, 1 or 2. onCreate lets the
 * base class finish its setup and then calls initView. initView fills the titles and fragments
 * lists in matching order, attaches FragPagerAdapter to the pager, and builds a CommonNavigator
 * whose adapter reads the same titles list. Binding the indicator to the pager makes tab taps and
 * swipes drive the same page.
 */
package com.dorsatro.isuzu.ui.activity.userfunction;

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
import com.dorsatro.isuzu.databinding.ActivityIntegraldetailsTabBinding;
import com.dorsatro.isuzu.ui.fragment.IntegralDetailsFragment;
import com.dorsatro.isuzu.viewModel.userfunction.integralDetails.IntegralDetailsTabViewModel;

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

public class IntegralDetailsTabActivity extends BaseActivity<ActivityIntegraldetailsTabBinding, IntegralDetailsTabViewModel> {
    /**
     * Parallel to fragments: entry i of each list belongs to the same page. Both lists are filled
     * once, in initView.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private ViewPager viewPager;
    private FragPagerAdapter fragPagerAdapter;
    private MagicIndicator mMagicIndicator;
    /**
     * Page selected when the pager is first set up. Nothing in this class assigns it, so the first
     * page is always shown first.
     */
    private int currentItem = 0;
    private CommonNavigator mCommonNavigator;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_integraldetails_tab;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public IntegralDetailsTabViewModel initViewModel() {
        return new IntegralDetailsTabViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The start and end trace calls bracket all of onCreate's work, including initView.
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        // initView is called only after super.onCreate, so its view lookups run once the base
        // class setup is done.
        initView();
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    public void initView() {
        viewPager = findViewById(R.id.viewPager);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        titles.add("全部");
        titles.add("获取");
        titles.add("消费");
        // States 0, 1 and 2 are added in the same order as the three titles, so the fragment at
        // position i is shown under titles.get(i).
        fragments.add(createFragment(0));
        fragments.add(createFragment(1));
        fragments.add(createFragment(2));
        fragPagerAdapter = new FragPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(fragPagerAdapter);
        viewPager.setCurrentItem(currentItem);

        mCommonNavigator = new CommonNavigator(this);

        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // titles is never null here, so the count is the list size, which is 3.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.barchat_text));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.white));
                simplePagerTitleView.setText(titles.get(index));
                // Each listener captures its own final index, so tapping the third tab moves the
                // pager to position 2.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MethodInfo.onClickEventEnter(v, IntegralDetailsTabActivity.class);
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
        mMagicIndicator.setNavigator(mCommonNavigator);
        // Binding is done after setNavigator, once the navigator and its adapter exist.
        ViewPagerHelper1.bind(mMagicIndicator, viewPager);
    }

    /**
     * The value goes in through setArguments rather than a setter, so the fragment manager can
     * restore it when it re-creates the fragment.
     */
    private Fragment createFragment(int state) {
        IntegralDetailsFragment fragment = new IntegralDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }
}
