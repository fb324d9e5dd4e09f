/*
 * Backs the screen that submits a change of an enterprise's real-name responsible person.
 * Enterprise fields come from the RealNameInfo passed in, and the user supplies an identity result
 * through setAuthBody, a phone number checked by SMS code, and optionally an authorization PDF and
 * a video. onCreate builds every binding command, fills the enterprise fields and fetches the duty
 * document. The confirm command needs isCertification and isCode to be true; it then builds a
 * SaveChangePerRecord from the shared fields, saves it, and submits the change using the id the
 * server returns.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.command.BindingConsumer;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ActivityStackManager;
import com.dorsatro.isuzu.core.utils.RegexUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.UpdateResult;
import com.dorsatro.isuzu.entity.body.carCertification.VerificationCodeBody;
import com.dorsatro.isuzu.entity.body.carCertification.VideoUploadBody;
import com.dorsatro.isuzu.entity.carCertification.realNameChange.FileUploadEntity;
import com.dorsatro.isuzu.entity.carCertification.realNameChange.RealNameInfo;
import com.dorsatro.isuzu.entity.carCertification.realNameChange.SaveChangePerRecord;
import com.dorsatro.isuzu.entity.certification.PersonalAuthSaveBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.network.retrofit.SendCodeRetrofit;
import com.dorsatro.isuzu.network.retrofit.UploadFileRetrofit;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo.CertificationInfoActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification.AuthorizationBookActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.realNameChange.NextRealNameChangeDetailsActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.realNameChange.RealNameChangeActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.realNameChange.RealNameChangeDetailsActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.realNameChange.ToViewPDFActivity;
import com.google.gson.Gson;

import io.reactivex.functions.Consumer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.List;

/**
 * The host context is cast to NextRealNameChangeDetailsActivity in several callbacks, so this view
 * model only works when created by that activity.
 */
public class NextRealNameChangeViewDetailsModel extends BaseViewModel {

    /**
     * id becomes authId, which is sent both when fetching the duty document and in the saved
     * record. A non-null updatePerRecordId makes the save update that existing record instead of
     * creating a new one.
     */
    public NextRealNameChangeViewDetailsModel(@NonNull Context context, String titleName, ImageView v, int menuId, int isEdit, int result, RealNameInfo realNameInfo, int id, String updatePerRecordId) {
        super(context);
        this.titleName = titleName;
        this.v = v;
        this.menuId = menuId;
        this.isEdit = isEdit;
        this.result = result;
        this.realNameInfo = realNameInfo;
        this.authId = id;
        this.updatePerRecordId = updatePerRecordId;
    }

    private String titleName;//标题
    private ImageView v;//右上角按钮
    private int menuId;//菜单id
    private int isEdit;
    private int result;
    private RealNameInfo realNameInfo;

    public ObservableField<String> createByName = new ObservableField<>("");
    public ObservableField<String> insertTime = new ObservableField<>("");
    public ObservableField<String> operateType = new ObservableField<>("");
    public ObservableField<String> status = new ObservableField<>("");
    /**
     * Field initializers run after super(context) returns and before the constructor body, so they
     * can read context but not titleName or the other constructor arguments.
     */
    public ObservableField<Integer> processingColor = new ObservableField<>(context.getResources().getColor(R.color.color_333333));

    /**
     * 企业营业执照
     */
    public ObservableField<String> businessLicenseImg = new ObservableField<>("");
    /**
     * 企业名称
     */
    public ObservableField<String> companyName = new ObservableField<>("");
    /**
     * 社会统一信用代码
     */
    public ObservableField<String> creditCode = new ObservableField<>("");
    /**
     * 企业类型
     */
    public ObservableField<String> type = new ObservableField<>("");
    /**
     * 行业类型
     */
    public ObservableField<String> IndustryType = new ObservableField<>("");
    /**
     * 经办人姓名
     */
    public ObservableField<String> agentName = new ObservableField<>("");
    /**
     * 身份证件号码
     */
    public ObservableField<String> agentCreditCode = new ObservableField<>("");
    /**
     * 手机号码
     */
    public ObservableField<String> phone = new ObservableField<>("");
    /**
     * 通信地址
     */
    public ObservableField<String> address = new ObservableField<>("");

