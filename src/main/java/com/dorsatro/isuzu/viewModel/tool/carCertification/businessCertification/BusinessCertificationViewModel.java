/*
 * Runs the business real-name certification screen: it holds the form state the layout binds to,
 * builds every click command, and calls the server for dropdowns, vehicle lists, document uploads,
 * code checks, saving and submitting. Vehicles come first, because the first successful add
 * returns businId; later adds and deletes go through updateRealNameList, and the
 * authorization-document buttons unlock. Identity data from the scan steps is read back from
 * ReservoirUtils when saving, and setEditData writes loaded data into ReservoirUtils, so edit mode
 * sends it back unchanged. Submitting validates the form, then saves with sbType 1, and the save
 * response chains into authSubmitUnicom. Saving alone uses sbType 0 and finishes the screen.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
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
import com.dorsatro.isuzu.core.utils.DataUtils;
import com.dorsatro.isuzu.core.utils.DeviceUtils;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.RegexUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.entity.UpdateResult;
import com.dorsatro.isuzu.entity.body.carCertification.AddRealNameRegistrationBody;
import com.dorsatro.isuzu.entity.body.carCertification.EnterpriseAuthBody;
import com.dorsatro.isuzu.entity.body.carCertification.SavePersonalAndBusinessInfoBody;
import com.dorsatro.isuzu.entity.body.carCertification.UpdateRealNameBody;
import com.dorsatro.isuzu.entity.body.carCertification.VerificationCodeBody;
import com.dorsatro.isuzu.entity.body.carCertification.VideoUploadBody;
import com.dorsatro.isuzu.entity.carCertification.AddRealNameRegistrationEntity;
import com.dorsatro.isuzu.entity.carCertification.DropDownTypeEntity;
import com.dorsatro.isuzu.entity.carCertification.PerAndBusinessCertificationInfoEntity;
import com.dorsatro.isuzu.entity.carCertification.RealNameRegistrationByVinEntity;
import com.dorsatro.isuzu.entity.carCertification.SavePersonalAndBusinessInfoEntity;
import com.dorsatro.isuzu.entity.certification.AuthPositive;
import com.dorsatro.isuzu.entity.certification.AuthReverseSide;
import com.dorsatro.isuzu.entity.certification.idCard.UpdateBusinessLicenseBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.network.retrofit.SendCodeRetrofit;
import com.dorsatro.isuzu.network.retrofit.UploadFileRetrofit;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.addCar.CertificationAddCarActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo.CertificationInfoActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo.VideoMainActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification.AuthorizationBookActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification.BusinessCertificationActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification.UploadBusinessLicenseActivity;
import com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.AddCarItemViewModel;

import io.reactivex.functions.Consumer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 企业认证
 */

