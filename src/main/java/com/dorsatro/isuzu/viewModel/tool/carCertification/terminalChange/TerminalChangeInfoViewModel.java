/*
 * Loads one terminal-change record for authId and shows it as a read-only detail page. onCreate
 * first sets the header through initParam, then calls selectInformationOfPerAndBusiness. That
 * method shows a loading state, requests the record and, on success, hands it to setData to fill
 * the observable fields that the layout binds to. A failed call shows the network-error view and a
 * toast. A response that is not ok or has no data shows the server message and leaves the fields
 * as they were.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.terminalChange;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.carCertification.PerAndBusinessCertificationInfoEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.functions.Consumer;

/**
 * description  终端更换详情  Model
 **/
public class TerminalChangeInfoViewModel extends BaseViewModel {

    /**
     * 名称
     */
    private String titleName = "";
    /**
     * 权限id
     */
    private int menuId = 0;
    /**
     * Identifier of the record to load; sent as the second argument of the detail request.
     */
    private int authId = 0;
    private ImageView rightView;

    /**
     * 操作人名称
     */
    public ObservableField<String> operationName = new ObservableField<>();
    /**
     * 操作时间
     */
    public ObservableField<String> operationTime = new ObservableField<>();

    public ObservableField<String> operationType = new ObservableField<>();

    /**
     * Filled with a fixed text by setData, whatever the response contains.
     */
    public ObservableField<String> status = new ObservableField<>();

    public ObservableField<String> vin = new ObservableField<>();

    public ObservableField<String> clpp = new ObservableField<>();

    public ObservableField<String> fdjh = new ObservableField<>();

    public ObservableField<String> rllx = new ObservableField<>();

    public ObservableField<String> zchgz = new ObservableField<>();

    public ObservableField<String> clzzs = new ObservableField<>();

    public ObservableField<String> scrq = new ObservableField<>();

    public ObservableField<String> zdbh = new ObservableField<>();

    public ObservableField<String> iccid = new ObservableField<>();

    public ObservableField<String> zdxh = new ObservableField<>();
    /**
     * zdbb
     */
    public ObservableField<String> bbh1 = new ObservableField<>();
    /**
     * zdbb
     */
    public ObservableField<String> bbh2 = new ObservableField<>();


    public ObservableField<String> newcarcolor = new ObservableField<>();

    public ObservableField<String> newiccid = new ObservableField<>();

    public ObservableField<String> newzdbh = new ObservableField<>();

    public ObservableField<String> newzdxh = new ObservableField<>();

    public ObservableField<String> newzdbb = new ObservableField<>();

    /**
     * Only stores the arguments; nothing is requested until onCreate runs.
     */
    public TerminalChangeInfoViewModel(Context context, String titleName, int menuId, ImageView rightView, int authId) {
        super(context);
        this.titleName = titleName;
        this.rightView = rightView;
        this.menuId = menuId;
        this.authId = authId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        selectInformationOfPerAndBusiness();
    }

    private void initParam() {
        // The right-hand menu image opens a popup built from rightView, titleName and menuId.
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(rightView, titleName, menuId);
            }
        }));
        setTitle(titleName);

    }

    /**
     * 获取个人和业务  信息
     */
    public void selectInformationOfPerAndBusiness() {

        // The first argument is always the fixed value 4. Loading is shown on subscribe and
        // dismissed in doFinally, so it closes after both success and failure, and bindToLifecycle
        // ties the request to the context's lifecycle.
        RetrofitClient.getInstance().create(ApiService.class).selectInformationOfPerAndBusiness(4, authId)
                .compose(RxUtils.bindToLifecycle(context)) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> {
                    dismissLoading();
                }) //请求完成结束相关操作
                .subscribe(new Consumer<BaseResponse<PerAndBusinessCertificationInfoEntity>>() {
                    @Override
                    public void accept(BaseResponse<PerAndBusinessCertificationInfoEntity> response) throws Exception {
                        // Any response, even one that is not ok, hides the network-error view;
                        // only a thrown failure shows it again.
                        networkVisibleField.set(View.GONE);
                        if (response.isOk() && response.getData() != null) {
                            setData(response.getData());
                        } else {
                            // Reached when isOk is false or the data is null, so setData never
                            // receives null.
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {//请求失败回调
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();

                    }
                });
    }

    /**
     * Copies each response value into its bound field through toString, falling back to an empty
     * string when the getter returns null, so the views never receive null. Fields are only
     * overwritten here, so a later failed request leaves the last loaded values on screen.
     */
    private void setData(PerAndBusinessCertificationInfoEntity entity) {
        operationName.set(entity.getChangeOperator() != null ? entity.getChangeOperator().toString() : "");
        operationTime.set(entity.getChangeOperationTime() != null ? entity.getChangeOperationTime().toString() : "");
        // A getPersonalOrBusiness value of 1 gives the personal label; any other value, including
        // 0, gives the enterprise label.
        operationType.set(entity.getPersonalOrBusiness() == 1 ? "个人实名" : "企业实名");
        status.set("已通过");
        vin.set(entity.getChangeVin() != null ? entity.getChangeVin().toString() : "");
        clpp.set(entity.getIdentityNumber() != null ? entity.getIdentityNumber().toString() : "");
        fdjh.set(entity.getAddress() != null ? entity.getAddress().toString() : "");
        rllx.set(entity.getAgentMobile() != null ? entity.getAgentMobile().toString() : "");
        zchgz.set(entity.getIndustryType() != null ? entity.getIndustryType().toString() : "");
        scrq.set(entity.getEnterpriseType() != null ? entity.getEnterpriseType().toString() : "");
        zdbh.set(entity.getChangeOldDeviceCode() != null ? entity.getChangeOldDeviceCode().toString() : "");
        iccid.set(entity.getChangeOldIccId() != null ? entity.getChangeOldIccId().toString() : "");
        zdxh.set(entity.getEnterpriseName() != null ? entity.getEnterpriseName().toString() : "");
        bbh1.set(entity.getEnterpriseName() != null ? entity.getEnterpriseName().toString() : "");
        bbh2.set(entity.getEnterpriseName() != null ? entity.getEnterpriseName().toString() : "");


        newiccid.set(entity.getChangeNewIccId() != null ? entity.getChangeNewIccId().toString() : "");
        newzdbh.set(entity.getChangeNewDeviceCode() != null ? entity.getChangeNewDeviceCode().toString() : "");
        newzdxh.set(entity.getEnterpriseName() != null ? entity.getEnterpriseName().toString() : "");
        newcarcolor.set(entity.getEnterpriseCertificateType() != null ? entity.getEnterpriseCertificateType().toString() : "");
        clzzs.set(entity.getEnterpriseCertificateType() != null ? entity.getEnterpriseCertificateType().toString() : "");
        newzdbb.set(entity.getEnterpriseCertificateType() != null ? entity.getEnterpriseCertificateType().toString() : "");
    }
}