    /**
     * 法人身份证正面照片
     */
    public ObservableField<String> sfzField1 = new ObservableField<>();

    /**
     * 法人身份证反面照片
     */
    public ObservableField<String> sfzField2 = new ObservableField<>();

    /**
     * 经办人身份证正面照片
     */
    public ObservableField<String> sfzField3 = new ObservableField<>();
    /**
     * 经办人身份证反面照片
     */
    public ObservableField<String> sfzField4 = new ObservableField<>();
    /**
     * 负责人类型(True：法人；False：指定负责人)
     */
    public ObservableField<String> businessEntity = new ObservableField<>();
    /**
     * 负责人姓名
     */
    public ObservableField<String> legalName = new ObservableField<>();
    /**
     * 负责人身份证号
     */
    public ObservableField<String> LegalNumber = new ObservableField<>();
    /**
     * 委托授权书
     */
    public ObservableField<String> powerAttorneyImg = new ObservableField<>();
    /**
     * 负责人认证状态
     */
    public ObservableField<Integer> showWcImage1 = new ObservableField<>(0); //显示未完成标志
    public ObservableField<Integer> showWcImage2 = new ObservableField<>(0);
    public ObservableField<Integer> showWcImage3 = new ObservableField<>(0);
    public ObservableField<Integer> showWcImage4 = new ObservableField<>(0);
    public ObservableField<Boolean> phoneClickableField = new ObservableField<>(true);// 输入框是否可点击
    public ObservableField<Drawable> codeBackgroundField = new ObservableField<>(context.getDrawable(R.drawable.shape_color_blue_sms));// 获取验证码背景颜色
    /**
     * Shown only while setVideoFileUrl holds a non-empty URL.
     */
    public ObservableField<Integer> showWcImage = new ObservableField<>(View.GONE);// 是否显示完成标志
    /**
     * Phone number read by the send-code command, by both verification paths and by confirm.
     */
    public ObservableField<String> phoneField = new ObservableField<>();// 绑定真实手机号
    public ObservableField<Integer> showDeleteField = new ObservableField<>(View.GONE);// 是否显示删除按钮

    /**
     * This field and getCodeField are handed to SendCodeRetrofit in initParam, which updates them
     * while a code is being sent.
     */
    public ObservableField<Boolean> clickableObservableField = new ObservableField<>(true);// 获取验证码按钮是否可点击
    public ObservableField<String> getCodeField = new ObservableField<>();// 获取验证码按钮的文字
    /**
     * Filled by setAuthBody with the recognised real name wrapped in single quotes.
     */
    public ObservableField<String> userName = new ObservableField<>();
    /**
     * Confirm only checks that this is non-empty; whether the code is correct comes from isCode.
     */
    public ObservableField<String> codeField = new ObservableField<>();
    public ObservableField<Integer> isShow12 = new ObservableField<>(0);

    /**
     * This field and idCardNum are required by confirm, and are sent as the legal person's details
     * only when businessEntityInt is not 0.
     */
    public ObservableField<String> frNameField = new ObservableField<>();
    public ObservableField<String> idCardNum = new ObservableField<>();
    /**
     * Set to 1 by uploadFiles after a successful upload, when isShow6 drops from 1 to 0.
     */
    public ObservableField<Integer> isShow5 = new ObservableField<>(0);
    public ObservableField<String> sqImagePath = new ObservableField<>();
    public ObservableField<Integer> isShow6 = new ObservableField<>(1);
    /**
     * Follows isCode: set to 1 on a successful code check and back to 0 on a rejected one.
     */
    public ObservableField<Integer> isShow7 = new ObservableField<>(0);


