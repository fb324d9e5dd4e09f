/*
 * Hosts the vehicle screen. A FragmentTabManager in frame_tab switches between an
 * InternetInfoFragment and a VehicleInfoFragment as the view model's selectedField changes, with 0
 * choosing the first and any other value the second. The app bar's scroll offset decides the
 * header and indicator backgrounds. onActivityResult handles either a QR scan result or a newly
 * chosen vehicle, and setVehicleInfo pushes that vehicle into both children, through their view
 * models when they exist or else as arguments. The tab manager is built in onCreate and saved with
 * the fragment state.
 */
package com.dorsatro.isuzu.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseFragment;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.databinding.FragmentCarBinding;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.ui.activity.SelectVehicleActivity;
import com.dorsatro.isuzu.ui.activity.WebViewActivity;
import com.dorsatro.isuzu.ui.fragment.tab.FragmentTabManager;
import com.dorsatro.isuzu.ui.fragment.tab.Tab;
import com.dorsatro.isuzu.viewModel.CarFragmentViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * 车辆
 *
 */
public class CarFragment extends BaseFragment<FragmentCarBinding, CarFragmentViewModel> {
  /**
   * Request code matched in onActivityResult to tell a QR scan result apart from a vehicle
   * selection.
   */
  public static final int REQUEST_CODE_QRCODE = 100;
  private FragmentTabManager mFragmentTabManager;
  /**
   * Both tabs are kept so setVehicleInfo can reach each child fragment or, before it exists, its
   * stored arguments.
   */
  private Tab internetInfoTab;
  private Tab vehicleInfoTab;

  @Override
  public CarFragmentViewModel initViewModel() {
    return new CarFragmentViewModel(this);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Tabs are set up in onCreate, before any view exists, so the manager can restore them from
    // savedInstanceState.
    initFragment(savedInstanceState);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // The null check keeps state saving from failing if the manager was never built.
    if (mFragmentTabManager != null)
      mFragmentTabManager.onSaveInstanceState(outState);
    super.onSaveInstanceState(outState);
  }

  private void initFragment(Bundle savedInstanceState) {
    // The tags "internetInfo" and "vehicleInfo" given here must match the strings later passed to
    // selectTab, or switching tabs finds nothing.
    mFragmentTabManager = FragmentTabManager.with(this,
      R.id.frame_tab).setCached(true).onCreate(savedInstanceState);
    internetInfoTab = mFragmentTabManager.add(InternetInfoFragment.class, "internetInfo");
    vehicleInfoTab = mFragmentTabManager.add(VehicleInfoFragment.class, "vehicleInfo");
    mFragmentTabManager.selectTab("internetInfo");
  }

  @Override
  public void initViewObservable() {
    viewModel.selectedField.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable observable, int i) {
        // 0 selects the internet info tab and gives its label the left white frame; any other
        // value selects vehicle info with the right frame. Passing 0 to setBackgroundResource
        // clears the other label's background.
        if (viewModel.selectedField.get() == 0) {
          mFragmentTabManager.selectTab("internetInfo");
          binding.tvInternetinfo.setBackgroundResource(R.drawable.white_frame_left);
          binding.tvVehicleinfo.setBackgroundResource(0);
        } else {
          mFragmentTabManager.selectTab("vehicleInfo");
          binding.tvVehicleinfo.setBackgroundResource(R.drawable.white_frame_right);
          binding.tvInternetinfo.setBackgroundResource(0);
        }
      }
    });
    binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
      @Override
      public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset runs from 0 when expanded down to minus the total range when fully
        // collapsed, so its absolute value is compared with the range.
        final int totalScrollRange = appBarLayout.getTotalScrollRange();
        int currentScrollY = Math.abs(verticalOffset);
        // Only the exact fully collapsed position takes this branch, where the alpha is 255 *
        // range / range = 255, an opaque header; for example offset -300 with range 300. Any
        // partial offset gives a fully transparent header and the gray indicator background.
        if (currentScrollY == totalScrollRange) {
          //已完全折叠
          binding.llHead.setBackgroundColor(Color.argb((int) (255 * ((float) currentScrollY / totalScrollRange)), 47, 53, 66));
          binding.magicIndicator.setBackgroundResource(0);
        } else {
          //未完全折叠
          binding.llHead.setBackgroundColor(Color.argb(0, 47, 53, 66));
          binding.magicIndicator.setBackgroundResource(R.drawable.bt_gray4);
        }
      }
    });
  }


  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The title comes from the tab_car string and is set once the view exists.
    viewModel.setTitle(getString(R.string.tab_car));
  }

  @Override
  public void initData() {
    super.initData();
  }

  @Override
  public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return R.layout.fragment_car;
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // resultCode is not checked: only the request code and a non-null data intent decide which
    // branch runs, so a result without data does nothing.
    if (requestCode == REQUEST_CODE_QRCODE && data != null) {
      // A result_type of 1 opens the scanned string as a URL in WebViewActivity; any other value,
      // including the default 2 when the extra is missing, shows the scan failed toast.
      int resultType = data.getIntExtra("result_type", 2);
      String res = data.getStringExtra("result_string");
      if (resultType == 1) {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra(Constants.Intet_Constants.URL, res);
        startActivity(intent);
      } else {
        ToastUtils.showShort("扫描失败");
      }
    } else if (requestCode == SelectVehicleActivity.REQUEST_CODE_SELECT_VEHICLE && data != null) {
      // The vehicle is read under its class name key; a missing extra gives null, which is still
      // passed on to setVehicleInfo.
      VehicleInfo vehicleInfo = (VehicleInfo) data.getSerializableExtra(VehicleInfo.class.getName());
      setVehicleInfo(vehicleInfo);
    }
  }

  public void setVehicleInfo(VehicleInfo vehicleInfo) {
    KLog.systemout("切换车辆");
    viewModel.setVehicleInfo(vehicleInfo);
    // getmFragment can return null for a tab whose fragment does not exist yet. When there is no
    // fragment or no view model, the vehicle is stored on the tab with setmArgs and, if the
    // fragment exists, also set as its arguments.
    InternetInfoFragment internetInfoFragment = (InternetInfoFragment) internetInfoTab.getmFragment();
    if (internetInfoFragment != null && internetInfoFragment.viewModel != null) {
      internetInfoFragment.viewModel.setVehicleInfo(vehicleInfo);
    } else {
      Bundle bundle = new Bundle();
      bundle.putSerializable(VehicleInfo.class.getName(), vehicleInfo);
      internetInfoTab.setmArgs(bundle);
      if (internetInfoFragment != null) {
        internetInfoFragment.setArguments(bundle);
      }
    }
    // Same handling as above, applied to the vehicle info tab.
    VehicleInfoFragment vehicleInfoFragment = (VehicleInfoFragment) vehicleInfoTab.getmFragment();
    if (vehicleInfoFragment != null && vehicleInfoFragment.viewModel != null) {
      vehicleInfoFragment.viewModel.setVehicleInfo(vehicleInfo);
    } else {
      Bundle bundle = new Bundle();
      bundle.putSerializable(VehicleInfo.class.getName(), vehicleInfo);
      vehicleInfoTab.setmArgs(bundle);
      if (vehicleInfoFragment != null) {
        vehicleInfoFragment.setArguments(bundle);
      }
    }

  }
}
