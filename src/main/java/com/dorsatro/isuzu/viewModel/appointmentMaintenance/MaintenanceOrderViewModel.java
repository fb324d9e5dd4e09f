/*
 * Backs one maintenance-appointment order view: a list row built from a supplied order, or a
 * detail page that fetches the order by id. initData copies the current order into observable
 * display fields and picks the status text, the colour and the visible action buttons from the
 * order state. It runs again whenever the order is replaced or its state changes. onCreate calls
 * initParam, which creates the click commands, so those fields stay null until then. The reminder,
 * cancel and detail requests share one Retrofit chain: lifecycle binding, thread scheduling, error
 * conversion, and a loading indicator shown on subscribe and hidden when the stream ends.
 */
package com.dorsatro.isuzu.viewModel.appointmentMaintenance;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.entity.MaintenanceOrderEntity;
import com.dorsatro.isuzu.entity.RepairRescueOrderEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.appointmentMaintenance.EvaluationActivity;
import com.dorsatro.isuzu.ui.activity.appointmentMaintenance.FeedbackActivity;
import com.google.gson.Gson;

import io.reactivex.functions.Consumer;

/**
 * Every click handler reads entity, so handlers need an order set either by the list constructor
 * or by a successful loadData.
 */
public class MaintenanceOrderViewModel extends BaseViewModel {
    public ObservableField<String> iconUrl = new ObservableField<>();
    /**
     * The dash placeholder stays visible until initData overwrites it with the real position.
     */
    public ObservableField<String> position = new ObservableField<>("车辆位置:-");
    /**
     * Starts hidden; initData shows it only for orders whose repairType is 2.
     */
    public ObservableField<Integer> positionVisibility = new ObservableField<>(View.GONE);
    public ObservableField<String> orderNo = new ObservableField<>();
    public ObservableField<String> vehicleNo = new ObservableField<>();
    public ObservableField<String> orderState = new ObservableField<>();
    public ObservableField<Integer> orderStateColor = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>("服务门店:-");
    public ObservableField<String> dealerPosition = new ObservableField<>();
    public ObservableField<String> dealerContacts = new ObservableField<>();
    public ObservableField<String> dealerPhone = new ObservableField<>();
    public ObservableField<String> createTime = new ObservableField<>();
    public ObservableField<String> appointTime = new ObservableField<>();
    public ObservableField<String> vin = new ObservableField<>();
    public ObservableField<String> repairType = new ObservableField<>();
    public ObservableField<String> vehicleSeries = new ObservableField<>();
    public ObservableField<String> vehicleModel = new ObservableField<>();
    public ObservableField<String> mileage = new ObservableField<>();
    public ObservableField<String> businessHours = new ObservableField<>();
    /**
     * All five action buttons start hidden and are revealed only by the state switch in initData.
     */
    public ObservableField<Integer> remindersVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> complaintVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> cancelVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> evaluationVisible = new ObservableField<>(View.GONE);

    public ObservableField<Integer> deleteVisible = new ObservableField<>(View.GONE);


    /**
     * Public and mutable: loadData replaces it with the fetched order, and cancelClick changes its
     * state in place before redisplaying it.
     */
    public RepairRescueOrderEntity entity;
    public BindingCommand dealerPositionClick; //门店地址导航
    public BindingCommand phoneClick; //拨打门店电话
    public BindingCommand remindersClick; //催单
    public BindingCommand complaintClick; //投诉
    public BindingCommand cancelClick; //取消
    public BindingCommand evaluationClick; //评价
    public BindingCommand deleteClick; //删除

    /**
     * Set only by the id constructor; it drops the label prefixes from position and name and makes
     * a successful cancel broadcast a refresh message.
     */
    private boolean isDetailPage; //是否是详情界面
    /**
     * Read only by loadData as the detail query key; it stays 0 unless the id constructor set it.
     */
    private int id;

    /**
     * List-row form: fields are filled at once from the given order, with label prefixes kept
     * because isDetailPage is false.
     */
    public MaintenanceOrderViewModel(Context context, RepairRescueOrderEntity entity) {
        super(context);
        this.entity = entity;
        initData();
    }

    /**
     * Detail form: fields keep their defaults here; loadData must run to fetch the order and fill
     * them.
     */
    public MaintenanceOrderViewModel(Context context, int id) {
        super(context);
        this.isDetailPage = true;
        this.id = id;

    }

