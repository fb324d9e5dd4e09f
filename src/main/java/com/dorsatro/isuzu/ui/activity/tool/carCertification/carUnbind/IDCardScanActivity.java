/*
 * Captures the front side of an ID card and returns the recognised fields and a saved image path
 * to the activity that started it. An image comes from one of two paths. In the camera path, the
 * shutter click arms a flag, the next preview frame is turned into a bitmap and cropped around the
 * centre, and the crop goes to getIdCardInfoFace. In the gallery path, the picker's result is
 * compressed, decoded and sent to the same method. getIdCardInfoFace posts the image as base64
 * JSON to an OCR service, saves the bitmap, and for CameraType 0 finishes with result code 1. The
 * takePhoto, photoResult and stopActivity flags coordinate these callbacks with the lifecycle.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.carUnbind;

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
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.BitmapFactoryInstrumentation;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.welvilio.sdk.agent.engine.external.Retrofit2Instrumentation;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.utils.ImageUtils;
import com.dorsatro.isuzu.core.utils.MaterialDialogUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.compression.Luban;
import com.dorsatro.isuzu.core.utils.compression.OnCompressListener;
import com.dorsatro.isuzu.core.widget.distinguish.CameraManager;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardInfo;
import com.dorsatro.isuzu.network.ApiService;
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

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Title：  身份证扫描
 */

public class IDCardScanActivity extends Activity implements Camera.PreviewCallback, View.OnClickListener {

