/*
 * Drives the screen where a user finishes an enterprise certification by uploading a stamped
 * authorization file, agreeing to the terms and submitting. The constructor keeps the
 * certification record, a local file path and a code. onCreate builds the bound commands and then
 * fills the vehicle list from the record. On submit, the file named by iconUrl is uploaded first;
 * only when that succeeds is the file at FILE_PATH read into Base64 and sent in a save request. A
 * good save opens the success screen, while a rejected one shows a dialog that can delete the
 * record and restart certification.
 */
package com.dorsatro.isuzu.viewModel.userCertification;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.command.BindingConsumer;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.widget.dialog.CommonDialog;
import com.dorsatro.isuzu.entity.UpdateResult;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.certification.BusinessAuthInfo;
import com.dorsatro.isuzu.entity.certification.BusinessAuthSuccessInfo;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.network.retrofit.UploadFileRetrofit;
import com.dorsatro.isuzu.ui.activity.userCertification.AuthorizationFileActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.EnterpriseCertificationActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadAuthorizationFileActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadAuthorizationFileSuccessActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.VehicleEnterPriseListActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 描述：上传授权书
 */
public class UploadAuthorizationFileViewModel extends BaseViewModel {
    /**
     * 绑定的vehicleItemViewModel 的ObservableList
     */
    public final ObservableList<VehicleItemViewModel> items = new ObservableArrayList<>();
    /**
     * 列表的 ItemBinding 设置item的布局
     */
    public final ItemBinding<VehicleItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_enterprise_vehicle_list);
    /**
     * 图片地址
     */
    public ObservableField<String> iconUrl = new ObservableField<>();
    public BindingCommand uploadFileClick;//上传文件操作
    public BindingCommand exampleClick;//授权书样例
    public BindingCommand<Boolean> agreeClick;//是否同意协议授权操作
    /**
     * 车辆数量
     */
    public ObservableField<String> vehicleCount = new ObservableField<>("0");
    public BindingCommand updateVehicleClick;//添加或删除车辆
    public BindingCommand enterpriseCertificationAgreementClick;//查看《企业认证授权书》
    public BindingCommand submitCertificationClick;//提交企业认证
    /**
     * Starts as true, so the agreement check passes unless agreeClick has reported false.
     */
    private boolean isAgree = true;
    /**
     * Its id is used for the VIN-list screen, the save request and the delete in showRedo.
     */
    private BusinessAuthInfo businessAuthInfo;
    /**
     * Read into Base64 after the upload, then deleted once the save request answers or fails.
     */
    private String FILE_PATH;
    private List<VehicleInfo> vehicleInfoList;
    /**
     * Passed unchanged into the save request.
     */
    private String LIVE_CODE;

    public UploadAuthorizationFileViewModel(Context context, BusinessAuthInfo business, String file_path, String livecode) {
        super(context);
        // With a null record every field stays null, so loadData adds no items and
        // updateVehicleClick returns at once.
        if (business == null) {
            return;
        }
        this.businessAuthInfo = business;
        this.FILE_PATH = file_path;
        this.LIVE_CODE = livecode;
        // This holds the record's own list rather than a copy made here, so the items and the VIN
        // list both reflect the record.
        this.vehicleInfoList = businessAuthInfo.getListVehicle();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The commands are built before loadData runs, and both happen after the base class's
        // onCreate.
        initParam();
        loadData();
    }

    //初始化参数
    private void initParam() {
        //上传授权文件
        uploadFileClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The cast requires the bound context to be an UploadAuthorizationFileActivity, or
                // it throws ClassCastException.
                NiftyDialogUtils.showPhotoDialog((UploadAuthorizationFileActivity) context, false, 1);
            }
        });
        //授权书样例
        exampleClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Inflated with no parent because the view is handed straight to CommonDialog,
                // which shows the bundled sample image full width.
                View pdfPageView = LayoutInflater.from(context).inflate(R.layout.view_pdf_page, null);
                SubsamplingScaleImageView subsamplingImageView = pdfPageView.findViewById(R.id.subsamplingImageView);
                //设置图片资源
                subsamplingImageView.setImage(ImageSource.asset("enterprise_certification.jpg"));
                //设置去除阴影弹框
                new CommonDialog.Builder(context).setView(pdfPageView).fullWidth().create().show();
            }
        });
        //添加或删除车辆
        updateVehicleClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (businessAuthInfo == null) {
                    return;
                }
                // Collects the VIN of every current vehicle plus the record id for
                // VehicleEnterPriseListActivity; a null vehicle list sends an empty VIN list.
                Bundle bundle = new Bundle();
                ArrayList<String> strings = new ArrayList<>();
                if (vehicleInfoList != null) {
                    for (VehicleInfo vehicleInfo : vehicleInfoList) {
                        strings.add(vehicleInfo.getVin());
                    }
                }
                bundle.putStringArrayList(Constants.Intet_Constants.BUSINESSVINlIST, strings);
                bundle.putSerializable(Constants.Intet_Constants.CERTIFICATESID, businessAuthInfo.getId());
                finishTopActivity(VehicleEnterPriseListActivity.class, bundle);
            }
        });
        //是否同意协议授权标识
        agreeClick = new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean param) {
                // Keeps the checkbox state for the submit check.
                isAgree = param;
            }
        });
        //企业认证授权协议
        enterpriseCertificationAgreementClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Shows only a toast and opens no agreement document.
                showToast("企业认证协议");
            }
        });
        //提交完整认证按钮
        submitCertificationClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The upload is checked before the agreement, so a user missing both sees only the
                // upload prompt.
                if (StringUtils.isBlank(iconUrl.get())) {
                    ToastUtils.showLong("请先上传盖章的授权书");
                } else if (!isAgree) {
                    ToastUtils.showLong("请阅读协议并勾选同意");
                } else {
                    // The video at FILE_PATH is read after the upload
                    // succeeds. Its Base64 content goes into the save request alongside the
                    // returned URL.
                    Uri imageUri = Uri.fromFile(new File(FILE_PATH));
                    // Loading stays visible through the upload and the save; it is dismissed by
                    // the save chain's doFinally or by the early return when the file cannot be
                    // read.
                    showLoading();
                    UploadFileRetrofit uploadFileRetrofit = new UploadFileRetrofit(context, new RetrofitInterFace<UpdateResult>() {
                        @Override
                        public void ResponseSuccess(UpdateResult updateResult) {
                            // The save request carries the certificate id, the uploaded file's
                            // URL, the Base64 of the video at FILE_PATH and LIVE_CODE. If the video
                            // cannot be read, no save request is sent.
                            String fileBase64 = fileBase64String(imageUri);
                            if (fileBase64 == null) {
                                dismissLoading();
                                ToastUtils.showShort("视频读取失败");
                                return;
                            }
                            // The save is bound to the lifecycle and runs through the project's
                            // scheduler and exception transformers; doFinally hides loading
                            // whether the request succeeds or errors.
                            RetrofitClient.getInstance().create(ApiService.class).saveBusinessAuthUnicom(new BusinessAuthInfo(businessAuthInfo.getId(), updateResult.getUrl(), fileBase64, LIVE_CODE))
                                    .compose(RxUtils.bindToLifecycle(context))
                                    .compose(RxUtils.schedulersTransformer())
                                    .compose(RxUtils.exceptionTransformer())
                                    .doFinally(() -> dismissLoading())
                                    .doOnSubscribe(new Consumer<Disposable>() {
                                        @Override
                                        public void accept(Disposable disposable) throws Exception {

                                        }
                                    })
                                    .subscribe(new Consumer<BaseResponse<BusinessAuthSuccessInfo>>() {
                                        @Override
                                        public void accept(BaseResponse<BusinessAuthSuccessInfo> baseResponse) throws Exception {
                                            // Success needs both an ok status and non-null data;
                                            // any other reply shows the redo dialog with the
                                            // server's message.
                                            if (baseResponse.isOk() && baseResponse.getData() != null) {
                                                Bundle bundle = new Bundle();
                                                bundle.putSerializable(BusinessAuthSuccessInfo.class.getName(), baseResponse.getData());
                                                startUserActivity(UploadAuthorizationFileSuccessActivity.class, bundle);
                                            } else {
                                                showRedo(businessAuthInfo.getId(), baseResponse.getMsg());
                                            }
                                            // The local file is deleted after either kind of
                                            // reply, and again in the error handler below, but not
                                            // when reading it failed.
                                            new File(FILE_PATH).delete();
                                        }
                                    }, (Consumer) new Consumer<ResponseThrowable>() {
                                        @Override
                                        public void accept(ResponseThrowable throwable) throws Exception {
                                            ToastUtils.showShort(throwable.message);
                                            throwable.printStackTrace();
                                            new File(FILE_PATH).delete();
                                        }
                                    });
                        }

                        @Override
                        public void ResponseThrowable(ResponseThrowable responseThrowable) {
                            dismissDialog();
                        }
                    });
                    // The upload starts here; every step in the callback above runs only after it
                    // answers.
                    uploadFileRetrofit.UploadFile(iconUrl.get());
                }
            }
        });
    }


    /**
     * Opens the URI through the ContentResolver, copies it into memory in 1024-byte chunks and
     * encodes the bytes with Base64.DEFAULT, which adds line breaks. Any exception, including a
     * failure to open, leaves the result null. For example, a 3000-byte file is read as 1024, 1024
     * and 952 bytes and encodes to 4000 characters plus breaks. The whole file and its encoding
     * are held in memory together.
     */
    private String fileBase64String(Uri fileUri) {
        String driverLicenseBase64Str = null;
        // 1.将用户选择的图片生成到流
        try (InputStream imageStream = context.getContentResolver().openInputStream(fileUri)) {
            // 2.生成到字节输出流
            ByteArrayOutputStream byteOutPutStream = new ByteArrayOutputStream();
            byte[] buff = new byte[1024];
            int len = 0;
            // read returns -1 at end of stream, which ends the loop.
            while ((len = imageStream.read(buff)) >= 0) {
                byteOutPutStream.write(buff, 0, len);
            }
            //3.获取base64字符编码
            driverLicenseBase64Str = Base64.encodeToString(byteOutPutStream.toByteArray(), Base64.DEFAULT);
        } catch (Exception e) {

        }
        return driverLicenseBase64Str;
    }

    /**
     * Shows the server's message with a reset button. Pressing it deletes the certification record
     * bid; on success the flow's screens close and certification restarts, and on failure the
     * dialog stays open with a toast.
     */
    private void showRedo(int bid, String text) {
        NiftyDialogUtils.showImageDialog(context, R.mipmap.icon_success_h, text, context.getString(R.string.reset_certification),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        RetrofitClient.getInstance().create(ApiService.class).deleteBusinessAuth(bid)
                                .compose(RxUtils.bindToLifecycle(context))
                                .compose(RxUtils.schedulersTransformer())
                                .compose(RxUtils.exceptionTransformer())
                                .doOnSubscribe(o -> showLoading())
                                .doFinally(() -> dismissLoading())
                                .subscribe(new Consumer<BaseResponse>() {
                                    @Override
                                    public void accept(BaseResponse baseResponse) throws Exception {
                                        if (baseResponse.isOk()) {
                                            dialog.dismiss();
                                            // The static instances are checked because those
                                            // screens may not be on the back stack.
                                            if (AuthorizationFileActivity.instance != null) {
                                                AuthorizationFileActivity.instance.finish();
                                            }
                                            if (VehicleEnterPriseListActivity.instance != null) {
                                                VehicleEnterPriseListActivity.instance.finish();
                                            }
                                            ((UploadAuthorizationFileActivity) context).finish();
                                            Bundle bundle = new Bundle();
                                            // The current user status is passed so
                                            // EnterpriseCertificationActivity opens in the
                                            // matching mode.
                                            bundle.putInt(Constants.Intet_Constants.AUTHENTICATION_TYPE, ReservoirUtils.getUserStatus());
                                            finishTopActivity(EnterpriseCertificationActivity.class, bundle);
                                        } else {
                                            ToastUtils.showShort(baseResponse.getMsg());
                                        }
                                    }
                                }, (Consumer) new Consumer<ResponseThrowable>() {
                                    @Override
                                    public void accept(ResponseThrowable throwable) throws Exception {
                                        ToastUtils.showShort(throwable.message);
                                        throwable.printStackTrace();
                                    }
                                });
                    }
                }).withButton1Text(null);
    }

    /**
     * Wraps each vehicle in a VehicleItemViewModel with its checked indicator hidden, since this
     * list is read-only. The count is shown in parentheses, so three vehicles give "(3)". A null
     * or empty list adds nothing and leaves the count at its default "0", without parentheses.
     */
    private void loadData() {
        if (vehicleInfoList != null && vehicleInfoList.size() > 0) {
            for (VehicleInfo vehicleInfo : vehicleInfoList) {
                VehicleItemViewModel vehicleItemViewModel = new VehicleItemViewModel(context, vehicleInfo);
                vehicleItemViewModel.isCheckedVisibility.set(View.GONE);
                items.add(vehicleItemViewModel);
            }
            vehicleCount.set("(" + items.size() + ")");
        }
    }

    @Override
    public void onDestroy() {
        // Only defers to the base class; no request is cancelled here, since the chains are bound
        // to the lifecycle instead.
        super.onDestroy();
    }


}
