/*
 * Backs a screen that shows one vehicle's record, fetched by the VIN passed to the constructor and
 * exposed as observable strings for data binding. onCreate sets up the title bar and commands,
 * then calls loadData. The tbhgzClick command calls synchronismData instead, which queries a
 * different ApiService endpoint with the same VIN. Both requests pass a successful, non-null
 * ProtectionOnCarEntity to setData, which copies its values into the fields and chooses one of two
 * layout groups by the entity's SRllx value. A failed response opens a dialog with the server
 * message, and a thrown error shows the base class's network view and a toast.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.ProtectionOnCarEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry.ProtectionOnCarActivity;

import io.reactivex.functions.Consumer;

public class ProtectionOnCarViewModel extends BaseViewModel {
    /**
     * Every text field starts as an empty string, so bound views show blank text until setData
     * runs. setData fills each field from the entity getter of the same name, except
     * SF14_XM_SF14_JL, which joins two getters.
     */
    public ObservableField<String> SHBBH = new ObservableField<>("");
    public ObservableField<String> SVIN = new ObservableField<>("");
    public ObservableField<String> SF1 = new ObservableField<>("");
    public ObservableField<String> SF2 = new ObservableField<>("");
    public ObservableField<String> SF3 = new ObservableField<>("");
    public ObservableField<String> SF4 = new ObservableField<>("");
    public ObservableField<String> SF5 = new ObservableField<>("");
    public ObservableField<String> SF6 = new ObservableField<>("");
    public ObservableField<String> SF7 = new ObservableField<>("");
    public ObservableField<String> SF15_XH = new ObservableField<>("");
    public ObservableField<String> SFDJBH = new ObservableField<>("");
    public ObservableField<String> SF15_SCC = new ObservableField<>("");
    public ObservableField<String> SF15_XZMC = new ObservableField<>("");
    public ObservableField<String> SF15_SCCDZ = new ObservableField<>("");
    public ObservableField<String> SF15_CP = new ObservableField<>("");
    public ObservableField<String> SF14_XM_SF14_JL = new ObservableField<>("");
    public ObservableField<String> SF67 = new ObservableField<>("");
    public ObservableField<String> SF68 = new ObservableField<>("");
    public ObservableField<String> SF69 = new ObservableField<>("");
    public ObservableField<String> SF65 = new ObservableField<>("");
    public ObservableField<String> SF66 = new ObservableField<>("");
    public ObservableField<String> SF62 = new ObservableField<>("");
    public ObservableField<String> SF63 = new ObservableField<>("");
    public ObservableField<String> SF57 = new ObservableField<>("");
    public ObservableField<String> SF56 = new ObservableField<>("");
    public ObservableField<String> SF59 = new ObservableField<>("");
    public ObservableField<String> SF70 = new ObservableField<>("");
    public ObservableField<String> SF52 = new ObservableField<>("");
    public ObservableField<String> SF71 = new ObservableField<>("");
    public ObservableField<String> SF72 = new ObservableField<>("");
    public ObservableField<String> SF73 = new ObservableField<>("");
    public ObservableField<String> SF74 = new ObservableField<>("");
    public ObservableField<String> SF20 = new ObservableField<>("");
    public ObservableField<String> SF21 = new ObservableField<>("");
    public ObservableField<String> SF22 = new ObservableField<>("");
    public ObservableField<String> SF24 = new ObservableField<>("");
    public ObservableField<String> SF8_1 = new ObservableField<>("");
    public ObservableField<String> SF8_2 = new ObservableField<>("");
    public ObservableField<String> SF8_3 = new ObservableField<>("");
    public ObservableField<String> SF9_1 = new ObservableField<>("");
    public ObservableField<String> SF9_2 = new ObservableField<>("");
    public ObservableField<String> SF9_3 = new ObservableField<>("");
    public ObservableField<String> SF10_1 = new ObservableField<>("");
    public ObservableField<String> SF10_2 = new ObservableField<>("");
    public ObservableField<String> SF10_3 = new ObservableField<>("");
    public ObservableField<String> SF50 = new ObservableField<>("");
    public ObservableField<String> SF75 = new ObservableField<>("");
    public ObservableField<String> SF76 = new ObservableField<>("");
    public ObservableField<String> SF77 = new ObservableField<>("");

    /**
     * Visibility values for two alternative layout groups. Both start as GONE, so neither group
     * shows before data arrives, and each setData call makes exactly one of them VISIBLE.
     */
    public ObservableField<Integer> fdjInfolayout = new ObservableField<>(View.GONE);
    public ObservableField<Integer> ddclayout = new ObservableField<>(View.GONE);
    private String titleName = "";
    /**
     * Sent as the only argument to both the loadData and synchronismData requests.
     */
    private String carVin;
    /**
     * Kept only as the anchor view for the right-hand popup, together with titleName and menuId.
     */
    private ImageView v;
    private int menuId;
    /**
     * Assigned in initParam, so it stays null until onCreate has run.
     */
    public BindingCommand tbhgzClick;

    /**
     * Only stores the arguments. No request is made until onCreate.
     */
    public ProtectionOnCarViewModel(Context context, String carVin, ImageView v, String titleName, int menuId) {
        super(context);
        this.carVin = carVin;
        this.v = v;
        this.titleName = titleName;
        this.menuId = menuId;
    }

    /**
     * Overwrites every text field on each call, so a later response replaces an earlier one
     * completely rather than merging with it.
     */
    private void setData(ProtectionOnCarEntity data) {
        SHBBH.set(data.getSHBBH());
        SVIN.set(data.getSVIN());
        SF1.set(data.getSF1());
        SF2.set(data.getSF2());
        SF3.set(data.getSF3());
        SF4.set(data.getSF4());
        SF5.set(data.getSF5());
        SF6.set(data.getSF6());
        SF7.set(data.getSF7());
        SF15_XH.set(data.getSF15_XH());
        SFDJBH.set(data.getSFDJBH());
        SF15_SCC.set(data.getSF15_SCC());
        SF15_XZMC.set(data.getSF15_XZMC());
        SF15_SCCDZ.set(data.getSF15_SCCDZ());
        SF15_CP.set(data.getSF15_CP());
        SF10_1.set(data.getSF10_1());
        // Joins two values with a slash, so "X" and "Y" give "X/Y". Java string concatenation
        // renders a null part as the text null.
        SF14_XM_SF14_JL.set(data.getSF14_XM() + "/" + data.getSF14_JL());
        SF67.set(data.getSF67());
        SF68.set(data.getSF68());
        SF69.set(data.getSF69());
        SF65.set(data.getSF65());
        SF66.set(data.getSF66());
        SF62.set(data.getSF62());
        SF63.set(data.getSF63());
        SF57.set(data.getSF57());
        SF56.set(data.getSF56());
        SF59.set(data.getSF59());
        SF70.set(data.getSF70());
        SF52.set(data.getSF52());
        SF71.set(data.getSF71());
        SF72.set(data.getSF72());
        SF73.set(data.getSF73());
        SF74.set(data.getSF74());
        SF20.set(data.getSF20());
        SF21.set(data.getSF21());
        SF22.set(data.getSF22());
        SF24.set(data.getSF24());
        SF8_1.set(data.getSF8_1());
        SF8_2.set(data.getSF8_2());
        SF8_3.set(data.getSF8_3());
        SF9_1.set(data.getSF9_1());
        SF9_2.set(data.getSF9_2());
        SF9_3.set(data.getSF9_3());
        SF10_1.set(data.getSF10_1());
        SF10_2.set(data.getSF10_2());
        SF10_3.set(data.getSF10_3());
        SF50.set(data.getSF50());
        SF75.set(data.getSF75());
        SF76.set(data.getSF76());
        SF77.set(data.getSF77());
        // equals is called on the literals, so a null SRllx does not throw; it falls to the else
        // branch and shows fdjInfolayout. ddclayout is shown only for an exact match with one of
        // the two literals.
        if ("电动车".equals(data.getSRllx()) || "电".equals(data.getSRllx())) {//电动车
            fdjInfolayout.set(View.GONE);
            ddclayout.set(View.VISIBLE);
        } else {//非电动车
            fdjInfolayout.set(View.VISIBLE);
            ddclayout.set(View.GONE);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initParam runs first so the title bar, back action and sync command exist before the
        // first request shows its loading state.
        initParam();
        loadData();
    }

    private void initParam() {
        // The right-hand image opens the shared popup using the view, title and menu id given to
        // the constructor.
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(v, titleName, menuId);
            }
        }));
        setTitle("环保清单");
        // The back action casts context to ProtectionOnCarActivity. This view model must therefore
        // be created with that activity as its context, or the click throws ClassCastException.
        setBackClick(new BindingCommand<>(() -> ((ProtectionOnCarActivity)context).returnData()));
        /**
         * 同步环保数据
         */
        tbhgzClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                synchronismData();
            }
        });
    }

    public void synchronismData() {
        // The request goes through the three RxUtils transformers before subscribing.
        // doOnSubscribe shows the loading indicator, and doFinally dismisses it after either the
        // success or the error consumer has run.
        RetrofitClient.getInstance().create(ApiService.class).getEnvironmentalProtection(carVin)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe((Consumer<com.dorsatro.isuzu.core.http.BaseResponse<ProtectionOnCarEntity>>) response -> {
                    // Any parsed response, including one that reports failure, hides the network
                    // view. Only the error consumer shows it again.
                    networkVisibleField.set(View.GONE);
                    // Both a success flag and non-null data are required before setData is called.
                    // Otherwise the server message appears in a dialog whose single button only
                    // dismisses it, and the fields keep their previous values.
                    if (response.isOk()&&response.getData()!=null) {
                        setData(response.getData());
                    } else {
                        NiftyDialogUtils.showDialog(context, response.getMsg(), null,
                                "好的", null,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                }, null);
                    }
                }, (Consumer) (Consumer<ResponseThrowable>) throwable -> {
                    // A thrown error leaves the fields unchanged, shows the network view and
                    // toasts the throwable's message.
                    networkVisibleField.set(View.VISIBLE);
                    showToast(throwable.message);
                    throwable.printStackTrace();
                });
    }


    /**
     * Same pipeline and handlers as synchronismData, but calls getEnvironmentalProtectionData.
     * onCreate calls it once, and because it is public it can be called again to reload.
     */
    public void loadData() {
        RetrofitClient.getInstance().create(ApiService.class).getEnvironmentalProtectionData(carVin)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe((Consumer<com.dorsatro.isuzu.core.http.BaseResponse<ProtectionOnCarEntity>>) response -> {
                    networkVisibleField.set(View.GONE);
                    if (response.isOk()&&response.getData()!=null) {
                        setData(response.getData());
                    } else {
                        NiftyDialogUtils.showDialog(context, response.getMsg(), null,
                                "好的", null,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                }, null);
                    }
                }, (Consumer) (Consumer<ResponseThrowable>) throwable -> {
                    networkVisibleField.set(View.VISIBLE);
                    showToast(throwable.message);
                    throwable.printStackTrace();
                });
    }

    @Override
    public void onDestroy() {
        // Only delegates to the base class. No subscription is disposed here, so any cleanup
        // depends on the lifecycle binding applied in the request chains.
        super.onDestroy();
    }



}
