/*
 * Drives a vehicle-owner lookup screen. The user picks a query type (ID number or phone), picks a
 * document type fetched from the server when querying by ID number, enters the value, and the
 * server returns how many real-name cards the owner holds. initParam sets the default state and
 * builds the three click commands, so the commands exist only after onCreate or refreshData has
 * run. The type picker and the document-type request write selectTypeId and zjTypeId, which
 * queryClick checks and selectVehicleOwner sends. Both requests hide networkVisibleField once any
 * response arrives and show it on a transport error.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect;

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
import com.dorsatro.isuzu.entity.carCertification.DropDownTypeEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 车主验证ViewModel
 */

public class VehicleOwnerViewModel extends BaseViewModel {

    public ObservableField<String> selectType = new ObservableField<>("");
    public ObservableField<String> zjType = new ObservableField<>("");
    public ObservableField<String> idcardNum = new ObservableField<>("");
    public ObservableField<String> telNum = new ObservableField<>("");
    public ObservableField<String> resultInfo = new ObservableField<>("");

    /**
     * The two flags are always set as an opposite pair (0 and 1) whenever the query type changes;
     * these starting values match the ID-number default that initParam applies.
     */
    public ObservableField<Integer> isShow1 = new ObservableField<>(0);  // 证件号
    public ObservableField<Integer> isShow2 = new ObservableField<>(1);           // 手机号

    public BindingCommand typeClick;
    public BindingCommand zjClick;
    public BindingCommand queryClick;

    /**
     * 1 is the ID-number type and 2 the phone type, matching the ids the type picker offers;
     * initParam replaces the 0 start value with 1, and queryClick checks any value other than 1 as
     * a phone query.
     */
    private int selectTypeId = 0;
    /**
     * Item value of the chosen document type, sent with every query; it stays empty until a
     * document type is picked and is reset to empty when the phone type is chosen.
     */
    private String zjTypeId = "";


    /**
     * Picker rows, each a map with "id" and "name" keys; both lists are cleared before being
     * refilled so that repeated taps do not pile up duplicate rows.
     */
    private List<Map<String, Object>> typeList = new ArrayList<>();
    private List<Map<String, Object>> zjTypeList = new ArrayList<>();

    private String titleName;
    private int menuId;

    /**
     * Reads titleName and menuId from the fragment arguments, falling back to "" and 0; with no
     * arguments both keep their field defaults (null and 0).
     */
    public VehicleOwnerViewModel(Fragment fragment) {
        super(fragment);

        Bundle bundle = fragment.getArguments();
        if (bundle != null) {
            titleName = bundle.getString("titleName","");
            menuId = bundle.getInt("menuId",0);
        }

    }

    /**
     * Re-runs initParam, which puts the query type back to ID number, clears the phone field and
     * rebuilds all three commands.
     */
    public void refreshData() {
        initParam();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();

    }

    /**
     * Only the phone field is cleared here; idcardNum and the document type keep whatever was
     * entered before a re-run.
     */
    private void initParam() {
        selectType.set("证件号");     // 选择类型（证件号/手机号）
        selectTypeId = 1;
        isShow1.set(0);
        isShow2.set(1);
        telNum.set("");

        // 选择类型
        typeClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {

                // Rebuilt on each tap with ids 1 and 2; the id the picker hands back becomes
                // selectTypeId.
                typeList.clear();

                Map map = new HashMap();
                map.put("id", 1);
                map.put("name","证件号");
                typeList.add(map);

                Map map2 = new HashMap();
                map2.put("id", 2);
                map2.put("name","手机号");
                typeList.add(map2);

                DataUtils.showWheelView1("查询类型", context, typeList, (name,id) -> {
                    selectType.set(name);
                    selectTypeId = id;
                    // Switching type clears the other mode's input. Choosing phone (2) also drops
                    // the document type, so zjTypeId goes out empty with a phone query.
                    if (selectTypeId == 1) {
                        isShow1.set(0);
                        isShow2.set(1);
                        telNum.set("");
                    }
                    if (selectTypeId == 2) {
                        isShow1.set(1);
                        isShow2.set(0);
                        idcardNum.set("");
                        zjType.set("");
                        zjTypeId = "";
                    }
                });
            }
        });

        // 证件类型
        zjClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {

                // Cleared here because the response handler appends to zjTypeList instead of
                // replacing it.
                zjTypeList.clear();

                //  证件类型
                getZjTypeDropDown("typesOfDocumentsForNaturalPersons");
            }
        });



        // 查询
        queryClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The ID-number type needs both a document type and an ID number, and any other
                // type needs only a phone number. Each failed check shows a toast and returns
                // before any request is made.
                if (selectTypeId == 1) {
                    if (zjTypeId == null || zjTypeId.equals("")) {
                        ToastUtils.showShort("请选择证件类型");
                        return;
                    }
                    if (idcardNum.get() == null || idcardNum.get().equals("")) {
                        ToastUtils.showShort("请输入证件号");
                        return;
                    }
                } else {
                    if (telNum.get() == null || telNum.get().equals("")) {
                        ToastUtils.showShort("请输入手机号");
                        return;
                    }
                }

                // 选择证件方式验证车主
                selectVehicleOwner(idcardNum.get(), telNum.get());
            }
        });


    }

    /**
     * 获取证件类型下拉选择框
     * @param zkey 字典key(应为typesOfDocumentsForNaturalPersons 固定)
     */
    public void getZjTypeDropDown(String zkey) {

        // The request is bound to the lifecycle of context and shows the loading indicator from
        // subscription until it ends, on success or on error. The picker opens only after the
        // items arrive, so each tap on the document-type field costs one request.
        RetrofitClient.getInstance().create(ApiService.class)
                .getRealNameDropDown(zkey)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<DropDownTypeEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<DropDownTypeEntity>> response) throws Exception {
                        // Any response hides the network-error view, even one the server marks as
                        // not ok; only the error consumer shows it.
                        networkVisibleField.set(View.GONE);
                        if (response.isOk() && response.getData()!=null) {
                            List<DropDownTypeEntity> items = response.getData();
                            if (items != null) {
                                for (DropDownTypeEntity item : items) {
                                    Map map2 = new HashMap();
                                    // The item value becomes the id the picker hands back, which
                                    // is stored as zjTypeId and later sent with the query.
                                    map2.put("id", item.getItemValue());
                                    map2.put("name", item.getItemName());
                                    zjTypeList.add(map2);
                                }
                            }

                            // Opens whenever the response is ok with non-null data, even if that
                            // list is empty.
                            DataUtils.showWheelView2("证件类型", context, zjTypeList, (name, id) -> {
                                zjType.set(name);
                                zjTypeId = id;
                            });
                        } else {
                            showToast(response.getErrmsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // The error arrives as a ResponseThrowable after exceptionTransformer; its
                        // message is shown as a toast and the network-error view is made visible.
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * 选择证件方式验证车主
     * @param no  证件号
     * @param phone  手机号
     */
    public void selectVehicleOwner(String no, String phone) {

        // Sends zjTypeId with both values; switching type clears the field the other mode uses, so
        // one of the two is usually empty.
        RetrofitClient.getInstance().create(ApiService.class)
                .selectVehicleOwner(zjTypeId, no, phone)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (response.isOk() && response.getData()!=null) {

                            // The returned data is shown as a card count: data 3 gives
                            // "该用户具有实名制卡数量  3  张".
                            resultInfo.set("该用户具有实名制卡数量  " + response.getData().toString() + "  张");

                        } else {
                            showToast(response.getErrmsg());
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

}
