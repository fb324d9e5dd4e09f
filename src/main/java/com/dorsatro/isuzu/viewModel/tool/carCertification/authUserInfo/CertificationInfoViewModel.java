/*
 * Runs a four-step identity check: the front of the ID card, the back of the ID card, a bareheaded
 * photo, and a recorded video. The current step is published through step so the layout can switch
 * views. Each forward command checks the bound form fields, records the finished step in stepInt,
 * and then either moves to the next step or opens a scan, camera or video activity for a result.
 * Captured images are uploaded through UploadFileRetrofit and the video is sent as Base64 through
 * ApiService, and each returned URL is written to the ReservoirUtils cache together with the form
 * fields. In edit mode each step is first filled from the supplied certification entity, otherwise
 * from that cache, and onBack walks back through stepInt until it hands control to the activity's
 * returnData.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.afollestad.materialdialogs.MaterialDialog;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.DateUtils;
import com.dorsatro.isuzu.core.utils.MaterialDialogUtils;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.RegexUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.widget.pickView.popwindow.DatePickerPopWin;
import com.dorsatro.isuzu.core.widget.pickView.popwindow.SelectPickerPopWin;
import com.dorsatro.isuzu.entity.UpdateResult;
import com.dorsatro.isuzu.entity.body.carCertification.VideoUploadBody;
import com.dorsatro.isuzu.entity.carCertification.PerAndBusinessCertificationInfoEntity;
import com.dorsatro.isuzu.entity.certification.AuthPositive;
import com.dorsatro.isuzu.entity.certification.AuthReverseSide;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardBackInfo;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardInfo;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.network.retrofit.UploadFileRetrofit;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo.CertificationInfoActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo.CertificationScanActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo.PlayActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo.VideoMainActivity;

import io.reactivex.functions.Consumer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Progress is tracked twice: step is what the layout observes and toStep is what back navigation
 * reads. Most paths set both, but mgzClick and the non-edit branch of scanBackClick change
 * neither.
 */
public class CertificationInfoViewModel extends BaseViewModel {
    /**
     * Current step shown by the layout; only toStep(int) writes it, and only after that step's
     * fields are filled.
     */
    public ObservableField<Integer> step = new ObservableField<>(1);
    /**
     * Label for the photo button on step 3: "重拍" when edit data already holds a photo, otherwise
     * "拍照".
     */
    public ObservableField<String> takePhotoText = new ObservableField<>();


    /**
     * All these commands stay null until onCreate runs initParam.
     */
    public BindingCommand positiveImageClick;
    public BindingCommand backImageClick;
    public BindingCommand takePhotoClick;
    public BindingCommand scanBackClick;
    public BindingCommand bareheadedClick;
    public BindingCommand mgzClick;
    public BindingCommand sexClick;
    public BindingCommand birthdayClick;
    public BindingCommand effectiveDateClick;

    /**
     * Holds either a local capture path from setAuthPositive or, after a restore, the stored URL
     * expanded by Constants.getEfsBaseUrl; when it is blank, scanBackClick refuses to advance.
     */
    public ObservableField<String> positiveImagePath = new ObservableField<>();//身份正面照路径
    public ObservableField<String> nameText = new ObservableField<>();
    /**
     * Defaults to 男 so the picker and setSPAuthPositiveInfo have a value before any scan; any
     * other text is saved as gender 2.
     */
    public ObservableField<String> sexText = new ObservableField<>("男");
    public ObservableField<String> birthdayText = new ObservableField<>();
    public ObservableField<String> nationText = new ObservableField<>();
    public ObservableField<String> idcardAddressText = new ObservableField<>();
    public ObservableField<String> idcardText = new ObservableField<>();
    /**
     * Server URL of the front image, set by a successful upload, by edit data or by a cache
     * restore; this is what gets cached, while positiveImagePath is what is displayed.
     */
    private String PositiveImageUrl;//身份正面照地址
    public ObservableField<String> photoImagePath = new ObservableField<>();//免冠照片路径
    public ObservableField<String> backImagePath = new ObservableField<>();//身份反面照路径
    public ObservableField<String> issuingAuthorityText = new ObservableField<>();
    /**
     * Starts as today's date in TimeUtils.format_1 form, so the blank check in bareheadedClick
     * passes unless a scan or restore sets it empty.
     */
    public ObservableField<String> effectiveDateText = new ObservableField<>(TimeUtils.format_1(new Date()));
    /**
     * Expired hint, recomputed whenever the end date changes; bareheadedClick will not advance
     * while it is VISIBLE.
     */
    public ObservableField<Integer> expiredVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> handheldImagePath = new ObservableField<>();//手持照片路径
    public ObservableField<Integer> photoVisibility = new ObservableField<>(View.VISIBLE);
    private String BackImageUrl;//身份反面照地址
    private String BareHeadedImageUrl;//免冠照地址
    private String videoFileUrl;//视频认证地址