    /**
     * Neither an order nor an id is set, so fields keep their defaults and loadData would query id
     * 0.
     */
    public MaintenanceOrderViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    /**
     * Does nothing when entity is null. It only overwrites fields, so a state outside the switch
     * cases leaves the previous status text and button visibility unchanged.
     */
    private void initData() {
        if (entity != null) {
            iconUrl.set(Constants.getEfsBaseUrl(context, entity.getIconUrl()));
            // Example: position "A" shows as "车辆位置:A" on a list row and as plain "A" on the detail
            // page.
            position.set((isDetailPage ? "" : "车辆位置:") + entity.getPosition());

            // repairType 2 is the on-site case (labelled "上门" below); every other value is treated
            // as an in-store visit and hides the position row.
            positionVisibility.set(entity.getRepairType() == 2 ? View.VISIBLE : View.GONE);

            orderNo.set("单号：" + entity.getOrderNo());
            vehicleNo.set(entity.getVehicleNo());
            name.set((isDetailPage ? "" : "服务门店:") + entity.getName());
            dealerPosition.set(entity.getStationPosition());
            dealerContacts.set(entity.getDealerContacts());
            dealerPhone.set(entity.getDealerphone());
            createTime.set(TimeUtils.format_1(TimeUtils.getDate(entity.getCreateTime())));
            appointTime.set(TimeUtils.format_1(TimeUtils.getDate(entity.getAppointTime())));
            vin.set(entity.getVin());

            String type = entity.getRepairType() == 2 ? "上门" : "到店";
            repairType.set("预约保养(" + type + ")");
            vehicleSeries.set(entity.getVehicleSeries());
            vehicleModel.set(entity.getVehicleModel());
            // The unit comes from a string resource, so a mileage of 12000 becomes "12000 "
            // followed by that unit text.
            mileage.set(entity.getMileage() + " " + context.getString(R.string.unit_km));
            businessHours.set(entity.getBusinessHours());

            int mainRed = ContextCompat.getColor(context, R.color.main_red);
            int reminderColor = ContextCompat.getColor(context, R.color.color_646464);
            // States 1, 6 and 7 display as awaiting acceptance and 2, 8 and 9 as accepted; both
            // groups allow reminders, complaints and cancelling, with the status in the main red
            // colour.
            switch (entity.getState()) {
                case 1:
                case 6:
                case 7:
                    orderState.set(context.getString(R.string.wait_accept));
                    orderStateColor.set(mainRed);
                    remindersVisible.set(View.VISIBLE);
                    complaintVisible.set(View.VISIBLE);
                    cancelVisible.set(View.VISIBLE);
                    evaluationVisible.set(View.GONE);
                    deleteVisible.set(View.GONE);
                    break;
                case 2:
                case 8:
                case 9:
                    orderState.set(context.getString(R.string.accepted));
                    orderStateColor.set(mainRed);
                    remindersVisible.set(View.VISIBLE);
                    complaintVisible.set(View.VISIBLE);
                    cancelVisible.set(View.VISIBLE);
                    evaluationVisible.set(View.GONE);
                    deleteVisible.set(View.GONE);
                    break;
                // Completed orders show only the evaluation button, in the grey colour. Example:
                // state 3 with evaluateState 1 switches the text to evaluated and hides evaluation
                // again.
                case 3:
                    orderState.set(context.getString(R.string.Completed));
                    orderStateColor.set(reminderColor);
                    remindersVisible.set(View.GONE);
                    complaintVisible.set(View.GONE);
                    cancelVisible.set(View.GONE);
                    evaluationVisible.set(View.VISIBLE);
                    if (entity.getEvaluateState() == 1) {
                        orderState.set(context.getString(R.string.yes_evaluated));
                        evaluationVisible.set(View.GONE);
                    }
                    deleteVisible.set(View.GONE);
                    break;
                // Also reached locally after cancelClick sets state 5; all four action buttons are
                // hidden.
                case 5:
                    orderState.set(context.getString(R.string.cancelled));
                    orderStateColor.set(reminderColor);
                    remindersVisible.set(View.GONE);
                    complaintVisible.set(View.GONE);
                    cancelVisible.set(View.GONE);
                    evaluationVisible.set(View.GONE);
                    break;

            }
        }
    }

