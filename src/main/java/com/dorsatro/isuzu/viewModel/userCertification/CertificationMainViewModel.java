/*
 * Shows the live detection code on the certification start screen in four parts and launches
 * recording with it. The code comes from the constructor or, if that is null, from a getLiveCode
 * request made in onCreate. Either way it is split into t1 to t4 for binding. The title, the
 * customer service button and the back button are set up in the same onCreate pass.
 */
package com.dorsatro.isuzu.viewModel.userCertification;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.userCertification.CertificationMainActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.RecordActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 认证主页面
 */
public class CertificationMainViewModel extends BaseViewModel {
    /**
     * 活体检测编号
     */
    private String LIVE_CODE = "";
    /**
     * 开始认证点击事件
     */
    public BindingCommand startClick;
    /**
     * t1 to t3 each hold one character of LIVE_CODE and t4 holds the rest, so a code 1234 shows as
     * 1, 2, 3 and 4.
     */
    public ObservableField<String> t1 = new ObservableField<>();
    public ObservableField<String> t2 = new ObservableField<>();
    public ObservableField<String> t3 = new ObservableField<>();
    public ObservableField<String> t4 = new ObservableField<>();

    /**
     * The empty default is overwritten here; a null argument is what triggers the server fetch.
     */
    public CertificationMainViewModel(Activity activity, String LIVE_CODE) {
        super(activity);
        this.LIVE_CODE = LIVE_CODE;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    private void initParam() {
        //标题
        setTitle(context.getString(R.string.certification));
        //右侧联系客服
        setRightImage(R.mipmap.nav_kefu_nor)
                .setRightImageClick(new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        entryChat();
                    }
                }));

        //退出当前页面
        setBackClick(new BindingCommand(() -> {
            ((CertificationMainActivity) context).finish();
        }));

        // A non-null code is split at once and needs at least three characters, or substring
        // throws; a null code is fetched instead.
        if (LIVE_CODE == null) {
            getLiveCode();
        } else {
            t1.set(LIVE_CODE.substring(0, 1));
            t2.set(LIVE_CODE.substring(1, 2));
            t3.set(LIVE_CODE.substring(2, 3));
            t4.set(LIVE_CODE.substring(3));
        }

        // LIVE_CODE is read when the button is clicked, so a code fetched after onCreate is the
        // one passed to RecordActivity; 2008 is the request code for the result.
        startClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Intent intent = new Intent(context, RecordActivity.class);
                intent.putExtra("LIVE_CODE", LIVE_CODE);
                startActivityForResult(intent, 2008);
            }
        });
    }

    public void getLiveCode() {
        // Requests a new live code; loading shows on subscribe and hides in doFinally, and the
        // second doOnSubscribe does nothing.
        RetrofitClient.getInstance().create(ApiService.class)
                .getLiveCode("QingLing")
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .doOnSubscribe(new Consumer<Disposable>() { // 开始请求网络
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseResponse>() {
                               @Override
                               public void accept(BaseResponse response) throws Exception {
                                   if (response.isOk() && response.getData() != null) {
                                       // The response data is turned into text with toString and
                                       // then split the same way as a code passed in.
                                       LIVE_CODE = response.getData().toString();
                                       t1.set(LIVE_CODE.substring(0, 1));
                                       t2.set(LIVE_CODE.substring(1, 2));
                                       t3.set(LIVE_CODE.substring(2, 3));
                                       t4.set(LIVE_CODE.substring(3));
                                   } else {
                                       ToastUtils.showShort(response.getMsg());
                                   }
                                   // Refreshing is marked finished after any response, including
                                   // one that is not ok, but not on error.
                                   uc.isFinishRefreshing.set(true);
                               }
                           },
                        (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable t) throws Exception {
                                ToastUtils.showShort(t.message);
                                t.printStackTrace();
                            }
                        });
    }

    /**
     * Only delegates to the base class.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
