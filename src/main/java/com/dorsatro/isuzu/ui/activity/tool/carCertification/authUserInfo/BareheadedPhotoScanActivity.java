/*
 * Shows a live camera preview and lets the user either capture a framed region of one preview
 * frame or pick a single gallery image, then returns the image path to CertificationInfoActivity
 * with result code 7. The camera opens once the SurfaceView's surface is created. Tapping the
 * shutter clears takePhoto, so the next frame passed to onPreviewFrame is re-encoded from NV21 to
 * JPEG, decoded, cropped to a centered 380×260 dp box, rotated 270 degrees and saved. The gallery
 * branch compresses the picked file before returning. The stopActivity flag decides whether onStop
 * releases the camera and finishes: it is cleared before the gallery opens and set again in
 * onResume.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.BitmapFactoryInstrumentation;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.utils.ImageUtils;
import com.dorsatro.isuzu.core.utils.MaterialDialogUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.compression.Luban;
import com.dorsatro.isuzu.core.utils.compression.OnCompressListener;
import com.dorsatro.isuzu.core.widget.distinguish.CameraManager;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class BareheadedPhotoScanActivity extends Activity implements Camera.PreviewCallback, View.OnClickListener {
    private static final String TAG = "ScanActivity";
    /**
     * Serves both as the CameraType value this screen expects and as the result code it sends
     * back; a capture or gallery pick produces a result only when CameraType equals it.
     */
    public static final int REQUEST_CODE_CARDINFO_PHOTO = 7;
    //相机控制
    private CameraManager cameraManager;
    private SurfaceView sfv;
    private boolean hasSurface;
    /**
     * True while no capture is pending. onClick sets it false, and onPreviewFrame sets it back to
     * true before processing, so each shutter tap consumes exactly one frame.
     */
    private boolean takePhoto = true;
    /**
     * Read from the launching intent, and -1 when the extra is absent.
     */
    private int CameraType = 0;
    private Context mContext;
    private MaterialDialog loadingDialog;
    /**
     * When true, onStop stops the preview, closes the camera and finishes. It is cleared before
     * the gallery is launched, so this screen survives while the picker covers it, and onResume
     * sets it back to true.
     */
    private boolean stopActivity = true;
    /**
     * Holds the last picked or saved image path. The gallery branch reads it inside the
     * compression callback, so it must be assigned before launch().
     */
    private String imagePath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // Translucent status bar
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(R.layout.activity_bareheaded_photo_scan);
        mContext = this;
        CameraType = getIntent().getIntExtra(Constants.Intet_Constants.CAMERATYPE, -1);
        initView();
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or a result without extras, arrives with null data and is ignored.
        if (null == data) {
            return;
        }
        // Only the picker's item result code is handled; the request code is not checked.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (images != null) {
                // onClick limits the selection to one image, so only the first item is used.
                imagePath = images.get(0).path;
                showLoading("请稍后...");
                Luban.get(mContext)
                        .load(imagePath)
                        .putGear(1)
                        // 设置压缩监听
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onSuccess(File file) {
                                // The path is sent back with result code 7, and the screen closed,
                                // only when the screen was launched with CameraType 7.
                                if (CameraType == REQUEST_CODE_CARDINFO_PHOTO) {
                                    Intent intent = new Intent(mContext, CertificationInfoActivity.class);
                                    intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                                    setResult(REQUEST_CODE_CARDINFO_PHOTO, intent);
                                    finish();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // On a compression failure the dialog is hidden and the user stays
                                // on the camera screen.
                                dismissLoading();
                            }
                        }).launch();
            }
        }
    }


    @Override
    public void onClick(View v) {
        MethodInfo.onClickEventEnter(v, this);
        switch (v.getId()) {
            case R.id.iv_takephoto:
                showLoading("请稍后...");
                // Arms onPreviewFrame for the next frame it receives; the loading dialog covers
                // the time until that frame is processed.
                takePhoto = false;
                cameraManager.getCallback();
                break;
            case R.id.tv_menu:
                // Keeps onStop from closing the camera and finishing while the gallery is in
                // front.
                stopActivity = false;
                ImagePicker.getInstance().setSelectLimit(1);
                Intent intent = new Intent(mContext, ImageGridActivity.class);
                startActivityForResult(intent, 1002);
                break;
            case R.id.backBtn:
                finish();
                break;
        }
        MethodInfo.onClickEventEnd();
    }

    /**
     * 将BitMap进行旋转
     *
     * @param bitmap  原位图
     * @param degrees 旋转角度
     * @return 旋转后的位图
     */
    private Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        // A null input gives null, which onPreviewFrame checks before saving.
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.setRotate(degrees);
        Bitmap bmp = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
        // createBitmap can return the same instance when the transform changes nothing. Recycling
        // the source then would destroy the result, so the source is recycled only when a new
        // bitmap was made.
        if (bmp.equals(bitmap)) {
            return bmp;
        }
        bitmap.recycle();
        return bmp;
    }

    /**
     * 相机预览帧回调
     *
     * @param data   回调数据
     * @param camera 相机对象
     */
    @Override
    public void onPreviewFrame(final byte[] data, final Camera camera) {
        // Frames that arrive while takePhoto is true are skipped. Resetting the flag first means
        // frames delivered during the slow work below are also skipped.
        if (!takePhoto) {
            takePhoto = true;
            // Hands the buffer back to the camera's callback queue.
            camera.addCallbackBuffer(data);
            Camera.Size size = camera.getParameters().getPreviewSize();
            BitmapFactory.Options newOpts = new BitmapFactory.Options();
            newOpts.inJustDecodeBounds = true;
            // The preview bytes are read as NV21 and re-encoded as a full-frame JPEG at quality
            // 100, because BitmapFactory cannot decode raw YUV.
            YuvImage yuvImage = new YuvImage(data, ImageFormat.NV21, size.width, size.height, null);
            ByteArrayOutputStream bao = new ByteArrayOutputStream();
            yuvImage.compressToJpeg(new Rect(0, 0, size.width, size.height), 100, bao);
            byte[] rawImage = bao.toByteArray();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // RGB_565 stores 2 bytes per pixel, half the memory of ARGB_8888.
            options.inPreferredConfig = Bitmap.Config.RGB_565;

            Bitmap mBitmap = BitmapFactoryInstrumentation.decodeByteArray(rawImage, 0, rawImage.length, options);
            if (mBitmap == null) {
                return;
            }
            int bitmapW = mBitmap.getWidth();
            int bitmapH = mBitmap.getHeight();
            // Centers a 380×260 dp box in the frame. At density 3.0 the box is 1140×780 px, so for
            // a 1920×1080 frame left = (1920 − 1140) / 2 = 390 and top = (1080 − 780) / 2 = 150.
            // On a smaller frame each offset clamps to 0 and each size to the frame's size.
            int left = (bitmapW - dip2px(380)) / 2;
            if (left < 0) left = 0;

            int top = (bitmapH - dip2px(260)) / 2;
            if (top < 0) top = 0;

            int width = dip2px(380);
            if (width >= bitmapW) width = bitmapW;

            int height = dip2px(260);
            if (height >= bitmapH) height = bitmapH;
            try {
                Bitmap cropBitmap = Bitmap.createBitmap(mBitmap, left, top, width, height);
                // A 1140×780 crop becomes a 780×1140 bitmap, and rotateBitmap recycles the crop.
                Bitmap newBitmap = rotateBitmap(cropBitmap, 270);
                if (newBitmap != null && CameraType == REQUEST_CODE_CARDINFO_PHOTO) {
                    // Math.random() is below 1, so num ranges from 1 to 1000; two captures can
                    // draw the same number.
                    int num = (int) (Math.random() * 1000 + 1);
                    imagePath = ImageUtils.saveBitmap(mContext, newBitmap, num + "免冠照");
                    Intent intent = new Intent(mContext, CertificationInfoActivity.class);
                    intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                    setResult(REQUEST_CODE_CARDINFO_PHOTO, intent);
                    finish();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private void initView() {
        sfv = findViewById(R.id.sfv);
        findViewById(R.id.iv_takephoto).setOnClickListener(this);
        findViewById(R.id.tv_menu).setOnClickListener(this);
        findViewById(R.id.backBtn).setOnClickListener(this);
        try {
            final SurfaceHolder surfaceHolder = sfv.getHolder();
            // Until the surface exists there is nothing to preview on, so the camera is opened
            // from surfaceCreated.
            if (hasSurface) {
                initCamera(surfaceHolder);
            } else {
                surfaceHolder.addCallback(new SurfaceHolder.Callback() {
                    @Override
                    public void surfaceCreated(SurfaceHolder holder) {
                        try {
                            initCamera(holder);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

                    }

                    @Override
                    public void surfaceDestroyed(SurfaceHolder holder) {
                        // Only marks the surface as gone; the camera itself is released in onStop.
                        hasSurface = false;
                    }
                });
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化相机
     *
     * @param surfaceHolder surface
     * @throws IOException io写入异常
     */
    private void initCamera(SurfaceHolder surfaceHolder) throws IOException {
        // Any earlier camera is stopped and closed before a new manager replaces it, so a
        // recreated surface does not open the device a second time.
        if (cameraManager != null) {
            cameraManager.stopPreview();
            cameraManager.closeDriver();
        }
        cameraManager = new CameraManager();
        if (surfaceHolder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        if (cameraManager.isOpen()) {
            return;
        }
        try {
            // On open or preview errors the preview stays blank; only the gallery works.
            cameraManager.openDriver(surfaceHolder, this, 1);
            cameraManager.startPreview(this);
            // The shutter is enabled only when opening and previewing succeeded; otherwise only
            // the gallery is usable.
            findViewById(R.id.iv_takephoto).setEnabled(true);
        } catch (Exception e) {
            findViewById(R.id.iv_takephoto).setEnabled(false);
            ToastUtils.showLong("相机打开失败");
        }
    }


    @Override
    protected void onResume() {
        // Each lifecycle override brackets its super call with ActivityInfo trace calls.
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();
        stopActivity = true;
        ActivityInfo.endResumeTrace(getClass().getName());
    }


    @Override
    protected void onStop() {
        ActivityInfo.stopActivity();
        super.onStop();
        // finish() is reached only when a camera manager exists.
        if (stopActivity) {
            if (cameraManager != null) {
                cameraManager.stopPreview();
                cameraManager.closeDriver();
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    public void showLoading(String title) {
        // An existing dialog is reused, so the title passed to later calls is ignored.
        if (loadingDialog != null) {
            loadingDialog.show();
            return;
        }
        loadingDialog = MaterialDialogUtils
                .showIndeterminateProgressDialog(mContext, title, true)
                .show();
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public int dip2px(int dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 380 dp at density 2.625 is
        // 997.5, which becomes 998.
        return (int) (dpValue * scale + 0.5);
    }

    @Override
    public void finish() {
        super.finish();
        ActivityInfo.finishActivity(getClass().getName());
    }

    @Override
    public void onPause() {
        ActivityInfo.pauseActivity(getClass().getName());
        super.onPause();
        ActivityInfo.endPauseActivity(getClass().getName());
    }

    @Override
    public void onRestart() {
        ActivityInfo.onReStartTrace(getClass().getName());
        super.onRestart();
        ActivityInfo.endReStartTrace(getClass().getName());
    }

    @Override
    public void onStart() {
        ActivityInfo.onStartTrace(getClass().getName());
        super.onStart();
        ActivityInfo.endStartTrace(getClass().getName());
    }
}
