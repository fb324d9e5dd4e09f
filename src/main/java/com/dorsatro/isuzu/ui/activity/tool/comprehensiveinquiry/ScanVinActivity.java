/*
 * Comprehensive-inquiry entry screen. It builds a ScanVinViewModel from a title and menu id, then
 * feeds vehicle identifiers back into it from two kinds of child result. A reply to request 100
 * loads the scanned string when its result type is 1, and otherwise shows a scan-failed toast. A
 * reply to request 110 passes its "filterList" string to the same loadCarByVin call.
 */
package com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityScanVinZhcxBinding;
import com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.ScanVinViewModel;

/**
 * 综合查询页面
 */
public class ScanVinActivity extends BaseActivity<ActivityScanVinZhcxBinding, ScanVinViewModel> {

    /**
     * Request code that onActivityResult treats as a scan reply carrying "result_type" and
     * "result_string".
     */
    public static final int REQUEST_CODE_QRCODE = 100;

    /**
     * Request code whose reply's "filterList" string is loaded as if it were a VIN.
     */
    public static final int REQUEST_CODE_ALL_CAR = 110;

        /**
         * Overwritten in initViewModel, where a missing "titleName" extra makes it the screen's
         * label (the launcher entry's) despite this default.
         */
        private String titleName="";
        /**
         * Set from the "menuId" extra in initViewModel, 0 when absent, and handed to the view
         * model.
         */
        private int menuId=0;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_scan_vin_zhcx;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ScanVinViewModel initViewModel() {
        titleName = getIntent().hasExtra("titleName") ? getIntent().getStringExtra("titleName") : getTitle().toString();
        menuId = getIntent().getIntExtra("menuId",0);
        // Unlike the sibling inquiry screens, no VIN or id is passed at creation; the car is only
        // loaded later from a child result.
        return new ScanVinViewModel(this,titleName,menuId,(ImageView) findViewById(R.id.right_image_view));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
    }

    /**
     * 获取扫描二维码结果回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is never checked, and a reply with no data Intent skips both branches.
        if(requestCode == REQUEST_CODE_QRCODE&&data!=null){
            // A reply without "result_type" defaults to 2 and so counts as a failed scan. Only 1
            // loads the car, with resultStr possibly null if "result_string" is missing.
            int type = data.getIntExtra("result_type", 2);
            String resultStr = data.getStringExtra("result_string");
            if (type == 1)
            {
               viewModel.loadCarByVin(resultStr);
            }
            else
            {
                ToastUtils.showShort("扫描失败");
            }
        }else if (requestCode==REQUEST_CODE_ALL_CAR&&data!=null){

            String filterList = data.getStringExtra("filterList");
            viewModel.loadCarByVin(filterList);
        }
    }
}
