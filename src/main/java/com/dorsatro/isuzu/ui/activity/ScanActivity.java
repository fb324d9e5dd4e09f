/*
 * Captures an identity card, vehicle licence or business licence image, either by grabbing one
 * camera preview frame or by taking an image chosen in a picker, and sends it to a remote OCR
 * service. The CAMERATYPE intent extra picks the document: 0, 3 and 5 mean the card face, 1 and 6
 * its back, 2 the vehicle licence and 4 the business licence. A shutter tap clears takePhoto so
 * that onPreviewFrame crops the next frame, while a picked image is compressed in
 * onActivityResult. Both paths end in one of four request methods chosen by CameraType. Each
 * method builds its JSON body by hand and runs the call asynchronously through Retrofit. Its
 * callback closes the loading dialog and, depending on the reply and CameraType, saves the bitmap
 * and either returns a result with finish() or starts the next screen.
 */
package com.dorsatro.isuzu.ui.activity;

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
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.MaterialDialogUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.compression.Luban;
import com.dorsatro.isuzu.core.utils.compression.OnCompressListener;
import com.dorsatro.isuzu.core.widget.distinguish.CameraManager;
import com.dorsatro.isuzu.entity.certification.idCard.BusinessInfo;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardBackInfo;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardInfo;
import com.dorsatro.isuzu.entity.certification.idCard.OcrVehicle;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.ui.activity.carManage.UploadDrivingLicenseActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification.BusinessCertificationActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.IDCardInfoActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadBusinessLicenseActivity;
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
 * Implements the preview callback so camera frames reach onPreviewFrame, and the click listener
 * that initView wires to the shutter, picker and back buttons.
 */
public class ScanActivity extends Activity implements Camera.PreviewCallback, View.OnClickListener {
    private static final String TAG = ScanActivity.class.getSimpleName();

    /**
     * These are passed to setResult as result codes: 1 marks a card-face result, 2 a card-back
     * result and 104 a business-licence result. REQUEST_CODE_BUSINESSINFO_NEW is instead compared
     * with incoming result codes in onActivityResult.
     */
    public final static int REQUEST_CODE_CARDINFO_FACE = 1;
    public final static int REQUEST_CODE_CARDINFO_BACK = 2;
    public static final int REQUEST_CODE_BUSINESSINFO = 104;
    public static final int REQUEST_CODE_BUSINESSINFO_NEW = 3;


    /**
     * When true, initView opens the camera at once; otherwise it waits for surfaceCreated.
     * surfaceDestroyed clears it.
     */
    private boolean hasSurface;
    private Context mContext;
    /**
     * Capture latch: onClick clears it and onPreviewFrame sets it back before doing any work, so
     * one tap processes at most one frame.
     */
    private boolean takePhoto = true;
    private boolean photoResult = false;
    /**
     * Read from the intent in onCreate with -1 as the default. -1 matches no request branch, and
     * initView treats it like 4.
     */
    private int CameraType = 0;
    /**
     * Sent as "APPCODE " plus this value in the authorization argument of every OCR call.
     */
    private String appcode = "YOUR_APPCODE";