    /**
     * Duty document URL from selectFileUpload, opened by the agree command. It stays empty until
     * that request succeeds with data.
     */
    private String certification = "";
    private SendCodeRetrofit sendCodeRetrofit;//发送验证码
    /**
     * Changed only by verifyVerificationCode. A network error leaves it at its previous value.
     */
    private boolean isCode = false;
    private boolean isAgree;// 同意承诺书
    private int businId = 0;
    /**
     * Chooses where confirm takes the legal name and ID number from: the identity result when 0,
     * the two input fields otherwise.
     */
    private int businessEntityInt = 1;//0是法人、1是指定
    /**
     * First set to the duty document URL by selectFileUpload, then replaced by the first uploaded
     * file's URL. The CDN prefix is stripped before it is sent as the authorization book.
     */
    private String filePath = "";
    private int uploadFileType = 0;
    /**
     * Stays null until setVideoFileUrl is called; while null, confirm sends a null video.
     */
    private String videoFileUrl = null;
    private String validateData = "失败";
    private PersonalAuthSaveBody personalAuthSaveBody;
    /**
     * Set only by setAuthBody, and never reset here. It blocks a second scan and is the first
     * check in confirm.
     */
    private boolean isCertification = false;
    private String positiveImageUrl = "";//身份证照片
    private int authId;
    private String updatePerRecordId;

    public BindingCommand agree;
    public BindingCommand cancelClick;
    public BindingCommand confirmClick;

    public void setBusinessEntity(int businessEntity) {
        businessEntityInt = businessEntity;
    }

