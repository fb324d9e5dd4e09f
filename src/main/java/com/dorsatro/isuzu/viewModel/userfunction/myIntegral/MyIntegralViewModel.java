/*
 * Backs the my-points screen. loadData fetches the user's points summary and passes five category
 * totals to the hosting MyIntegralActivity for its polygon chart. It then appends each detail
 * record to IntegralDataList as a MyIntegralItemViewModel and fills the two total fields. A non-ok
 * response is reported with a toast, and so is a request error. shapeClick opens the points detail
 * tabs.
 */
package com.dorsatro.isuzu.viewModel.userfunction.myIntegral;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.user.UserIntegralDetailsInfo;
import com.dorsatro.isuzu.entity.user.UserIntegralInfo;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.userfunction.IntegralDetailsTabActivity;
import com.dorsatro.isuzu.ui.activity.userfunction.MyIntegralActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 我的积分
 */
public class MyIntegralViewModel extends BaseViewModel {
    //乘车积分
    public ObservableField<String> TrafficIntegral = new ObservableField<>("0");
    //商城积分
    public ObservableField<String> ShoppingIntegral = new ObservableField<>("0");
    //积分列表
    public ObservableList<MyIntegralItemViewModel> IntegralDataList = new ObservableArrayList<>();
    //给ItemView添加ViewModel
    public ItemBinding<MyIntegralItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_myintegral);

    public MyIntegralViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    private void initParam() {
        setRightImage(R.mipmap.icon_reture).setRightImageClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
            }
        }));
    }

    public void loadData() {
        //网络请求框架 example for: retrofit+Rxjava
        RetrofitClient.getInstance().create(ApiService.class)
                .queryIntegralRuleList(ReservoirUtils.getUserId())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse<UserIntegralInfo>>() {
                    @Override
                    public void accept(BaseResponse<UserIntegralInfo> infoBaseResponse) throws Exception {
                        dismissDialog();
                        if (infoBaseResponse.isOk()) {
                            UserIntegralInfo multipleStatusView = infoBaseResponse.getData();
                            // When the response carries no data, nothing changes, so the totals
                            // keep their previous text, "0" at first.
                            if (multipleStatusView != null) {
                                List<Float> values = new ArrayList<>();
                                //积分类型大类统计图
                                values.add(Float.valueOf(multipleStatusView.getIntegralTypeChart().getAccountIntegral()));
                                values.add(Float.valueOf(multipleStatusView.getIntegralTypeChart().getConsumeIntegral()));
                                values.add(Float.valueOf(multipleStatusView.getIntegralTypeChart().getActiveIntegral()));
                                values.add(Float.valueOf(multipleStatusView.getIntegralTypeChart().getInquiryIntegral()));
                                values.add(Float.valueOf(multipleStatusView.getIntegralTypeChart().getBusinessIntegral()));
                                ((MyIntegralActivity) context).onDrawPolygonView(values);
                                //积分明细列表
                                if (multipleStatusView.getListIntegral() != null) {
                                    // A null detail list only skips adding rows; the two totals
                                    // below are still set.
                                    for (UserIntegralDetailsInfo planEntity : multipleStatusView.getListIntegral()) {
                                        IntegralDataList.add(new MyIntegralItemViewModel(context, planEntity));
                                    }
                                }
                                //乘车积分
                                TrafficIntegral.set("" + multipleStatusView.getAllintegral());
                                //商城积分
                                ShoppingIntegral.set("" + multipleStatusView.getMallIntegral());
                            }

                        } else {
                            // A non-ok response shows the server message and leaves the list and
                            // totals unchanged.
                            ToastUtils.showShort(infoBaseResponse.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    // The handler is cast to a raw Consumer so it fits the error-consumer
                    // parameter. It shows the exception's message and prints the stack trace.
                    @Override
                    public void accept(ResponseThrowable exception) throws Exception {
                        dismissDialog();
                        ToastUtils.showShort(exception.message);
                        exception.printStackTrace();
                    }
                });
    }

    /**
     * 本地调用跳转
     */
    public BindingCommand shapeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the same IntegralDetailsTabActivity as each row's Click command, through
            // startUserActivity.
            startUserActivity(IntegralDetailsTabActivity.class);
        }
    });
}
