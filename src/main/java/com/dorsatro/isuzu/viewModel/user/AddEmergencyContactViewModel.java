/*
 * Edits one of two emergency-contact slots on a PersonalInformation record and saves the whole
 * record to the server. The constructor chooses the slot from updateType and prefills the name and
 * phone fields from it. onCreate installs a save action in the title bar that validates the input,
 * writes it into the chosen slot, turns any blank contact value into null and sends the record
 * through UpdateAppUserRetrofit. On success the hosting AddEmergencyContactActivity is finished.
 */
package com.dorsatro.isuzu.viewModel.user;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RegexUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.user.PersonalInformation;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.network.retrofit.UpdateAppUserRetrofit;
import com.dorsatro.isuzu.ui.activity.user.AddEmergencyContactActivity;

public class AddEmergencyContactViewModel extends BaseViewModel {



    /**
     * Name and phone for the edited slot; they are prefilled only when a PersonalInformation was
     * passed in.
     */
    public ObservableField<String> EmergencyField= new ObservableField<>();
    public ObservableField<String> PhoneField= new ObservableField<>();
    private PersonalInformation personalInformation;
    /**
     * A value of 1 selects the first contact slot; any other value, such as 0 or 2, selects the
     * second.
     */
    private int updateType;

    public AddEmergencyContactViewModel(@NonNull Context context, PersonalInformation personalInformation, int updateType) {
        super(context);
        this.personalInformation=personalInformation;
        this.updateType=updateType;
        // With a null record the fields stay empty and a new PersonalInformation is created on
        // save, so the request then carries only the entered contact.
        if(null !=this.personalInformation){
            EmergencyField.set(updateType==1?
                    this.personalInformation.getEmergencyContact1():
                    this.personalInformation.getEmergencyContact2());
            PhoneField.set(updateType==1?
                    this.personalInformation.getEmergencyContactNumber1():
                    this.personalInformation.getEmergencyContactNumber2());

        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    private void initParam() {


        // The save action is attached to the right-hand text of the title bar, so saving happens
        // only from that button.
        setRightText(context.getString(R.string.save)).setRightTextClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {

                // Checks run in the order name, phone present, phone format; the first failure
                // toasts and returns before anything is written to personalInformation. Input made
                // only of whitespace counts as empty.
                if(TextUtils.isEmpty(EmergencyField.get()) || TextUtils.isEmpty(EmergencyField.get().trim())){
                    ToastUtils.showLong("请输入姓名");
                    return;
                }
                if(TextUtils.isEmpty(PhoneField.get()) || TextUtils.isEmpty(PhoneField.get().trim())){
                    ToastUtils.showLong("请输入手机号");
                    return;
                }
                // The format check runs on the untrimmed phone text.
                if(!RegexUtils.isMobileExact(PhoneField.get())){
                    ToastUtils.showLong("请输入正确的手机号");
                    return;
                }
                if(personalInformation == null){
                    personalInformation = new PersonalInformation();
                }
                // The entered values are stored untrimmed in the slot chosen by updateType; the
                // other slot keeps whatever the record already held.
                if(updateType==1) {
                    personalInformation.setEmergencyContact1(EmergencyField.get());
                    personalInformation.setEmergencyContactNumber1(PhoneField.get());
                }else {
                    personalInformation.setEmergencyContact2(EmergencyField.get());
                    personalInformation.setEmergencyContactNumber2(PhoneField.get());
                }
                // blank contacts are sent as null
                if(personalInformation.getEmergencyContact1() == null || TextUtils.isEmpty(personalInformation.getEmergencyContact1().trim())){
                    personalInformation.setEmergencyContact1(null);
                }
                if(personalInformation.getEmergencyContactNumber1() == null || TextUtils.isEmpty(personalInformation.getEmergencyContactNumber1().trim())){
                    personalInformation.setEmergencyContactNumber1(null);
                }
                if(personalInformation.getEmergencyContact2() == null || TextUtils.isEmpty(personalInformation.getEmergencyContact2().trim())){
                    personalInformation.setEmergencyContact2(null);
                }
                if(personalInformation.getEmergencyContactNumber2() == null || TextUtils.isEmpty(personalInformation.getEmergencyContactNumber2().trim())){
                    personalInformation.setEmergencyContactNumber2(null);
                }

                // This view model is passed to updateAppUser. Only success finishes the screen,
                // and the cast needs context to be that activity; the failure callback does
                // nothing, so the screen stays open with the entered values.
                new UpdateAppUserRetrofit(context, new RetrofitInterFace<PersonalInformation>() {
                    @Override
                    public void ResponseSuccess(PersonalInformation body) {
                        ((AddEmergencyContactActivity)context).finish();
                    }

                    @Override
                    public void ResponseThrowable(ResponseThrowable responseThrowable) {

                    }
                }).updateAppUser(AddEmergencyContactViewModel.this,personalInformation);
            }
        }));


    }


}
