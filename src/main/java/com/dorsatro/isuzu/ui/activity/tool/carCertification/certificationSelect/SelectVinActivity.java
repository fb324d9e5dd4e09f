/*
 * Lets the user pick a VIN, either by scanning or from a car list screen, and returns it to its
 * caller under the selectVin extra with result code SELECT_VIN. The view model gets the caller's
 * titleName and menuId plus the right header image. onActivityResult turns both the scan reply and
 * the list reply into a call to returnData, which sets the result and closes this screen.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.certificationSelect;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivitySelectVinBinding;
import com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.SelectVinViewModel;

public class SelectVinActivity extends BaseActivity<ActivitySelectVinBinding, SelectVinViewModel> {

    public static final int REQUEST_CODE_QRCODE = 100;
    public static final int REQUEST_CODE_ALL_CAR = 110;
    /**
     * Result code sent back with every returned VIN.
     */
    public static final int SELECT_VIN = 120;

    private String titleName = "";
    private int menuId = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_vin;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SelectVinViewModel initViewModel() {
        // getStringExtra returns null when the extra is absent, replacing the empty default above.
        titleName = getIntent().getStringExtra("titleName");
        menuId = getIntent().getIntExtra("menuId",0);
        return new SelectVinViewModel(this, titleName,menuId, (ImageView)findViewById(R.id.right_image_view));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(SelectVinActivity.this);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches need a non-null data intent; a reply without one is ignored.
        if(requestCode == REQUEST_CODE_QRCODE && data != null){
            // 扫描后调用
            int scanResultType = data.getIntExtra("result_type", 2);
            String scanResultStr = data.getStringExtra("result_string");
            // Any successful scan string is returned as is, with no length check, unlike the main
            // screens that tell a VIN from a terminal code by length.
            if (scanResultType == 1) {
                returnData(scanResultStr);
            } else {
                ToastUtils.showShort("扫描失败");
            }
        }else if(requestCode == REQUEST_CODE_ALL_CAR && data != null){
            // The list screen stores its value under CarVinActivity.EXTRA_NAME, and it is passed
            // on here under selectVin.
            returnData(data.getStringExtra(CarVinActivity.EXTRA_NAME));
        }
    }

    private void returnData(String vin) {
        Intent intent = new Intent();
        intent.putExtra("selectVin",vin);
        // The result has to be set before onBackPressed closes the screen, so the caller receives
        // SELECT_VIN and the intent.
        setResult(SELECT_VIN,intent);
        onBackPressed();
    }
}
