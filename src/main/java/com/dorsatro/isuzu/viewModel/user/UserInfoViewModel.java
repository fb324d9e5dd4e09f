/*
 * Shows and edits the signed-in user's profile. loadData first fills the bound fields from the
 * locally stored UserInfo, then asks the server for the full PersonalInformation. Through
 * setUserData, that reply overwrites the fields and is cached in personalInformation. The row
 * commands built in onCreate open edit screens and pass them the cached profile and an integer
 * type code. uploadFile chains an avatar upload with a profile update that carries the returned
 * URL, then refreshes the fields from the server's reply.
 */
package com.dorsatro.isuzu.viewModel.user;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.UpdateResult;
import com.dorsatro.isuzu.entity.user.PersonalInformation;
import com.dorsatro.isuzu.entity.user.UserInfo;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.network.retrofit.UpdateAppUserRetrofit;
import com.dorsatro.isuzu.network.retrofit.UploadFileRetrofit;
import com.dorsatro.isuzu.ui.activity.user.AddEmergencyContactActivity;
import com.dorsatro.isuzu.ui.activity.user.PublicUpdateActivity;
import com.dorsatro.isuzu.ui.activity.user.UserBusinessAuthListActivity;
import com.dorsatro.isuzu.ui.activity.user.UserIdCardInfoActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadBusinessLicenseActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadIdCardActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 个人信息
 */
public class UserInfoViewModel extends BaseViewModel {
    //进入编辑页面时置为true
    public boolean isUpdate = true;
    //修改昵称
    public BindingCommand NicknameClick;
    //修改实名认证
    public BindingCommand RealnameClick;
    //修改企业认证
    public BindingCommand EnterpriseClick;
    //修改司机证
    public BindingCommand myDriverLicenseClick;
    //添加紧急联系人1
    public BindingCommand emergencyContact1Click;
    //添加紧急联系人2
    public BindingCommand emergencyContact2Click;
    //添加邮箱
    public BindingCommand myEmailClick;
    /**
     * Holds the avatar address produced by Constants.getEfsBaseUrl from the stored icon URL.
     */
    public ObservableField<String> userUrlField = new ObservableField<>("");
    /**
     * 用户ID
     */
    public ObservableField<String> userId = new ObservableField<>("");
    /**
     * 用户昵称
     */
    public ObservableField<String> Nickname = new ObservableField<>("");
    /**
     * 实名认证
     */
    public ObservableField<String> Realname = new ObservableField<>("");
    /**
     * 企业认证
     */
    public ObservableField<String> EnterpriseField = new ObservableField<>("");
    /**
     * 司机证
     */
    public ObservableField<String> myDriverLicense = new ObservableField<>("");

    /**
     * 紧急联系人1
     */
    public ObservableField<String> emergencyContact1 = new ObservableField<>("");

    /**
     * 紧急联系人2
     */
    public ObservableField<String> emergencyContact2 = new ObservableField<>("");
    /**
     * 邮箱
     */
    public ObservableField<String> MyEmail = new ObservableField<>("");

    /**
     * The last profile received from the server, which stays null until setUserData gets non-null
     * data. It is passed to the edit screens as an intent extra. The real-name and enterprise rows
     * ignore taps while it is null.
     */
    private PersonalInformation personalInformation;

