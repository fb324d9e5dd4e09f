/*
 * Lets the user rate and review one order, which arrives either as a maintenance order (entity) or
 * as a repair/rescue order (entity2). onCreate closes the screen when both are null; otherwise
 * initParam copies the id, dealer phone, name and contact from whichever is set and picks the
 * order type. The save action runs submit, which posts the rating and text through updateEvaluate.
 * On success it sends the refresh token matching the order kind, then finishes the activity.
 */
package com.dorsatro.isuzu.viewModel.appointmentMaintenance;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.entity.MaintenanceOrderEntity;
import com.dorsatro.isuzu.entity.RepairRescueOrderEntity;
import com.dorsatro.isuzu.entity.body.updateEvaluateBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.functions.Consumer;

/**
 * 评价服务
 */
public class EvaluationViewModel extends BaseViewModel {

    /**
     * 名称
     */
    public ObservableField<String> nameText = new ObservableField<>();
    /**
     * 经销商联系人
     */
    public ObservableField<String> dealerContactsText = new ObservableField<>();
    /**
     * 评分
     */
    public ObservableField<Float> rating = new ObservableField<>(5F);
    /**
     * 评价内容
     */
    public ObservableField<String> contentText = new ObservableField<>();
    /**
     * 点击联系经销商
     */
    public BindingCommand phoneClick;
    /**
     * 点击输入评价--语音输入
     */
    public BindingCommand voiceInputClick;

    /**
     * 工单id
     */
    private int id;
    /**
     * 经销商号码
     */
    private String phone;
    /**
     * 工单类型
     */
    private int type;

    /**
     * 工单实体类
     */
    private MaintenanceOrderEntity entity;
    /**
     * Repair/rescue order, used only when entity is null.
     */
    private RepairRescueOrderEntity entity2;

    /**
     * Either argument may be null; onCreate checks that at least one of them is set.
     */
    public EvaluationViewModel(@NonNull Context context, MaintenanceOrderEntity entity, RepairRescueOrderEntity entity2) {
        super(context);
        this.entity = entity;
        this.entity2 = entity2;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Returning here skips initParam, so the save action, phoneClick and voiceInputClick are
        // never set up on a screen that is closing.
        if (entity == null && entity2 == null) {
            showToast("订单丢失，无法评价");
            finishActivity();
            return;
        }
        initParam();
    }

    private void initParam() {
        // entity wins when both are given; type 4 goes with the maintenance branch and 1 with the
        // repair/rescue branch, and the chosen value is sent with the evaluation.
        if (entity != null) {
            //预约保养
            id = entity.getId();
            type = 4;
            phone = entity.getDealerphone();
            nameText.set(entity.getName());
            dealerContactsText.set(entity.getDealerContacts());
        } else if (entity2 != null) {
            //维修救援
            id = entity2.getId();
            type = 1;
            phone = entity2.getDealerphone();
            nameText.set(entity2.getName());
            dealerContactsText.set(entity2.getDealerContacts());
        }

        setRightText(context.getString(R.string.save))
                .setRightTextClick(new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        submit();
                    }
                }));
        // Reads phone at tap time, the dealer number copied from the order above; the context must
        // be a BaseActivity for the cast to work.
        phoneClick = new BindingCommand(() -> ((BaseActivity)context).callPhone(phone));
        voiceInputClick = new BindingCommand(() -> {showToast("语音输入功能开发中");});
    }



    private void submit() {
        String content = contentText.get();
        // An empty review stops here with a prompt, so a rating is never submitted without text.
        if (StringUtils.isEmpty(content)) {
            showToast(context.getString(R.string.write_evaluation));
            return;
        }
        // The star rating is truncated to an int before sending, so 4.5 becomes 4; it stays 5 when
        // the user never changes it.
        RetrofitClient.getInstance().create(ApiService.class)
                .updateEvaluate(new updateEvaluateBody(id, rating.get().intValue(), content, type))
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                })
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // Any server response, ok or not, hides the network-error view that an
                        // earlier failure may have shown.
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            //评价完成后需要刷新界面
                            if (entity != null) {
                                // Each token matches the one a list view model registers;
                                // AppointmentMaintenanceFragmentViewModel reloads from page 1 when
                                // it receives its token.
                                Messenger.getDefault().sendNoMsg("token_appointmentmaintenancefragmentviewmodel_refresh");
                            } else if (entity2 != null) {
                                Messenger.getDefault().sendNoMsg("token_repairrescuefragmentviewmodel_refresh");
                            }

                            showToast("评价成功");
                            finishActivity();
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // A transport failure keeps the screen open and shows the error view and
                        // the message.
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    @Override
    public void networkRefresh() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