    /**
     * Runs from onCreate. The toolbar's right icon opens chat through entryChat, and each command
     * wraps the public handler method of the same name.
     */
    private void initParam() {
        setRightImage(R.mipmap.nav_kefu_nor)
                .setRightImageClick(new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        entryChat();
                    }
                }));
        dealerPositionClick = new BindingCommand(() -> dealerPositionClick());
        phoneClick = new BindingCommand(() -> phoneClick());
        remindersClick = new BindingCommand(() -> remindersClick());
        complaintClick = new BindingCommand(() -> complaintClick());
        cancelClick = new BindingCommand(() -> cancelClick());
        evaluationClick = new BindingCommand(() -> evaluationClick());
        deleteClick = new BindingCommand(() -> deleteClick());
    }


    //门店地址导航
    public void dealerPositionClick() {
        ((BaseActivity) context).navigation(0, 0, null, entity.getDealerLat(), entity.getDealerLon(), entity.getName());
    }

    //拨打门店电话
    public void phoneClick() {
        ((BaseActivity) context).callPhone(entity.getDealerphone());
    }

    //催单
    public void remindersClick() {
        // Sends the order id and the cached nickname. Success only shows a toast; the order itself
        // is not reloaded or changed.
        RetrofitClient.getInstance().create(ApiService.class)
                .reminderAppointment(entity.getId(), ReservoirUtils.getNickName())
                .compose(RxUtils.bindToLifecycle(context)) //请求与ViewModel周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(o -> showLoading())
                .doFinally(() ->
                        dismissLoading()

                )
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // Any response, success or not, hides the network-error view.
                        networkVisibleField.set(View.GONE);

                        if (response.isOk()) {
                            showToast("催单成功");

                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // exceptionTransformer has already turned the failure into a
                        // ResponseThrowable, so its message is shown directly.
                        showToast(throwable.message);

                        throwable.printStackTrace();

                    }
                });

    }

    //投诉
    public void complaintClick() {
        // FeedbackActivity receives only the order number, under the ORDER_NO key.
        Bundle bundle = new Bundle();
        bundle.putString(Constants.Intet_Constants.ORDER_NO, entity.getOrderNo());
        startActivity(FeedbackActivity.class, bundle);
    }

    //取消
    public void cancelClick() {

        // Cancels by order id; the result payload is not used, only the ok flag and message.
        RetrofitClient.getInstance().create(ApiService.class)
                .updateAppointmentCancel(entity.getId())
                .compose(RxUtils.bindToLifecycle(context)) //请求与ViewModel周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(o -> showLoading())
                .doFinally(() ->
                        dismissLoading()

                )
                .subscribe(new Consumer<BaseResponse<MaintenanceOrderEntity>>() {
                    @Override
                    public void accept(BaseResponse<MaintenanceOrderEntity> response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        // On success the state is set to 5 locally and initData reruns, so the
                        // status and buttons switch to cancelled without another request.
                        if (response.isOk()) {
                            entity.setState(5);
                            initData();
                            // Only the detail page sends this refresh token after a cancel; a list
                            // row updates just its own fields.
                            if (isDetailPage)
                                Messenger.getDefault().sendNoMsg("token_appointmentmaintenancefragmentviewmodel_refresh");

                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });

    }

    //评价
    public void evaluationClick() {
        Bundle bundle = new Bundle();
        // The order is stored as a MaintenanceOrderEntity (same field names) under that class name,
        // which EvaluationActivity reads back and casts.
        bundle.putSerializable(MaintenanceOrderEntity.class.getName(), new Gson().fromJson(new Gson().toJson(entity), MaintenanceOrderEntity.class));
        startUserActivity(EvaluationActivity.class, bundle);
    }

    //删除
    public void deleteClick() {
        showToast("删除功能开发中");
    }


    //获取维保单详情
    public void loadData() {
        // Needs the id from the detail constructor. The fetched order replaces entity, and
        // initData fills every display field from it.
        RetrofitClient.getInstance()
                .create(ApiService.class)
                .queryRepairDetails(id)
                .compose(RxUtils.bindToLifecycle(context)) //请求与ViewModel周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(o -> showLoading())
                .doFinally(() ->
                        dismissLoading()

                )
                .subscribe(new Consumer<BaseResponse<RepairRescueOrderEntity>>() {
                    @Override
                    public void accept(BaseResponse<RepairRescueOrderEntity> response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            // If the response carries no data, entity becomes null and initData
                            // leaves the fields as they were.
                            entity = response.getData();
                            initData();
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }


}
