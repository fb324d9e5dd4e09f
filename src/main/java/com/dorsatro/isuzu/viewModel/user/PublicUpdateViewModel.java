/*
 * Edits one field of a PersonalInformation, either the nickname (type 0) or the email (type 3), on
 * a single-input screen. The constructor turns empty emergency-contact strings into null, then
 * picks the title and hint and prefills the input from the entity. onCreate wires the right-hand
 * save button. On save, the input is written back into the entity, which updateAppUser sends whole
 * through UpdateAppUserRetrofit. On success the server's value is cached through ReservoirUtils
 * and the screen is closed, so the context must be a PublicUpdateActivity.
 */
package com.dorsatro.isuzu.viewModel.user;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RegexUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.user.PersonalInformation;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.network.retrofit.UpdateAppUserRetrofit;
import com.dorsatro.isuzu.ui.activity.user.PublicUpdateActivity;

/**
 * Description:我的个人信息修改
 *
 */
public class PublicUpdateViewModel extends BaseViewModel {


    /**
     * Hint for the single input box, chosen by update type in the constructor.
     */
    public ObservableField<String> hintField = new ObservableField<>();

    /**
     * Two-way text of the input; it starts as the current nickname or email and is read back on
     * save.
     */
    public ObservableField<String> inputField = new ObservableField<>();


    //uodateType 0 为更改昵称   3 为更改EMAIL
    private int updateType;
    /**
     * The caller's entity, changed in place; every field of it is sent on save, not only the
     * edited one.
     */
    private PersonalInformation personalInformation;



    public PublicUpdateViewModel(Context context, PersonalInformation personalInformation, int uodateType) {
        super(context);

        this.personalInformation = personalInformation;

        // TextUtils.isEmpty treats null and "" alike, so an unset contact ends up as null in the
        // entity that updateAppUser sends, never "".
        if(TextUtils.isEmpty(this.personalInformation.getEmergencyContact1())){
            this.personalInformation.setEmergencyContact1(null);
        }

        if(TextUtils.isEmpty(this.personalInformation.getEmergencyContact2())){
            this.personalInformation.setEmergencyContact2(null);
        }

        if(TextUtils.isEmpty(this.personalInformation.getEmergencyContactNumber1())){
            this.personalInformation.setEmergencyContactNumber1(null);
        }

        if(TextUtils.isEmpty(this.personalInformation.getEmergencyContactNumber2())){
            this.personalInformation.setEmergencyContactNumber2(null);
        }
        this.updateType = uodateType;
        // A type other than 0 or 3 sets no title, hint or input, and the save handler then does
        // nothing for it.
        switch (uodateType) {
            case 0:
                setTitle(context.getString(R.string.Nickname));
                hintField.set(context.getString(R.string.input_Nickname));
                inputField.set(this.personalInformation.getNickName());
                break;

            case 3:
                setTitle(context.getString(R.string.title_my_email));
                hintField.set(context.getString(R.string.input_email));
                inputField.set(this.personalInformation.getEmail());
                break;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    private void initParam() {

        setRightText(context.getString(R.string.save)).setRightTextClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Only null stops the save; an empty string passes, so for type 0 an empty
                // nickname is still sent.
                if(inputField.get()==null){
                    return;
                }
                switch (updateType) {
                    case 0:
                        personalInformation.setNickName(inputField.get());
                        updateAppUser();
                        break;
                    case 3:
                        // The entity keeps its old email unless the input passes
                        // RegexUtils.isEmail, and nothing is sent on failure.
                        if (RegexUtils.isEmail(inputField.get())) {
                            personalInformation.setEmail(inputField.get());
                            updateAppUser();
                        }else{
                            showToast("邮箱地址格式不对");
                        }
                        break;
                }
            }
        }));
    }


    private void updateAppUser() {
        new UpdateAppUserRetrofit(context, new RetrofitInterFace<PersonalInformation>() {
            @Override
            public void ResponseSuccess(PersonalInformation baseResponse) {

                // The cached value comes from the server's reply, not the typed input, so any
                // change the server makes is what gets stored.
                switch (updateType) {
                    case 0:
                        ReservoirUtils.setNickName(baseResponse.getNickName());
                        break;
                    case 3:
                        ReservoirUtils.setEmail(baseResponse.getEmail());
                        break;
                }
                ToastUtils.showLong("保存成功");
                ((PublicUpdateActivity) context).finish();
            }

            @Override
            public void ResponseThrowable(ResponseThrowable responseThrowable) {

            }
        }).updateAppUser(this, personalInformation);
    }






}