    /**
     * Step that back navigation works from, where 0 means the page should close; the constructor
     * value picks the first step shown.
     */
    private int toStep = 1;
    /**
     * Steps that passed their forward check (1, 2 or 3); stepSwitch only returns to a step listed
     * here. Entries can repeat, which contains() ignores.
     */
    private List<Integer> stepInt=new ArrayList<>();

    /**
     * Built on the first showLoading call and reused after that.
     */
    private MaterialDialog loadingDialog;

    /**
     * Only isEdit 1 makes toStep load from perAndBusinessCertificationInfoEntity; menuId and
     * titleName feed the right-hand menu popup.
     */
    private int isEdit,menuId; //1：修改
    private String titleName;
    /**
     * Anchor view for the popup opened by the right-hand image.
     */
    private ImageView rightView;
    /**
     * Existing certification record read in edit mode; if it is null, edit mode fills nothing.
     */
    private PerAndBusinessCertificationInfoEntity perAndBusinessCertificationInfoEntity;




    /**
     * Only stores the arguments; the form state and commands are set up in onCreate.
     */
    public CertificationInfoViewModel(Context context,int menuId,String titleName,ImageView rightView,int isEdit,int toStep,PerAndBusinessCertificationInfoEntity perAndBusinessCertificationInfoEntity) {
        super(context);
        this.isEdit=isEdit;
        this.toStep=toStep;
        this.titleName = titleName;
        this.menuId = menuId;
        this.rightView = rightView;
        this.perAndBusinessCertificationInfoEntity=perAndBusinessCertificationInfoEntity;
    }

