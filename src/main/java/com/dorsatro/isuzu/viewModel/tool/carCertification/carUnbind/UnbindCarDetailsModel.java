/*
 * Confirms the unbinding of the vehicle identified by certificationVin. onCreate builds the header
 * and commands, then looks the vehicle up. Success fills the read-only fields; a server-side
 * failure closes the screen. The operator is supplied through setAuthPositive, the reason is
 * picked from a wheel filled by a dropdown request, and the explanation is typed in. sureClick
 * runs vehicleUnbindLog, which validates those inputs in a fixed order and posts a
 * VehicleUnbindBody built from the cached vehicle entity and the operator fields.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.DataUtils;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.body.carCertification.VehicleUnbindBody;
import com.dorsatro.isuzu.entity.carCertification.DropDownTypeEntity;
import com.dorsatro.isuzu.entity.carCertification.VehicleOfUnbindByVinEntity;
import com.dorsatro.isuzu.entity.carCertification.VehicleUnbindEntity;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardInfo;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.carUnbind.IDCardScanActivity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnbindCarDetailsModel extends BaseViewModel {
    public ObservableField<String> vin = new ObservableField("");//车架号/vin码
    public ObservableField<String> carBrand = new ObservableField("");//车辆品牌
    public ObservableField<String> engineCode = new ObservableField("");//发动机号
    public ObservableField<String> rlType = new ObservableField("");//燃料类型
    public ObservableField<String> certificateCode = new ObservableField("");//车辆合格证号
    public ObservableField<String> datatime = new ObservableField("");//生产日期
    public ObservableField<String> authType = new ObservableField("");//所属类型
    public ObservableField<String> name = new ObservableField("");//姓名/企业名称
    public ObservableField<String> zjType = new ObservableField("");//证件类型
    public ObservableField<String> zjCode = new ObservableField("");//证件号
    public ObservableField<String> licenseImage = new ObservableField("");//证件照片

    public ObservableField<String> bName = new ObservableField("");//姓名
    public ObservableField<String> idcardNum = new ObservableField("");//身份证号码

    public ObservableField<String> unbind_text = new ObservableField("");//解绑原因
    public ObservableField<String> unbindIntroduce = new ObservableField("");//解绑说明

    /**
     * Each entry holds "id" (an Integer parsed from the item value) and "name". Requests append to
     * it, so it is cleared before each one.
     */
    private List<Map<String, Object>> unbindReasonList = new ArrayList<>();
    /**
     * 0 means no reason has been chosen, and vehicleUnbindLog rejects it. An item whose value
     * parses to 0 would therefore count as unchosen too.
     */
    private int unbindReasonId = 0;//解绑原因id
    /**
     * Set only by setAuthPositive. It is required for submission, and its sex value decides
     * sexByPer.
     */
    private IdCardInfo mIdCardInfo;
    /**
     * The VIN used both for the lookup and as the vin of the submitted body. The vin shown on
     * screen comes from the server reply instead.
     */
    private String certificationVin;
    /**
     * Cached reply of the lookup. It is assigned before the isOk check, so a failed reply can
     * still leave a value here.
     */
    private VehicleOfUnbindByVinEntity vehicleOfUnbindByVinEntity;
    private String titleName;
    private ImageView v;
    private int menuId;
    //构造
    public UnbindCarDetailsModel(Context context, String certificationVin, String titleName, int menuId, ImageView v) {
        super(context);
        this.certificationVin = certificationVin;
        this.titleName = titleName;
        this.v = v;
        this.menuId = menuId;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        // The lookup runs after initParam, so the header is in place while it loads.
        selectVehicleOfUnbindByVin(certificationVin);
    }
    private void initParam() {
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(v, titleName, menuId);
            }
        }));
        setTitle(titleName);

        /**
         * 确认解绑点击事件
         */
        sureClick = new BindingCommand<>(() -> {
            vehicleUnbindLog();
        });
        /**
         * 上传证件点击事件
         */
        uploadZjClick = new BindingCommand<>(() -> {
            // Opens the ID-card scan with CAMERATYPE 0 under request code 1, so the result returns
            // to the hosting activity under that code.
            Intent intent = new Intent(context, IDCardScanActivity.class).putExtra(Constants.Intet_Constants.CAMERATYPE,0);
            startActivityForResult(intent,1);
        });
        /**
         * 解绑原因点击事件
         */
        unbindCaseClick = new BindingCommand<>(() -> {
            // Cleared first because getUnBindReasonDropDown appends. Without this, repeated taps
            // would duplicate the wheel entries.
            unbindReasonList.clear();
            //后台固定type=unBindReason
            getUnBindReasonDropDown("unBindReason");
        });
    }

    /**
     * Declared here but assigned in initParam, so all three are null before onCreate.
     */
    public BindingCommand sureClick;//确认解绑点击事件
    public BindingCommand uploadZjClick;//上传证件点击事件
    public BindingCommand unbindCaseClick;//解绑原因点击事件

    /**
     * The image path is stored even when idCardInfo is null. Name and number are only overwritten
     * for non-null info, so a null call keeps the earlier text but clears mIdCardInfo, which then
     * blocks submission.
     */
    public void setAuthPositive(IdCardInfo idCardInfo, String authPositivePath) {
        this.mIdCardInfo = idCardInfo;
        this.licenseImage.set(authPositivePath);
        if (idCardInfo != null) {
            this.bName.set(idCardInfo.getName()); // 姓名
            this.idcardNum.set(idCardInfo.getNum()); // 身份证号
        }
    }

    /**
     * 解绑原因下拉框查询
     *
     * @param type
     */
    public void getUnBindReasonDropDown(String type) {
        // type selects which dropdown the server returns. On success each item becomes one map in
        // unbindReasonList, and the wheel is then shown.
        RetrofitClient.getInstance().create(ApiService.class).getRealNameDropDown(type)
                .compose(RxUtils.bindToLifecycle(this.context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<DropDownTypeEntity>>>() {
                               @Override
                               public void accept(BaseResponse<List<DropDownTypeEntity>> baseResponse) throws Exception {
                                   networkVisibleField.set(View.GONE);
                                   if (baseResponse.isOk() && baseResponse.getData() != null) {
                                       List<DropDownTypeEntity> list = baseResponse.getData();
                                       if (list != null) {
                                           for (DropDownTypeEntity entity : list) {
                                               Map<String, Object> map = new HashMap<>();
                                               // The item value is parsed as an integer. For
                                               // example, value "2" with a given name yields {id:
                                               // 2, name: that name}.
                                               map.put("id", Integer.valueOf(entity.getItemValue()));
                                               map.put("name", entity.getItemName());
                                               unbindReasonList.add(map);
                                           }
                                       }
                                       // The wheel opens even when the list is empty. Picking an
                                       // entry writes its text into unbind_text and its id into
                                       // unbindReasonId, the two values vehicleUnbindLog later
                                       // checks and sends.
                                       DataUtils.showWheelView1("解绑原因", context, unbindReasonList, (mWheelText, mWheelId) -> {
                                           unbind_text.set(mWheelText);
                                           unbindReasonId = mWheelId;
                                       });
                                   } else {
                                       //视为请求成功。服务端请求失败
                                       showToast(baseResponse.getErrmsg());
                                   }
                               }
                           }

                , new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        //注：此处发生请求异常
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();

                    }
                });
    }


    /**
     * 根据vin查询车辆信息
     *
     * @param vin
     */
    public void selectVehicleOfUnbindByVin(String vin) {
        RetrofitClient.getInstance().create(ApiService.class).selectVehicleOfUnbindByVin(vin)
                .compose(RxUtils.bindToLifecycle(this.context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<VehicleOfUnbindByVinEntity>>() {
                               @Override
                               public void accept(BaseResponse<VehicleOfUnbindByVinEntity> baseResponse) throws Exception {
                                   networkVisibleField.set(View.GONE);
                                   // Stored even for a failed reply, so the submission later
                                   // relies on its own null checks.
                                   vehicleOfUnbindByVinEntity = baseResponse.getData();
                                   if (baseResponse.isOk() && baseResponse.getData() != null) {
                                       setData();
                                   } else {
                                       //视为请求成功。服务端请求失败
                                       showToast(baseResponse.getErrmsg());
                                       // Closes the screen, so the user cannot continue without
                                       // vehicle data. Transport errors leave the screen open with
                                       // the network view shown.
                                       finishActivity();
                                   }
                               }
                           }

                , new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        //注：此处发生请求异常
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();

                    }
                });
    }

    /**
     * 校验并提交车辆解绑信息
     */
    public void vehicleUnbindLog() {
        // Checks run in this order: operator info, operator name, ID number, reason, explanation,
        // vehicle data. The first failure shows a long toast and returns without sending anything.
        // For example, a scanned card with no reason picked stops at the reason check.
        if (this.mIdCardInfo == null || this.mIdCardInfo.equals("")) {
            ToastUtils.showLong("请填写经办人信息");
            return;
        } else if (bName.get()==null || bName.get().equals("")) {
            ToastUtils.showLong("请填写经办人姓名");
            return;
        } else if (idcardNum.get()==null || idcardNum.get().equals("")) {
            ToastUtils.showLong("请填写经办人身份证号");
            return;
        } else if (unbindReasonId == 0) {
            ToastUtils.showLong("请填写解绑原因");
            return;
        } else if (unbindIntroduce.get()==null || unbindIntroduce.get().equals("")) {
            ToastUtils.showLong("请填写解绑说明");
            return;
        } else if (vehicleOfUnbindByVinEntity == null || vehicleOfUnbindByVinEntity.getList() == null) {
            ToastUtils.showLong("车辆信息获取失败");
            return;
        }

        // vehicleOfUnbindByVinEntity and its getList() were checked above, so they are
        // dereferenced directly.
        VehicleUnbindBody body = new VehicleUnbindBody();
        // The body's vin comes from certificationVin, not from the vin field.
        body.setVin(certificationVin);//vin
        body.setVehicleBrand(vehicleOfUnbindByVinEntity.getList().getVehicleBrand()!=null ? vehicleOfUnbindByVinEntity.getList().getVehicleBrand().toString() : "");//车辆品牌
        body.setEngineCode(vehicleOfUnbindByVinEntity.getList().getEngineCode()!=null ? vehicleOfUnbindByVinEntity.getList().getEngineCode().toString() : "");//发动机号
        body.setFuelType(vehicleOfUnbindByVinEntity.getList().getFuelType()!=null ? vehicleOfUnbindByVinEntity.getList().getFuelType() : "");//燃料类型
        // The certificate value is passed through as is, with no "" fallback, unlike the fields
        // around it.
        body.setCarCertificate(vehicleOfUnbindByVinEntity.getList().getCarCertificate());//车辆合格证号
        body.setProductionTime(vehicleOfUnbindByVinEntity.getList().getProductionTime()!=null ? vehicleOfUnbindByVinEntity.getList().getProductionTime() : "");//生产日期
        // authType is converted through toString and Integer.valueOf, so a value of "2" becomes 2.
        // A null value defaults to 1.
        body.setAuthType(vehicleOfUnbindByVinEntity.getList().getAuthType()!=null ? Integer.valueOf(vehicleOfUnbindByVinEntity.getList().getAuthType().toString()) : 1);//类型
        body.setName(vehicleOfUnbindByVinEntity.getList().getName() !=null? vehicleOfUnbindByVinEntity.getList().getName().toString() : "");//认证信息姓名/企业名称
        body.setCertificateType(vehicleOfUnbindByVinEntity.getList().getCertificateType() !=null? vehicleOfUnbindByVinEntity.getList().getCertificateType().toString() : "");//认证证件类型
        body.setCertificateCode(vehicleOfUnbindByVinEntity.getList().getCertificateCode()!=null ? vehicleOfUnbindByVinEntity.getList().getCertificateCode().toString() : "");//认证证件号
        body.setNameByPer(bName.get());//经办人姓名
        body.setCertificateCodeByPer(idcardNum.get());//证件号
        // The operator's certificate type is always sent as 1.
        body.setCertificateTypeByPer(1);//证件类型
        // Only an exact match of the male text gives 1; any other sex value gives 2.
        body.setSexByPer(!mIdCardInfo.getSex().equals("男") ? 2 : 1);//性别
        // The scanned image path from setAuthPositive is sent as the back image.
        body.setCertificateBackImg(licenseImage.get());//图片
        body.setReasonOfUnbind(unbindReasonId);//解绑原因
        body.setExplainOfUnbind(unbindIntroduce.get());//解绑说明

        RetrofitClient.getInstance().create(ApiService.class).vehicleUnbindLog(body)
                .compose(RxUtils.bindToLifecycle(this.context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<VehicleUnbindEntity>>() {
                               @Override
                               public void accept(BaseResponse<VehicleUnbindEntity> baseResponse) throws Exception {
                                   networkVisibleField.set(View.GONE);
                                   if (baseResponse.isOk() && baseResponse.getData() != null) {
                                       // The flag is compared with the string "true". Any other
                                       // value shows the failure toast, and the screen stays open
                                       // in both cases.
                                       if (baseResponse.getData().getFlag().equals("true")) {
                                           showToast("解绑成功");
                                       } else {
                                           showToast("解绑失败");
                                       }
                                   } else {
                                       //视为请求成功。服务端请求失败
                                       NiftyDialogUtils.showDialog(context, "提示", baseResponse.getErrmsg(), "好的", null, null, null);
                                   }
                               }
                           }

                , new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        //注：此处发生请求异常
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();

                    }
                });
    }

    /**
     * Copies the cached entity into the bound fields, with "" fallbacks for nullable values. vin
     * has no fallback and is set as returned.
     */
    private void setData() {
        if (vehicleOfUnbindByVinEntity!=null&&vehicleOfUnbindByVinEntity.getList()!=null) {
            if (!vehicleOfUnbindByVinEntity.getList().equals("")) {
                carBrand.set(vehicleOfUnbindByVinEntity.getList().getVehicleBrand()!=null ? vehicleOfUnbindByVinEntity.getList().getVehicleBrand().toString() : "");//车辆品牌
                engineCode.set(vehicleOfUnbindByVinEntity.getList().getEngineCode()!=null ? vehicleOfUnbindByVinEntity.getList().getEngineCode().toString() : "");//发动机号
                rlType.set(vehicleOfUnbindByVinEntity.getList().getFuelType()!=null ? vehicleOfUnbindByVinEntity.getList().getFuelType() : "");//燃料类型
                datatime.set(vehicleOfUnbindByVinEntity.getList().getProductionTime()!=null ? vehicleOfUnbindByVinEntity.getList().getProductionTime() : "");//生产日期
                authType.set(vehicleOfUnbindByVinEntity.getList().getAuthType()!=null ? vehicleOfUnbindByVinEntity.getList().getAuthType().toString() : "");//类型
                name.set(vehicleOfUnbindByVinEntity.getList().getName() !=null? vehicleOfUnbindByVinEntity.getList().getName().toString() : "");//认证信息姓名/企业名称
                zjType.set(vehicleOfUnbindByVinEntity.getList().getCertificateType() !=null? vehicleOfUnbindByVinEntity.getList().getCertificateType().toString() : "");//证件类型
                zjCode.set(vehicleOfUnbindByVinEntity.getList().getCertificateCode()!=null ? vehicleOfUnbindByVinEntity.getList().getCertificateCode().toString() : "");//证件号
                vin.set(vehicleOfUnbindByVinEntity.getList().getVin());// vin车架号/vin码
                // certificateCode is filled from getCarCertificate.
                certificateCode.set(vehicleOfUnbindByVinEntity.getList().getCarCertificate()!=null ? vehicleOfUnbindByVinEntity.getList().getCarCertificate() : "");
            }
        }
    }

}
