/*
 * Backs a detail screen for one real-name change record. On create, it sets up the toolbar, builds
 * three click commands and requests the record for authId. The response fills the observable
 * fields that the layout binds to and is also kept in realNameInfo. Both the authorization-letter
 * command and the change command read that shared field later. If either is tapped before a
 * successful response arrives, realNameInfo is still null. In that case the letter command only
 * shows a toast, and the change command passes null to the next screen.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.carCertification.realNameChange.RealNameInfo;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification.AuthorizationBookActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.realNameChange.NextRealNameChangeDetailsActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.realNameChange.RealNameChangeRecordDetailsActivity;

import io.reactivex.functions.Consumer;

/**
 * Each constructor argument is only stored. The work begins in onCreate, which builds the commands
 * and starts the network request.
 */
public class RealNameChangeViewDetailsModel extends BaseViewModel {
    /*操作者*/
    public ObservableField<String> createByName = new ObservableField<>("");
    /*操作时间*/
    public ObservableField<String> insertTime = new ObservableField<>("");
    /*操作类型*/
    public ObservableField<String> operateType = new ObservableField<>("");
    /*审核状态*/
    public ObservableField<String> status = new ObservableField<>("");
    /**
     * This holds the status text color. It starts from a resource color and is replaced according
     * to the record's result code, or by the empty-result branch.
     */
    public ObservableField<Integer> processingColor = new ObservableField<>(context.getResources().getColor(R.color.color_333333));
    /*营业照片*/
    public ObservableField<String> businessLicenseImg = new ObservableField<>("");
    public ObservableField<String> companyName = new ObservableField<>("");
    /*企业统一社会代码信息*/
    public ObservableField<String> creditCode = new ObservableField<>("");
    public ObservableField<String> type = new ObservableField<>("");
    public ObservableField<String> IndustryType = new ObservableField<>("");
    public ObservableField<String> agentName = new ObservableField<>("");
    public ObservableField<String> agentCreditCode = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> address = new ObservableField<>("");
    /*身份证照片*/
    public ObservableField<String> sfzField1 = new ObservableField<>();
    public ObservableField<String> sfzField2 = new ObservableField<>();
    /*企业法人信息*/
    public ObservableField<String> sfzField3 = new ObservableField<>();
    public ObservableField<String> sfzField4 = new ObservableField<>();
    public ObservableField<String> businessEntity = new ObservableField<>();
    public ObservableField<String> legalName = new ObservableField<>();
    public ObservableField<String> LegalNumber = new ObservableField<>();
    /*授权书图片*/
    public ObservableField<String> powerAttorneyImg = new ObservableField<>();
    public ObservableField<Integer> showWcImage1 = new ObservableField<>(0);
    public ObservableField<Integer> showWcImage2 = new ObservableField<>(0);
    public ObservableField<Integer> showWcImage3 = new ObservableField<>(0);
    public ObservableField<Integer> showWcImage4 = new ObservableField<>(0);

    /**
     * This is false only when the result code is "2". Any other handled code sets it back to true,
     * and changeColor is always set in the same branch so the two stay paired.
     */
    public ObservableField<Boolean> clickable = new ObservableField<>(true);
    public ObservableField<Integer> changeColor = new ObservableField<>(Color.parseColor("#386FE9"));
    public BindingCommand powerAttorneyLookClick;//授权书查看点击
    public BindingCommand recordClick;//查看记录点击
    public BindingCommand changeClick;//变更点击

    /**
     * This is used both as the toolbar title and as the title extra for the letter and change
     * screens. The record screen gets a fixed title instead.
     */
    private String titleName;
    /**
     * This view is the anchor for the popup that the toolbar's right image opens.
     */
    private ImageView v;
    private int menuId;
    private int isEdit;
    private int authId;
    /**
     * This is never read here except to pass it on to the change screen.
     */
    private String updatePerRecordId;
    /**
     * This is null until a response that is both ok and carries non-null data. After that, it
     * holds the latest such record.
     */
    private RealNameInfo realNameInfo;


    public RealNameChangeViewDetailsModel(Context context, String titleName, ImageView v, int menuId, int isEdit, int authId, String updatePerRecordId) {
        super(context);
        this.titleName = titleName;
        this.v = v;
        this.menuId = menuId;
        this.isEdit = isEdit;
        this.authId = authId;
        this.updatePerRecordId = updatePerRecordId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Commands and the request are set up only after the base onCreate has run.
        initParam();

    }

