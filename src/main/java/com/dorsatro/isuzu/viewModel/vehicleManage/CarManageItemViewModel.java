/*
 * Holds the bindable state and click handlers for one vehicle card in a vehicle management list,
 * and the expandable list of drivers linked to that vehicle. The constructor stores the
 * VehicleInfo and copies it into the observable fields through initData. It then wires the
 * commands for the WiFi button, the binding-permission radio group, deleting a driver and adding a
 * driver. The driver list and binding permission arrive later through setDriverInfoList. The
 * permission change and the driver deletion each call the server and update local state only when
 * the response is OK.
 */
package com.dorsatro.isuzu.viewModel.vehicleManage;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.adapter.DriverManageAdapter;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.command.BindingConsumer;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.core.widget.slide.ASwipeLayout;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.body.vehicleManageBody;
import com.dorsatro.isuzu.entity.vehicle.DriverInfo;
import com.dorsatro.isuzu.entity.vehicle.DriverInfoEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.carManage.AddDriverActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 描述 车辆管理每项ViewModel
 */
public class CarManageItemViewModel extends BaseViewModel {
    /**
     * 用户身份 1、管理员 2、司机
     */
    public ObservableField<Integer> identityStatus = new ObservableField<>(2);
    /**
     * 描述 驾驶员身份
     */
    public ObservableField<String> identityStatusField = new ObservableField<>("司机");
    /**
     * 描述 车牌号
     */
    public ObservableField<String> vehicleNumber = new ObservableField<>();
    /**
     * 描述 车辆型号
     */
    public ObservableField<String> vehicleModel = new ObservableField<>();
    /**
     * 描述 车辆图标
     */
    public ObservableField<String> vehicleUrlField = new ObservableField<>("");
    /**
     * 描述 开启车载Wifi 图标显示
     */
    public ObservableField<Integer> openWifiVisibility = new ObservableField<>(View.GONE);

    /**
     * Starts as the red frame; initData switches it to the gray frame when the vehicle has no
     * device code, the same case in which the WiFi click only shows a toast.
     */
    public ObservableField<Drawable> openWifiBackground = new ObservableField<>(context.getDrawable(R.drawable.red_frame_back));
    /**
     * 描述 无线流量 图标显示
     */
    public ObservableField<Integer> flowVisibility = new ObservableField<>(View.GONE);
    /**
     * Placeholder text that initData replaces with the formatted remaining flow.
     */
    public ObservableField<String> flowField = new ObservableField<>("剩余流量：0M");
    //是否是默认车辆
    public ObservableField<Boolean> isDefault = new ObservableField<>(false);
    //司机数量
    public ObservableField<String> driverNumber = new ObservableField<>("0位司机");
    //是否展开司机菜单
    public ObservableField<Boolean> showDiverView = new ObservableField<>(false);

    /**
     * 描述 展开/收起图标
     */
    public ObservableField<Integer> imageField = new ObservableField<>(R.mipmap.combined_shape_on);

    /**
     * Background of the expand/collapse area; showDriverVisibility switches it between white
     * (expanded) and this gray frame (collapsed).
     */
    public ObservableField<Drawable> imageBackField = new ObservableField<>(context.getDrawable(R.drawable.gray_frame_back_2));

    /**
     * 描述 显示司机列表
     */
    public ObservableField<Integer> showVisibility = new ObservableField<>(View.GONE);


    /**
     * 描述 显示 司机信息栏是否显示
     */
    public ObservableField<Integer> bindingVisibility = new ObservableField<>(View.GONE);

    /**
     * The three flags below are the checked states of the open / pending review / closed radio
     * buttons; setBindAuth sets the one that matches bindAuth to true.
     */
    public ObservableField<Boolean> openUpFiled = new ObservableField<>(true);

    public ObservableField<Boolean> toExamineFiled = new ObservableField<>(false);

    public ObservableField<Boolean> toCloseFiled = new ObservableField<>(false);

    /**
     * Uses the gray rectangle only when bindAuth falls into the closed branch of setBindAuth.
     */
    public ObservableField<Drawable> toCloseFiledDrawable = new ObservableField<>(context.getDrawable(R.mipmap.rectangle));

    //绑定权限
    private int bindAuth;
    /**
     * 描述 设置绑定权限期间屏蔽单选回调
     */
    private boolean bindAuthbl = false;
    /**
     * 描述 关联司机详情
     */
    public DriverInfoEntity driverInfoEntity;


    /**
     * 描述 车辆vin
     */
    public String vin;
    /**
     * 描述 id
     */
    public int id;
    /**
     * Child view models, one per DriverInfo, rebuilt by setDriverInfoList and trimmed by
     * delBindingReqest; the adapter below is built over this same list instance, so changes show
     * after notifyDataSetChanged.
     */
    public ObservableList<CarManageDriverItemViewModel> dataList = new ObservableArrayList<>();

    /**
     * Exposes the driver adapter to the layout binding; it is set once at the end of the
     * constructor.
     */
    public ObservableField<RecyclerView.Adapter> adapterObservableFilter = new ObservableField<>();


    //司机列表适配器
    public DriverManageAdapter driverManageAdapter = new DriverManageAdapter(context, dataList);

