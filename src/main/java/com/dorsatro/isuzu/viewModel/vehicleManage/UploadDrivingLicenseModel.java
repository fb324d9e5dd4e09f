/*
 * Holds the fields of a vehicle registration form, prefilled from an OCR result, and submits them
 * in two network steps. The constructor copies each recognized value into an observable field, or
 * raises an error flag when no OCR result is given. onCreate builds three commands. Two open a
 * date picker that writes back into a date field. The third checks the ten form fields, uploads
 * the image file, then sends the returned file URL with the fields to the updateDriversLicense
 * endpoint. The loading indicator is shown before the upload and dismissed after the second
 * request or when the upload fails.
 */
package com.dorsatro.isuzu.viewModel.vehicleManage;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.widget.pickView.popwindow.DatePickerPopWin;
import com.dorsatro.isuzu.entity.UpdateResult;
import com.dorsatro.isuzu.entity.certification.DriversLicenseBody;
import com.dorsatro.isuzu.entity.certification.idCard.OcrVehicle;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.network.retrofit.UploadFileRetrofit;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * All form state lives in public observable fields, so the view and the submit command read the
 * same values: a date picked in a popup, or text typed into the form, is what gets validated and
 * sent.
 */
public class UploadDrivingLicenseModel extends BaseViewModel {

    /**
     * Local path of the photographed document. It is set once in the constructor and passed
     * unchanged to UploadFile on submit, and that upload yields the URL stored with the record.
     */
    public ObservableField<String> ImagePath = new ObservableField<>();

    /**
     * Holds a View visibility constant rather than a boolean. It starts as GONE and becomes
     * VISIBLE only when the constructor gets a null OCR result, and in that case every text field
     * stays null until the user fills it.
     */
    public ObservableField<Integer> showError = new ObservableField<>(View.GONE);
    //车辆识别代码
    public ObservableField<String> vin = new ObservableField<>();
    //车牌号
    public ObservableField<String> vehilceNumber = new ObservableField<>();
    //车辆类型
    public ObservableField<String> vehilceType = new ObservableField<>();
    //所有人
    public ObservableField<String> occupant = new ObservableField<>();
    //住址
    public ObservableField<String> address = new ObservableField<>();
    //使用性质
    public ObservableField<String> UseNature = new ObservableField<>();
    //品牌型号
    public ObservableField<String> BrandModel = new ObservableField<>();
    //发动机号
    public ObservableField<String> EngineNumber = new ObservableField<>();
    //注册日期
    public ObservableField<String> registerDate = new ObservableField<>();
    //发证日期
    public ObservableField<String> issueDate = new ObservableField<>();

    /**
     * Both dates pass through TimeUtils.getCameraDate, so the OCR date text is stored in whatever
     * form that helper returns. A later pick in either date popup overwrites it with the picker's
     * own dateDesc text, and the popups read the current value as their initial selection.
     */
    public UploadDrivingLicenseModel(Context context, OcrVehicle data, String imagePath) {
        super(context);
        ImagePath.set(imagePath);
        if (data != null) {
            vin.set(data.getVin());
            vehilceNumber.set(data.getPlate_num());
            vehilceType.set(data.getVehicle_type());
            occupant.set(data.getOwner());
            address.set(data.getAddr());
            UseNature.set(data.getUse_character());
            BrandModel.set(data.getModel());
            EngineNumber.set(data.getEngine_num());
            registerDate.set(TimeUtils.getCameraDate(data.getRegister_date()));
            issueDate.set(TimeUtils.getCameraDate(data.getIssue_date()));
        } else {
            showError.set(View.VISIBLE);
        }
    }