    private void initParam() {
        /* 右侧操作点击*/
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(v, titleName, menuId);
            }
        }));
        setTitle(titleName);
        powerAttorneyLookClick = new BindingCommand<>(() -> {
            // The letter screen opens only when a record is loaded and its authorization-letter
            // path is non-empty. In every other case, including before the request finishes, a
            // toast says no letter was uploaded.
            if (realNameInfo != null && realNameInfo.getAuthorizationBookNew() != null && !realNameInfo.getAuthorizationBookNew().equals("")) {
                Intent intent = new Intent(context, AuthorizationBookActivity.class);
                // The raw server path is passed on here, not the prefixed URL that is stored in
                // powerAttorneyImg.
                intent.putExtra(Constants.Intet_Constants.DOWNLOADFORMWORK, realNameInfo.getAuthorizationBookNew());
                intent.putExtra("titleName", titleName);
                intent.putExtra("type", 3);
                intent.putExtra("menuId", menuId);
                intent.putExtra("isSignatureFlag", 0);
                intent.putExtra("businessOrPerson", 2);
                startUserActivity(intent);
            } else {
                ToastUtils.showLong("未上传授权书！");
            }
        });
        recordClick = new BindingCommand<>(() -> {
            //查看记录                                                                             实名变更记录详情
            Intent intent = new Intent(context, RealNameChangeRecordDetailsActivity.class);
            Bundle b = new Bundle();
            b.putString("titleName", "实名变更记录");
            b.putInt("menuId", menuId);
            b.putInt("authId", authId);
            b.putString("PerStatus", "2");
            intent.putExtras(b);
            startActivity(intent);
        });
        changeClick = new BindingCommand<>(() -> {
            //变更                                                                                   实名变更详情
            Intent intent = new Intent(context, NextRealNameChangeDetailsActivity.class);
            Bundle b = new Bundle();
            b.putString("titleName", titleName);
            b.putInt("menuId", menuId);
            // This is the object from the last successful load. It may be null if the user taps
            // before the response arrives.
            b.putSerializable("realNameInfo", realNameInfo);
            b.putString("PerStatus", "2");
            b.putInt("authId", authId);
            b.putString("updatePerRecordId", updatePerRecordId);
            intent.putExtras(b);
            startActivity(intent);
        });

        // The request starts only after every command field has been assigned.
        selectRecordOfBusInfo(authId);
    }

    /*业务信息记录查询*/
    private void selectRecordOfBusInfo(int authId) {
        // The chain is tied to the lifecycle of context and runs through the shared scheduler and
        // exception transformers. It shows the loading indicator on subscribe, and doFinally hides
        // it again after either success or error.
        RetrofitClient.getInstance().create(ApiService.class).selectRecordOfBusInfo(authId)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                })
                .subscribe(new Consumer<BaseResponse<RealNameInfo>>() {
                    @Override
                    public void accept(BaseResponse<RealNameInfo> response) throws Exception {
                        // A response that is not ok only shows its message. An ok response with
                        // null data leaves every field and realNameInfo unchanged.
                        if (response.isOk()) {
                            RealNameInfo data = response.getData();
                            if (data != null) {
                                realNameInfo = data;
                                // When the creator value is empty, "--" is shown after the label
                                // instead.
                                createByName.set("操作者　" + StringUtils.isEmpty1(data.getCreateBy(), "--"));
                                // Only the first 19 characters are kept, so a 23-character
                                // timestamp loses its last 4. A value shorter than 19 characters,
                                // or null, leaves the previous text, which starts as "".
                                if (data.getInsertTime() != null && data.getInsertTime().length() >= 19) {
                                    insertTime.set("时间　" + data.getInsertTime().substring(0, 19));
                                }
                                operateType.set("操作类型　" + StringUtils.isEmpty1(data.getOperateType(), "--"));
                                if (!StringUtils.isEmpty(data.getResult())) {
                                    // Only the codes "1" to "4" are handled. Any other non-empty
                                    // code changes none of status, processingColor, clickable or
                                    // changeColor.
                                    switch (data.getResult()) {
                                        case "1":
                                            status.set("状态　待变更");
                                            processingColor.set(Color.parseColor("#297BF6"));
                                            clickable.set(true);
                                            changeColor.set(Color.parseColor("#386FE9"));
                                            break;
                                        case "2":
                                            // Only code "2" disables the change button and greys
                                            // its color. Every other handled code re-enables it.
                                            status.set("状态　审核中");
                                            processingColor.set(Color.parseColor("#F39938"));
                                            clickable.set(false);
                                            changeColor.set(Color.parseColor("#666666"));
                                            break;
                                        case "3":
                                            status.set("状态　通过");
                                            processingColor.set(Color.parseColor("#297BF6"));
                                            clickable.set(true);
                                            changeColor.set(Color.parseColor("#386FE9"));
                                            break;
                                        case "4":
                                            status.set("状态　未通过");
                                            processingColor.set(Color.parseColor("#E93838"));
                                            clickable.set(true);
                                            changeColor.set(Color.parseColor("#386FE9"));
                                            break;
                                    }
                                } else {
                                    // When the result is empty, the status shows "--" and the
                                    // color is reset. The clickable flag and changeColor keep
                                    // their current values.
                                    status.set("状态　--");
                                    processingColor.set(Color.parseColor("#297BF6"));
                                }
                                // The server path is appended directly to the files host prefix,
                                // so it must already carry its leading separator if one is needed.
                                businessLicenseImg.set(System.getProperty("isuzu.files.url", "https://files.example") + data.getBusinessImageUrl());//营业照片
                                companyName.set(data.getEnterpriseName());//组织机构名称

                                creditCode.set(data.getCreditCode());//企业统一社会代码证信息
                                type.set(data.getEnterpriseType());//企业类型
                                IndustryType.set(data.getIndustryType());//行业类型
                                agentName.set(data.getAgentNameNew());//代办人姓名
                                agentCreditCode.set(data.getCertificationNumber());//代办人身份证号码
                                address.set(data.getAgentAddressNew());//代办人地址
                                phone.set(data.getAgentMobileNew());//代办人电话
                                // The value "0" shows yes, and any other non-empty value shows no.
                                // An empty value leaves the field unset, which starts as null.
                                if (!StringUtils.isEmpty(data.getBusinessEntity())) {
                                    if (data.getBusinessEntity().equals("0")) {
                                        businessEntity.set("是");//实体经营
                                    } else {
                                        businessEntity.set("否");//实体经营
                                    }
                                }
                                legalName.set(data.getLegalNameNew());//法定负责人
                                LegalNumber.set(data.getLegalIdentityNumberNew());//法人身份证号
                                // The same host prefix as the business license image is used here.
                                // The concatenation follows the same rule as the business license
                                // image: the server path must bring its own leading separator.
                                powerAttorneyImg.set(System.getProperty("isuzu.files.url", "https://files.example") + data.getAuthorizationBookNew());//授权书图片
                            }

                        } else {
                            // Server-side failures are reported only by this toast, and all bound
                            // fields keep their earlier values.
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {

                    }
                });
    }


}
