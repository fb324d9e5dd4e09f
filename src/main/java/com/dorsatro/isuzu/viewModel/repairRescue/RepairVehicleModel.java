/*
 * Backs a screen that books a vehicle repair or rescue order. onCreate loads a default vehicle,
 * builds the click commands and fills the vehicle and contact fields. Picker activities and an
 * event-bus message report back through the public on* methods and the vehicle subscription. On
 * submit, the picked photos are uploaded first unless they match the last uploaded batch. The
 * returned URLs and the bound fields are then checked in a fixed order and sent as one order body.
 */
package com.dorsatro.isuzu.viewModel.repairRescue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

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
import com.dorsatro.isuzu.entity.RepairRescueOrderEntity;
import com.dorsatro.isuzu.entity.StationEntity;
import com.dorsatro.isuzu.entity.UpdateResult;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.body.RepairRescueOrderBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.network.retrofit.SendCodeRetrofit;
import com.dorsatro.isuzu.network.retrofit.UploadFileRetrofit;
import com.dorsatro.isuzu.ui.activity.SelectLocationActivity;
import com.dorsatro.isuzu.ui.activity.SelectStationActivity;
import com.dorsatro.isuzu.ui.activity.SelectVehicleActivity;
import com.dorsatro.isuzu.ui.activity.repairRescue.RepairRescueListActivity;
import com.dorsatro.isuzu.ui.activity.repairRescue.RepairVehicleActivity;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Several commands cast context to BaseActivity or RepairVehicleActivity, so this model must be
 * created with a RepairVehicleActivity.
 */
public class RepairVehicleModel extends BaseViewModel {
    /******************** 参数 ********************/
    private SendCodeRetrofit sendCodeRetrofit;


    /******************** 显示的字段 ********************/
    public VehicleInfo vehicleInfo;
    /**
     * These three fields mirror the selected vehicleInfo and are only filled by initData.
     */
    public ObservableField<String> vehicleUrlField = new ObservableField<>("");
    public ObservableField<String> vehicleNumberField = new ObservableField<>();
    public ObservableField<String> vehicleVinField = new ObservableField<>();

    public ObservableField<Integer> showViewField = new ObservableField<>(View.VISIBLE);
    /**
     * Starts as GONE, which submit reads as repair type 1. The radio command switches it to
     * VISIBLE for type 2, where a vehicle location is required.
     */
    public ObservableField<Integer> showVehiclelocationField = new ObservableField<>(View.GONE);

    public ObservableField<String> helpPhoneField = new ObservableField<>("400-000-0000");

    /**
     * The initial true/false pair matches the hidden location row, so the radio state and
     * showVehiclelocationField agree on first display.
     */
    public ObservableField<Boolean> ArrivalFiled = new ObservableField<>(true);
    public ObservableField<Boolean> DoorFiled = new ObservableField<>(false);
    public ObservableField<String> vehicleAddressFiled = new ObservableField<>();
    /**
     * Set only together with vehicleAddressFiled in onVehicleLocation. Submit checks the address
     * text, not these numbers, before sending them.
     */
    private double vehicleLat;
    private double vehicleLon;

    public ObservableField<String> servingStationFiled = new ObservableField<>();
    /**
     * Set only together with servingStationFiled in onStation. Submit validates the name field and
     * then sends this id.
     */
    private int servingStationId;

    public ObservableField<String> appointTimeFiled = new ObservableField<>();

    public ObservableField<String> ContactsNameFiled = new ObservableField<>();
    public ObservableField<String> ContactsPhoneFiled = new ObservableField<>();
    public ObservableField<String> mileageFiled = new ObservableField<>();
    public ObservableField<String> FaultDescriptionFiled = new ObservableField<>();

    /**
     * The initializer reads context. That works because Java runs field initializers after
     * super(context) has returned.
     */
    public ObservableField<String> getCodeField = new ObservableField<>(context.getString(R.string.send_code));
    public ObservableField<Boolean> clickableObservableField = new ObservableField<>(true);

    public ObservableField<String> codeText = new ObservableField<>();


