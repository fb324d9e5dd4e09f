/*
 * Builds the service-advisor screen: a banner sized from the screen width, a phone label that
 * passes its text to callPhone, and a two-tab pager (buy a car, repair a car) whose tab strip
 * switches pages on click. Three listeners on the same AppBarLayout share its scroll offset. One
 * fades the header from transparent to opaque white, and one per fragment enables that fragment's
 * pull-to-refresh only while the bar is fully expanded. onCreate runs initView after
 * super.onCreate, because initView reads binding, and then starts a one-off location request whose
 * result is cached in myLocation.
 */
package com.dorsatro.isuzu.ui.activity.serviceAdvisory;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.adapter.FragPagerAdapter;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.DeviceUtils;
import com.dorsatro.isuzu.core.utils.map.LocationUtils;
import com.dorsatro.isuzu.core.widget.ScaleTransitionPagerTitleView;
import com.dorsatro.isuzu.databinding.ActivityServiceAdvisoryBinding;
import com.dorsatro.isuzu.ui.fragment.serviceAdvisory.WantBuyCarFragment;
import com.dorsatro.isuzu.ui.fragment.serviceAdvisory.WantRepairCarFragment;
import com.dorsatro.isuzu.viewModel.serviceAdvisory.ServiceAdvisoryViewModel;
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

/**
 * 服务顾问活动页面
 */
public class ServiceAdvisoryActivity extends BaseActivity<ActivityServiceAdvisoryBinding, ServiceAdvisoryViewModel> {

    /**
     * Tab labels. Entry i names the fragment at entry i of fragments, and the title click handler
     * relies on that pairing.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private CommonNavigator mCommonNavigator;
    private FragPagerAdapter fragPagerAdapter;
    private ViewPager viewPager;
    private MagicIndicator mMagicIndicator;
    /**
     * Cached result of the one-off location request. It stays null until the location callback has
     * fired.
     */
    private AMapLocation myLocation;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_service_advisory;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ServiceAdvisoryViewModel initViewModel() {
        return new ServiceAdvisoryViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        initView();
        getMyLocation();
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 随滚动距离渐变头部背景
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Fades the header in over the first 110 dp of collapse. Offsets are 0 when the
                // bar is expanded and grow negative as it collapses, so abs gives the distance
                // scrolled. For example, if 110 dp is 330 px, an offset of -165 gives scale 0.5
                // and alpha (int) 127.5 = 127.
                int totalScrollRange = DeviceUtils.dp2px(110);
                verticalOffset = Math.abs(verticalOffset);
                if (verticalOffset < totalScrollRange) {
                    float scale = (float) verticalOffset / totalScrollRange;
                    binding.llHead.setBackgroundColor(Color.argb((int) (scale * 255), 255, 255, 255));
                } else {
                    // Past the range the header stays fully opaque, so alpha is held at 255 rather
                    // than computed from a scale above 1.
                    binding.llHead.setBackgroundColor(Color.argb((int) (1 * 255), 255, 255, 255));
                }
            }
        });
    }

    public void initView() {

        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                viewModel.OnBannerClick(position);
            }
        });
        // Keeps the banner height at 27/75 of the screen width. Multiplying before dividing limits
        // integer truncation: a 1080 px width gives 29160 / 75 = 388 px.
        binding.banner.getLayoutParams().height = DeviceUtils.deviceWidth(this) * 27 / 75;

        // The click handler reads the label's text at click time, so whatever number the label
        // shows is the one passed on.
        binding.tvPhone.setOnClickListener(onClickListener);

        viewPager = findViewById(R.id.viewPager);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        // Titles and fragments are added in the same order, so page 0 is buy and page 1 is repair.
        titles.add("我要购车");
        titles.add("我要维修");
        // Each factory also registers an offset listener on binding.appBarLayout, so binding must
        // already exist when this runs.
        fragments.add(createBuyCarFragment());
        fragments.add(createRepairCarFragment());
        fragPagerAdapter = new FragPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(fragPagerAdapter);
        viewPager.setCurrentItem(0);
        mCommonNavigator = new CommonNavigator(this);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_333333));
                // Normal and selected colours are the same, so colour alone does not mark the
                // selected tab; the red indicator line does.
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.color_333333));
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MethodInfo.onClickEventEnter(v, ServiceAdvisoryActivity.class);
                        // index is captured separately for each title, so each tab jumps to its
                        // own page.
                        viewPager.setCurrentItem(index);
                        MethodInfo.onClickEventEnd();
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(getResources().getColor(R.color.red));
                //指示器圆滑度
                indicator.setRoundRadius(10);
                return indicator;
            }

            ;
        });
        mMagicIndicator.setNavigator(mCommonNavigator);
        ViewPagerHelper1.bind(mMagicIndicator, viewPager);
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MethodInfo.onClickEventEnter(v, ServiceAdvisoryActivity.class);
            // Passes the phone label's current text to callPhone.
            callPhone(((ActivityServiceAdvisoryBinding) binding).tvPhone.getText().toString());
            MethodInfo.onClickEventEnd();
        }
    };

    private Fragment createBuyCarFragment() {
        WantBuyCarFragment fragment = new WantBuyCarFragment();
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Offset events can arrive while fragment.binding is still null. They are ignored
                // until it exists.
                if (fragment.binding != null) {
                    // An offset of 0 means the app bar is fully expanded. Pull-to-refresh is
                    // allowed only in that state and is switched off as soon as the bar starts to
                    // collapse.
                    if (verticalOffset >= 0) {
                        fragment.binding.twinklingRefreshLayout.setEnableRefresh(true);
                    } else {
                        fragment.binding.twinklingRefreshLayout.setEnableRefresh(false);
                    }
                }
            }
        });
        // An empty argument Bundle is attached, so no values are passed to the fragment.
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    private Fragment createRepairCarFragment() {
        WantRepairCarFragment fragment = new WantRepairCarFragment();
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Applies the same rule as the buy-car fragment: refresh is allowed only while the
                // bar is fully expanded.
                if (fragment.binding != null) {
                    if (verticalOffset >= 0) {
                        fragment.binding.twinklingRefreshLayout.setEnableRefresh(true);
                    } else {
                        fragment.binding.twinklingRefreshLayout.setEnableRefresh(false);
                    }
                }
            }
        });
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 获取当前位置信息
     */
    public AMapLocation getMyLocation() {
        // A request is made only when nothing is cached. The result arrives through the listener,
        // so a call made before it fires returns null and may start another request.
        if (myLocation == null) {
            LocationUtils.getInstance(this).getOnceLocation(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    myLocation = aMapLocation;
                }
            });
        }
        return myLocation;
    }
}
