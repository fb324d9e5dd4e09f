/*
 * Queries a vehicle's certification status by VIN or by ICCID and shows the status and failure
 * reason of the first returned entry. A type picker switches between the two modes: it sets the
 * isShow1 and isShow2 flags opposite each other and clears the input of the mode being left. The
 * query command checks the active mode's input, then sends both fields to
 * selectVehicleCertification. A VIN can also be picked in SelectVinActivity, which is started from
 * the fragment, and written back through setSelectVin. initParam runs in onCreate and again in
 * refreshData, and each run returns to VIN mode.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.DataUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.carCertification.SelectVehicleCertificationEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.certificationSelect.SelectVinActivity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @descript：车辆认证
 */
public class VehicleCertificationViewModel extends BaseViewModel {

    public ObservableField<String> selectType = new ObservableField<>("");
    public ObservableField<String> vin = new ObservableField<>("");
    public ObservableField<String> iccid = new ObservableField<>("");
    public ObservableField<String> certificationResult = new ObservableField<>("");
    public ObservableField<String> certificationIntroduce = new ObservableField<>("");
    /**
     * isShow1 and isShow2 are always set opposite each other: VIN mode gives 0 and 1, ICCID mode
     * gives 1 and 0. The starting values match VIN mode.
     */
    public ObservableField<Integer> isShow1 = new ObservableField<>(0);
    public ObservableField<Integer> isShow2 = new ObservableField<>(1);

    public BindingCommand typeClick;
    public BindingCommand queryClick;
    public BindingCommand selectCarClick;

    /**
     * 1 means VIN mode and 2 means ICCID mode. The value is 0 only until initParam runs.
     */
    private int selectTypeId = 0;
    private List<Map<String, Object>> typeList = new ArrayList<>();

    private String titleName;
    private int menuId;

    /**
     * Title and menu id come from the fragment arguments, defaulting to empty and 0 when the keys
     * are missing. With no arguments at all, titleName stays null and menuId 0. Both are forwarded
     * to SelectVinActivity.
     */
    public VehicleCertificationViewModel(Fragment fragment) {
        super(fragment);
        Bundle bundle = fragment.getArguments();
        if (null != bundle) {
            titleName = bundle.getString("titleName", "");
            menuId = bundle.getInt("menuId",0);
        }
    }

    /**
     * Rebuilds every command and returns to VIN mode. iccid is cleared but vin is kept.
     */
    public void refreshData() {
        initParam();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    private void initParam() {


        typeClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The list is rebuilt on each click. Clearing it first keeps it at exactly two
                // entries however often the picker is opened.
                typeList.clear();
                Map<String, Object> mapp = new HashMap<>();
                mapp.put("id", 1);
                mapp.put("name", "车架号");
                typeList.add(mapp);
                Map<String, Object> mapp1 = new HashMap<>();
                mapp1.put("id", 2);
                mapp1.put("name", "ICCID");
                typeList.add(mapp1);
                // The callback receives the picked name and its id, and only ids 1 and 2 change
                // the flags. Each of them blanks the other input, so the query never sends the
                // value of the mode just left.
                DataUtils.showWheelView1("查询类型", context, typeList, (result, id) -> {
                    selectType.set(result);
                    selectTypeId = id;

                    if (selectTypeId == 1) {
                        isShow1.set(0);
                        isShow2.set(1);
                        iccid.set("");
                    }
                    if (selectTypeId == 2) {
                        isShow1.set(1);
                        isShow2.set(0);
                        vin.set("");
                    }

                });
            }
        });


        //默认选择车架号
        selectType.set("车架号");
        // Every run of initParam resets to VIN mode and overrides a type picked earlier, but a vin
        // value already entered stays.
        selectTypeId = 1;

        if (selectTypeId == 1) {
            isShow1.set(0);
            isShow2.set(1);
            iccid.set("");
        }

        queryClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                //按车架号或ICCID查询

                if (selectTypeId == 1) {
                    if (vin.get() == null || vin.get().equals("")) {
                        ToastUtils.showShort("请输入车架号");
                        return;
                    }
                } else {
                    if (iccid.get() == null || iccid.get().equals("")) {
                        ToastUtils.showShort("请输入ICCID");
                        return;
                    }
                }
                // Both values are sent. Because the mode switch blanks the inactive field, in VIN
                // mode iccid is normally empty.
                selectVehicleCertification(vin.get(), iccid.get());
            }


        });

        //选择车架号
        selectCarClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                Intent intent = new Intent(context, SelectVinActivity.class);
                intent.putExtra("titleName",titleName);
                intent.putExtra("menuId",menuId);
                // Started from the fragment, so the result is returned to the fragment under
                // request code 120.
                fragment.startActivityForResult(intent, 120);
            }
        });

    }

    /**
     * Writes a picked VIN into the bound field without checking the current mode.
     */
    public void setSelectVin(String selectVin) {
        this.vin.set(selectVin);
    }



    public void selectVehicleCertification(String vehicleIdNumber, String iccid) {
        RetrofitClient.getInstance().create(ApiService.class).selectVehicleCertification(vehicleIdNumber,iccid)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<SelectVehicleCertificationEntity>>() {
                    @Override
                    public void accept(BaseResponse<SelectVehicleCertificationEntity> response) throws Exception {
                        // Any delivered response hides the network-error view, a failed one
                        // included.
                        networkVisibleField.set(View.GONE);
                        SelectVehicleCertificationEntity data = response.getData();
                        // Only the first entry of the returned list is shown. On failure the
                        // earlier result fields are kept and the server's errmsg is shown as a
                        // toast.
                        if (response.isOk() && null != data && data.getResponseMessageLT().size() > 0) {
                            certificationResult.set(data.getResponseMessageLT().get(0).getRnrStatus());
                            certificationIntroduce.set(data.getResponseMessageLT().get(0).getFailureReason());
                        } else {
                            showToast(response.getErrmsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // An error shows the network-error view and toasts the throwable's
                        // message. The result fields keep their earlier values.
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }
}
