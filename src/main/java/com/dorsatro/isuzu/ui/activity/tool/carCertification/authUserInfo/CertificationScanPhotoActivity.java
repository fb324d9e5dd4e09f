/*
 * A full-screen camera activity that captures an image of an identity card side, sends it to a
 * remote OCR endpoint, and hands the recognized fields and a saved image path back to the
 * certification screens. The extra CAMERATYPE decides everything: 0, 3 and 5 scan the front, 1 and
 * 6 scan the back, and other values only change the on-screen prompt. An image comes from one of
 * two places. A tap on the shutter arms a one-shot flag that onPreviewFrame consumes. Picking from
 * the gallery returns through onActivityResult, where the image is compressed first. Both paths
 * end in getIdCardInfoFace or getIdCardInfoBack, whose async callbacks set the result or start the
 * next screen and close the loading dialog.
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
import android.util.Base64;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.BitmapFactoryInstrumentation;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.welvilio.sdk.agent.engine.external.Retrofit2Instrumentation;
import com.dorsatro.etranslib.AppManager;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.utils.ImageUtils;
import com.dorsatro.isuzu.core.utils.MaterialDialogUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.compression.Luban;
import com.dorsatro.isuzu.core.utils.compression.OnCompressListener;
import com.dorsatro.isuzu.core.widget.distinguish.CameraManager;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardBackInfo;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardInfo;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadIdCardActivity;
import com.google.gson.Gson;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Registered as the camera's preview callback through startPreview(this) in initCamera, and as the
 * click listener for the shutter, gallery and back buttons.
 */
public class CertificationScanPhotoActivity extends Activity implements Camera.PreviewCallback, View.OnClickListener {
    /**
     * takePhoto is false only between a shutter tap and the next preview frame that reaches
     * onPreviewFrame. photoResult becomes true once a gallery image has been compressed, and it
     * lets the front-side callback continue even without a recognized body.
     */
    private boolean takePhoto = true, photoResult = false;
    private Context mContext;
    public static final int REQUEST_CODE_CARDINFO_FACE = 1;
    public static final int REQUEST_CODE_CARDINFO_BACK = 2;
    public static final int REQUEST_CODE_BUSINESSINFO = 4;

    /**
     * Read from the intent in onCreate and defaults to -1 when absent. -1 falls into the final
     * else of initView, which shows the business-licence prompt and hides all three overlays.
     */
    private int CameraType = 0;
    private SurfaceView sfv;
    private CameraManager cameraManager;
    /**
     * Sent as "APPCODE " plus this value in the authorization argument of both OCR calls.
     */
    private static final String appcode = "YOUR_ALIYUN_APPCODE";
    private static final String TAG = "ScanActivity";
    /**
     * Starts false and is cleared in surfaceDestroyed, so initView takes the callback path and
     * waits for surfaceCreated.
     */
    private boolean hasSurface;
    /**
     * When true, onStop releases the camera and finishes the activity. It is cleared before
     * opening the gallery picker and set again in onResume.
     */
    private boolean stopActivity = true;

