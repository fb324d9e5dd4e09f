/*
 * Lets the user pick a terminal by scan or from a car list, then passes the confirmed car back to
 * the caller. Every step arrives in onActivityResult. A QR reply (code 100) or an all-car reply
 * (code 110) opens TerminalDetailsActivity for result, passing the scanned or selected string
 * together with the title and menu id. That screen's reply (code 102) carries an AllCarEntity
 * under EXTRA_NAME, which returnData sets as this screen's result before it closes.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.terminalChange;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityScanTerminalBinding;
import com.dorsatro.isuzu.entity.AllCarEntity;
import com.dorsatro.isuzu.viewModel.tool.carCertification.terminalChange.ScanTerminalViewModel;

/**
 * 扫描终端sn号
 */
public class ScanTerminalActivity extends BaseActivity<ActivityScanTerminalBinding, ScanTerminalViewModel> {
    private AllCarEntity carEntity;
    private String titleName = "";
    private int menuId = 0;

    @Override
    public ScanTerminalViewModel initViewModel() {
        titleName = getIntent().getStringExtra("titleName");
        menuId = getIntent().getIntExtra("menuId", 0);
        return new ScanTerminalViewModel(ScanTerminalActivity.this, titleName, menuId, (ImageView) findViewById(R.id.right_image_view));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    public static final int REQUEST_CODE_QRCODE = 100;
    public static final int REQUEST_CODE_ALL_CAR = 110;
    public static final String EXTRA_NAME = "carEntity";
    public static final int REQUEST_CERTIFICATION_ADD_CAR = 102;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_QRCODE && data != null) {
            // result_type defaults to 2 when missing, so only an explicit 1 counts as a successful
            // scan. Any other value shows the scan-failed toast and opens nothing.
            int type = data.getIntExtra("result_type", 2);
            String content = data.getStringExtra("result_string");
            if (type == 1) {
                Intent intent = new Intent(this, TerminalDetailsActivity.class);
                intent.putExtra("titleName", titleName);
                intent.putExtra("menuId", menuId);
                intent.putExtra("resultString", content);
                startActivityForResult(intent, REQUEST_CERTIFICATION_ADD_CAR);
            } else {
                ToastUtils.showShort("扫描失败");
            }
        } else if (requestCode == REQUEST_CODE_ALL_CAR && data != null) {
            // The filterList extra is forwarded unchanged as resultString, the same extra the scan
            // path fills with the decoded text.
            String resultString = data.getStringExtra("filterList");
            Intent intent = new Intent(this, TerminalDetailsActivity.class);
            intent.putExtra("resultString", resultString);
            intent.putExtra("titleName", titleName);
            intent.putExtra("menuId", menuId);
            startActivityForResult(intent, REQUEST_CERTIFICATION_ADD_CAR);
        } else if (requestCode == REQUEST_CERTIFICATION_ADD_CAR && data != null) {
             // This is the reply from TerminalDetailsActivity. The entity is null if the extra is
             // absent, and it is passed back as is.
             carEntity = (AllCarEntity) data.getSerializableExtra(EXTRA_NAME);
             returnData(carEntity);
            finish();
        }
    }
    public void returnData(AllCarEntity carEntity) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_NAME, carEntity);
        // The result code is 102 rather than RESULT_OK, so the caller must check for 102.
        setResult(REQUEST_CERTIFICATION_ADD_CAR, intent);
        // Closes the screen after the result is set; Activity's default onBackPressed finishes it.
        onBackPressed();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_scan_terminal;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
