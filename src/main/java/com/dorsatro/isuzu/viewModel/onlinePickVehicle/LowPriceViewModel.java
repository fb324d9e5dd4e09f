/*
 * Backs a dialog that sends either a low-price inquiry or, when type is 2, a test-drive
 * appointment for one vehicle model. Input is gathered into a single AppointmentTestDriveBody from
 * several sources: the constructor fills the vehicle ids, the radio command sets sex, a Messenger
 * subscription supplies the dealer picked in SelectDealerActivity, the host activity calls
 * onSelectContact with the contact, and submit adds the typed fields. The Messenger registration
 * lasts exactly as long as the dialog: it is made in the constructor and removed by the dialog's
 * dismiss listener. Submit checks that every text field is non-blank, posts the body, and closes
 * the dialog on success.
 */
package com.dorsatro.isuzu.viewModel.onlinePickVehicle;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.command.BindingConsumer;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.listener.OnSelectContactListener;
import com.dorsatro.isuzu.core.utils.RegexUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.widget.dialog.CommonDialog;
import com.dorsatro.isuzu.core.widget.pickView.popwindow.DatePickerPopWin;
import com.dorsatro.isuzu.entity.DealerEntity;
import com.dorsatro.isuzu.entity.body.AppointmentTestDriveBody;
import com.dorsatro.isuzu.entity.onlinePickVehicle.VehicleDetailEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.retrofit.SendCodeRetrofit;
import com.dorsatro.isuzu.ui.activity.SelectDealerActivity;
import com.dorsatro.isuzu.ui.activity.onlinePickVehicle.VehicleDetailActivity;
import com.dorsatro.isuzu.ui.activity.onlinePickVehicle.VehicleParameterActivity;

import io.reactivex.functions.Consumer;

public class LowPriceViewModel extends BaseViewModel implements OnSelectContactListener {
    /**
     * Field initializers run after the super constructor returns, which is why context can already
     * be used to read the string here.
     */
    public ObservableField<String> titleText = new ObservableField<>(context.getString(R.string.low_price));
    public ObservableField<String> vehicleSeriesText = new ObservableField<>();
    public ObservableField<String> vehicleModelText = new ObservableField<>();
    public ObservableField<String> phoneText = new ObservableField<>();
    public ObservableField<String> codeText = new ObservableField<>();
    public ObservableField<String> dealerText = new ObservableField<>();
    public ObservableField<String> contactText = new ObservableField<>();
    public ObservableField<String> appointTimeField = new ObservableField<>();
    /**
     * Stays GONE unless the constructor receives type 2.
     */
    public ObservableField<Integer> appointTimeVisible = new ObservableField<>(View.GONE);
    //验证码
    public ObservableField<String> getCodeField = new ObservableField<>(context.getString(R.string.send_code));
    /**
     * This field and getCodeField are both handed to SendCodeRetrofit in the constructor, which
     * uses them while sending the verification code.
     */
    public ObservableField<Boolean> clickableObservableField = new ObservableField<>(true);

    /**
     * Filled in over time by the constructor, the radio command, the dealer subscription and
     * submit, then posted as one request.
     */
    private AppointmentTestDriveBody appointmentTestDriveBody = new AppointmentTestDriveBody();

    private CommonDialog.Builder builder;
    private VehicleDetailEntity.ListVehicleModelDetails entity;
    private SendCodeRetrofit sendCodeRetrofit;