    /**
     * images holds the URLs returned by the last successful upload, and uploadedFiles holds the
     * files that produced them. doSubmit compares against uploadedFiles to decide whether images
     * can be reused.
     */
    private List<String> images = new ArrayList<>();
    private List<File> uploadedFiles = new ArrayList<>();

    /******************** 点击事件 ********************/
    public BindingCommand<String> radioBotton;
    public BindingCommand helpPhoneClick;
    public BindingCommand selectedVehicleClick;
    public BindingCommand vehicleLocationClick;
    public BindingCommand ServingStationClick;
    public BindingCommand appointTimeClick;
    public BindingCommand ContactsClick;
    public BindingCommand submitClick;

    public BindingCommand sendCodeClick;

    public RepairVehicleModel(Context context) {
        super(context);
    }

    @Override
    public void networkRefresh() {

    }




    /********************     生命周期     ********************/
    @Override
    public void onCreate() {
        super.onCreate();
        initParam();

        // The callback sets vehicleInfo and fills the fields only for a non-null vehicle. A null
        // result shows the bind-vehicle dialog instead, and an error only shows its message.
        getDefaultVehicle(new RetrofitInterFace<VehicleInfo>() {
            @Override
            public void ResponseSuccess(VehicleInfo vehicleInfo) {
                if (vehicleInfo != null) {
                    RepairVehicleModel.this.vehicleInfo = vehicleInfo;
                    initData();
                }else {
                    showBindVehicleDialog();
                }
            }

            @Override
            public void ResponseThrowable(ResponseThrowable responseThrowable) {
                showToast(responseThrowable.message);
            }
        });

    }

