/*
 * Backs the add-driver screen. The vehicle id is fixed when the view model is built, and data
 * binding fills the name and phone fields. addDriverClick checks both fields, then sends an invite
 * for that vehicle. It is created only when onCreate runs initParam, so the view must not fire it
 * before then. On success the hosting activity closes; on a server rejection or an error a toast
 * shows the message and the screen stays open.
 */
package com.dorsatro.isuzu.viewModel.vehicleManage;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RegexUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.body.inviteDriverBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.carManage.AddDriverActivity;

import io.reactivex.functions.Consumer;

public class AddDriverViewModel extends BaseViewModel {

    public BindingCommand addDriverClick;
    //姓名字段
    public ObservableField<String> EmergencyField = new ObservableField<>();
    //联系方式字段
    public ObservableField<String> PhoneField = new ObservableField<>();
    /**
     * Target vehicle for the invite; it is sent in inviteDriverBody together with the entered name
     * and phone.
     */
    private int vehicleId;

    public AddDriverViewModel(Context context, int vehicleId) {
        super(context);
        this.vehicleId = vehicleId;
    }

 


    @Override
    public void onCreate() {
        super.onCreate();
        // The command is built here rather than in the constructor, so addDriverClick stays null
        // until onCreate has run.
        initParam();
    }

    private void initParam() {
        addDriverClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Checks stop at the first failure, so the user sees one toast and no request goes
                // out. A blank name is checked before the phone format.
                if (StringUtils.isBlank(EmergencyField.get())){
                    ToastUtils.showShort("请输入姓名");
                    return;
                }
                if (!RegexUtils.isMobileExact(PhoneField.get())){
                    ToastUtils.showShort("请输入正确的手机号");
                    return;
                }
                  // bindToLifecycle ties the request to the context's lifecycle. showLoading runs
                  // on subscribe, and doFinally hides the spinner after success, after an error or
                  // on disposal. The error consumer takes ResponseThrowable, so it relies on
                  // exceptionTransformer to deliver errors in that type.
                  RetrofitClient.getInstance().create(ApiService.class).inviteDriver(new inviteDriverBody(EmergencyField.get(), PhoneField.get(), vehicleId))
                          .compose(RxUtils.bindToLifecycle(context))
                          .compose(RxUtils.schedulersTransformer())
                          .compose(RxUtils.exceptionTransformer())
                          .doOnSubscribe(disposable ->  showLoading())
                          .doFinally(() ->  dismissLoading())
                          .subscribe(new Consumer<BaseResponse>() {
                              @Override
                              public void accept(BaseResponse response) throws Exception {
                                  // A response that is not ok means the server answered but
                                  // refused; its message is shown and the screen stays open for
                                  // correction.
                                  if (response.isOk()){
                                      // The cast below assumes the context is an
                                      // AddDriverActivity; any other host would throw
                                      // ClassCastException here.
                                      ToastUtils.showLong("邀请码已发送");
                                      ((AddDriverActivity)context).finish();
                                  }else {
                                      ToastUtils.showLong(response.getMsg());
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
        });
    }
}
