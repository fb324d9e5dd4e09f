/*
 * Backs the maintenance-application form, keeping the bound screen state in observable fields and
 * the tap handlers in binding commands. onCreate builds every command first, then asks for the
 * default vehicle and fills the form from it, or shows the bind-vehicle dialog when there is none.
 * Results from other screens come back into the form through onContacts, onVehicleLocation and
 * onStation, and a newly picked vehicle comes back as a Messenger message. submit checks the
 * fields in a fixed order, builds a MaintenanceOrderBody and posts it to saveRepair, closing
 * AppointmentMaintenanceActivity when the response is ok.
 */
package com.dorsatro.isuzu.viewModel.applyMaintenance;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.command.BindingConsumer;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ConvertUtils;
import com.dorsatro.isuzu.core.utils.RegexUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.core.widget.pickView.popwindow.DatePickerPopWin;
import com.dorsatro.isuzu.entity.MaintenanceOrderEntity;
import com.dorsatro.isuzu.entity.StationEntity;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.body.MaintenanceOrderBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.network.retrofit.SendCodeRetrofit;
import com.dorsatro.isuzu.ui.activity.SelectLocationActivity;
import com.dorsatro.isuzu.ui.activity.SelectStationActivity;
import com.dorsatro.isuzu.ui.activity.SelectVehicleActivity;
import com.dorsatro.isuzu.ui.activity.applyMaintenance.ApplyMaintenanceActivity;
import com.dorsatro.isuzu.ui.activity.appointmentMaintenance.AppointmentMaintenanceActivity;

import io.reactivex.functions.Consumer;

public class ApplyMaintenanceViewModel extends BaseViewModel {

    public ObservableField<Integer> avatarField = new ObservableField<>(R.mipmap.ic_default);
    public ObservableField<String> vehicleUrlField = new ObservableField<>();
    public ObservableField<String> vehicleNumberField = new ObservableField<>();
    public ObservableField<String> vehicleVinField = new ObservableField<>();
    public ObservableField<Integer> showViewField = new ObservableField<>(View.VISIBLE);
    /**
     * Decides the repair type that submit sends: GONE means arrival at a station (type 1) and any
     * other value means door service (type 2). It starts GONE, so a fresh form is an arrival
     * request.
     */
    public ObservableField<Integer> showVehiclelocationField = new ObservableField<>(View.GONE);
    /**
     * Dialed as-is by helpPhoneClick.
     */
    public ObservableField<String> helpPhoneField = new ObservableField<>("400-555-0100");
    /*到站维保*/
    public ObservableField<Boolean> ArrivalFiled = new ObservableField<>(true);
    /*上门维保*/
    public ObservableField<Boolean> DoorFiled = new ObservableField<>(false);
    /*车辆地址*/
    public ObservableField<String> vehicleAddressFiled = new ObservableField<>();
    /*服务站*/
    public ObservableField<String> servingStationFiled = new ObservableField<>();
    /*维保时间*/
    public ObservableField<String> maintenanceTimeFiled = new ObservableField<>();
    /*服务联系人*/
    public ObservableField<String> ContactsNameFiled = new ObservableField<>();
    /*联系人手机*/
    public ObservableField<String> ContactsPhoneFiled = new ObservableField<>();
    /*行驶公里数*/
    public ObservableField<String> mileageFiled = new ObservableField<>();
    /*故障描述*/
    public ObservableField<String> FaultDescriptionFiled = new ObservableField<>();
    /*验证码按钮*/
    public ObservableField<String> getCodeField = new ObservableField<>(context.getString(R.string.send_code));
    /*控制按钮点击*/
    public ObservableField<Boolean> clickableObservableField = new ObservableField<>(true);
    /*验证码内容*/
    public ObservableField<String> codeText = new ObservableField<>();


    /**
     * Every command is assigned in initParam, which onCreate runs, so each one is null until
     * onCreate.
     */
    public BindingCommand doorClick;
    public BindingCommand<String> radioBotton;
    public BindingCommand helpPhoneClick;
    public BindingCommand selectedVehicleClick;
    public BindingCommand vehicleLocationClick;
    public BindingCommand ServingStationClick;
    public BindingCommand maintenanceTimeClick;
    public BindingCommand ContactsClick;
    public BindingCommand sendCodeClick;
    public BindingCommand submitClick;

    /**
     * Stays 0 until onStation sets it; submit checks only the station name field, not this id.
     */
    private int servingStationId;
    /**
     * vehicleLon and vehicleLat are set only by onVehicleLocation and are put into the body only
     * for door service.
     */
    private double vehicleLon;
    private double vehicleLat;
    private SendCodeRetrofit sendCodeRetrofit;
    /**
     * Set from either the default-vehicle request or the Messenger result; initData reads it, and
     * selectedVehicleClick passes its id on.
     */
    public VehicleInfo vehicleInfo;




