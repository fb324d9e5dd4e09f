/*
 * Shows the vehicle passed to this screen as a Serializable intent extra keyed by the VehicleInfo
 * class name, copying its image URL, plate number and VIN into observable fields. Those fields
 * keep their defaults of "" and "-" until set. onCreate must run initParam before initData,
 * because initParam reads the extra and initData copies from it. A missing extra shows a toast and
 * finishes the screen. The report button opens the test report screen.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.databinding.ObservableField;

import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.ui.activity.CarTestReportActivity;

public class CarTestViewModel extends BaseViewModel {

    public ObservableField<String> vehicleUrlField = new ObservableField<>("");
    public ObservableField<String> vehicleNumberField = new ObservableField<>("-");
    public ObservableField<String> vehicleVinField = new ObservableField<>("-");

    private VehicleInfo vehicleInfo;

    public CarTestViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        initData();
    }


    /**
     * 初始化数据
     */
    private void initParam() {
        // The context must be a BaseActivity, otherwise this cast throws ClassCastException.
        vehicleInfo = (VehicleInfo) ((BaseActivity) context).getIntent().getSerializableExtra(VehicleInfo.class.getName());
        // finishActivity does not stop this method, so the title bar icon is still set. initData
        // therefore has to check vehicleInfo for null itself.
        if (vehicleInfo == null) {
            showToast("暂无车辆数据");
            finishActivity();
        }

        setRightImage(R.mipmap.nav_kefu_nor)
                .setRightImageClick(new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        // Tapping the customer-service icon calls the inherited entryChat.
                        entryChat();
                    }
                }));
    }

    private void initData() {
        if (vehicleInfo != null) {
            // The icon path is combined with the context through Constants.getEfsBaseUrl to
            // produce the URL bound to the image.
            vehicleUrlField.set(Constants.getEfsBaseUrl(context, vehicleInfo.getIconUrl()));
            vehicleNumberField.set(vehicleInfo.getVehicleNo());
            vehicleVinField.set(vehicleInfo.getVin());
        }
    }


    private void loadData() {

    }

    /**
     * 点击重新刷新
     */
    @Override
    public void networkRefresh() {
        loadData();
    }

    /**
     * 上拉加载更多
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //模拟加载数据，延迟两秒
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 2000);
        }
    });

    /*进入测评报告*/
    public View.OnClickListener viewOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The MethodInfo enter and end calls wrap the switch, so both run on every click,
            // including ids other than the report button.
            MethodInfo.onClickEventEnter(view, CarTestViewModel.class);
            switch (view.getId()) {
                case R.id.btn_testReport:
                    startActivity(CarTestReportActivity.class);
                    break;
            }
            MethodInfo.onClickEventEnd();
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
