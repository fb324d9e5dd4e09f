/*
 * Builds a tabbed news list from two parallel lists, titles and fragments, each holding four
 * entries. initView fills both lists and gives them to a FragPagerAdapter on the ViewPager. It
 * then attaches a MagicIndicator tab strip whose CommonNavigator reads the same titles, so tab
 * position i and page i always match. Each page is a NewsFragment with a "type" argument equal to
 * its index. Each fragment also registers an app bar offset listener that allows pull-to-refresh
 * only while the bar is fully expanded. onCreate calls initView after super.onCreate because
 * initView reads binding and viewModel, which this class never assigns.
 */
package com.dorsatro.isuzu.ui.activity.news;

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
import com.dorsatro.isuzu.databinding.ActivityNewsListBinding;
import com.dorsatro.isuzu.ui.fragment.news.NewsFragment;
import com.dorsatro.isuzu.viewModel.news.NewsListViewModel;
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

public class NewsListActivity extends BaseActivity<ActivityNewsListBinding, NewsListViewModel> {
    /**
     * Tab labels in page order; index i must match fragments index i, because the adapter and the
     * navigator both address pages by position.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Views and helpers kept in fields so the navigator's anonymous adapter and click listeners
     * can reach them after initView returns.
     */
    private ViewPager viewPager;
    private FragPagerAdapter fragPagerAdapter;
    private MagicIndicator mMagicIndicator;
    private CommonNavigator mCommonNavigator;


    @Override
    public NewsListViewModel initViewModel() {
        return new NewsListViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(this.getClass().getName());
        super.onCreate(savedInstanceState);
        initView();
        ActivityInfo.endTraceActivity(this.getClass().getName());
    }

    public void initView() {
        // The banner is hidden, but its click listener is still wired so that any click position
        // is forwarded to the view model.
        binding.banner.setVisibility(View.GONE);
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                viewModel.OnBannerClick(position);
            }
        });
        viewPager = findViewById(R.id.viewPager);
        mMagicIndicator = findViewById(R.id.magic_indicator);

        // Four fixed titles; their order must match the type values 0 to 3 given to the fragments
        // below.
        titles.add("全部");
        titles.add("品牌新闻");
        titles.add("媒体报道");
        titles.add("企业公告");


        // The type argument equals the page index, so the third tab gets a fragment with type 2.
        fragments.add(createNewsFragment(0));
        fragments.add(createNewsFragment(1));
        fragments.add(createNewsFragment(2));
        fragments.add(createNewsFragment(3));

        fragPagerAdapter = new FragPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(fragPagerAdapter);
        // Start on the first tab, whose fragment has type 0.
        viewPager.setCurrentItem(0);

        mCommonNavigator = new CommonNavigator(this);
        // Adjust mode makes the titles share the navigator's width instead of scrolling.
        mCommonNavigator.setAdjustMode(true);

        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns 0 when titles is null, so the navigator never calls getTitleView with a
                // bad index.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                titleView.setNormalColor(getResources().getColor(R.color.barchat_text));
                titleView.setSelectedColor(getResources().getColor(R.color.white));
                titleView.setText(titles.get(index));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Click tracing brackets the page switch so the traced event spans the
                        // whole handler.
                        MethodInfo.onClickEventEnter(v, NewsListActivity.class);
                        viewPager.setCurrentItem(index);
                        MethodInfo.onClickEventEnd();
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Single indicator drawn under the titles: a red line with rounded ends; the mode
                // value is passed as given.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setColors(getResources().getColor(R.color.red));
                indicator.setRoundRadius(10);
                return indicator;
            }
        });
        // The navigator must be set on the indicator before the indicator is bound to the pager.
        mMagicIndicator.setNavigator(mCommonNavigator);
        ViewPagerHelper1.bind(mMagicIndicator, viewPager);
    }

    /**
     * Each call adds one more offset listener to the shared app bar, so after initView there are
     * four, one per fragment. The null check on fragment.binding skips pages whose view has not
     * been created yet. AppBarLayout reports 0 when fully expanded and a negative offset once it
     * starts collapsing. For example, an offset of -40 disables refresh on that fragment, and
     * returning to 0 enables it again.
     */
    private Fragment createNewsFragment(int type) {
        NewsFragment fragment = new NewsFragment();
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (fragment.binding != null)
                    if (verticalOffset >= 0)
                        fragment.binding.twinklingRefreshLayout.setEnableRefresh(true);
                    else
                        fragment.binding.twinklingRefreshLayout.setEnableRefresh(false);
            }
        });
        // The page type is stored under the key "type" in the fragment's arguments.
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_news_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
