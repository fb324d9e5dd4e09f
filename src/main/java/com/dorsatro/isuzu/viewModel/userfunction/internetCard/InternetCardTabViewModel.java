/*
 * Backs the SIM card tab screen. It sets a title marked personal or enterprise and fetches
 * per-auth-state card counts, then pushes them into the host activity's tabs. The last counts
 * fetched decide what the vehicle-certification button does. onCreate only builds the title and
 * the command; counts arrive through networkRefresh or the public loadData. Until then
 * simCardAuthCount is null and the button shows a toast.
 */
package com.dorsatro.isuzu.viewModel.userfunction.internetCard;

import android.content.Context;
import android.content.Intent;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.SimCardAuthCount;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.userCertification.EnterpriseCertificationActivity;
import com.dorsatro.isuzu.ui.activity.userfunction.InternetCardTabActivity;

import io.reactivex.functions.Consumer;

public class InternetCardTabViewModel extends BaseViewModel {

    /**
     * Counts from the last successful response; null until one arrives, and kept as they were when
     * a later call fails.
     */
    private SimCardAuthCount simCardAuthCount;

    public InternetCardTabViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    private void initParam() {
        // A user status of 0 means personal; any other value is treated as enterprise.
        boolean userStatus = ReservoirUtils.getUserStatus() == 0;
        String s = userStatus ? "（个人）" : "（企业）";
        setTitle(context.getString(R.string.title_Internet_card) + s);
        EnterpriseClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Opens certification when at least one card is unverified or failed; for example,
                // 0 unverified and 2 failed opens it, while all zeros or no counts yet show the
                // toast.
                if (simCardAuthCount!=null&&(simCardAuthCount.getUnauthorizedCount() > 0 || simCardAuthCount.getFailureCount() > 0)) {
                    Intent i = new Intent(context, EnterpriseCertificationActivity.class);
                    i.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, ReservoirUtils.getUserStatus());
                    startUserActivity(i);
                }else {
                    ToastUtils.showLong("暂无需要认证的车辆");
                }
            }
        });
    }

    @Override
    public void networkRefresh() {
        loadData();
    }

    public void loadData() {
        RetrofitClient.getInstance().create(ApiService.class)
                .querySimCardAuthCount(ReservoirUtils.getUserId(), ReservoirUtils.getUserStatus())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(d -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<SimCardAuthCount>>() {
                    @Override
                    public void accept(BaseResponse<SimCardAuthCount> simCardResponse) throws Exception {
                        // A response that is ok but has no data is treated as a failure and shows
                        // the server message.
                        if (simCardResponse.isOk() && simCardResponse.getData() != null) {
                            // The cast requires the context to be an InternetCardTabActivity; the
                            // five counts are passed in the order total, unverified, verified, in
                            // review, failed.
                            simCardAuthCount = simCardResponse.getData();
                            ((InternetCardTabActivity) context).SetevaluteState(
                                    simCardAuthCount.getEntireCount(),
                                    simCardAuthCount.getUnauthorizedCount(),
                                    simCardAuthCount.getCertifiedCount(),
                                    simCardAuthCount.getAuditinprogressCount(),
                                    simCardAuthCount.getFailureCount());
                        }else {
                            showToast(simCardResponse.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // An error only shows a toast and prints the stack trace; the tab counts
                        // are left unchanged.
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 车辆认证
     */
    public BindingCommand EnterpriseClick;

}
