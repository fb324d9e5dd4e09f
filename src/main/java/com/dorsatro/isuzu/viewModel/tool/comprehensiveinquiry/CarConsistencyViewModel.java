/*
 * Fetches one vehicle record from the server using the VIN given to the constructor and exposes it
 * to data binding as observable strings plus three visibility flags. onCreate first runs
 * initParam, which wires the toolbar, the back action and the tbhgzClick command, and then calls
 * loadData. loadData and synchronismData call two different ApiService endpoints with the same
 * VIN. Both use the same Rx pipeline and send a good response through setData. setData is the only
 * writer of the display fields and flags, so a failed or empty response leaves whatever an earlier
 * response put there.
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
import com.dorsatro.isuzu.entity.CarConsistencyEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry.CarConsistencyActivity;

import io.reactivex.functions.Consumer;

public class CarConsistencyViewModel extends BaseViewModel {
    /**
     * Bound to the sync action. It is assigned in initParam, so it stays null until onCreate has
     * run, and each invocation calls synchronismData.
     */
    public BindingCommand tbhgzClick;
    /**
     * Each display field starts as an empty string so bindings have text before the first
     * response; setData overwrites every one of them on each successful response.
     */
    public ObservableField<String> S3CBH = new ObservableField<>("");
    public ObservableField<String> SF12 = new ObservableField<>("");
    public ObservableField<String> SClscqymc = new ObservableField<>("");
    public ObservableField<String> SClscqydz = new ObservableField<>("");
    public ObservableField<String> SF222 = new ObservableField<>("");
    public ObservableField<String> SCOC002 = new ObservableField<>("");
    public ObservableField<String> SVIN = new ObservableField<>("");
    public ObservableField<String> SF125 = new ObservableField<>("");
    public ObservableField<String> SF124 = new ObservableField<>("");
    public ObservableField<String> SCCCF26 = new ObservableField<>("");
    public ObservableField<String> SGGCX = new ObservableField<>("");
    public ObservableField<String> SCOC007 = new ObservableField<>("");
    public ObservableField<String> SF17 = new ObservableField<>("");
    public ObservableField<String> SF9 = new ObservableField<>("");
    public ObservableField<String> SF145 = new ObservableField<>("");
    public ObservableField<String> SFDJBH = new ObservableField<>("");
    public ObservableField<String> SFDJBHWZ = new ObservableField<>("");
    public ObservableField<String> SCXZL = new ObservableField<>("");
    public ObservableField<String> SF126 = new ObservableField<>("");
    public ObservableField<String> SF22 = new ObservableField<>("");
    public ObservableField<String> SF190 = new ObservableField<>("");
    public ObservableField<String> SF24 = new ObservableField<>("");
    /**
     * Fields whose names join several source names with underscores hold those entity values
     * joined by a slash, built in setData rather than copied directly.
     */
    public ObservableField<String> SF127_SF128 = new ObservableField<>("");
    public ObservableField<String> SF264 = new ObservableField<>("");
    public ObservableField<String> SF100_SF101_SF102 = new ObservableField<>("");
    public ObservableField<String> SF265 = new ObservableField<>("");
    public ObservableField<String> SF103_SF104_SF105 = new ObservableField<>("");
    public ObservableField<String> SF224 = new ObservableField<>("");
    public ObservableField<String> SF129_SF130 = new ObservableField<>("");
    public ObservableField<String> SF114 = new ObservableField<>("");
    public ObservableField<String> SF116 = new ObservableField<>("");
    public ObservableField<String> SF147_SF148 = new ObservableField<>("");
    public ObservableField<String> SF110 = new ObservableField<>("");
    public ObservableField<String> SF109 = new ObservableField<>("");
    public ObservableField<String> SFDJMN_SFDJRLZL = new ObservableField<>("");
    public ObservableField<String> SFDJZJPS = new ObservableField<>("");
    public ObservableField<String> SFDJSL_SFDJQGPL = new ObservableField<>("");
    public ObservableField<String> SFDJPL_SFDJGL = new ObservableField<>("");
    public ObservableField<String> SF134 = new ObservableField<>("");
    public ObservableField<String> SF137 = new ObservableField<>("");
    public ObservableField<String> SCOC051 = new ObservableField<>("");
    public ObservableField<String> SF121 = new ObservableField<>("");
    public ObservableField<String> SF140 = new ObservableField<>("");
    public ObservableField<String> SF142 = new ObservableField<>("");
    public ObservableField<String> SCOC055 = new ObservableField<>("");
    public ObservableField<String> SF120 = new ObservableField<>("");
    public ObservableField<String> SF106 = new ObservableField<>("");
    public ObservableField<String> SProduce = new ObservableField<>("");
    public ObservableField<String> SF138 = new ObservableField<>("");
    public ObservableField<String> SF139 = new ObservableField<>("");
    public ObservableField<String> SCCCF27 = new ObservableField<>("");
    public ObservableField<String> SF153_SF154 = new ObservableField<>("");
    public ObservableField<String> SF155 = new ObservableField<>("");
    public ObservableField<String> SCCCF28 = new ObservableField<>("");
    public ObservableField<String> SF157 = new ObservableField<>("");
    public ObservableField<String> SF159 = new ObservableField<>("");
    public ObservableField<String> SF161 = new ObservableField<>("");
    public ObservableField<String> SF158 = new ObservableField<>("");
    public ObservableField<String> SF160 = new ObservableField<>("");
    public ObservableField<String> SF162 = new ObservableField<>("");
    public ObservableField<String> SF176= new ObservableField<>("");
    public ObservableField<String> SPrintDate = new ObservableField<>("");
    public ObservableField<String> SCCCF29 = new ObservableField<>("");
    public ObservableField<String> SF170 = new ObservableField<>("");
    public ObservableField<String> SF171 = new ObservableField<>("");
    public ObservableField<String> SF172 = new ObservableField<>("");
    public ObservableField<String> SF173 = new ObservableField<>("");
    public ObservableField<String> SF174 = new ObservableField<>("");
    public ObservableField<String> SF175 = new ObservableField<>("");
    public ObservableField<String> SCOC_301 = new ObservableField<>("");
    public ObservableField<String> SCOC_302 = new ObservableField<>("");
    public ObservableField<String> SCOC_D077 = new ObservableField<>("");
    public ObservableField<String> SFDJZDJGL = new ObservableField<>("");
    public ObservableField<String> SCOC_D079 = new ObservableField<>("");
    public ObservableField<String> SCOC_D080 = new ObservableField<>("");
    public ObservableField<String> SCOC_D081 = new ObservableField<>("");
    public ObservableField<String> SCOC_D082 = new ObservableField<>("");
    public ObservableField<String> SF228 = new ObservableField<>("");
    public ObservableField<String> SF229 = new ObservableField<>("");
    public ObservableField<String> SF117 = new ObservableField<>("");
    public ObservableField<String> SF250 = new ObservableField<>("");


    /**
     * These hold View visibility constants and all start as GONE, so the three sections stay
     * hidden until setData decides otherwise.
     */
    public ObservableField<Integer> pqpfwlayout = new ObservableField<>(View.GONE);
    public ObservableField<Integer> ddclayout = new ObservableField<>(View.GONE);
    public ObservableField<Integer> CO2layout = new ObservableField<>(View.GONE);


    /**
     * carVin is the key for both requests; popupAnchor, titleName and menuId are passed unchanged
     * to the right-hand toolbar popup.
     */
    private String carVin;
    private ImageView popupAnchor;
    private String titleName = "";
    private int menuId;


    /**
     * Only stores its arguments; no request starts until onCreate runs.
     */
    public CarConsistencyViewModel(Context context, String carVin, ImageView popupAnchor, String titleName, int menuId) {
        super(context);
        this.carVin = carVin;
        this.popupAnchor = popupAnchor;
        this.titleName = titleName;
        this.menuId = menuId;
    }

    /**
     * Shared result path for loadData and synchronismData. Both write the same fields, so
     * whichever successful response is handled last decides what is shown.
     */
    private void setData(CarConsistencyEntity entity) {
        S3CBH.set(entity.getS3CBH());
        SF12.set(entity.getSF12());
        SClscqymc.set(entity.getSClscqymc());
        SClscqydz.set(entity.getSClscqydz());
        SF222.set(entity.getSF222());
        SCOC002.set(entity.getSCOC002());
        SVIN.set(entity.getSVIN());
        SF125.set(entity.getSF125());
        SF124.set(entity.getSF124());
        SCCCF26.set(entity.getSCCCF26());
        SGGCX.set(entity.getSGGCX());
        SCOC007.set(entity.getSCOC007());
        SF17.set(entity.getSF17());
        SF9.set(entity.getSF9());
        SF145.set(entity.getSF145());
        SFDJBH.set(entity.getSFDJBH());
        SFDJBHWZ.set(entity.getSFDJBHWZ());
        SCXZL.set(entity.getSCXZL());
        SF126.set(entity.getSF126());
        SF22.set(entity.getSF22());
        SF190.set(entity.getSF190());
        SF24.set(entity.getSF24());
        // Concatenation turns each part into text, so parts 12 and 8 give "12/8". A null part
        // shows as the word null, giving "null/8", because these joined values are not
        // null-checked.
        SF127_SF128.set(entity.getSF127() + "/" + entity.getSF128());
        SF264.set(entity.getSF264());
        SF100_SF101_SF102.set(entity.getSF100() + "/" + entity.getSF101() + "/" + entity.getSF102());
        SF265.set(entity.getSF265());
        SF103_SF104_SF105.set(entity.getSF103() + "/" + entity.getSF104() + "/" + entity.getSF105());
        SF224.set(entity.getSF224());
        SF129_SF130.set(entity.getSF129() + "/" + entity.getSF130());
        SF114.set(entity.getSF114());
        SF116.set(entity.getSF116());
        SF147_SF148.set(entity.getSF147() + "/" + entity.getSF148());
        SF110.set(entity.getSF110());
        SF109.set(entity.getSF109());
        // The value after the slash comes from getSFDJRLZL, the same getter the visibility test
        // below compares against its literals.
        SFDJMN_SFDJRLZL.set(entity.getSFDJMN() + "/" + entity.getSFDJRLZL());
        SFDJZJPS.set(entity.getSFDJZJPS());
        SFDJSL_SFDJQGPL.set(entity.getSFDJSL() + "/" + entity.getSFDJQGPL());
        SFDJPL_SFDJGL.set(entity.getSFDJPL() + "/" + entity.getSFDJGL());
        SF134.set(entity.getSF134());
        SF137.set(entity.getSF137());
        SCOC051.set(entity.getSCOC051());
        SF121.set(entity.getSF121());
        SF140.set(entity.getSF140());
        SF142.set(entity.getSF142());
        SCOC055.set(entity.getSCOC055());
        SF120.set(entity.getSF120());
        SF106.set(entity.getSF106());
        SProduce.set(entity.getSProduce());
        SF138.set(entity.getSF138());
        SF139.set(entity.getSF139());
        SCCCF27.set(entity.getSCCCF27());
        SF153_SF154.set(entity.getSF153() + "/" + entity.getSF154());
        SF155.set(entity.getSF155());
        SCCCF28.set(entity.getSCCCF28());
        SF157.set(entity.getSF157());
        SF159.set(entity.getSF159());
        SF161.set(entity.getSF161());
        SF158.set(entity.getSF158());
        SF160.set(entity.getSF160());
        SF162.set(entity.getSF162());
        SF176.set(entity.getSF176());
        SPrintDate.set(entity.getSPrintDate());
        SCCCF29.set(entity.getSCCCF29());
        SF170.set(entity.getSF170());
        SF171.set(entity.getSF171());
        SF172.set(entity.getSF172());
        SF173.set(entity.getSF173());
        SF174.set(entity.getSF174());
        SF175.set(entity.getSF175());
        SCOC_301.set(entity.getSCOC_301());
        SCOC_302.set(entity.getSCOC_302());
        SCOC_D077.set(entity.getSCOC_D077());
        SFDJZDJGL.set(entity.getSFDJZDJGL());
        SCOC_D079.set(entity.getSCOC_D079());
        SCOC_D080.set(entity.getSCOC_D080());
        SCOC_D081.set(entity.getSCOC_D081());
        SCOC_D082.set(entity.getSCOC_D082());
        SF228.set(entity.getSF228());
        SF229.set(entity.getSF229());
        SF117.set(entity.getSF117());
        SF250.set(entity.getSF250());

        // Electric vehicles show the electric and CO2 sections; others depend on the certificate type
        if ("电动车".equals(entity.getSFDJRLZL()) || "电".equals(entity.getSFDJRLZL())) {
            // Reached only when getSFDJRLZL matches one of the two literals. The literal is the
            // receiver of equals, so a null value fails both tests and takes the else branch
            // instead of throwing. pqpfwlayout is not set here and keeps its previous value: GONE
            // on the first load, or VISIBLE if an earlier non-matching response set it.
            ddclayout.set(View.VISIBLE);
            CO2layout.set(View.VISIBLE);
        } else {
            // Both sections are reset to GONE so that a reload after a matching response hides
            // them again.
            ddclayout.set(View.GONE);
            CO2layout.set(View.GONE);
            // Only an exact match of getSCOCType with this literal hides pqpfwlayout. Any other
            // value, including null, makes it visible.
            if ("非完整".equals(entity.getSCOCType())) {
                pqpfwlayout.set(View.GONE);
            } else {
                pqpfwlayout.set(View.VISIBLE);
            }
        }
    }


    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        loadData();
    }

    private void initParam() {
        // setRightImage returns an object whose setRightImageClick attaches the command. Each
        // click opens the popup anchored on popupAnchor with the constructor's titleName and
        // menuId.
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(popupAnchor, titleName, menuId);
            }
        }));
        setTitle("车辆一致性证书");
        // The cast requires the constructor's context to be a CarConsistencyActivity; with any
        // other Context the back click throws ClassCastException.
        setBackClick(new BindingCommand<>(() -> ((CarConsistencyActivity) context).returnData()));
        tbhgzClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                 synchronismData();
            }
        });
    }

    /**
     * Same pipeline and result handling as loadData but against getCertificateOfConfornity. In
     * this class it is reached through tbhgzClick.
     */
    public void synchronismData() {
        // showLoading runs when the subscription starts. dismissLoading runs in doFinally, which
        // RxJava calls after success, error or disposal, so the indicator is cleared on every
        // outcome.
        RetrofitClient.getInstance().create(ApiService.class)
                .getCertificateOfConfornity(carVin)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<CarConsistencyEntity>>() {
                    @Override
                    public void accept(BaseResponse<CarConsistencyEntity> response) throws Exception {
                        // The network-error flag is hidden for any delivered response, even one
                        // that is not ok. Only the error consumer makes it visible.
                        networkVisibleField.set(View.GONE);
                        // Data is applied only when the response is ok and carries a body.
                        // Otherwise the fields keep their previous values, and the server message
                        // is shown in a dialog whose listener only dismisses it.
                        if (response.isOk() && null != response.getData()) {
                            setData(response.getData());
                        } else {
                            NiftyDialogUtils.showDialog(context, response.getMsg(), null, "好的", null, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }, null);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // A failed request shows the network-error view and a toast with the
                        // throwable's message. No fields are cleared, so earlier data stays on
                        // screen.
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Initial fetch from onCreate. Its success and error handling match synchronismData step for
     * step, and a good response goes through setData.
     */
    public void loadData() {
        RetrofitClient.getInstance().create(ApiService.class)
                .getCarConsistencyData(carVin)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<CarConsistencyEntity>>() {
                    @Override
                    public void accept(BaseResponse<CarConsistencyEntity> response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        // Both conditions are needed: an ok response with a null body also takes
                        // the dialog branch instead of reaching setData.
                        if (response.isOk() && null != response.getData()) {
                            setData(response.getData());
                        } else {
                            NiftyDialogUtils.showDialog(context, response.getMsg(), null, "好的", null, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }, null);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // As in synchronismData, only this path makes the network-error view
                        // visible; the next delivered response hides it again.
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
