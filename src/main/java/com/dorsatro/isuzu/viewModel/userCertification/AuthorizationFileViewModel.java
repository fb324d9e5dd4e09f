/*
 * Drives the authorization letter screen. It keeps the BusinessAuthInfo, LIVE_CODE and FILE_PATH
 * it receives at construction, and in onCreate it builds three click commands that send, reset or
 * upload the letter. Each command first checks that BusinessAuthInfo is present and then opens a
 * dialog. Sending either mails the letter's power URL to an address the user types or shares it
 * over WeChat. Resetting deletes the business authorization on the server and closes the
 * certification screens, and uploading forwards all three values to
 * UploadAuthorizationFileActivity. Network calls go through RetrofitClient with the RxUtils
 * lifecycle, scheduler and exception transformers, and failures show as toasts.
 */
package com.dorsatro.isuzu.viewModel.userCertification;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.RegexUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.widget.SelectDialog;
import com.dorsatro.isuzu.core.widget.alertdialog.NiftyDialogBuilder;
import com.dorsatro.isuzu.entity.certification.BusinessAuthInfo;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.userCertification.AuthorizationFileActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.EnterpriseCertificationActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadAuthorizationFileActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.VehicleEnterPriseListActivity;
import com.dorsatro.isuzu.wxapi.WxUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 授权书文件
 */
public class AuthorizationFileViewModel extends BaseViewModel {
    /**
     * 发送 点击事件
     */
    public BindingCommand sendClick;
    /**
     * 重置 点击事件
     */
    public BindingCommand resetClick;
    /**
     * 上传授权书 点击事件
     */
    public BindingCommand uploadClick;
    /**
     * 微信工具类
     */
    private final WxUtil wxUtil;
    /**
     * 企业授权信息
     */
    private BusinessAuthInfo businessAuthInfo;
    /**
     * 活体检测编号
     */
    private String LIVE_CODE;
    /**
     * Path handed in by the creator; it is only forwarded as the FILE_PATH extra when the upload
     * screen is opened.
     */
    private String FILE_PATH;

    /**
     * The activity must be an AuthorizationFileActivity whenever businessAuthInfo is non-null,
     * because the constructor casts it to show the letter PDF; with null info no PDF is set and
     * every click command stops at its null check.
     */
    public AuthorizationFileViewModel(Activity activity,
                                      BusinessAuthInfo businessAuthInfo,
                                      String LIVE_CODE,
                                      String FILE_PATH) {
        super(activity);
        this.businessAuthInfo = businessAuthInfo;
        this.LIVE_CODE = LIVE_CODE;
        this.FILE_PATH = FILE_PATH;
        wxUtil = new WxUtil(activity);
        // The PDF address is built from the power URL by Constants.getEfsBaseUrl, the same call
        // the WeChat share uses, so both point at the same file.
        if (businessAuthInfo != null)
            ((AuthorizationFileActivity) activity).setPDFUrl(Constants.getEfsBaseUrl(activity, businessAuthInfo.getPowerUrl()));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The click commands exist only after this runs, so the bound fields are null until
        // onCreate is called.
        initParam();
    }

