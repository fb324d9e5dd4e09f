/*
 * Drives the screen where a person registers one vehicle under their own identity card and submits
 * that registration. Commands built in initParam start child activities for ID scans, a video, the
 * signed statement and the agreement, and the hosting activity passes their results back through
 * public methods such as setVinsList, updateBook and setVideoFileUrl. Observable fields carry the
 * form state and the flags that submitClick checks. ID data is kept in ReservoirUtils storage, and
 * savePersonalAndBusinessInfo reads it back to build the save request. A submit first saves, then
 * calls authSubmitUnicom with the id the save returned. The server record id perId starts at 0,
 * meaning no record exists yet.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.personalCertification;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.RegexUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.UpdateResult;
import com.dorsatro.isuzu.entity.body.carCertification.AddRealNameRegistrationBody;
import com.dorsatro.isuzu.entity.body.carCertification.EnterpriseAuthBody;
import com.dorsatro.isuzu.entity.body.carCertification.SavePersonalAndBusinessInfoBody;
import com.dorsatro.isuzu.entity.body.carCertification.UpdateRealNameBody;
import com.dorsatro.isuzu.entity.body.carCertification.VerificationCodeBody;
import com.dorsatro.isuzu.entity.body.carCertification.VideoUploadBody;
import com.dorsatro.isuzu.entity.carCertification.AddRealNameRegistrationEntity;
import com.dorsatro.isuzu.entity.carCertification.PerAndBusinessCertificationInfoEntity;
import com.dorsatro.isuzu.entity.carCertification.RealNameRegistrationByVinEntity;
import com.dorsatro.isuzu.entity.carCertification.SavePersonalAndBusinessInfoEntity;
import com.dorsatro.isuzu.entity.certification.AuthPositive;
import com.dorsatro.isuzu.entity.certification.AuthReverseSide;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.network.retrofit.SendCodeRetrofit;
import com.dorsatro.isuzu.network.retrofit.UploadFileRetrofit;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.addCar.CertificationAddCarActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo.CertificationInfoActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo.VideoMainActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification.AuthorizationBookActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.personalCertification.PersonalCertificationActivity;
import com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.AddCarItemViewModel;

import io.reactivex.functions.Consumer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * <p>文件描述：认证<b>ViewModel</b><p>
 */
public class PersonalCertificationViewModel extends BaseViewModel {


    /**
     * Field initializers run after super(context) returns, so this line relies on BaseViewModel
     * having already stored the context it was given.
     */
    public ObservableField<Drawable> LoginBackField = new ObservableField<>(context.getDrawable(R.drawable.shape_color_white_0dp));
    public ObservableField<Integer> showDeleteField = new ObservableField<>(View.GONE);
    /**
     * The four completion marks for the ID back, ID front, bareheaded photo and live video.
     * getAgentInfo lets a submit go ahead only when every one of them is VISIBLE. In this class,
     * setEditData sets all four and setVideoFileUrl also sets the fourth.
     */
    public ObservableField<Integer> showWcImage1 = new ObservableField<>(View.GONE);
    public ObservableField<Integer> showWcImage2 = new ObservableField<>(View.GONE);
    public ObservableField<Integer> showWcImage3 = new ObservableField<>(View.GONE);
    public ObservableField<Integer> showWcImage4 = new ObservableField<>(View.GONE);
    /**
     * The server URLs of the uploaded agreement and statement. updateNet, updateBook and
     * uploadFiles fill them before they ask the server to record the file.
     */
    public ObservableField<String> rwxyImagePath = new ObservableField<>();
    public ObservableField<String> smrzzrsImagePath = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> phoneField = new ObservableField<>();
    public ObservableField<String> codeField = new ObservableField<>();
    /**
     * The three verification-code display flags change together. With 0/0/1 the code input is in
     * use and submitClick needs a verified code. setEditData switches to 1/1/0 when the record
     * already has an agent mobile. changeCodeClick returns to 0/0/1.
     */
    public ObservableField<Integer> isShowCodeField = new ObservableField<>(0);
    public ObservableField<Integer> isShowCodeField2 = new ObservableField<>(0);
    public ObservableField<Integer> isShowCodeField3 = new ObservableField<>(1);
    /**
     * Two complementary pairs: isShow1/isShow2 for the responsibility statement and
     * isShow3/isShow4 for the network agreement. In each pair the first is 1 and the second 0 once
     * that document exists on the server. setEditData sets them from the loaded record, and
     * saveRealNameSystem flips them after an upload succeeds.
     */
    public ObservableField<Integer> isShow1 = new ObservableField<>(0);
    public ObservableField<Integer> isShow2 = new ObservableField<>(1);
    public ObservableField<Integer> isShow3 = new ObservableField<>(0);
    public ObservableField<Integer> isShow4 = new ObservableField<>(1);
    /**
     * SendCodeRetrofit receives this field in onCreate, along with getCodeField, so it can drive
     * the send-code button state.
     */
    public ObservableField<Boolean> clickableObservableField = new ObservableField<>(true);
    public ObservableField<String> getCodeField = new ObservableField<>();
    /**
     * The contact address, which must be non-empty for a submit and is sent as contactAddress in
     * the save body.
     */
    public ObservableField<String> txAdrress = new ObservableField<>();
    public ObservableField<String> sfzField1 = new ObservableField<>();
    public ObservableField<String> sfzField2 = new ObservableField<>();
    public ObservableField<String> sfzField3 = new ObservableField<>();
    public ObservableField<String> sfzField4 = new ObservableField<>();
    public ObservableField<String> sqImagePath = new ObservableField<>();
    /**
     * Both set to false once the code is verified or the record already has a mobile, and back to
     * true when verification fails.
     */
    public ObservableField<Boolean> onClickable = new ObservableField<>(true);
    public ObservableField<Boolean> onEnabled = new ObservableField<>(true);