    /**
     * Loads the whole file at path into memory, Base64-encodes it and posts it. On success the
     * returned data is stored through ReservoirUtils and not in videoFileUrl, which changes only
     * through setVideoFileUrl.
     */
    public void videoUpload(String path) {
        VideoUploadBody videoUploadBody = new VideoUploadBody();
        String base64 = fileBase64String(Uri.fromFile(new File(path)));
        // A null result means the file could not be opened or read, so no request is made.
        if (base64 == null) {
            showToast("视频文件读取失败");
            return;
        }
        videoUploadBody.setBase64Url(base64);
        // Same pipeline as the other requests here: tie it to the context's lifecycle, switch
        // threads, and map errors to ResponseThrowable. doOnSubscribe shows the loading view and
        // doFinally hides it after either outcome.
        RetrofitClient.getInstance().create(ApiService.class).videoUpload(videoUploadBody)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())         //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                })
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(@NonNull BaseResponse baseResponse) throws Exception {
                        // The network-error view is hidden on any server reply, even a rejection,
                        // and shown only in the error handler.
                        networkVisibleField.set(View.GONE);
                        if (baseResponse.isOk() && baseResponse.getData() != null) {
                            ReservoirUtils.setVideoFileUrl(baseResponse.getData().toString());
                        } else {
                            showToast(baseResponse.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(@NonNull ResponseThrowable throwable) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1; a 2500-byte file comes in as
     * 1024, 1024 and 452. Every 3 bytes become 4 characters, so 2500 bytes give 3336 characters,
     * plus the line breaks that Base64.DEFAULT adds. Any exception returns null, including the
     * NullPointerException when openInputStream yields no stream.
     */
    private String fileBase64String(Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];//这里只分配了1024个字节，可以按需分配
            int len = 0;
            while ((len = in.read(buffer)) >= 0) {
                output.write(buffer, 0, len);
            }
            in.close();
            return Base64.encodeToString(output.toByteArray(), Base64.DEFAULT);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * These commands and the ones declared above stay null until onCreate calls initParam, so
     * bindings must not use them earlier.
     */
    public BindingCommand<Boolean> showCheckBoxClick;
    public BindingCommand doenloadSqsmb;
    public BindingCommand takePhotoSQSClick;
    public BindingCommand deleteClick;
    public BindingCommand scanClick;
    public BindingCommand<String> codeFieldChanged;
    public BindingCommand getCodeClick;
    public BindingCommand<String> phoneTextChanged;

    /**
     * initParam must run here because the binding commands it creates stay null until then.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }


    private void initParam() {
        // The top-right icon opens a popup anchored on the ImageView from the constructor, with
        // the title and menu id.
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(v, titleName, menuId);
            }
        }));
        setTitle(titleName);
        // Must exist before getCodeClick can run, because that command calls sendCodeQuery on it.
        sendCodeRetrofit = new SendCodeRetrofit(context, getCodeField, clickableObservableField);
        // Once identity has been accepted, rescanning only shows a toast. Otherwise it opens
        // CertificationInfoActivity with type 1, and the result comes back to the host activity
        // under REQUEST_CERTIFICATION_SCAN.
        scanClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if(isCertification){
                    showToast("已完成认证");
                    return;
                }
                Intent intent = new Intent(context, CertificationInfoActivity.class);
                intent.putExtra("titleName", titleName);
                intent.putExtra("menuId", menuId);
                intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, 1);
                startActivityForResult(intent, NextRealNameChangeDetailsActivity.REQUEST_CERTIFICATION_SCAN);
            }
        });

        // Runs on every text change and waits until at least six characters are entered. For
        // example, "12345" does nothing and "123456" sends a check; every later change of six or
        // more characters sends another check.
        codeFieldChanged = new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String code) {
                if (code == null || code.length() < 6) {
                    return;
                }
                VerificationCodeBody verificationCodeBody = new VerificationCodeBody();
                verificationCodeBody.setMobile(phoneField.get());
                // Platform "3" and source "SC_0019" match the send-code request, unlike
                // verificationCode(), which uses "2" and "SC_0003".
                verificationCodeBody.setRequestPlatform("3");
                verificationCodeBody.setSourceCode("SC_0019");
                verificationCodeBody.setVerificationCode(code);
                verifyVerificationCode(verificationCodeBody);
            }
        });

        // Sends a code only for a number that RegexUtils.isMobileExact accepts; a null or
        // malformed number gets a toast.
        getCodeClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // 判断非空和合法性
                if (RegexUtils.isMobileExact(phoneField.get())) {
                    sendCodeRetrofit.sendCodeQuery(phoneField.get(), "SC_0019", 3);
                } else {
                    showToast("请输入正确的手机号码");
                }
            }
        });

        showCheckBoxClick = new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean check) {
                isAgree = check;
            }
        });

        // Opens the template download screen with the business-book URL constant, type 3 and
        // businessOrPerson 2, through startUserActivity.
        doenloadSqsmb = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                Intent intent = new Intent(context, AuthorizationBookActivity.class);
                intent.putExtra(Constants.Intet_Constants.DOWNLOADFORMWORK, Constants.DATA_BUSINESSBOOK_RUL);
                intent.putExtra("titleName", titleName);
                intent.putExtra("type", 3);
                intent.putExtra("menuId", menuId);
                intent.putExtra("businessOrPerson", 2);
                startUserActivity(intent);
            }
        });

        takePhotoSQSClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Request code 23 must match what the host activity handles when the chosen PDF
                // comes back.
                pickFile(23);
            }
        });

        agree = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Opens the PDF viewer on certification, which is still empty if selectFileUpload
                // has not succeeded yet.
                Intent intent = new Intent(context, ToViewPDFActivity.class);
                intent.putExtra("menuId", menuId);
                intent.putExtra("titleName", "实名认证责任书");
                intent.putExtra("url", certification);
                startActivity(intent);
            }
        });


        // Throws ClassCastException if the context is not NextRealNameChangeDetailsActivity.
        cancelClick = new BindingCommand<>(() -> {
            ((NextRealNameChangeDetailsActivity)context).finish();
        });

        // Checks run in order and the first failure shows its message and stops: identity, phone,
        // code entered, code verified, then, unless businessEntityInt is 0, legal name and ID
        // number.
        confirmClick = new BindingCommand<>(() -> {
            if (!isCertification) {
                showToast("请先完成信息认证");
                return;
            }
            if (!(phoneField.get() != null && !phoneField.get().equals(""))) {
                ToastUtils.showLong("请输入手机号码");
                return;
            }
            if (!(codeField.get() != null && !codeField.get().equals(""))) {
                ToastUtils.showLong("请输入验证码");
                return;
            }
            if (!isCode) {
                ToastUtils.showLong("请输入正确的验证码");
                return;
            }
            if (businessEntityInt != 0) {
                if (frNameField.get() == null || frNameField.get().equals("")) {
                    ToastUtils.showLong("请输入法人姓名");
                    return;
                }
                if (idCardNum.get() == null || idCardNum.get().equals("")) {
                    ToastUtils.showLong("请输入法人身份证号");
                    return;
                }
            }
            SaveChangePerRecord saveChangePerRecord = new SaveChangePerRecord();
            saveChangePerRecord.setAgentMobileNew(phoneField.get());
            saveChangePerRecord.setAuthId(String.valueOf(authId));
            // Only a record being edited carries an id; new records leave it unset.
            if(updatePerRecordId!=null){
                saveChangePerRecord.setId(updatePerRecordId);
            }
            // Without RealNameInfo, the new back-image URL and industry type are left unset.
            if (realNameInfo != null) {
                saveChangePerRecord.setBackImageUrlNew(realNameInfo.getBackImageUrlNew());
                saveChangePerRecord.setIndustryTypeNew(realNameInfo.getIndustryType());
            }
            saveChangePerRecord.setCertificateTypeNew("IDCARD");
            saveChangePerRecord.setBusinessEntity(businessEntityInt);
            // Expiry date, address, gender, ID number and name all come from the identity result
            // given to setAuthBody.
            if(personalAuthSaveBody!=null){
                saveChangePerRecord.setCorporationCertExpirationDate(personalAuthSaveBody.getAuthReverseSide().getEffectiveDay());
                saveChangePerRecord.setAgentAddressNew(personalAuthSaveBody.getAuthPositive().getAddress());
                saveChangePerRecord.setAgentGenderNew(personalAuthSaveBody.getAuthPositive().getGender());
                saveChangePerRecord.setCertificationNumberNew(personalAuthSaveBody.getAuthPositive().getIdentityNumber());
                saveChangePerRecord.setAgentNameNew(personalAuthSaveBody.getAuthPositive().getRealName());
            }
            saveChangePerRecord.setPositiveImageUrlNew(positiveImageUrl);
            // Removes every occurrence of the CDN prefix from the isuzu.cdn.url system property,
            // so with prefix P, "P/v/a.mp4" is sent as "/v/a.mp4".
            saveChangePerRecord.setCorporationVideo(videoFileUrl == null ? null : videoFileUrl.replace(System.getProperty("isuzu.cdn.url", "https://cdn.example"), ""));
            // With 0 the legal person is the verified person, read from personalAuthSaveBody. This
            // requires that the body and its positive side given to setAuthBody were non-null.
            if (businessEntityInt == 0) {
                //法人
                saveChangePerRecord.setLegalNameNew(personalAuthSaveBody.getAuthPositive().getRealName());
                saveChangePerRecord.setLegalIdentityNumberNew(personalAuthSaveBody.getAuthPositive().getIdentityNumber());
            } else {
                //指定人
                saveChangePerRecord.setLegalNameNew(frNameField.get());
                saveChangePerRecord.setLegalIdentityNumberNew(idCardNum.get());
            }
            // Sends the uploaded file's URL if an upload succeeded, else the duty document URL,
            // else an empty string.
            saveChangePerRecord.setAuthorizationBookNew(filePath.replace(System.getProperty("isuzu.cdn.url", "https://cdn.example"), ""));
            // A successful save goes straight on to submitResponsiblePerChange with the new record
            // id.
            saveChangePerRecord(saveChangePerRecord);
        });

        // Runs after every command exists. The duty document request then sets certification and
        // filePath asynchronously.
        initData();
        selectFileUpload(authId);
    }

    /**
     * 界面加载
     */
    private void initData() {
        // With no RealNameInfo, the enterprise fields keep their empty defaults.
        if (realNameInfo != null) {
            // The server gives a relative image path; the CDN prefix is added to make a loadable
            // URL.
            businessLicenseImg.set(System.getProperty("isuzu.cdn.url", "https://cdn.example") + realNameInfo.getBusinessImageUrl());
            companyName.set(realNameInfo.getEnterpriseName());
            creditCode.set(realNameInfo.getCreditCode());
            type.set(realNameInfo.getEnterpriseType());
            IndustryType.set(realNameInfo.getIndustryType());
        }
    }

    /**
     * 选择委托授权文件(PDF)
     */
    public void pickFile(int requestCode) {
        // Both permission requests use code 0. The picker opens only when write permission is
        // already granted, so on a first call without permissions only the requests appear and the
        // user must tap again.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(((Activity) context), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        }
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(((Activity) context), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
        } else {
            // EXTRA_INITIAL_URI only suggests where the picker starts. ACTION_OPEN_DOCUMENT with
            // CATEGORY_OPENABLE and the PDF type limits the choice to PDFs that can be opened as
            // streams.
            Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/primary:ExampleDocs");
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.setType("application/pdf");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 获取实名认证责任书
     */
    private void selectFileUpload(int id) {
        // The constant 2 and the auth id choose which file record to fetch. Its realNameDuty URL
        // becomes both the document opened by agree and the default authorization-book path.
        RetrofitClient.getInstance().create(ApiService.class).selectFileUpload(2, id)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())         //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                })
                .subscribe(new Consumer<BaseResponse<FileUploadEntity>>() {
                    @Override
                    public void accept(@NonNull BaseResponse<FileUploadEntity> fileUploadEntityBaseResponse) throws Exception {

                        // A rejected reply shows the server message; an accepted reply without
                        // data changes nothing.
                        if (fileUploadEntityBaseResponse.isOk()) {
                            if (fileUploadEntityBaseResponse.getData() != null) {
                                certification = fileUploadEntityBaseResponse.getData().getRealNameDuty();
                                filePath = fileUploadEntityBaseResponse.getData().getRealNameDuty();
                            }
                        } else {
                            showToast(fileUploadEntityBaseResponse.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(@NonNull ResponseThrowable throwable) throws Exception {

                    }
                });
    }


    /**
     * 委托授权书上传
     *
     * @param files
     * @param uploadFileType
     */
    public void uploadFiles(List<File> files, int uploadFileType) {
        this.uploadFileType = uploadFileType;
        showLoading();
        new UploadFileRetrofit(context, new RetrofitInterFace<List<UpdateResult>>() {
            @Override
            public void ResponseSuccess(List<UpdateResult> data) {
                dismissLoading();
                if (data != null) {
                    if (data.size() > 0) {
                        isShow6.set(0);
                        isShow5.set(1);
                        filePath = data.get(0).getUrl();
                    }
                }
            }

            @Override
            public void ResponseThrowable(ResponseThrowable throwable) {
                dismissLoading();
                showToast(throwable.message);
            }
        }).uploadFile(files);
    }

    /**
     * 设置视频
     *
     * @param url
     */
    public void setVideoFileUrl(String url) {
        // A null or empty URL hides the done mark and sets validateData to "失败"; any other URL
        // shows it and sets "成功".
        videoFileUrl = url;
        if (url != null && !url.equals("")) {
            showWcImage.set(View.VISIBLE);
            validateData = "成功";
        } else {
            showWcImage.set(View.GONE);
            validateData = "失败";
        }
    }

    /**
     * isCertification is set before the body is read, so a null body or positive side throws after
     * marking the screen certified. For a real name X, userName becomes 'X'.
     */
    public void setAuthBody(PersonalAuthSaveBody body, String path) {
        isCertification = true;
        personalAuthSaveBody = body;
        userName.set("'" + body.getAuthPositive().getRealName() + "'");
        positiveImageUrl = path;
    }

    /**
     * 校验验证码
     */
    public void verificationCode() {
        // Checks codeField against phoneField with platform "2" and source "SC_0003", unlike the
        // auto-check in codeFieldChanged.
        VerificationCodeBody verificationCodeBody = new VerificationCodeBody();
        verificationCodeBody.setMobile(phoneField.get());
        verificationCodeBody.setRequestPlatform("2");
        verificationCodeBody.setSourceCode("SC_0003");
        verificationCodeBody.setVerificationCode(codeField.get());
        verifyVerificationCode(verificationCodeBody);
    }

    /**
     * 校验验证码
     */
    public void verifyVerificationCode(VerificationCodeBody verificationCodeBody) {
        // An accepted code sets isCode true, sets isShow7 to 1 and calls changeEditText(true) on
        // the host activity. A rejected code sets isCode false, sets isShow7 to 0, calls
        // changeEditText(false) and shows the server message.
        RetrofitClient.getInstance().create(ApiService.class).verifyVerificationCode(verificationCodeBody)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())         //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                })
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(@NonNull BaseResponse data) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (data.isOk()) {
                            showToast("校验成功");
                            isCode = true;
                            isShow7.set(1);
                            ((NextRealNameChangeDetailsActivity)context).changeEditText(isCode);
                        } else {
                            isCode = false;
                            isShow7.set(0);
                            ((NextRealNameChangeDetailsActivity)context).changeEditText(isCode);
                            showToast(data.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(@NonNull ResponseThrowable throwable) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    public void saveChangePerRecord(SaveChangePerRecord saveChangePerRecord) {
        RetrofitClient.getInstance().create(ApiService.class).saveChangePerRecord(saveChangePerRecord)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())         //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                })
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(@NonNull BaseResponse data) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (data.isOk()) {
                            // The untyped data field holds the new record id as a Double, because
                            // Gson reads untyped JSON numbers as Double; 57.0 is passed on as 57.
                            double id = (Double) data.getData();
                            submitResponsiblePerChange((int) id);
                        } else {
                            showToast(data.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(@NonNull ResponseThrowable throwable) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * On success it closes both detail screens and the list screen, clears cached certification
     * info through ReservoirUtils, and reopens the list with PerStatus "1".
     */
    public void submitResponsiblePerChange(int id) {
        RetrofitClient.getInstance().create(ApiService.class).submitResponsiblePerChange(id)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())         //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                })
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(@NonNull BaseResponse data) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (data.isOk()) {
                            showToast("提交成功");
                            ActivityStackManager.finishActivity(RealNameChangeDetailsActivity.class);
                            ActivityStackManager.finishActivity(NextRealNameChangeDetailsActivity.class);
                            ActivityStackManager.finishActivity(RealNameChangeActivity.class);
                            ReservoirUtils.clearCertificationInfo();
                            Intent intent = new Intent(context, RealNameChangeActivity.class);
                            intent.putExtra("menuId", menuId);
                            intent.putExtra("titleName", "实名变更");
                            intent.putExtra("PerStatus", "1");
                            startActivity(intent);
                        } else {
                            // On failure the message is read by parsing the data field's text as a
                            // second BaseResponse, not from the outer response.
                            BaseResponse baseResponse = new Gson().fromJson(data.getData().toString(), BaseResponse.class);
                            showToast(baseResponse.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(@NonNull ResponseThrowable throwable) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

}