    private RelativeLayout zhengmian;
    private RelativeLayout fanmian;
    private RelativeLayout orcvehicle;
    private MaterialDialog loadingDialog;
    private TextView tvCertificates;
    private int AuthenticationType = 0;
    /**
     * Holds the gallery file path first, then the path returned by ImageUtils.saveBitmap once a
     * recognition response arrives.
     */
    private String imagePath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(this.getClass().getName());
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.0 透明状态栏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(R.layout.activity_camera_idcard);
        mContext = this;
        // Must be read before initView, which chooses overlays and prompt text from this value.
        CameraType = getIntent().getIntExtra(Constants.Intet_Constants.CAMERATYPE, -1);
        AuthenticationType = getIntent().getIntExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, 0);
        initView();
        ActivityInfo.endTraceActivity(this.getClass().getName());
    }

    /**
     * 识别身份证正面
     */
    private void getIdCardInfoFace(final Bitmap bitmap) {
        // The base64 text is encoded with NO_WRAP, so it has no line breaks that would split the
        // JSON string. The configure value is itself a JSON string with escaped quotes, and it
        // selects the face side.
        String json = "{\n"
                + "\t\"image\":  \"" + bitmapToBase64(bitmap) + "\",\n"
                + "\t\"configure\": \"{\\\"side\\\":\\\"face\\\"}\" \n"
                + "}";
        RequestBody file = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        // A new Retrofit client is built on every call. The base URL comes from the system
        // property isuzu.ocr.url and falls back to the built-in host when that property is unset.
        ApiService iPlateService = Retrofit2Instrumentation.build(new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .baseUrl(System.getProperty("isuzu.ocr.url", "https://dm-51.data.aliyun.com/")))
                .create(ApiService.class);
        Call<IdCardInfo> result = iPlateService.getIdCardInfoFaceResult(file, "APPCODE " + appcode);
        Retrofit2Instrumentation.enqueue(result, new Callback<IdCardInfo>() {
            @Override
            public void onResponse(Call<IdCardInfo> call, Response<IdCardInfo> response) {
                // info stays null when the response or its body is missing. A toast is shown in
                // that case, but the image is still saved below.
                IdCardInfo info = null;
                if (response != null) {
                    if (null != response.body()) {
                        info = response.body();
                    } else {
                        ToastUtils.showLong("未扫描到结果");
                    }
                } else {
                    ToastUtils.showLong("未扫描到结果");
                }
                // The name prefix is a random integer from 1 to 1000, because Math.random() is in
                // [0,1). For example, 0.4567 gives 457.
                imagePath = ImageUtils.saveBitmap(mContext, bitmap, (int) (Math.random() * 1000 + 1) + "身份证正面照");
                dismissLoading();
                // For a camera capture with no recognized body, processing stops here. After a
                // gallery pick, photoResult is true, so the result is forwarded even when info is
                // null.
                if (!photoResult && info == null) {
                    return;
                }
                // For type 0, if CertificationInfoActivity is already in the AppManager stack, the
                // data goes back as this activity's result. Otherwise a new instance is started
                // and this activity stays open.
                if (CameraType == 0) {
                    Intent intent = new Intent(mContext, CertificationInfoActivity.class);
                    intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                    intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, info);
                    intent.putExtra(Constants.Intet_Constants.CAMERATYPE, CameraType);
                    intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, AuthenticationType);
                    if (null != AppManager.getAppManager().getActivity(CertificationInfoActivity.class)) {
                        setResult(REQUEST_CODE_CARDINFO_FACE, intent);
                        finish();
                    } else {
                        startActivity(intent);
                    }
                } else if (CameraType == 3)
                {
                    // For types 3 and 5, the extras carry only the path and the parsed info. The
                    // intent's component is not used, because it is delivered through setResult.
                    Intent intent = new Intent(mContext, UploadIdCardActivity.class);
                    intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                    intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, info);
                    setResult(REQUEST_CODE_CARDINFO_FACE, intent);
                    finish();
                } else if (CameraType == 5)
                {
                    Intent intent = new Intent(mContext, CertificationInfoActivity.class);
                    intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                    intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, info);
                    setResult(REQUEST_CODE_CARDINFO_FACE, intent);
                    finish();
                }
            }

            @Override
            public void onFailure(Call<IdCardInfo> call, Throwable t) {
                dismissLoading();
                ToastUtils.showLong("扫描失败，请重新扫描...");
            }
        });
    }


    /**
     * 识别身份证反面
     */
    private void getIdCardInfoBack(final Bitmap bitmap) {
        // Same request shape as the front side, with configure asking for the back side.
        String json = "{\n"
                + "\t\"image\":  \"" + bitmapToBase64(bitmap) + "\",\n"
                + "\t\"configure\": \"{\\\"side\\\":\\\"back\\\"}\" \n"
                + "}";
        RequestBody file = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        ApiService iPlateService = Retrofit2Instrumentation.build(new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .baseUrl(System.getProperty("isuzu.ocr.url", "https://dm-51.data.aliyun.com/")))
                .create(ApiService.class);
        Call<IdCardBackInfo> result = iPlateService.getIdCardInfoBackResult(file, "APPCODE " + appcode);
        Retrofit2Instrumentation.enqueue(result, new Callback<IdCardBackInfo>() {
            @Override
            public void onResponse(Call<IdCardBackInfo> call, Response<IdCardBackInfo> response) {
                // The back side saves the image and answers only when the body is present. Types
                // other than 1 and 6 get no result, but the dialog is still dismissed below.
                if (response != null && null != response.body()) {
                    IdCardBackInfo info = response.body();

                    imagePath = ImageUtils.saveBitmap(mContext, bitmap, (int) (Math.random() * 1000 + 1) + "身份证反面照");

                    if (CameraType == 1) {
                        Intent intent = new Intent(mContext, CertificationInfoActivity.class);
                        intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                        intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, info);
                        intent.putExtra(Constants.Intet_Constants.CAMERATYPE, CameraType);
                        intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, AuthenticationType);
                        setResult(REQUEST_CODE_CARDINFO_BACK, intent);
                        finish();
                    } else if (CameraType == 6)
                    {
                        Intent intent = new Intent(mContext, CertificationInfoActivity.class);
                        intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                        intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, info);
                        setResult(REQUEST_CODE_CARDINFO_BACK, intent);
                        finish();
                    }
                } else {
                    ToastUtils.showLong("未扫描到结果");
                }
                dismissLoading();
            }

            @Override
            public void onFailure(Call<IdCardBackInfo> call, Throwable t) {
                ToastUtils.showLong("扫描失败，请重新扫描...");
                dismissLoading();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or an empty result returns here without touching the loading dialog.
        if (data == null) {
            return;
        }
        switch (resultCode) {
            // Handles result code 1004 and reads the picked items from the extra_result_items key.
            case 1004://相册扫描
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null) {
                    // Only the first item is used, matching the select limit of 1 set in onClick.
                    imagePath = images.get(0).path;  //图片路径
                    showLoading("请稍后...");
                    // The picked file is compressed before recognition, and the compressed copy is
                    // decoded into the bitmap that is sent.
                    Luban.get(mContext).load(imagePath).putGear(1).setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            // Set before recognition so the front-side callback forwards the
                            // result even when recognition returns no body.
                            photoResult = true;
                            if (CameraType == 0 || CameraType == 3 || CameraType == 5) {
                                getIdCardInfoFace(BitmapFactoryInstrumentation.decodeFile(file.getPath()));
                            }
                            if (CameraType == 1 || CameraType == 6) {
                                getIdCardInfoBack(BitmapFactoryInstrumentation.decodeFile(file.getPath()));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            dismissLoading();
                            ToastUtils.showLong("扫描失败，请重新扫描...");
                        }
                    }).launch();
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        MethodInfo.onClickEventEnter(v, this);
        int vId = v.getId();
        if (vId == R.id.backBtn) {
            finish();
        } else if (vId == R.id.iv_takephoto) {
            // Arms onPreviewFrame: the next frame it receives while takePhoto is false is
            // converted and sent, then the flag is reset.
            showLoading("请稍后...");
            takePhoto = false;
            cameraManager.getCallback();
        } else if (vId == R.id.tv_menu) {
            // Prevents onStop from closing the camera and finishing while the picker activity
            // covers this one.
            stopActivity = false;
            ImagePicker.getInstance().setSelectLimit(1);
            startActivityForResult(new Intent(mContext, ImageGridActivity.class), 1002);
        }
        MethodInfo.onClickEventEnd();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // The flag is reset at once, so each shutter tap processes only a single frame.
        if (!takePhoto) {
            takePhoto = true;
            // Gives the frame buffer back to the camera's callback-buffer queue so preview
            // delivery can reuse it.
            camera.addCallbackBuffer(data);
            Camera.Size size_h = camera.getParameters().getPreviewSize();
            BitmapFactory.Options newOpts_h = new BitmapFactory.Options();
            newOpts_h.inJustDecodeBounds = true;
            // Preview frames are taken as NV21 and compressed at full frame size to JPEG at
            // quality 100. They are then decoded as RGB_565, which uses 2 bytes per pixel.
            YuvImage image = new YuvImage(data, ImageFormat.NV21, size_h.width, size_h.height, null);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            image.compressToJpeg(new Rect(0, 0, size_h.width, size_h.height), 100, stream);
            byte[] rawImage = stream.toByteArray();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap bitmap = BitmapFactoryInstrumentation.decodeByteArray(rawImage, 0, rawImage.length, options);
            if (bitmap != null) {
                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                // 以画面中心裁出 380dp x 260dp 的取景框区域，超出画面时取整幅
                int left = ((w - dip2px(380)) / 2) < 0 ? 0 : (w - dip2px(380)) / 2;
                int top = ((h - dip2px(260)) / 2) < 0 ? 0 : (h - dip2px(260)) / 2;
                int width = dip2px(380) < w ? dip2px(380) : w;
                int height = dip2px(260) < h ? dip2px(260) : h;
                try {
                    // Any exception from the crop or the request setup is only printed, and the
                    // loading dialog stays visible in that case.
                    Bitmap bitmap1 = Bitmap.createBitmap(bitmap, left, top, width, height);
                    if (null != bitmap1) {
                        // Types 0, 3 and 5 go to front-side recognition, and types 1 and 6 to the
                        // back. Type 2 and other values produce no request.
                        if (CameraType == 0 || CameraType == 3 || CameraType == 5) {
                            getIdCardInfoFace(bitmap1);
                        }

                        if (CameraType == 1 || CameraType == 6) {
                            getIdCardInfoBack(bitmap1);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Log.d("zka", "bitmap is nlll");
            }

        }
    }

    private void initView() {
        sfv = findViewById(R.id.sfv);
        tvCertificates = findViewById(R.id.tv_certificates);
        findViewById(R.id.iv_takephoto).setOnClickListener(this);
        findViewById(R.id.tv_menu).setOnClickListener(this);
        findViewById(R.id.backBtn).setOnClickListener(this);
        zhengmian = findViewById(R.id.rl_zhengmian);
        fanmian = findViewById(R.id.rl_fanmian);
        orcvehicle = findViewById(R.id.rl_orcvehicle);

        // Chooses which guide overlay shows. Front types show rl_zhengmian, back types show
        // rl_fanmian, and type 2 shows rl_orcvehicle with vehicle-licence text.
        if (CameraType == 0 || CameraType == 3 || CameraType == 5) {
            zhengmian.setVisibility(View.VISIBLE);
            fanmian.setVisibility(View.GONE);
            orcvehicle.setVisibility(View.GONE);
        } else if (CameraType == 1 || CameraType == 6) {
            fanmian.setVisibility(View.VISIBLE);
            zhengmian.setVisibility(View.GONE);
            orcvehicle.setVisibility(View.GONE);
        } else if (CameraType == 2) {
            tvCertificates.setText("将行驶证对准框内");
            zhengmian.setVisibility(View.GONE);
            fanmian.setVisibility(View.GONE);
            orcvehicle.setVisibility(View.VISIBLE);
        } else {
            tvCertificates.setText("将营业执照对准框内");
            zhengmian.setVisibility(View.GONE);
            fanmian.setVisibility(View.GONE);
            orcvehicle.setVisibility(View.GONE);
        }


        try {
            SurfaceHolder surfaceHolder = sfv.getHolder();
            if (hasSurface) {
                initCamera(surfaceHolder);
            } else {
                // Install the callback and wait for surfaceCreated() to init the camera.
                surfaceHolder.addCallback(new SurfaceHolder.Callback() {
                    // The camera is opened only once the surface exists, because opening requires
                    // a valid holder. An IOException here is only printed.
                    public void surfaceCreated(SurfaceHolder holder) {
                        try {
                            initCamera(holder);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Clears the flag so a later initView call would wait for a new surface again.
                    public void surfaceDestroyed(SurfaceHolder holder) {
                        hasSurface = false;
                    }

                    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

                    }
                });
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    private void initCamera(SurfaceHolder surfaceHolder) throws IOException {
        // Releases any earlier manager before replacing it, so two managers never hold the camera
        // at once.
        if (cameraManager != null) {
            cameraManager.stopPreview();
            cameraManager.closeDriver();
        }
        cameraManager = new CameraManager();
        if (surfaceHolder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        // Checked on the fresh instance created just above.
        if (cameraManager.isOpen()) {
            return;
        }
        try {
            // Passes this activity into the manager, and startPreview receives it as the
            // PreviewCallback that gets frames.
            cameraManager.openDriver(surfaceHolder, this, 0);
            cameraManager.startPreview(this);
            findViewById(R.id.iv_takephoto).setEnabled(true);
        } catch (Exception e) {
            Log.d("zk", e.toString());
            // On any open or preview failure, the shutter is disabled, leaving the gallery button
            // as the only way to supply an image.
            findViewById(R.id.iv_takephoto).setEnabled(false);
            ToastUtils.showLong("相机打开失败");
        }
    }

    @Override
    protected void onResume() {
        ActivityInfo.resumeActivity(this.getClass().getName());
        super.onResume();
        // Restores the default after returning from the gallery picker, so a later stop closes the
        // camera again.
        stopActivity = true;
        ActivityInfo.endResumeTrace(this.getClass().getName());
    }

    @Override
    protected void onStop() {
        ActivityInfo.stopActivity();
        super.onStop();
        // Only releases and finishes when a camera manager exists. Otherwise the activity stays
        // alive after onStop.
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
     * Once created, the dialog is reused, and msg is applied only the first time it is built.
     */
    public void showLoading(String msg) {
        if (loadingDialog != null) {
            loadingDialog.show();
        } else {
            loadingDialog = MaterialDialogUtils.showIndeterminateProgressDialog(mContext, msg, true).show();
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Rounds to the nearest pixel. For example, 260 dp at density 2.75 is 715 + 0.5, which
     * truncates to 715.
     */
    public int dip2px(int dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5);
    }

    public static String bitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 40 is ignored and the output size depends only on
        // the bitmap.
        bitmap.compress(Bitmap.CompressFormat.PNG, 40, baos);
        byte[] bitmapBytes = baos.toByteArray();
        // NO_WRAP keeps the result on one line, as the hand-built JSON bodies require.
        return Base64.encodeToString(bitmapBytes, Base64.NO_WRAP);
    }

    @Override
    public void finish() {
        super.finish();
        ActivityInfo.finishActivity(this.getClass().getName());
    }

    @Override
    public void onPause() {
        ActivityInfo.pauseActivity(this.getClass().getName());
        super.onPause();
        ActivityInfo.endPauseActivity(this.getClass().getName());
    }

    @Override
    public void onRestart() {
        ActivityInfo.onReStartTrace(this.getClass().getName());
        super.onRestart();
        ActivityInfo.endReStartTrace(this.getClass().getName());
    }

    @Override
    public void onStart() {
        ActivityInfo.onStartTrace(this.getClass().getName());
        super.onStart();
        ActivityInfo.endStartTrace(this.getClass().getName());
    }
}
