/*
 * Captures an identity-card front, identity-card back or business-license image, from the live
 * camera preview or from the gallery picker. It sends the image as a Base64 JSON body to an OCR
 * endpoint through Retrofit, then hands the parsed result and a saved copy of the image back to
 * the calling screen. onCreate reads CameraType, which picks the overlay in initView and later
 * decides which of the three request methods runs. A shutter tap clears takePhoto, so
 * onPreviewFrame converts the next frame, crops a centered box and dispatches it; a picked image
 * goes through onActivityResult and compression, then the same dispatch. The loading dialog opened
 * before each request is dismissed in the network callbacks. onStop releases the camera and
 * finishes the screen unless the picker launch has cleared stopActivity.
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
import android.view.Window;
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
import com.dorsatro.isuzu.entity.certification.idCard.BusinessInfo;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardBackInfo;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardInfo;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification.BusinessCertificationActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification.UploadBusinessLicenseActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadIdCardActivity;
import com.google.gson.Gson;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Acts as its own Camera.PreviewCallback, which initCamera hands to CameraManager.startPreview,
 * and as the click listener for the three buttons wired in initView.
 */
public class CertificationScanActivity extends Activity implements Camera.PreviewCallback, View.OnClickListener {

    private static final String TAG = "ScanActivity";

    /**
     * Set in onCreate and captured by the network and compression callbacks to build intents and
     * save images.
     */
    private Context mContext;
    /**
     * Replaced on every initCamera call after the previous instance is stopped and closed; onStop
     * also closes it.
     */
    private CameraManager cameraManager;
    /**
     * 预览界面是否已创建
     */
    private boolean hasSurface;
    /**
     * 取景框
     */
    private SurfaceView sfv;
    private TextView tvCertificates;
    private RelativeLayout zhengmian;
    private RelativeLayout fanmian;
    private RelativeLayout orcvehicle;
    /**
     * The shutter button sets this false; onPreviewFrame acts only while it is false and sets it
     * back to true at once, so one tap processes a single frame.
     */
    private boolean takePhoto = true;
    private boolean photoResult = false;
    /**
     * 识别的证件类型
     */
    private int CameraType = 0;
    /**
     * These four codes go to setResult as result codes, and onActivityResult switches on
     * resultCode, so callers and children exchange them in that slot.
     */
    public static final int REQUEST_CODE_CARDINFO_FACE = 1;
    public static final int REQUEST_CODE_CARDINFO_BACK = 2;
    public static final int REQUEST_CODE_BUSINESSINFO_NEW = 3;
    public static final int REQUEST_CODE_BUSINESSINFO = 4;
    //阿里云识别接口的AppCode
    private String appcode = "YOUR_APPCODE";
    /**
     * Created by the first showLoading call and reused afterwards.
     */
    private MaterialDialog loadingDialog;
    /**
     * While true, onStop releases the camera and finishes the screen; onClick clears it before
     * opening the gallery picker so the screen survives that trip, and onResume sets it again.
     */
    private boolean stopActivity = true;
    //认证类型
    private int AuthenticationType = 0;

