/*
 * Backs the personal ID card front-side screen: it scans the card, lets the user correct the
 * recognised fields, and submits them. Tapping the photo area checks camera and then storage
 * permission before starting ScanActivity for a result. The public setters setImagePath and
 * setIdCardInfo fill the form from a captured image path and the recognised card fields. nextClick
 * checks the form, uploads the image first, then builds an AuthPositive from the returned URL and
 * the current fields. saveOrUpdateBusinessLicense submits that record. On success it opens the
 * success screen and finishes this activity.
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
import com.dorsatro.isuzu.core.utils.RegexUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.widget.pickView.popwindow.DatePickerPopWin;
import com.dorsatro.isuzu.core.widget.pickView.popwindow.SelectPickerPopWin;
import com.dorsatro.isuzu.entity.UpdateResult;
import com.dorsatro.isuzu.entity.certification.AuthPositive;
import com.dorsatro.isuzu.entity.certification.BusinessAuthInfo;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardInfo;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.network.retrofit.UploadFileRetrofit;
import com.dorsatro.isuzu.ui.activity.ScanActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadIdCardActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadSuccessActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Description 上传身份证
 */
public class UploadIdCardViewModel extends BaseViewModel {
    /**
     * Local path of the captured front image. A blank value makes nextClick stop before anything
     * else is checked, and this exact path is what UploadFile sends.
     */
    public ObservableField<String> businessLicenseIconPath = new ObservableField<>();
    /**
     * setImagePath sets this to VISIBLE and showRemind to GONE, so the info panel stays hidden and
     * the reminder shows until the first image arrives.
     */
    public ObservableField<Integer> showInfo = new ObservableField<>(View.GONE);
    public ObservableField<Integer> showRemind = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> nameText = new ObservableField<>();
    /**
     * Defaults to "男", so the sex picker opens at index 0 and the submitted sexCode is 1 if the
     * user never changes it.
     */
    public ObservableField<String> sexText = new ObservableField<>("男");
    /**
     * Order matters: index 0 must be "男", because sexClick preselects index 0 for "男" and index 1
     * for anything else.
     */
    private List<String> sexList = new ArrayList<String>() {{
        add("男");
        add("女");
    }};
    public ObservableField<String> birthdayText = new ObservableField<>();
    public ObservableField<String> nationText = new ObservableField<>();
    public ObservableField<String> idcardAddressText = new ObservableField<>();
    public ObservableField<String> idcardText = new ObservableField<>();
    /**
     * The four commands are only assigned in initParam, so they stay null until onCreate has run.
     */
    public BindingCommand idcardLicenseClick;
    public BindingCommand birthdayClick;
    public BindingCommand sexClick;
    public BindingCommand nextClick;

    /**
     * A null path keeps any earlier path but still shows the info panel and sets the title. For
     * example, setImagePath(null) on a fresh instance shows the form, yet nextClick still reports
     * the missing photo.
     */
    public void setImagePath(String path) {
        if (path != null)
            businessLicenseIconPath.set(path);
        showInfo.set(View.VISIBLE);
        showRemind.set(View.GONE);
        setTitle(context.getString(R.string.title_idcard));
    }

    /**
     * Each text field is overwritten with the recognised value, so manual edits made before a
     * rescan are lost.
     */
    public void setIdCardInfo(IdCardInfo idCardInfo) {
        if (idCardInfo == null)
            return;
        nameText.set(idCardInfo.getName());
        sexText.set(idCardInfo.getSex());
        birthdayText.set(idCardInfo.getBirth());
        sexText.set(idCardInfo.getSex());
        nationText.set(idCardInfo.getNationality());
        idcardAddressText.set(idCardInfo.getAddress());
        idcardText.set(idCardInfo.getNum());
    }

    /**
     * 跳转到扫描器
     */

    public void IntentScanActivity() {
        // Permissions are checked one at a time, camera first and then storage, with request codes
        // 0 and 1 so the activity's result callback can tell them apart. A call that only requests
        // a permission does not open the scanner; it opens only when both are already granted. The
        // cast requires the context to be an UploadIdCardActivity.
        if (!DeviceUtils.checkPermission(context, Manifest.permission.CAMERA)) {
            ActivityCompat.requestPermissions((UploadIdCardActivity) context, new String[]{Manifest.permission.CAMERA},
                    0);
        } else {
            if (!DeviceUtils.checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ActivityCompat.requestPermissions((UploadIdCardActivity) context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        1);
            } else {
                Intent scanIntent = new Intent(context, ScanActivity.class);
                // Passes camera type 3 to ScanActivity; request code 1 identifies the returning
                // result.
                scanIntent.putExtra(Constants.Intet_Constants.CAMERATYPE, 3);
                startActivityForResult(scanIntent, 1);
            }
        }
    }