    /**
     * Result code sent back with the scan result; UnbindCarDetailsActivity tests for this value 1
     * in its onActivityResult.
     */
    public static final int REQUEST_CODE_CARDINFO_FACE = 1;
    private static final String TAG = "ScanActivity";
    private SurfaceView sfv;
    private CameraManager cameraManager;
    /**
     * One-shot capture flag. True means idle; a shutter click sets it false, and the next preview
     * frame sets it back to true and is the only frame processed for that click.
     */
    private boolean takePhoto = true;
    /**
     * Set true once a gallery image has been compressed, so getIdCardInfoFace returns that image
     * even when recognition produced no result.
     */
    private boolean photoResult = false;
    private Context mContext;
    private boolean hasSurface;
    private RelativeLayout zhengmian, fanmian, orcvehicle;
    private TextView tvCertificates;
    private MaterialDialog loadingDialog;
    /**
     * Chooses the overlay and which images go to recognition: 0, 3 and 5 are the face side, and
     * only 0 returns a result to the caller. If the extra is absent it reads as -1.
     */
    private int CameraType = 0;
    private String appcode = "YOUR_APPCODE";
    /**
     * While true, onStop closes the camera and finishes. The gallery button clears it so that
     * leaving for the picker keeps this screen, and onResume sets it back.
     */
    private boolean stopActivity = true;
    /**
     * Not used here except to forward it unchanged in the result intent.
     */
    private int AuthenticationType = 0;
    private String imagePath = "";
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(R.layout.activity_camera_idcard);
        mContext = this;
        // Read before initView, because the overlay choice there depends on it.
        CameraType = getIntent().getIntExtra(Constants.Intet_Constants.CAMERATYPE,-1);
        AuthenticationType = getIntent().getIntExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE,0);
        initView();
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    /**
     * Sends the bitmap for recognition. On a reply it saves the bitmap and, for CameraType 0,
     * returns the path and the parsed info, then finishes. The loading dialog is dismissed on both
     * success and failure.
     */
    private void getIdCardInfoFace(final Bitmap bitmap){
        // The body is built by hand. "image" holds the base64 PNG, and "configure" is a JSON
        // string whose content is itself escaped JSON selecting the face side; bitmapToBase64 uses
        // NO_WRAP so that no line breaks land inside the string literal.
        String messagePost = "{\n" +
                "\t\"image\":  " +"\""+ bitmapToBase64(bitmap)+"\","+
                "\n\t\"configure\": \"{\\\"side\\\":\\\"face\\\"}\" \n"
                + "}";
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"), messagePost);

        // A new Retrofit client is built for each request. Its base URL comes from the
        // isuzu.ocr.url system property, or a fixed default host when that property is not set.
        Retrofit retrofitip = Retrofit2Instrumentation.build(new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .baseUrl(System.getProperty("isuzu.ocr.url", "https://dm-51.data.aliyun.com/")));
        ApiService apiService = retrofitip.create(ApiService.class);
        // The authorisation header value is the prefix "APPCODE " followed by the appcode field.
        retrofit2.Call<IdCardInfo> envelopeListCall = apiService.getIdCardInfoFaceResult(body,"APPCODE " + appcode);
        Retrofit2Instrumentation.enqueue(envelopeListCall, new retrofit2.Callback<IdCardInfo>() {
            @Override
            public void onResponse(retrofit2.Call<IdCardInfo> call, final retrofit2.Response<IdCardInfo> response) {
                // An empty body leaves info null and shows a "no result" toast, yet the image is
                // still saved below.
                IdCardInfo info = null;
                if (response != null &&  response.body() != null ){
                    info = response.body();
                }else {
                    ToastUtils.showLong("未扫描到结果");
                }
                // The file name starts with a random integer from 1 to 1000. Math.random()*1000
                // lies in [0,1000), adding 1 gives [1,1001), and the cast truncates; for example,
                // 0.4567 gives 457.
                imagePath = ImageUtils.saveBitmap(mContext,bitmap, (int) (Math.random() * 1000 +1) + "身份证正面照");
                dismissLoading();
                // A camera capture with no result stops here, and the screen stays open for
                // another try. Gallery images (photoResult true) continue even when info is null.
                if (!photoResult && info == null){
                    return;
                }
                // For types 3 and 5 the callback ends after saving the image, and nothing is
                // returned to the caller.
                if (CameraType == 0) {
                    Intent intent = new Intent(mContext, UnbindCarDetailsActivity.class);
                    intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                    intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO,info);
                    intent.putExtra(Constants.Intet_Constants.CAMERATYPE,CameraType);
                    intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE,AuthenticationType);
                    setResult(REQUEST_CODE_CARDINFO_FACE, intent);
                    finish();
                }
            }
            @Override
            public void onFailure(retrofit2.Call<IdCardInfo> call, final Throwable t) {
                dismissLoading();
                ToastUtils.showLong("扫描失败，请重新扫描...");
            }});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns null data, which is ignored. The request code is not checked;
        // only the picker's result code selects the branch below.
        if (data == null) {
            return;
        }
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            //添加图片返回
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (images != null) {

                // onClick limited the picker to one selection, so only the first item is read.
                imagePath = images.get(0).path;

                // The dialog is shown before compression starts; onStart does nothing, and the
                // dialog is closed by getIdCardInfoFace or by onError.
                showLoading("请稍后...");
                Luban.get(mContext)
                        .load(imagePath)                     //传入要压缩的图片
                        .putGear(1)                      //设定压缩档次
                        .setCompressListener(new OnCompressListener() { //设置回调
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                // 压缩成功后调用，返回压缩后的图片文件
                                photoResult = true;
                                // Only face-side types decode the compressed file and send it.
                                // Unlike the camera path, the whole image is sent without
                                // cropping.
                                if (CameraType == 0 || CameraType == 3 || CameraType == 5) {
                                    Bitmap bitmap = BitmapFactoryInstrumentation.decodeFile(file.getPath());
                                    getIdCardInfoFace(bitmap);

                                }

                            }

                            @Override
                            public void onError(Throwable e) {
                                dismissLoading();
                                ToastUtils.showLong("扫描失败，请重新扫描...");
                            }
                        }).launch();    //启动压缩


            }
        }
    }

    @Override
    public void onClick(View v) {
        MethodInfo.onClickEventEnter(v,this);
        switch (v.getId()) {
            case R.id.iv_takephoto:
                showLoading("请稍后...");
                // Clearing the flag arms onPreviewFrame to process the next frame it is delivered.
                takePhoto = false;
                cameraManager.getCallback();
                break;
            case R.id.tv_menu:
                // Keeps onStop from closing the camera and finishing while the picker is in front.
                stopActivity = false;
                ImagePicker.getInstance().setSelectLimit(1);
                Intent intent = new Intent(mContext, ImageGridActivity.class);
                // Request code 1002 is not checked on return; the picker's result code identifies
                // the reply.
                startActivityForResult(intent, 1002);
                break;
            case R.id.backBtn:
                finish();
                break;
            default:
        }
        MethodInfo.onClickEventEnd();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {

        // Resetting the flag first means later frames are skipped until the next shutter click.
        if (!takePhoto) {
            takePhoto = true;
            // Hands the frame buffer back to the camera so that later preview frames can reuse it.
            camera.addCallbackBuffer(data);
            Camera.Size size = camera.getParameters().getPreviewSize(); //获取预览大小
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            final int w = size.width;  //宽度
            final int h = size.height;
            // The NV21 preview bytes are compressed to a full-quality JPEG and then decoded as
            // RGB_565 to obtain a Bitmap.
            final YuvImage image = new YuvImage(data, ImageFormat.NV21, w,
                    h, null);
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            image.compressToJpeg(new Rect(0, 0, w, h), 100, os);
            byte[] tmp = os.toByteArray();
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap bmp = BitmapFactoryInstrumentation.decodeByteArray(tmp, 0, tmp.length, opts);

            // A failed decode is only logged.
            if (bmp == null){
                Log.d("zka","bitmap is nlll");
            }else{
                // 以预览中心裁出 380dp x 260dp 的证件区域
                int newWidth = bmp.getWidth();
                int newHeight = bmp.getHeight();
                // Example at density 2 with a 1920x1080 frame: 380dp is 760px and 260dp is 520px,
                // so offsetX = (1920-760)/2 = 580 and offsetY = (1080-520)/2 = 280, giving a
                // 760x520 crop.
                int offsetX = (newWidth - dip2px(380)) / 2;
                if (offsetX < 0) {
                    offsetX = 0;
                }
                int offsetY = (newHeight - dip2px(260)) / 2;
                if (offsetY < 0) {
                    offsetY = 0;
                }
                int width = dip2px(380);
                // Offsets and size are clamped together. When the frame is smaller than the box,
                // the offset becomes 0 and the size becomes the frame size, so the region stays
                // inside the bitmap.
                if (width >= newWidth) {
                    width = newWidth;
                }
                int height = dip2px(260);
                if (height >= newHeight) {
                    height = newHeight;
                }
                Bitmap orcBitmap = null;
                try {
                    orcBitmap = Bitmap.createBitmap(bmp, offsetX, offsetY, width, height);
                    if (orcBitmap != null && (CameraType == 0 || CameraType == 3 || CameraType == 5)) {
                        getIdCardInfoFace(orcBitmap);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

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
        // Types 0, 3 and 5 show the face frame, and types 1 and 6 show the back frame. Type 2
        // shows the vehicle-licence prompt, and every other value, including -1, shows the
        // business-licence prompt with no frame.
        if (CameraType == 0 || CameraType == 3 || CameraType == 5) {
            zhengmian.setVisibility(View.VISIBLE);
            fanmian.setVisibility(View.GONE);
            orcvehicle.setVisibility(View.GONE);
        } else if (CameraType == 1 || CameraType == 6) {
            fanmian.setVisibility(View.VISIBLE);
            zhengmian.setVisibility(View.GONE);
            orcvehicle.setVisibility(View.GONE);
        } else if(CameraType == 2){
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
            // hasSurface starts false and is only ever cleared, so the camera is opened from
            // surfaceCreated once the surface exists.
            if (hasSurface) {
                initCamera(surfaceHolder);
            } else {
                surfaceHolder.addCallback(new SurfaceHolder.Callback() {


                    @Override
                    public void surfaceChanged(SurfaceHolder holder, int format,
                                               int width, int height) {
                    }

                    @Override
                    public void surfaceCreated(SurfaceHolder holder) {
                        try {
                            initCamera(holder);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void surfaceDestroyed(SurfaceHolder holder) {
                        hasSurface = false;
                    }
                });
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the camera on the given surface and starts preview with this activity as the frame
     * callback. It enables the shutter button on success; on failure it disables the button and
     * shows a toast.
     */
    private void initCamera(SurfaceHolder surfaceHolder) throws IOException {
        // A previous manager is stopped and its driver closed before being replaced, so a second
        // surfaceCreated does not leave the old camera open.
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
            cameraManager.openDriver(surfaceHolder, this, 0);
            cameraManager.startPreview(this);
            findViewById(R.id.iv_takephoto).setEnabled(true);
        } catch (Exception e) {
            Log.d("zk", e.toString());
            findViewById(R.id.iv_takephoto).setEnabled(false);
            ToastUtils.showLong("相机打开失败");
        }

    }
    @Override
    protected void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();

        // Re-arms the teardown in onStop after returning from the picker.
        stopActivity = true;

        ActivityInfo.endResumeTrace(getClass().getName());
    }
    @Override
    protected void onStop() {
        ActivityInfo.stopActivity();
        super.onStop();
        // When armed, stopping releases the camera and ends the screen. This happens only if a
        // camera manager was ever created.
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

    public void showLoading(String message){
        // An existing dialog is re-shown as it is, so the message is used only when the dialog is
        // first created.
        if (loadingDialog != null){
            loadingDialog.show();
        }else{
            loadingDialog = MaterialDialogUtils.showIndeterminateProgressDialog(mContext,message,true).show();
        }
    }
    public void dismissLoading(){
        if (loadingDialog != null && loadingDialog.isShowing()){
            loadingDialog.dismiss();
        }
    }

    //根据手机的分辨率从 dp 的单位 转成为 px(像素)
    public int dip2px(int dpValue) {
        // Adding 0.5 before truncation rounds to the nearest pixel. At density 2.75, 380dp gives
        // 1045.5, which becomes 1045, and 260dp gives 715.5, which becomes 715.
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5);
    }

    /**
     *
     * <p>方法名称：bitmapToBase64　</p>
     * <p>详要说明：bitmap 转 先转换成字节　再转成base64　</p>
     * @return String
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality value of 40 here.
        bitmap.compress(Bitmap.CompressFormat.PNG, 40, baos);
        return Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP);
    }

    @Override
    public void finish() {
        // Reports the finish to the tracing hooks after the platform finish.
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
