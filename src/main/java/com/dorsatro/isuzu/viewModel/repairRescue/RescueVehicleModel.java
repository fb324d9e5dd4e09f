/*
 * Backs the rescue order form. It holds the bound form fields and fills the vehicle and contact
 * data once a default vehicle is fetched. Its click commands open pickers, place calls and launch
 * screens. A picked vehicle comes back over the Messenger bus, while location, station and contact
 * choices arrive through the public on* methods. Submitting first uploads the selected images, or
 * reuses the URLs from the last upload, then validates the form and posts a RepairRescueOrderBody
 * to saveRepair. The images and uploadedFiles lists are kept as a pair, so a submit rejected by
 * validation does not upload the same files again.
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
import com.dorsatro.isuzu.core.utils.KLog;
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
import com.dorsatro.isuzu.ui.activity.repairRescue.RescueVehicleActivity;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     @desc   : 救援单提交
 * </pre>
 */

public class RescueVehicleModel extends BaseViewModel {

    //图片地址
    public ObservableField<String> vehicleUrlField = new ObservableField<>("");
    //车牌号
    public ObservableField<String> vehicleNumberField = new ObservableField<>();
    //VIN
    public ObservableField<String> vehicleVinField = new ObservableField<>();

    public ObservableField<Integer> showViewField = new ObservableField<>(View.VISIBLE);

    public ObservableField<Integer> showVehiclelocationField = new ObservableField<>(View.GONE);

    //救援电话
    public ObservableField<String> helpPhoneField = new ObservableField<>("400-000-0000");
    //位置
    public ObservableField<String> vehicleAddressFiled = new ObservableField<>();
    //服务站
    public ObservableField<String> servingStationFiled = new ObservableField<>();
    //预约时间
    public ObservableField<String> appointTimeFiled = new ObservableField<>();
    //姓名
    public ObservableField<String> ContactsNameFiled = new ObservableField<>();
    //联系电话
    public ObservableField<String> ContactsPhoneFiled = new ObservableField<>();
    //里程
    public ObservableField<String> mileageFiled = new ObservableField<>();
    //故障描述
    public ObservableField<String> FaultDescriptionFiled = new ObservableField<>();

    //验证码
    public ObservableField<String> getCodeField = new ObservableField<>(context.getString(R.string.send_code));
    //验证码
    public ObservableField<Boolean> clickableObservableField = new ObservableField<>(true);
    //验证码
    public ObservableField<String> codeText = new ObservableField<>();
    //上传的图
    private List<String> images = new ArrayList<>();
    //已上传的文件
    private List<File> uploadedFiles = new ArrayList<>();
    //服务站Id
    private int servingStationId;
    //车辆纬度
    private double vehicleLat;
    //车辆经度
    private double vehicleLon;
    //默认车辆信息
    public VehicleInfo vehicleInfo;
    //获取验证码
    private SendCodeRetrofit sendCodeRetrofit;

    //拨打救援电话
    public BindingCommand helpPhoneClick;
    public BindingCommand selectedVehicleClick;
    public BindingCommand submitClick;
    public BindingCommand ContactsClick;
    public BindingCommand sendCodeClick;
    public BindingCommand appointTimeClick;
    public BindingCommand ServingStationClick;
    public BindingCommand vehicleLocationClick;


