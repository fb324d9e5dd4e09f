package com.dorsatro.isuzu.ui.activity;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.widget.distinguish.CameraManager;
import com.dorsatro.isuzu.databinding.ActivityScanQrcodeBinding;

/**
 * 扫一扫：扫描二维码/条码（VIN、终端编码、网址）。
 * 结果通过 setResult 带回：result_type（1 成功，2 失败）和 result_string（扫描内容）。
 * 没有条码解码库，相机只做取景预览，编码可在底部输入框中输入后确认。
 */
public class ScanQrCodeActivity extends BaseActivity<ActivityScanQrcodeBinding, BaseViewModel>
        implements Camera.PreviewCallback, View.OnClickListener {
    public static final String RESULT_TYPE = "result_type";
    public static final String RESULT_STRING = "result_string";
    public static final int RESULT_SUCCESS = 1;

    private CameraManager cameraManager;
    private EditText etCode;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_scan_qrcode;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        initView();
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    private void initView() {
        binding.btnLeft.setOnClickListener(this);
        // 相册识别和闪光灯都依赖解码库/相机参数，这里不提供
        binding.btnAlbum.setVisibility(View.GONE);
        binding.btnLight.setVisibility(View.GONE);
        binding.tvTips.setText("将二维码/条码放入取景框内，或在下方输入编码");

        etCode = new EditText(this);
        etCode.setHint("请输入VIN码或终端编码");
        etCode.setSingleLine(true);
        etCode.setImeOptions(EditorInfo.IME_ACTION_DONE);
        etCode.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                returnResult(etCode.getText().toString());
                return true;
            }
            return false;
        });
        TextView btnConfirm = new TextView(this);
        btnConfirm.setText("确定");
        btnConfirm.setPadding(30, 20, 30, 20);
        btnConfirm.setOnClickListener(this);
        LinearLayout inputRow = new LinearLayout(this);
        inputRow.addView(etCode, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        inputRow.addView(btnConfirm);
        binding.llBottom.addView(inputRow, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        SurfaceView surfaceView = new SurfaceView(this);
        binding.flMyContainer.addView(surfaceView, 0);
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                openCamera(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                closeCamera();
            }
        });
    }

    private void openCamera(SurfaceHolder holder) {
        cameraManager = new CameraManager();
        if (cameraManager.isOpen()) {
            return;
        }
        try {
            cameraManager.openDriver(holder, this, 0);
            cameraManager.startPreview(this);
        } catch (Exception e) {
            KLog.i("打开相机失败：" + e);
        }
    }

    private void closeCamera() {
        if (cameraManager != null) {
            cameraManager.stopPreview();
            cameraManager.closeDriver();
            cameraManager = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // 预览帧不做解码
    }

    @Override
    public void onClick(View view) {
        MethodInfo.onClickEventEnter(view, ScanQrCodeActivity.this);
        if (view == binding.btnLeft) {
            finish();
        } else {
            returnResult(etCode.getText().toString());
        }
        MethodInfo.onClickEventEnd();
    }

    /**
     * 带回扫描结果并关闭页面
     */
    private void returnResult(String code) {
        code = code.trim();
        if (TextUtils.isEmpty(code)) {
            showToast("请输入编码");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(RESULT_TYPE, RESULT_SUCCESS);
        intent.putExtra(RESULT_STRING, code);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (isFinishing()) {
            closeCamera();
        }
    }
}