    public ApplyMaintenanceViewModel(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before the vehicle request so the commands exist however quickly the callback
        // arrives.
        initParam();

        getDefaultVehicle(new RetrofitInterFace<VehicleInfo>() {
            @Override
            public void ResponseSuccess(VehicleInfo entity) {
                //请求成功数据
                if (entity!=null){
                    vehicleInfo=entity;
                    initData();
                }else {
                    // A null entity with no error means the user has no default vehicle.
                    showBindVehicleDialog();
                }

            }

            @Override
            public void ResponseThrowable(ResponseThrowable throwable) {
                showToast(throwable.message);
            }

        });


    }


    private void initParam() {
        doorClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                showToast("暂不开放上门保养");
            }
        });
        // Gets the same label and clickable fields that the send-code button is bound to.
        sendCodeRetrofit = new SendCodeRetrofit(context,getCodeField,clickableObservableField);
        setRightImage(R.mipmap.nav_kefu_nor).setRightImageClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        }));
        radioBotton = new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String type) {
                // The radio group passes its label text, so the choice is matched against the
                // arrival string; anything else shows the vehicle-location row and makes submit
                // treat the request as door service.
                if(type.equals(context.getString(R.string.arrival))){//到站
                    showVehiclelocationField.set(View.GONE);
                }else{
                    showVehiclelocationField.set(View.VISIBLE);
                }
            }
        });
        helpPhoneClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ((BaseActivity)context).callPhone(helpPhoneField.get());
            }
        });

        selectedVehicleClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Bundle bundle = new Bundle();
                // -1 is sent when no vehicle is loaded yet.
                bundle.putInt("id",vehicleInfo!=null? vehicleInfo.getId():-1);
                startActivity(SelectVehicleActivity.class,bundle);
            }
        });

        submitClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                submit();
            }
        });

        vehicleLocationClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Intent intent = new Intent(context, SelectLocationActivity.class);
                // The chosen location comes back through onVehicleLocation, called with the
                // activity result for this request code; ServingStationClick works the same way
                // through onStation.
                startActivityForResult(intent, ApplyMaintenanceActivity.REQUEST_CODE_LOCATION);
            }
        });
        ServingStationClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Intent intent = new Intent(context, SelectStationActivity.class);
                startActivityForResult(intent, ApplyMaintenanceActivity.REQUEST_CODE_STATION);
            }
        });
        // Today's date is filled in before the picker exists, so the time field is never blank on
        // a fresh form and the picker opens on it.
        maintenanceTimeFiled.set(TimeUtils.getToday("yyyy-MM-dd"));
        maintenanceTimeClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                new DatePickerPopWin.Builder(context, new DatePickerPopWin.OnDatePickedListener() {
                    @Override
                    public void onDatePickCompleted(int year, int month, int day, String dateDesc) {

                        maintenanceTimeFiled.set(dateDesc);
                    }
                }).textConfirm("完成") //text of confirm button
                        .textCancel("取消") //text of cancel button
                        .btnTextSize(16) // button text size
                        .viewTextSize(18) // pick view text size
                        .colorCancel(Color.parseColor("#333333")) //color of cancel button
                        .colorConfirm(Color.parseColor("#E60012"))//color of confirm button
                        .minYear(TimeUtils.getYear()-2) //min year in loop
                        .maxYear(TimeUtils.getYear()+2) // max year in loop
                        .dateChose(maintenanceTimeFiled.get()) // date chose when init popwindow
                        .build()
                        .showPopWin((BaseActivity)context);
            }
        });

        ContactsClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ((ApplyMaintenanceActivity)context).selectContact();
            }
        });

        sendCodeClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The code is requested only for a phone number that passes isMobileExact;
                // otherwise nothing is sent and a toast asks for a valid number.
                if (RegexUtils.isMobileExact(ContactsPhoneFiled.get())){
                    sendCodeRetrofit.sendCode(ContactsPhoneFiled.get(), "SC_0019");
                }else {
                    showToast("请输入正确的手机号码");
                }
            }
        });
    }

    /**
     * Safe to call again after a vehicle change, but each call also resets the contact name and
     * phone to the stored user's values, replacing a contact picked earlier.
     */
    public void initData(){
        if (vehicleInfo!=null){
            vehicleUrlField.set(Constants.getEfsBaseUrl(context,vehicleInfo.getIconUrl()));
            vehicleNumberField.set(vehicleInfo.getVehicleNo());
            vehicleVinField.set(vehicleInfo.getVin());
            // Mileage is held as text for the input; submit turns it back into an int.
            mileageFiled.set(vehicleInfo.getMileage()+"");
        }
        ContactsNameFiled.set(ReservoirUtils.getRealName());
        ContactsPhoneFiled.set(ReservoirUtils.getMobile());

    }
    /*选择联系人*/
    public void onContacts(String name, String phone){
        ContactsNameFiled.set(name);
        // Strips spaces and dashes from a picked contact number, so "138 0000-1111" becomes
        // "13800001111"; a null number becomes an empty string, which submit then rejects as
        // blank.
        phone=phone!=null?phone.replaceAll(" ","").replaceAll("-",""):"";
        ContactsPhoneFiled.set(phone);
    }
    /*获取车辆经纬度位置*/
    public void onVehicleLocation(double lat , double lon,String address) {
        vehicleLat = lat;
        vehicleLon = lon;
        vehicleAddressFiled.set(address);
    }
    /*获取选中的站点*/
    public void onStation(StationEntity entity) {
        // Assumes a non-null entity.
        servingStationId = entity.getId();
        servingStationFiled.set(entity.getStationName());
    }

    /*提交申请*/
    private void submit() {
        MaintenanceOrderBody body = new MaintenanceOrderBody();
        body.setVehicleNo(vehicleNumberField.get());
        body.setVin(vehicleVinField.get());
        body.setUserId(ReservoirUtils.getUserId());
        // The service type comes from the location row's visibility rather than the radio value,
        // since radioBotton sets that visibility.
        body.setRepairType(showVehiclelocationField.get() == View.GONE?1:2);
        // Only door service needs a vehicle position; coordinates go into the body only after an
        // address has been chosen.
        if (body.getRepairType()==2){
            //上门
            if (StringUtils.isBlank(vehicleAddressFiled.get())){
                showToast("请选择车辆位置");
                return;
            }
            body.setLon(vehicleLon);
            body.setLat(vehicleLat);
        }

        // Checks run in screen order: station, time, mileage, contact name, contact phone, SMS
        // code. The first blank one shows its toast and returns, and no request is sent.
        if (StringUtils.isBlank(servingStationFiled.get())){
            showToast(context.getString(R.string.selected_Serving_Station));
            return;
        }

        if (StringUtils.isBlank(maintenanceTimeFiled.get())){
            showToast(context.getString(R.string.selected_maintenance_time));
            return;
        }

        if (StringUtils.isBlank(mileageFiled.get())){
            showToast(context.getString(R.string.input_Travelling_kilometers));
            return;
        }
        if (StringUtils.isBlank(ContactsNameFiled.get())){
            showToast(context.getString(R.string.input_Contacts));
            return;
        }
        if (StringUtils.isBlank(ContactsPhoneFiled.get())){
            showToast(context.getString(R.string.input_Contacts_phone));
            return;
        }
        if (StringUtils.isBlank(codeText.get())){
            showToast(context.getString(R.string.input_phone_code));
            return;
        }



        // The body is filled only after every check passes, so an early return leaves no request
        // behind.
        body.setStationId(servingStationId);
        body.setContacts(ContactsNameFiled.get());
        body.setContactsPhone(ContactsPhoneFiled.get());
        // Passes 0 as the fallback value for mileage text that does not convert to an int.
        body.setMileage(ConvertUtils.toInt(mileageFiled.get(),0));
        body.setAppointTime(maintenanceTimeFiled.get());
        body.setSmsCode(codeText.get());
        body.setSource(3);
        body.setType(3);

        // The call is bound to the activity lifecycle, runs through the shared scheduler and
        // exception transformers, and shows the loading state from subscribe until doFinally,
        // which runs after success or error.
        RetrofitClient.getInstance().create(ApiService.class)
                .saveRepair(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                })
                .subscribe(new Consumer<BaseResponse<MaintenanceOrderEntity>>() {
                               @Override
                               public void accept(BaseResponse<MaintenanceOrderEntity> baseResponse) throws Exception {
                                   // Hides the network-error view for any response that arrives,
                                   // ok or not.
                                   networkVisibleField.set(View.GONE);
                                   if (baseResponse.isOk()) {
                                       // On success, AppointmentMaintenanceActivity is closed; a
                                       // failed response only shows its message, and the form
                                       // stays filled for another try.
                                       finishTopActivity(AppointmentMaintenanceActivity.class);
                                   } else {
                                       showToast(baseResponse.getMsg());
                                   }
                               }
                           },
                        (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                                // Transport or conversion failures arrive here as
                                // ResponseThrowable through the exception transformer, and its
                                // message is shown as-is.
                                showToast(throwable.message);
                                throwable.printStackTrace();
                            }
                        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }



    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // SelectVehicleActivity's choice arrives under this token; a null vehicle is ignored, so
        // the current one stays.
        Messenger.getDefault().register(this, "token_selectvehicleviewmodel_return", VehicleInfo.class, new BindingConsumer<VehicleInfo>() {
            @Override
            public void call(VehicleInfo entity) {
                if (entity!=null){
                    vehicleInfo=entity;
                    initData();
                }
            }
        });

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Drops every Messenger registration held by this view model, including the vehicle token
        // above.
        Messenger.getDefault().unregister(this);
    }

    @Override
    public void networkRefresh() {

    }
}