    /********************     注册RxBus     ********************/
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives the vehicle chosen in the vehicle picker opened by selectedVehicleClick. A null
        // payload is ignored and the current vehicle is kept.
        Messenger.getDefault().register(this, "token_selectvehicleviewmodel_return",
                VehicleInfo.class, new BindingConsumer<VehicleInfo>() {
                    @Override
                    public void call(VehicleInfo vehicleInfo) {
                        if (vehicleInfo != null) {
                            RepairVehicleModel.this.vehicleInfo = vehicleInfo;
                            initData();
                        }
                    }
                });
    }

    /********************     移除RxBus     ********************/
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Unregisters everything this model registered, which matches the single registration
        // above.
        Messenger.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /********************     Model实现逻辑区     ********************/
    private void initParam() {
        // Receives the code-button label and clickable fields, so it must be built before
        // sendCodeClick can fire.
        sendCodeRetrofit = new SendCodeRetrofit(context, getCodeField, clickableObservableField);

        setRightImage(R.mipmap.nav_kefu_nor).setRightImageClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        }));
        //故障位置选择
        radioBotton = new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String value) {

                // Compares against the localized arrival string. Any other radio value, such as
                // the door option, shows the location row.
                if (value.equals(context.getString(R.string.arrival))) {
                    showVehiclelocationField.set(View.GONE);
                } else {
                    showVehiclelocationField.set(View.VISIBLE);

                }

            }
        });
        helpPhoneClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ((BaseActivity) context).callPhone(helpPhoneField.get());

            }
        });
        selectedVehicleClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Bundle bundle = new Bundle();
               // Sends the current vehicle's id so the picker knows it, or -1 when no vehicle has
               // been loaded yet.
               bundle.putInt("id",vehicleInfo !=null?vehicleInfo.getId():-1);
                startActivity(SelectVehicleActivity.class, bundle);

            }
        });

        submitClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                doSubmit();
            }
        });

        vehicleLocationClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Intent intent = new Intent(context, SelectLocationActivity.class);
                // The result is not handled here. The activity matches REQUEST_CODE_LOCATION and
                // is expected to call onVehicleLocation.
                startActivityForResult(intent, RepairVehicleActivity.REQUEST_CODE_LOCATION);
            }
        });

        ServingStationClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Intent intent = new Intent(context, SelectStationActivity.class);
                // The activity matches REQUEST_CODE_STATION and is expected to pass the chosen
                // station to onStation.
                startActivityForResult(intent, RepairVehicleActivity.REQUEST_CODE_STATION);

            }
        });

        // Defaults the appointment to today, so the blank-time check in submit only fails if the
        // field is cleared.
        appointTimeFiled.set(TimeUtils.getToday("yyyy-MM-dd"));

        appointTimeClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                DatePickerPopWin datePickerPopWin = new DatePickerPopWin.Builder(context, new DatePickerPopWin.OnDatePickedListener() {
                    @Override
                    public void onDatePickCompleted(int year, int month, int day, String dataChose) {
                        appointTimeFiled.set(dataChose);
                    }
                }).textConfirm("完成") //text of confirm button
                        .textCancel("取消") //text of cancel button
                        .btnTextSize(16) // button text size
                        .viewTextSize(18) // pick view text size
                        .colorCancel(Color.parseColor("#333333")) //color of cancel button
                        .colorConfirm(Color.parseColor("#E60012"))//color of confirm button
                        .dateChose(appointTimeFiled.get()) // date chose when init popwindow
                        .build();
                datePickerPopWin.showPopWin((BaseActivity) context);
            }
        });
        //调取选择联系人
        ContactsClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ((RepairVehicleActivity) context).selectContact();
            }
        });

        sendCodeClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The code is sent only when the phone text passes the exact-mobile check, and the
                // fixed template string goes with it. A blank or malformed number only shows a
                // toast.
                if (RegexUtils.isMobileExact(ContactsPhoneFiled.get())) {
                    sendCodeRetrofit.sendCode(ContactsPhoneFiled.get(), "SC_0019");
                } else {
                    showToast("请输入正确的手机号码");
                }
            }
        });
    }

    /********************      方法      ********************/

    public void initData() {
        // When vehicleInfo is null, the vehicle fields keep their old values, but the contact name
        // and phone are still reset from stored user data.
        if (vehicleInfo != null) {
            vehicleUrlField.set(Constants.getEfsBaseUrl(context, vehicleInfo.getIconUrl()));
            vehicleNumberField.set(vehicleInfo.getVehicleNo());
            vehicleVinField.set(vehicleInfo.getVin());
            // String concatenation turns the numeric mileage into editable text, which submit
            // later converts back.
            mileageFiled.set(vehicleInfo.getMileage() + "");
        }
        ContactsNameFiled.set(ReservoirUtils.getRealName());
        ContactsPhoneFiled.set(ReservoirUtils.getMobile());
    }

    private void doSubmit() {
        //上传图片
        List<File> files = ((RepairVehicleActivity) context).getAllFile();
        // If the picked files equal the files last uploaded, their URLs are
        // reused and nothing is uploaded again. A submit that failed validation after an upload
        // can then be retried without re-uploading. With no files and no URLs, it submits an empty
        // list.
        if (files.equals(uploadedFiles)) {
            submit(images);
        } else {
            uploadFiles(files);
        }


    }

    private void uploadFiles(List<File> files) {
        // The loading indicator is dismissed in both callbacks, so it never stays up after the
        // upload ends.
        showLoading();

        new UploadFileRetrofit(context, new RetrofitInterFace<List<UpdateResult>>() {
            @Override
            public void ResponseSuccess(List<UpdateResult> results) {
                dismissLoading();
                // A fresh URL list replaces the old one, so URLs from a previous batch are not
                // mixed in. The URL order follows the order of the results.
                images = new ArrayList<>();
                // Keeps a copy of the uploaded files for the comparison in doSubmit. uploadedFiles
                // changes only after a successful upload, so a failed upload is retried on the
                // next submit.
                uploadedFiles = new ArrayList<>(files);
                for (UpdateResult updateResult : results) {
                    images.add(updateResult.getUrl());
                }
                submit(images);

            }

            @Override
            public void ResponseThrowable(ResponseThrowable responseThrowable) {
                dismissLoading();
                showToast(responseThrowable.message);
            }
        }).batchUploadFile(files);
    }


    /**
     * Receives a contact picked through ContactsClick and the activity. Spaces and hyphens are
     * stripped, so "12 34-56" becomes "123456". A null number becomes an empty string, which
     * submit then rejects as blank.
     */
    public void onContacts(String name, String mobile) {
        ContactsNameFiled.set(name);
        if (mobile != null) {
            mobile = mobile.replaceAll(" ", "").replaceAll("-", "");
        } else {
            mobile = "";
        }
        ContactsPhoneFiled.set(mobile);
    }

    public void onVehicleLocation(double lat, double lon, String address) {
        this.vehicleLat = lat;
        this.vehicleLon = lon;
        vehicleAddressFiled.set(address);
    }

    public void onStation(StationEntity stationEntity) {
        servingStationId = stationEntity.getId();
        servingStationFiled.set(stationEntity.getStationName());
    }

    /**
     * Stops at the first failed check and shows its message, in this order: location for type 2,
     * station, time, name, phone, mileage and SMS code. Only when all pass does it fill the
     * remaining fields and send the body.
     */
    private void submit(List<String> list) {

        RepairRescueOrderBody body = new RepairRescueOrderBody();
        body.setSource(1);
        body.setVehicleNo(vehicleNumberField.get());
        body.setVin(vehicleVinField.get());
        body.setUserId(ReservoirUtils.getUserId());
        // Derives the repair type from the visibility of the location row: GONE (arrival) gives 1,
        // and VISIBLE gives 2.
        body.setRepairType(showVehiclelocationField.get() == View.GONE ? 1 : 2);
        if (body.getRepairType() == 2) {
            if (StringUtils.isBlank(vehicleAddressFiled.get())) {
                showToast("请选择车辆位置");
                return;
            }
            body.setLon(vehicleLon);
            body.setLat(vehicleLat);
        }
        if (StringUtils.isBlank(servingStationFiled.get())) {
            showToast(context.getString(R.string.selected_Serving_Station));
            return;

        }

        if (StringUtils.isBlank(appointTimeFiled.get())) {
            showToast(context.getString(R.string.selected_appoint_time));
            return;

        }

        if (StringUtils.isBlank(ContactsNameFiled.get())) {
            showToast(context.getString(R.string.input_Contacts));
            return;
        }
        if (StringUtils.isBlank(ContactsPhoneFiled.get())) {
            showToast(context.getString(R.string.input_Contacts_phone));
            return;
        }
        if (StringUtils.isBlank(mileageFiled.get())) {
            showToast(context.getString(R.string.input_Travelling_kilometers));
            return;
        }

        if (StringUtils.isBlank(codeText.get())) {
            showToast(context.getString(R.string.input_phone_code));
            return;
        }
        body.setStationId(servingStationId);
        body.setContacts(ContactsNameFiled.get());
        body.setContactsPhone(ContactsPhoneFiled.get());
        // Passes the mileage text to ConvertUtils.toInt with 0 as the second argument.
        body.setMileage(ConvertUtils.toInt(mileageFiled.get(), 0));
        body.setAppointTime(appointTimeFiled.get());
        // list is either the freshly uploaded URLs or the reused images, and it is empty when no
        // photos were picked.
        body.setImageUrls(list);
        body.setFaultRemark(FaultDescriptionFiled.get());
        body.setSmsCode(codeText.get());
        body.setType(1);

        // The transformers bind the request to the activity lifecycle and apply the shared
        // scheduling and error handling. Loading is shown on subscribe and hidden in doFinally on
        // every outcome.
        RetrofitClient.getInstance().create(ApiService.class).saveRepair(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<RepairRescueOrderEntity>>() {
                    @Override
                    public void accept(BaseResponse<RepairRescueOrderEntity> response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        // Only an ok response calls finishTopActivity with the list activity
                        // class. A rejected order keeps the form and shows the server's message.
                        if (response.isOk()) {
                            finishTopActivity(RepairRescueListActivity.class);
                        } else {
                            showToast(response.getMsg());
                        }

                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Shows the error message. The form and the uploaded-file snapshot are
                        // left as they are, so a retry reuses the same URLs.
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });

    }

}