    private SurfaceView sfv;
    private CameraManager cameraManager;
    /**
     * When true, onStop stops the camera and finishes this screen. The picker button clears it so
     * that leaving for the picker keeps this screen alive, and onResume sets it again.
     */
    private boolean stopActivity = true;
    private TextView tvCertificates;
    private RelativeLayout zhengmian;
    private RelativeLayout fanmian;
    private RelativeLayout orcvehicle;
    private MaterialDialog loadingDialog;
    /**
     * Forwarded unchanged to IDCardInfoActivity for CameraType 0 and 1 only.
     */
    private int AuthenticationType = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing hooks bracket the whole creation; on API 21 and above the window also gets a
        // translucent status bar.
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(R.layout.activity_camera_idcard);
        mContext = this;
        // Must be read before initView, which picks the visible frame overlay and prompt from it.
        CameraType = getIntent().getIntExtra(Constants.Intet_Constants.CAMERATYPE, -1);
        AuthenticationType = getIntent().getIntExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, 0);
        initView();

        ActivityInfo.endTraceActivity(getClass().getName());
    }


    /**
     * Shared by the picker path, which first stores the picked file here, and by every OCR
     * callback, which overwrites it with the saved copy's path before putting it in an intent.
     */
    private String imagePath = "";

    /**
     * Sends the card face to OCR and routes the reply by CameraType. The bitmap is captured by the
     * callback so it can be saved after the reply arrives.
     */
    private void getIdCardInfoFace(final Bitmap bitmap) {
        // Base64 with NO_WRAP contains no line breaks, quotes or backslashes, so concatenating it
        // into the literal gives valid JSON. configure is itself a JSON string holding an escaped
        // object with side set to face.
        String content = "{\n" +
                "\t" + "\"image\":  " + "\"" + bitmapToBase64(bitmap) + "\"" + "," + "\n" +
                "\t" + "\"configure\": \"{\\\"side\\\":\\\"face\\\"}\" \n}";
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), content);

        // The base URL comes from the isuzu.ocr.url system property when it is set. All four
        // request methods read that same property, so setting it redirects every OCR call;
        // otherwise each method uses its own default.
        Retrofit.Builder retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .baseUrl(System.getProperty("isuzu.ocr.url", "https://dm-51.data.aliyun.com/"));
        // The builder is built through the instrumentation wrapper, and ApiService supplies the
        // endpoint that takes the body and the APPCODE authorization value.
        Call<IdCardInfo> call =
                (!(retrofit instanceof Retrofit.Builder)
                        ? retrofit.build()
                        : Retrofit2Instrumentation.build((Retrofit.Builder) retrofit))
                        .create(ApiService.class)
                        .getIdCardInfoFaceResult(body, "APPCODE " + appcode);


        Callback<IdCardInfo> callback = new Callback<IdCardInfo>() {
            @Override
            public void onResponse(Call<IdCardInfo> call, Response<IdCardInfo> response) {
                // Unlike the vehicle and business callbacks, this one goes on to save and navigate
                // even without a body, passing a null IdCardInfo.
                IdCardInfo idCardInfo = null;
                if (response != null) {
                    if (response.body() != null) {
                        idCardInfo = response.body();
                    } else {
                        ToastUtils.showLong("未扫描到结果");
                    }

                } else {
                    ToastUtils.showLong(("未扫描到结果"));
                }
                // Math.random() * 1000 + 1 lies in [1, 1001), so the cast gives a prefix from 1 to
                // 1000. For example, 0.4567 gives 457.7, which becomes 457, followed by the label.
                imagePath = ImageUtils.saveBitmap(mContext, bitmap, ((int) (Math.random() * 1000 + 1)) + "身份证正面照");

                // Dismissed before any finish() or startActivity in the branches below.
                dismissLoading();
                if (CameraType == 0) {
                    Intent intent = new Intent(mContext, IDCardInfoActivity.class);
                    intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                    intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, idCardInfo);
                    intent.putExtra(Constants.Intet_Constants.CAMERATYPE, CameraType);
                    intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, AuthenticationType);
                    // For type 0, if IDCardInfoActivity is already on the AppManager stack the
                    // data goes back as a result. Otherwise a new instance is started, and because
                    // stopActivity is still true, the onStop that follows releases the camera and
                    // finishes this screen.
                    if (AppManager.getAppManager().getActivity(IDCardInfoActivity.class) != null) {
                        setResult(REQUEST_CODE_CARDINFO_FACE, intent);
                        finish();
                    } else {
                        startActivity(intent);

                    }
                } else if (CameraType == 3) {
                    // Type 3 returns to the caller; the data travels in the extras of the result
                    // intent.
                    Intent intent = new Intent(mContext, UploadIdCardActivity.class);
                    intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                    intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, idCardInfo);
                    setResult(REQUEST_CODE_CARDINFO_FACE, intent);
                    finish();

                } else if (CameraType == 5) {
                    // Type 5 returns the path and info without the CAMERATYPE and
                    // AUTHENTICATION_TYPE extras.
                    Intent intent = new Intent(mContext, IDCardInfoActivity.class);
                    intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                    intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, idCardInfo);
                    setResult(REQUEST_CODE_CARDINFO_FACE, intent);
                    finish();

                }

            }

            @Override
            public void onFailure(Call<IdCardInfo> call, Throwable t) {
                // Called on transport or conversion errors. The activity stays open, so the user
                // can tap the shutter again.
                dismissLoading();
                ToastUtils.showLong("扫描失败，请重新扫描...");
            }
        };
        if (call instanceof Call) {
            Retrofit2Instrumentation.enqueue(call, callback);
        } else {
            call.enqueue(callback);
        }


    }


    /**
     * Same request shape as getIdCardInfoFace but with side set to back, and the reply is typed
     * IdCardBackInfo.
     */
    private void getIdCardInfoBack(final Bitmap bitmap) {
        String content = "{\n" +
                "\t" + "\"image\":  " + "\"" + bitmapToBase64(bitmap) + "\"" + "," + "\n" +
                "\t" + "\"configure\": \"{\\\"side\\\":\\\"back\\\"}\" \n}";
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), content);

        Retrofit.Builder retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .baseUrl(System.getProperty("isuzu.ocr.url", "https://dm-51.data.aliyun.com/"));
        Call<IdCardBackInfo> call =
                (!(retrofit instanceof Retrofit.Builder)
                        ? retrofit.build()
                        : Retrofit2Instrumentation.build((Retrofit.Builder) retrofit))
                        .create(ApiService.class)
                        .getIdCardInfoBackResult(body, "APPCODE " + appcode);


        Callback<IdCardBackInfo> callback = new Callback<IdCardBackInfo>() {
            @Override
            public void onResponse(Call<IdCardBackInfo> call, Response<IdCardBackInfo> response) {
                // Both branches save the image and return a result for types 1 and 6. The only
                // differences are that a missing body sends null info and shows a toast.
                if (response != null && response.body() != null) {
                    IdCardBackInfo idCardInfo = response.body();
                    imagePath = ImageUtils.saveBitmap(mContext, bitmap, ((int) (Math.random() * 1000 + 1)) + "身份证反面照");
                    if (CameraType == 1) {
                        Intent intent = new Intent(mContext, IDCardInfoActivity.class);
                        intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                        intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, idCardInfo);
                        intent.putExtra(Constants.Intet_Constants.CAMERATYPE, CameraType);
                        intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, AuthenticationType);
                        // Result code 2 lets the caller tell a back-side result from a face
                        // result.
                        setResult(REQUEST_CODE_CARDINFO_BACK, intent);
                        finish();
                    } else if (CameraType == 6) {
                        Intent intent = new Intent(mContext, IDCardInfoActivity.class);
                        intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                        intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, idCardInfo);
                        setResult(REQUEST_CODE_CARDINFO_BACK, intent);
                        finish();

                    }
                } else {
                    ToastUtils.showLong("未扫描到结果");
                    imagePath = ImageUtils.saveBitmap(mContext, bitmap, ((int) (Math.random() * 1000 + 1)) + "身份证反面照");
                    if (CameraType == 1) {
                        Intent intent = new Intent(mContext, IDCardInfoActivity.class);
                        intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                        // The Serializable cast selects a single putExtra overload, because a bare
                        // null would match several overloads and not compile.
                        intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, (Serializable) null);
                        intent.putExtra(Constants.Intet_Constants.CAMERATYPE, CameraType);
                        intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, AuthenticationType);
                        setResult(REQUEST_CODE_CARDINFO_BACK, intent);
                        finish();
                    } else if (CameraType == 6) {
                        Intent intent = new Intent(mContext, IDCardInfoActivity.class);
                        intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                        intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, (Serializable) null);
                        setResult(REQUEST_CODE_CARDINFO_BACK, intent);
                        finish();

                    }

                }
                // Runs after finish() has been requested; finish only schedules destruction, so
                // the dialog is still reachable here.
                dismissLoading();
            }

            @Override
            public void onFailure(Call<IdCardBackInfo> call, Throwable t) {
                ToastUtils.showLong("扫描失败，请重新扫描...");
                dismissLoading();
            }
        };
        if (call instanceof Call) {
            Retrofit2Instrumentation.enqueue(call, callback);
        } else {
            call.enqueue(callback);
        }


    }


    /**
     * Vehicle-licence OCR sends the same body as the face request, including side face, but uses
     * its own default base URL.
     */
    private void getocrVehicleResult(final Bitmap bitmap) {
        String content = "{\n" +
                "\t" + "\"image\":  " + "\"" + bitmapToBase64(bitmap) + "\"" + "," + "\n" +
                "\t" + "\"configure\": \"{\\\"side\\\":\\\"face\\\"}\" \n}";
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), content);

        Retrofit.Builder retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(new Gson()))

                .baseUrl(System.getProperty("isuzu.ocr.url", "https://dm-53.data.aliyun.com/"));

        Call<OcrVehicle> call =
                (!(retrofit instanceof Retrofit.Builder)
                        ? retrofit.build()
                        : Retrofit2Instrumentation.build((Retrofit.Builder) retrofit))
                        .create(ApiService.class)
                        .getocrVehicleResult(body, "APPCODE " + appcode);

        Callback<OcrVehicle> callback = new Callback<OcrVehicle>() {
            @Override
            public void onResponse(Call<OcrVehicle> call, Response<OcrVehicle> response) {
                // Only a non-null body leads on. UploadDrivingLicenseActivity is started rather
                // than returned to, so this screen then ends through onStop.
                if (response != null && response.body() != null) {
                    OcrVehicle drivingLicenseInfo = response.body();
                    imagePath = ImageUtils.saveBitmap(mContext, bitmap, ((int) (Math.random() * 1000 + 1)) + "驾驶证");
                    Intent intent = new Intent(mContext, UploadDrivingLicenseActivity.class);
                    intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                    intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, drivingLicenseInfo);
                    startActivity(intent);
                } else {
                    ToastUtils.showLong("未扫描到结果");
                }
                dismissLoading();
            }

            @Override
            public void onFailure(Call<OcrVehicle> call, Throwable t) {
                dismissLoading();
                // Logs the throwable's text in addition to showing the toast.
                KLog.systemout("扫描失败，请重新扫描..." + t.toString());
                ToastUtils.showLong("扫描失败，请重新扫描...");
            }
        };
        if (call instanceof Call) {
            Retrofit2Instrumentation.enqueue(call, callback);
        } else {
            call.enqueue(callback);
        }

    }


    /**
     * The business-licence body carries only the image, with no configure field.
     */
    private void getBusinessInfoResult(final Bitmap bitmap) {
        String content = "{\n" +
                "\t" + "\"image\":  " + "\"" + bitmapToBase64(bitmap) + "\"" + "\n}";

        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), content);

        Retrofit.Builder retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .baseUrl(System.getProperty("isuzu.ocr.url", "https://dm-58.data.aliyun.com/"));

        Call<BusinessInfo> call =
                (!(retrofit instanceof Retrofit.Builder)
                        ? retrofit.build()
                        : Retrofit2Instrumentation.build((Retrofit.Builder) retrofit))
                        .create(ApiService.class)
                        .getBusinessInfoResult(body, "APPCODE " + appcode);

        Callback<BusinessInfo> callback = new Callback<BusinessInfo>() {
            @Override
            public void onResponse(Call<BusinessInfo> call, Response<BusinessInfo> response) {
                if (response != null && response.body() != null) {
                    BusinessInfo businessInfo = response.body();
                    imagePath = ImageUtils.saveBitmap(mContext, bitmap, ((int) (Math.random() * 1000 + 1)) + "\"营业执照\"");
                    Intent intent = new Intent(mContext, UploadBusinessLicenseActivity.class);
                    intent.putExtra(Constants.Intet_Constants.CAMERAPATH, imagePath);
                    intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, businessInfo);
                    // Returned with result code 104, the value of REQUEST_CODE_BUSINESSINFO.
                    setResult(REQUEST_CODE_BUSINESSINFO, intent);
                    finish();
                } else {
                    ToastUtils.showLong("未扫描到结果");
                }
                dismissLoading();
            }

            @Override
            public void onFailure(Call<BusinessInfo> call, Throwable t) {
                dismissLoading();
                ToastUtils.showLong("扫描失败，请重新扫描...");
            }
        };
        if (call instanceof Call) {
            Retrofit2Instrumentation.enqueue(call, callback);
        } else {
            call.enqueue(callback);
        }
    }


    /**
     * Dispatches on result code only: 1004 for the picker's reply and 3 for a forwarded
     * business-licence result. Request codes are not checked, and a null data intent is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (resultCode == 1004) {

            // onClick limited the picker to one selection, so item 0 is the chosen image.
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (images != null) {
                imagePath = images.get(0).path;
                showLoading("请稍后...");
                // Luban shrinks the picked file at gear 1 before it is decoded, and onSuccess
                // receives the compressed file.
                Luban.get(mContext).load(imagePath).putGear(1).setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        photoResult = true;
                        // The dispatch mirrors onPreviewFrame: 0, 3 and 5 go to the face request,
                        // 1 and 6 to the back, 2 to the vehicle licence and 4 to the business
                        // licence.
                        if ((CameraType == 0 || CameraType == 3 || CameraType == 5)) {
                            getIdCardInfoFace(BitmapFactoryInstrumentation.decodeFile(file.getPath()));
                        }
                        if ((CameraType == 1 || CameraType == 6)) {
                            getIdCardInfoBack(BitmapFactoryInstrumentation.decodeFile(file.getPath()));
                        }
                        if (CameraType == 2) {
                            getocrVehicleResult(BitmapFactoryInstrumentation.decodeFile(file.getPath()));
                        }


                        if (CameraType == 4) {
                            getBusinessInfoResult(BitmapFactoryInstrumentation.decodeFile(file.getPath()));
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        ToastUtils.showLong("扫描失败，请重新扫描...");
                    }

                }).launch();

            }
        } else if (resultCode == REQUEST_CODE_BUSINESSINFO_NEW) {
            // Repackages the path and BusinessInfo from the returned intent, passes them up with
            // result code 104, then closes this screen.
            Intent intent = new Intent(mContext, BusinessCertificationActivity.class);
            intent.putExtra(Constants.Intet_Constants.CAMERAPATH, data.getStringExtra(Constants.Intet_Constants.CAMERAPATH));
            intent.putExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO, (BusinessInfo) data.getSerializableExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO));
            setResult(REQUEST_CODE_BUSINESSINFO, intent);
            finish();


        }

    }


    @Override
    public void onClick(View view) {
        // Click tracing wraps the whole switch.
        MethodInfo.onClickEventEnter(view, ScanActivity.this);
        switch (view.getId()) {
            case R.id.backBtn:  //返回
                finish();
                break;
            case R.id.iv_takephoto:  //拍照
                // Only arms the latch; the actual capture happens in onPreviewFrame on the next
                // delivered frame.
                showLoading("请稍后...");
                takePhoto = false;
                cameraManager.getCallback();
                break;
            case R.id.tv_menu: {
                // Cleared so that the onStop caused by the picker screen neither releases the
                // camera nor finishes this activity.
                stopActivity = false;
                ImagePicker imagePicker = ImagePicker.getInstance();
                imagePicker.setSelectLimit(1);
                Intent intent = new Intent(mContext, ImageGridActivity.class);
                // Request code 1002 is never compared in onActivityResult; only the result code
                // decides what happens there.
                startActivityForResult(intent, 1002);
            }
            break;

        }

        MethodInfo.onClickEventEnd();
    }

    /**
     * Runs for each preview frame but does work only when the shutter has cleared takePhoto.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {


        if (!takePhoto) {
            // Reset first so that later frames are ignored until the next tap.
            takePhoto = true;
            // Hands the frame buffer back to the camera's callback queue for later frames.
            camera.addCallbackBuffer(data);
            Camera.Size mPreviewSize = camera.getParameters().getPreviewSize();
            BitmapFactory.Options newOpts = new BitmapFactory.Options();
            newOpts.inJustDecodeBounds = true;

            // The frame is treated as NV21, and BitmapFactory cannot read NV21 directly. So the
            // full frame is JPEG-encoded at quality 100 and then decoded back into a Bitmap.
            YuvImage yuvImage = new YuvImage(
                    data,
                    ImageFormat.NV21,
                    mPreviewSize.width,
                    mPreviewSize.height,
                    null);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            //将NV21 格式图片，以质量100压缩成Jpeg，并得到JPEG数据流
            yuvImage.compressToJpeg(
                    new Rect(
                            0,
                            0,
                            mPreviewSize.width,
                            mPreviewSize.height),
                    100,
                    stream);

            byte[] jlibs = stream.toByteArray();
            BitmapFactory.Options opt = new BitmapFactory.Options();
            // RGB_565 stores 2 bytes per pixel instead of 4, which halves the decoded frame's
            // memory.
            opt.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap bitmap = BitmapFactoryInstrumentation.decodeByteArray(jlibs, 0, jlibs.length, opt);
            if (bitmap == null) {
                Log.d("zka", "bitmap is nlll");
                return;
            }
            //获得图片的宽，高
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            //设置想要的大小
            int newWidth = dip2px(380);
            int newHeight = dip2px(260);
            //计算包裹矩阵的横纵坐标
            int x = (width - newWidth) / 2;
            // On a smaller frame the offset goes negative and is clamped. For example, a 640-wide
            // frame gives x = (640 - 1140) / 2 = -250, so x becomes 0 and the width below shrinks
            // to 640.
            if (x < 0) {
                x = 0;
            }
            int y = (height - newHeight) / 2;
            if (y < 0) {
                y = 0;
            }
            // Together with the centred offset, this keeps x + newWidth within width and y +
            // newHeight within height, as createBitmap requires.
            if (newWidth >= width) {
                newWidth = width;
            }

            if (newHeight >= height) {
                newHeight = height;
            }

            try {
                // createBitmap throws IllegalArgumentException for an out-of-range box; the catch
                // only prints the trace.
                Bitmap newBitmap = Bitmap.createBitmap(bitmap, x, y, newWidth, newHeight);
                if (newBitmap != null) {
                    // Same CameraType dispatch as the picker path; any other type sends nothing.
                    if (CameraType == 0 || CameraType == 3 || CameraType == 5) {
                        getIdCardInfoFace(newBitmap);
                    }
                    if (CameraType == 1 || CameraType == 6) {
                        getIdCardInfoBack(newBitmap);
                    }

                    if (CameraType == 2) {
                        getocrVehicleResult(newBitmap);

                    }

                    if ((CameraType == 4)) {
                        getBusinessInfoResult(newBitmap);
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        }

    }

    /**
     * Binds the views and shows the frame overlay that matches CameraType. It then opens the
     * camera now, or once the surface exists.
     */
    private void initView() {
        sfv = findViewById(R.id.sfv);
        tvCertificates = findViewById(R.id.tv_certificates);

        findViewById(R.id.iv_takephoto).setOnClickListener(this);
        findViewById(R.id.tv_menu).setOnClickListener(this);
        findViewById(R.id.backBtn).setOnClickListener(this);
        zhengmian = findViewById(R.id.rl_zhengmian);
        fanmian = findViewById(R.id.rl_fanmian);
        orcvehicle = findViewById(R.id.rl_orcvehicle);

        // Face types show the face overlay, back types the back overlay, and type 2 the vehicle
        // overlay with its prompt; every other value gets the business-licence prompt.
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
            zhengmian.setVisibility(View.GONE);
            orcvehicle.setVisibility(View.VISIBLE);
        } else {
            tvCertificates.setText("将营业执照对准框内");
            zhengmian.setVisibility(View.GONE);
            zhengmian.setVisibility(View.GONE);
            orcvehicle.setVisibility(View.GONE);
        }
        // initCamera declares IOException, so both the direct call and the deferred call in
        // surfaceCreated catch it.
        try {
            SurfaceHolder surfaceHolder = sfv.getHolder();
            if (hasSurface) {
                initCamera(surfaceHolder);
            } else {
                // Opening waits for surfaceCreated so that the preview has a surface to draw on.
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
                    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {

                    }

                    @Override
                    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
                        hasSurface = false;

                    }
                });
            }


        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Opens the camera on the given surface and starts the preview. The shutter is enabled only if
     * both steps succeed; any exception disables it and shows a toast.
     */
    private void initCamera(SurfaceHolder surfaceHolder) throws IOException {
        cameraManager = new CameraManager();
        if (surfaceHolder == null) {
            // A null holder is rejected before any camera call.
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
        // Re-armed after every resume, including the return from the picker, so a later onStop
        // releases the camera again.
        stopActivity = true;

        ActivityInfo.endResumeTrace(getClass().getName());
    }

    @Override
    protected void onStop() {
        ActivityInfo.stopActivity();
        super.onStop();
        // Unless the picker is open, leaving this screen stops the preview, closes the camera and
        // finishes. Nothing happens if initCamera never ran and cameraManager is still null.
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
     * The dialog is created once; later calls re-show that same dialog, so a different message
     * passed later is not displayed.
     */
    public void showLoading(String message) {
        if (null != loadingDialog) {
            loadingDialog.show();
        } else {
            loadingDialog = MaterialDialogUtils.showIndeterminateProgressDialog(mContext, message, true).show();
        }
    }

    /**
     * Does nothing when no dialog exists yet or when it is already hidden.
     */
    public void dismissLoading() {
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }


    /**
     * 根据手机的分辨率dp的单位转成px
     */
    public int dip2px(int dp) {

        // Adding 0.5 before truncation rounds to the nearest pixel. For example, 380 dp at density
        // 2.625 is 997.5, plus 0.5 gives 998 px.
        float density = this.getResources().getDisplayMetrics().density;
        return (int) (dp * density + .5);
    }

    public static String bitmapToBase64(Bitmap bitmap) {

        // PNG is lossless, so Android ignores the quality value of 40. NO_WRAP keeps the output on
        // one line so it can be embedded in the JSON bodies.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 40, baos);
        return Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP);
    }

    @Override
    public void finish() {
        // The tracing hook runs after the superclass finish.
        super.finish();
        ActivityInfo.finishActivity(getClass().getName());
    }

    @Override
    public void onPause() {

        // Tracing hooks bracket the superclass onPause.
        ActivityInfo.pauseActivity(getClass().getName());
        super.onPause();
        ActivityInfo.endPauseActivity(getClass().getName());
    }

    @Override
    public void onRestart() {

        // Tracing hooks bracket the superclass onRestart.
        ActivityInfo.onReStartTrace(getClass().getName());
        super.onRestart();
        ActivityInfo.endReStartTrace(getClass().getName());
    }

    @Override
    public void onStart() {

        // Tracing hooks bracket the superclass onStart.
        ActivityInfo.onStartTrace(getClass().getName());
        super.onStart();
        ActivityInfo.endStartTrace(getClass().getName());
    }

}
