/*
 * Runs a camera scanner. A SurfaceView placed at the bottom of the container opens the camera when
 * its surface is created and closes it when the surface is destroyed. Each preview frame goes to
 * ZXing's MultiFormatReader inside an RxJava Observable, and a decoded text ends the page through
 * returnResult. cameraManager is the shared state: openCamera creates it, closeCamera releases and
 * nulls it, and the decode error path asks for more frames only while it is non-null. Callers must
 * read RESULT_TYPE, because success and camera failure both return RESULT_OK.
 */
package com.dorsatro.isuzu.ui.activity;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.widget.distinguish.CameraManager;
import com.dorsatro.isuzu.databinding.ActivityScanQrcodeBinding;

import io.reactivex.Observable;

/**
 * 扫一扫：扫描二维码/条码（VIN、终端编码、网址）。
 * 结果通过 setResult 带回：result_type（1 成功，2 失败）和 result_string（扫描内容）。
 * 预览帧在子线程解码（二维码和各种条码），第一个结果在主线程带回；没解出来就取下一帧。
 */
public class ScanQrCodeActivity extends BaseActivity<ActivityScanQrcodeBinding, BaseViewModel>
        implements Camera.PreviewCallback, View.OnClickListener {
    public static final String RESULT_TYPE = "result_type";
    public static final String RESULT_STRING = "result_string";
    public static final int RESULT_SUCCESS = 1;
    /**
     * Private, so callers compare RESULT_TYPE against RESULT_SUCCESS rather than against this
     * value.
     */
    private static final int RESULT_FAIL = 2;

    private CameraManager cameraManager;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_scan_qrcode;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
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
        // 相册识别和闪光灯这里不提供
        binding.btnAlbum.setVisibility(View.GONE);
        binding.btnLight.setVisibility(View.GONE);

        SurfaceView surfaceView = new SurfaceView(this);
        // Index 0 puts the preview beneath any children the container already has from the layout.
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
            // Any exception from opening the driver or starting the preview is caught below and
            // ends the page with RESULT_FAIL.
            cameraManager.openDriver(holder, this, 0);
            cameraManager.startPreview(this);
            // The same getCallback() call is repeated whenever a frame fails to decode.
            cameraManager.getCallback();
        } catch (Exception e) {
            KLog.i("打开相机失败：" + e);
            Intent intent = new Intent();
            intent.putExtra(RESULT_TYPE, RESULT_FAIL);
            // RESULT_OK is still used here; the failure is carried only in RESULT_TYPE.
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void closeCamera() {
        // Nulling the field makes a second call a no-op, for example when both surfaceDestroyed
        // and onPause run, and stops the decode error path from touching a closed camera.
        if (cameraManager != null) {
            cameraManager.stopPreview();
            cameraManager.closeDriver();
            cameraManager = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // The whole frame is the luminance source, with no cropping or mirroring; for example, a
        // 1280x720 preview is decoded over all 1280x720 pixels.
        Camera.Size size = camera.getParameters().getPreviewSize();
        Observable.fromCallable(() -> new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false)))).getText())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(text -> returnResult(text.toString()), e -> {
                    // decode throws when no code is found, which lands here; the null check skips
                    // the request once the camera has been closed.
                    if (cameraManager != null) {
                        cameraManager.getCallback();
                    }
                });
    }

    @Override
    public void onClick(View view) {
        MethodInfo.onClickEventEnter(view, ScanQrCodeActivity.this);
        if (view == binding.btnLeft) {
            finish();
        }
        MethodInfo.onClickEventEnd();
    }

    /**
     * 带回扫描结果并关闭页面
     */
    private void returnResult(String code) {
        Intent intent = new Intent();
        intent.putExtra(RESULT_TYPE, RESULT_SUCCESS);
        intent.putExtra(RESULT_STRING, code);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only when finishing; a plain pause leaves closing the camera to surfaceDestroyed.
        if (isFinishing()) {
            closeCamera();
        }
    }
}
