/*
 * Backs the about screen: on create it shows the installed version name, builds four click
 * commands that open web pages or the feedback screen, and asks the server once for the latest app
 * version. The version request passes through the lifecycle, scheduler and exception transformers,
 * and a server build code above 43 resolves the download address, stores it in updateApp and
 * downloadURL, and reveals the new-version marker. The click commands are only built in onCreate,
 * so they are null until it has run.
 */
package com.dorsatro.isuzu.viewModel.user;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.DeviceUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.UpdateApp;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.WebViewActivity;
import com.dorsatro.isuzu.ui.activity.appointmentMaintenance.FeedbackActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class AboutUsViewModel extends BaseViewModel {

    /**
     * A "-" placeholder shows until onCreate replaces it with the version name read from the
     * device.
     */
    public ObservableField<String> versionField= new ObservableField<>("-");
    /**
     * Hidden at first; set to VISIBLE only when the server reports a build code above 43, and
     * nothing in this class hides it again.
     */
    public ObservableField<Integer> newVersionVisibility= new ObservableField<>(View.GONE);

    public BindingCommand tspClick;
    public BindingCommand userProtocolClick;
    public BindingCommand privacyPolicyClick;
    public BindingCommand feedbackClick;


    /**
     * Set from any successful response that has data, even when no update is shown; null until
     * such a response arrives.
     */
    public UpdateApp updateApp;
    /**
     * Set only when an update is found, after the upgrade URL has been passed through
     * Constants.getEfsBaseUrl.
     */
    public String downloadURL;
    public AboutUsViewModel(@NonNull Context context) {super(context);}

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        versionField.set(DeviceUtils.getVersionName(context));
        loadData();
    }

    private void initParam() {

        // The stored mobile number is read when the button is tapped and appended to the portal
        // address as a query parameter, so the page uses the number held at that moment.
        tspClick=new BindingCommand(new BindingAction() {
            @Override
            public void call() {

                Intent intent=new Intent(context, WebViewActivity.class);
                intent.putExtra(Constants.Intet_Constants.TITLE,"综合服务门户");
                intent.putExtra(Constants.Intet_Constants.URL,"https://service.example/appjs/?tel="+ ReservoirUtils.getMobile());
                startActivity(intent);
            }
        });
        // Like the privacy command below, this passes a fixed title and page address to
        // WebViewActivity and does not depend on user state.
        userProtocolClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Intent intent=new Intent(context, WebViewActivity.class);
                intent.putExtra(Constants.Intet_Constants.TITLE,"用户协议");
                intent.putExtra(Constants.Intet_Constants.URL,"https://service.example/user-agreement");
                startActivity(intent);
            }
        });

        privacyPolicyClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Intent intent=new Intent(context, WebViewActivity.class);
                intent.putExtra(Constants.Intet_Constants.TITLE,"隐私政策");
                intent.putExtra(Constants.Intet_Constants.URL,"https://service.example/privacy-policy");
                startActivity(intent);
            }
        });

        feedbackClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Uses the base class's startUserActivity instead of building an Intent here.
                startUserActivity(FeedbackActivity.class);
            }
        });

    }

    private void loadData() {
        // The request uses the fixed arguments 2 and 1 and applies the lifecycle binding, the
        // scheduling and then the error conversion in that order; the two handlers below consume
        // the result.
        RetrofitClient.getInstance().create(ApiService.class)
                .updatedAppVersion(2, 1)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseResponse<UpdateApp>>() {
                               @Override
                               public void accept(BaseResponse<UpdateApp> response) throws Exception {
                                   dismissDialog();
                                   // A response is used only when isOk is true and data is
                                   // non-null; otherwise the server message is toasted, including
                                   // when isOk is true but data is null.
                                   if (response.isOk() && response.getData() != null) {
                                       updateApp=response.getData();

                                       // compare against the version code of this build
                                       if(null !=updateApp&& updateApp.getCode()>43) {
                                           // The upgrade URL is rewritten in place on updateApp,
                                           // so updateApp.getUpgradeUrl() and downloadURL agree
                                           // afterwards.
                                           updateApp.setUpgradeUrl(Constants.getEfsBaseUrl(context, updateApp.getUpgradeUrl()));
                                           downloadURL = updateApp.getUpgradeUrl();
                                           newVersionVisibility.set(View.VISIBLE);
                                       }

                                   } else {
                                       ToastUtils.showShort(response.getMsg());
                                   }
                               }
                           },
                        (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                                // On an error the message is toasted and the trace printed; the
                                // version text and the hidden marker stay as they were.
                                dismissDialog();
                                ToastUtils.showShort(throwable.message);
                                throwable.printStackTrace();
                            }
                        });
    }





}
