/*
 * Shows the car management screen, wires its layout and view model into the base activity, and
 * reloads data each time the screen resumes. Permission results for request codes 0 and 1 both
 * open the view model's scan screen when the first permission is granted. Otherwise a long toast
 * explains the denial, and any other request code is ignored.
 */
package com.dorsatro.isuzu.ui.activity.carManage;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.databinding.ActivityCarManageBinding;
import com.dorsatro.isuzu.viewModel.vehicleManage.CarManageViewModel;

public class CarManageActivity extends BaseActivity<ActivityCarManageBinding, CarManageViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_car_manage;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CarManageViewModel initViewModel() {
        return new CarManageViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();
        // Reloading in onResume rather than onCreate fetches the data on first show and again on
        // every return to this screen.
        viewModel.loadData();
        ActivityInfo.endResumeTrace(getClass().getName());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request codes 0 and 1 are handled here, and the caller must use the same codes when
        // asking for the permissions.
        if (requestCode == 0) {
            // Only the first result is checked, and an empty array, which Android gives for a
            // cancelled request, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                viewModel.openScanActivity();
            } else {
                ToastUtils.showLong("相机权限被禁止，无法打开相机");
            }
        } else if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                viewModel.openScanActivity();
            } else {
                ToastUtils.showLong("文件权限被禁止，无法打开相机");
            }
        }
    }

}
