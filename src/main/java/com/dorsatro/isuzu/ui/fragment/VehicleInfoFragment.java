/*
 * Shows vehicle details as three swipeable pages (chassis, whole vehicle and communication
 * terminal). Each page is an inflated data-binding layout with its own child view model, stored on
 * this fragment's view model. initView builds the titles, the page views and the pager, then a
 * CommonNavigator whose tabs come from the titles. The tab strip itself is the MagicIndicator
 * taken from the parent CarFragment's binding, so the tabs appear only when this fragment sits
 * inside a CarFragment. Titles, page views and pager positions share one index order, 0 to 2.
 */
package com.dorsatro.isuzu.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.adapter.ViewPageAdapter;
import com.dorsatro.isuzu.core.base.BaseFragment;
import com.dorsatro.isuzu.core.widget.WrapContentHeightViewPager;
import com.dorsatro.isuzu.databinding.FragmentVehicleInfoBinding;
import com.dorsatro.isuzu.databinding.LayoutVehicleInfoChassisBinding;
import com.dorsatro.isuzu.databinding.LayoutVehicleInfoTerminalBinding;
import com.dorsatro.isuzu.databinding.LayoutVehicleInfoWholeBinding;
import com.dorsatro.isuzu.viewModel.VehicleInfoChassisViewModel;
import com.dorsatro.isuzu.viewModel.VehicleInfoFragmentViewModel;
import com.dorsatro.isuzu.viewModel.VehicleInfoTerminalViewModel;
import com.dorsatro.isuzu.viewModel.VehicleInfoWholeViewModel;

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

public class VehicleInfoFragment extends BaseFragment<FragmentVehicleInfoBinding, VehicleInfoFragmentViewModel> {
    /**
     * Tab labels, one per page, in the same order as views.
     */
    private List<String> titles = new ArrayList<String>();

    /**
     * Page views handed to ViewPageAdapter; index i here is tab i and pager position i.
     */
    private List<View> views = new ArrayList<>();
    private ViewPageAdapter viewPageAdapter;
    private CommonNavigator mCommonNavigator;
    /**
     * Tab strip borrowed from the parent CarFragment. It stays null when there is no parent
     * fragment, and then no navigator is attached.
     */
    private MagicIndicator mMagicIndicator;
    private WrapContentHeightViewPager viewPager;

    @Override
    public VehicleInfoFragmentViewModel initViewModel() {
        return new VehicleInfoFragmentViewModel(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // initView appends to titles and views, so it relies on running once for this fragment
        // instance.
        initView();
    }

    private void initView() {
        viewPager = binding.viewPager;
        // getParentFragment() is cast to CarFragment without a type check, so any other parent
        // type throws ClassCastException; a null parent leaves mMagicIndicator null.
        CarFragment carFragment = (CarFragment) getParentFragment();
        if (carFragment != null) {
            mMagicIndicator = carFragment.binding.magicIndicator;
        }
        titles.add("底盘信息");
        titles.add("整车信息");
        titles.add("通讯终端");

        // createView(1), (2) and (3) give the chassis, whole and terminal pages, matching the
        // three titles above.
        views.add(createView(1));
        views.add(createView(2));
        views.add(createView(3));
        // Each page view is registered under the same position that onPageSelected later passes to
        // resetHeight, so these indices must match the order in views.
        viewPager.setObjectForPosition(views.get(0),0);
        viewPager.setObjectForPosition(views.get(1),1);
        viewPager.setObjectForPosition(views.get(2),2);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
            @Override
            public void onPageSelected(int position) {
                viewPager.resetHeight(position);
            }
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        viewPageAdapter = new ViewPageAdapter(views);
        viewPager.setAdapter(viewPageAdapter);
        // Page 0, the chassis page, is shown first.
        viewPager.setCurrentItem(0);
        mCommonNavigator = new CommonNavigator(getContext());
        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // One tab per title, so three here.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                // Unselected titles use barchat_text and the selected one white. A click moves the
                // pager to this tab's index, captured as a final parameter.
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.barchat_text));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.white));
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The red line is sized to the title's content, with a corner radius of 10.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(getResources().getColor(R.color.red));
                indicator.setRoundRadius(10);
                return indicator;
            }
        });
        // Without a parent-supplied indicator, the navigator is built but never shown, and pages
        // change only by swiping.
        if (mMagicIndicator != null) {
            mMagicIndicator.setNavigator(mCommonNavigator);
            ViewPagerHelper1.bind(mMagicIndicator, viewPager);
        }
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the page root's layout parameters
     * from XML are not applied here. Any viewType other than 1 or 2 yields the terminal page. Each
     * call replaces the matching child view model on viewModel before binding it.
     */
    private View createView(int viewType) {
        if (viewType == 1) {
            LayoutVehicleInfoChassisBinding chassisBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_vehicle_info_chassis, null, false);
            viewModel.vehicleInfoChassisViewModel = new VehicleInfoChassisViewModel(this);
            chassisBinding.setViewModel(viewModel.vehicleInfoChassisViewModel);
            return chassisBinding.getRoot();
        } else if (viewType == 2) {
            LayoutVehicleInfoWholeBinding wholeBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_vehicle_info_whole, null, false);
            viewModel.vehicleInfoWholeViewModel = new VehicleInfoWholeViewModel(this);
            wholeBinding.setViewModel(viewModel.vehicleInfoWholeViewModel);
            return wholeBinding.getRoot();
        } else {
            LayoutVehicleInfoTerminalBinding terminalBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_vehicle_info_terminal, null, false);
            viewModel.vehicleInfoTerminalViewModel = new VehicleInfoTerminalViewModel(this);
            terminalBinding.setViewModel(viewModel.vehicleInfoTerminalViewModel);
            return terminalBinding.getRoot();
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_vehicle_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
