/*
 * Hosts a four-page ViewPager of MyEvaluateFragment pages under a MagicIndicator tab strip. Each
 * page gets a "type" argument taken from MyEvaluationActivity's type constants. initView builds
 * the titles, fragments, pager adapter and navigator. While the view model's showView flag is
 * true, tab taps are ignored. SetevaluteState sends one type value to every page's
 * queryMyAppraiseByPage, so it relies on initView having filled fragments.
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
import com.dorsatro.isuzu.databinding.ActivityMyevaluateTabBinding;
import com.dorsatro.isuzu.ui.fragment.MyEvaluateFragment;
import com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluateTabViewModel;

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

public class MyEvaluateTabActivity extends BaseActivity<ActivityMyevaluateTabBinding, MyEvaluateTabViewModel> {
    /**
     * Parallel to fragments: title i labels page i. Both lists are filled once, in initView.
     */
    private ArrayList<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private ViewPager viewPager;
    private FragPagerAdapter fragPagerAdapter;
    private MagicIndicator mMagicIndicator;
    /**
     * Nothing in this class assigns it, so the pager always opens on the first page.
     */
    private int currentItem = 0;
    private CommonNavigator mCommonNavigator;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_myevaluate_tab;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyEvaluateTabViewModel initViewModel() {
        return new MyEvaluateTabViewModel(this);
    }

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
        titles.add("维修");
        titles.add("保养");
        titles.add("询价");
        titles.add("试驾");
        // Tab order does not follow the numeric type values. Positions 0 to 3 carry types 1, 4, 2
        // and 3, so the second tab has type 4 and the third has type 2. Code that needs a page's
        // type must use this mapping rather than its position.
        fragments.add(createFragment(MyEvaluationActivity.EVALUATION_TYPE_REPAIR_RESCUE));
        fragments.add(createFragment(MyEvaluationActivity.EVALUATION_TYPE_MAINTENANCE));
        fragments.add(createFragment(MyEvaluationActivity.EVALUATION_TYPE_LOW_PRICE));
        fragments.add(createFragment(MyEvaluationActivity.EVALUATION_TYPE_TEST_DRIVE));
        fragPagerAdapter = new FragPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(fragPagerAdapter);
        // The page is selected before the navigator exists. Binding below brings the indicator
        // into line with the pager.
        viewPager.setCurrentItem(currentItem);

        mCommonNavigator = new CommonNavigator(this);

        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // titles is never null here, so the count is 4.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.barchat_text));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.white));
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setTextSize(13);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MethodInfo.onClickEventEnter(v, MyEvaluateTabActivity.class);
                        // Tabs cannot be switched while the view model's extra view is shown
                        if (!viewModel.showView.get()) {
                            viewPager.setCurrentItem(index);
                        }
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
        ViewPagerHelper1.bind(mMagicIndicator, viewPager);
    }

    /**
     * The type goes in through setArguments, so the fragment manager can restore it when it
     * re-creates the fragment.
     */
    private Fragment createFragment(int type) {
        MyEvaluateFragment fragment = new MyEvaluateFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The cast holds because createFragment only ever adds MyEvaluateFragment instances. Every
     * page receives the same value: SetevaluteState(2) makes four calls, each with 2. A fragment
     * of another class in the list would throw ClassCastException.
     */
    public void SetevaluteState(int type) {
        for (int i = 0; i < fragments.size(); i++) {
            MyEvaluateFragment fragment = (MyEvaluateFragment) fragments.get(i);
            fragment.queryMyAppraiseByPage(type);
        }
    }
}