    public UploadIdCardViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initParam runs here rather than in the constructor, so the commands exist once the view
        // binds after onCreate.
        initParam();
    }

    private void initParam() {
        idcardLicenseClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                IntentScanActivity();
            }
        });

        birthdayClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The picker spans 1900 to the current year and opens on the current birthdayText.
                // The chosen dateDesc string replaces birthdayText unchanged.
                new DatePickerPopWin.Builder(context, new DatePickerPopWin.OnDatePickedListener() {
                    //监听返回 年、月、日、时间戳
                    @Override
                    public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                        birthdayText.set(dateDesc);
                    }
                }).textConfirm("完成") //text of confirm button
                        .textCancel("取消") //text of cancel button
                        .btnTextSize(16) // button text size
                        .viewTextSize(18) // pick view text size
                        .colorCancel(Color.parseColor("#333333")) //color of cancel button
                        .colorConfirm(Color.parseColor("#E60012"))//color of confirm button
                        .minYear(1900) //min year in loop
                        .maxYear(TimeUtils.getYear()) //max year in loop
                        .dateChose(birthdayText.get())
                        .build()
                        .showPopWin(((BaseActivity) context));
            }
        });
        sexClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The picked string from sexList is stored as-is, so sexText only ever holds one
                // of the two list entries after a pick.
                new SelectPickerPopWin.Builder(context, new SelectPickerPopWin.OnPickedListener() {
                    @Override
                    public void onPickCompleted(int position, String sex) {
                        sexText.set(sex);
                    }
                })
                        .textConfirm("完成") //text of confirm button
                        .textCancel("取消") //text of cancel button
                        .btnTextSize(16) // button text size
                        .viewTextSize(18) // pick view text size
                        .colorCancel(Color.parseColor("#333333")) //color of cancel button
                        .colorConfirm(Color.parseColor("#E60012"))//color of confirm button
                        .setSelectedIndex("男".equals(sexText.get()) ? 0 : 1)
                        .dataList(sexList)
                        .build()
                        .showPopWin(((BaseActivity) context));
            }
        });

        nextClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The photo is checked first, so a missing image is reported before any missing
                // text field.
                if (StringUtils.isBlank(businessLicenseIconPath.get())) {
                    ToastUtils.showLong("请补充身份证正面照片");
                    return;
                }
                // All six front-side fields must be non-blank. After that, the number must also
                // pass the 18-digit ID check before any upload starts.
                if (StringUtils.isBlank(nameText.get())
                        || StringUtils.isBlank(sexText.get())
                        || StringUtils.isBlank(birthdayText.get())
                        || StringUtils.isBlank(nationText.get())
                        || StringUtils.isBlank(idcardAddressText.get())
                        || StringUtils.isBlank(idcardText.get())) {
                    ToastUtils.showLong("请补充身份证正面基本信息");
                } else if (!RegexUtils.isIDCard18(idcardText.get()))
                    ToastUtils.showLong("请补充正确的身份证号码");
                else {
                    // The image is uploaded before the form is submitted, because AuthPositive
                    // needs the URL the upload returns.
                    showLoading();
                    new UploadFileRetrofit(context, new RetrofitInterFace<UpdateResult>() {
                        @Override
                        public void ResponseSuccess(UpdateResult enity) {
                            // "男" maps to 1 and every other value maps to 2. This calls equals on
                            // sexText, so it relies on sexText holding a value at this point.
                            int sexCode = sexText.get().equals("男") ? 1 : 2;
                            AuthPositive authPositive = new AuthPositive(ReservoirUtils.getUserId(), nameText.get(),
                                    sexCode, nationText.get(), idcardText.get(),
                                    birthdayText.get(), idcardAddressText.get(), enity.getUrl());
                            saveOrUpdateBusinessLicense(authPositive);
                        }

                        @Override
                        public void ResponseThrowable(ResponseThrowable responseThrowable) {
                            // On upload failure only the loading dialog is closed; no message is
                            // shown and nothing is submitted.
                            dismissDialog();
                        }
                    }).UploadFile(businessLicenseIconPath.get());
                }
            }
        });
    }

    /**
     * 提交个人身份证认证信息
     */
    private void saveOrUpdateBusinessLicense(AuthPositive authPositive) {
        // The request is bound to the context's lifecycle, moved onto worker and main threads, and
        // has its errors converted to ResponseThrowable. doFinally closes the loading dialog on
        // both success and error, which ends the dialog opened before the image upload.
        RetrofitClient.getInstance().create(ApiService.class).updatelocalPersonalAuth(authPositive).compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doFinally(() -> dismissLoading())  //请求完成后关闭ProgressDialog
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse<BusinessAuthInfo>>() {
                    @Override
                    public void accept(BaseResponse<BusinessAuthInfo> response) throws Exception {
                        // Finishing this activity after starting UploadSuccessActivity means Back
                        // from the success screen does not return to the filled form. A non-ok
                        // response shows the server message and keeps the form.
                        if (response.isOk()) {
                            // 成功
                            ToastUtils.showLong("上传成功");
                            startUserActivity(UploadSuccessActivity.class);
                            ((UploadIdCardActivity) context).finish();
                        } else {
                            // 其他错误
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Network and conversion errors show their message and leave the form open
                        // for another try.
                        ToastUtils.showShort(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

}
