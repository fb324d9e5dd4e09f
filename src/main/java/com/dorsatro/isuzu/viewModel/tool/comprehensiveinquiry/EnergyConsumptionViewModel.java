/*
 * Shows energy consumption data for one vehicle, keyed by its VIN, as observable strings for data
 * binding. onCreate sets up the toolbar and the tbhgzClick command, then calls loadData, which
 * queries getEnergyConsumptionData. tbhgzClick calls synchronismData, which queries getYhQueryData
 * with the same VIN. Both methods use the same request chain and reply handling. A success with a
 * body fills every field through setData. A non-ok or empty reply opens a dialog with the server
 * message, and a network error shows the error view and a toast.
 */
package com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.EnergyConsumptionEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry.EnergyConsumptionActivity;

import io.reactivex.functions.Consumer;

public class EnergyConsumptionViewModel extends BaseViewModel {
    /**
     * Each field mirrors the entity getter of the same name and is copied one to one in setData.
     * Unlike the chassis screen, no values are combined.
     */
    public ObservableField<String> clscqy = new ObservableField<>("");//车辆生产企业
    public ObservableField<String> clxh = new ObservableField<>("");//车辆型号
    public ObservableField<String> engineModel = new ObservableField<>("");//发动机型号
    public ObservableField<String> ct_hd_bsqlx = new ObservableField<>("");//变速器类型
    public ObservableField<String> nylx = new ObservableField<>("");//能源类型
    public ObservableField<String> zczbzl = new ObservableField<>("");
    public ObservableField<String> ct_hd_pl = new ObservableField<>("");//排量
    public ObservableField<String> zdsjzzl = new ObservableField<>("");
    public ObservableField<String> ct_hd_zdjgl = new ObservableField<>("");
    public ObservableField<String> ct_qdxs = new ObservableField<>("");//驱动形式
    public ObservableField<String> ct_sjgk = new ObservableField<>("");//市郊工况
    public ObservableField<String> ct_sqgk = new ObservableField<>("");//市区工况
    public ObservableField<String> ct_zhgk = new ObservableField<>("");//综合工况
    public ObservableField<String> xzms = new ObservableField<>("");
    public ObservableField<String> ct_lpz = new ObservableField<>("");
    public ObservableField<String> ct_xz = new ObservableField<>("");
    public ObservableField<String> cd_hd_dnxhl = new ObservableField<>("");
    public ObservableField<String> bah = new ObservableField<>("");//备案号
    public ObservableField<String> qyrq = new ObservableField<>("");//启用日期
    public ObservableField<String> dyrq = new ObservableField<>("");

    /**
     * Built in initParam and null before onCreate. It runs synchronismData, not loadData.
     */
    public BindingCommand tbhgzClick;//同步
    /**
     * Sent unchanged to both endpoints and never reassigned after construction.
     */
    private String carVin;
    private ImageView rightImageView;
    private int menuId;
    /**
     * The empty default is always overwritten by the constructor with whatever is passed,
     * including null.
     */
    private String titleName = "";

    public EnergyConsumptionViewModel(Context context, String carVin, ImageView rightImageView, String titleName, int menuId) {
        super(context);
        this.carVin = carVin;
        this.rightImageView = rightImageView;
        this.titleName = titleName;
        this.menuId = menuId;
    }

    /**
     * The null check is redundant for both callers, which already test the body. Every field is
     * replaced even when its getter returns null, so an ObservableField can end up holding null.
     */
    private void setData(EnergyConsumptionEntity data) {
        if (data != null) {
            clscqy.set(data.getClscqy());
            clxh.set(data.getClxh());
            engineModel.set(data.getEngineModel());
            ct_hd_bsqlx.set(data.getCt_hd_bsqlx());
            nylx.set(data.getNylx());
            zczbzl.set(data.getZczbzl());
            ct_hd_pl.set(data.getCt_hd_pl());
            zdsjzzl.set(data.getZdsjzzl());
            ct_hd_zdjgl.set(data.getCt_hd_zdjgl());
            ct_qdxs.set(data.getCt_qdxs());
            ct_sjgk.set(data.getCt_sjgk());
            ct_sqgk.set(data.getCt_sqgk());
            ct_zhgk.set(data.getCt_zhgk());
            xzms.set(data.getXzms());
            ct_lpz.set(data.getCt_lpz());
            ct_xz.set(data.getCt_xz());
            cd_hd_dnxhl.set(data.getCd_hd_dnxhl());
            bah.set(data.getBah());
            qyrq.set(data.getQyrq());
            dyrq.set(data.getDyrq());
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initParam runs first so the toolbar and command exist while the first request is still
        // in flight.
        initParam();
        loadData();
    }

    private void initParam() {
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(rightImageView, titleName, menuId);
            }
        }));
        // The title is a fixed literal here, while the chassis screen reads its title from a
        // string resource.
        setTitle("能源消耗量标识");
        // The cast throws ClassCastException if the context is not an EnergyConsumptionActivity.
        setBackClick(new BindingCommand<>(() ->
                ((EnergyConsumptionActivity) context).returnData()
        ));
        tbhgzClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                synchronismData();
            }
        });
    }

    /**
     * Same chain and handlers as loadData, but it calls getYhQueryData. Because each success
     * overwrites every field, if both requests are in flight, the one that completes last decides
     * what is shown.
     */
    public void synchronismData() {
        RetrofitClient.getInstance().create(ApiService.class)
                .getYhQueryData(carVin)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<EnergyConsumptionEntity>>() {
                    @Override
                    public void accept(BaseResponse<EnergyConsumptionEntity> data) throws Exception {
                        // Any server reply, even a failed one handled below, hides the network
                        // error view.
                        networkVisibleField.set(View.GONE);
                        // Both a non-ok status and an ok status without a body fall through to the
                        // dialog.
                        if (data.isOk() && data.getData() != null) {
                            setData(data.getData());
                        } else {
                            // A one-button dialog whose only action dismisses it. The fields keep
                            // their previous values.
                            NiftyDialogUtils.showDialog(
                                    context,
                                    data.getMsg(),
                                    null,
                                    "好的",
                                    null, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    },
                                    null);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Only transport or mapped errors reach here. They get the error view and
                        // a toast, not the dialog.
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Initial load from getEnergyConsumptionData, run once from onCreate. Unlike the chassis
     * screen, a failed reply is reported in a dialog instead of being ignored.
     */
    public void loadData() {
        RetrofitClient.getInstance().create(ApiService.class)
                .getEnergyConsumptionData(carVin)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<EnergyConsumptionEntity>>() {
                    @Override
                    public void accept(BaseResponse<EnergyConsumptionEntity> data) throws Exception {
                        // Hides the error view for any reply before its status is checked.
                        networkVisibleField.set(View.GONE);
                        if (data.isOk() && data.getData() != null) {
                            setData(data.getData());
                        } else {
                            NiftyDialogUtils.showDialog(
                                    context,
                                    data.getMsg(),
                                    null,
                                    "好的",
                                    null, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    },
                                    null);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Shows the network error view so a failed first load is visible. The
                        // fields keep their initial empty strings.
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
