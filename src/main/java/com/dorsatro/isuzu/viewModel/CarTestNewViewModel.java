/*
 * Backs the vehicle check-up screen: it reads a VehicleInfo from the hosting activity's intent,
 * shows its icon URL, plate and VIN, then requests check-up faults for that VIN and lists one
 * CarTestItemViewModel per fault. onCreate runs initParam before initData, because initData
 * depends on the vehicle read there. Without a vehicle, finishActivity is called and no request is
 * made. Pull-to-refresh and network refresh both rerun loadData, while load-more never loads
 * anything.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.VehicleCheckUpEntity;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.viewModel.userfunction.myFollow.MyFollowItemViewModel;

import io.reactivex.functions.Consumer;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CarTestNewViewModel extends BaseViewModel {

  public ObservableList<CarTestItemViewModel> dataList = new ObservableArrayList<>();
  /**
   * Rows use item_checkup, with the row model bound to the viewModel variable.
   */
  public ItemBinding<CarTestItemViewModel> itemBinding =
      ItemBinding.of(BR.viewModel, R.layout.item_checkup);
  public ObservableField<String> vehicleUrlField = new ObservableField<>("");
  /**
   * These show "-" until initData copies the vehicle's plate and VIN.
   */
  public ObservableField<String> vehicleNumberField = new ObservableField<>("-");
  public ObservableField<String> vehicleVinField = new ObservableField<>("-");

  private VehicleInfo vehicleInfo;

  public CarTestNewViewModel(@NonNull Context context) {
    super(context);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    initParam();
    initData();
  }

  private void initParam() {
    // The context must be a BaseActivity whose intent carries the VehicleInfo as a Serializable
    // extra keyed by the class name.
    vehicleInfo =
        (VehicleInfo) ((BaseActivity) context).getIntent().getSerializableExtra(
            VehicleInfo.class.getName());
    // finishActivity does not end this method or onCreate; the null check in initData is what
    // keeps loadData from running without a vehicle.
    if (vehicleInfo == null) {
      showToast("暂无车辆数据");
      finishActivity();
    }
    // The right-hand image opens chat through entryChat when tapped.
    setRightImage(R.mipmap.nav_kefu_nor).setRightImageClick(
        new BindingCommand<>(new BindingAction() {
          @Override
          public void call() {
            entryChat();

          }
        }));
    itemBinding.bindExtra(BR.listener, listener);
  }

  private void initData() {
    if (vehicleInfo != null) {
      vehicleUrlField.set(
          Constants.getEfsBaseUrl(context, vehicleInfo.getIconUrl()));
      vehicleNumberField.set(vehicleInfo.getVehicleNo());
      vehicleVinField.set(vehicleInfo.getVin());

      // Reached only when a vehicle is present, so loadData can read its VIN.
      loadData();
    } else {
      setNoDataVisible(dataList, "无车辆信息");
    }
  }

  public void loadData() {
    // Loading is shown before the request and dismissed in doFinally, which runs on success, error
    // or disposal.
    showLoading();
    RetrofitClient.getInstance().create(ApiService.class)
        .vehicleCheckUp(vehicleInfo.getVin()).compose(
        RxUtils.bindToLifecycle(context)).compose(RxUtils.schedulersTransformer()) //线程调度
        .compose(RxUtils.exceptionTransformer())
        .doFinally(() -> {
          dismissLoading();
        })
        .subscribe(new Consumer<BaseResponse<List<VehicleCheckUpEntity>>>() {
          @Override
          public void accept(BaseResponse<List<VehicleCheckUpEntity>> response)
              throws Exception {

            // The list is cleared before the status check, so a failed response empties it and
            // toasts the message.
            dataList.clear();
            if (response.isOk()) {

              // An OK response with null data leaves the list empty, and that empty list is what
              // setNoDataVisible receives.
              if (response.getData() != null) {
                KLog.systemout("查到故障：" + response.getData().size());
                for (VehicleCheckUpEntity entity : response.getData()) {
                  dataList.add(
                      new CarTestItemViewModel(context, entity));
                }
              }
            } else {
              showToast(response.getMsg());
            }
            setNoDataVisible(dataList, "还没有相关报告");
          }
        }, (Consumer) new Consumer<ResponseThrowable>() {
          @Override
          public void accept(ResponseThrowable throwable) throws Exception {
            // The raw cast lets this serve as the error callback; it expects errors to arrive as
            // ResponseThrowable.
            setNoNetVisible(throwable, null);
          }
        });
  }

  OnItemClickListener listener = new OnItemClickListener<MyFollowItemViewModel>() {
    @Override
    public void onItemClick(View view, MyFollowItemViewModel bean) {
      view.getId();
    }
  };

  @Override
  public void onRefreshCommand() {
    // A refresh replaces the whole list, because each response clears dataList first.
    loadData();
  }

  @Override
  public void onLoadMoreCommand() {
    // There is no paging, so load-more finishes at once and shows a toast.
    uc.isFinishLoadmore.set(true);
    ToastUtils.showLong("没有更多了");
  }

  @Override
  public void networkRefresh() {
    // A network retry simply reruns the same request.
    loadData();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

  }
}
