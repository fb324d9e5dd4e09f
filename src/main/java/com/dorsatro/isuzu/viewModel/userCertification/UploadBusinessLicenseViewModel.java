/*
 * Drives a screen that collects a business licence photo and its recognised details, then either
 * saves them on its own or passes them on to the next certification step. The activity feeds the
 * scan outcome into setBusinessInfo, and layout bindings read the observable fields and commands.
 * nextClick checks that the image and all seven text fields are present, then branches on
 * saveBusinessAuthBody. When it is null, the photo is uploaded first and its URL is saved with the
 * fields. Otherwise the values go into that shared body, and the user moves to the legal person ID
 * card screen or the enterprise list.
 */
package com.dorsatro.isuzu.viewModel.userCertification;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.DeviceUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.widget.pickView.popwindow.DatePickerPopWin;
import com.dorsatro.isuzu.entity.UpdateResult;
import com.dorsatro.isuzu.entity.certification.AuthPositive;
import com.dorsatro.isuzu.entity.certification.AuthReverseSide;
import com.dorsatro.isuzu.entity.certification.BusinessAuthInfo;
import com.dorsatro.isuzu.entity.certification.BusinessLicenseReq;
import com.dorsatro.isuzu.entity.certification.LegalInformation;
import com.dorsatro.isuzu.entity.certification.SaveBusinessAuthBody;
import com.dorsatro.isuzu.entity.certification.idCard.BusinessInfo;
import com.dorsatro.isuzu.entity.certification.idCard.UpdateBusinessLicenseBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.network.retrofit.UploadFileRetrofit;
import com.dorsatro.isuzu.ui.activity.ScanActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadBusinessLicenseActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadLegalIDCardActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.VehicleEnterPriseListActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class UploadBusinessLicenseViewModel extends BaseViewModel {
    /**
     * Holds the local path of the licence photo, and nextClick will not proceed while it is blank.
     * In update mode this path is the file that gets uploaded.
     */
    public ObservableField<String> businessLicenseIconPath = new ObservableField<String>();
    /**
     * Starts opposite to showRemind, and the two are only switched together, in setBusinessInfo,
     * once a photo path arrives.
     */
    public ObservableField<Integer> showInfo = new ObservableField<Integer>(View.GONE);
    public ObservableField<Integer> showRemind = new ObservableField<Integer>(View.VISIBLE);
    /**
     * Label of the bottom button, which starts as "next" and is replaced by "submit" in the
     * constructor when no shared certification body is given.
     */
    public ObservableField<String> TextField = new ObservableField<String>(context.getString(R.string.next));

    /**
     * Each of these seven fields must be non-blank before nextClick proceeds. They are filled by
     * setBusinessInfo and, for the two dates, by the pickers.
     */
    public ObservableField<String> companyNameText = new ObservableField<String>();
    public ObservableField<String> typeText = new ObservableField<String>();
    public ObservableField<String> liveAddressText = new ObservableField<String>();
    public ObservableField<String> farenText = new ObservableField<String>();
    public ObservableField<String> createDateText = new ObservableField<String>();
    public ObservableField<String> operatingPeriodText = new ObservableField<String>();
    public ObservableField<String> creditCodeText = new ObservableField<String>();

    /**
     * A null value selects standalone update mode. A non-null value is the certification body
     * shared across steps, mutated in place here and then handed to the next activity as an intent
     * extra.
     */
    private SaveBusinessAuthBody saveBusinessAuthBody;

    public UploadBusinessLicenseViewModel(Context context,SaveBusinessAuthBody saveBusinessAuthBody) {
        super(context);
        this.saveBusinessAuthBody=saveBusinessAuthBody;
        if(saveBusinessAuthBody ==null)
            TextField.set(context.getString(R.string.submit));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The four BindingCommand fields stay null until this runs, so it must happen in onCreate
        // before anything invokes them.
        initParam();
    }

    /**
     * 依次检查相机与存储权限，均已授予后跳转至扫描
     */
    public void IntentScanActivity() {
        // Permissions are checked one at a time, camera before storage. A call that requests a
        // permission returns without opening the scanner, so another call is needed once it is
        // granted. Request codes 0 and 1 tell the two requests apart.
        if (!DeviceUtils.checkPermission(context, Manifest.permission.CAMERA)) {
            ActivityCompat.requestPermissions((UploadBusinessLicenseActivity) context, new String[]{Manifest.permission.CAMERA}, 0);
        } else if (!DeviceUtils.checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions((UploadBusinessLicenseActivity) context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            Intent intent = new Intent(context, ScanActivity.class);
            intent.putExtra(Constants.Intet_Constants.CAMERATYPE, 4);
            // The scanner's result returns to the hosting activity under request code 104.
            startActivityForResult(intent, 104);
        }
    }
    /**
     * 设置营业执照信息
     * @param businessLicenseIconPath 营业执照图片路径
     * @param data 识别出的营业执照信息
     */
    public void setBusinessInfo(String businessLicenseIconPath, BusinessInfo data){
        // A null path leaves the previous image and visibility untouched. A null data then returns
        // early, so a caller can update only the photo without clearing typed fields.
        if(businessLicenseIconPath!=null) {
            this.businessLicenseIconPath.set(businessLicenseIconPath);
            showInfo.set(View.VISIBLE);
            showRemind.set(View.GONE);
        }
        if(data ==null)
            return;
        // Every recognised value overwrites the corresponding field, including dates the user
        // already picked. Null getters therefore blank those fields and block nextClick.
        companyNameText.set(data.getName());
        typeText.set(data.getType());
        liveAddressText.set(data.getAddress());
        farenText.set(data.getPerson());
        createDateText.set(data.getEstablish_date());
        operatingPeriodText.set(data.getValid_period());
        creditCodeText.set(data.getReg_num());
    }



    private void initParam() {
        businessLicenseClick =new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                IntentScanActivity();
            }
        });
        //日期选择
        createDateClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The picker offers years from 1900 through the current year, opens on the current
                // text, and replaces the field with the chosen date's description string.
                new DatePickerPopWin.Builder(context, new DatePickerPopWin.OnDatePickedListener() {
                    @Override
                    public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                        createDateText.set(dateDesc);
                    }
                })
                        .textConfirm("完成")//text of confirm button
                        .textCancel("取消")//text of cancel button
                        .btnTextSize(16)//button text size
                        .viewTextSize(18)
                        .colorCancel(Color.parseColor("#333333"))//color of cancel button
                        .colorConfirm(Color.parseColor("#E60012"))//color of confirm button
                        .minYear(1900) //min year in loop
                        .maxYear(TimeUtils.getYear()) // max year in loop
                        .dateChose(createDateText.get()) // date chose when init popwindow
                        .build()
                        .showPopWin((BaseActivity)context);
            }
        });

        operatingPeriodClick=new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // This picker runs from 1990 to 2100, so a licence validity end date in the future
                // can be chosen.
                new DatePickerPopWin.Builder(context, new DatePickerPopWin.OnDatePickedListener() {
                    @Override
                    public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                        operatingPeriodText.set(dateDesc);
                    }
                })
                        .textConfirm("完成")//text of confirm button
                        .textCancel("取消")//text of cancel button
                        .btnTextSize(16)//button text size
                        .viewTextSize(18)
                        .colorCancel(Color.parseColor("#333333"))//color of cancel button
                        .colorConfirm(Color.parseColor("#E60012"))//color of confirm button
                        .minYear(1990) //min year in loop
                        .maxYear(2100) // max year in loop
                        .dateChose(operatingPeriodText.get()) // date chose when init popwindow
                        .build()
                        .showPopWin((BaseActivity)context);
            }
        });
        nextClick =new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The photo is validated before the text fields, so a missing image is reported
                // even when fields are also empty.
                if(StringUtils.isBlank(businessLicenseIconPath.get())){
                    ToastUtils.showLong("请补充营业执照照片");
                    return;
                }
                if(StringUtils.isBlank(companyNameText.get())||StringUtils.isBlank(typeText.get())
                    ||StringUtils.isBlank(liveAddressText.get())
                    ||StringUtils.isBlank(farenText.get())
                    ||StringUtils.isBlank(createDateText.get())||StringUtils.isBlank(operatingPeriodText.get())
                    ||StringUtils.isBlank(creditCodeText.get())){
                    ToastUtils.showLong("请补充营业执照基本信息");
                    return;
                }
                // Standalone update mode. The loading dialog shown here is closed by dismissDialog
                // if the upload fails, or by doFinally in saveOrUpdateBusinessLicense after the
                // save.
                if(saveBusinessAuthBody ==null){
                    showLoading();
                    UpdateBusinessLicenseBody updateBusinessLicenseBody = new UpdateBusinessLicenseBody();
                    // Everything but the image URL is filled now. The URL is only known after
                    // UploadFile succeeds, and it is set in the callback before saving.
                    updateBusinessLicenseBody.setUserId(ReservoirUtils.getUserId());
                    updateBusinessLicenseBody.setCreditCode(creditCodeText.get());
                    updateBusinessLicenseBody.setEnterpriseName(companyNameText.get());
                    updateBusinessLicenseBody.setLegalPerson(farenText.get());
                    updateBusinessLicenseBody.setType(typeText.get());
                    updateBusinessLicenseBody.setEstablishmentTime(createDateText.get());
                    updateBusinessLicenseBody.setBusinessTerm(operatingPeriodText.get());
                    // The upload and the save are chained: the save request starts only from the
                    // upload's success callback, so a failed upload never reaches the server save.
                    new UploadFileRetrofit(context, new RetrofitInterFace<UpdateResult>() {
                        @Override
                        public void ResponseSuccess(UpdateResult result) {
                            //更新营业执照
                            updateBusinessLicenseBody.setBusinessImageUrl(result.getUrl());
                            saveOrUpdateBusinessLicense(updateBusinessLicenseBody);
                        }

                        @Override
                        public void ResponseThrowable(ResponseThrowable error) {
                                dismissDialog();
                        }
                    }).UploadFile(businessLicenseIconPath.get());
                }else {
                    // Built from the current field values. The photo is stored below as a local
                    // path rather than uploaded in this branch.
                    saveBusinessAuthBody.setBusinessLicenseReq(new BusinessLicenseReq(companyNameText.get(),typeText.get(),liveAddressText.get(),farenText.get(),createDateText.get(),creditCodeText.get()));
                    saveBusinessAuthBody.setBusinessImagePath(businessLicenseIconPath.get());

                    AuthPositive authPositive = saveBusinessAuthBody.getAuthPositive();
                    AuthReverseSide authReverseSide = saveBusinessAuthBody.getAuthReverseSide();
                    //法人信息与法人身份证识别到名字一致
                    Intent intent;
                    // farenText was already checked as non-blank above, so get() is not null here.
                    // With both ID sides present and an exact name match, for example a legal
                    // person "A" and a recognised real name "A", the legal information is copied
                    // and the ID card step is skipped. A mismatch, or a missing side, opens the ID
                    // card upload screen instead.
                    if(authPositive!=null &&authReverseSide!=null&& farenText.get().equals(authPositive.getRealName())){
                        saveBusinessAuthBody.setLegalInformation(new LegalInformation(authPositive.getRealName(),authPositive.getGender(),authPositive.getNational(),authPositive.getIdentityNumber(),authPositive.getBirthday(),authPositive.getAddress(),authReverseSide.getIssueUnit(),authReverseSide.getEffectiveDay()));
                        intent=new Intent( context, VehicleEnterPriseListActivity.class);
                    }else
                        intent = new Intent(context, UploadLegalIDCardActivity.class);
                    intent.putExtra(Constants.Intet_Constants.SAVE_BUSINESSAUTHBODY,saveBusinessAuthBody);
                    // Both destinations receive the same mutated body and authentication type 1.
                    intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE,1);
                    startUserActivity(intent);
                }
            }
        });
    }

    /**
     * 保存或更新营业执照信息
     * @param updateBusinessLicenseBody 营业执照提交信息
     */
    private void saveOrUpdateBusinessLicense(UpdateBusinessLicenseBody updateBusinessLicenseBody) {
        // The request is tied to the context's lifecycle and run through the shared scheduler and
        // exception transformers. doFinally closes the loading dialog on both success and error.
        RetrofitClient.getInstance().create(ApiService.class).saveOrUpdateBusinessLicense(updateBusinessLicenseBody)
            .compose(RxUtils.bindToLifecycle(context))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doFinally(() -> dismissLoading())
            .doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {

                }
            })
            .subscribe(new Consumer<BaseResponse<BusinessAuthInfo>>() {
                @Override
                public void accept(BaseResponse<BusinessAuthInfo> response) throws Exception {
                    // Success shows a toast and closes the licence screen. A non-ok response shows
                    // the server message and keeps the screen open so the user can retry.
                    if(response.isOk()){
                        ToastUtils.showLong("上传成功");
                        ((UploadBusinessLicenseActivity) context).finish();
                    }else {
                        ToastUtils.showShort(response.getMsg());
                    }
                    // Set after either outcome of a received response, but not on the error path
                    // below.
                    uc.isFinishRefreshing.set(true);
                }
            }, (Consumer) new Consumer<ResponseThrowable>() {
                @Override
                public void accept(ResponseThrowable responseThrowable) throws Exception {
                    ToastUtils.showShort(responseThrowable.message);
                    responseThrowable.printStackTrace();
                }
            });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Assigned in initParam during onCreate and read by the layout bindings. Each wraps a
     * no-argument action on this view model.
     */
    public BindingCommand businessLicenseClick;
    public BindingCommand createDateClick;
    public BindingCommand operatingPeriodClick;
    public BindingCommand nextClick;
}
