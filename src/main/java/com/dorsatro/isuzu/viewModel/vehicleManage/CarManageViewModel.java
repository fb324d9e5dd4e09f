/*
 * Loads the user's bound vehicles from the server and turns each one into an item view model. All
 * items are kept in dataListCache, and dataList holds the subset that matches the search text; the
 * adapter draws dataList. Taps on a list row lead to network calls: one loads the vehicle's
 * drivers and opens its driver panel, one makes it the default vehicle, and one unbinds it and
 * then reloads the whole list. The add-car action first checks that the account is authenticated,
 * then asks for the camera and storage permissions, and only then opens the scanner. onCreate must
 * run before loadData, because the adapter that loadData notifies is created there.
 */
package com.dorsatro.isuzu.viewModel.vehicleManage;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.adapter.CarManageAdapter;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.DeviceUtils;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.widget.slide.ASwipeLayout;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.body.VehicleBindBody;
import com.dorsatro.isuzu.entity.body.vehicleManageBody;
import com.dorsatro.isuzu.entity.user.PersonalInformation;
import com.dorsatro.isuzu.entity.vehicle.DriverInfoEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.ScanActivity;
import com.dorsatro.isuzu.ui.activity.carManage.CarManageActivity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class CarManageViewModel extends BaseViewModel {
    /**
     * Holds the current search text. loadData passes it to filter again after every reload, so a
     * reload keeps the filter the user has typed.
     */
    public ObservableField<String> searchField = new ObservableField<>();
    public ObservableField<Integer> cleanVisible = new ObservableField<>(View.GONE);//清除字体按钮显示/隐藏
    public BindingCommand onTextChanged;//根据输入框内容监听
    public BindingCommand cleanClick;//清除编辑框文本
    public BindingCommand addCarClick;//添加车辆
    //car
    public ObservableList<CarManageItemViewModel> dataList = new ObservableArrayList<CarManageItemViewModel>();
    /**
     * Holds every item from the last load, and filter rebuilds dataList from it. Both lists share
     * the same item objects, so a change to isDefault or showDiverView on an item shows in both
     * lists.
     */
    public ObservableList<CarManageItemViewModel> dataListCache = new ObservableArrayList<CarManageItemViewModel>();
    public ObservableField<RecyclerView.Adapter> adapterObservableFilter = new ObservableField<RecyclerView.Adapter>();
    private CarManageAdapter carManageAdapter;

    /**
     * Holds the raw server entities from the last load. loadData uses them to detect an empty
     * result and to decide whether to show the no-data view, whatever filter is active.
     */
    private ArrayList<VehicleInfo> vehicleInfos = new ArrayList<>();

    public CarManageViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The adapter must exist before initParam runs, because initParam registers the click
        // listeners on it.
        carManageAdapter = new CarManageAdapter(context, dataList);
        adapterObservableFilter.set(carManageAdapter);
        initParam();
    }

    private void initParam() {
        // A status of 0 means a personal account and any other value means an enterprise account.
        // The same status value is sent with the list, driver and default-vehicle requests.
        final boolean checkLoginStatus = ReservoirUtils.getUserStatus() == 0;
        setTitle(context.getString(R.string.title_vehicle_management) + (checkLoginStatus ? "（个人）" : "（企业）"));
        setRightImage(R.mipmap.nav_kefu_nor).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        }));
        //输入框的内容改变的监听
        onTextChanged = new BindingCommand<String>(filtrate -> {
            // Shows the clear button only while there is text, then filters the list on every
            // change.
            cleanVisible.set(TextUtils.isEmpty(filtrate) ? View.GONE : View.VISIBLE);
            filter(filtrate);
        });

        //清除文本内容
        cleanClick = new BindingCommand<>(() -> searchField.set(""));

        addCarClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                queryPersonalInformation();
            }
        });

        // Toggles a row's driver panel. An open panel is closed. A closed panel whose drivers are
        // already loaded is opened, and every other open panel is closed, so at most one is open.
        // If the drivers are not loaded yet, getDriverList fetches them and opens the panel when
        // they arrive. Example: row 2 is open and the user taps row 0, whose drivers are cached;
        // row 0 opens and row 2 closes.
        carManageAdapter.setOnShowViewClickListener(new CarManageAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (dataList.get(position).showDiverView.get()) {
                    dataList.get(position).showDiverView.set(false);
                } else {
                    if (dataList.get(position).driverInfoEntity == null) {
                        getDriverList(position, dataList.get(position).id);
                    } else {
                        dataList.get(position).showDiverView.set(true);
                        //关闭其他
                        if (dataList.get(position).showDiverView.get()) {
                            for (int i = 0; i < dataList.size(); i++) {
                                if (position != i) {
                                    if (dataList.get(i).showDiverView.get()) {
                                        dataList.get(i).showDiverView.set(false);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
        carManageAdapter.setDefaultClickClickListener(new CarManageAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                // Tapping the row that is already the default sends no request.
                if (!dataList.get(position).isDefault.get()) {
                    setDefaultVehicle(position, dataList.get(position).id);
                }
            }
        });
        carManageAdapter.setdelectedClicklistener(new CarManageAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position is captured when the row is tapped, but the item is looked up only
                // when the dialog is confirmed. On confirm, the swipe menu slides shut over 200
                // ms, the dialog closes, and the unbind request is sent.
                NiftyDialogUtils.showDialog(context, "您确认解绑该车辆吗？", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ASwipeLayout aSwipeLayout = view.findViewById(R.id.scroll_del_ll);
                        aSwipeLayout.smoothCloseMenu(200);
                        dialog.dismiss();
                        unBingVehicle(dataList.get(position).id);
                    }
                });

            }
        });
    }

    /**
     * 根据文本的改变遍历数据，显示相匹配的数据
     */
    private void filter(String filtrate) {
        // Empty text restores the full cached list.
        if (filtrate.length() == 0) {
            dataList.clear();
            dataList.addAll(dataListCache);
            carManageAdapter.notifyDataSetChanged();
        } else {
            dataList.clear();
            for (CarManageItemViewModel viewModel : dataListCache) {
                // Matching is a case-sensitive substring test on the plate number, the VIN and the
                // model. Example: "AB1" matches the plate "XAB12", but "ab1" does not.
                if (viewModel.vehicleNumber.get().contains(filtrate) || viewModel.vin.contains(filtrate) || viewModel.vehicleModel.get().contains(filtrate)) {
                    dataList.add(viewModel);
                }
            }
            carManageAdapter.notifyDataSetChanged();
        }
        // The no-data state follows the filtered list, so a search with no matches shows the empty
        // view.
        setNoDataVisible(dataList, null);
    }

    /**
     * 处理启动项
     */
    public void openScanActivity() {
        //检查权限
        if (!DeviceUtils.checkPermission(context, Manifest.permission.CAMERA)) {
            // Each call asks for at most one missing permission and then returns: camera first
            // with request code 0, then storage with request code 1. The scanner opens only on a
            // call where both permissions are already granted. The context must be an activity,
            // and the storage branch casts it to CarManageActivity specifically.
            ActivityCompat.requestPermissions((BaseActivity) context, new String[]{Manifest.permission.CAMERA}, 0);
        } else if (!DeviceUtils.checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions((CarManageActivity) context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            Intent intent = new Intent(context, ScanActivity.class);
            intent.putExtra(Constants.Intet_Constants.CAMERATYPE, 2);
            startUserActivity(intent);
        }
    }

    //网络请求，加载数据
    public void loadData() {
        // The user status is sent as its decimal string, for example "0" for a personal account.
        VehicleBindBody vehicleBindBody = new VehicleBindBody("" + ReservoirUtils.getUserStatus());
        RetrofitClient.getInstance().create(ApiService.class).
                vehicleBindList(vehicleBindBody).
                compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    // The loading indicator is shown when the request starts. doFinally hides it
                    // on success, on error, or when the request is disposed with the view.
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                }).doOnSubscribe(disposable -> {

        }).subscribe(new Consumer<BaseResponse<ArrayList<VehicleInfo>>>() {
            @Override
            public void accept(BaseResponse<ArrayList<VehicleInfo>> data) throws Exception {
                // The vehicle id of the open driver panel is read before the lists are cleared, so
                // the panel can be reopened on the new items. The value is -1 if no panel is open.
                int showAim = getShowDiverViewVehicleId();
                dataList.clear();
                dataListCache.clear();
                vehicleInfos.clear();
                // When the response fails or carries no data, the lists stay empty, the server
                // message is shown, and the empty vehicleInfos turns on the no-data view.
                if (data.isOk() && data.getData() != null) {
                    vehicleInfos.addAll(data.getData());
                    // An empty list from the server means no vehicles are bound. The stored
                    // default vehicle is then cleared, and the refresh token is broadcast through
                    // Messenger so that its subscribers update.
                    if (vehicleInfos==null||vehicleInfos.size()<1) {
                        //如果服务器返回的是空说明没有车辆，重置默认车辆
                        ReservoirUtils.setDefaultVehicle(null);
                        Messenger.getDefault().sendNoMsg("token_CarFragmentViewModel_refresh");
                    }
                    for (int i = 0; i < vehicleInfos.size(); i++) {
                        VehicleInfo vehicleInfo = vehicleInfos.get(i);
                        dataList.add(new CarManageItemViewModel(context, vehicleInfo));
                        // The new item objects carry no driver data, so the drivers of the
                        // previously open vehicle are fetched again. Example: the panel of vehicle
                        // 17 was open and vehicle 17 is now at index 1, so getDriverList(1, 17)
                        // runs, and the panel reopens when the response arrives.
                        if (showAim == vehicleInfo.getId()) {
                            getDriverList(i, showAim);
                        }
                    }
                    // The cache is filled before the search text is applied, so filter narrows
                    // dataList from the complete set.
                    dataListCache.addAll(dataList);
                    if (!TextUtils.isEmpty(searchField.get())) {
                        filter(searchField.get());
                    }
                } else {
                    showToast(data.getMsg());
                }
                carManageAdapter.notifyDataSetChanged();
                // The no-data check uses the full server list, not the filtered view.
                setNoDataVisible(vehicleInfos,"您还未添加车辆");
            }
        }, new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable throwable) throws Exception {
                // Network failures switch the screen to the no-network state instead of showing a
                // toast.
                setNoNetVisible(throwable,null);
            }
        });
    }

    /**
     * Returns the id of the first item whose panel is open, or -1 if there is none. The click
     * logic keeps at most one panel open.
     */
    private int getShowDiverViewVehicleId() {
        for (CarManageItemViewModel item : dataList) {
            if (item.showDiverView.get()) {
                return item.id;
            }
        }
        return -1;
    }

    /**
     * position must be a valid index into dataList at the moment of the call. The item is read
     * right away, and it is the item the result is applied to.
     */
    private void getDriverList(final int position, int vehicleId) {
        final CarManageItemViewModel item = dataList.get(position);
        RetrofitClient.getInstance().create(ApiService.class).
                getDriverList(vehicleId, ReservoirUtils.getUserStatus()).
                compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doFinally(() -> {
                    dismissLoading();
                }).doOnSubscribe(disposable -> {

        }).subscribe(new Consumer<BaseResponse<DriverInfoEntity>>() {
            @Override
            public void accept(BaseResponse<DriverInfoEntity> data) throws Exception {
                if (data.isOk() && data.getData() != null) {
                    // The item is taken from dataList when the request starts, so filtering or
                    // reloading while this request is pending does not give the data to another item.
                    item.setDriverInfoList(data.getData());
                    item.showDiverView.set(true);
                    //关闭其他
                    if (item.showDiverView.get()) {
                        for (int i = 0; i < dataList.size(); i++) {
                            // Other rows are compared by object identity, not by index, because
                            // dataList may have been rebuilt since the request started.
                            if (dataList.get(i) != item) {
                                if (dataList.get(i).showDiverView.get()) {
                                    dataList.get(i).showDiverView.set(false);
                                }
                            }
                        }
                    }
                } else {
                    // A failed response, or one with no data, leaves the panel closed and shows
                    // the server message.
                    ToastUtils.showShort(data.getMsg());
                }
            }
        }, new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable throwable) throws Exception {
                ToastUtils.showShort(throwable.message);
                throwable.printStackTrace();
            }
        });
    }

    /**
     * On success, the tapped row becomes the default and the default flag is cleared on every
     * other item.
     */
    private void setDefaultVehicle(final int position, int VehicleId) {
        RetrofitClient.getInstance().create(ApiService.class).
                setDefaultVehicle(new vehicleManageBody(VehicleId, ReservoirUtils.getUserStatus(), false)).
                compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doFinally(() -> {
                    dismissLoading();
                }).doOnSubscribe(disposable -> {

        }).subscribe(new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse data) throws Exception {
                if (data.isOk()) {
                    // The item is looked up by the position captured at tap time, when the
                    // response arrives.
                    CarManageItemViewModel item = dataList.get(position);
                    item.isDefault.set(true);
                    // The loop runs over the cache rather than the visible list, so rows hidden by
                    // the current filter also lose their default flag.
                    for (int i = 0; i < dataListCache.size(); i++) {
                        if (dataListCache.get(i) != item) {
                            if (dataListCache.get(i).isDefault.get()) {
                                dataListCache.get(i).isDefault.set(false);
                            }
                        }
                    }
                } else {
                    ToastUtils.showShort(data.getMsg());
                }
            }
        }, new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable throwable) throws Exception {
                ToastUtils.showShort(throwable.message);
                throwable.printStackTrace();
            }
        });
    }

    /**
     * A successful unbind reloads the whole list from the server instead of removing the row
     * locally. The default flags and the empty state then come from fresh data.
     */
    private void unBingVehicle(int vehicle_id) {
        RetrofitClient.getInstance().create(ApiService.class).
                unBingVehicle(new vehicleManageBody(vehicle_id)).
                compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doFinally(() -> {
                    dismissLoading();
                }).doOnSubscribe(disposable -> {

        }).subscribe(new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse data) throws Exception {
                if (data.isOk()) {
                    loadData();
                } else {
                    ToastUtils.showShort(data.getMsg());
                }
            }
        }, new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable throwable) throws Exception {
                ToastUtils.showShort(throwable.message);
                throwable.printStackTrace();
            }
        });
    }

    //查询个人认证信息
    private void queryPersonalInformation() {
        // The add-car flow: it loads the user's authentication state before the scanner can be
        // opened.
        RetrofitClient.getInstance().create(ApiService.class).
                queryPersonalInformation(ReservoirUtils.getUserId()).
                compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                }).doOnSubscribe(disposable -> {

        }).subscribe(new Consumer<BaseResponse<PersonalInformation>>() {
            @Override
            public void accept(BaseResponse<PersonalInformation> data) throws Exception {
                if (data.isOk() && data.getData() != null) {
                    PersonalInformation information = data.getData();
                    // Personal accounts need positive authentication and enterprise accounts need
                    // business authentication. An account that passes goes on to the permission
                    // and scanner flow; otherwise the matching authentication dialog is shown.
                    if (ReservoirUtils.getUserStatus() == 0) {
                        if (information.isPositiveAuth()) {
                            openScanActivity();
                        } else {
                            showPersonAuthDialog();
                        }
                    } else {
                        if (information.isBusinessAuth()) {
                            openScanActivity();
                        } else {
                            showEnterpriseAuthDialog();
                        }
                    }
                } else {
                    // A failed response, or one with no data, shows only the server message and
                    // does not open the scanner.
                    ToastUtils.showShort(data.getMsg());
                }
            }
        }, new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable throwable) throws Exception {
                // Request errors are shown as a long toast.
                ToastUtils.showLong(throwable.message);
            }
        });

    }

    @Override
    public void networkRefresh() {
        // A network retry reloads the vehicle list, which also restores the filter and the open
        // driver panel.
        loadData();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
