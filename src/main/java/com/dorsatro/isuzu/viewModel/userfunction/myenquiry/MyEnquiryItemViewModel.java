/*
 * Turns one EnquiryInfo enquiry record into display-ready observable fields for a list row or the
 * detail page, and handles that row's cancel, navigate, call and evaluate actions. The constructor
 * stores the entity and calls notifyDataSetChanged, which fills every field and derives the status
 * label, status colour and button visibility from the numeric state. updateCancel asks the server
 * to cancel the enquiry; on success it rewrites the entity's state and calls notifyDataSetChanged
 * again, so the bound views switch to the cancelled look without reloading the list.
 */
package com.dorsatro.isuzu.viewModel.userfunction.myenquiry;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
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
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.EnquiryInfo;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.userfunction.MyEvaluationActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class MyEnquiryItemViewModel extends BaseViewModel {
    public ObservableField<String> vehicleUrlField = new ObservableField<>("");

    //询价流水号
    public ObservableField<String> numberField = new ObservableField<>();

    //状态文字颜色
    public ObservableField<Integer> EnquiryStateColor = new ObservableField<>();
    /**
     * Status label text, chosen from the entity's state in notifyDataSetChanged.
     */
    public ObservableField<String> StateField = new ObservableField<>();

    //车型
    public ObservableField<String> vehicleName = new ObservableField<>();
    //服务门店
    public ObservableField<String> serviceName = new ObservableField<>();
    //门店地址
    public ObservableField<String> serviceAddress = new ObservableField<>();
    public ObservableField<String> SaleName = new ObservableField<>();

    //指导价
    public ObservableField<String> minPriceField = new ObservableField<>();
    public ObservableField<String> maxPriceField = new ObservableField<>();
    //价格
    public ObservableField<String> priceField = new ObservableField<>();

    /**
     * Starts GONE and is only ever switched to VISIBLE, when the entity carries a non-blank term
     * time.
     */
    public ObservableField<Integer> termTimeFieldVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> termTimeField = new ObservableField<>();
    //创建日期
    public ObservableField<String> appointTimeField = new ObservableField<>();
    //营业时间
    public ObservableField<String> businessHours = new ObservableField<>();

    public ObservableField<String> phone = new ObservableField<>();

    //评价、取消按钮是否可见
    public ObservableField<Integer> evaluateVisible = new ObservableField<>(View.GONE);
    /**
     * Made VISIBLE only for states 1 and 2, the states in which the enquiry can still be
     * cancelled.
     */
    public ObservableField<Integer> cancelField = new ObservableField<>(View.GONE);

    //是否为详情页（详情页不显示标签前缀）
    private boolean isDetailPage;

    /**
     * Used by list rows: isDetailPage is false, so address, store and salesman texts get their
     * label prefixes.
     */
    public MyEnquiryItemViewModel(Context context, EnquiryInfo entity) {
        this(context, entity, false);
    }

    /**
     * Shared with the list view model, whose click listener puts it in the bundle for the detail
     * page; updateCancel mutates its state.
     */
    public EnquiryInfo entity;

    public MyEnquiryItemViewModel(Context context, EnquiryInfo entity, boolean isDetailPage) {
        super(context);
        this.isDetailPage = isDetailPage;
        this.entity = entity;
        // Populating here means the fields are ready before the layout binds to them.
        notifyDataSetChanged();
    }


    /**
     * Can be called again after the entity changes, as updateCancel does; with a null entity every
     * field keeps its previous or initial value.
     */
    public void notifyDataSetChanged() {
        if (this.entity != null) {
            int state = entity.getState();//询价单状态
            // On the detail page the prefix is dropped, because the layout supplies its own label
            // there.
            serviceAddress.set((isDetailPage ? "" : "门店地址:") + entity.getDealerArea());
            vehicleUrlField.set(Constants.getEfsBaseUrl(context, entity.getIconUrl()));
            vehicleName.set(entity.getVehicleModel());
            serviceName.set((isDetailPage ? "" : "服务门店:") + entity.getDealerName());
            // Same rule as the lines above with the condition reversed: the prefix appears only
            // off the detail page.
            SaleName.set((!isDetailPage ? "销售专员:" : "") + entity.getSalesman());
            minPriceField.set(entity.getGuidancePrice());
            priceField.set(entity.getPrice());
            numberField.set(entity.getOrderNo());
            int colorLive = ContextCompat.getColor(context, R.color.main_red);
            int colorDone = ContextCompat.getColor(context, R.color.color_646464);
            // States 1 and 2 use the red colour and any state above 2 uses grey, e.g. 3
            // (completed), 5 (set after a cancel) and 8 all come out grey.
            if (state > 2) {
                EnquiryStateColor.set(colorDone);
            } else {
                EnquiryStateColor.set(colorLive);
            }
            termTimeField.set(entity.getTermTime());
            // A blank or missing term time leaves the row's term time hidden.
            if (!StringUtils.isBlank(entity.getTermTime())) {
                termTimeFieldVisible.set(View.VISIBLE);
            }
            // The creation time is reduced to a date, dropping the time of day.
            appointTimeField.set(TimeUtils.getDate(entity.getCreateTime(), "yyyy-MM-dd"));
            phone.set(entity.getSalesmanPhone());
            businessHours.set(entity.getBusinessHours());

            // States 1 and 2 show the same label and both allow cancelling.
            if (state == 1) {
                cancelField.set(View.VISIBLE);
                StateField.set(context.getString(R.string.Quotation));
            } else if (state == 2) {
                cancelField.set(View.VISIBLE);
                StateField.set(context.getString(R.string.Quotation));
            } else if (state == 3) {
                cancelField.set(View.GONE);
                // An evaluateState of 0 shows the completed label plus the evaluate button; any
                // other value shows the evaluated label and hides the button.
                if (entity.getEvaluateState() == 0) {
                    StateField.set(context.getString(R.string.Completed));
                    evaluateVisible.set(View.VISIBLE);
                } else {
                    StateField.set(context.getString(R.string.yes_evaluated));
                    evaluateVisible.set(View.GONE);
                }
            } else if (state == 4) {
                cancelField.set(View.GONE);
                StateField.set(context.getString(R.string.yes_evaluated));
            } else if (state == 8) {
                // State 8 leaves cancelField and evaluateVisible at whatever they already hold,
                // which is GONE for a freshly built item.
                StateField.set("未接单");
            } else {
                // Every unlisted state lands here, including 5, the value updateCancel writes
                // after a successful cancel.
                cancelField.set(View.GONE);
                StateField.set(context.getString(R.string.cancelled));
            }
        }
    }

    //取消询价
    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The cancel button runs the server request directly, with no confirmation step in
            // this class.
            updateCancel();
        }
    });

    //导航
    public BindingCommand NavigationClick = new BindingCommand(new BindingAction() {
        // Casts context to BaseActivity, so this item must be built with an activity context; it
        // passes the dealer's coordinates and name from the entity.
        @Override
        public void call() {
            ((BaseActivity) context).navigation(0.0, 0.0, null, entity.getLat(), entity.getLon(), entity.getDealerName());
        }
    });
    //拨打电话
    public BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null or empty salesman phone shows a toast and returns without dialling.
            if (TextUtils.isEmpty(entity.getSalesmanPhone())) {
                ToastUtils.showLong("号码不存在哦");
                return;
            }
            ((BaseActivity) context).callPhone(entity.getSalesmanPhone());
        }
    });
    //评价
    public BindingCommand evaluateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(context, MyEvaluationActivity.class);
            intent.putExtra(Constants.Intet_Constants.EvaluationId, entity.getId());
            // The low-price evaluation type and the enquiry id tell MyEvaluationActivity which
            // record is being evaluated.
            intent.putExtra(Constants.Intet_Constants.EvaluationType, MyEvaluationActivity.EVALUATION_TYPE_LOW_PRICE);
            startUserActivity(intent);
        }
    });


    /**
     * Sends the cancel request for this enquiry's id. The lifecycle binding ties it to the
     * context's lifecycle, and a loading indicator covers the whole call.
     */
    private void updateCancel() {
        RetrofitClient.getInstance().create(ApiService.class)
                .updateUserIntentionCancel(entity.getId())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Shown on subscribe; doFinally hides it on success, error or disposal.
                        showLoading();
                    }
                })
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse res) throws Exception {
                        if (res.isOk()) {
                            // Example: an item in state 2 becomes state 5, so the refresh picks
                            // the cancelled label, hides the cancel button and turns the colour
                            // grey.
                            entity.setState(5);
                            notifyDataSetChanged();
                        } else {
                            // When the server refuses, the entity's state is unchanged and only
                            // the message is shown.
                            showToast(res.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Transport and parsing failures arrive here as ResponseThrowable and are
                        // only shown as a toast, so the row stays as it was.
                        ToastUtils.showLong(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }
}
