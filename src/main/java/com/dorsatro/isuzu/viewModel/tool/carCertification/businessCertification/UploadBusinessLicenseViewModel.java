/*
 * Shows a business licence photo and the text fields read from it. The screen can start with a
 * path and info from its constructor, and setBusinessInfo can later replace them, for example
 * after a scan. Tapping the licence asks for the camera permission and then the storage permission
 * before it opens the scan screen. Confirming checks that the image and all six fields are
 * present, uploads the image, and gives the completed request body and the local path back to the
 * activity. The context is cast to UploadBusinessLicenseActivity in several places, so it must be
 * that activity.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.DeviceUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.UpdateResult;
import com.dorsatro.isuzu.entity.certification.idCard.BusinessInfo;
import com.dorsatro.isuzu.entity.certification.idCard.UpdateBusinessLicenseBody;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.network.retrofit.UploadFileRetrofit;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo.CertificationScanActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification.UploadBusinessLicenseActivity;

public class UploadBusinessLicenseViewModel extends BaseViewModel {

    /**
     * The starting image path. initParam passes it to setBusinessInfo together with businessInfo.
     */
    private String path;
    private BusinessInfo businessInfo;
    public ObservableField<String> businessLicenseIconPath = new ObservableField<>();
    public ObservableField<String> companyNameText = new ObservableField<>();
    public ObservableField<String> typeText = new ObservableField<>();
    public ObservableField<String> liveAddressText = new ObservableField<>();
    public ObservableField<String> farenText = new ObservableField<>();
    public ObservableField<String> operatingPeriodText = new ObservableField<>();
    public ObservableField<String> creditCodeText = new ObservableField<>();

    private String titleName;
    private ImageView rightView;
    private int menuId;

    public BindingCommand businessLicenseClick;
    public BindingCommand sureClick;


    public UploadBusinessLicenseViewModel(Context context, String path, BusinessInfo businessInfo, String titleName, int menuId, ImageView rightView) {
        super(context);
        this.path = path;
        this.businessInfo = businessInfo;
        this.titleName = titleName;
        this.rightView = rightView;
        this.menuId = menuId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }


    /**
     * Each tap asks for at most one permission. Camera is checked first with request code 0, then
     * storage with request code 1. The scan screen opens only when both are already granted, with
     * camera type 4 and request code 4. Otherwise the user has to tap again after granting.
     */
    public void IntentScanActivity() {
        boolean b = DeviceUtils.checkPermission(context, Manifest.permission.CAMERA);
        if (!b) {
            ActivityCompat.requestPermissions(((UploadBusinessLicenseActivity) context), new String[]{Manifest.permission.CAMERA}, 0);
        } else {
            boolean b1 = DeviceUtils.checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (!b1) {
                ActivityCompat.requestPermissions(((UploadBusinessLicenseActivity) context), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            } else {
                Intent intent = new Intent(context, CertificationScanActivity.class);
                // 4: 营业执照扫描
                intent.putExtra(Constants.Intet_Constants.CAMERATYPE, 4);
                startActivityForResult(intent, 4);
            }
        }
    }

    /**
     * Updates only what is given. A null path keeps the current image, and null info keeps all six
     * text fields. The info fields are copied as they are, so a null getter result becomes a null
     * field.
     */
    public void setBusinessInfo(String businessLicenseIconPath, BusinessInfo businessInfo) {
        if (businessLicenseIconPath != null) {
            this.businessLicenseIconPath.set(businessLicenseIconPath);
        }
        if (businessInfo == null) {
            return;
        }
        companyNameText.set(businessInfo.getName());
        typeText.set(businessInfo.getType());
        liveAddressText.set(businessInfo.getAddress());
        farenText.set(businessInfo.getPerson());
        operatingPeriodText.set(businessInfo.getValid_period());
        creditCodeText.set(businessInfo.getReg_num());
    }

    private void initParam() {
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(rightView, titleName, menuId);
            }
        }));
        setTitle(titleName);
        // The back button finishes the hosting activity directly.
        setBackClick(new BindingCommand<>(() ->
                ((UploadBusinessLicenseActivity) context).finish()));
        // The constructor arguments are applied here, so any starting image and info show on the
        // first screen.
        setBusinessInfo(path, businessInfo);

        businessLicenseClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                IntentScanActivity();
            }
        });

        sureClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The image is checked first. Then all six text fields must be non-blank, or a
                // toast is shown and nothing is sent.
                if (StringUtils.isBlank(businessLicenseIconPath.get())) {
                    ToastUtils.showLong("请补充营业执照照片");
                    return;
                }
                if (StringUtils.isBlank(companyNameText.get()) ||
                        StringUtils.isBlank(typeText.get()) ||
                        StringUtils.isBlank(liveAddressText.get()) ||
                        StringUtils.isBlank(farenText.get()) ||
                        StringUtils.isBlank(operatingPeriodText.get()) ||
                        StringUtils.isBlank(creditCodeText.get())) {
                    ToastUtils.showLong("请补充营业执照基本信息");
                    return;
                }
                showLoading();
                UpdateBusinessLicenseBody updateBusinessLicenseBody = new UpdateBusinessLicenseBody();
                // The body is filled with the user id and the six text fields. The image URL is
                // added only after the upload succeeds.
                updateBusinessLicenseBody.setUserId(ReservoirUtils.getUserId());
                updateBusinessLicenseBody.setCreditCode(creditCodeText.get());
                updateBusinessLicenseBody.setEnterpriseName(companyNameText.get());
                updateBusinessLicenseBody.setLegalPerson(farenText.get());
                updateBusinessLicenseBody.setType(typeText.get());
                updateBusinessLicenseBody.setLiveAddress(liveAddressText.get());
                updateBusinessLicenseBody.setBusinessTerm(operatingPeriodText.get());
                UploadFileRetrofit uploadFileRetrofit = new UploadFileRetrofit(context, new RetrofitInterFace<UpdateResult>() {
                    @Override
                    public void ResponseSuccess(UpdateResult updateResult) {
                        dismissDialog();
                        //请求完成之后，把营业执照图片地址传过去
                        updateBusinessLicenseBody.setBusinessImageUrl(updateResult.getUrl());
                        ((UploadBusinessLicenseActivity) context).returnData(updateBusinessLicenseBody, businessLicenseIconPath.get());
                    }

                    @Override
                    public void ResponseThrowable(ResponseThrowable responseThrowable) {
                        // On failure only the dialog is dismissed. The fields and image stay, so
                        // the user can confirm again.
                        dismissDialog();
                    }
                });
                //上传营业执照图片
                uploadFileRetrofit.UploadFile(businessLicenseIconPath.get());
            }
        });
    }

    @Override
    public void onDestroy() {
        // Only hands over to the base class.
        super.onDestroy();
    }
}