    /**
     * The three command fields stay null until initParam runs here, so anything that reads them
     * before onCreate sees null.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    //注册日期
    public BindingCommand registerDateClick;
    //发证日期
    public BindingCommand issueDateClick;
    //提交按钮
    public BindingCommand submitClick;

    /**
     * The two date commands differ only in which field they read as the initial selection and
     * which field they write. Both pickers offer years from 1930 through the current year returned
     * by TimeUtils.getYear.
     */
    private void initParam() {
        registerDateClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The context is cast to BaseActivity for showPopWin, so this model must be built
                // with such an activity, or a click throws ClassCastException.
                new DatePickerPopWin.Builder(context, new DatePickerPopWin.OnDatePickedListener() {
                    @Override
                    public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                        // Only dateDesc is stored; the separate year, month and day arguments are
                        // ignored.
                        registerDate.set(dateDesc);
                    }
                }).textConfirm("完成") //text of confirm button
                        .textCancel("取消") //text of cancel button
                        .btnTextSize(16) // button text size
                        .viewTextSize(18) // pick view text size
                        .colorCancel(Color.parseColor("#333333")) //color of cancel button
                        .colorConfirm(Color.parseColor("#E60012"))//color of confirm button
                        .minYear(1930) //min year in loop
                        .maxYear(TimeUtils.getYear()) // max year in loop
                        .dateChose(registerDate.get()) // date chose when init popwindow
                        .build()
                        .showPopWin((BaseActivity) context);
            }
        });
        // Same picker setup as the register date, bound to issueDate instead.
        issueDateClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                new DatePickerPopWin.Builder(context, new DatePickerPopWin.OnDatePickedListener() {
                    @Override
                    public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                        issueDate.set(dateDesc);
                    }
                }).textConfirm("完成") //text of confirm button
                        .textCancel("取消") //text of cancel button
                        .btnTextSize(16) // button text size
                        .viewTextSize(18) // pick view text size
                        .colorCancel(Color.parseColor("#333333")) //color of cancel button
                        .colorConfirm(Color.parseColor("#E60012"))//color of confirm button
                        .minYear(1930) //min year in loop
                        .maxYear(TimeUtils.getYear()) // max year in loop
                        .dateChose(issueDate.get()) // date chose when init popwindow
                        .build()
                        .showPopWin((BaseActivity) context);
            }
        });
        // Checks run in field order and return at the first failure with a toast, so the user sees
        // one message at a time. Nothing is uploaded unless all ten pass.
        submitClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                //vin
                if (StringUtils.isBlank(vin.get()) || vin.get().length() != 17) {
                    ToastUtils.showLong(context.getString(R.string.input_vin));
                    return;
                }
                //车牌号
                if (StringUtils.isBlank(vehilceNumber.get())) {
                    ToastUtils.showLong(context.getString(R.string.input_vehilce_number));
                    return;
                }
                //车辆类型
                if (StringUtils.isBlank(vehilceType.get())) {
                    ToastUtils.showLong(context.getString(R.string.selected_vehilce_type));
                    return;
                }
                //所有人
                if (StringUtils.isBlank(occupant.get())) {
                    ToastUtils.showLong(context.getString(R.string.input_occupant));
                    return;
                }
                //住址
                if (StringUtils.isBlank(address.get())) {
                    ToastUtils.showLong(context.getString(R.string.input_drivinglicense_address));
                    return;
                }
                //使用性质
                if (StringUtils.isBlank(UseNature.get())) {
                    ToastUtils.showLong(context.getString(R.string.input_Use_Nature));
                    return;
                }
                //品牌型号
                if (StringUtils.isBlank(BrandModel.get())) {
                    ToastUtils.showLong(context.getString(R.string.selected_Brand_model));
                    return;
                }
                //发动机号
                if (StringUtils.isBlank(EngineNumber.get())) {
                    ToastUtils.showLong(context.getString(R.string.input_Engine_number));
                    return;
                }
                //注册日期
                if (StringUtils.isBlank(registerDate.get())) {
                    ToastUtils.showLong(context.getString(R.string.input_register_date));
                    return;
                }
                //发证日期
                if (StringUtils.isBlank(issueDate.get())) {
                    ToastUtils.showLong(context.getString(R.string.input_issue_date));
                    return;
                }

                // Started before the upload. It is dismissed by doFinally on the second request,
                // or by the upload's failure callback.
                showLoading();
                //图片需要先上传
                new UploadFileRetrofit(context, new RetrofitInterFace<UpdateResult>() {
                    @Override
                    public void ResponseSuccess(UpdateResult data) {
                        // Only a non-null upload result leads to the update request.
                        // DriversLicenseBody takes its strings by position (user status from
                        // ReservoirUtils, then the form fields and data.getUrl()), so swapping two
                        // arguments still compiles and silently sends the wrong values.
                        if (data != null) {
                                //上传完成后回调用户信息保存识别的车辆信息 请求接口绑定车辆
                                RetrofitClient.getInstance().create(ApiService.class).updateDriversLicense(new DriversLicenseBody(ReservoirUtils.getUserStatus(), vin.get(), issueDate.get(), occupant.get(),
                                        address.get(), vehilceType.get(), UseNature.get(), BrandModel.get(), EngineNumber.get(), vehilceNumber.get(), data.getUrl(), registerDate.get()))
                                        .compose(RxUtils.bindToLifecycle(context))
                                        .compose(RxUtils.schedulersTransformer())
                                        .compose(RxUtils.exceptionTransformer())
                                        .doFinally(() -> dismissLoading())
                                        .doOnSubscribe(new Consumer<Disposable>() {
                                            // Empty subscription hook; the loading indicator is
                                            // already showing from before the upload.
                                            @Override
                                            public void accept(Disposable disposable) throws Exception {

                                            }
                                        })
                                        .subscribe(new Consumer<BaseResponse<String>>() {
                                            @Override
                                            public void accept(BaseResponse<String> response) throws Exception {
                                                // isOk separates a success reported by the server
                                                // from a failure it reports, which is shown as the
                                                // response message. Errors from the chain itself
                                                // reach the second consumer instead.
                                                if (response.isOk()) {
                                                    // The screen is closed only from this dialog's
                                                    // button handler, not when the response arrives.
                                                    NiftyDialogUtils.showImageDialog(context, R.mipmap.icon_success_red, "车辆已绑定成功", "立即查看", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            ((BaseActivity) context).finish();
                                                            dialog.dismiss();
                                                        }
                                                    });
                                                } else {
                                                    ToastUtils.showShort(response.getMsg());
                                                }
                                            }
                                        }, new Consumer<ResponseThrowable>() {
                                            @Override
                                            public void accept(ResponseThrowable throwable) throws Exception {
                                                ToastUtils.showShort(throwable.message);
                                                throwable.printStackTrace();
                                            }
                                        });
                        }
                    }

                    @Override
                    public void ResponseThrowable(ResponseThrowable th) {
                        // The upload failed, so the update request never starts. doFinally
                        // therefore cannot dismiss the indicator, and dismissLoading is needed
                        // here.
                        dismissLoading();
                        // A rejected upload, e.g. one that returns no result object, comes as null.
                        showToast(th == null ? "上传失败" : "上传失败:" + th.message);
                    }
                }).UploadFile(ImagePath.get());
            }
        });
    }
}