    //车辆列表
    public final ObservableList<AddCarItemViewModel> items = new ObservableArrayList<>();
    /**
     * Binds each AddCarItemViewModel in items to the itemViewModel variable of the item_add_car
     * layout.
     */
    public final ItemBinding<AddCarItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_add_car);

    //点击事件
    public BindingCommand scan1Click;
    public BindingCommand scan2Click;
    public BindingCommand scan3Click;
    public BindingCommand scan4Click;
    public BindingCommand scanClick;
    public BindingCommand changeCodeClick;
    public BindingCommand smrzzrsPhotoSQSClick;
    public BindingCommand rwxyPhotoSQSClick;
    public BindingCommand deleteClick;
    public BindingCommand getCodeClick;
    public BindingCommand smAddClick;
    public BindingCommand saveClick;
    public BindingCommand submitClick;
    public BindingCommand smrzzrsClick;
    public BindingCommand rwxyClick;
    /**
     * Built in onCreate. getCodeClick depends on it, so it must exist before the user can ask for
     * a code.
     */
    private SendCodeRetrofit sendCodeRetrofit;
    public BindingCommand<String> phoneTextChanged;
    /**
     * Id of the server registration record. 0 means none exists yet: setVinsList then creates one
     * through addRealNameRegistration, which stores the returned id here. The two signature
     * commands refuse to open while it is still 0.
     */
    private int perId = 0;
    /**
     * Picks which message and isShow pair saveRealNameSystem updates. It must be set before that
     * call starts.
     */
    private int uploadFileType = 0;
    /**
     * Set only by verifyVerificationCode. submitClick needs it true while the code input is in
     * use.
     */
    private boolean isCode = false;
    /**
     * Null until selectInformationOfPerAndBusiness succeeds. It is passed to the scan screen as
     * is, so that screen may receive null.
     */
    private PerAndBusinessCertificationInfoEntity perAndBusinessCertificationInfoEntity = null;
    /**
     * The vehicles on this registration. Every path that adds a vehicle rejects the add once the
     * list holds one entry, so it holds at most one. It is kept in step with items.
     */
    public List<RealNameRegistrationByVinEntity> carEntityList = new ArrayList<>();
    /**
     * 0 for save and 1 for submit. The save response handler reads it to decide whether to finish
     * or go on to authSubmitUnicom.
     */
    private int sbType = 0;
    /**
     * The id returned by the last successful save. authSubmitUnicom sends it. Once it is non-zero,
     * submitClick skips the empty-vehicle check.
     */
    private int saveResultOfPerId = 0;
    /**
     * 1 puts the screen in edit mode: initParam loads the existing record, and back returns data
     * to the activity instead of only finishing.
     */
    private int isEdit = 0;
    /**
     * 0 maps to vehicle type 1 in the add and update request bodies, and any other value maps to
     * 2.
     */
    private int certificationCarType = 0;
    /**
     * Sent as validateData in the save body. setVideoFileUrl switches it between the success and
     * failure text depending on whether a video URL is present.
     */
    private String validateData = "失败";


    /**
     * The last known URLs of the signed statement and agreement. They are handed to the signature
     * screen so it can show the existing file.
     */
    private String newZrsFilePath, newNetWorkFilePath;
    private String titleName;
    private ImageView rightView;
    private int menuId;

    /**
     * Only stores the arguments. Commands and network calls wait for onCreate, so no field that
     * depends on them is ready before that.
     */
    public PersonalCertificationViewModel(Context context, String titleName, int menuId, ImageView rightView, int certificationCarType, int isEdit, int perId) {
        super(context);
        this.titleName = titleName;
        this.rightView = rightView;
        this.menuId = menuId;
        this.certificationCarType = certificationCarType;
        this.isEdit = isEdit;
        this.perId = perId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Created before initParam so that getCodeClick always finds a ready sender.
        sendCodeRetrofit = new SendCodeRetrofit(context, getCodeField, clickableObservableField);
        // Builds every command and, in edit mode, starts loading the existing record.
        initParam();
    }

    private void initParam() {
        // The toolbar menu icon opens the tip popup anchored on rightView, using the title and
        // menu id this screen was opened with.
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(rightView, titleName, menuId);
            }
        }));
        setTitle(titleName);

        // Closes the keyboard first, then leaves the screen. Both branches cast context, so the
        // context must be a PersonalCertificationActivity.
        setBackClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                hideSoftInputFromWindow();
                // In edit mode the activity's returnData is called so the caller gets a result,
                // instead of the plain finish used otherwise.
                if (isEdit == 1) {
                    ((PersonalCertificationActivity) context).returnData();
                } else {
                    ((PersonalCertificationActivity) context).finish();
                }
            }
        }));

        // The first three scan commands open the certification info screen at steps 1, 2 and 3
        // through toStepCertificationScan, which passes the loaded record along.
        scan1Click = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                toStepCertificationScan(1);
            }
        });
        scan2Click = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                toStepCertificationScan(2);
            }
        });
        scan3Click = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                toStepCertificationScan(3);
            }
        });
        // Records the live video. The activity's result for REQUEST_CODE_VIDEO is where
        // videoUpload would be called with the file path.
        scan4Click = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                Intent intent = new Intent(context, VideoMainActivity.class);
                startActivityForResult(intent, PersonalCertificationActivity.REQUEST_CODE_VIDEO);
            }
        });
        // Opens the certification info screen without a step, with authentication type 1, under
        // the same request code as the step scans.
        scanClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                Intent intent = new Intent(context, CertificationInfoActivity.class);
                intent.putExtra("titleName", titleName);
                intent.putExtra("menuId", menuId);
                intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, 1);
                startActivityForResult(intent, PersonalCertificationActivity.REQUEST_CERTIFICATION_SCAN);
            }
        });

        // Shows the code input again so a new mobile can be verified. isCode is left as it was.
        changeCodeClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                isShowCodeField.set(0);
                isShowCodeField2.set(0);
                isShowCodeField3.set(1);
            }
        });

        smrzzrsPhotoSQSClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Signing needs a server record to attach the file to. Without one, updateBook or
                // updateNet would send id 0.
                if (perId == 0) {
                    ToastUtils.showLong("请添加需要实名的车辆");
                    return;
                }
                toStepSignatureFormwork(1);
            }
        });

        rwxyPhotoSQSClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (perId == 0) {
                    ToastUtils.showLong("请添加需要实名的车辆");
                    return;
                }
                toStepSignatureFormwork(2);
            }
        });

        // Clears both the mobile and the code. isCode stays as it was, so a number verified
        // earlier still counts as verified.
        deleteClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                phoneField.set("");
                codeField.set("");
            }
        });

        getCodeClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Requests a code only for a number that passes the exact mobile check. Any other
                // input, null included, only gets a toast.
                if (RegexUtils.isMobileExact(phoneField.get())) {
                    //网络请求
                    sendCodeRetrofit.sendCodeQuery(phoneField.get(), "SC_0003", 2);
                } else {
                    showToast("请输入正确的手机号码");
                }
            }
        });

        smAddClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Stops the add screen from opening once one vehicle is listed. setVinsList
                // applies the same limit to the result.
                if (carEntityList.size() >= 1) {
                    ToastUtils.showLong("一张身份证最多允许实名1辆车");
                    return;
                }
                Intent intent = new Intent(context, CertificationAddCarActivity.class);
                intent.putExtra("titleName", titleName);
                intent.putExtra("menuId", menuId);
                intent.putExtra("certificationCarType", certificationCarType);
                startActivityForResult(intent, PersonalCertificationActivity.REQUEST_CERTIFICATION_ADD_CAR);

            }
        });

        //点击保存
        saveClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Marks this as a plain save, so the save response finishes the activity and does
                // not submit.
                sbType = 0;
                // The equals test against a String never matches a List, so this only blocks the
                // save when the list is non-null and empty.
                if (carEntityList != null && !carEntityList.equals("") && carEntityList.size() == 0) {
                    ToastUtils.showLong("请添加实名的车辆");
                    return;
                }
                savePersonalAndBusinessInfo(perId);
            }
        });

        //点击提交
        submitClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Marks this as a submit: after a successful save, authSubmitUnicom runs with the
                // new id.
                sbType = 1;
                //还没有保存
                if (saveResultOfPerId == 0) {
                    // Runs only before the first successful save. Afterwards a server record
                    // exists and the vehicle check is skipped.
                    if (carEntityList != null && !carEntityList.equals("") && carEntityList.size() == 0) {
                        ToastUtils.showLong("请添加实名的车辆");
                        return;
                    }
                }
                //判断有没有添加认证信息
                if (!getAgentInfo()) {
                    // getAgentInfo was false: at least one of the two ID sides, the photo or the
                    // video is not marked done.
                    ToastUtils.showLong("请添加实名用户信息");
                    return;
                }
                //校验手机号码
                if (phoneField.get() == null || phoneField.get().equals("")) {
                    // The mobile must be non-null and non-empty. Its format is checked only in
                    // getCodeClick.
                    ToastUtils.showLong("请输入手机号码");
                    return;
                }

                // isShowCodeField 0 means the code input is in use. When setEditData has found an
                // agent mobile on record, the flag is 1 and both code checks are skipped.
                if (isShowCodeField.get() == 0 && (codeField.get() == null || codeField.get().equals(""))) {
                    ToastUtils.showLong("请输入验证码");
                    return;
                }
                // The code must have passed verifyVerificationCode. Typing a code alone is not
                // enough.
                if (isShowCodeField.get() == 0 && !isCode) {
                    ToastUtils.showLong("请输入正确的验证码");
                    return;
                }

                // The address is the last required field. All checks return early, so the save
                // below runs only when every one passed.
                if (txAdrress.get() == null || txAdrress.get().equals("")) {
                    ToastUtils.showLong("请添加通讯地址");
                    return;
                }
                // Passes perId as the record id, so the save updates the existing record, or sends
                // 0 when there is none.
                savePersonalAndBusinessInfo(perId);
            }
        });

        // Loads the existing record so setEditData can fill the form. This also runs again each
        // time refreshData calls initParam.
        if (isEdit == 1) {
            selectInformationOfPerAndBusiness();
        }

    }


    /**
     * 跳转到下一步操作
     */
    private void toStepCertificationScan(int toStep) {
        // Sends the title, menu id, edit flag and the step to open. The certification screen
        // reports back under REQUEST_CERTIFICATION_SCAN.
        Intent intent = new Intent(context, CertificationInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("titleName", titleName);
        bundle.putInt("menuId", menuId);
        bundle.putInt("isEdit", isEdit);
        bundle.putInt("toStep", toStep);
        // May be null when the record was never loaded, for example outside edit mode.
        bundle.putSerializable("perAndBusinessCertificationInfoEntity", perAndBusinessCertificationInfoEntity);
        intent.putExtras(bundle);
        startActivityForResult(intent, PersonalCertificationActivity.REQUEST_CERTIFICATION_SCAN);
    }

    /**
     * 跳转到签署义务或入网协议
     */
    private void toStepSignatureFormwork(int type) {
        // Opens the signing screen marked as personal (businessOrPerson 1) and as signing. type 1
        // is the responsibility statement and type 2 the network agreement.
        Intent intent = new Intent(context, AuthorizationBookActivity.class);
        intent.putExtra("titleName", titleName);
        intent.putExtra("type", type);
        intent.putExtra("menuId", menuId);
        intent.putExtra("businessOrPerson", 1);//个人标示
        intent.putExtra("isSignatureFlag", 1);//签署标示
        // Each type gets its own template address, current file path and request code, so the
        // activity can route the result to updateBook or updateNet. Any other type starts nothing.
        if (type == 1) {
            intent.putExtra(Constants.Intet_Constants.DOWNLOADFORMWORK, "https://files.example/tsp/statics/PersonalrealNameResponsibilityStatement.pdf");
            intent.putExtra("newZrsFilePath", newZrsFilePath);
            startActivityForResult(intent, PersonalCertificationActivity.REQUEST_CODE_BOOK);
        }
        if (type == 2) {
            intent.putExtra(Constants.Intet_Constants.DOWNLOADFORMWORK, "https://files.example/tsp/statics/PersonalserviceContract.pdf");
            intent.putExtra("newNetWorkFilePath", newNetWorkFilePath);
            startActivityForResult(intent, PersonalCertificationActivity.REQUEST_CODE_NET);
        }
    }


    //更新签署责任书
    public void updateBook(String newZrsFilePath, int uploadFileType) {
        // Stores the signed statement URL for the next signing visit, shows it, and asks the
        // server to record it on perId. Callers should pass uploadFileType 1 so the success
        // handler flips isShow1/isShow2.
        this.newZrsFilePath = newZrsFilePath;
        this.uploadFileType = uploadFileType;
        smrzzrsImagePath.set(newZrsFilePath);
        EnterpriseAuthBody enterpriseAuthBody = new EnterpriseAuthBody();
        enterpriseAuthBody.setRealNameDuty(newZrsFilePath);
        enterpriseAuthBody.setBusinessOrPersonal(1);
        enterpriseAuthBody.setId(perId);
        saveRealNameSystem(enterpriseAuthBody);
    }

    //更新入网协议
    public void updateNet(String newNetWorkFilePath, int uploadFileType) {
        // Same flow as updateBook but for the network agreement. Any uploadFileType other than 1
        // makes the success handler flip isShow3/isShow4.
        this.newNetWorkFilePath = newNetWorkFilePath;
        this.uploadFileType = uploadFileType;
        rwxyImagePath.set(newNetWorkFilePath);
        EnterpriseAuthBody enterpriseAuthBody = new EnterpriseAuthBody();
        enterpriseAuthBody.setInternetAgreement(newNetWorkFilePath);
        enterpriseAuthBody.setBusinessOrPersonal(1);
        enterpriseAuthBody.setId(perId);
        saveRealNameSystem(enterpriseAuthBody);

    }

    /**
     * 将Uri转化为base64字符串
     *
     * @param uri
     * @return
     */
    private String fileBase64String(Uri uri) {
        // Reads the whole stream into memory before encoding, so memory use grows with the file
        // size. Any exception, such as a missing file, ends in the null return below.
        try (InputStream is = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int n;
            // read returns -1 at end of stream, which ends the loop. Each pass appends only the n
            // bytes actually read.
            while ((n = is.read(b)) >= 0) {
                bos.write(b, 0, n);
            }
            is.close();
            byte[] bs = bos.toByteArray();
            // DEFAULT encoding adds line breaks to the output. A 3000-byte file is read as 1024,
            // 1024 and 952 bytes and encodes to 4000 Base64 characters before those breaks.
            String imageString = Base64.encodeToString(bs, Base64.DEFAULT);
            return imageString;
        } catch (Exception e) {

        }
        // null is returned on any exception. videoUpload then uploads nothing.
        return null;
    }


    //上传视频文件Base64位
    public void videoUpload(String ImagePath) {
        // Sends the whole video as Base64 in one request body. On success the returned URL is
        // stored for the save body and marks the video step done.
        VideoUploadBody videoUploadBody = new VideoUploadBody();
        // Wraps a plain file path as a file Uri so that fileBase64String can open it through the
        // content resolver.
        Uri uri = Uri.fromFile(new File(ImagePath));
        String imageBase64 = fileBase64String(uri);
        if (imageBase64 == null) {
            showToast("视频文件读取失败");
            return;
        }
        videoUploadBody.setBase64Url(imageBase64);
        // All requests here share this chain: it is tied to the context's lifecycle, runs on the
        // schedulers from RxUtils, maps errors to ResponseThrowable, and shows loading around the
        // call.
        RetrofitClient.getInstance().create(ApiService.class).videoUpload(videoUploadBody)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        // Success and error handlers both set networkVisibleField: GONE after any
                        // response and VISIBLE after a failed request.
                        networkVisibleField.set(View.GONE);
                        if (baseResponse.isOk() && baseResponse.getData() != null) {
                            // Stored first so that savePersonalAndBusinessInfo, which reads
                            // ReservoirUtils, sends this URL as liveVedio.
                            ReservoirUtils.setVideoFileUrl(baseResponse.getData().toString());
                            setVideoFileUrl(baseResponse.getData().toString());
                        } else {
                            showToast(baseResponse.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(responseThrowable.message);
                        responseThrowable.printStackTrace();

                    }
                });
    }

    /**
     * 根据个人或企业id查询所有与之关联的字段信息
     */
    public void selectInformationOfPerAndBusiness() {
        // The first argument 1 selects the personal record, matching businessOrPersonal 1
        // elsewhere. perId comes from the constructor in edit mode.
        RetrofitClient.getInstance().create(ApiService.class).selectInformationOfPerAndBusiness(1, perId)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<PerAndBusinessCertificationInfoEntity>>() {
                    @Override
                    public void accept(BaseResponse<PerAndBusinessCertificationInfoEntity> baseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (baseResponse.isOk() && baseResponse.getData() != null) {
                            // A missing body counts as failure and only shows the server message.
                            setEditData(baseResponse.getData());
                        } else {
                            showToast(baseResponse.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(responseThrowable.message);
                        responseThrowable.printStackTrace();

                    }
                });
    }


    /**
     * 编辑回显数据
     */
    private void setEditData(PerAndBusinessCertificationInfoEntity perAndBusinessCertificationInfoEntity) {
        // Keeps the record for later scan steps, then copies it into the form fields, the
        // completion flags, the vehicle list and ReservoirUtils. savePersonalAndBusinessInfo later
        // rebuilds its body from those stored values.
        this.perAndBusinessCertificationInfoEntity = perAndBusinessCertificationInfoEntity;

        // Null document fields become empty strings, so the signing screen always gets a String
        // here.
        newZrsFilePath = perAndBusinessCertificationInfoEntity.getRealNameDuty() != null ? this.perAndBusinessCertificationInfoEntity.getRealNameDuty().toString() : "";
        newNetWorkFilePath = perAndBusinessCertificationInfoEntity.getInternetAgreement() != null ? this.perAndBusinessCertificationInfoEntity.getInternetAgreement().toString() : "";


        txAdrress.set(this.perAndBusinessCertificationInfoEntity.getContactAddress() != null ? this.perAndBusinessCertificationInfoEntity.getContactAddress().toString() : "");
        // A done mark depends only on the field being non-null. An empty string still counts as
        // done and satisfies getAgentInfo.
        showWcImage1.set(perAndBusinessCertificationInfoEntity.getBackImageUrl() != null ? View.VISIBLE : View.GONE);
        showWcImage2.set(perAndBusinessCertificationInfoEntity.getPositiveImageUrl() != null ? View.VISIBLE : View.GONE);
        showWcImage3.set(perAndBusinessCertificationInfoEntity.getBareheadedPhoto() != null ? View.VISIBLE : View.GONE);
        showWcImage4.set(perAndBusinessCertificationInfoEntity.getLiveVedio() != null ? View.VISIBLE : View.GONE);

        // A record with a statement gives isShow1=1 and isShow2=0. Without one it gives 0 and 1.
        // The agreement pair below works the same way.
        isShow1.set(perAndBusinessCertificationInfoEntity.getRealNameDuty() != null ? 1 : 0);
        isShow2.set(perAndBusinessCertificationInfoEntity.getRealNameDuty() != null ? 0 : 1);

        isShow3.set(perAndBusinessCertificationInfoEntity.getInternetAgreement() != null ? 1 : 0);
        isShow4.set(perAndBusinessCertificationInfoEntity.getInternetAgreement() != null ? 0 : 1);

        phoneField.set(perAndBusinessCertificationInfoEntity.getAgentMobile() != null ? perAndBusinessCertificationInfoEntity.getAgentMobile().toString() : "");


        userName.set(perAndBusinessCertificationInfoEntity.getRealName() != null ? perAndBusinessCertificationInfoEntity.getRealName().toString() : "");

        // A stored mobile counts as already verified: the code input is hidden and the inputs are
        // locked, so submitClick skips both code checks.
        if (perAndBusinessCertificationInfoEntity.getAgentMobile() != null) {
            isShowCodeField.set(1);
            isShowCodeField2.set(1);
            isShowCodeField3.set(0);
            onClickable.set(false);
            onEnabled.set(false);
        } else {
            isShowCodeField.set(0);
            isShowCodeField2.set(0);
            isShowCodeField3.set(1);
            onClickable.set(true);
            onEnabled.set(true);
        }

        // A List never equals a String, so this runs whenever the vehicle list is non-null. An
        // empty list only clears the items and cars.
        if (perAndBusinessCertificationInfoEntity.getAuthSelectVehicleInfoVoList() != null && !perAndBusinessCertificationInfoEntity.getAuthSelectVehicleInfoVoList().equals("")) {
            // The server list replaces the local list. Both collections are cleared together so
            // items and carEntityList stay in step.
            items.clear();
            carEntityList.clear();
            for (int i = 0; i < perAndBusinessCertificationInfoEntity.getAuthSelectVehicleInfoVoList().size(); i++) {
                PerAndBusinessCertificationInfoEntity.AuthSelectVehicleInfoVoListBean authSelectVehicleInfoVoListBean = perAndBusinessCertificationInfoEntity.getAuthSelectVehicleInfoVoList().get(i);
                RealNameRegistrationByVinEntity realNameRegistrationByVinEntity = new RealNameRegistrationByVinEntity();
                // Numbers start at 1 in server order, so a record with two vehicles gives numbers
                // 1 and 2.
                realNameRegistrationByVinEntity.setNumber(i + 1);
                realNameRegistrationByVinEntity.setVin(authSelectVehicleInfoVoListBean.getVin());
                realNameRegistrationByVinEntity.setVehicleColor(authSelectVehicleInfoVoListBean.getVehicleColor() != null ? authSelectVehicleInfoVoListBean.getVehicleColor().toString() : "");
                realNameRegistrationByVinEntity.setVehicleModel(authSelectVehicleInfoVoListBean.getVehicleModel() != null ? authSelectVehicleInfoVoListBean.getVehicleModel().toString() : "");
                carEntityList.add(realNameRegistrationByVinEntity);
                items.add(new AddCarItemViewModel(context, realNameRegistrationByVinEntity, 0));
            }
        }
        //认证正面面讯息
        setSPAuthPositiveInfo();

        //认证反面讯息
        setSPAuthReverseSideInfo();

        //无帽照片
        setSPBareHeadedImageUrlInfo();

        //视频
        setSPVideoFileUrlInfo();

        // Runs after the four storage helpers, so ReservoirUtils holds the full record for a later
        // save, the requestId included.
        ReservoirUtils.setRequestId(this.perAndBusinessCertificationInfoEntity.getRequestId() != null ? this.perAndBusinessCertificationInfoEntity.getRequestId().toString() : "");

    }

    /**
     * SP存储认证正面讯息
     */
    private void setSPAuthPositiveInfo() {
        // Rebuilds the front-side data as savePersonalAndBusinessInfo expects to read it. Null
        // text fields become empty strings, while gender is passed as is.
        AuthPositive authPositive = new AuthPositive(
                perAndBusinessCertificationInfoEntity.getRealName() != null ? perAndBusinessCertificationInfoEntity.getRealName().toString() : "",
                perAndBusinessCertificationInfoEntity.getGender(),
                perAndBusinessCertificationInfoEntity.getNational() != null ? perAndBusinessCertificationInfoEntity.getNational().toString() : "",
                perAndBusinessCertificationInfoEntity.getIdentityNumber() != null ? perAndBusinessCertificationInfoEntity.getIdentityNumber().toString() : "",
                perAndBusinessCertificationInfoEntity.getBirthday() != null ? perAndBusinessCertificationInfoEntity.getBirthday().toString() : "",
                perAndBusinessCertificationInfoEntity.getAddress() != null ? perAndBusinessCertificationInfoEntity.getAddress().toString() : "");
        authPositive.setPositiveImageUrl(perAndBusinessCertificationInfoEntity.getPositiveImageUrl() != null ? perAndBusinessCertificationInfoEntity.getPositiveImageUrl().toString() : "");
        ReservoirUtils.setAuthPositive(authPositive);
    }

    /**
     * SP存储认证反面讯息
     */
    private void setSPAuthReverseSideInfo() {
        // Stores the issuing unit, validity and back image URL for the save body, with nulls
        // turned into empty strings.
        AuthReverseSide authReverseSide = new AuthReverseSide(
                perAndBusinessCertificationInfoEntity.getIssueUnit() != null ? perAndBusinessCertificationInfoEntity.getIssueUnit().toString() : "",
                perAndBusinessCertificationInfoEntity.getEffectiveDay() != null ? perAndBusinessCertificationInfoEntity.getEffectiveDay().toString() : "");
        authReverseSide.setBackImageUrl(perAndBusinessCertificationInfoEntity.getBackImageUrl() != null ? perAndBusinessCertificationInfoEntity.getBackImageUrl().toString() : "");
        ReservoirUtils.setAuthReverseSide(authReverseSide);
    }

    /**
     * SP存储无帽照片
     */
    private void setSPBareHeadedImageUrlInfo() {
        // Read back as bareheadedPhoto by savePersonalAndBusinessInfo. An empty string is stored
        // when the record has no photo.
        ReservoirUtils.setBareHeadedImageUrl(perAndBusinessCertificationInfoEntity.getBareheadedPhoto() != null ? perAndBusinessCertificationInfoEntity.getBareheadedPhoto().toString() : "");
    }

    /**
     * SP存储视频数据
     */
    private void setSPVideoFileUrlInfo() {
        // Read back as liveVedio by savePersonalAndBusinessInfo. An empty string is stored when
        // the record has no video.
        ReservoirUtils.setVideoFileUrl(perAndBusinessCertificationInfoEntity.getLiveVedio() != null ? perAndBusinessCertificationInfoEntity.getLiveVedio().toString() : "");
    }


    //更新姓名字体展示
    public void setAuthBody(AuthPositive loginAuthEntity) {
        // The name is shown inside single quotes, so a real name X becomes 'X'. A null name gives
        // 'null'.
        userName.set("'" + loginAuthEntity.getRealName() + "'");
    }

    //设置视频数据
    public void setVideoFileUrl(String VideoFileUrl) {
        // null and empty are treated alike. Either one clears the video mark, which makes
        // getAgentInfo fail, and records the failure text sent as validateData.
        if (VideoFileUrl != null && !VideoFileUrl.equals("")) {
            showWcImage4.set(View.VISIBLE);
            validateData = "成功";
        } else {
            showWcImage4.set(View.GONE);
            validateData = "失败";
        }
    }


    /**
     * @param dataList
     * @param type     type 2：责任书上传  3：入网协议上传
     */
    public void uploadFiles(List<File> dataList, final int type) {
        // The loading indicator is dismissed in both callbacks, so it never outlives the upload.
        showLoading();
        new UploadFileRetrofit(context, new RetrofitInterFace<List<UpdateResult>>() {
            @Override
            public void ResponseSuccess(List<UpdateResult> updateResultList) {
                dismissLoading();
                // A null or empty result only dismisses loading, with no message. Otherwise only
                // the first URL is used, even when several files were sent.
                if (updateResultList != null && updateResultList.size() > 0) {
                    // type 2 stores a responsibility statement and type 3 a network agreement. Any
                    // other type uploads files without recording them.
                    if (type == 2) {
                        smrzzrsImagePath.set(updateResultList.get(0).getUrl());

                        EnterpriseAuthBody enterpriseAuthBody = new EnterpriseAuthBody();
                        enterpriseAuthBody.setRealNameDuty(updateResultList.get(0).getUrl());
                        enterpriseAuthBody.setBusinessOrPersonal(1);
                        enterpriseAuthBody.setId(perId);
                        // Set before saveRealNameSystem is called so its success handler updates
                        // the statement pair, isShow1/isShow2.
                        uploadFileType = 1;
                        saveRealNameSystem(enterpriseAuthBody);

                    }

                    if (type == 3) {
                        rwxyImagePath.set(updateResultList.get(0).getUrl());
                        EnterpriseAuthBody enterpriseAuthBody = new EnterpriseAuthBody();
                        enterpriseAuthBody.setInternetAgreement(updateResultList.get(0).getUrl());
                        enterpriseAuthBody.setBusinessOrPersonal(1);
                        enterpriseAuthBody.setId(perId);
                        // 0 sends the success handler to its agreement branch, which flips
                        // isShow3/isShow4.
                        uploadFileType = 0;
                        saveRealNameSystem(enterpriseAuthBody);

                    }
                }
            }

            @Override
            public void ResponseThrowable(ResponseThrowable error) {
                dismissLoading();
                showToast(error.message);
            }
        }).batchUploadFile2(dataList);
    }


    //保存实名制系统
    public void saveRealNameSystem(EnterpriseAuthBody enterpriseAuthBody) {
        // Records a document URL on the perId record. A network error leaves the isShow flags
        // unchanged, so the document still shows as missing.
        RetrofitClient.getInstance().create(ApiService.class).saveRealNameSystem(enterpriseAuthBody)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (baseResponse.isOk()) {
                            // The message and which isShow pair flips are chosen by
                            // uploadFileType. updateBook, updateNet and uploadFiles set it. A value
                            // of 1 means the responsibility statement and anything else the network
                            // agreement. uploadFiles sets it from its type before saving.
                            if (uploadFileType == 1) {
                                showToast("责任书上传成功");
                                isShow1.set(1);
                                isShow2.set(0);
                            } else {
                                showToast("入网协议上传成功");
                                isShow3.set(1);
                                isShow4.set(0);
                            }
                        } else {
                            showToast(baseResponse.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(responseThrowable.message);
                        responseThrowable.printStackTrace();

                    }
                });
    }

    //添加车辆
    public void setVinsList(RealNameRegistrationByVinEntity realNameRegistrationByVinEntity) {
        // Repeats the one-vehicle limit for results that come back from the add screen.
        if (carEntityList.size() >= 1) {
            ToastUtils.showLong("一张身份证最多允许实名1辆车");
            return;
        }

        // With no record yet, the add call creates one and returns its id. With a record, the
        // vehicle is attached through an update carrying an add list.
        if (perId == 0) {
            addRealNameRegistration(realNameRegistrationByVinEntity);
        } else {
            updateRealNameList(1, realNameRegistrationByVinEntity);
        }

    }

    //删除车辆
    public void deleteVinsList(RealNameRegistrationByVinEntity realNameRegistrationByVinEntity) {
        // Always goes through the update call. The vehicle leaves the lists only after the server
        // confirms.
        updateRealNameList(2, realNameRegistrationByVinEntity);

    }

    //刷新数据
    public void refreshData() {
        // Rebuilds all commands, the title and the back action, and in edit mode reloads the
        // record from the server.
        initParam();
    }


    /**
     * =====================================================================================请求网络=====================================================================================
     */

    /**
     * 添加实名制车辆
     */
    public void addRealNameRegistration(RealNameRegistrationByVinEntity realNameRegistrationByVinEntity) {
        // A one-element id list, in line with the one-vehicle limit. authType 1 marks a personal
        // registration.
        final List<Integer> vehicleIdList = new ArrayList<>();
        vehicleIdList.add(realNameRegistrationByVinEntity.getVehicleId());
        AddRealNameRegistrationBody addRealNameRegistrationBody = new AddRealNameRegistrationBody();
        addRealNameRegistrationBody.setAuthType(1);
        addRealNameRegistrationBody.setVehicleList(vehicleIdList);
        addRealNameRegistrationBody.setUserId(ReservoirUtils.getUserId());
        // certificationCarType 0 gives vehicle type 1 and any other value gives 2, the same
        // mapping updateRealNameList uses.
        addRealNameRegistrationBody.setVehicleType(certificationCarType == 0 ? 1 : 2);
        RetrofitClient.getInstance().create(ApiService.class).addRealNameRegistration(addRealNameRegistrationBody)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<AddRealNameRegistrationEntity>>() {
                    @Override
                    public void accept(BaseResponse<AddRealNameRegistrationEntity> baseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (baseResponse.isOk() && baseResponse.getData() != null) {
                            // The record id is kept so later adds, deletes, document saves and the
                            // final save all refer to this record.
                            perId = baseResponse.getData().getPerId();
                            // The only vehicle is always number 1.
                            realNameRegistrationByVinEntity.setNumber(1);
                            carEntityList.add(realNameRegistrationByVinEntity);
                            items.add(new AddCarItemViewModel(context, realNameRegistrationByVinEntity, 0));
                        } else {
                            // When the server refuses, the dialog shows its error message and the
                            // vehicle is not listed.
                            NiftyDialogUtils.showDialog(context, "提示", baseResponse.getErrmsg(), "好的", null, null, null);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        // Network errors close any open dialog before reporting. The vehicle stays
                        // out of both lists.
                        dismissDialog();
                        networkVisibleField.set(View.VISIBLE);
                        showToast(responseThrowable.message);
                        responseThrowable.printStackTrace();

                    }
                });
    }


    /**
     * 入网保存信息
     */
    public void savePersonalAndBusinessInfo(int isUpdate) {
        // The body comes from what setEditData or the scan screens stored in ReservoirUtils, not
        // from the visible fields. The exceptions are the mobile, the address and validateData,
        // which come from this view model.
        AuthPositive authPositive = ReservoirUtils.getAuthPositive();
        AuthReverseSide authReverseSide = ReservoirUtils.getAuthReverseSide();
        String bareHeadedImageUrl = ReservoirUtils.getBareHeadedImageUrl();
        String videoFileUrl = ReservoirUtils.getVideoFileUrl();
        String requestId = ReservoirUtils.getRequestId();

        SavePersonalAndBusinessInfoBody savePersonalAndBusinessInfoBody = new SavePersonalAndBusinessInfoBody();
        // The parameter is the record id. Callers pass perId, so 0 is sent when no record exists.
        savePersonalAndBusinessInfoBody.setId(isUpdate);


        // When no front or back data was stored, those fields are simply left out of the body.
        if (authPositive != null) {
            savePersonalAndBusinessInfoBody.setAddress(authPositive.getAddress() != null ? authPositive.getAddress() : "");
            savePersonalAndBusinessInfoBody.setRealName(authPositive.getRealName() != null ? authPositive.getRealName() : "");
            savePersonalAndBusinessInfoBody.setGender(authPositive.getGender());
            savePersonalAndBusinessInfoBody.setIdentityNumber(authPositive.getIdentityNumber() != null ? authPositive.getIdentityNumber() : "");
            savePersonalAndBusinessInfoBody.setPositiveImageUrl(authPositive.getPositiveImageUrl() != null ? authPositive.getPositiveImageUrl() : "");
            savePersonalAndBusinessInfoBody.setBirthday(authPositive.getBirthday() != null ? authPositive.getBirthday() : "");
            savePersonalAndBusinessInfoBody.setNational(authPositive.getNational() != null ? authPositive.getNational() : "");
        }

        if (authReverseSide != null) {
            savePersonalAndBusinessInfoBody.setBackImageUrl(authReverseSide.getBackImageUrl() != null ? authReverseSide.getBackImageUrl() : "");
            savePersonalAndBusinessInfoBody.setIssueUnit(authReverseSide.getIssueUnit() != null ? authReverseSide.getIssueUnit() : "");
            savePersonalAndBusinessInfoBody.setEffectiveDay(authReverseSide.getEffectiveDay() != null ? authReverseSide.getEffectiveDay() : "");
        }
        // Sent as typed. Only submitClick checks that it is non-empty, so a plain save can send
        // null.
        savePersonalAndBusinessInfoBody.setAgentMobile(phoneField.get());
        savePersonalAndBusinessInfoBody.setPersonalOrBusiness(1);
        savePersonalAndBusinessInfoBody.setCertificateType("IDCARD");
        savePersonalAndBusinessInfoBody.setUserId(ReservoirUtils.getUserId());
        // Holds the failure text unless setVideoFileUrl was called with a URL since this view
        // model was created.
        savePersonalAndBusinessInfoBody.setValidateData(validateData);
        savePersonalAndBusinessInfoBody.setLiveVedio(videoFileUrl);
        savePersonalAndBusinessInfoBody.setBareheadedPhoto(bareHeadedImageUrl);
        savePersonalAndBusinessInfoBody.setContactAddress(txAdrress.get());
        savePersonalAndBusinessInfoBody.setRequestId(requestId);


        // This chain has no doFinally. On a submit the indicator stays shown into
        // authSubmitUnicom, whose doFinally dismisses it.
        RetrofitClient.getInstance().create(ApiService.class).savePersonalAndBusinessInfo(savePersonalAndBusinessInfoBody)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .subscribe(new Consumer<BaseResponse<SavePersonalAndBusinessInfoEntity>>() {
                    @Override
                    public void accept(BaseResponse<SavePersonalAndBusinessInfoEntity> baseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (baseResponse.isOk() && baseResponse.getData() != null) {
                            // Kept for authSubmitUnicom, and it tells submitClick that a saved
                            // record now exists.
                            saveResultOfPerId = baseResponse.getData().getSaveResultOfPer();
                            // sbType comes from the last command: 0 finishes the screen after a
                            // save, 1 goes on to submit.
                            if (sbType == 0) {
                                dismissLoading();
                                showToast("保存成功！");
                                finishActivity();
                            } else {
                                // The submit has to follow a successful save because it sends
                                // saveResultOfPerId.
                                authSubmitUnicom();
                            }

                        } else {
                            dismissLoading();
                            NiftyDialogUtils.showDialog(context, "提示", baseResponse.getErrmsg(),
                                    "好的", null, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    }, null);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        // On a network error the dialog is closed but the loading indicator is not
                        // dismissed by this chain.
                        dismissDialog();
                        networkVisibleField.set(View.VISIBLE);
                        showToast(responseThrowable.message);
                        responseThrowable.printStackTrace();

                    }
                });
    }


    /**
     * 个人实名制认证数据提交
     */
    public void authSubmitUnicom() {
        // Sends personal type 1 and the saved record id. Success finishes the screen, and a
        // refusal shows the server message in a dialog.
        RetrofitClient.getInstance().create(ApiService.class).authSubmitUnicom(1, saveResultOfPerId)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<SavePersonalAndBusinessInfoEntity>>() {
                    @Override
                    public void accept(BaseResponse<SavePersonalAndBusinessInfoEntity> baseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (baseResponse.isOk()) {
                            showToast("提交成功！");
                            finishActivity();
                        } else {
                            NiftyDialogUtils.showDialog(context, "提示", baseResponse.getErrmsg(),
                                    "好的", null, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    }, null);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        dismissDialog();
                        networkVisibleField.set(View.VISIBLE);
                        showToast(responseThrowable.message);
                        responseThrowable.printStackTrace();

                    }
                });
    }

    /**
     * 校验短信验证码
     */
    public void verifyVerificationCode(VerificationCodeBody verificationCodeBody) {
        // The result decides isCode: success locks the inputs and sets it true, a refusal unlocks
        // them and sets it false. A network error leaves both unchanged.
        RetrofitClient.getInstance().create(ApiService.class).verifyVerificationCode(verificationCodeBody)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (baseResponse.isOk()) {
                            showToast("校验成功");
                            // submitClick checks this flag, so the code has to pass here before a
                            // submit can go ahead.
                            isCode = true;
                            onClickable.set(false);
                            onEnabled.set(false);

                        } else {
                            isCode = false;
                            showToast(baseResponse.getMsg());
                            onClickable.set(true);
                            onEnabled.set(true);

                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(responseThrowable.message);
                        responseThrowable.printStackTrace();

                    }
                });
    }

    //验证码验证
    public void verificationCode() {
        // Builds the check from the current mobile and code fields, with the same source code that
        // getCodeClick uses to send the code.
        VerificationCodeBody verificationCodeBody = new VerificationCodeBody();
        verificationCodeBody.setMobile(phoneField.get());
        verificationCodeBody.setRequestPlatform("2");
        verificationCodeBody.setSourceCode("SC_0003");
        verificationCodeBody.setVerificationCode(codeField.get());
        verifyVerificationCode(verificationCodeBody);
    }


    /**
     * 车辆添加与删除
     */
    public void updateRealNameList(final int isDelOrUpdate, final RealNameRegistrationByVinEntity realNameRegistrationByVinEntity) {
        // Both adding and deleting go through this one request against perId.
        UpdateRealNameBody updateRealNameBody = new UpdateRealNameBody();
        updateRealNameBody.setId(perId);
        updateRealNameBody.setAuthType(1);
        // Uses the same vehicle-type mapping as addRealNameRegistration.
        updateRealNameBody.setVehicleType(certificationCarType == 0 ? 1 : 2);
        // 1 fills only an add list and 2 only a delete list. Any other value sends the body with
        // neither list.
        if (isDelOrUpdate == 1) {
            List<UpdateRealNameBody.AddListBean> addListBeanList = new ArrayList<>();
            UpdateRealNameBody.AddListBean addListBean = new UpdateRealNameBody.AddListBean();
            addListBean.setAuthType(1);
            addListBean.setVehicleId(realNameRegistrationByVinEntity.getVehicleId());
            addListBean.setId(perId);
            addListBean.setVin(realNameRegistrationByVinEntity.getVin());
            addListBeanList.add(addListBean);
            updateRealNameBody.setAddList(addListBeanList);
        }

        // Each delete entry carries the record id and both the vehicle id and VIN of the vehicle
        // being removed.
        if (isDelOrUpdate == 2) {
            List<UpdateRealNameBody.DeleteListBean> deleteListBeanList = new ArrayList<>();
            UpdateRealNameBody.DeleteListBean deleteListBean = new UpdateRealNameBody.DeleteListBean();
            deleteListBean.setAuthType(1);
            deleteListBean.setVehicleId(realNameRegistrationByVinEntity.getVehicleId());
            deleteListBean.setId(perId);
            deleteListBean.setVin(realNameRegistrationByVinEntity.getVin());
            deleteListBeanList.add(deleteListBean);
            updateRealNameBody.setDeleteList(deleteListBeanList);
        }

        // The local lists change only after the server accepts. A response without data is treated
        // as a refusal and changes nothing.
        RetrofitClient.getInstance().create(ApiService.class).updateRealNameList(updateRealNameBody)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        // Success needs both the ok flag and non-null data.
                        if (baseResponse.isOk() && baseResponse.getData() != null) {
                            if (isDelOrUpdate == 1) {
                                showToast("新增成功");
                                // Number 1 is right because the one-vehicle limit leaves the list
                                // empty before an add.
                                realNameRegistrationByVinEntity.setNumber(1);
                                carEntityList.add(realNameRegistrationByVinEntity);
                                items.add(new AddCarItemViewModel(context, realNameRegistrationByVinEntity, 0));
                            }

                            if (isDelOrUpdate == 2) {
                                showToast("删除成功");
                                // items is cleared and rebuilt from carEntityList below so the two
                                // lists stay in step after the removal.
                                items.clear();
                                //删除当前选中车辆
                                Iterator<RealNameRegistrationByVinEntity> addCarEntityIterator = carEntityList.iterator();
                                while (addCarEntityIterator.hasNext()) {
                                    RealNameRegistrationByVinEntity realNameRegistrationByVinEntity1 = addCarEntityIterator.next();

                                    // Matches by VIN, so every entry with that VIN is removed, not
                                    // only the one that was tapped.
                                    if (realNameRegistrationByVinEntity.getVin().equals(realNameRegistrationByVinEntity1.getVin())) {
                                        addCarEntityIterator.remove();
                                    }
                                }

                                //更新后的车辆列表赋值
                                for (int i = 0; i < carEntityList.size(); i++) {
                                    RealNameRegistrationByVinEntity realNameRegistrationByVinEntity2 = carEntityList.get(i);
                                    // Renumbers the remaining vehicles from 1. For example,
                                    // deleting the first of [A(1), B(2)] leaves B numbered 1.
                                    realNameRegistrationByVinEntity2.setNumber(i + 1);
                                    items.add(new AddCarItemViewModel(context, realNameRegistrationByVinEntity2, 0));
                                }
                            }
                        } else {
                            // A refused add or delete leaves both lists as they were and shows the
                            // server error in a dialog.
                            NiftyDialogUtils.showDialog(context, "提示", baseResponse.getErrmsg(), "好的", null, null, null);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        dismissDialog();
                        networkVisibleField.set(View.VISIBLE);
                        showToast(responseThrowable.message);
                        responseThrowable.printStackTrace();

                    }
                });
    }


    /**
     * 判断认证信息是否已全部添加
     */
    private boolean getAgentInfo() {
        // True only when all four marks are VISIBLE. One missing ID side, photo or video makes
        // submitClick stop.
        return showWcImage1.get() == View.VISIBLE && showWcImage2.get() == View.VISIBLE
                && showWcImage3.get() == View.VISIBLE && showWcImage4.get() == View.VISIBLE;
    }

}