    public RescueVehicleModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        // The vehicle and contact fields are filled only after this call succeeds with a vehicle.
        // A null result opens the bind-vehicle dialog and leaves them empty, and a failure only
        // shows the error message.
        getDefaultVehicle(new RetrofitInterFace<VehicleInfo>() {
            @Override
            public void ResponseSuccess(VehicleInfo data) {
                if (data != null) {
                    vehicleInfo = data;
                    initData();
                } else {
                    showBindVehicleDialog();
                }
            }

            @Override
            public void ResponseThrowable(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }

    /**
     * Builds every click command and the SMS code sender before the default vehicle request
     * starts, so the bindings exist even when that request fails.
     */
    private void initParam() {
        // The sender shares getCodeField and clickableObservableField, so any change it makes to
        // them reaches the bound send-code button.
        sendCodeRetrofit = new SendCodeRetrofit(context, getCodeField, clickableObservableField);
        setRightImage(R.mipmap.nav_kefu_nor).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        }));
        // The cast inside assumes the context is a BaseActivity; any other Context throws
        // ClassCastException when the help number is tapped.
        helpPhoneClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                ((BaseActivity) context).callPhone(helpPhoneField.get());
            }
        });
        selectedVehicleClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                Bundle bundle = new Bundle();
                // With no vehicle loaded, -1 is passed as the current id. The picked vehicle comes
                // back through the bus registration in registerRxBus, not as an activity result.
                int id = vehicleInfo != null ? vehicleInfo.getId() : -1;
                bundle.putInt("id", id);
                startActivity(SelectVehicleActivity.class, bundle);
            }
        });
        submitClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                doSubmit();
            }
        });
        vehicleLocationClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                Intent selt = new Intent(context, SelectLocationActivity.class);
                // The request code separates this pick from the station pick below when the result
                // returns to RescueVehicleActivity.
                startActivityForResult(selt, RescueVehicleActivity.REQUEST_CODE_LOCATION);
            }
        });

        ServingStationClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                Intent selt = new Intent(context, SelectStationActivity.class);
                startActivityForResult(selt, RescueVehicleActivity.REQUEST_CODE_STATION);
            }
        });

        // The appointment date starts as today in yyyy-MM-dd form, so the date check in submit
        // passes unless the field is cleared. The picker below opens on the current value through
        // dateChose.
        appointTimeFiled.set(TimeUtils.getToday("yyyy-MM-dd"));
        appointTimeClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                new DatePickerPopWin.Builder(context, new DatePickerPopWin.OnDatePickedListener() {
                    @Override
                    public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                        // The picker's dateDesc string replaces the field as is, so the stored
                        // date format is whatever the picker produces.
                        appointTimeFiled.set(dateDesc);
                    }
                }).textConfirm("完成")
                        .textCancel("取消").btnTextSize(16).viewTextSize(18)
                        .colorCancel(Color.parseColor("#333333")).colorConfirm(Color.parseColor("#E60012"))
                        .dateChose(appointTimeFiled.get())
                        .build().showPopWin((BaseActivity) context);
            }
        });
        // Contact picking is handed to RescueVehicleActivity, so the context must be that activity
        // or the cast throws.
        ContactsClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                ((RescueVehicleActivity) context).selectContact();
            }
        });
        sendCodeClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // A code is requested, with the fixed code string SC_0019, only for a number
                // RegexUtils accepts as an exact mobile number. Otherwise a toast asks for a
                // correct number and nothing is sent.
                if (RegexUtils.isMobileExact(ContactsPhoneFiled.get())) {
                    sendCodeRetrofit.sendCode(ContactsPhoneFiled.get(), "SC_0019");
                } else {
                    showToast("请输入正确的手机号码");
                }
            }

        });
    }

    /**
     * Public so it can run again when a vehicle is picked. Each run overwrites the contact name
     * and phone with the stored account values, replacing anything typed or picked before. Mileage
     * is stored as text, for example 12000 becomes "12000".
     */
    public void initData() {
        if (vehicleInfo != null) {
            vehicleUrlField.set(Constants.getEfsBaseUrl(context, vehicleInfo.getIconUrl()));
            vehicleNumberField.set(vehicleInfo.getVehicleNo());
            vehicleVinField.set(vehicleInfo.getVin());
            mileageFiled.set("" + vehicleInfo.getMileage());
        }
        ContactsNameFiled.set(ReservoirUtils.getRealName());
        ContactsPhoneFiled.set(ReservoirUtils.getMobile());
    }

    /**
     * The context must be RescueVehicleActivity here, because the files to upload are read from
     * it.
     */
    private void doSubmit() {
        List<File> list = ((RescueVehicleActivity) context).getAllFile();
        // Reuses the URLs from an earlier upload when the picked files are the same files that
        // were uploaded last, so a retry after a failed check doesn't upload again. With no files
        // picked, both lists are empty and the form is submitted without images.
        if (list.equals(uploadedFiles)) {
            submit(images);
        } else {
            uploadFiles(list);
        }
    }

    /**
     * The loading indicator shown here is dismissed in both callbacks, before submit shows its own
     * indicator for the save request.
     */
    private void uploadFiles(List<File> list) {
        showLoading();
        new UploadFileRetrofit(context, new RetrofitInterFace<List<UpdateResult>>() {
            @Override
            public void ResponseSuccess(List<UpdateResult> data) {
                dismissLoading();
                // A fresh list replaces the old URLs instead of appending to them, so images holds
                // only the latest batch, in the order the results appear in data.
                images = new ArrayList<>();
                for (UpdateResult result : data) {
                    images.add(result.getUrl());
                }
                // The copy records exactly which files produced these URLs. If submit then rejects
                // the form, the next doSubmit compares against this copy and skips the upload.
                uploadedFiles = new ArrayList<>(list);
                submit(images);
            }

            @Override
            public void ResponseThrowable(ResponseThrowable throwable) {
                dismissLoading();
                // On failure, images and uploadedFiles keep their earlier values, so the next
                // submit tries the upload again.
                showToast(throwable.message);
            }
        }).batchUploadFile(list);
    }

    /**
     * Spaces and hyphens are stripped from the phone, so "138 0000-0000" becomes "13800000000". A
     * null phone becomes an empty string, which submit then rejects as blank. The name is set as
     * given, null included.
     */
    public void onContacts(String contacts, String contactsMobile) {
        ContactsNameFiled.set(contacts);
        if (contactsMobile != null) {
            contactsMobile = contactsMobile.replaceAll(" ", "").replaceAll("-", "");
        } else {
            contactsMobile = "";
        }
        ContactsPhoneFiled.set(contactsMobile);
    }

    /**
     * The coordinates are kept outside the bound fields and are checked only at submit time.
     */
    public void onVehicleLocation(double latitude, double longitude, String address) {
        vehicleLat = latitude;
        vehicleLon = longitude;
        vehicleAddressFiled.set(address);
    }

    /**
     * The id is what gets sent with the order, while the name only feeds the blank check in
     * submit, so both come from the same item.
     */
    public void onStation(StationEntity item) {
        servingStationId = item.getId();
        servingStationFiled.set(item.getStationName());
    }

    /**
     * Validation runs after any upload and stops at the first failing rule with a toast. The
     * checks run in this order: location, station, date, contact name, contact phone, mileage,
     * then SMS code. The parameter shadows the images field, but both callers pass that same list.
     */
    private void submit(List<String> images) {
        RepairRescueOrderBody body = new RepairRescueOrderBody();
        //来源
        body.setSource(2);
        //车牌号
        body.setVehicleNo(vehicleNumberField.get());
        //vin
        body.setVin(vehicleVinField.get());
        //用户id
        body.setUserId(ReservoirUtils.getUserId());
        //救援类型
        body.setRepairType(2);
        if (body.getRepairType() == 2) {
            // A latitude below 10 or a longitude below 100 counts as not chosen, which also
            // catches the 0, 0 defaults before any location pick. An address that is blank or
            // equals the 找不到结果 text is rejected too.
            if (vehicleLat < 10 || vehicleLon < 100 || StringUtils.isBlank(vehicleAddressFiled.get()) || vehicleAddressFiled.get().equals("找不到结果")) {
                showToast("请选择车辆位置");
                return;
            }
            body.setLon(vehicleLon);
            body.setLat(vehicleLat);
        }
        KLog.systemout(body);
        // A blank station name means no station was picked, so the default servingStationId of 0
        // is never sent.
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
        // Mileage is converted with 0 as the fallback argument. Non-blank text such as "abc"
        // therefore passes the blank check above and reaches this conversion.
        body.setStationId(servingStationId);
        //联系人
        body.setContacts(ContactsNameFiled.get());
        //联系电话
        body.setContactsPhone(ContactsPhoneFiled.get());
        //里程
        body.setMileage(ConvertUtils.toInt(mileageFiled.get(), 0));
        //预约时间
        body.setAppointTime(appointTimeFiled.get());
        // The uploaded URLs are attached unchanged; with no picked files this is an empty list.
        body.setImageUrls(images);
        body.setFaultRemark(FaultDescriptionFiled.get());
        body.setSmsCode(codeText.get());

        body.setType(2);
        // The save request is tied to the activity lifecycle. The loading indicator shows on
        // subscribe and is dismissed in doFinally, whether the call succeeds, fails or is
        // disposed.
        RetrofitClient.getInstance().create(ApiService.class)
                .saveRepair(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<RepairRescueOrderEntity>>() {
                    @Override
                    public void accept(BaseResponse<RepairRescueOrderEntity> orderEntityBaseResponse) throws Exception {
                        networkVisibleField.set(View.GONE);
                        // Only an ok response leaves the form through finishTopActivity. Otherwise
                        // the server's message is shown, and the form, the upload record and the
                        // SMS code stay as entered for another try.
                        if (orderEntityBaseResponse.isOk()) {
                            finishTopActivity(RepairRescueListActivity.class);
                        } else {
                            showToast(orderEntityBaseResponse.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    // The handler is cast to a raw Consumer so it can take ResponseThrowable,
                    // which depends on exceptionTransformer delivering errors as that type.
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        showToast(responseThrowable.message);
                        responseThrowable.printStackTrace();
                    }
                });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void networkRefresh() {
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Vehicle picker results arrive under this token. A non-null vehicle replaces the current
        // one and reruns initData, which also resets the contact fields; a null is ignored.
        Messenger.getDefault().register(this, "token_selectvehicleviewmodel_return", VehicleInfo.class, new BindingConsumer<VehicleInfo>() {

            @Override
            public void call(VehicleInfo data) {
                if (data != null) {
                    vehicleInfo = data;
                    initData();
                }
            }
        });
    }


    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes every subscription registered for this instance, including the vehicle picker
        // token, so picks made after this point no longer reach this view model.
        Messenger.getDefault().unregister(this);
    }
}