public class BusinessCertificationViewModel extends BaseViewModel {
    public ObservableField<Drawable> LoginBackField;
    public ObservableField<Integer> showDeleteField;
    public ObservableField<String> frNameField;
    public ObservableField<String> idCardNum;
    public ObservableField<String> hylb_text;
    public ObservableField<String> qyzj_text;
    public ObservableField<String> qylx_text;
    public ObservableField<String> rwxyImagePath;
    public ObservableField<String> smrzzrsImagePath;
    public ObservableField<String> userName;
    public ObservableField<String> phoneField;
    public ObservableField<String> codeField;
    public ObservableField<Boolean> clickableObservableField;
    public ObservableField<String> getCodeField;
    public ObservableField<String> licenseImage;
    public ObservableField<String> sfzField1;
    public ObservableField<String> sfzField2;
    public ObservableField<String> sfzField3;
    public ObservableField<String> sfzField4;
    public ObservableField<String> sqImagePath;
    public ObservableField<String> businessName;
    public ObservableField<String> businessNum;
    /**
     * Completion markers for the agent steps, each View.VISIBLE or View.GONE. All four start GONE,
     * and getAgentInfo needs all four VISIBLE.
     */
    public ObservableField<Integer> showWcImage1;
    public ObservableField<Integer> showWcImage2;
    public ObservableField<Integer> showWcImage3;
    public ObservableField<Integer> showWcImage4;
    public ObservableField<String> txAdrress;
    /**
     * Paired flags holding 1 or 0, and each pair is always set to opposite values. isShow1/2
     * follow realNameDuty, isShow3/4 follow internetAgreement, and isShow5/6 follow powerUrl or a
     * saved authorization upload.
     */
    public ObservableField<Integer> isShow1;
    public ObservableField<Integer> isShow2;
    public ObservableField<Integer> isShow3;
    public ObservableField<Integer> isShow4;
    public ObservableField<Integer> isShow5;
    public ObservableField<Integer> isShow6;
    /**
     * Set to 1 when the loaded businessEntity is 0, otherwise to 0. It starts at 0 for a new
     * record.
     */
    public ObservableField<Integer> isShow12;
    /**
     * A value of 0 means submit demands a code and a successful verifyVerificationCode; 1 skips
     * both checks. isShowCodeField2 always takes the same value and isShowCodeField3 always takes
     * the opposite one.
     */
    public ObservableField<Integer> isShowCodeField;
    public ObservableField<Integer> isShowCodeField2;
    public ObservableField<Integer> isShowCodeField3;
    /**
     * Set together with isShow12 from the loaded businessEntity: 1 when that value is 0, otherwise
     * 0.
     */
    public ObservableField<Integer> isShowSqs;
    /**
     * onClickable and onEnabled are always changed together. Both turn false after a successful
     * code check, or when the loaded record already has an agent mobile.
     */
    public ObservableField<Boolean> onClickable;
    public ObservableField<Boolean> onEnabled;
    /**
     * One row view model per vehicle, kept in the same order and with the same numbering as
     * carEntityList; every row is built with the value 1.
     */
    public final ObservableList<AddCarItemViewModel> items = new ObservableArrayList<>();
    /**
     * Binds each row to R.layout.item_add_car through the BR.itemViewModel variable.
     */
    public final ItemBinding<AddCarItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_add_car);
    public BindingCommand rwxyClick;
    public BindingCommand smrzzrsClick;
    public BindingCommand saveClick;
    public BindingCommand submitClick;
    public BindingCommand scanClick;
    public BindingCommand smAddClick;
    public BindingCommand scan1Click;
    public BindingCommand scan2Click;
    public BindingCommand scan3Click;
    public BindingCommand scan4Click;
    public BindingCommand idcardLicenseClick;
    public BindingCommand qyzjClick;
    public BindingCommand qylxClick;
    public BindingCommand hylbClick;
    public BindingCommand deleteClick;
    public BindingCommand getCodeClick;
    public BindingCommand changeCodeClick;
    public BindingCommand takePhotoSQSClick;
    public BindingCommand smrzzrsPhotoSQSClick;
    public BindingCommand rwxyPhotoSQSClick;
    public BindingCommand doenloadSqsmb;
    public BindingCommand onTextChanged;
    public BindingCommand<String> phoneTextChanged;

    /**
     * Backing lists for the three dropdown wheels. Each click handler clears its list before
     * fetching, because the success handler only appends.
     */
    private List<Map<String, Object>> qylxList = new ArrayList<>();
    private List<Map<String, Object>> hylbList = new ArrayList<>();
    private List<Map<String, Object>> qyzjList = new ArrayList<>();
    private SendCodeRetrofit sendCodeRetrofit;
    private ImageView rightView;
    private String titleName;
    private int menuId;
    private int businessEntityInt;
    /**
     * Chooses which isShow pair a successful saveRealNameSystem flips: 1 flips isShow1/2, 2 flips
     * isShow3/4, and any other value only clears the network marker.
     */
    private int uploadFileType = 0;
    /**
     * Vehicles the server has accepted. The checks in smAddClick and setVinsList cap the list at
     * 10.
     */
    public List<RealNameRegistrationByVinEntity> carEntityList = new ArrayList<>();
    /**
     * Starts as the id given to the constructor and stays 0 until the first vehicle is registered.
     * It is sent as the record id in every later update and gates the document buttons.
     */
    private int businId = 0;
    /**
     * Set by saveClick (0) or submitClick (1) before the save request; the save response reads it
     * to decide between finishing the screen and submitting.
     */
    private int sbType = 0;
    /**
     * Display counter for vehicles added through addRealNameRegistration; it is incremented once
     * per successful add.
     */
    private int number = 0;
    /**
     * Ids picked from the dropdown wheels or restored by setEditData. They stay null until then,
     * and submit rejects null or empty values.
     */
    private String qylxId;
    private String qyzjId;
    private String hylbId;

    /**
     * businessImageUrl is the uploaded license URL that the save request sends; licenseImage keeps
     * the path shown on screen, which can differ.
     */
    private String businessImageUrl;
    private String businessAdrress;
    /**
     * Set only by verifyVerificationCode: true after the server accepts the code, false after it
     * rejects one.
     */
    private boolean isCode = false;

    /**
     * Record id returned by the last successful save. A nonzero value skips the empty-vehicle
     * check on submit and is the id authSubmitUnicom submits.
     */
    private int saveResultOfBusId = 0;
    /**
     * Mapped to the request vehicleType: 0 becomes 1, and any other value becomes 2.
     */
    private int certificationCarType = 0;
    /**
     * Sent as validateData on save. setVideoFileUrl switches it between its two values depending
     * on whether a video URL is present.
     */
    private String validateData = "失败";
    /**
     * Last known signed-document paths. They are restored from the loaded record or updated by
     * updateBook and updateNet, and handed to the signing screen so it can show the previous file.
     */
    private String newZrsFilePath;
    private String newNetWorkFilePath;
    private String newBookFilePath;
    /**
     * A value of 1 makes initParam load the existing record and makes the back button set a result
     * code before finishing.
     */
    private int isEdit = 0;
    /**
     * Stays null until setEditData runs, so toStepCertificationScan passes null for new records or
     * before the load completes.
     */
    private PerAndBusinessCertificationInfoEntity perAndBusinessCertificationInfoEntity = null;

    /**
     * titleName and menuId are forwarded to every screen this class opens, and rightView anchors
     * the popup from the title bar's right image. Several handlers cast the context to
     * BusinessCertificationActivity, so it must be that activity or those casts throw.
     */
    public BusinessCertificationViewModel(Context application, String titleName, int menuId, ImageView rightView, int certificationCarType, int isEdit, int businID) {
        super(application);
        Drawable initBGColor = context.getDrawable(R.drawable.shape_color_white_0dp);
        LoginBackField = new ObservableField<>(initBGColor);
        showDeleteField = new ObservableField<>(View.GONE);
        frNameField = new ObservableField<>();
        idCardNum = new ObservableField<>();
        hylb_text = new ObservableField<>();
        qyzj_text = new ObservableField<>();
        qylx_text = new ObservableField<>();
        rwxyImagePath = new ObservableField<>();
        smrzzrsImagePath = new ObservableField<>();
        userName = new ObservableField<>();
        phoneField = new ObservableField<>();
        codeField = new ObservableField<>();
        // The get-code control starts clickable; this field is also handed to SendCodeRetrofit in
        // onCreate.
        clickableObservableField = new ObservableField<>(true);
        getCodeField = new ObservableField<>();
        licenseImage = new ObservableField<>();
        sfzField1 = new ObservableField<>();
        sfzField2 = new ObservableField<>();
        sfzField3 = new ObservableField<>();
        sfzField4 = new ObservableField<>();
        sqImagePath = new ObservableField<>();
        businessName = new ObservableField<>();
        businessNum = new ObservableField<>();
        showWcImage1 = new ObservableField<>(View.GONE);
        showWcImage2 = new ObservableField<>(View.GONE);
        showWcImage3 = new ObservableField<>(View.GONE);
        showWcImage4 = new ObservableField<>(View.GONE);
        txAdrress = new ObservableField<>();
        // Each pair starts as 0/1, meaning nothing is uploaded yet, matching what setEditData sets
        // when the loaded record lacks the document.
        isShow1 = new ObservableField<>(0);
        isShow2 = new ObservableField<>(1);
        isShow3 = new ObservableField<>(0);
        isShow4 = new ObservableField<>(1);
        isShow5 = new ObservableField<>(0);
        isShow6 = new ObservableField<>(1);
        isShow12 = new ObservableField<>(0);
        // Starts with the code required (0/0/1), the same state changeCodeClick restores.
        isShowCodeField = new ObservableField<>(0);
        isShowCodeField2 = new ObservableField<>(0);
        isShowCodeField3 = new ObservableField<>(1);
        isShowSqs = new ObservableField<>(0);
        onClickable = new ObservableField<>(true);
        onEnabled = new ObservableField<>(true);
        this.titleName = titleName;
        this.rightView = rightView;
        this.menuId = menuId;
        this.certificationCarType = certificationCarType;
        this.isEdit = isEdit;
        this.businId = businID;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Built here with the two code-control fields; the handlers created by initParam read this
        // field each time they run.
        sendCodeRetrofit = new SendCodeRetrofit(context, getCodeField, clickableObservableField);
        initParam();
    }

    private void initParam() {
        // The right image opens the shared popup anchored on rightView with this screen's title
        // and menu id.
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(rightView, titleName, menuId);
            }
        }));

        setTitle(titleName);
        // Hides the keyboard before leaving. Only in edit mode is result code 2022 set before
        // finish; otherwise the activity finishes with no result set.
        setBackClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                hideSoftInputFromWindow();
                if (isEdit == 1) {
                    ((BusinessCertificationActivity) context).setResult(2022);
                    ((BusinessCertificationActivity) context).finish();
                } else {
                    ((BusinessCertificationActivity) context).finish();
                }

            }
        }));
        // Runs on every text change, but acts only when the text is exactly six characters long.
        // It then requests a code for the phone if it is a valid mobile number, using the same
        // arguments as getCodeClick. For example, a fifth or seventh character does nothing.
        onTextChanged = new BindingCommand<String>(s -> {
            if (s.length() == 6) {
                if (RegexUtils.isMobileExact(phoneField.get())) {
                    sendCodeRetrofit.sendCodeQuery(phoneField.get(), "SC_0003", 2);
                } else {
                    showToast("请输入正确的手机号码");
                }
            }
        });
        // scan1Click to scan3Click open CertificationInfoActivity at step 1, 2 or 3 through
        // toStepCertificationScan, all with the same request code.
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

        scan4Click = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The video step opens VideoMainActivity for a result with request code 2008.
                Intent intent = new Intent(context, VideoMainActivity.class);
                startActivityForResult(intent, 2008);
            }
        });

        // Restores the code-required state (0/0/1) so submit asks for and verifies a new code. It
        // changes only these three flags, not onClickable or onEnabled.
        changeCodeClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                isShowCodeField.set(0);
                isShowCodeField2.set(0);
                isShowCodeField3.set(1);
            }
        });


        // The license button depends on the chosen certificate id: "2" goes through
        // IntentScanActivity and its permission checks, and any other non-empty id opens the photo
        // dialog instead. With no id chosen it only shows a toast.
        idcardLicenseClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (qyzjId != null && !qyzjId.equals("")) {
                    if (qyzjId.equals("2")) {
                        IntentScanActivity();
                    } else {
                        NiftyDialogUtils.showPhotoDialog((BusinessCertificationActivity) context, false, 1);
                    }
                } else {
                    ToastUtils.showLong("请选择企业证件");
                }
            }
        });

        // Clearing before the fetch matters: the success handler appends to qyzjList, so without
        // this each tap would add the same entries again.
        qyzjClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                qyzjList.clear();
                getQyzjDropDown("typeOfBusinessDocument");
            }
        });

        // Same pattern as qyzjClick, using the "typeOfCompany" item code and qylxList.
        qylxClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                qylxList.clear();
                getQylxDropDown("typeOfCompany");
            }
        });

        // Same pattern, using the "industryType" item code and hylbList.
        hylbClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                hylbList.clear();
                getHylbDropDown("industryType");
            }
        });

        // Clears only the phone and code text. isCode and the code flags keep their values.
        deleteClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                phoneField.set("");
                codeField.set("");
            }
        });

        // Requests a code only for a valid mobile number; otherwise it shows a toast and sends
        // nothing.
        getCodeClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (RegexUtils.isMobileExact(phoneField.get())) {
                    sendCodeRetrofit.sendCodeQuery(phoneField.get(), "SC_0003", 2);
                } else {
                    showToast("请输入正确的手机号码");
                }
            }
        });

        // Opens the authorization template (type 3) only when vehicles, complete agent info and
        // business info are all present, checked in that order; the first missing item stops it
        // with its own toast.
        doenloadSqsmb = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The vehicle check returns only for a non-null empty list; a non-empty list
                // passes on to the next check.
                if (carEntityList != null && !carEntityList.equals("")) {
                    if (carEntityList.size() == 0) {
                        ToastUtils.showLong("下载授权书模板前，请先录入车辆信息！");
                        return;
                    }
                }
                if (!getAgentInfo()) {
                    ToastUtils.showLong("下载授权书模板前，请先录入代理人信息！");
                    return;
                }
                if (!getBusinessInfo()) {
                    ToastUtils.showLong("下载授权书模板前，请先录入企业信息！");
                    return;
                }
                toStepSignatureFormwork(3);
            }
        });


        // Needs a nonzero businId, because the uploaded authorization is saved against that id.
        // The file is picked with request code 23.
        takePhotoSQSClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (businId == 0) {
                    ToastUtils.showLong("请添加需要实名的车辆");
                    return;
                }
                Utils.pickFile((BusinessCertificationActivity) context, 23, "QingLingServiceBusiness");
            }
        });


        // Opens the signing screen for the realNameDuty document (type 1), again only after a
        // vehicle record exists.
        smrzzrsPhotoSQSClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (businId == 0) {
                    ToastUtils.showLong("请添加需要实名的车辆");
                    return;
                }
                toStepSignatureFormwork(1);
            }
        });

        // Opens the signing screen for the internetAgreement document (type 2) under the same
        // businId rule.
        rwxyPhotoSQSClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (businId == 0) {
                    ToastUtils.showLong("请添加需要实名的车辆");
                    return;
                }
                toStepSignatureFormwork(2);
            }
        });

        // Opens CertificationInfoActivity with AUTHENTICATION_TYPE 1 but without a toStep or the
        // loaded record, unlike toStepCertificationScan.
        scanClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                Intent intent1 = new Intent(context, CertificationInfoActivity.class);
                intent1.putExtra("titleName", titleName);
                intent1.putExtra("menuId", menuId);
                intent1.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, 1);
                startActivityForResult(intent1, BusinessCertificationActivity.REQUEST_CERTIFICATION_SCAN);
            }
        });

        // Enforces the 10-vehicle cap before opening the add screen. For example, with 10 cars
        // listed the toast shows and nothing opens; with 9 the screen opens and
        // certificationCarType is passed along.
        smAddClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (carEntityList.size() >= 10) {
                    ToastUtils.showLong("一张身份证最多允许实名10辆车");
                    return;
                }
                Intent intent1 = new Intent(context, CertificationAddCarActivity.class);
                intent1.putExtra("titleName", titleName);
                intent1.putExtra("menuId", menuId);
                intent1.putExtra("certificationCarType", certificationCarType);
                startActivityForResult(intent1, BusinessCertificationActivity.REQUEST_CERTIFICATION_ADD_CAR);
            }
        });

        // Plain save: sbType 0 makes the save response finish the screen instead of submitting. An
        // empty vehicle list stops it with a toast.
        saveClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                sbType = 0;
                if (carEntityList != null && !carEntityList.equals("")) {
                    if (carEntityList.size() == 0) {
                        ToastUtils.showLong("请添加实名的车辆");
                        return;
                    }
                }
                // 调用保存接口
                savePersonalAndBusinessInfo(businId);
            }
        });

        // Submit checks in order: vehicles (only before any save result), agent info, phone
        // present, code entered and verified when isShowCodeField is 0, business info, the three
        // dropdown ids, legal-person info when businessEntityInt is 1, and contact address. Only
        // then does it save with sbType 1, and that save chains into authSubmitUnicom.
        submitClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                sbType = 1;
                // Once a save has returned a record id, the empty-vehicle check is skipped.
                if (saveResultOfBusId == 0) {
                    if (carEntityList != null && !carEntityList.equals("")) {
                        if (carEntityList.size() == 0) {
                            ToastUtils.showLong("请添加实名的车辆");
                            return;
                        }
                    }
                }

                if (!getAgentInfo()) {
                    ToastUtils.showLong("请添加实名用户信息");
                    return;
                }
                // A missing or empty phone skips every later check and only shows the phone toast.
                if ((phoneField.get() != null && !phoneField.get().equals(""))) {
                    // With isShowCodeField at 1, as set when the loaded record already has an
                    // agent mobile, both code checks are skipped.
                    if (isShowCodeField.get() == 0) {
                        if ((codeField.get() == null || codeField.get().equals(""))) {
                            ToastUtils.showLong("请输入验证码");
                            return;
                        }
                    }
                    if (isShowCodeField.get() == 0 && !isCode) {
                        ToastUtils.showLong("请输入正确的验证码");
                        return;
                    }

                    if (!getBusinessInfo()) {
                        ToastUtils.showLong("请添加企业证件");
                        return;
                    }
                    if (qyzjId == null || qyzjId.equals("")) {
                        ToastUtils.showLong("请选择企业证件");
                        return;
                    }

                    if (qylxId == null || qylxId.equals("")) {
                        ToastUtils.showLong("请选择企业类型");
                        return;
                    }
                    if (hylbId == null || hylbId.equals("")) {
                        ToastUtils.showLong("请选择行业类别");
                        return;
                    }
                    // Legal-person name and ID number are required only when setBusinessEntity was
                    // given 1.
                    if (businessEntityInt == 1) {
                        if (!getBusinessFrInfo()) {
                            ToastUtils.showLong("请添加企业法人信息");
                            return;
                        }
                    }


                    if (txAdrress.get() == null || txAdrress.get().equals("")) {
                        ToastUtils.showLong("请添加通讯地址");
                        return;
                    }
                    // 调用保存认证信息接口 确认时  先保存  再 提交
                    savePersonalAndBusinessInfo(businId);
                } else {
                    ToastUtils.showLong("请输入手机号码");
                }
            }
        });

        // The load runs last, after every command exists, so its response fills fields the layout
        // is already bound to.
        if (isEdit == 1) {
            selectInformationOfPerAndBusiness();
        }
    }

    /**
     * Sends the step number, edit flag and loaded record (null until setEditData has run) in a
     * Bundle to CertificationInfoActivity, all with request code REQUEST_CERTIFICATION_SCAN.
     */
    private void toStepCertificationScan(int tostepType) {
        Intent intent1 = new Intent(context, CertificationInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("titleName", titleName);
        bundle.putInt("menuId", menuId);
        bundle.putInt("isEdit", isEdit);
        bundle.putInt("toStep", tostepType);
        bundle.putSerializable("perAndBusinessCertificationInfoEntity", perAndBusinessCertificationInfoEntity);
        intent1.putExtras(bundle);
        startActivityForResult(intent1, BusinessCertificationActivity.REQUEST_CERTIFICATION_SCAN);
    }

    /**
     * Opens AuthorizationBookActivity with type, businessOrPerson 2 and isSignatureFlag 1. Types 1
     * and 2 also pass a template and the previously signed path, and expect a result (request
     * codes 400 and 500). Type 3 passes only the template and starts without a result; any other
     * type builds the intent but opens nothing.
     */
    private void toStepSignatureFormwork(int type) {
        Intent intent2 = new Intent(context, AuthorizationBookActivity.class);
        intent2.putExtra("titleName", titleName);
        intent2.putExtra("type", type);
        intent2.putExtra("menuId", menuId);
        intent2.putExtra("businessOrPerson", 2);
        intent2.putExtra("isSignatureFlag", 1);
        if (type == 1) {
            intent2.putExtra(Constants.Intet_Constants.DOWNLOADFORMWORK, "https://files.example/tsp/statics/EnterpriserealNameResponsibilityStatement.pdf");
            intent2.putExtra("newZrsFilePath", newZrsFilePath);
            startActivityForResult(intent2, 400);
        }
        if (type == 2) {
            intent2.putExtra(Constants.Intet_Constants.DOWNLOADFORMWORK, "https://files.example/tsp/statics/EnterpriseserviceContract.pdf");
            intent2.putExtra("newNetWorkFilePath", newNetWorkFilePath);
            startActivityForResult(intent2, 500);
        }
        if (type == 3) {
            intent2.putExtra(Constants.Intet_Constants.DOWNLOADFORMWORK, Constants.DATA_BUSINESSBOOK_RUL);
            startUserActivity(intent2);
        }

    }

    /**
     * Records the signed realNameDuty path, shows it, and saves it against businId. The toast and
     * the isShow1/2 flip happen only if type is 1, because saveRealNameSystem reads
     * uploadFileType.
     */
    public void updateBook(String newDoubtPath, int type) {
        newZrsFilePath = newDoubtPath;
        uploadFileType = type;
        smrzzrsImagePath.set(newDoubtPath);
        EnterpriseAuthBody enterpriseAuthBody = new EnterpriseAuthBody();
        enterpriseAuthBody.setRealNameDuty(newDoubtPath);
        enterpriseAuthBody.setBusinessOrPersonal(2);
        enterpriseAuthBody.setId(businId);
        saveRealNameSystem(enterpriseAuthBody);
    }

    /**
     * Same as updateBook for internetAgreement. The isShow3/4 flip needs type 2.
     */
    public void updateNet(String newDoubtPath, int type) {
        newNetWorkFilePath = newDoubtPath;
        uploadFileType = type;
        rwxyImagePath.set(newDoubtPath);
        EnterpriseAuthBody enterpriseAuthBody = new EnterpriseAuthBody();
        enterpriseAuthBody.setInternetAgreement(newDoubtPath);
        enterpriseAuthBody.setBusinessOrPersonal(2);
        enterpriseAuthBody.setId(businId);
        saveRealNameSystem(enterpriseAuthBody);
    }

    /**
     * The stored value is sent on save, and 1 makes submit demand legal-person info.
     */
    public void setBusinessEntity(int businessEntity) {
        businessEntityInt = businessEntity;
    }

    /**
     * A null or empty URL clears the video marker and sets validateData to its failure value; any
     * other value shows the marker and sets the success value.
     */
    public void setVideoFileUrl(String videoFileUrl) {
        if (videoFileUrl == null || videoFileUrl.equals("")) {
            showWcImage4.set(View.GONE);
            validateData = "失败";
        } else {
            showWcImage4.set(View.VISIBLE);
            validateData = "成功";
        }
    }

    /**
     * Reads the whole file into memory and returns it as one Base64 string, about 4/3 the size of
     * the file. For example, a 3 MB video gives roughly 4 MB of text, plus the line break
     * Base64.DEFAULT inserts every 76 characters. Any exception returns null, and videoUpload then
     * uploads nothing.
     */
    private String fileBase64String(Uri fileUri) {
        try (InputStream fis = context.getContentResolver().openInputStream(fileUri)) {
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int n = 0;
            while ((n = fis.read(buf)) >= 0) {
                byteStream.write(buf, 0, n);
            }
            byte[] videoBytes = byteStream.toByteArray();
            String encode = Base64.encodeToString(videoBytes, Base64.DEFAULT);
            return encode;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Stops with a toast when the file cannot be read, so no request is sent with a null body.
     */
    public void videoUpload(String videoPath) {
        VideoUploadBody body = new VideoUploadBody();
        String base64 = fileBase64String(Uri.fromFile(new File(videoPath)));
        if (base64 == null) {
            showToast("视频文件读取失败");
            return;
        }
        body.setBase64Url(base64);
        // Like every request in this class, this one runs through the three RxUtils transformers
        // and shows loading on subscribe. networkVisibleField turns GONE on any server response
        // and VISIBLE on a transport error.
        RetrofitClient.getInstance().create(ApiService.class).videoUpload(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse homeEntityBaseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (homeEntityBaseResponse.isOk() && homeEntityBaseResponse.getData() != null) {
                            // The URL is stored in ReservoirUtils, which
                            // savePersonalAndBusinessInfo reads, and also applied to the marker
                            // and validateData.
                            ReservoirUtils.setVideoFileUrl(homeEntityBaseResponse.getData().toString());
                            setVideoFileUrl(homeEntityBaseResponse.getData().toString());
                        } else {
                            showToast(homeEntityBaseResponse.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable t) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(t.message);
                        t.printStackTrace();
                    }
                });
    }

    public void setAuthBody(AuthPositive authPositive) {
        // Only the displayed name is set, wrapped in single quotes; for example, the name ABC
        // shows as 'ABC'.
        userName.set("'" + authPositive.getRealName() + "'");
    }

    /**
     * Fills the business fields from a recognized license. businessAdrress and businessImageUrl
     * are not shown on screen but are sent by the save request.
     */
    public void setBusinessLicenseInfo(UpdateBusinessLicenseBody body, String licenseImagePath) {
        businessAdrress = body.getLiveAddress();
        businessImageUrl = body.getBusinessImageUrl();
        licenseImage.set(licenseImagePath);
        businessName.set(body.getEnterpriseName());
        businessNum.set(body.getCreditCode());
    }


    /**
     * Shows the chosen image path, then uploads it so businessImageUrl gets the server URL.
     */
    public void setZhengJianInfo(String zhengJianPath) {
        licenseImage.set(zhengJianPath);
        ZhengJianImageUrl();
    }

    /**
     * Same steps as setZhengJianInfo.
     */
    public void setZhengJianInfo2(String zhengJianPath) {
        licenseImage.set(zhengJianPath);
        ZhengJianImageUrl();
    }


    /**
     * Uploads the current licenseImage path when it is non-empty. On success only businessImageUrl
     * changes, so the screen keeps showing the local path while save sends the uploaded URL. On
     * failure businessImageUrl keeps its old value.
     */
    public void ZhengJianImageUrl() {
        if (!StringUtils.isEmpty(licenseImage.get())) {
            showLoading();
            new UploadFileRetrofit(context, new RetrofitInterFace<UpdateResult>() {
                @Override
                public void ResponseSuccess(UpdateResult t) {
                    dismissDialog();
                    businessImageUrl = t.getUrl();
                }

                @Override
                public void ResponseThrowable(ResponseThrowable th) {
                    dismissDialog();
                }
            }).UploadFile(licenseImage.get());
        }
    }

    /**
     * Rejects an 11th vehicle. For example, with 10 rows listed it shows a toast and returns.
     * Before any record exists (businId 0) the car is registered and a record is created;
     * afterwards it is added to the existing record.
     */
    public void setVinsList(RealNameRegistrationByVinEntity carEntity) {
        if (items.size() >= 10) {
            ToastUtils.showLong("一张身份证最多允许实名10辆车");
            return;
        }
        if (businId == 0) {
            addRealNameRegistration(carEntity);
        } else {
            updateRealNameList(1, carEntity);
        }
    }

    /**
     * Deletion always goes through updateRealNameList; there is no separate path for businId 0.
     */
    public void deleteVinsList(RealNameRegistrationByVinEntity carEntity) {
        updateRealNameList(2, carEntity);
    }


    /**
     * Re-running initParam replaces every command and, in edit mode, reloads the record,
     * overwriting the form fields.
     */
    public void refreshData() {
        initParam();
    }

    /**
     * Verifies the current phone and code text using the same source code as the code request; the
     * outcome lands in isCode.
     */
    public void verificationCode() {
        VerificationCodeBody body = new VerificationCodeBody();
        body.setMobile(phoneField.get());
        body.setRequestPlatform("2");
        body.setSourceCode("SC_0003");
        body.setVerificationCode(codeField.get());
        verifyVerificationCode(body);
    }

    /**
     * Loads the saved record for businId with type 2 and hands it to setEditData. On failure the
     * form keeps its current values.
     */
    public void selectInformationOfPerAndBusiness() {
        RetrofitClient.getInstance().create(ApiService.class).selectInformationOfPerAndBusiness(2, businId)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<PerAndBusinessCertificationInfoEntity>>() {
                    @Override
                    public void accept(BaseResponse<PerAndBusinessCertificationInfoEntity> baseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (baseResponse.isOk() && baseResponse.getData() != null) {
                            setEditData(baseResponse.getData());
                        } else {
                            showToast(baseResponse.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable t) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(t.message);
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Copies the loaded record into the form, the vehicle lists, the dropdown ids and
     * ReservoirUtils. Absent values become empty strings, while the markers and isShow flags
     * depend only on whether each field is non-null.
     */
    private void setEditData(PerAndBusinessCertificationInfoEntity perAndBusinessCertificationInfoEntity) {
        this.perAndBusinessCertificationInfoEntity = perAndBusinessCertificationInfoEntity;
        // The kept paths are passed to the signing screen by toStepSignatureFormwork.
        newZrsFilePath = perAndBusinessCertificationInfoEntity.getRealNameDuty() != null ? perAndBusinessCertificationInfoEntity.getRealNameDuty().toString() : "";
        newNetWorkFilePath = perAndBusinessCertificationInfoEntity.getInternetAgreement() != null ? perAndBusinessCertificationInfoEntity.getInternetAgreement().toString() : "";
        newBookFilePath = perAndBusinessCertificationInfoEntity.getPowerUrl() != null ? perAndBusinessCertificationInfoEntity.getPowerUrl().toString() : "";
        txAdrress.set(this.perAndBusinessCertificationInfoEntity.getContactAddress() != null ? this.perAndBusinessCertificationInfoEntity.getContactAddress().toString() : "");
        // The agent markers reflect which identity images and video exist. Because getAgentInfo
        // needs all four, a record without the video (liveVedio null) fails submit until a new
        // video is uploaded.
        showWcImage1.set(perAndBusinessCertificationInfoEntity.getBackImageUrl() != null ? View.VISIBLE : View.GONE);
        showWcImage2.set(perAndBusinessCertificationInfoEntity.getPositiveImageUrl() != null ? View.VISIBLE : View.GONE);
        showWcImage3.set(perAndBusinessCertificationInfoEntity.getBareheadedPhoto() != null ? View.VISIBLE : View.GONE);
        showWcImage4.set(perAndBusinessCertificationInfoEntity.getLiveVedio() != null ? View.VISIBLE : View.GONE);
        // Each pair gets opposite values: a present realNameDuty gives isShow1 1 and isShow2 0,
        // and an absent one gives 0 and 1.
        isShow1.set(perAndBusinessCertificationInfoEntity.getRealNameDuty() != null ? 1 : 0);
        isShow2.set(perAndBusinessCertificationInfoEntity.getRealNameDuty() != null ? 0 : 1);
        isShow3.set(perAndBusinessCertificationInfoEntity.getInternetAgreement() != null ? 1 : 0);
        isShow4.set(perAndBusinessCertificationInfoEntity.getInternetAgreement() != null ? 0 : 1);
        isShow5.set(perAndBusinessCertificationInfoEntity.getPowerUrl() != null ? 1 : 0);
        isShow6.set(perAndBusinessCertificationInfoEntity.getPowerUrl() != null ? 0 : 1);
        phoneField.set(perAndBusinessCertificationInfoEntity.getAgentMobile() != null ? perAndBusinessCertificationInfoEntity.getAgentMobile().toString() : "");
        userName.set(perAndBusinessCertificationInfoEntity.getRealName() != null ? perAndBusinessCertificationInfoEntity.getRealName().toString() : "");
        // An existing agent mobile sets the code flags to 1/1/0 and locks the controls, so submit
        // will not ask for a code. With no mobile stored, the code is required as for a new
        // record.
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

        // The list is rebuilt from scratch, so a reload replaces vehicles rather than appending
        // them.
        if (perAndBusinessCertificationInfoEntity.getAuthSelectVehicleInfoVoList() != null && !perAndBusinessCertificationInfoEntity.getAuthSelectVehicleInfoVoList().equals("")) {
            items.clear();
            carEntityList.clear();
            for (int i = 0; i < perAndBusinessCertificationInfoEntity.getAuthSelectVehicleInfoVoList().size(); i++) {
                PerAndBusinessCertificationInfoEntity.AuthSelectVehicleInfoVoListBean data = (PerAndBusinessCertificationInfoEntity.AuthSelectVehicleInfoVoListBean) perAndBusinessCertificationInfoEntity.getAuthSelectVehicleInfoVoList().get(i);
                RealNameRegistrationByVinEntity carEntity = new RealNameRegistrationByVinEntity();
                // Loaded vehicles are numbered from 1 in server order, for example 1, 2, 3 for
                // three cars.
                carEntity.setNumber(i + 1);
                carEntity.setVin(data.getVin());
                carEntity.setVehicleColor(data.getVehicleColor() != null ? data.getVehicleColor().toString() : "");
                carEntity.setVehicleModel(data.getVehicleModel() != null ? data.getVehicleModel().toString() : "");
                carEntityList.add(carEntity);
                items.add(new AddCarItemViewModel(context, carEntity, 1));
            }
        }
        // A businessEntity of 0 checks the Y option, sets isShow12 and isShowSqs to 1 and stores
        // 0. Any other number checks N, stores 1 and restores the legal-person name and ID. The
        // value's text must parse as an integer or Integer.valueOf throws.
        if (this.perAndBusinessCertificationInfoEntity.getBusinessEntity() != null) {
            if (Integer.valueOf(this.perAndBusinessCertificationInfoEntity.getBusinessEntity().toString()) == 0) {
                ((BusinessCertificationActivity) context).setYCheck();
                isShow12.set(1);
                setBusinessEntity(0);
                isShowSqs.set(1);
            } else {
                ((BusinessCertificationActivity) context).setNCheck();
                isShow12.set(0);
                setBusinessEntity(1);
                isShowSqs.set(0);
                frNameField.set(this.perAndBusinessCertificationInfoEntity.getLegalName() != null ? this.perAndBusinessCertificationInfoEntity.getLegalName().toString() : "");
                idCardNum.set(this.perAndBusinessCertificationInfoEntity.getLegalIdentityNumber() != null ? this.perAndBusinessCertificationInfoEntity.getLegalIdentityNumber().toString() : "");
            }
        }

        // The display text and the id are restored separately, so submit sees the ids without the
        // wheels being opened.
        hylb_text.set(this.perAndBusinessCertificationInfoEntity.getIndustryType() != null ? this.perAndBusinessCertificationInfoEntity.getIndustryType().toString() : "");
        hylbId = this.perAndBusinessCertificationInfoEntity.getIndustryTypeCode() != null ? this.perAndBusinessCertificationInfoEntity.getIndustryTypeCode().toString() : "";
        qylx_text.set(this.perAndBusinessCertificationInfoEntity.getEnterpriseType() != null ? this.perAndBusinessCertificationInfoEntity.getEnterpriseType().toString() : "");
        qylxId = this.perAndBusinessCertificationInfoEntity.getEnterpriseTypeCode() != null ? this.perAndBusinessCertificationInfoEntity.getEnterpriseTypeCode().toString() : "";
        qyzj_text.set(this.perAndBusinessCertificationInfoEntity.getEnterpriseCertificateType() != null ? this.perAndBusinessCertificationInfoEntity.getEnterpriseCertificateType().toString() : "");
        qyzjId = this.perAndBusinessCertificationInfoEntity.getEnterpriseCertificateTypeCode() != null ? this.perAndBusinessCertificationInfoEntity.getEnterpriseCertificateTypeCode().toString() : "";
        businessAdrress = this.perAndBusinessCertificationInfoEntity.getEnterpriseAddress() != null ? this.perAndBusinessCertificationInfoEntity.getEnterpriseAddress().toString() : "";
        businessImageUrl = this.perAndBusinessCertificationInfoEntity.getBusinessImageUrl() != null ? this.perAndBusinessCertificationInfoEntity.getBusinessImageUrl().toString() : "";
        // The stored image path is passed through Constants.getEfsBaseUrl for display, while
        // businessImageUrl keeps the raw value that save sends back.
        licenseImage.set(Constants.getEfsBaseUrl(context, this.perAndBusinessCertificationInfoEntity.getBusinessImageUrl() != null ? this.perAndBusinessCertificationInfoEntity.getBusinessImageUrl().toString() : ""));
        businessName.set(this.perAndBusinessCertificationInfoEntity.getEnterpriseName() != null ? this.perAndBusinessCertificationInfoEntity.getEnterpriseName().toString() : "");
        businessNum.set(this.perAndBusinessCertificationInfoEntity.getCreditCode() != null ? this.perAndBusinessCertificationInfoEntity.getCreditCode().toString() : "");

        // These writes are what savePersonalAndBusinessInfo reads, so a save in edit mode resends
        // the loaded identity data unless the scan steps replace it.
        setSPAuthPositiveInfo();
        setSPAuthReverseSideInfo();
        setSPBareHeadedImageUrlInfo();
        setSPVideoFileUrlInfo();
        // The request id is stored the same way and sent back by the next save.
        ReservoirUtils.setRequestId(this.perAndBusinessCertificationInfoEntity.getRequestId() != null ? this.perAndBusinessCertificationInfoEntity.getRequestId().toString() : "");
    }

    /**
     * Rebuilds the front-side identity data, including the image URL, and stores it for the next
     * save.
     */
    private void setSPAuthPositiveInfo() {
        AuthPositive authPositive = new AuthPositive(perAndBusinessCertificationInfoEntity.getRealName() != null ? perAndBusinessCertificationInfoEntity.getRealName().toString() : ""
                , perAndBusinessCertificationInfoEntity.getGender()
                , perAndBusinessCertificationInfoEntity.getNational() != null ? perAndBusinessCertificationInfoEntity.getNational().toString() : ""
                , perAndBusinessCertificationInfoEntity.getIdentityNumber() != null ? perAndBusinessCertificationInfoEntity.getIdentityNumber().toString() : ""
                , perAndBusinessCertificationInfoEntity.getBirthday() != null ? perAndBusinessCertificationInfoEntity.getBirthday().toString() : ""
                , perAndBusinessCertificationInfoEntity.getAddress() != null ? perAndBusinessCertificationInfoEntity.getAddress().toString() : "");
        authPositive.setPositiveImageUrl(perAndBusinessCertificationInfoEntity.getPositiveImageUrl() != null ? perAndBusinessCertificationInfoEntity.getPositiveImageUrl().toString() : "");
        ReservoirUtils.setAuthPositive(authPositive);
    }

    /**
     * Rebuilds the back-side data and image URL for the next save.
     */
    private void setSPAuthReverseSideInfo() {
        AuthReverseSide authReverseSide = new AuthReverseSide(perAndBusinessCertificationInfoEntity.getIssueUnit() != null ? perAndBusinessCertificationInfoEntity.getIssueUnit().toString() : ""
                , perAndBusinessCertificationInfoEntity.getEffectiveDay() != null ? perAndBusinessCertificationInfoEntity.getEffectiveDay().toString() : "");
        authReverseSide.setBackImageUrl(perAndBusinessCertificationInfoEntity.getBackImageUrl() != null ? perAndBusinessCertificationInfoEntity.getBackImageUrl().toString() : "");
        ReservoirUtils.setAuthReverseSide(authReverseSide);
    }

    /**
     * Stores the photo URL, using an empty string when absent.
     */
    private void setSPBareHeadedImageUrlInfo() {
        ReservoirUtils.setBareHeadedImageUrl(perAndBusinessCertificationInfoEntity.getBareheadedPhoto() != null ? perAndBusinessCertificationInfoEntity.getBareheadedPhoto().toString() : "");
    }

    /**
     * Stores the video URL; this is the same key videoUpload writes.
     */
    private void setSPVideoFileUrlInfo() {
        ReservoirUtils.setVideoFileUrl(perAndBusinessCertificationInfoEntity.getLiveVedio() != null ? perAndBusinessCertificationInfoEntity.getLiveVedio().toString() : "");
    }


    /**
     * Adds (1) or deletes (2) one vehicle on the existing record; any other value sends a body
     * with neither list. The local lists change only after the server answers with data.
     */
    public void updateRealNameList(int isDelOrUpdate, RealNameRegistrationByVinEntity carEntity) {
        UpdateRealNameBody body = new UpdateRealNameBody();
        body.setId(businId);
        body.setAuthType(2);
        // For example, certificationCarType 0 sends vehicleType 1, and 1 sends 2.
        body.setVehicleType(certificationCarType == 0 ? 1 : 2);

        if (isDelOrUpdate == 1) {

            List<UpdateRealNameBody.AddListBean> addListBeans = new ArrayList<>();
            UpdateRealNameBody.AddListBean addBean = new UpdateRealNameBody.AddListBean();
            addBean.setAuthType(2);
            addBean.setVehicleId(carEntity.getVehicleId());
            addBean.setId(businId);
            addBean.setVin(carEntity.getVin());
            addListBeans.add(addBean);
            body.setAddList(addListBeans);
        }

        if (isDelOrUpdate == 2) {

            List<UpdateRealNameBody.DeleteListBean> deleteListBeans = new ArrayList<>();
            UpdateRealNameBody.DeleteListBean deleteListBean = new UpdateRealNameBody.DeleteListBean();
            deleteListBean.setAuthType(2);
            deleteListBean.setVehicleId(carEntity.getVehicleId());
            deleteListBean.setId(businId);
            deleteListBean.setVin(carEntity.getVin());
            deleteListBeans.add(deleteListBean);
            body.setDeleteList(deleteListBeans);
        }

        RetrofitClient.getInstance().create(ApiService.class).updateRealNameList(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        // A response that is OK but has null data is treated as a failure and
                        // shown in the error dialog.
                        if (baseResponse.isOk() && baseResponse.getData() != null) {
                            if (isDelOrUpdate == 1) {
                                showToast("新增成功");
                                // The new car's display number follows the cars already
                                // listed.
                                number = carEntityList.size() + 1;
                                carEntity.setNumber(number);
                                carEntityList.add(carEntity);
                                items.add(new AddCarItemViewModel(context, carEntity, 1));
                            }
                            // The rows are cleared first and rebuilt after removal. Every entry
                            // with the deleted VIN is removed, and the rest are renumbered. For
                            // example, cars 1, 2, 3 with car 2 deleted become 1 and 2.
                            if (isDelOrUpdate == 2) {
                                showToast("删除成功");
                                items.clear();
                                Iterator<RealNameRegistrationByVinEntity> iterVin = carEntityList.iterator();
                                while (iterVin.hasNext()) {
                                    RealNameRegistrationByVinEntity item = iterVin.next();
                                    if (carEntity.getVin().equals(item.getVin())) {
                                        iterVin.remove();
                                    }
                                }
                                for (int i = 0; i < carEntityList.size(); i++) {
                                    RealNameRegistrationByVinEntity carEntity1 = carEntityList.get(i);
                                    carEntity1.setNumber(i + 1);
                                    items.add(new AddCarItemViewModel(context, carEntity1, 1));
                                }
                            }
                        } else {
                            NiftyDialogUtils.showDialog(context, "提示", baseResponse.getErrmsg(), "好的", null, null, null);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable t) throws Exception {
                        dismissDialog();
                        networkVisibleField.set(View.VISIBLE);
                        showToast(t.message);
                        t.printStackTrace();
                    }
                });
    }


    /**
     * Business info counts as present only when the certificate type text, business name and
     * credit code are all non-empty.
     */
    private boolean getBusinessInfo() {

        if (qyzj_text.get() == null || qyzj_text.get().equals("")) {
            return false;
        }
        if (businessName.get() == null || businessName.get().equals("")) {
            return false;
        }
        if (businessNum.get() == null || businessNum.get().equals("")) {
            return false;
        }
        return true;
    }

    /**
     * Both legal-person fields must be non-empty.
     */
    private boolean getBusinessFrInfo() {

        if (frNameField.get() == null || frNameField.get().equals("")) {
            return false;
        }

        if (idCardNum.get() == null || idCardNum.get().equals("")) {
            return false;
        }
        return true;
    }

    /**
     * Agent info counts as complete only when all four markers are View.VISIBLE.
     * Any GONE marker makes this false. The first three markers are set only by setEditData, from
     * the loaded image URLs; the fourth is also set by setVideoFileUrl.
     */
    private boolean getAgentInfo() {
        if (showWcImage1.get() == View.VISIBLE) {
            if (showWcImage2.get() == View.VISIBLE) {
                if (showWcImage3.get() == View.VISIBLE) {
                    if (showWcImage4.get() == View.VISIBLE) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * Uploads picked files and saves the first result's URL as a document chosen by type.
     * uploadFileType is set to type - 1 first, so type 2 gives 1 (isShow1/2 flip) and type 3 gives
     * 2 (isShow3/4 flip). Type 1 gives 0 but saves through saveEnterpriseAuth, which flips
     * isShow5/6 itself.
     */
    public void uploadFiles(List<File> fileList, int type) {
        uploadFileType = type - 1;
        showLoading();
        new UploadFileRetrofit(context, new RetrofitInterFace<List<UpdateResult>>() {
            @Override
            public void ResponseSuccess(List<UpdateResult> t) {
                dismissLoading();
                // A null or empty result list does nothing after the loading indicator closes.
                if (t != null && t.size() > 0) {
                    if (type == 1) {
                        sqImagePath.set(t.get(0).getUrl());
                        EnterpriseAuthBody enterpriseAuthBody = new EnterpriseAuthBody();
                        enterpriseAuthBody.setAuthorization(t.get(0).getUrl());
                        enterpriseAuthBody.setBusinessOrPersonal(2);
                        enterpriseAuthBody.setId(businId);
                        saveEnterpriseAuth(enterpriseAuthBody);
                    }
                    if (type == 2) {
                        smrzzrsImagePath.set(t.get(0).getUrl());
                        EnterpriseAuthBody enterpriseAuthBody = new EnterpriseAuthBody();
                        enterpriseAuthBody.setRealNameDuty(t.get(0).getUrl());
                        enterpriseAuthBody.setBusinessOrPersonal(2);
                        enterpriseAuthBody.setId(businId);
                        saveRealNameSystem(enterpriseAuthBody);
                    }
                    if (type == 3) {
                        rwxyImagePath.set(t.get(0).getUrl());
                        EnterpriseAuthBody enterpriseAuthBody = new EnterpriseAuthBody();
                        enterpriseAuthBody.setInternetAgreement(t.get(0).getUrl());
                        enterpriseAuthBody.setBusinessOrPersonal(2);
                        enterpriseAuthBody.setId(businId);
                        saveRealNameSystem(enterpriseAuthBody);
                    }
                }

            }

            @Override
            public void ResponseThrowable(ResponseThrowable th) {
                dismissLoading();
                showToast(th.message);
            }
        }).batchUploadFile2(fileList);
    }

    /**
     * 保存企业授权书
     */
    public void saveEnterpriseAuth(EnterpriseAuthBody body) {
        // On success the authorization counts as uploaded: isShow5 becomes 1 and isShow6 becomes
        // 0.
        RetrofitClient.getInstance().create(ApiService.class).saveEnterpriseAuth(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (baseResponse.isOk()) {
                            showToast("授权书上传成功");
                            isShow5.set(1);
                            isShow6.set(0);
                        } else {
                            showToast(baseResponse.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable t) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(t.message);
                        t.printStackTrace();
                    }
                });
    }

    /**
     * 保存实名责任书或入网协议
     */
    public void saveRealNameSystem(EnterpriseAuthBody body) {
        // One endpoint saves both documents, so the toast and flags depend on uploadFileType,
        // which each caller sets just before calling.
        RetrofitClient.getInstance().create(ApiService.class).saveRealNameSystem(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (baseResponse.isOk()) {
                            if (uploadFileType == 1) {
                                showToast("责任书上传成功");
                                isShow1.set(1);
                                isShow2.set(0);
                            }

                            if (uploadFileType == 2) {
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
                    public void accept(ResponseThrowable t) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(t.message);
                        t.printStackTrace();
                    }
                });
    }

    /**
     * 校验验证码
     */
    public void verifyVerificationCode(VerificationCodeBody body) {
        // The outcome drives submit: success sets isCode and locks the code controls, and a
        // rejection clears isCode and unlocks them. A transport error leaves isCode unchanged.
        RetrofitClient.getInstance().create(ApiService.class).verifyVerificationCode(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (baseResponse.isOk()) {
                            showToast("校验成功");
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
                    public void accept(ResponseThrowable t) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(t.message);
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Turns each server entry into a map with "id" holding the item value and "name" the item
     * name, then shows the wheel. Picking an entry stores its name as the display text and its id
     * in hylbId.
     */
    public void getHylbDropDown(String itemCode) {
        RetrofitClient.getInstance().create(ApiService.class).getRealNameDropDown(itemCode)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<DropDownTypeEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<DropDownTypeEntity>> baseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (baseResponse.isOk() && baseResponse.getData() != null) {
                            List<DropDownTypeEntity> data = baseResponse.getData();
                            if (data != null) {
                                for (int i = 0; i < data.size(); i++) {
                                    DropDownTypeEntity entity1 = data.get(i);
                                    Map<String, Object> objectMap = new HashMap<>();
                                    objectMap.put("id", entity1.getItemValue());
                                    objectMap.put("name", entity1.getItemName());
                                    hylbList.add(objectMap);
                                }
                            }
                            // The wheel opens even when the server returns an empty list.
                            DataUtils.showWheelView2("行业类别", context, hylbList, (value, id) -> {
                                hylb_text.set(value);
                                hylbId = id;
                            });

                        } else {
                            showToast(baseResponse.getErrmsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable t) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(t.message);
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Same flow as getHylbDropDown, filling qylxList and setting qylx_text and qylxId.
     */
    public void getQylxDropDown(String itemCode) {
        RetrofitClient.getInstance().create(ApiService.class).getRealNameDropDown(itemCode)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<DropDownTypeEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<DropDownTypeEntity>> baseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (baseResponse.isOk() && baseResponse.getData() != null) {
                            List<DropDownTypeEntity> data = baseResponse.getData();
                            if (data != null) {
                                for (int i = 0; i < data.size(); i++) {
                                    DropDownTypeEntity entity1 = data.get(i);
                                    Map<String, Object> objectMap = new HashMap<>();
                                    objectMap.put("id", entity1.getItemValue());
                                    objectMap.put("name", entity1.getItemName());
                                    qylxList.add(objectMap);
                                }
                            }
                            DataUtils.showWheelView2("企业类型", context, qylxList, (value, id) -> {
                                qylx_text.set(value);
                                qylxId = id;
                            });

                        } else {
                            showToast(baseResponse.getErrmsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable t) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(t.message);
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Each call requests at most the first missing permission, camera before storage, and does not
     * open the screen in that case. Only when both are granted does UploadBusinessLicenseActivity
     * open with CAMERATYPE 4.
     */
    public void IntentScanActivity() {
        if (!DeviceUtils.checkPermission(context, Manifest.permission.CAMERA)) {
            ActivityCompat.requestPermissions(((BusinessCertificationActivity) context),
                    new String[]{Manifest.permission.CAMERA}, 0);
        } else if (!DeviceUtils.checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(((BusinessCertificationActivity) context),
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            Intent intent = new Intent(context, UploadBusinessLicenseActivity.class);
            intent.putExtra("titleName", titleName);
            intent.putExtra("menuId", menuId);
            intent.putExtra(Constants.Intet_Constants.CAMERATYPE, 4);
            startActivityForResult(intent, BusinessCertificationActivity.REQUEST_CODE_BUSINESSINFO);
        }
    }


    /**
     * Same flow as the other dropdowns, but picking a certificate type also clears the business
     * name, credit code, image and address. That way license data captured under the previous type
     * is not saved with the new one.
     */
    public void getQyzjDropDown(String itemCode) {
        RetrofitClient.getInstance().create(ApiService.class).getRealNameDropDown(itemCode)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<DropDownTypeEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<DropDownTypeEntity>> baseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (baseResponse.isOk() && baseResponse.getData() != null) {
                            List<DropDownTypeEntity> data = baseResponse.getData();
                            if (data != null) {
                                for (int i = 0; i < data.size(); i++) {
                                    DropDownTypeEntity entity1 = data.get(i);
                                    Map<String, Object> objectMap = new HashMap<>();
                                    objectMap.put("id", entity1.getItemValue());
                                    objectMap.put("name", entity1.getItemName());
                                    qyzjList.add(objectMap);
                                }
                            }
                            DataUtils.showWheelView2("企业证件", context, qyzjList, (value, id) -> {
                                qyzj_text.set(value);
                                qyzjId = id;
                                businessName.set("");
                                businessNum.set("");
                                businessImageUrl = "";
                                businessAdrress = "";
                                licenseImage.set("");
                            });

                        } else {
                            showToast(baseResponse.getErrmsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable t) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(t.message);
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Creates the record with the first vehicle: the vehicle id is sent as a one-element list
     * along with the user id, and the businId in the response switches later adds to
     * updateRealNameList.
     */
    public void addRealNameRegistration(RealNameRegistrationByVinEntity carEntity) {
        List<Integer> vehicleList = new ArrayList<>();
        vehicleList.add(Integer.valueOf(carEntity.getVehicleId()));
        AddRealNameRegistrationBody body = new AddRealNameRegistrationBody();
        body.setAuthType(2);
        body.setVehicleList(vehicleList);
        body.setUserId(ReservoirUtils.getUserId());
        body.setVehicleType(certificationCarType == 0 ? 1 : 2);
        RetrofitClient.getInstance().create(ApiService.class).addRealNameRegistration(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<AddRealNameRegistrationEntity>>() {
                    @Override
                    public void accept(BaseResponse<AddRealNameRegistrationEntity> baseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (baseResponse.isOk() && baseResponse.getData() != null) {
                            // number counts up from its current value. For example, the first add
                            // on a fresh screen numbers the car 1.
                            businId = baseResponse.getData().getBusinId();
                            number++;
                            carEntity.setNumber(number);
                            carEntityList.add(carEntity);
                            items.add(new AddCarItemViewModel(context, carEntity, 1));
                        } else {
                            NiftyDialogUtils.showDialog(context, "提示", baseResponse.getErrmsg(), "好的", null, null, null);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable t) throws Exception {
                        dismissDialog();
                        networkVisibleField.set(View.VISIBLE);
                        showToast(t.message);
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Gathers identity data from ReservoirUtils and the business fields from this view model into
     * one body; null ReservoirUtils objects leave those fields unset. The response's record id
     * goes to saveResultOfBusId.
     */
    public void savePersonalAndBusinessInfo(int id) {

        AuthPositive authPositive = ReservoirUtils.getAuthPositive();
        AuthReverseSide authReverseSide = ReservoirUtils.getAuthReverseSide();
        String bareHeadedImageUrl = ReservoirUtils.getBareHeadedImageUrl();
        String videoFileUrl = ReservoirUtils.getVideoFileUrl();
        String requestId = ReservoirUtils.getRequestId();
        SavePersonalAndBusinessInfoBody body = new SavePersonalAndBusinessInfoBody();
        body.setId(id);
        if (authPositive != null) {
            body.setAddress(authPositive.getAddress() != null ? authPositive.getAddress() : "");
            body.setRealName(authPositive.getRealName() != null ? authPositive.getRealName() : "");
            body.setGender(authPositive.getGender());
            body.setIdentityNumber(authPositive.getIdentityNumber() != null ? authPositive.getIdentityNumber() : "");
            body.setPositiveImageUrl(authPositive.getPositiveImageUrl() != null ? authPositive.getPositiveImageUrl() : "");
            body.setBirthday(authPositive.getBirthday() != null ? authPositive.getBirthday() : "");
            body.setNational(authPositive.getNational() != null ? authPositive.getNational() : "");
        }

        if (authReverseSide != null) {

            body.setBackImageUrl(authReverseSide.getBackImageUrl() != null ? authReverseSide.getBackImageUrl() : "");
            body.setIssueUnit(authReverseSide.getIssueUnit() != null ? authReverseSide.getIssueUnit() : "");
            body.setEffectiveDay(authReverseSide.getEffectiveDay() != null ? authReverseSide.getEffectiveDay() : "");
        }

        // The business values are sent as they stand, including nulls, because this method does
        // not validate them; only submitClick does.
        body.setAgentMobile(phoneField.get());
        body.setBusinessEntity(businessEntityInt);
        body.setBusinessImageUrl(businessImageUrl);
        body.setCreditCode(businessNum.get());
        body.setEnterpriseAddress(businessAdrress);
        body.setEnterpriseCertificateType(qyzjId);
        body.setEnterpriseName(businessName.get());
        body.setEnterpriseType(qylxId);
        body.setIndustryType(hylbId);
        body.setLegalIdentityNumber(idCardNum.get());
        body.setLegalName(frNameField.get());
        body.setPersonalOrBusiness(2);
        body.setCertificateType("IDCARD");
        body.setUserId(ReservoirUtils.getUserId());
        body.setValidateData(validateData);
        body.setLiveVedio(videoFileUrl);
        body.setBareheadedPhoto(bareHeadedImageUrl);
        body.setContactAddress(txAdrress.get());
        body.setRequestId(requestId);
        // This chain has no doFinally. The save branch dismisses loading itself, and the submit
        // branch leaves it showing while authSubmitUnicom runs with its own loading handling.
        RetrofitClient.getInstance().create(ApiService.class).savePersonalAndBusinessInfo(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(o -> showLoading())
                .subscribe(new Consumer<BaseResponse<SavePersonalAndBusinessInfoEntity>>() {
                    @Override
                    public void accept(BaseResponse<SavePersonalAndBusinessInfoEntity> baseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (baseResponse.isOk() && baseResponse.getData() != null) {
                            // Stored before branching, because authSubmitUnicom reads this field
                            // rather than taking a parameter.
                            saveResultOfBusId = baseResponse.getData().getSaveResultOfBus();
                            // sbType 0 finishes the screen after saving; 1 goes on to submit the
                            // saved record.
                            if (sbType == 0) {
                                dismissLoading();
                                showToast("保存成功！");
                                finishActivity();
                            } else {
                                authSubmitUnicom();
                            }

                        } else {
                            dismissLoading();
                            NiftyDialogUtils.showDialog(context, "提示", baseResponse.getErrmsg(), "好的", null, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }, null);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable t) throws Exception {
                        dismissDialog();
                        networkVisibleField.set(View.VISIBLE);
                        showToast(t.message);
                        t.printStackTrace();
                    }
                });
    }


    /**
     * Submits the record saved by the last savePersonalAndBusinessInfo, using type 2 and
     * saveResultOfBusId. Success finishes the screen, and a failure shows the server message in a
     * dialog, leaving the form as it is.
     */
    public void authSubmitUnicom() {
        RetrofitClient.getInstance().create(ApiService.class).authSubmitUnicom(2, saveResultOfBusId)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<SavePersonalAndBusinessInfoEntity>>() {
                    @Override
                    public void accept(BaseResponse<SavePersonalAndBusinessInfoEntity> baseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (baseResponse.isOk()) {
                            showToast("提交成功！");
                            finishActivity();
                        } else {
                            NiftyDialogUtils.showDialog(context, "提示", baseResponse.getErrmsg(), "好的", null, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }, null);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable t) throws Exception {
                        dismissDialog();
                        networkVisibleField.set(View.VISIBLE);
                        showToast(t.message);
                        t.printStackTrace();
                    }
                });
    }
}
