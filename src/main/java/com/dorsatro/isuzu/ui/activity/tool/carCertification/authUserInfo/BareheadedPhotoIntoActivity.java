/*
 * Gets a photo from a live camera preview or from the gallery. When launched with CameraType 7, it
 * returns the image path to the caller with result code 7 and the CAMERAPATH extra. The shutter
 * button clears takePhoto, and the next preview frame reaching onPreviewFrame is turned into a
 * JPEG, decoded, cropped to a centered 380 by 260 dp box and saved. Gallery picks come back
 * through onActivityResult, are compressed with Luban and then return the picked path. The
 * stopActivity flag links onClick, onResume and onStop so that only a trip to the gallery keeps
 * the camera open while this screen is hidden.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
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
import com.dorsatro.isuzu.ui.activity.userCertification.UploadIdCardActivity;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class BareheadedPhotoIntoActivity extends Activity implements Camera.PreviewCallback, View.OnClickListener {
    private static final String TAG = "ScanActivity";
    private boolean hasSurface;
    private SurfaceView sfv;
    /**
     * Shutter latch: false means the next preview frame should be captured. onPreviewFrame sets it
     * back to true at once, so one tap processes one frame.
     */
    private boolean takePhoto = true;

    private Context mContext;
    public static final int REQUEST_CODE_CARDINFO_PHOTO = 7;//拍照返回的结果码
    private boolean photoResult = false;
    /**
     * Comes from the CAMERATYPE extra with default -1; only the value 7 leads to a result being
     * returned.
     */
    private int CameraType = 0; //拍照类型

    /**
     * Set back to true in every onResume and cleared only by the gallery button.
     */
    private boolean stopActivity = true; //是否跳转到了别的Activity 如果跳到了 就不关闭相机

    private String imagePath = ""; //照片的路径

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //状态栏透明
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(R.layout.activity_bareheaded_photo_scan);

        mContext = this;

        CameraType = getIntent().getIntExtra(Constants.Intet_Constants.CAMERATYPE, -1);

        initView();
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    private MaterialDialog loadingDialog;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result without data is ignored, including a cancelled picker.
        if (data == null) {
            return;
        }
        // The gallery result is matched on resultCode 1004, not on the request code 1002 used to
        // start the picker.
        if (resultCode == 1004) { //相册选择返回
            ArrayList<ImageItem> mImagePath = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items"); //吐出照片集合
            if (mImagePath != null) {
                // The select limit is 1, so only the first item is used.
                imagePath = mImagePath.get(0).path;

                showLoading("请稍后...");
                // Gear 1 is the compression level passed to Luban. The returned intent carries
                // imagePath, the picked image's path, not the compressed file that onSuccess
                // receives.
                Luban.get(mContext)
                        .load(imagePath)                     //传入要压缩的图片
                        .putGear(1)      //设置压缩档次
                        .setCompressListener(new OnCompressListener() { //设置回调
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                photoResult = true;
                                // For any CameraType other than 7, the loading dialog stays up and
                                // the screen stays open.
                                if (CameraType == REQUEST_CODE_CARDINFO_PHOTO) {
                                    Intent intent = new Intent(mContext, UploadIdCardActivity.class);
                                    intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                                    setResult(REQUEST_CODE_CARDINFO_PHOTO, intent);
                                    finish();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // On failure only the dialog is closed and the user stays on this
                                // screen.
                                dismissLoading();
                            }
                        }).launch();    //启动压缩
            }
        }
    }

    @Override
    public void onClick(View view) {
        MethodInfo.onClickEventEnter(view, this);
        switch (view.getId()) {
            case R.id.tv_menu: //从相册选取照片
                // Stops onStop from closing the camera and finishing this screen while the picker
                // is in front.
                stopActivity = false;
                ImagePicker imagePicker = ImagePicker.getInstance();
                imagePicker.setSelectLimit(1);//最大选择图片数量
                Intent intent = new Intent(mContext, ImageGridActivity.class);
                startActivityForResult(intent, 1002);
                break;
            case R.id.iv_takephoto: //照相
                showLoading("请稍后...");
                takePhoto = false;
                // The frame is handled later in onPreviewFrame.
                cameraManager.getCallback();
                break;
            case R.id.backBtn: //顶部返回
                finish();
                break;
        }
        MethodInfo.onClickEventEnd();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (!takePhoto) { //判断是否点击了拍照按钮
            // Re-armed first so that frames arriving during the slow conversion are skipped; the
            // buffer is handed back to the camera for reuse.
            takePhoto = true;
            camera.addCallbackBuffer(data);
            Camera.Size size = camera.getParameters().getPreviewSize(); //获取预览大小
            final int w = size.width;  //宽度
            final int h = size.height;
            BitmapFactory.Options newOpts = new BitmapFactory.Options();
            newOpts.inJustDecodeBounds = true;
            // The preview bytes are read as NV21 at the camera's preview size and compressed to a
            // quality-100 JPEG so BitmapFactory can decode them; newOpts is never passed to a
            // decoder.
            final YuvImage image = new YuvImage(data, ImageFormat.NV21, w, h, null);

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            image.compressToJpeg(new Rect(0, 0, w, h), 100, stream);

            byte[] rawImage;
            Bitmap bitmap;
            rawImage = stream.toByteArray();

            BitmapFactory.Options options = new BitmapFactory.Options();
            //图片压缩
            options.inPreferredConfig = Bitmap.Config.RGB_565;

            //由原始的rawImage生成实际的图片
            bitmap = BitmapFactoryInstrumentation.decodeByteArray(rawImage, 0, rawImage.length, options);

            // takePhoto is already true here, so after a failed decode the user must tap again,
            // and the loading dialog stays shown.
            if (null == bitmap) {
                Log.d("zka", "bitmap is nlll");
                return;
            }
            int screenWidth = bitmap.getWidth();
            int screenHeight = bitmap.getHeight();

            //计算rect的位置
            int left = (screenWidth - dip2px(380)) / 2;
            if (left < 0) {
                left = 0;
            }
            int top = (screenHeight - dip2px(260)) / 2;
            if (top < 0) {
                top = 0;
            }
            int width = dip2px(380);
            if (width >= screenWidth) {
                width = screenWidth;
            }
            int height = dip2px(260);
            if (height >= screenHeight) {
                height = screenHeight;
            }
            try {

                // If createBitmap throws, the exception is printed and no result is set.
                Bitmap bitmap1 = Bitmap.createBitmap(bitmap, left, top, width, height);
                if (bitmap1 != null) {
                    if (CameraType == REQUEST_CODE_CARDINFO_PHOTO) {
                        // The name is a random number from 1 to 1000 followed by a fixed suffix,
                        // so names can repeat between captures.
                        imagePath = ImageUtils.saveBitmap(mContext, bitmap1, (int) (Math.random() * 1000 + 1) + "免冠照");
                        Intent intent = new Intent(mContext, UploadIdCardActivity.class);
                        intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                        // Result code 7 equals REQUEST_CODE_CARDINFO_PHOTO. The component set on
                        // the intent plays no part in delivering a result; only its CAMERAPATH
                        // extra is carried.
                        setResult(REQUEST_CODE_CARDINFO_PHOTO, intent);
                        finish();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private CameraManager cameraManager;


    private void initView() {
        sfv = findViewById(R.id.sfv);
        //拍照按钮
        findViewById(R.id.iv_takephoto).setOnClickListener(this);
        //从相册选取
        findViewById(R.id.tv_menu).setOnClickListener(this);
        //顶部返回按钮
        findViewById(R.id.backBtn).setOnClickListener(this);
        try {
            SurfaceHolder holder = sfv.getHolder();
            // hasSurface starts false and nothing here sets it true, so the camera is opened from
            // surfaceCreated once the surface exists.
            if (hasSurface) {
                initCamera(holder);
            } else {
                //为SurfaceView添加状态监听
                holder.addCallback(new SurfaceHolder.Callback() {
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
                        // Only the flag is cleared here; the camera is released in onStop.
                        hasSurface = false;
                    }
                });
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    private void initCamera(SurfaceHolder holder) throws IOException {
        // Releases any earlier manager before making a new one, so a recreated surface does not
        // leave two drivers open.
        if (cameraManager != null) {
            cameraManager.stopPreview();
            cameraManager.closeDriver();
        }
        cameraManager = new CameraManager();
        // A null holder throws IllegalStateException, which is not an IOException, so neither
        // surfaceCreated nor initView catches it.
        if (holder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        if (cameraManager.isOpen()) {
            return;
        }
        try {
            cameraManager.openDriver(holder, this, 1);
            // startPreview receives this activity, which implements Camera.PreviewCallback.
            cameraManager.startPreview(this);
            findViewById(R.id.iv_takephoto).setEnabled(true);
        } catch (Exception e) {
            // On open or preview failures the screen stays up without a preview; only the gallery works.
            Log.d("zk", e.toString());
            findViewById(R.id.iv_takephoto).setEnabled(false);
            ToastUtils.showLong("相机打开失败");
        }
    }


    @Override
    protected void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();
        // Re-arms camera release after coming back from the gallery or any other screen.
        stopActivity = true;
        ActivityInfo.endResumeTrace(getClass().getName());
    }

    @Override
    protected void onStop() {
        ActivityInfo.stopActivity();
        super.onStop();
        // Unless the gallery was opened, hiding this screen releases the camera and finishes the
        // activity.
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


    /**
     * 加载框
     */
    public void showLoading(final String showmsg) {
        // An existing dialog is shown again as it is, so the message passed on later calls is
        // ignored.
        if (loadingDialog != null) {
            loadingDialog.show();
            return;
        }
        loadingDialog = MaterialDialogUtils.showIndeterminateProgressDialog(mContext, showmsg, true)
                .show();
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Rounds to the nearest pixel. For example, 380 dp at density 1.5 is 570 + 0.5, truncated to
     * 570, and 260 dp at 2.75 is 715.5, truncated to 715.
     */
    public int dip2px(int dpValue) {
        float scale = this.getResources().getDisplayMetrics().density;
        return (int) ((float) dpValue * scale + 0.5F);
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