    private void initParam() {
        // 发送点击事件
        sendClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The same guard opens all three commands, since every branch below dereferences
                // businessAuthInfo.
                if (businessAuthInfo == null) {
                    ToastUtils.showLong("未获取到授权书信息");
                    return;
                }
                // The list order fixes the positions checked in onItemClick: index 0 is mail and
                // index 1 is WeChat share, so inserting an entry in front would shift both.
                List<String> list = new ArrayList<>();
                list.add(context.getString(R.string.send_mail));
                list.add(context.getString(R.string.share_friend));
                new SelectDialog((BaseActivity) context, R.style.transparentFrameWindowStyle,
                        new SelectDialog.SelectDialogListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                if (position == 0) {//邮箱
                                    sendToMail();
                                } else if (position == 1) {//微信
                                    wxUtil.wxShare("授权书", "授权书信息", Constants.getEfsBaseUrl(context, businessAuthInfo.getPowerUrl()));
                                }
                            }
                        }, list).show();
            }
        });

        //重置点击事件
        resetClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (businessAuthInfo == null) {
                    ToastUtils.showLong("未获取到授权书信息");
                    return;
                }

                // Only the confirm button has a listener, which calls resetAuth with the info's
                // id; cancel passes null.
                NiftyDialogUtils.showDialog(context,
                        context.getString(R.string.tips),
                        context.getString(R.string.reset_authorization_file_desc),
                        context.getString(R.string.reset_certification),
                        context.getString(R.string.cancel),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The dialog is passed on because resetAuth dismisses it itself,
                                // and only on an ok response.
                                resetAuth(dialog, businessAuthInfo.getId());
                            }
                        },
                        null);

            }
        });

        //上传授权书点击事件
        uploadClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (businessAuthInfo == null) {
                    ToastUtils.showLong("未获取到授权书信息");
                    return;
                }

                // The returned builder is kept so the dialog can be made non-cancelable, which
                // stops the back key and outside touches from closing it.
                NiftyDialogBuilder builder = NiftyDialogUtils.showDialog(context,
                        context.getString(R.string.upload_authorization_file_tips),
                        context.getString(R.string.upload_authorization_file_tips_content),
                        context.getString(R.string.upload_now),
                        context.getString(R.string.cancel),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The extras carry everything the upload screen receives from
                                // here: the letter info plus the live code and file path given to
                                // this view model.
                                Intent intent = new Intent(context, UploadAuthorizationFileActivity.class);
                                intent.putExtra(Constants.Intet_Constants.BUSINESSAUTHINFO, businessAuthInfo);
                                intent.putExtra("FILE_PATH", FILE_PATH);
                                intent.putExtra("LIVE_CODE", LIVE_CODE);
                                startUserActivity(intent);
                            }
                        },
                        null);
                builder.isCancelable(false);
                builder.isCancelableOnTouchOutside(false);
            }
        });
    }

    /**
     * 重置授权书
     *
     * @param dialog
     * @param businessAuthId
     */
    private void resetAuth(DialogInterface dialog, int businessAuthId) {
        // Deletes the business authorization with the given id. On an ok response it tears down
        // the flow in order: the dialog, the vehicle enterprise list if an instance is alive, and
        // this screen. It then calls finishTopActivity with EnterpriseCertificationActivity.
        RetrofitClient.getInstance().create(ApiService.class)
                .deleteBusinessAuth(businessAuthId)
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
                            // The static instance is checked for null because that list screen may
                            // not be alive.
                            if (VehicleEnterPriseListActivity.instance != null) {
                                VehicleEnterPriseListActivity.instance.finish();
                            }
                            //退出当前页面
                            ((AuthorizationFileActivity) context).finish();

                            Bundle bundle = new Bundle();
                            // The bundle carries the current user status from ReservoirUtils under
                            // AUTHENTICATION_TYPE for the enterprise certification screen.
                            bundle.putInt(Constants.Intet_Constants.AUTHENTICATION_TYPE, ReservoirUtils.getUserStatus());
                            finishTopActivity(EnterpriseCertificationActivity.class, bundle);
                        } else {
                            // A response that is not ok leaves the screens and the dialog as they
                            // are and only shows the server message.
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        // The raw Consumer cast lets this ResponseThrowable handler serve as the
                        // error callback; its message field is what the user sees.
                        ToastUtils.showShort(responseThrowable.message);
                        responseThrowable.printStackTrace();
                    }
                });
    }

    /**
     * 发送邮箱
     */
    private void sendToMail() {
        // The input field is prefilled with the stored email so the user can confirm it or type
        // another address.
        View view = View.inflate(context, R.layout.view_edittext, null);
        final EditText editText = view.findViewById(R.id.et_input);
        editText.setText(ReservoirUtils.getEmail());
        final NiftyDialogBuilder builder = NiftyDialogUtils.showDialog(context,
                context.getString(R.string.email_address),
                null,
                context.getString(R.string.send),
                context.getString(R.string.To_Close),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The text is read at click time, so edits made after the dialog opened
                        // are used.
                        String email = editText.getText().toString();
                        // An address that fails RegexUtils.isEmail sends nothing and only shows a
                        // toast.
                        if (RegexUtils.isEmail(email)) {
                            RetrofitClient.getInstance().create(ApiService.class)
                                    .sendOutAuthBookToMail(businessAuthInfo.getPowerUrl(), email)
                                    .compose(RxUtils.bindToLifecycle(context))
                                    .compose(RxUtils.schedulersTransformer())
                                    .compose(RxUtils.exceptionTransformer())
                                    .doFinally(() -> dialog.dismiss())
                                    .doOnSubscribe(new Consumer<Disposable>() {
                                        @Override
                                        public void accept(Disposable disposable) throws Exception {
                                        }
                                    })
                                    .subscribe(new Consumer<BaseResponse<BusinessAuthInfo>>() {
                                        @Override
                                        public void accept(BaseResponse<BusinessAuthInfo> authInfoBaseResponse) throws Exception {
                                            // Success needs both an ok flag and non-null data;
                                            // otherwise the server message is shown instead of the
                                            // success dialog.
                                            if (authInfoBaseResponse.isOk() && authInfoBaseResponse.getData() != null) {
                                                sendToMailSuccess(email);
                                            } else {
                                                ToastUtils.showShort(authInfoBaseResponse.getMsg());
                                            }
                                            // Refreshing is marked finished after any response, ok
                                            // or not, but the error handler below does not set it.
                                            uc.isFinishRefreshing.set(true);
                                        }
                                    }, (Consumer) new Consumer<ResponseThrowable>() {
                                        @Override
                                        public void accept(ResponseThrowable responseThrowable) throws Exception {
                                            ToastUtils.showShort(responseThrowable.message);
                                            responseThrowable.printStackTrace();
                                        }
                                    });
                        } else {
                            showToast("邮箱地址格式不对");
                        }
                    }
                },
                null);
        // The custom view supplies the email field in place of a message text, which was passed as
        // null.
        builder.setCustomView(view, context);
        builder.isCancelable(false);
        builder.isCancelableOnTouchOutside(false);
    }

    /**
     * 发送邮件成功
     */
    private void sendToMailSuccess(String email) {
        String msg = String.format(context.getString(R.string.send_mail_success), email);
        NiftyDialogBuilder dialogBuilder = NiftyDialogUtils.showImageDialog(context,
                R.mipmap.icon_success_red,
                msg,
                null,
                null
        );
        // Only a close button is given and cancelling is blocked, so the user must press it to
        // leave.
        dialogBuilder.withButton1Text(context.getString(R.string.To_Close));
        dialogBuilder.isCancelable(false);
        dialogBuilder.isCancelableOnTouchOutside(false);
    }

    /**
     * Adds nothing beyond the base class teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
