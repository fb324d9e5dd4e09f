/*
 * Represents one test-drive appointment for both a list row and the detail page, turning a
 * TextDriverInfo into display strings, a status label and visibility flags. notifyDataSetChanged
 * is the one place that copies entity into the observable fields. The constructor calls it once,
 * and a successful cancel calls it again after changing the state. isDetailPage drops the label
 * prefixes and shows the appointment date instead of the creation date. The click commands open
 * navigation to the dealer, dial the salesman, send a cancel request, or open the evaluation
 * screen.
 */
package com.dorsatro.isuzu.viewModel.userfunction.myTextDriver;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.TextDriverInfo;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.userfunction.MyEvaluationActivity;

import io.reactivex.functions.Consumer;

public class MyTextDriverItemViewModel extends BaseViewModel {

    /**
     * These defaults are what the view shows while entity is null, because notifyDataSetChanged
     * then leaves every field untouched.
     */
    public ObservableField<String>  vehicleUrlField         = new ObservableField<>("");
    //订单号
    public ObservableField<String>  numberField             = new ObservableField<>("-");
    //状态值
    public ObservableField<Integer> textDriverState         = new ObservableField<>(1);
    //试驾预约状态
    public ObservableField<String>  textDriverStateField    = new ObservableField<>("未接单");
    //车型
    public ObservableField<String>  vehicleName             = new ObservableField<>("-");
    //门店名称
    public ObservableField<String>  serviceName             = new ObservableField<>("服务门店：-");
    //地址
    public ObservableField<String>  serviceAddress          = new ObservableField<>("无法获取地址");
    //接待专员
    public ObservableField<String>  ReceptionName           = new ObservableField<>("接待专员：-");
    public ObservableField<String>  businessHours           = new ObservableField<>();
    //评价
    public ObservableField<String>  evaluate                = new ObservableField<>("未接单");
    /**
     * Both flags start hidden. notifyDataSetChanged turns cancelField on for states 1, 2, 6 and 7,
     * and evaluateVisible on for state 3 when evaluateState is 0.
     */
    public ObservableField<Integer> cancelField             = new ObservableField<>(View.GONE);
    //是否可以评价
    public ObservableField<Integer> evaluateVisible         = new ObservableField<>(View.GONE);
    //预约日期
    public ObservableField<String>  appointTimeField        = new ObservableField<>();
    public ObservableField<String>  phone                   = new ObservableField<>();
    //是否是详情页
    private boolean isDetailPage;
    /**
     * The list view model reads this to hand the appointment to the detail screen. The commands
     * below read it directly, so they need a non-null entity.
     */
    public TextDriverInfo entity;

    public MyTextDriverItemViewModel(Context context, TextDriverInfo textDriverInfo, boolean isDetailPage) {
        super(context);
        this.isDetailPage = isDetailPage;
        this.entity = textDriverInfo;
        // Fills the fields straight away, so the bound view has data on its first draw.
        notifyDataSetChanged();
    }

    public MyTextDriverItemViewModel(Context context, TextDriverInfo textDriverInfo) {
        // The two-argument form is the list-row case, which uses label prefixes and the creation
        // date.
        this(context, textDriverInfo, false);
    }

    /**
     * Casts context to BaseActivity, so a Context of any other type makes this throw
     * ClassCastException.
     */
    public BindingCommand NavigationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ((BaseActivity) context).navigation(0, 0, null, entity.getDealerLat(), entity.getDealerLon(), entity.getDealerName());
        }
    });

    //呼叫功能
    public BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null or empty number shows a toast and returns before the cast and the dial.
            if (TextUtils.isEmpty(entity.getSalesmanPhone())) {
                ToastUtils.showLong("号码不存在哦");
                return;
            }
            ((BaseActivity) context).callPhone(entity.getSalesmanPhone());
        }
    });

    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends the cancel straight away. The row changes only after the server accepts it.
            updateUserIntentionCancel(entity);
        }
    });

    public BindingCommand evaluateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(context, MyEvaluationActivity.class);
            intent.putExtra(Constants.Intet_Constants.EvaluationId, entity.getId());
            intent.putExtra(Constants.Intet_Constants.EvaluationType, MyEvaluationActivity.EVALUATION_TYPE_TEST_DRIVE);
            startUserActivity(intent);
        }
    });

    /**
     * Can be called again after entity changes, because each call rewrites the text fields. A
     * visibility flag keeps its old value in any branch that does not set it.
     */
    public void notifyDataSetChanged() {
        if (entity != null) {
            int state = entity.getState();
            vehicleUrlField.set(Constants.getEfsBaseUrl(context,entity.getIconUrl()));
            numberField.set(entity.getOrderNo());
            vehicleName.set(entity.getVehicleModel());
            // For example, dealer name X shows as 服务门店:X in a list row and as plain X on the
            // detail page.
            serviceName.set((isDetailPage ? "" : "服务门店:") + entity.getDealerName());
            textDriverState.set(state);
            ReceptionName.set((isDetailPage ? "" : "接待专员:") + entity.getSalesman());
            // A null dealer area becomes an empty string, so the prefix is never followed by the
            // text null.
            serviceAddress.set((isDetailPage ? "" : "门店地址:") + (entity.getDealerArea() != null ? entity.getDealerArea() : ""));
            // List rows show the creation date and the detail page shows the appointment date,
            // both formatted yyyy-MM-dd through TimeUtils.
            appointTimeField.set(TimeUtils.getDate(isDetailPage ? entity.getAppointTime() : entity.getCreateTime(), "yyyy-MM-dd"));
            phone.set(entity.getSalesmanPhone());
            businessHours.set(entity.getBusinessHours());
            // States 1, 6 and 7 share the wait_accept label. They and state 2 keep the cancel
            // button visible, while state 5 hides it.
            if (state == 1 || state == 6 || state == 7) {
                textDriverStateField.set(context.getString(R.string.wait_accept));
                cancelField.set(View.VISIBLE);
            } else if (state == 2) {
                textDriverStateField.set(context.getString(R.string.wait_test_drive));
                cancelField.set(View.VISIBLE);
            } else if (state == 3) {
                // In state 3, an evaluateState of 0 shows the Completed label with the evaluate
                // button. Any other value shows yes_evaluated and hides the button.
                if (entity.getEvaluateState()==0) {
                    textDriverStateField.set(context.getString(R.string.Completed));
                    evaluateVisible.set(View.VISIBLE);
                } else {
                    textDriverStateField.set(context.getString(R.string.yes_evaluated));
                    evaluateVisible.set(View.GONE);
                }
            } else if (state == 4) {
                textDriverStateField.set(context.getString(R.string.yes_evaluated));
            } else if (state == 5) {
                textDriverStateField.set(context.getString(R.string.cancelled));
                cancelField.set(View.GONE);
            }
        }
    }

    /***********************************begin 用户提交意向取消---根据意向单id******************************************************/
    private void updateUserIntentionCancel(TextDriverInfo info) {
        RetrofitClient.getInstance().create(ApiService.class)
                .updateUserIntentionCancel(info.getId())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading()).doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        if (response.isOk()) {
                            // info is the same object as entity here, so setting state 5 and
                            // redrawing gives the cancelled label and hides the cancel button
                            // without reloading the list.
                            info.setState(5);
                            notifyDataSetChanged();
                        } else {
                            showToast(response.getMsg());
                        }

                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Network and mapping errors show the ResponseThrowable message, while
                        // rejections from the server above show the server's message.
                        ToastUtils.showLong(throwable.message);
                        throwable.printStackTrace();
                    }
                });

    }

}