    /**
     * Base setup runs first, then initParam builds every command and shows the first step.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    /**
     * Forgets every recorded step, so a later back press from step 2 or higher closes the page
     * instead of going back.
     */
    public void clearStepInt(){
        stepInt.clear();
    }
    private void initParam() {
        // The more icon opens the menu popup anchored on rightView, with this screen's title and
        // menu id.
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(rightView, titleName, menuId);
            }
        }));
        clearStepInt();
        setTitle(titleName);
        // A start value of 0 shows step 1 but leaves the field at 0, so the first back press
        // returns data at once without caching the front info.
        if(toStep==0){
            toStep(1);
        }else {
            toStep(toStep);
        }
        // The back arrow shares onBack with the hardware back key.
        setBackClick(new BindingCommand<>(() -> onBack()));

        positiveImageClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Camera type 0 with request code 1 scans the front; backImageClick uses type 1
                // with code 2 for the back.
                startActivityForResult(new Intent(context, CertificationScanActivity.class).putExtra(Constants.Intet_Constants.CAMERATYPE, 0), 1);
            }
        });
        backImageClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startActivityForResult(new Intent(context, CertificationScanActivity.class).putExtra(Constants.Intet_Constants.CAMERATYPE, 1), 2);
            }
        });
        takePhotoClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The context is cast to CertificationInfoActivity, so this command only works
                // when hosted by that activity.
                NiftyDialogUtils.showPhotoDialog((CertificationInfoActivity) context, false, 1);
            }
        });
        scanBackClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Forward check for step 1: a front image, all six front fields, and an ID number
                // that RegexUtils.isIDCard18 accepts.
                if (StringUtils.isBlank(positiveImagePath.get())) {
                    ToastUtils.showLong("请补充身份证正面照片");
                    return;
                }
                if (StringUtils.isBlank(nameText.get())
                        || StringUtils.isBlank(sexText.get())
                        || StringUtils.isBlank(birthdayText.get())
                        || StringUtils.isBlank(nationText.get())
                        || StringUtils.isBlank(idcardAddressText.get())
                        || StringUtils.isBlank(idcardText.get())) {
                    ToastUtils.showLong("请补充身份证正面基本信息");
                } else {
                    if (!RegexUtils.isIDCard18(idcardText.get())) {
                        ToastUtils.showLong("请补充正确的身份证号码");
                        return;
                    }
                    // The step is recorded and cached only after every check passes, so a rejected
                    // attempt leaves no back target.
                    stepInt.add(1);
                    setSPAuthPositiveInfo();
                    // In edit mode the back side is already known, so the screen moves straight to
                    // step 2. The other branch leaves toStep unchanged and starts the same
                    // back-side scan as backImageClick.
                    if (isEdit == 1) {
                        toStep=2;
                        toStep(2);
                    } else {
                        startActivityForResult(new Intent(context, CertificationScanActivity.class).putExtra(Constants.Intet_Constants.CAMERATYPE, 1), 2);
                    }


                }
            }
        });
        bareheadedClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Forward check for step 2: a back image, issuing authority and end date filled
                // in, and the card not flagged as expired.
                if (StringUtils.isBlank(backImagePath.get())) {
                    ToastUtils.showLong("请补充身份证反面照片");
                } else {
                    if (StringUtils.isBlank(issuingAuthorityText.get())
                            || StringUtils.isBlank(effectiveDateText.get())) {
                        ToastUtils.showLong("请补充身份证反面基本信息");
                    } else {
                        if (expiredVisible.get() == View.VISIBLE) {
                            ToastUtils.showLong("身份证已过期");
                            return;
                        }
                        // Recording step 2 lets a back press from step 3 return here.
                        stepInt.add(2);
                        toStep=3;
                        toStep(3);
                    }
                }
            }
        });
        mgzClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Needs a bareheaded photo, then records step 3 and opens VideoMainActivity with
                // request code 2008; toStep and step stay at 3 here.
                if (StringUtils.isBlank(photoImagePath.get())) {
                    ToastUtils.showLong("请补充免冠照照片");
                } else {
                    stepInt.add(3);
                    Intent intent = new Intent(context, VideoMainActivity.class);
                    startActivityForResult(intent, 2008);
                }
            }
        });
        sexClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Preselects index 0 for 男 and index 1 otherwise; each pick rewrites the front
                // cache so the cache follows the form.
                new SelectPickerPopWin.Builder(context, new SelectPickerPopWin.OnPickedListener() {
                    @Override
                    public void onPickCompleted(int position, String result) {
                        sexText.set(result);
                        setSPAuthPositiveInfo();
                    }
                }).textConfirm("完成").textCancel("取消").btnTextSize(16).viewTextSize(18)
                        .colorCancel(Color.parseColor("#333333")).colorConfirm(Color.parseColor("#E60012"))
                        .setSelectedIndex("男".equals(sexText.get()) ? 0 : 1)
                        .dataList(new ArrayList<String>() {
                            {
                                add("男");
                                add("女");
                            }
                        }).build().showPopWin((BaseActivity) context);
            }
        });
        birthdayClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Offers years from 1930 through the current year and starts on the current
                // birthday text; each pick rewrites the front cache.
                new DatePickerPopWin.Builder(context, new DatePickerPopWin.OnDatePickedListener() {
                    @Override
                    public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                        birthdayText.set(dateDesc);
                        setSPAuthPositiveInfo();
                    }
                }).textConfirm("完成").textCancel("取消").btnTextSize(16).viewTextSize(18)
                        .colorCancel(Color.parseColor("#333333")).colorConfirm(Color.parseColor("#E60012"))
                        .minYear(1930).maxYear(TimeUtils.getYear())
                        .dateChose(birthdayText.get())
                        .build()
                        .showPopWin((BaseActivity) context);

            }
        });
        effectiveDateClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The range runs from ten years back to thirty ahead: for a current year Y it
                // offers Y−10 through Y+30, a 41-year span.
                new DatePickerPopWin.Builder(context, new DatePickerPopWin.OnDatePickedListener() {
                    @Override
                    public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                        effectiveDateText.set(dateDesc);
                        // The picked date is compared with today's date in the same format; only a
                        // comparison result of 3 shows the expired hint, and any other result
                        // hides it.
                        expiredVisible.set(TimeUtils.timeCompare(effectiveDateText.get(), TimeUtils.format_1(new Date())) == 3 ? View.VISIBLE : View.GONE);
                        setSPAuthReverseSideInfo();
                    }
                }).textConfirm("完成").textCancel("取消").btnTextSize(16).viewTextSize(18)
                        .colorCancel(Color.parseColor("#333333")).colorConfirm(Color.parseColor("#E60012"))
                        .minYear(TimeUtils.getYear() - 10).maxYear(TimeUtils.getYear() + 30)
                        .dateChose(effectiveDateText.get())
                        .build()
                        .showPopWin((BaseActivity) context);

            }
        });
    }


    @Override
    public void showLoading(String message) {
        // The message is used only when the dialog is first built; later calls reshow that same
        // dialog, so showLoading("A") followed by showLoading("B") still shows A.
        if (loadingDialog != null) {
            loadingDialog.show();
        } else {
            loadingDialog = MaterialDialogUtils.showIndeterminateProgressDialog(context, message, true).show();
        }

    }

    @Override
    public void dismissLoading() {
        // Guarded so dismissing an unbuilt or already hidden dialog does nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }


    /***
     * 文件流 转 base64
     */
    private String fileBase64String(Uri fileUri) {
        // Copies the stream in 1024-byte chunks until read returns -1, then encodes the whole
        // array with Base64.DEFAULT, which inserts line breaks. Any exception is printed and
        // yields null, which both upload methods report as a read failure.
        try (InputStream inputStream = context.getContentResolver().openInputStream(fileUri)) {
            ByteArrayOutputStream outPut = new ByteArrayOutputStream();
            int len = 0;
            byte[] buffer = new byte[1024];
            while ((len = inputStream.read(buffer)) >= 0) {
                outPut.write(buffer, 0, len);
            }
            return android.util.Base64.encodeToString(outPut.toByteArray(), Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The file is encoded on the calling thread before the request is built. On success the string
     * form of the response data becomes videoFileUrl and is cached.
     */
    public void videoUpload(String fileUrl) {
        VideoUploadBody body = new VideoUploadBody();
        String base64 = fileBase64String(Uri.fromFile(new File(fileUrl)));
        if (base64 == null) {
            showToast("视频文件读取失败");
            return;
        }
        body.setBase64Url(base64);
        // Loading is shown on subscribe and dismissed in doFinally, so it closes on both success
        // and error.
        RetrofitClient.getInstance().create(ApiService.class).videoUpload(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // Any server response hides the network-error view; a transport error in
                        // the second consumer shows it again.
                        networkVisibleField.set(View.GONE);
                        if (response.isOk() && response.getData() != null) {
                            videoFileUrl = response.getData().toString();
                            setSPVideoFileUrlInfo();
                        } else {
                            // A failed or empty response only shows the server message, and the
                            // previous videoFileUrl stays.
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Same upload as videoUpload, except that after caching the URL it also calls returnData on
     * the hosting activity; a failed response skips returnData.
     */
    public void videoUpload2(String fileUrl) {
        VideoUploadBody body = new VideoUploadBody();
        String base64 = fileBase64String(Uri.fromFile(new File(fileUrl)));
        if (base64 == null) {
            showToast("视频文件读取失败");
            return;
        }
        body.setBase64Url(base64);
        RetrofitClient.getInstance().create(ApiService.class).videoUpload(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (response.isOk() && response.getData() != null) {
                            videoFileUrl = response.getData().toString();
                            setSPVideoFileUrlInfo();
                            ((CertificationInfoActivity) context).returnData();
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * The path is stored and uploaded even when OCR returned null; in that case the form fields
     * keep their current values.
     */
    public void setAuthPositive(IdCardInfo idCardInfo, String path) {
        positiveImagePath.set(path);
        if (idCardInfo != null) {
            nameText.set(idCardInfo.getName());
            sexText.set(idCardInfo.getSex());
            birthdayText.set(idCardInfo.getBirth());
            nationText.set(idCardInfo.getNationality());
            idcardAddressText.set(idCardInfo.getAddress());
            idcardText.set(idCardInfo.getNum());
        }
        // The upload finishes later, so until it succeeds PositiveImageUrl and the cache still
        // hold the earlier URL.
        PositiveImageUrl();
    }

    /**
     * Expiry is recomputed from the OCR end date the same way the date picker does it.
     */
    public void setAuthReverseSide(IdCardBackInfo idCardInfo, String path) {
        backImagePath.set(path);
        if (idCardInfo != null) {
            issuingAuthorityText.set(idCardInfo.getIssue());
            effectiveDateText.set(idCardInfo.getEnd_date());
            expiredVisible.set(TimeUtils.timeCompare(idCardInfo.getEnd_date(), TimeUtils.format_1(new Date())) == 3 ? View.VISIBLE : View.GONE);
        }
        // The upload result replaces BackImageUrl and rewrites the back-side cache once it
        // arrives.
        BackImageUrl();
    }

    public void setBareHeadedPhoto(String path) {
        photoImagePath.set(path);
        // Uploading the photo is what caches its URL for step 3; the local path alone is not
        // cached.
        BareHeadedImageUrl();
    }

    public void PositiveImageUrl() {
        // Skips the upload when the path is null or empty. On success the returned URL replaces
        // PositiveImageUrl and the front cache is rewritten with it; on failure only the dialog
        // closes and the old URL stays.
        if (!StringUtils.isEmpty(positiveImagePath.get())) {
            showLoading();
            new UploadFileRetrofit(context, new RetrofitInterFace<UpdateResult>() {
                @Override
                public void ResponseSuccess(UpdateResult body) {
                    dismissDialog();
                    PositiveImageUrl = body.getUrl();
                    setSPAuthPositiveInfo();
                }

                @Override
                public void ResponseThrowable(ResponseThrowable error) {
                    dismissDialog();
                }
            }).UploadFile(positiveImagePath.get());
        }

    }

    public void BackImageUrl() {
        // Same flow as the front upload, but for the back image and the back-side cache.
        if (!StringUtils.isEmpty(backImagePath.get())) {
            showLoading();
            new UploadFileRetrofit(context, new RetrofitInterFace<UpdateResult>() {
                @Override
                public void ResponseSuccess(UpdateResult body) {
                    dismissDialog();
                    BackImageUrl = body.getUrl();
                    setSPAuthReverseSideInfo();
                }

                @Override
                public void ResponseThrowable(ResponseThrowable error) {
                    dismissDialog();
                }
            }).UploadFile(backImagePath.get());
        }

    }

    public void BareHeadedImageUrl() {
        // Same flow for the bareheaded photo; only its URL is cached, through
        // setSPBareHeadedImageUrlInfo.
        if (!StringUtils.isEmpty(photoImagePath.get())) {
            showLoading();
            new UploadFileRetrofit(context, new RetrofitInterFace<UpdateResult>() {
                @Override
                public void ResponseSuccess(UpdateResult body) {
                    dismissDialog();
                    BareHeadedImageUrl = body.getUrl();
                    setSPBareHeadedImageUrlInfo();
                }

                @Override
                public void ResponseThrowable(ResponseThrowable error) {
                    dismissDialog();
                }
            }).UploadFile(photoImagePath.get());
        }

    }

    /***
     * 缓存设置认证人身份证正面信息
     */
    private void setSPAuthPositiveInfo() {
        //1为男， 2为女
        int sex = (sexText.get().equals("男") ? 1 : 2);

        // Builds a snapshot of the current front fields, with sex text 男 saved as 1 and any other
        // text as 2. Both the displayed path and the uploaded URL are stored, so a restore can
        // tell whether an upload finished.
        AuthPositive authPositive = new AuthPositive(nameText.get(), sex, nationText.get(), idcardText.get(), birthdayText.get(), idcardAddressText.get());
        authPositive.setPositiveImagePath(positiveImagePath.get());
        authPositive.setPositiveImageUrl(PositiveImageUrl);
        ReservoirUtils.setAuthPositive(authPositive);
    }

    /***
     * 缓存设置认证人身份证反面信息
     */
    private void setSPAuthReverseSideInfo() {
        // Builds a snapshot of the back-side form with both the displayed path and the uploaded
        // URL, mirroring the front cache.
        AuthReverseSide authReverseSide = new AuthReverseSide(issuingAuthorityText.get(), effectiveDateText.get());
        authReverseSide.setBackImagePath(backImagePath.get());
        authReverseSide.setBackImageUrl(BackImageUrl);
        ReservoirUtils.setAuthReverseSide(authReverseSide);
    }

    /***
     * 缓存身份证免冠图片地址
     */
    private void setSPBareHeadedImageUrlInfo() {
        // Caches only the uploaded URL; it is null until an upload, edit data or a restore sets
        // it.
        ReservoirUtils.setBareHeadedImageUrl(BareHeadedImageUrl);
    }

    /***
     * 缓存视频认证地址
     */
    private void setSPVideoFileUrlInfo() {
        // Caches the video URL from an upload or from edit data; it is null until one of them sets
        // it.
        ReservoirUtils.setVideoFileUrl(videoFileUrl);
    }

    /**
     * 监听返回键，如果toStep等于0就逻辑可以关闭这个页面，要是大于1 setStep 的参数值又不等于三位步骤
     * 如果里面包含着拍身份证正面 就跳到上一个身份正面，要是包含着上一个步骤身份反面，就是到身份反面
     * 看stepInt 的list 中包含哪种情况
     */
    public boolean onBack() {
        //再次返回 关闭这个页面
        if (toStep == 1) {
            // On step 1 the front info is cached and the page is marked to close.
            setSPAuthPositiveInfo();
            toStep = 0;
        }
        // The checks run in ascending order, so once stepSwitch lowers toStep, the branch for that
        // lower step has already been passed and is not run again; one press moves back at most
        // one step. For example, toStep 3 with stepInt [1, 2] caches the photo URL, shows step 2
        // and leaves toStep at 2.
        if (toStep == 2) {
            setSPAuthReverseSideInfo();
            stepSwitch();
        }
        if (toStep == 3) {
            setSPBareHeadedImageUrlInfo();
            stepSwitch();
        }
        if (toStep == 4) {
            setSPVideoFileUrlInfo();
            stepSwitch();
        }
        // Reached either from step 1 or when stepSwitch found no recorded earlier step.
        if (toStep == 0) {
            ((CertificationInfoActivity)context).returnData();
            return true;
        }
        // Always returns true, whether or not the page closes.
        return true;
    }

    /**
     * toStep(int) gets the target step before the field is decremented. For example, toStep 2 with
     * stepInt holding 1 shows step 1 and sets the field to 1; with an empty stepInt the field
     * becomes 0 and onBack then closes the page.
     */
    private void stepSwitch() {
        if (stepInt.contains(toStep - 1)) {
            toStep(toStep - 1);
            toStep-=1;
        } else {
            toStep = 0;
        }
    }


    /**
     * 步骤切换
     */
    public void toStep(int stepValue) {
        // In edit mode step 1 loads the record only when it has a front image URL. The displayed
        // path is that value expanded by Constants.getEfsBaseUrl, while PositiveImageUrl keeps the
        // raw stored value.
        if (stepValue == 1) {
            head.titleText.set(context.getString(R.string.title_idcard_front));
            if (isEdit == 1) {
                if(perAndBusinessCertificationInfoEntity!=null&&!perAndBusinessCertificationInfoEntity.equals("")){
                    if(perAndBusinessCertificationInfoEntity.getPositiveImageUrl()!=null){
                        positiveImagePath.set(Constants.getEfsBaseUrl(context, perAndBusinessCertificationInfoEntity.getPositiveImageUrl().toString()));

                        nameText.set(perAndBusinessCertificationInfoEntity!=null&&perAndBusinessCertificationInfoEntity.getRealName() != null ? perAndBusinessCertificationInfoEntity.getRealName().toString()
                                : "");

                        // Gender 1 shows 男 and any other number shows 女, matching the 1/2 mapping
                        // used when caching.
                        sexText.set(perAndBusinessCertificationInfoEntity.getGender() == 1 ? "男" : "女");

                        birthdayText.set(perAndBusinessCertificationInfoEntity.getBirthday() != null ? perAndBusinessCertificationInfoEntity.getBirthday().toString()
                                : "");

                        nationText.set(perAndBusinessCertificationInfoEntity.getNational()!= null ? perAndBusinessCertificationInfoEntity.getNational().toString()
                                : "");

                        idcardAddressText.set(perAndBusinessCertificationInfoEntity.getAddress()!= null ? perAndBusinessCertificationInfoEntity.getAddress().toString()
                                : "");

                        idcardText.set(perAndBusinessCertificationInfoEntity.getIdentityNumber()!= null ? perAndBusinessCertificationInfoEntity.getIdentityNumber().toString()
                                : "");

                        PositiveImageUrl =perAndBusinessCertificationInfoEntity.getPositiveImageUrl()!= null ?  perAndBusinessCertificationInfoEntity.getPositiveImageUrl().toString()
                                : "";

                        //缓存身份证信息
                        setSPAuthPositiveInfo();
                    }
                }
            }else {
                // Outside edit mode the form is restored from the cache, so returning to step 1
                // shows what was saved earlier.
                setAuthPositive();
            }

        } else if (stepValue == 2) {
            head.titleText.set(context.getString(R.string.title_idcard_back));
            if (isEdit == 1) {
                if(perAndBusinessCertificationInfoEntity!=null&&!perAndBusinessCertificationInfoEntity.equals("")){
                    if(perAndBusinessCertificationInfoEntity.getBackImageUrl()!=null){
                        // Only runs when the record has a back image URL; otherwise the back form
                        // keeps its current values.
                        backImagePath.set(Constants.getEfsBaseUrl(context, perAndBusinessCertificationInfoEntity.getBackImageUrl().toString()));
                        issuingAuthorityText.set(perAndBusinessCertificationInfoEntity.getIssueUnit() != null ? perAndBusinessCertificationInfoEntity.getIssueUnit().toString()
                                        : "");

                        // The stored effective day is parsed with DateUtils.parse_24 and
                        // reformatted with format_1 to match the picker and the expiry comparison;
                        // a null value is passed on as an empty string.
                        effectiveDateText.set(DateUtils.format_1(DateUtils.parse_24(perAndBusinessCertificationInfoEntity.getEffectiveDay() != null ? perAndBusinessCertificationInfoEntity.getEffectiveDay().toString()
                                        : "")));

                        // Expiry is recomputed against today because the stored date may have
                        // passed since it was saved.
                        expiredVisible.set(TimeUtils.timeCompare(effectiveDateText.get(), TimeUtils.format_1(new Date())) == 3 ? View.VISIBLE: View.GONE);

                        BackImageUrl =   perAndBusinessCertificationInfoEntity.getBackImageUrl() != null ? perAndBusinessCertificationInfoEntity.getBackImageUrl().toString()
                                        : "";

                        setSPAuthReverseSideInfo();
                    }
                }
            }else {
                setAuthReverseSide();
            }

        } else if (stepValue == 3) {
            head.titleText.set(context.getString(R.string.title_idcard_hand));
            if (isEdit == 1) {
                if(perAndBusinessCertificationInfoEntity!=null&&!perAndBusinessCertificationInfoEntity.equals("")
                        &&perAndBusinessCertificationInfoEntity.getBareheadedPhoto()!=null){
                    // "重拍" is shown only when the record already holds a bareheaded photo.
                    takePhotoText.set("重拍");
                    photoImagePath.set(Constants.getEfsBaseUrl(context, perAndBusinessCertificationInfoEntity.getBareheadedPhoto() != null ? perAndBusinessCertificationInfoEntity.getBareheadedPhoto().toString() : ""));
                    // The raw stored value is kept as the URL, while photoImagePath gets the
                    // expanded form for display.
                    BareHeadedImageUrl=perAndBusinessCertificationInfoEntity.getBareheadedPhoto().toString();

                    //缓存身份证免冠图片信息
                    setSPBareHeadedImageUrlInfo();
                }else {
                    takePhotoText.set("拍照");
                }
            }else {
                // After a cache restore the label is still "拍照", even when a cached photo was
                // restored.
                setBareHeadedImageUrl();
                takePhotoText.set("拍照");
            }

        } else if (stepValue == 4) {
            head.titleText.set(context.getString(R.string.title_idcard_video));
            // In edit mode with a saved video, PlayActivity opens with isEdit and the expanded URL
            // under request code 2009, and without one nothing opens. Outside edit mode, reaching
            // step 4 hands the collected data straight back through returnData.
            if (isEdit == 1) {
                if(perAndBusinessCertificationInfoEntity!=null&&!perAndBusinessCertificationInfoEntity.equals("")){
                    if(perAndBusinessCertificationInfoEntity.getLiveVedio()!=null){
                        videoFileUrl=perAndBusinessCertificationInfoEntity.getLiveVedio().toString();

                        //缓存视频认证信息
                        setSPVideoFileUrlInfo();
                        Intent intent=new Intent(context, PlayActivity.class);
                        intent.putExtra("isEdit",isEdit);
                        intent.putExtra("URL",Constants.getEfsBaseUrl(context,perAndBusinessCertificationInfoEntity.getLiveVedio().toString()));
                        startActivityForResult(intent,2009);

                    }
                }
            }else {
                ((CertificationInfoActivity)context).returnData();
            }

        }
        // Set last, so observers of step see the fields already filled for the new step.
        this.step.set(stepValue);
    }

    /***
     * 获取身份证反面照信息缓存
     */
    private void setAuthReverseSide() {
        // The displayed back image comes from the cached URL expanded by getEfsBaseUrl, not from
        // the cached local path, and expiry is recomputed against today. Nothing changes when
        // there is no cache entry.
        AuthReverseSide authReverseSide = ReservoirUtils.getAuthReverseSide();
        if (authReverseSide != null) {
            backImagePath.set(Constants.getEfsBaseUrl(context, authReverseSide.getBackImageUrl()));
            issuingAuthorityText.set(authReverseSide.getIssueUnit() != null ? authReverseSide.getIssueUnit() : "");
            effectiveDateText.set(authReverseSide.getEffectiveDay() != null ? authReverseSide.getEffectiveDay() : "");
            expiredVisible.set(TimeUtils.timeCompare(effectiveDateText.get(), TimeUtils.format_1(new Date())) == 3 ? View.VISIBLE
                    : View.GONE);
            BackImageUrl = authReverseSide.getBackImageUrl();
        }
    }

    /***
     * 获取身份证正面照信息信息缓存
     */
    private void setAuthPositive() {
        // As with the back side, the displayed front image is rebuilt from the cached URL. Cached
        // gender 1 shows 男 and any other value 女; nothing changes when there is no cache entry.
        AuthPositive authPositive = ReservoirUtils.getAuthPositive();
        if (authPositive != null) {
            positiveImagePath.set(Constants.getEfsBaseUrl(context, authPositive.getPositiveImageUrl()));
            nameText.set(authPositive.getRealName() != null ? authPositive.getRealName() : "");
            sexText.set((authPositive.getGender() == 1 ? "男" : "女"));
            birthdayText.set(authPositive.getBirthday() != null ? authPositive.getBirthday() : "");
            nationText.set(authPositive.getNational() != null ? authPositive.getNational() : "");
            idcardAddressText.set(authPositive.getAddress() != null ? authPositive.getAddress() : "");
            idcardText.set(authPositive.getIdentityNumber() != null ? authPositive.getIdentityNumber() : "");
            PositiveImageUrl = authPositive.getPositiveImageUrl();
        }
    }

    /***
     * 获取身份证免冠图片信息缓存
     */
    private void setBareHeadedImageUrl() {

        // A null or empty cached URL leaves the photo fields as they are.
        String ImageUrl = ReservoirUtils.getBareHeadedImageUrl();
        if (ImageUrl != null && !ImageUrl.equals("")) {
            photoImagePath.set(Constants.getEfsBaseUrl(context, ImageUrl));
            BareHeadedImageUrl = ImageUrl;
        }
    }



}
