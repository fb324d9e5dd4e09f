/*
 * Drives the car tab: onCreate shows either the vehicle area or the login prompt, depending on
 * whether ReservoirUtils holds user info, and then calls loadData. loadData fetches the default
 * vehicle through getDefaultVehicle and passes it to CarFragment.setVehicleInfo. setVehicleInfo
 * here stores the vehicle and runs initData, which fills the plate or VIN text and the icon URL. A
 * refresh message on the Messenger bus clears the vehicle through the fragment and reloads without
 * the bind prompt. The fragment given to the constructor must be a CarFragment, because commands
 * and callbacks cast to it.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.ui.activity.ScanQrCodeActivity;
import com.dorsatro.isuzu.ui.activity.SelectVehicleActivity;
import com.dorsatro.isuzu.ui.activity.carManage.CarManageActivity;
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;
import com.dorsatro.isuzu.ui.fragment.CarFragment;

public class CarFragmentViewModel extends BaseViewModel {

  /**
   * Login prompt visibility, set in onCreate as the opposite of showViewField; the initial 0
   * equals View.VISIBLE.
   */
  public ObservableField<Integer> LoginViewField;
  public ObservableField<Integer> showViewField = new ObservableField<>(View.GONE);
  /**
   * Index of the selected tab: InternetNetClick sets 0 and VehicleClick sets 1.
   */
  public ObservableField<Integer> selectedField;
  public ObservableField<String> vehicleNumberField;
  public ObservableField<String> vehicleUrlField;
  public BindingCommand kefuClick;
  public BindingCommand saoyisaoClick;
  public BindingCommand selectedVehicle;
  public BindingCommand toLoginClick;
  public BindingCommand toMyCarInfoClick;
  public BindingCommand InternetNetClick;
  public BindingCommand VehicleClick;
  /**
   * Null until setVehicleInfo is called; while it is null, loadData requests the default vehicle.
   */
  private VehicleInfo vehicleInfo;

  public CarFragmentViewModel(@NonNull Fragment fragment) {
    super(fragment);
    LoginViewField = new ObservableField<>(0);
    selectedField = new ObservableField<>(0);
    vehicleNumberField = new ObservableField<>("");
    vehicleUrlField = new ObservableField<>("");
  }

  public void setVehicleInfo(VehicleInfo vehicleInfo) {
    this.vehicleInfo = vehicleInfo;
    initData();
  }

  @Override
  public void onCreate() {
    super.onCreate();
    initParam();
    // Both fields come from the same user-info check, so exactly one of the vehicle area and the
    // login prompt is visible.
    showViewField.set(ReservoirUtils.getUserInfo() != null ? View.VISIBLE : View.GONE);
    LoginViewField.set(ReservoirUtils.getUserInfo() != null ? View.GONE : View.VISIBLE);

    // Passing true lets loadData open the bind-vehicle dialog when the user has no default
    // vehicle.
    loadData(true);
  }

  private void initParam() {
    kefuClick = new BindingCommand<>(new BindingAction() {
      @Override
      public void call() {
        entryChat();
      }
    });

    saoyisaoClick = new BindingCommand<>(new BindingAction() {
      @Override
      public void call() {
        // startActivityForResult is called on the fragment, so the scan result returns to
        // CarFragment under REQUEST_CODE_QRCODE.
        Intent intent = new Intent(context, ScanQrCodeActivity.class);
        ((CarFragment) fragment).startActivityForResult(intent, CarFragment.REQUEST_CODE_QRCODE);
      }
    });

    selectedVehicle = new BindingCommand<>(new BindingAction() {
      @Override
      public void call() {
        Intent intent = new Intent(context, SelectVehicleActivity.class);
        // Sends the current vehicle's id, or -1 when no vehicle is held, under the key "id".
        intent.putExtra("id", vehicleInfo != null ? vehicleInfo.getId() : -1);
        ((CarFragment) fragment).startActivityForResult(intent, SelectVehicleActivity.REQUEST_CODE_SELECT_VEHICLE);
      }
    });

    toLoginClick = new BindingCommand<>(new BindingAction() {
      @Override
      public void call() {
        startActivity(LoginActivity.class);
      }
    });

    toMyCarInfoClick = new BindingCommand<>(new BindingAction() {
      @Override
      public void call() {
        startUserActivity(CarManageActivity.class);
      }
    });

    InternetNetClick = new BindingCommand<>(new BindingAction() {
      @Override
      public void call() {
        selectedField.set(0);

      }
    });
    VehicleClick = new BindingCommand<>(new BindingAction() {
      @Override
      public void call() {
        selectedField.set(1);

      }
    });
  }

  private void initData() {
    if (vehicleInfo != null) {
      // The plate number is preferred; an empty or null plate falls back to the VIN.
      if (TextUtils.isEmpty(vehicleInfo.getVehicleNo())) {
        vehicleNumberField.set(vehicleInfo.getVin());
      } else {
        vehicleNumberField.set((vehicleInfo.getVehicleNo()));
      }
      vehicleUrlField.set(
          Constants.getEfsBaseUrl(context, vehicleInfo.getIconUrl()));
    } else {
      // With no vehicle, the text is cleared and the icon URL is built from "-".
      vehicleNumberField.set("");
      vehicleUrlField.set(Constants.getEfsBaseUrl(context, "-"));
    }
  }

  public void loadData(final boolean isShow) {
    // Without user info no request is made, so a logged-out user never reaches getDefaultVehicle.
    if (ReservoirUtils.getUserInfo() == null) {
      return;
    }
    // When a vehicle is already held, it is handed straight to the fragment and no request is
    // sent.
    if (vehicleInfo == null) {
      getDefaultVehicle(new RetrofitInterFace<VehicleInfo>() {
        @Override
        public void ResponseSuccess(VehicleInfo entity) {
          // A null default vehicle opens the bind dialog only when isShow is true, so the bus
          // refresh, which passes false, stays silent.
          if (entity != null) {
            ((CarFragment) fragment).setVehicleInfo(entity);
          } else {
            if (isShow) {
              showBindVehicleDialog();
            }
          }
        }

        @Override
        public void ResponseThrowable(ResponseThrowable throwable) {
          ToastUtils.showShort(throwable.message);
        }
      });

    } else {
      ((CarFragment) fragment).setVehicleInfo(vehicleInfo);
    }
  }

  @Override
  public void networkRefresh() {
    // Only rebuilds the displayed fields from the held vehicle; no request is made.
    initData();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

  }

  @Override
  public void registerRxBus() {
    super.registerRxBus();
    // On this token the fragment's vehicle is set to null first, and then loadData(false) fetches
    // the default vehicle again.
    Messenger.getDefault().register(this, "token_CarFragmentViewModel_refresh",
        new BindingAction() {
          @Override
          public void call() {
            KLog.systemout("收到刷新车辆信息通知");
            ((CarFragment) fragment).setVehicleInfo(null);
            loadData(false);
          }
        });
  }

  @Override
  public void removeRxBus() {
    super.removeRxBus();
    // Removes this object's registrations from the default Messenger, pairing with registerRxBus.
    Messenger.getDefault().unregister(this);
  }
}
