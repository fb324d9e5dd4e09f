/*
 * Hosts a five-page ViewPager of InternetCardFragment pages under a MagicIndicator tab strip, and
 * can open on a page passed in the intent. onCreate reads that position and calls initView, which
 * builds the titles, fragments, pager adapter and navigator, and selects the page last. onResume
 * asks the view model to load data each time the screen comes to the foreground. SetevaluteState
 * rewrites all five titles with counts and refreshes the navigator. It relies on initView having
 * already filled titles and created mCommonNavigator.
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
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityInternetcardTabBinding;
import com.dorsatro.isuzu.ui.fragment.InternetCardFragment;
import com.dorsatro.isuzu.viewModel.userfunction.internetCard.InternetCardTabViewModel;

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

public class InternetCardTabActivity extends BaseActivity<ActivityInternetcardTabBinding, InternetCardTabViewModel> {
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private ViewPager viewPager;
    private FragPagerAdapter fragPagerAdapter;
    private MagicIndicator mMagicIndicator;
    /**
     * Set in onCreate from the POSITION intent extra, which defaults to 0 when the extra is
     * absent.
     */
    private int currentItem = 0;
    private CommonNavigator mCommonNavigator;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_internetcard_tab;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public InternetCardTabViewModel initViewModel() {
        return new InternetCardTabViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        // Read before initView, because initView selects this page as its last step.
        currentItem = getIntent().getIntExtra(Constants.Intet_Constants.POSITION,0);
        initView();
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    public void initView() {
        viewPager = findViewById(R.id.viewPager);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        titles.add("全部");
        titles.add("未认证");
        titles.add("已认证");
        titles.add("审核中");
        titles.add("认证失败");
        // Only the second argument reaches the fragment. Positions 0 to 3 carry states equal to
        // their position, but the fifth page, at position 4, carries state 5.
        fragments.add(createFragment(0,0));
        fragments.add(createFragment(1,1));
        fragments.add(createFragment(2,2));
        fragments.add(createFragment(3,3));
        fragments.add(createFragment(4,5));
        fragPagerAdapter = new FragPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(fragPagerAdapter);

        mCommonNavigator = new CommonNavigator(this);
        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.barchat_text));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.white));
                // Padding of 3 on the left and right keeps each of the five titles narrow.
                simplePagerTitleView.setPadding(3,0,3,0);
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MethodInfo.onClickEventEnter(v, InternetCardTabActivity.class);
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
        ViewPagerHelper1.bind(mMagicIndicator, viewPager);
        // The page is selected only after the pager has its adapter and the indicator has been
        // bound to it. For example, POSITION 3 opens on the fourth tab.
        viewPager.setCurrentItem(currentItem);
    }

    /**
     * Each parameter, in order, fills titles 0 to 4 as its base label followed by the number. For
     * example, check = 7 turns the second title into its label plus "7". set() keeps the list at
     * five entries, so titles still line up with the fragments.
     */
    public void SetevaluteState(int orderCount,int check,int ratify,int rejected,int bond) {
        titles.set(0, "全部"+orderCount);
        titles.set(1, "未认证"+check);
        titles.set(2, "已认证"+ratify);
        titles.set(3, "审核中"+rejected);
        titles.set(4, "认证失败"+bond);
        // The navigator must be refreshed because getTitleView reads titles.get(index) only when
        // the title views are built.
        mCommonNavigator.notifyDataSetChanged();
    }

    /**
     * Only state goes into the argument bundle, under the key "state".
     */
    private Fragment createFragment(int listType,int state) {
        InternetCardFragment fragment = new InternetCardFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();
        // Runs on every resume, including the first one right after onCreate, so the data is
        // fetched again whenever the user returns to this screen.
        viewModel.loadData();
        ActivityInfo.endResumeTrace(getClass().getName());
    }
}
