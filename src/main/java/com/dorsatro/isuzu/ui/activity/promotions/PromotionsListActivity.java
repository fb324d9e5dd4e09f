/*
 * Builds the promotions list screen: a banner sized from the screen width, above a ViewPager of
 * PromotionsFragment pages with a MagicIndicator tab strip. Banner clicks are forwarded to the
 * view model. onCreate runs the base setup and then initView, which only wires the banner and
 * looks up the pager and indicator. Pages and tabs appear only once showTitle receives the
 * category titles. Each fragment built here registers its own AppBarLayout offset listener, so
 * pull-to-refresh inside a page is allowed only while the app bar is fully expanded.
 */
package com.dorsatro.isuzu.ui.activity.promotions;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.adapter.FragPagerAdapter;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.DeviceUtils;
import com.dorsatro.isuzu.databinding.ActivityPromotionsListBinding;
import com.dorsatro.isuzu.ui.fragment.promotions.NoticeFragment;
import com.dorsatro.isuzu.ui.fragment.promotions.PromotionsFragment;
import com.dorsatro.isuzu.viewModel.promotions.PromotionsListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.listener.OnBannerListener;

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

public class PromotionsListActivity extends BaseActivity<ActivityPromotionsListBinding,PromotionsListViewModel> {

    /**
     * Tab titles, shared by the pager adapter and the navigator adapter. The navigator reads this
     * list in getCount and getTitleView, so both adapters show the same order.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * Pages, kept in the same order as titles: index i of one matches index i of the other.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private ViewPager viewPager;
    private MagicIndicator mMagicIndicator;
    private CommonNavigator mCommonNavigator;
    private FragPagerAdapter fragPagerAdapter;


    @Override
    public PromotionsListViewModel initViewModel() {
        return new PromotionsListViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        // initView reads binding and calls findViewById, so it has to follow super.onCreate.
        initView();
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_promotions_list;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public void initView(){
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Only the position is forwarded; the view model decides what a banner click does.
                viewModel.OnBannerClick(position);
            }
        });
        ViewGroup.LayoutParams layoutParams= binding.banner.getLayoutParams();
        // Gives the banner a 75:27 width-to-height ratio using integer arithmetic. For example, a
        // width of 1080 gives 1080*27 = 29160, and 29160/75 = 388 px. Multiplying first keeps
        // precision: dividing first would give 1080/75 = 14, then 14*27 = 378.
        layoutParams.height= DeviceUtils.deviceWidth(this) *27/75;
        viewPager = findViewById(R.id.viewPager);
        mMagicIndicator = findViewById(R.id.magic_indicator);
    }

    /**
     * 展示小选项卡
     */
    public void showTitle(List<String> strings){
        // A null list is treated as empty, so the strip still gets the two fixed tabs.
        if(strings==null){
            strings = new ArrayList<>();
        }
        titles.clear();
        // Inserting at index 0 twice puts "推荐" first and "全部" second, ahead of the given titles,
        // and it changes the caller's list. For example, ["A","B"] becomes ["推荐","全部","A","B"].
        strings.add(0,"全部");
        strings.add(0,"推荐");
        for (int i = 0; i < strings.size(); i++) {
            titles.add(strings.get(i));
            // Each title is passed to its own fragment as the "title" argument.
            fragments.add(createPromotionsFragment(strings.get(i)));
        }
        fragPagerAdapter = new FragPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(fragPagerAdapter);
        // The screen opens on the first tab, "推荐".
        viewPager.setCurrentItem(0);
        mCommonNavigator = new CommonNavigator(this);
        // strings now includes the two fixed tabs. Adjust mode, which stretches the tabs to fill
        // the width, therefore applies for up to 5 tabs in total, that is, at most 3 given titles.
        // With 6 or more tabs, the strip keeps its default layout.
        if(strings.size()<6){
            mCommonNavigator.setAdjustMode(true);
        }
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The null check only matters if titles is ever reassigned, because the field is
                // initialised at its declaration.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                // Unselected tabs use the barchat_text colour; the selected tab is white.
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.barchat_text));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.white));
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The page switch sits between paired MethodInfo enter and end calls; keep
                        // the two paired if the body changes.
                        MethodInfo.onClickEventEnter(v, PromotionsListActivity.class);
                        // index is captured as final, so each tab view switches to its own page.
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
                // The indicator under the selected tab is a red line with corner radius 10.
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
     * Creates the page for one category title; showTitle adds the returned fragment to fragments.
     */
    private Fragment createPromotionsFragment(String title){
        PromotionsFragment fragment=new PromotionsFragment();
        // Each call adds one more offset listener to the app bar, tied to this particular
        // fragment.
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // Offsets that arrive while the fragment has no binding are skipped, so that
                // page's refresh setting stays as it was.
                if(fragment.binding!=null){
                    // An offset of 0 means the app bar is fully expanded. Any upward collapse
                    // gives a negative offset and disables refresh, so a pull inside the page
                    // refreshes only while the header is fully shown.
                    if(i >= 0){
                        fragment.binding.twinklingRefreshLayout.setEnableRefresh(true);
                    } else{
                        fragment.binding.twinklingRefreshLayout.setEnableRefresh(false);
                    }
                }
            }
        });
        Bundle bundle=new Bundle();
        bundle.putString("title",title);
        fragment.setArguments(bundle);
        return  fragment;
    }
    /**
     * Works like the title overload, but passes an int "type" argument instead of a title.
     */
    private Fragment createPromotionsFragment(int type){
        PromotionsFragment fragment=new PromotionsFragment();
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                                                            @Override
                                                            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                                                                if(fragment.binding!=null){
                                                                    if(i >= 0){
                                                                        fragment.binding.twinklingRefreshLayout.setEnableRefresh(true);
                                                                    } else{
                                                                        fragment.binding.twinklingRefreshLayout.setEnableRefresh(false);
                                                                    }
                                                                }
                                                            }
                                                        });
                                                        Bundle bundle=new Bundle();
        bundle.putInt("type",type);
        fragment.setArguments(bundle);
        return  fragment;
    }

    /**
     * Builds a NoticeFragment with the same refresh gating and an empty argument bundle.
     */
    private Fragment createNoticeFragment(){
        NoticeFragment fragment=new NoticeFragment();
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                                                            @Override
                                                            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                                                                if(fragment.binding!=null){
                                                                    if(i >= 0){
                                                                        fragment.binding.twinklingRefreshLayout.setEnableRefresh(true);
                                                                    } else{
                                                                        fragment.binding.twinklingRefreshLayout.setEnableRefresh(false);
                                                                    }
                                                                }
                                                            }
                                                        });
                                                        Bundle bundle=new Bundle();
        fragment.setArguments(bundle);
        return  fragment;
    }

}