    public LowPriceViewModel(Context context, CommonDialog.Builder builder, VehicleDetailEntity.ListVehicleModelDetails entity, int type) {
        super(context);
        // The subscription made here is removed by the dismiss listener below, so every way of
        // closing the dialog unregisters this instance.
        registerRxBus();
        this.builder = builder;
        this.entity = entity;
        this.builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                removeRxBus();
            }
        });
        appointmentTestDriveBody.setStructCodeId(entity.getId());
        appointmentTestDriveBody.setType(type);
        appointmentTestDriveBody.setModelId(entity.getVehicleModelId());
        appointmentTestDriveBody.setSeriesId(entity.getVehicleSeriesId());
        sendCodeRetrofit = new SendCodeRetrofit(context, getCodeField, clickableObservableField);
        // Type 2 switches the title and reveals the date row; any other type keeps the low-price
        // title and a hidden date.
        if (type == 2) {
            titleText.set(context.getString(R.string.test_drive));
            appointTimeVisible.set(View.VISIBLE);
        }
        vehicleModelText.set(entity.getVehicleModel());
        vehicleSeriesText.set(entity.getVehicleSeries());
        // Today's date is preset in yyyy-MM-dd form, so submit always has an appointment time even
        // when the date row is hidden.
        appointTimeField.set(TimeUtils.getToday("yyyy-MM-dd"));
        // The default of 1 matches the value the radio command assigns to the male option.
        appointmentTestDriveBody.setSex(1);
    }


    public BindingCommand closeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Dismissing the dialog also fires the dismiss listener, which unregisters the
            // Messenger subscription.
            builder.dismiss();
        }
    });

    public BindingCommand vehicleSeriesClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand vehicleModelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand appointTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The picker opens on the date currently in appointTimeField and writes the chosen
            // dateDesc back into it. It is anchored to the dialog window's decor view, and the
            // context must be a BaseActivity.
            new DatePickerPopWin.Builder(context, new DatePickerPopWin.OnDatePickedListener() {

                @Override
                public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                    appointTimeField.set(dateDesc);
                }
            }).textConfirm("完成").textCancel("取消").btnTextSize(16).viewTextSize(18)
                    .colorCancel(Color.parseColor("#333333")).colorConfirm(Color.parseColor("#E60012"))
                    .dateChose(appointTimeField.get()).build().showPopWin((BaseActivity) context, builder.getDialog().getWindow().getDecorView());
        }
    });

    public BindingCommand contactsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only these two host activities can pick a contact; with any other context the click
            // does nothing. The host later reports the choice through onSelectContact.
            if (context instanceof VehicleDetailActivity) {
                ((VehicleDetailActivity) context).selectContact(LowPriceViewModel.this);
            } else if (context instanceof VehicleParameterActivity) {
                ((VehicleParameterActivity) context).selectContact((LowPriceViewModel.this));
            }
        }
    });

    public BindingCommand sendCodeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The code is requested only when the phone field holds a valid mobile number;
            // otherwise a toast is shown and no request is made.
            if (RegexUtils.isMobileExact(phoneText.get())) {
                sendCodeRetrofit.sendCode(phoneText.get(), "SC_0019");
            } else {
                showToast("请输入正确的手机号码");
            }
        }
    });

    public BindingCommand dealerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(context, SelectDealerActivity.class);
            // The dealer choice comes back asynchronously through the Messenger token registered
            // in registerRxBus, not as an activity result.
            startActivity(intent);
        }
    });

    public BindingCommand<String> radioButton = new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            // Any label other than the male string maps to 2, so the radio group must offer
            // exactly two options for this to be correct.
            appointmentTestDriveBody.setSex(text.equals(context.getString(R.string.male)) ? 1 : 2);
        }
    });

    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The appointment time is not checked because it is preset. A non-blank dealerText
            // normally means the dealer subscription has also set the dealer id.
            if (!StringUtils.isBlank(vehicleSeriesText.get()) && !StringUtils.isBlank(vehicleModelText.get())
                    && !StringUtils.isBlank(phoneText.get()) && !StringUtils.isBlank(codeText.get())
                    && !StringUtils.isBlank(dealerText.get()) && !StringUtils.isBlank(contactText.get())) {
                appointmentTestDriveBody.setAppointTime(appointTimeField.get());
                appointmentTestDriveBody.setUserName(contactText.get());
                appointmentTestDriveBody.setMobile(phoneText.get());
                appointmentTestDriveBody.setSmscode(codeText.get());
                appointmentTestDriveBody.setUserId(ReservoirUtils.getUserId());
                appointmentTestDriveBody.setSource(2);
                // The body is sent only after all six fields pass the blank check; otherwise the
                // user is asked to complete the form and nothing is sent.
                appointmentTestDrive();
            } else {
                ToastUtils.showLong("请补全信息");
            }
        }
    });


    @Override
    public void onCreate() {
        super.onCreate();
    }


    /**
     * Called by the host activity after a contact is picked. It fills both the name and the phone
     * field, overwriting any phone number already typed.
     */
    @Override
    public void onSelectContact(String name, String phone) {
        contactText.set(name);
        if (phone != null) {
            // Spaces and hyphens are removed so the number can pass the mobile check, for example
            // "123 456-789" becomes "123456789"; a null phone becomes an empty string.
            phone = phone.replaceAll(" ", "").replaceAll("-", "");
        } else {
            phone = "";
        }
        phoneText.set(phone);
    }

    /**
     * 预约试乘试驾
     */
    private void appointmentTestDrive() {
        // Uses the same lifecycle, scheduler, error and loading pipeline as the other requests in
        // these view models.
        RetrofitClient.getInstance().create(ApiService.class)
                .appointmentTestDrive(appointmentTestDriveBody)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            // Type 1 shows one success message and any other type shows the other.
                            // Dismissing the dialog afterwards also unregisters the Messenger
                            // subscription.
                            if (appointmentTestDriveBody.getType() == 1) {
                                showToast("发送成功");
                            } else {
                                showToast("预约成功");
                            }
                            builder.dismiss();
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

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each dealer selected in SelectDealerActivity sets both the displayed name and the id
        // that is sent; a later selection overwrites an earlier one.
        Messenger.getDefault().register(this, "token_selectdealerviewmodel_return", DealerEntity.class, new BindingConsumer<DealerEntity>() {
            @Override
            public void call(DealerEntity dealerEntity) {
                dealerText.set(dealerEntity.getDealerName());
                appointmentTestDriveBody.setDealerId(dealerEntity.getId());
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Drops every Messenger registration held by this instance, including the dealer
        // subscription.
        Messenger.getDefault().unregister(this);
    }
}
