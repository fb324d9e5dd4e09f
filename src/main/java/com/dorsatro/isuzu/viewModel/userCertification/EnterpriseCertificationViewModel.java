/*
 * Drives a certification screen for either a personal or an enterprise flow, chosen by the flag
 * passed to the constructor. The constructor fills the observable labels and step indicators, and
 * onCreate must run before startClick is usable, since initParam builds that command. When the
 * command fires, openScanActivity asks for camera and then storage permission. Once both are held,
 * the personal flow opens the scan screen directly. The enterprise flow first looks for an
 * existing authorization letter, then for the user's personal certification data, and routes to
 * the authorization-file screen, a confirmation dialog that leads to license upload, or the scan
 * screen.
 */
package com.dorsatro.isuzu.viewModel.userCertification;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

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
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.certification.BusinessAuthInfo;
import com.dorsatro.isuzu.entity.certification.SaveBusinessAuthBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.ScanActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.AuthorizationFileActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.EnterpriseCertificationActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadBusinessLicenseActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class EnterpriseCertificationViewModel extends BaseViewModel {

    /**
     * Label texts exposed for binding; they start with the personal-flow strings and the
     * constructor replaces most of them when the flag is 1 (two_2 is never changed).
     */
    public ObservableField<String> title;
    public ObservableField<String> first;
    public ObservableField<String> two;
    public ObservableField<String> two_2;
    public ObservableField<String> three;
    public ObservableField<String> four;

    /**
     * Step indicators exposed for binding; both start at 0 and are set to 1 only in the enterprise
     * flow.
     */
    public ObservableField<Integer> step;
    public ObservableField<Integer> step2;

    /**
     * Stays null until onCreate calls initParam, so anything reading it earlier gets no command.
     */
    public BindingCommand startClick;
    /**
     * Also forwarded as the AUTHENTICATION_TYPE extra; any value other than 1 takes the personal
     * path in openScanActivity.
     */
    private int CertificationType = 0;//0为个人，1为企业
    /**
     * Holds the dialog most recently built by showDiaLog so its click listeners can dismiss it;
     * each call replaces the previous reference.
     */
    private Dialog selectedDialog;

    public EnterpriseCertificationViewModel(Context context, int flag) {
        super(context);

        title=new ObservableField<>(this.context.getString(R.string.Personal_certification));
        first=new ObservableField<>(this.context.getString(R.string.Upload_id_Card_face));
        two=new ObservableField<>(this.context.getString(R.string.Upload_id_Card_Back));
        two_2=new ObservableField<>(this.context.getString(R.string.SHI_PIN));
        three=new ObservableField<>(this.context.getString(R.string.SHI_PIN));
        four=new ObservableField<>(this.context.getString(R.string.Car_Submission_Certification));

        step=new ObservableField<>(0);
        step2=new ObservableField<>(0);

        CertificationType=flag;
        // Only flag 1 switches the texts; for example, flag 0 or 2 keeps the personal labels and
        // leaves both steps at 0.
        if (CertificationType==1){//企业认证
            title.set(context.getString(R.string.Enterprise_certification));
            first.set(context.getString(R.string.dailiren_id));
            two.set(context.getString(R.string.faren_id));
            three.set(context.getString(R.string.shengcheng_id));
            four.set(context.getString(R.string.shangchuan_id));
            step.set(1);
            step2.set(1);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    private void initParam() {
        startClick=new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                openScanActivity();
            }
        });
    }


    public void openScanActivity() {
        // Camera is checked before storage, and a missing permission only triggers a request (code
        // 0 for camera, 1 for storage) and returns, so the user must tap again after granting to
        // move on.
        if (!DeviceUtils.checkPermission(context, Manifest.permission.CAMERA)) {
            ActivityCompat.requestPermissions(((BaseActivity) context), new String[]{Manifest.permission.CAMERA}, 0);
        } else if (!DeviceUtils.checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // This cast requires the context to be an EnterpriseCertificationActivity, while the
            // camera request above only needs a BaseActivity.
            ActivityCompat.requestPermissions(((EnterpriseCertificationActivity) context), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {

            if (CertificationType==1){//企业认证
                //查询是否已申请授权书
                queryBusinessAuthByPowerImage();
            }else {
                // Personal path: camera type 0 plus the certification type, matching what
                // startScanActivity sends.
                Intent intent = new Intent(context, ScanActivity.class);
                intent.putExtra(Constants.Intet_Constants.CAMERATYPE, 0);
                intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, CertificationType);
                startUserActivity(intent);
            }
        }
    }

    private void queryBusinessAuthByPowerImage() {
        // The call is bound to the context's lifecycle and run through the shared scheduler and
        // exception transformers; the loading indicator shows on subscribe and is hidden in
        // doFinally whichever way the call ends.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryBusinessAuthByPowerImage(ReservoirUtils.getUserId())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse<BusinessAuthInfo>>() {
                    @Override
                    public void accept(BaseResponse<BusinessAuthInfo> response) throws Exception {
                        dismissDialog();
                        if (response.isOk()) {
                            BusinessAuthInfo businessAuthByPowerImage = response.getData();
                            // An existing letter means non-null data with a non-null powerUrl;
                            // only then is the user offered to continue, otherwise the personal
                            // data lookup decides the next screen.
                            if (businessAuthByPowerImage!=null&&businessAuthByPowerImage.getPowerUrl()!=null){
                                NiftyDialogUtils.showDialog(context, "已有授权书，请继续认证", "继续认证", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        dialogInterface.dismiss();
                                        Intent intent = new Intent(context, AuthorizationFileActivity.class);
                                        // The full BusinessAuthInfo travels to
                                        // AuthorizationFileActivity as an extra, so that screen
                                        // continues from the stored letter.
                                        intent.putExtra(Constants.Intet_Constants.BUSINESSAUTHINFO,businessAuthByPowerImage );
                                        startUserActivity(intent);
                                    }
                                });
                            }else {
                                //查询个人认证信息
                                queryPersonalAuthInformation();
                            }
                        } else {
                            // A non-ok reply only shows the server message and stops here, with no
                            // fallback to scanning, unlike queryPersonalAuthInformation.
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Transport or parsing errors are toasted and logged; the flow stops and
                        // the user stays on this screen.
                        ToastUtils.showShort(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }


    private void queryPersonalAuthInformation() {
        RetrofitClient.getInstance().create(ApiService.class)
                .queryPersonalAuthInformation(ReservoirUtils.getUserId())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<SaveBusinessAuthBody>>() {
                    @Override
                    public void accept(BaseResponse<SaveBusinessAuthBody> response) throws Exception {
                        // Every path except ok with data ends at the scan screen: a non-ok reply,
                        // null data, or an error all call startScanActivity, so the enterprise
                        // flow can still proceed without saved personal data.
                        if (response.isOk()) {
                            if (response.getData() != null){
                                SaveBusinessAuthBody data = response.getData();
                                showDiaLog(data);
                            }else {
                                startScanActivity();
                            }
                        } else {
                            startScanActivity();
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        startScanActivity();
                    }
                });
    }

    /**
     * Only reached from the enterprise lookup and its dialog, so the AUTHENTICATION_TYPE extra
     * here is always 1.
     */
    private void startScanActivity() {
        Intent intent = new Intent(context, ScanActivity.class);
        intent.putExtra(Constants.Intet_Constants.CAMERATYPE, 0);
        intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, CertificationType);
        startUserActivity(intent);
    }

    private void showDiaLog(SaveBusinessAuthBody saveBusinessAuthBody) {
        selectedDialog = new Dialog(context, R.style.upadte_dialog);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_enterprise, null);
        TextView mTv_name = layout.findViewById(R.id.tv_name);
        // getAuthPositive() must be non-null here, or building the label throws; the real name is
        // wrapped in quote brackets inside the prompt text.
        mTv_name.setText("使用「"+saveBusinessAuthBody.getAuthPositive().getRealName()+"」的身份信息办理");
        // Cancel only closes the dialog; the user remains on this screen with nothing started.
        layout.findViewById(R.id.mBtn_Cancel).setOnClickListener(v -> {
            selectedDialog.dismiss();
        });

        // Choosing another identity discards the saved data and starts a fresh scan.
        layout.findViewById(R.id.tv_orther).setOnClickListener(v -> {
            selectedDialog.dismiss();
            startScanActivity();
        });

        // Tapping the name reuses the saved data: the whole SaveBusinessAuthBody and the type go
        // to the license upload screen, skipping the ID scan.
        mTv_name.setOnClickListener(v -> {
            selectedDialog.dismiss();
            Intent intent = new Intent(context, UploadBusinessLicenseActivity.class);
            intent.putExtra(Constants.Intet_Constants.SAVE_BUSINESSAUTHBODY, saveBusinessAuthBody);
            intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, CertificationType);
            startUserActivity(intent);
        });

        selectedDialog.setContentView(layout);
        // Made non-cancelable so the back key and outside taps cannot close it; the user must pick
        // one of the three actions, each of which dismisses it.
        selectedDialog.setCancelable(false);
        selectedDialog.show();
    }

    @Override
    public void onDestroy() {
        // Only delegates to the base class; this class adds no teardown of its own.
        super.onDestroy();
    }
}
