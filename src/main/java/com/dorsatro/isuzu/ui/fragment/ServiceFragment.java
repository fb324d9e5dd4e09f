/*
 * Shows the service home page: a banner whose clicks are passed to the view model, two lists, and
 * a title that fades in as the app bar collapses. A QR scan result that comes back with
 * REQUEST_CODE_QRCODE opens the scanned text in WebViewActivity. On each resume the fragment calls
 * the view model's GetLatelyDealer. When user info is cached, it also sets userImageUrl from the
 * user's icon path.
 */
package com.dorsatro.isuzu.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseFragment;
import com.dorsatro.isuzu.core.utils.DeviceUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.databinding.FragmentServiceBinding;
import com.dorsatro.isuzu.entity.user.UserInfo;
import com.dorsatro.isuzu.ui.activity.WebViewActivity;
import com.dorsatro.isuzu.viewModel.ServiceFragmentViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.listener.OnBannerListener;

public class ServiceFragment extends BaseFragment<FragmentServiceBinding, ServiceFragmentViewModel> {

    //扫一扫
    public static final int REQUEST_CODE_QRCODE = 100;


    @Override
    public ServiceFragmentViewModel initViewModel() {
        return new ServiceFragmentViewModel(this);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.isFinishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
            }
        });

        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                viewModel.OnBannerClick(position);
            }
        });

        // Height keeps a 686:270 ratio to the screen width, multiplying before dividing so integer
        // division loses little: a device 1080 px wide gives 1080 * 270 / 686 = 425 px.
        binding.banner.getLayoutParams().height = DeviceUtils.deviceWidth(getContext()) * 270 / 686;
        // Both lists stop dispatching nested scroll events to their parents.
        binding.rvUseCar.setNestedScrollingEnabled(false);
        binding.rvBuyCar.setNestedScrollingEnabled(false);

        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                int offset = Math.abs(verticalOffset);
                if (offset <= totalScrollRange) {
                    // Offset 0 gives alpha 0, so the title is invisible, and the full scroll range
                    // gives 255. Dividing as floats avoids the integer division that would give 0
                    // for any partial offset.
                    int alpha = (int) (((float) offset / (float) totalScrollRange) * 255);
                    TextView title = binding.getRoot().findViewById(R.id.title);
                    title.setTextColor(Color.argb(alpha, 0x33, 0x33, 0x33));
                }
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.setTitle(getString(R.string.tab_service));
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //扫描二维码回调
        if (requestCode == REQUEST_CODE_QRCODE) {
            // A null Intent is ignored without feedback. The outcome is read from the result_type
            // extra rather than from resultCode, and a missing extra defaults to 2, the failure
            // value.
            if (data != null) {
                // result_type: 1 = success, 2 = failed
                int type = data.getIntExtra("result_type", 2);
                String result = data.getStringExtra("result_string");
                if (type == 1) {
                    Intent intent = new Intent(getActivity(), WebViewActivity.class);
                    // The scanned string is passed unchanged as the URL to open.
                    intent.putExtra(Constants.Intet_Constants.URL, result);
                    startActivity(intent);
                } else {
                    ToastUtils.showShort("扫描失败");
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.GetLatelyDealer();
        UserInfo userInfo = ReservoirUtils.getUserInfo();
        // Without cached user info, userImageUrl keeps whatever value it had before.
        if (userInfo != null) {
            viewModel.userImageUrl.set(Constants.getEfsBaseUrl(getActivity(), userInfo.getIconUrl()));
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_service;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