    public UserInfoViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The commands exist only after this call, so views bound earlier would see null commands.
        initParam();
    }


    private void initParam() {
        // PublicUpdateActivity is opened with type 0 here and type 3 for email. The two
        // emergency-contact rows use AddEmergencyContactActivity with types 1 and 2. The profile
        // extra is added even if it is still null.
        NicknameClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Every edit command sets isUpdate true before it opens another screen.
                isUpdate = true;
                Intent intent = new Intent(context, PublicUpdateActivity.class);
                intent.putExtra(Constants.Intet_Constants.PERSONAL_INFO_UPDATE_TYPE, 0);
                intent.putExtra(Constants.Intet_Constants.PERSONAL_INFO, personalInformation);
                startUserActivity(intent);

            }
        });
        RealnameClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                isUpdate = true;
                if (personalInformation != null) {
                    // An unverified ID opens the ID-card upload flow; a verified one opens the
                    // read-only ID info screen.
                    if (!personalInformation.isPositiveAuth()) {
                        startUserActivity(UploadIdCardActivity.class);
                    } else {
                        startUserActivity(UserIdCardInfoActivity.class);
                    }
                }

            }
        });
        EnterpriseClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                isUpdate = true;
                if (personalInformation != null) {
                    // The same choice is made for business verification: upload a licence if not
                    // verified, otherwise list the existing verifications.
                    if (!personalInformation.isBusinessAuth()) {
                        startUserActivity(UploadBusinessLicenseActivity.class);
                    } else {
                        startUserActivity(UserBusinessAuthListActivity.class);
                    }
                }
            }
        });
        myDriverLicenseClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
            }
        });
        emergencyContact1Click = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                isUpdate = true;
                Intent intent = new Intent(context, AddEmergencyContactActivity.class);
                intent.putExtra(Constants.Intet_Constants.PERSONAL_INFO, personalInformation);
                // Type 1 selects the first emergency-contact slot.
                intent.putExtra(Constants.Intet_Constants.PERSONAL_INFO_UPDATE_TYPE, 1);
                startUserActivity(intent);
            }
        });
        emergencyContact2Click = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                isUpdate = true;
                Intent intent = new Intent(context, AddEmergencyContactActivity.class);
                intent.putExtra(Constants.Intet_Constants.PERSONAL_INFO, personalInformation);
                // Type 2 selects the second emergency-contact slot.
                intent.putExtra(Constants.Intet_Constants.PERSONAL_INFO_UPDATE_TYPE, 2);
                startUserActivity(intent);
            }
        });
        myEmailClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                isUpdate = true;
                Intent intent = new Intent(context, PublicUpdateActivity.class);
                // Type 3 selects email on the shared update screen.
                intent.putExtra(Constants.Intet_Constants.PERSONAL_INFO_UPDATE_TYPE, 3);
                intent.putExtra(Constants.Intet_Constants.PERSONAL_INFO, personalInformation);
                startUserActivity(intent);
            }
        });
    }

    /**
     * The fields are filled in two stages so the screen shows cached values at once. For example,
     * a stored nickname appears immediately and is then replaced by whatever the server returns.
     */
    public void loadData() {
        UserInfo userInfo = ReservoirUtils.getUserInfo();
        if (userInfo != null) {
            userUrlField.set(Constants.getEfsBaseUrl(context, userInfo.getIconUrl()));
            // The user ID is turned into a string for display, for example 42 becomes "42".
            userId.set(userInfo.getUserId() + "");
            Nickname.set(userInfo.getNickName());
            Realname.set(userInfo.getIsRealName());
        }
        // The server is queried even when there is no local UserInfo.
        queryPersonalInformation();
    }

    //上传图片
    public void uploadFile(String path) {
        // A single loading dialog covers both requests, and dismissDialog closes it at each end:
        // success or either failure.
        showLoading();
        UploadFileRetrofit uploadFileRetrofit = null;
        uploadFileRetrofit = new UploadFileRetrofit(context, new RetrofitInterFace<UpdateResult>() {
            @Override
            public void ResponseSuccess(UpdateResult result) {
                // This needs a profile already fetched by queryPersonalInformation. The new URL is
                // written into that cached object, and the whole object is then sent to
                // updateAppUser.
                personalInformation.setIconUrl(result.getUrl());
                UpdateAppUserRetrofit updateAppUserRetrofit = null;
                updateAppUserRetrofit = new UpdateAppUserRetrofit(context, new RetrofitInterFace<PersonalInformation>() {
                    @Override
                    public void ResponseSuccess(PersonalInformation result) {
                        setUserData(result);
                        dismissDialog();
                    }

                    @Override
                    public void ResponseThrowable(ResponseThrowable e) {
                        dismissDialog();
                    }
                });
                // The update starts only after the upload succeeds, because it needs the URL the
                // upload returned.
                updateAppUserRetrofit.updateAppUser(UserInfoViewModel.this, personalInformation);
            }

            @Override
            public void ResponseThrowable(ResponseThrowable e) {
                dismissDialog();
            }
        });
        uploadFileRetrofit.UploadFile(path);
    }
    /**
     * 获取个人信息
     */
    private void queryPersonalInformation() {

        RetrofitClient.getInstance().create(ApiService.class)
                .queryPersonalInformation(ReservoirUtils.getUserId())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<BaseResponse<PersonalInformation>>() {
            @Override
            public void accept(BaseResponse<PersonalInformation> personalInformationResponse) throws Exception {

                // A reply that is OK but has no data is treated as a failure: it shows a toast and
                // the no-data state.
                if (personalInformationResponse.isOk() && personalInformationResponse.getData() != null) {
                    setUserData(personalInformationResponse.getData());
                } else {
                    ToastUtils.showShort(personalInformationResponse.getMsg());
                    setNoDataVisible(null, null, null);
                }
            }
        }, new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable throwable) throws Exception {
                // A failed request switches the view to the no-network state.
                setNoNetVisible(throwable, null);
            }

        });
    }

    /**
     * Null data changes nothing and leaves the earlier values in place.
     */
    private void setUserData(PersonalInformation data) {

        if (data != null) {
            personalInformation = data;
            // The server's id is copied into userId on the cached object, so edit screens that
            // receive it carry the ID in both fields.
            personalInformation.setUserId(data.getId());
            userUrlField.set(Constants.getEfsBaseUrl(context, data.getIconUrl()));
            userId.set(data.getId() + "");
            Nickname.set(data.getNickName());
            // The real name is shown only when the ID is verified; null clears the row otherwise.
            // Enterprise shows "已认证" only when business-verified.
            Realname.set(data.isPositiveAuth() ? data.getRealName() : null);
            EnterpriseField.set(data.isBusinessAuth() ? "已认证" : null);
            emergencyContact1.set(data.getEmergencyContact1());
            emergencyContact2.set(data.getEmergencyContact2());
            MyEmail.set(data.getEmail());
            // The icon URL is also saved through ReservoirUtils, outside this model.
            ReservoirUtils.setIconUrl(data.getIconUrl());
        }
    }

}