    /**
     * 保存的图片路径
     */
    private String imagePath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());

        super.onCreate(savedInstanceState);
        // The translucent status-bar flag is only applied from API 21, where it exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(R.layout.activity_camera_idcard);
        mContext = this;
        // Defaults to -1 when the extra is absent. initView sends -1 to its final else branch: the
        // license hint is shown and all three overlays are hidden.
        CameraType = getIntent().getIntExtra(Constants.Intet_Constants.CAMERATYPE, -1);
        AuthenticationType = getIntent().getIntExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, 0);

        // initView must run after CameraType is read, because it chooses the overlay and starts
        // the camera setup.
        initView();
        ActivityInfo.endTraceActivity(getClass().getName());


    }


    /**
     * 身份证正面
     */
    private void getIdCardInfoFace(Bitmap bitmap) {
        String contenttype = "application/json;charset=UTF-8";
        // The JSON is built by hand: image holds the Base64 PNG, and configure holds a
        // JSON-encoded string whose side field is face.
        String body = "{\n" +
                "\t\"image\":  \"" + bitmapToBase64(bitmap) + "\",\n" +
                "\t\"configure\": \"{\\\"side\\\":\\\"face\\\"}\" \n" +
                "}";
        RequestBody requestBody = RequestBody.create(MediaType.parse(contenttype), body);
        // A new Retrofit instance is built for each request. Its base URL comes from the
        // isuzu.ocr.url system property when that is set, otherwise from the built-in default
        // host.
        Retrofit mRetrofit = Retrofit2Instrumentation.build(new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .baseUrl(System.getProperty("isuzu.ocr.url", "https://dm-51.data.aliyun.com/")));
        ApiService request = mRetrofit.create(ApiService.class);
        // The app code goes to the ApiService method with the prefix "APPCODE " in front of it.
        Call<IdCardInfo> call = request.getIdCardInfoFaceResult(requestBody, "APPCODE " + appcode);
        Retrofit2Instrumentation.enqueue(call, new Callback<IdCardInfo>() {
            @Override
            public void onResponse(Call<IdCardInfo> call, Response<IdCardInfo> response) {
                // cardInfo stays null when no body arrives, but the image is still saved and
                // routed below with that null info.
                IdCardInfo cardInfo = null;
                if (response != null) {
                    if (response.body() != null) {
                        cardInfo = response.body();
                    } else {
                        ToastUtils.showLong("未扫描到结果");
                    }
                } else {
                    ToastUtils.showLong("未扫描到结果");
                }
                // The prefix is a random int from 1 to 1000: Math.random() is in [0,1), so times
                // 1000 plus 1 lies in [1,1001) and the int cast truncates it. A value of 0.4567
                // gives 457.
                imagePath = ImageUtils.saveBitmap(mContext, bitmap, (int) (Math.random() * 1000 + 1) + "身份证正面照");
                dismissLoading();
                // Type 0 forwards path, info, type and authentication type; types 3 and 5 return
                // only path and info, and other types do nothing here.
                if (CameraType == 0) {
                    Intent intent = new Intent(mContext, CertificationInfoActivity.class);
                    intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                    intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, cardInfo);
                    intent.putExtra(Constants.Intet_Constants.CAMERATYPE, CameraType);
                    intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, AuthenticationType);
                    //认证信息页已打开时返回结果，否则新打开
                    if (AppManager.getAppManager().getActivity(CertificationInfoActivity.class) != null) {
                        setResult(REQUEST_CODE_CARDINFO_FACE, intent);
                        finish();
                    } else {
                        // Started fresh, this screen is not finished here. Once it is covered and
                        // stopped, onStop runs with stopActivity true, closes the camera and
                        // finishes it.
                        startActivity(intent);
                    }
                } else if (CameraType == 3) {
                    // setResult never launches the component named on this intent; only its extras
                    // reach the caller.
                    Intent intent = new Intent(mContext, UploadIdCardActivity.class);
                    intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                    intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, cardInfo);
                    setResult(REQUEST_CODE_CARDINFO_FACE, intent);
                    finish();
                } else if (CameraType == 5) {
                    Intent intent = new Intent(mContext, CertificationInfoActivity.class);
                    intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                    intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, cardInfo);
                    setResult(REQUEST_CODE_CARDINFO_FACE, intent);
                    finish();
                }
            }

            @Override
            public void onFailure(Call<IdCardInfo> call, Throwable t) {
                // No image is saved and the screen stays open for another attempt.
                dismissLoading();
                ToastUtils.showLong("扫描失败，请重新扫描...");
            }
        });
    }

    /**
     * 身份证反面
     */
    private void getIdCardInfoBack(Bitmap bitmap) {
        String contenttype = "application/json;charset=UTF-8";
        String body = "{\n" +
                "\t\"image\":  \"" + bitmapToBase64(bitmap) + "\",\n" +
                "\t\"configure\": \"{\\\"side\\\":\\\"back\\\"}\" \n" +
                "}";
        RequestBody requestBody = RequestBody.create(MediaType.parse(contenttype), body);
        Retrofit mRetrofit = Retrofit2Instrumentation.build(new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .baseUrl(System.getProperty("isuzu.ocr.url", "https://dm-51.data.aliyun.com/")));
        ApiService request = mRetrofit.create(ApiService.class);
        Call<IdCardBackInfo> call = request.getIdCardInfoBackResult(requestBody, "APPCODE " + appcode);
        Retrofit2Instrumentation.enqueue(call, new Callback<IdCardBackInfo>() {
            @Override
            public void onResponse(Call<IdCardBackInfo> call, Response<IdCardBackInfo> response) {
                // Unlike the front path, both branches below save the image and return for types 1
                // and 6; they differ only in whether the info extra is the parsed body or null.
                if (response != null && response.body() != null) {
                    IdCardBackInfo cardInfo = response.body();
                    imagePath = ImageUtils.saveBitmap(mContext, bitmap, (int) (Math.random() * 1000 + 1) + "身份证反面照");
                    if (CameraType == 1) {
                        Intent intent = new Intent(mContext, CertificationInfoActivity.class);
                        intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                        intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, cardInfo);
                        intent.putExtra(Constants.Intet_Constants.CAMERATYPE, CameraType);
                        intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, AuthenticationType);
                        setResult(REQUEST_CODE_CARDINFO_BACK, intent);
                        finish();
                    } else if (CameraType == 6) {
                        Intent intent = new Intent(mContext, CertificationInfoActivity.class);
                        intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                        intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, cardInfo);
                        setResult(REQUEST_CODE_CARDINFO_BACK, intent);
                        finish();
                    }
                } else {
                    ToastUtils.showLong("未扫描到结果");
                    // A fresh random prefix is drawn here, the same 1 to 1000 range as in the
                    // success branch.
                    imagePath = ImageUtils.saveBitmap(mContext, bitmap, (int) (Math.random() * 1000 + 1) + "身份证反面照");
                    if (CameraType == 1) {
                        Intent intent = new Intent(mContext, CertificationInfoActivity.class);
                        intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                        // The cast picks the Serializable overload of putExtra, so the null extra
                        // compiles without ambiguity.
                        intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, (Serializable) null);
                        intent.putExtra(Constants.Intet_Constants.CAMERATYPE, CameraType);
                        intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, AuthenticationType);
                        setResult(REQUEST_CODE_CARDINFO_BACK, intent);
                        finish();
                    } else if (CameraType == 6) {
                        Intent intent = new Intent(mContext, CertificationInfoActivity.class);
                        intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                        intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, (Serializable) null);
                        setResult(REQUEST_CODE_CARDINFO_BACK, intent);
                        finish();
                    }
                }
                // Reached for every response, including those where types 1 and 6 have already
                // called finish.
                dismissLoading();
            }

            @Override
            public void onFailure(Call<IdCardBackInfo> call, Throwable t) {
                ToastUtils.showLong("扫描失败，请重新扫描...");
                dismissLoading();
            }
        });
    }

    /**
     * 将营业执照参数给到平台资料提交页面
     */
    private void getBusinessInfoResult(Bitmap bitmap) {
        String contenttype = "application/json;charset=UTF-8";
        // No configure field is sent for licenses, only the image.
        String body = "{\n" +
                "\t\"image\":  \"" + bitmapToBase64(bitmap) + "\"\n" +
                "}";
        RequestBody requestBody = RequestBody.create(MediaType.parse(contenttype), body);
        Retrofit mRetrofit = Retrofit2Instrumentation.build(new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .baseUrl(System.getProperty("isuzu.ocr.url", "https://dm-58.data.aliyun.com/")));
        ApiService request = mRetrofit.create(ApiService.class);
        Call<BusinessInfo> call = request.getBusinessInfoResult(requestBody, "APPCODE " + appcode);
        Retrofit2Instrumentation.enqueue(call, new Callback<BusinessInfo>() {
            @Override
            public void onResponse(Call<BusinessInfo> call, Response<BusinessInfo> response) {
                if (response != null && response.body() != null) {
                    BusinessInfo businessInfo = response.body();
                    // The saved file name embeds literal double quotes around the label after the
                    // random 1 to 1000 prefix.
                    imagePath = ImageUtils.saveBitmap(mContext, bitmap, (int) (Math.random() * 1000 + 1) + "\"营业执照\"");
                    Intent intent = new Intent(mContext, UploadBusinessLicenseActivity.class);
                    intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                    intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, businessInfo);
                    // The caller must check for REQUEST_CODE_BUSINESSINFO as the result code to
                    // read this license data.
                    setResult(REQUEST_CODE_BUSINESSINFO, intent);
                    finish();
                } else {
                    // With no body, nothing is saved and the screen stays open.
                    ToastUtils.showLong("未扫描到结果");
                }
                dismissLoading();
            }

            @Override
            public void onFailure(Call<BusinessInfo> call, Throwable t) {
                dismissLoading();
                ToastUtils.showLong("扫描失败，请重新扫描...");
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A child that is backed out of usually returns no data intent, so handling stops here in
        // that case.
        if (data == null) return;
        // Branches on the code the child passed to setResult, not on the request code given to
        // startActivityForResult.
        switch (resultCode) {
            case REQUEST_CODE_BUSINESSINFO_NEW:
                // Relays a license result from a child screen to this screen's caller, rewrapped
                // for BusinessCertificationActivity and tagged with REQUEST_CODE_BUSINESSINFO.
                Intent intent = new Intent(mContext, BusinessCertificationActivity.class);
                intent.putExtra(Constants.Intet_Constants.CAMERAPATH, data.getStringExtra(Constants.Intet_Constants.CAMERAPATH));
                intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, (BusinessInfo) data.getSerializableExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO));
                setResult(REQUEST_CODE_BUSINESSINFO, intent);
                finish();
                break;
            // Handled as the image picker's result. Only the first item is read, which matches the
            // select limit of 1 set in onClick.
            case 1004:
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    imagePath = images.get(0).path;
                    showLoading("请稍后...");
                    // The picked file is compressed before decoding, so the upload is built from
                    // the smaller file; the listener receives the outcome.
                    Luban.get(mContext).load(imagePath).putGear(1).setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            photoResult = true;
                            // Same CameraType dispatch as onPreviewFrame, but it uses the whole
                            // decoded picture rather than a centered crop.
                            if (CameraType == 0 || CameraType == 3 || CameraType == 5) {
                                getIdCardInfoFace(BitmapFactoryInstrumentation.decodeFile(file.getPath()));
                            }
                            if (CameraType == 1 || CameraType == 6) {
                                getIdCardInfoBack(BitmapFactoryInstrumentation.decodeFile(file.getPath()));
                            }
                            if (CameraType == 4) {
                                getBusinessInfoResult(BitmapFactoryInstrumentation.decodeFile(file.getPath()));
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Compression failure closes the dialog opened above and leaves the
                            // screen open.
                            dismissLoading();
                            ToastUtils.showLong("扫描失败，请重新扫描...");
                        }
                    }).launch();
                }
                break;
        }
    }

    @Override
    public void onClick(View view) {
        MethodInfo.onClickEventEnter(view,CertificationScanActivity.this);
        switch (view.getId()) {
            case R.id.backBtn:
                finish();
                break;
            case R.id.iv_takephoto:
                // The dialog appears before capture and stays until a network callback, or a
                // failure path, dismisses it.
                showLoading("请稍后...");
                // Arms onPreviewFrame to process the next delivered frame.
                takePhoto = false;
                cameraManager.getCallback();
                break;
            case R.id.tv_menu:
                // Keeps onStop from closing the camera and finishing while the picker covers this
                // screen.
                stopActivity = false;
                ImagePicker imagePicker = ImagePicker.getInstance();
                imagePicker.setSelectLimit(1);
                Intent cropStyle = new Intent(mContext, ImageGridActivity.class);
                int REQUEST_CODE_SELECT = 1002;
                // The picker's answer comes back through onActivityResult, where it is matched by
                // result code.
                startActivityForResult(cropStyle, REQUEST_CODE_SELECT);
                break;
        }
        MethodInfo.onClickEventEnd();
    }


    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // The flag is reset first, so frames arriving during the conversion below are ignored.
        if (takePhoto == false) {
            takePhoto = true;
            camera.addCallbackBuffer(data);
            Camera.Size size = camera.getParameters().getPreviewSize();
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            // Preview frames are NV21, so they are re-encoded to JPEG at quality 100 and decoded
            // back to get a Bitmap that can be cropped.
            YuvImage image = new YuvImage(data, ImageFormat.NV21,
                    size.width,
                    size.height, null);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            image.compressToJpeg(new Rect(0, 0, size.width, size.height), 100, stream);
            byte[] bf = stream.toByteArray();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // RGB_565 stores 2 bytes per pixel instead of 4, which halves the memory of the
            // decoded frame.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap bitmap = BitmapFactoryInstrumentation.decodeByteArray(bf, 0, bf.length, options);
            if (bitmap == null) {
                Log.d("zka", "bitmap is nlll");
                return;
            }
            int cropw = bitmap.getWidth();//获得宽度
            int croph = bitmap.getHeight();//获得高度
            // Centers a 380 by 260 dp box on the frame. At density 2.0 on a 1280x720 frame the box
            // is 760x520 px, x is (1280-760)/2 = 260 and y is (720-520)/2 = 100.
            int cropx = (bitmap.getWidth() - dip2px(380)) / 2;
            // A frame narrower than the box gives a negative offset, for example (640-760)/2 =
            // -60, which is clamped to 0.
            if (cropx < 0) {
                cropx = 0;
            }
            int cropy = (bitmap.getHeight() - dip2px(260)) / 2;
            if (cropy < 0) {
                cropy = 0;
            }
            int dpw = dip2px(380);
            // The box size is used only when it is smaller than the frame; otherwise the full
            // width is kept, so x plus width never passes the frame edge.
            if (dpw < bitmap.getWidth()) {
                cropw = dpw;
            }
            int dph = dip2px(260);
            if (dph < bitmap.getHeight()) {
                croph = dph;
            }
            try {
                // With the clamps above, the box always lies inside the bitmap; the catch below
                // logs anything createBitmap still throws.
                Bitmap cutImage = Bitmap.createBitmap(bitmap, cropx, cropy, cropw, croph);
                if (cutImage != null) {
                    if (CameraType == 0 || CameraType == 3 || CameraType == 5) {
                        getIdCardInfoFace(cutImage);
                    }
                    if (CameraType == 1 || CameraType == 6) {
                        getIdCardInfoBack(cutImage);
                    }
                    if (CameraType == 4) {
                        getBusinessInfoResult(cutImage);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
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
        // Types 0, 3 and 5 show the front overlay and types 1 and 6 show the back overlay; the
        // license types 2 and 4 and the default -1 change the hint text instead.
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
                // activity在paused时但不会stopped,因此surface仍旧存在；
                // surfaceCreated()不会调用，因此在这里初始化camera
                initCamera(surfaceHolder);
            } else {
                // 重置callback，等待surfaceCreated()来初始化camera
                surfaceHolder.addCallback(new SurfaceHolder.Callback() {
                    @Override
                    public void surfaceCreated(SurfaceHolder surfaceHolder) {
                        try {
                            initCamera(surfaceHolder);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
                        // Cleared so that a recreated surface sends camera setup back through
                        // surfaceCreated.
                        hasSurface = false;
                    }

                    @Override
                    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {

                    }
                });
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void initCamera(SurfaceHolder surfaceHolder) throws IOException {
        // The earlier manager's preview and driver are released before a fresh instance replaces
        // it.
        if (cameraManager != null) {
            cameraManager.stopPreview();
            cameraManager.closeDriver();
        }
        cameraManager = new CameraManager();
        if (surfaceHolder == null) {
            // Thrown after the new manager is created but before it opens anything.
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        if (cameraManager.isOpen()) {
            return;
        }
        try {
            // This activity implements Camera.PreviewCallback and is handed to startPreview, which
            // is how captured frames reach onPreviewFrame.
            cameraManager.openDriver(surfaceHolder, this, 0);
            cameraManager.startPreview(this);
            findViewById(R.id.iv_takephoto).setEnabled(true);
        } catch (Exception e) {
            Log.d("zk", e.toString());
            // Disabling the shutter keeps a tap from arming a capture when no camera is open.
            findViewById(R.id.iv_takephoto).setEnabled(false);
            ToastUtils.showLong("相机打开失败");
        }
    }


    @Override
    protected void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();
        // Re-arms stopActivity after a return from the gallery picker, so a later stop again
        // releases the camera.
        stopActivity = true;
        ActivityInfo.endResumeTrace(getClass().getName());
    }

    @Override
    protected void onStop() {
        ActivityInfo.stopActivity();
        super.onStop();
        // Leaving the screen for anything but the picker closes the camera and ends this screen.
        if (stopActivity && cameraManager != null) {
            cameraManager.stopPreview();
            cameraManager.closeDriver();
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void showLoading(String title) {
        // A reused dialog keeps the title it was created with; the title argument only affects the
        // first call.
        if (loadingDialog != null) {
            loadingDialog.show();
        } else {
            loadingDialog = MaterialDialogUtils.showIndeterminateProgressDialog(mContext, title, true).show();
        }
    }

    public void dismissLoading() {
        // Does nothing when no dialog exists yet or it is already hidden, so every callback path
        // can call it.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public int dip2px(int dipValue) {
        float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 380 dp at density 2.625 is
        // 997.5, plus 0.5 gives 998.
        int px = (int) (dipValue * scale + 0.5);
        return px;
    }

    public static String bitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 40, baos);
        // NO_WRAP leaves out line breaks, so the string can sit inside the hand-built JSON string
        // literal without escaping.
        return Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP);
    }

    @Override
    public void finish() {
        // Every finish call, including those from the network callbacks and onStop, also reaches
        // ActivityInfo.finishActivity.
        super.finish();
        ActivityInfo.finishActivity(getClass().getName());
    }



    @Override
    public void onPause() {
        // Like onResume, onRestart and onStart, this brackets the superclass call with a pair of
        // ActivityInfo calls.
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