    public VehicleInfo vehicleInfo;

    public CarManageItemViewModel(Context context, VehicleInfo vehicleInfo) {
        super(context);
        this.vehicleInfo = vehicleInfo;
        initData();
        // Re-runs showDriverVisibility whenever the expanded flag is toggled, so the icon, list
        // visibility and background stay in step with it.
        showDiverView.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                showDriverVisibility();
            }
        });

        //开启车载WiFi
        openWifiClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // With no device code, the user gets a toast instead of the external page.
                if (StringUtils.isBlank(vehicleInfo.getDeviceCode())) {
                    CarManageItemViewModel.this.showToast("该车辆未绑定终端，无法开启车载WiFi哦");
                } else {
                    Uri uri = Uri.parse("https://smdj.ivi.cn/smz");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

            }
        });

        //index 选中的字符串
        radioButtonSetting = new BindingCommand<>(new BindingConsumer<String>() {

            @Override
            public void call(String index) {
                // bindAuthbl is false until the first setBindAuth finishes and again while it
                // runs, so radio changes caused by loading the current permission do not send
                // requests.
                if (bindAuthbl) {
                    // Maps the checked button's text to a permission code and sends it only if it
                    // differs from the current one, e.g. bindAuth 1 and the pending-review text
                    // checked gives examineBingSeting(2); re-checking the current option does
                    // nothing.
                    if ((bindAuth != 1) && (index.equals(context.getString(R.string.To_open_up)))) {
                        examineBingSeting(1);
                    } else if ((bindAuth != 2) && (index.equals(context.getString(R.string.To_examine)))) {
                        examineBingSeting(2);
                    } else if ((bindAuth != 3) && (index.equals(context.getString(R.string.To_Close)))) {
                        examineBingSeting(3);
                    }


                }
            }
        });

        //删除司机
        driverManageAdapter.setDefaultClickClickListener(new DriverManageAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                int driverId = dataList.get(position).driverInfo.getId();
                NiftyDialogUtils.showDialog(context, "您确认删除该司机吗？", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //关闭滑动视图
                        ASwipeLayout scrollDelLl = view.findViewById(R.id.scroll_del_ll);
                        scrollDelLl.smoothCloseMenu(200);
                        dialog.dismiss();
                        // The driver is the one captured when the row was clicked, and it is
                        // removed from dataList by its id once the server confirms.
                        delBindingReqest(position, driverId);
                    }
                });
            }
        });

        //新增司机
        addDriverClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                Bundle bundle = new Bundle();
                // Passes the vehicle id copied in initData; it stays 0 if the view model was built
                // with a null VehicleInfo.
                bundle.putInt(Constants.Intet_Constants.VEHICLEINFOID, id);
                startUserActivity(AddDriverActivity.class, bundle);
            }
        });

        adapterObservableFilter.set(driverManageAdapter);
    }

    /**
     * Copies VehicleInfo into the bound fields and does nothing when vehicleInfo is null, leaving
     * the defaults. It runs from the constructor and again after a driver is deleted, so it must
     * tolerate repeated calls.
     */
    public void initData() {
        if (vehicleInfo != null) {
            this.id = vehicleInfo.getId();
            this.vin = vehicleInfo.getVin();
            identityStatus.set(vehicleInfo.getIdentityStatus());

            //只有不是司机的时候才能编辑
            bindingVisibility.set(vehicleInfo.getIdentityStatus() == 2 ? View.GONE : View.VISIBLE);

            identityStatusField.set(vehicleInfo.getIdentityStatusString());
            // authState 2 hides the WiFi button and shows the flow text; any other value does the
            // reverse.
            openWifiVisibility.set(vehicleInfo.getAuthState() == 2 ? View.GONE : View.VISIBLE);
            openWifiBackground.set(StringUtils.isBlank(vehicleInfo.getDeviceCode()) ? context.getDrawable(R.drawable.gray_frame_back_3) : context.getDrawable(R.drawable.red_frame_back));
            flowVisibility.set(vehicleInfo.getAuthState() == 2 ? View.VISIBLE : View.GONE);
            vehicleUrlField.set(Constants.getEfsBaseUrl(context, vehicleInfo.getIconUrl()));
            isDefault.set(vehicleInfo.getIsDefault() == 1);
            //是默认车辆
            if (isDefault.get()) {
                ReservoirUtils.setDefaultVehicle(vehicleInfo);
                Messenger.getDefault().sendNoMsg("token_CarFragmentViewModel_refresh");
            }
            vehicleNumber.set(vehicleInfo.getVehicleNo());
            vehicleModel.set(vehicleInfo.getVehicleModel());
            // E.g. a driver count of 3 gives "3位司机".
            driverNumber.set(vehicleInfo.getDriverCount() + "位司机");
            flowField.set("剩余流量：" + Utils.setResidualFlow(vehicleInfo.getResidualFlow()));
            showDriverVisibility();

        }
    }

    //开启车载WiFi点击
    public BindingCommand openWifiClick;

    //选择开通，待审核，关闭
    public BindingCommand<String> radioButtonSetting;

    //新增司机点击
    public BindingCommand addDriverClick;


    /**
     * 描述 是否展开司机列表
     */
    public void showDriverVisibility() {
        // Expanded state shows the combined_shape icon, the visible list and a white background;
        // collapsed shows combined_shape_on, GONE and the gray frame.
        imageField.set(showDiverView.get() ? R.mipmap.combined_shape : R.mipmap.combined_shape_on);
        showVisibility.set(showDiverView.get() ? View.VISIBLE : View.GONE);
        imageBackField.set(showDiverView.get() ? context.getDrawable(R.drawable.white_frame_back) : context.getDrawable(R.drawable.gray_frame_back_2));
    }

    /**
     * A null entity is ignored and leaves the current list and permission unchanged. Otherwise
     * bindAuth is stored before setBindAuth reads it, and the list is cleared and rebuilt. A null
     * driver list leaves it empty. Each child gets this view model and the vehicle so it can call
     * back into it.
     */
    public void setDriverInfoList(DriverInfoEntity driverInfoEntity) {
        if (driverInfoEntity != null) {
            this.driverInfoEntity = driverInfoEntity;
            //绑定权限
            this.bindAuth = driverInfoEntity.getBindAuth();
            setBindAuth();
            dataList.clear();
            if (driverInfoEntity.getDriverList() != null) {
                for (DriverInfo driverInfo : driverInfoEntity.getDriverList()) {
                    CarManageDriverItemViewModel driverItemViewModel = new CarManageDriverItemViewModel(context, this, driverInfo, vehicleInfo);
                    dataList.add(driverItemViewModel);
                }
            }
            driverManageAdapter.notifyDataSetChanged();
        }

    }


    /**
     * Lets holders of this view model force the driver adapter to redraw after changing items in
     * dataList.
     */
    public void driverManageAdapterChanged() {
        driverManageAdapter.notifyDataSetChanged();
    }

    /**
     * 设置绑定权限
     *
     * @param bindAuthRequst 要设置的绑定权限
     */

    private void examineBingSeting(int bindAuthRequst) {
        // Sends the vehicle id and requested permission. Only an OK response updates bindAuth and
        // the radio state, a non-OK response shows the server message, and an error shows its
        // message. doFinally dismisses the loading indicator in every case.
        RetrofitClient.getInstance().create(ApiService.class)
                .examineBingSeting(new vehicleManageBody(id, bindAuthRequst))
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally(() -> dismissLoading())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse result) throws Exception {
                if (result.isOk()) {
                    // The new value is stored before setBindAuth so the radio flags match what the
                    // server accepted.
                    bindAuth = bindAuthRequst;
                    setBindAuth();
                } else {
                    ToastUtils.showShort(result.getMsg());
                }
            }
        }, (Consumer) new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable throwable) throws Exception {
                ToastUtils.showShort(throwable.message);
                throwable.printStackTrace();
            }
        });
    }


    /**
     * 描述 删除授权管理
     *
     * @param pisition 司机在列表中的位置
     * @param driverId 司机id
     */
    private void delBindingReqest(int pisition, int driverId) {
        // The request carries only the driver id; success updates the list and the count locally
        // rather than reloading from the server.
        RetrofitClient.getInstance().create(ApiService.class)
                .delBindingReqest(new vehicleManageBody(driverId))
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally(() -> dismissLoading())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse result) throws Exception {
                if (result.isOk()) {
                    // Removes only the first entry with the deleted id; if none matches, the list
                    // is unchanged but still redrawn.
                    for (int i = 0; i < dataList.size(); i++) {
                        if (dataList.get(i).driverInfo.getId() == driverId) {
                            dataList.remove(i);
                            break;
                        }
                    }
                    driverManageAdapter.notifyDataSetChanged();

                    VehicleInfo vehicleInfo = CarManageItemViewModel.this.vehicleInfo;
                    // Decrements the stored count and re-runs initData so the driver count text
                    // follows, e.g. 3 becomes "2位司机".
                    vehicleInfo.setDriverCount(vehicleInfo.getDriverCount() - 1);

                    initData();
                } else {
                    ToastUtils.showShort(result.getMsg());
                }
            }
        }, (Consumer) new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable throwable) throws Exception {
                ToastUtils.showShort(throwable.message);
                throwable.printStackTrace();
            }
        });
    }

    /**
     * bindAuth 1 checks open, 2 checks pending review, and any other value, including 0 before a
     * load, checks closed with the gray rectangle. The guard flag is false during these sets and
     * true afterwards, which also enables the radio callback the first time this runs.
     */
    private void setBindAuth() {
        bindAuthbl = false;
        if (bindAuth == 1) {
            openUpFiled.set(true);
            toCloseFiledDrawable.set(context.getDrawable(R.mipmap.rectangle));
        } else if (bindAuth == 2) {
            toExamineFiled.set(true);
            toCloseFiledDrawable.set(context.getDrawable(R.mipmap.rectangle));
        } else {
            toCloseFiled.set(true);
            toCloseFiledDrawable.set(context.getDrawable(R.mipmap.rectangle_gray));
        }
        bindAuthbl = true;
    }


}
