/*
 * Drives the guide screen. On create it requests the welcome-page ad pictures, and a successful
 * reply with data is handed to GuideActivity to display. An unsuccessful reply, a null payload or
 * a request error goes straight to the main screen. goMain records that the guide has been seen,
 * starts MainActivity and finishes this screen, and btnClick calls it. btnVisible starts as GONE
 * and is not changed in this class.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.AdEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.GuideActivity;
import com.dorsatro.isuzu.ui.activity.MainActivity;

import io.reactivex.functions.Consumer;

import java.util.List;

public class GuideViewModel extends BaseViewModel {

    public BindingCommand btnClick;
    public ObservableField<Integer> btnVisible = new ObservableField<>(View.GONE);

    public GuideViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initParam();
        loadData();
    }

    /**
     * 初始化按钮点击命令
     */
    private void initParam() {
        btnClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                goMain();
            }
        });
    }

    /**
     * The context must be a GuideActivity, or this cast throws.
     */
    private void initData(List<AdEntity> data) {
        ((GuideActivity) context).setImages(data);
    }

    public void goMain() {
        // The guide flag is saved before navigating so the seen state is stored even though this
        // screen finishes right after.
        ReservoirUtils.setGuide(true);
        startActivity(MainActivity.class);
        finishActivity();
    }


    /**
     * 加载数据
     */
    private void loadData() {
        loadAd();
    }


    /**
     * 请求广告接口
     */
    public void loadAd() {
        // The request is tied to the context's lifecycle, with thread scheduling and exception
        // mapping applied. doOnSubscribe shows the loading view, and doFinally hides it after
        // success, error or disposal. The error consumer is typed for ResponseThrowable and cast
        // raw to fit subscribe, so it depends on exceptionTransformer delivering that type.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryAdPictureByModelCode(Constants.AD_CODE.WELCOME_PAGE.toString(), Integer.MAX_VALUE)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<AdEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<AdEntity>> response) throws Exception {
                        // Any reply, even a failed one, hides the network error view.
                        networkVisibleField.set(View.GONE);
                        // An empty but non-null list still counts as data and goes to initData,
                        // not to the main screen.
                        if (response.isOk() && response.getData() != null) {
                            initData(response.getData());
                        } else {
                            goMain();
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // The no-network state is set and then the app leaves for the main screen
                        // at once.
                        setNoNetVisible(throwable, null);
                        goMain();
                    }
                });
    }


    /**
     * 点击重新刷新
     */
    @Override
    public void networkRefresh() {
        loadData();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
