/*
 * Presents one repair or rescue order to data binding, either as a list row built straight from an
 * entity or as a detail page that fetches the order by id through loadData. Both paths end in
 * initData, which turns the entity into display strings, a state label and colour, and a
 * visibility flag for each action button, and on the detail page hands image URLs to the hosting
 * RepairRescueDetailActivity. The click commands are created in onCreate and call the matching
 * public methods, which all read the shared entity. cancelClick and loadData change or replace
 * that entity and rerun initData, so the bound fields follow.
 */
package com.dorsatro.isuzu.viewModel.repairRescue;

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
import com.dorsatro.isuzu.entity.ImageInfo;
import com.dorsatro.isuzu.entity.RepairRescueOrderEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.appointmentMaintenance.EvaluationActivity;
import com.dorsatro.isuzu.ui.activity.appointmentMaintenance.FeedbackActivity;
import com.dorsatro.isuzu.ui.activity.repairRescue.RepairRescueDetailActivity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class RepairRescueItemViewModel extends BaseViewModel {
    /**
     * Order id used only by loadData; it stays 0 when the entity constructor is used.
     */
    private int id;
    /**
     * Current order; null on the detail page until loadData succeeds, so the click handlers, which
     * dereference it, depend on that load having finished.
     */
    public RepairRescueOrderEntity entity;
    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<String> orderNo = new ObservableField<>();
    public ObservableField<String> vehicleNo = new ObservableField<>();
    public ObservableField<Integer> positionVisibility = new ObservableField<>(View.GONE);
    public ObservableField<String> orderState = new ObservableField<>();
    public ObservableField<Integer> orderStateColor = new ObservableField<>();
    /**
     * Defaults shown until initData overwrites them with the label plus the entity value on a list
     * row, or the bare value on the detail page.
     */
    public ObservableField<String> position = new ObservableField<>("车辆位置:-");
    public ObservableField<String> name = new ObservableField<>("服务门店:-");
    public ObservableField<String> dealerPosition = new ObservableField<>();
    public ObservableField<String> dealerContacts = new ObservableField<>();
    public ObservableField<String> dealerPhone = new ObservableField<>();
    public ObservableField<String> createTime = new ObservableField<>();
    public ObservableField<String> appointTime = new ObservableField<>();
    public ObservableField<String> faultRemarkText = new ObservableField<>();
    public ObservableField<String> vin = new ObservableField<>();
    public ObservableField<String> repairType = new ObservableField<>();
    public ObservableField<String> vehicleSeries = new ObservableField<>();
    public ObservableField<String> vehicleModel = new ObservableField<>();
    public ObservableField<String> mileage = new ObservableField<>();
    public ObservableField<String> businessHours = new ObservableField<>();
    /**
     * Button and image visibilities start GONE; initData switches them per order state, and a
     * state it does not list leaves them unchanged.
     */
    public ObservableField<Integer> imagesVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> remindersVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> complaintVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> cancelVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> evaluationVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> deleteVisible = new ObservableField<>(View.GONE);

    public BindingCommand dealerPositionClick;
    public BindingCommand phoneClick;
    public BindingCommand remindersClick;
    public BindingCommand complaintClick;
    public BindingCommand cancelClick;
    public BindingCommand evaluationClick;
    public BindingCommand deleteClick;
    /**
     * Set only by the constructor; chooses list-row or detail-page formatting in initData and
     * decides whether images are pushed to the host activity.
     */
    private boolean isDetailPage;

    public RepairRescueItemViewModel(Context context, RepairRescueOrderEntity entity) {
        super(context);
        isDetailPage = false;
        this.entity = entity;
        // List rows are formatted at once; the id constructor defers formatting until loadData
        // returns.
        initData();
    }

    public RepairRescueItemViewModel(Context context, int id) {
        super(context);
        isDetailPage = true;
        this.id = id;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Commands are built here, not in the constructors, so bindings see null commands until
        // onCreate has run.
        initParam();
    }

    private void initData() {
        if (entity != null) {
            iconUrl.set(Constants.getEfsBaseUrl(context, entity.getIconUrl()));
            orderNo.set("单号：" + entity.getOrderNo());
            vehicleNo.set(entity.getVehicleNo());
            vin.set(entity.getVin());
            // The detail page shows the bare store name, while a list row prefixes it with the
            // label.
            name.set((isDetailPage ? "" : "服务门店:") + entity.getName());
            dealerPosition.set(entity.getStationPosition());
            dealerContacts.set(entity.getDealerContacts());
            dealerPhone.set(entity.getDealerphone());
            createTime.set(TimeUtils.format_1(TimeUtils.getDate(entity.getCreateTime())));
            appointTime.set(TimeUtils.format_1(TimeUtils.getDate(entity.getAppointTime())));
            faultRemarkText.set(entity.getFaultRemark());
            vehicleSeries.set(entity.getVehicleSeries());
            vehicleModel.set(entity.getVehicleModel());
            // Appends the localized kilometre unit after a space, so mileage 1200 becomes "1200 "
            // followed by that unit string.
            mileage.set(entity.getMileage() + " " + context.getString(R.string.unit_km));
            businessHours.set(entity.getBusinessHours());
            String type = "";
            String rType = "";
            // The position row starts visible and is hidden only for repair type 1 on an order
            // that is not a rescue.
            int positionVisible = View.VISIBLE;
            if (entity.getRepairType() == 1) {
                rType = "到店";
                positionVisible = View.GONE;
            } else if (entity.getRepairType() == 2) {
                rType = "上门";
            }
            // Runs after the repair-type check so a rescue (type 2) overrides it: type 2 with
            // repair type 1 ends as "救援(上门)" with the position shown, while type 1 with repair
            // type 1 gives "维修(到店)" with it hidden. An unknown code leaves its part empty, e.g.
            // "(上门)".
            if (entity.getType() == 1) {
                type = "维修";
            } else if (entity.getType() == 2) {
                type = "救援";
                // a rescue is always shown as on-site
                rType = "上门";
                positionVisible = View.VISIBLE;
            }
            repairType.set(type + "(" + rType + ")");
            position.set((isDetailPage ? "" : "车辆位置:") + entity.getPosition());
            positionVisibility.set(positionVisible);
            // Resolved once: the active states use the red colour, completed and cancelled use the
            // grey one.
            int orderStateColorRes = ContextCompat.getColor(context, R.color.main_red);
            int gray600Color = ContextCompat.getColor(context, R.color.color_646464);
            // States 1, 6, 7 and 2, 8, 9 differ only in their label; both groups allow reminder,
            // complaint and cancel. Any other state code leaves every state field and button as it
            // was.
            switch (entity.getState()) {
                case 1:
                case 6:
                case 7:
                    orderState.set(context.getString(R.string.wait_accept));
                    orderStateColor.set(orderStateColorRes);

                    remindersVisible.set(View.VISIBLE);
                    complaintVisible.set(View.VISIBLE);
                    cancelVisible.set(View.VISIBLE);
                    evaluationVisible.set(View.GONE);
                    deleteVisible.set(View.GONE);
                    break;
                case 8:
                case 9:
                case 2:
                    orderState.set(context.getString(R.string.accepted));
                    orderStateColor.set(orderStateColorRes);

                    remindersVisible.set(View.VISIBLE);
                    complaintVisible.set(View.VISIBLE);
                    cancelVisible.set(View.VISIBLE);
                    evaluationVisible.set(View.GONE);
                    deleteVisible.set(View.GONE);
                    break;
                case 3:
                    orderState.set(context.getString(R.string.Completed));
                    orderStateColor.set(gray600Color);

                    remindersVisible.set(View.GONE);
                    complaintVisible.set(View.GONE);
                    cancelVisible.set(View.GONE);
                    evaluationVisible.set(View.VISIBLE);
                    // A completed order with evaluateState 1 swaps the label and hides the
                    // evaluation button, so that button appears only while evaluateState is not 1.
                    if (entity.getEvaluateState() == 1) {
                        orderState.set(context.getString(R.string.yes_evaluated));
                        evaluationVisible.set(View.GONE);
                    }
                    deleteVisible.set(View.GONE);
                    break;
                // Hides the three action buttons and evaluation but does not set deleteVisible,
                // which keeps its previous value.
                case 5:
                    orderState.set(context.getString(R.string.cancelled));
                    orderStateColor.set(gray600Color);
                    remindersVisible.set(View.GONE);
                    complaintVisible.set(View.GONE);
                    cancelVisible.set(View.GONE);
                    evaluationVisible.set(View.GONE);
                    break;
            }
            // Images are shown only on the detail page; the cast there requires the context to be
            // a RepairRescueDetailActivity, and each URL goes through Constants.getEfsBaseUrl
            // before being wrapped.
            if (isDetailPage && entity.getImageUrls() != null && entity.getImageUrls().size() > 0) {
                imagesVisible.set(View.VISIBLE);
                List<ImageInfo> imageInfos = new ArrayList<>();
                for (String url : entity.getImageUrls()) {
                    ImageInfo imageInfo = new ImageInfo();
                    imageInfo.path = Constants.getEfsBaseUrl(context, url);
                    imageInfos.add(imageInfo);
                }
                ((RepairRescueDetailActivity) context).setImages(imageInfos);
            }
        }
    }

    private void initParam() {
        // The title-bar right icon opens chat through the inherited entryChat.
        setRightImage(R.mipmap.nav_kefu_nor).setRightImageClick(new BindingCommand(new BindingAction() {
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

    /**
     * Passes the dealer coordinates and store name to the host activity's navigation helper; the
     * context must be a BaseActivity.
     */
    public void dealerPositionClick() {
        ((BaseActivity) context).navigation(0, 0, null, entity.getDealerLat(), entity.getDealerLon(), entity.getName());
    }

    /**
     * Dials the dealer phone through the host activity; the context must be a BaseActivity.
     */
    public void phoneClick() {
        ((BaseActivity) context).callPhone(entity.getDealerphone());
    }

    public void remindersClick() {
        // Sends a reminder for this order with the stored nickname; the loading indicator shows on
        // subscribe and doFinally hides it once the request ends either way.
        RetrofitClient.getInstance().create(ApiService.class).reminderRepair(entity.getId(), ReservoirUtils.getNickName())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // Any server reply, ok or not, clears the inherited network-state view
                        // before the result toast.
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            showToast("催单成功");
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    // The error handler is cast to raw Consumer so a ResponseThrowable handler
                    // fits the error slot; it reads throwable.message, so errors must reach it as
                    // ResponseThrowable.
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    public void complaintClick() {
        Bundle bundle = new Bundle();
        // The feedback screen receives only the order number, under the ORDER_NO key.
        bundle.putString(Constants.Intet_Constants.ORDER_NO, entity.getOrderNo());
        startActivity(FeedbackActivity.class, bundle);
    }

    public void cancelClick() {
        // Asks the server to cancel this order; the entity in the reply is not used.
        RetrofitClient.getInstance().create(ApiService.class).updateRepairStateCancel(entity.getId())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<RepairRescueOrderEntity>>() {
                    @Override
                    public void accept(BaseResponse<RepairRescueOrderEntity> response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            // Applies the cancelled state (5) locally instead of refetching, then
                            // reruns initData so the label turns grey and the action buttons hide.
                            entity.setState(5);
                            initData();
                            // From the detail page, a no-payload message under the refresh token
                            // lets any receiver registered for it reload; a list row only updates
                            // its own fields.
                            if (isDetailPage)
                                Messenger.getDefault().sendNoMsg("token_repairrescuefragmentviewmodel_refresh");
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    public void evaluationClick() {
        Bundle bundle = new Bundle();
        // The whole entity is passed serialized, keyed by its class name, so the evaluation screen
        // must read it with that same key.
        bundle.putSerializable(RepairRescueOrderEntity.class.getName(), entity);
        startUserActivity(EvaluationActivity.class, bundle);
    }

    public void deleteClick() {
        showToast("删除功能开发中");
    }

    public void loadData() {
        // Detail-page load by id; unlike the click requests, it shows no loading indicator.
        RetrofitClient.getInstance().create(ApiService.class).queryRepairDetails(id)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<BaseResponse<RepairRescueOrderEntity>>() {
                    @Override
                    public void accept(BaseResponse<RepairRescueOrderEntity> response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            // Replaces the entity wholesale and reformats; on failure the previous
                            // entity, null on first load, stays in place.
                            entity = response.getData();
                            initData();
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }
}
