/*
 * Loads one vehicle's record by VIN from the server and exposes each value as a bindable string
 * field for the screen. onCreate first sets up the toolbar and commands in initParam, then calls
 * loadData. The tbhgzClick command calls synchronismData instead, which hits a different endpoint
 * but handles the reply the same way. Both replies go through setData, which copies the entity
 * into the fields and picks which of fdjInfolayout or ddclayout is visible. carVin, the anchor
 * view, titleName and menuId are fixed at construction and read by the requests and the toolbar
 * popup.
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
import com.dorsatro.isuzu.entity.ProtectionOnCarEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry.ProtectionOnCarActivity;

import io.reactivex.functions.Consumer;

/**
 * Action: 环保上车数据
 * */

public class ProtectionOnCarViewModel extends BaseViewModel {

    /**
     * Every field starts as "" so bound views show empty text until a successful reply reaches
     * setData; after that they hold whatever the entity returned, null included.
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
     * VIN passed to both requests; it is only assigned in the constructor, so every load and sync
     * asks for the same vehicle.
     */
    private String carVin;
    /**
     * Bound command that triggers synchronismData; it stays null until initParam runs in onCreate.
     */
    public  BindingCommand tbhgzClick;
    /**
     * Anchor passed to showRightTipPopWinActivity when the toolbar's right image is tapped.
     */
    private ImageView view;
    private String titleName = "";
    private int menuId;
    public ProtectionOnCarViewModel(Context context, String carVin, ImageView view,String titleName,int menuId) {
        super(context);
        this.carVin = carVin;
        this.view = view;
        this.titleName = titleName;
        this.menuId = menuId;
    }

    /**
     * Copies each entity getter into its matching field. A later call overwrites every field, so
     * the last successful reply from loadData or synchronismData decides what is shown; nothing is
     * cleared when a request fails.
     */
    private void setData(ProtectionOnCarEntity protectionOnCarEntity) {
        SHBBH.set(protectionOnCarEntity.getSHBBH());
        SVIN.set(protectionOnCarEntity.getSVIN());
        SF1.set(protectionOnCarEntity.getSF1());
        SF2.set(protectionOnCarEntity.getSF2());
        SF3.set(protectionOnCarEntity.getSF3());
        SF4.set(protectionOnCarEntity.getSF4());
        SF5.set(protectionOnCarEntity.getSF5());
        SF6.set(protectionOnCarEntity.getSF6());
        SF7.set(protectionOnCarEntity.getSF7());
        SF15_XH.set(protectionOnCarEntity.getSF15_XH());
        SFDJBH.set(protectionOnCarEntity.getSFDJBH());
        SF15_SCC.set(protectionOnCarEntity.getSF15_SCC());
        SF15_XZMC.set(protectionOnCarEntity.getSF15_XZMC());
        SF15_SCCDZ.set(protectionOnCarEntity.getSF15_SCCDZ());
        SF15_CP.set(protectionOnCarEntity.getSF15_CP());
        SF10_1.set(protectionOnCarEntity.getSF10_1());
        // Joins two entity values with a slash; Java string concatenation turns a null part into
        // the text "null", so "A" and null give "A/null".
        SF14_XM_SF14_JL.set(protectionOnCarEntity.getSF14_XM() + "/" + protectionOnCarEntity.getSF14_JL());
        SF67.set(protectionOnCarEntity.getSF67());
        SF68.set(protectionOnCarEntity.getSF68());
        SF69.set(protectionOnCarEntity.getSF69());
        SF65.set(protectionOnCarEntity.getSF65());
        SF66.set(protectionOnCarEntity.getSF66());
        SF62.set(protectionOnCarEntity.getSF62());
        SF63.set(protectionOnCarEntity.getSF63());
        SF57.set(protectionOnCarEntity.getSF57());
        SF56.set(protectionOnCarEntity.getSF56());
        SF59.set(protectionOnCarEntity.getSF59());
        SF70.set(protectionOnCarEntity.getSF70());
        SF52.set(protectionOnCarEntity.getSF52());
        SF71.set(protectionOnCarEntity.getSF71());
        SF72.set(protectionOnCarEntity.getSF72());
        SF73.set(protectionOnCarEntity.getSF73());
        SF74.set(protectionOnCarEntity.getSF74());

        SF20.set(protectionOnCarEntity.getSF20());
        SF21.set(protectionOnCarEntity.getSF21());
        SF22.set(protectionOnCarEntity.getSF22());
        SF24.set(protectionOnCarEntity.getSF24());
        SF8_1.set(protectionOnCarEntity.getSF8_1());
        SF8_2.set(protectionOnCarEntity.getSF8_2());
        SF8_3.set(protectionOnCarEntity.getSF8_3());
        SF9_1.set(protectionOnCarEntity.getSF9_1());
        SF9_2.set(protectionOnCarEntity.getSF9_2());
        SF9_3.set(protectionOnCarEntity.getSF9_3());
        SF10_1.set(protectionOnCarEntity.getSF10_1());
        SF10_2.set(protectionOnCarEntity.getSF10_2());
        SF10_3.set(protectionOnCarEntity.getSF10_3());


        SF50.set(protectionOnCarEntity.getSF50());

        SF75.set(protectionOnCarEntity.getSF75());
        SF76.set(protectionOnCarEntity.getSF76());
        SF77.set(protectionOnCarEntity.getSF77());

        // Only the exact values "电动车" or "电" select the electric-vehicle section. Any other value,
        // including "" and null, shows the engine section.
        if( "电动车".equals(protectionOnCarEntity.getSRllx())||"电".equals(protectionOnCarEntity.getSRllx())){
            fdjInfolayout.set(View.GONE);
            ddclayout.set(View.VISIBLE);
        }else{
            fdjInfolayout.set(View.VISIBLE);
            ddclayout.set(View.GONE);
        }


    }

    /**
     * initParam runs first so the title, back handler and tbhgzClick are in place before the first
     * request starts; loadData is issued once per onCreate.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        loadData();
    }

    /**
     * Both start GONE, so neither the engine nor the electric-vehicle section is visible until
     * setData has run; a failed or empty reply leaves both hidden.
     */
    public ObservableField<Integer> fdjInfolayout = new ObservableField<>(View.GONE);
    public  ObservableField<Integer> ddclayout = new ObservableField<>(View.GONE);
    /**
     * Sets up the toolbar and the sync command; there is no guard, so each call builds fresh
     * BindingCommand instances and replaces the previous ones.
     */
    private void initParam() {
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand<>(
                new BindingAction() {
                    @Override
                    public void call() {
                        showRightTipPopWinActivity(view,titleName,menuId);//界面交互
                    }
                }));

        setTitle("环保清单");
        // The back handler casts context to ProtectionOnCarActivity, so this view model must be
        // created with that activity as its context, or pressing back throws ClassCastException.
        setBackClick(new BindingCommand<>(() -> ((ProtectionOnCarActivity)context).returnData()));
        tbhgzClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                synchronismData();
            }

        });
    }

    /**
     * Requests carVin from getEnvironmentalProtection rather than getEnvironmentalProtectionData;
     * apart from the endpoint, the chain and both handlers match loadData, so edits to the reply
     * handling must be made in both places to keep them alike.
     */
    public void synchronismData() {
        RetrofitClient.getInstance().create(ApiService.class)
                .getEnvironmentalProtection(carVin)
                .compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())//网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable ->  showLoading())
                .doFinally(() ->  dismissLoading())
                .subscribe(new Consumer<BaseResponse<ProtectionOnCarEntity>>() {
                               // Any delivered reply, good or bad, hides the network error view.
                               // Data is applied only when isOk() is true and data is non-null.
                               // Otherwise the server's message appears in a dialog whose single
                               // "好的" button just dismisses it.
                               @Override
                               public void accept(BaseResponse<ProtectionOnCarEntity> entity) throws Exception {
                                   networkVisibleField.set(View.GONE);
                                   if (entity.isOk()&&entity.getData()!=null) {
                                       setData(entity.getData());
                                   } else {
                                       NiftyDialogUtils.showDialog(context, entity.getMsg(),
                                               null, "好的", null, new DialogInterface.OnClickListener() {
                                                   @Override
                                                   public void onClick(DialogInterface dialog, int which) {
                                                       dialog.dismiss();
                                                   }
                                               }, null);
                                   }
                               }
                           }
                        , (Consumer) new Consumer<ResponseThrowable>() {
                            // The raw (Consumer) cast lets this ResponseThrowable handler stand
                            // where subscribe expects a Throwable consumer. It relies on errors
                            // arriving as ResponseThrowable, since any other Throwable type fails
                            // the erased cast with ClassCastException at runtime.
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                                networkVisibleField.set(View.VISIBLE);
                                showToast(throwable.message);
                                throwable.printStackTrace();
                            }
                        });
    }
    /**
     * Initial fetch from getEnvironmentalProtectionData, run once from onCreate. bindToLifecycle
     * ties the request to the context's lifecycle. doFinally hides the loading indicator shown in
     * doOnSubscribe whether the request succeeds, fails or is disposed.
     */
    public void loadData() {
        RetrofitClient.getInstance().create(ApiService.class)
                .getEnvironmentalProtectionData(carVin)
                .compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())//网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable ->  showLoading())
                .doFinally(() ->  dismissLoading())
                .subscribe(new Consumer<BaseResponse<ProtectionOnCarEntity>>() {
                               @Override
                               public void accept(BaseResponse<ProtectionOnCarEntity> entity) throws Exception {
                                   // As in synchronismData, a reply with isOk() false or null data
                                   // leaves the fields untouched and only shows the server
                                   // message.
                                   networkVisibleField.set(View.GONE);
                                   if (entity.isOk()&&entity.getData()!=null) {
                                       setData(entity.getData());
                                   } else {
                                       NiftyDialogUtils.showDialog(context, entity.getMsg(),
                                               null, "好的", null, new DialogInterface.OnClickListener() {
                                                   @Override
                                                   public void onClick(DialogInterface dialog, int which) {
                                                       dialog.dismiss();
                                                   }
                                               }, null);
                                   }
                               }
                           }
                        , (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                                // A failed request keeps the last successfully loaded values on
                                // screen and only reveals the network error view plus a toast.
                                networkVisibleField.set(View.VISIBLE);
                                showToast(throwable.message);
                                throwable.printStackTrace();
                            }
                        });
    }

    /**
     * Adds nothing to the base teardown; the requests are tied to the lifecycle through
     * bindToLifecycle rather than disposed here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
