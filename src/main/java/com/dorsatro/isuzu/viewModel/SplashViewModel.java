/*
 * Drives the splash screen: on create it fetches the file-server base address, then asks for the
 * start-page ad, and finally runs a countdown before opening either the protocol screen or the
 * main screen. A failed request or unsuccessful response at either step falls back to
 * initData(null), so the countdown still starts, just without an ad picture. The skip command and
 * the timer's finish both lead to goNextPage. onDestroy cancels the timer and drops the delayed ad
 * post, and networkRefresh restarts the chain from the address request.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.DialogUtil;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.AdEntity;
import com.dorsatro.isuzu.entity.Efs;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.MainActivity;
import com.dorsatro.isuzu.ui.activity.ProtocolActivity;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 描述：启动页
 */

public class SplashViewModel extends BaseViewModel{
    /**
     * Only assigned inside initData, so it stays null until a network step completes; the skip
     * command and onDestroy check for null before cancelling.
     */
    private TimeCount timeCount;
    /**
     * Holds the delayed ad display so that onDestroy can drop it with
     * removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler();
    public ObservableField<String> picUrl=new ObservableField<>();
    public ObservableField<String> time=new ObservableField<>();
    public BindingCommand timeClick;
    /**
     * Starts hidden; both branches of initData make it visible when the timer starts.
     */
    public ObservableField<Integer> timeVisible=new ObservableField<>(View.GONE);

    public SplashViewModel(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Cancelling the timer before leaving stops its onFinish from calling goNextPage a second
        // time and starting the next screen twice.
        timeClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (timeCount != null) {
                    timeCount.cancel();
                }
                goNextPage();
            }
        });
        KLog.systemout("启动程序，执行onCreate() 普通防护");
        // Starts the address, then ad, then countdown chain.
        getEfsBaseUrl();
    }

    private void showDialog(final String url) {
        DialogUtil.getInstance(context).showDialogKnow("提示", url, "我知道了", false, new DialogUtil.DialogListener() {
            @Override
            public void onDialogClickListener(boolean isPositive, String editText) {
                finishActivity();
            }
        });
    }

    /**
     * A non-null url means an ad picture exists: picture and countdown appear after a 300 ms
     * delay. A null url starts a shorter countdown at once with no picture.
     */
    private void initData(final String url) {
        if(url != null){
            KLog.systemout("1秒后切换显示广告图片");
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    KLog.systemout("启动计时器");
                    picUrl.set(url);
                    timeVisible.set(View.VISIBLE);
                    // 3 * 700 = 2100 ms in total, ticking every 600 ms; integer division in onTick
                    // shows about "2 s" first, then smaller values.
                    timeCount = new TimeCount(3 * 700, 600);
                    timeCount.start();
                }
            }, 300);
        }else{
            KLog.systemout("无广告图片，启动计时器");
            timeVisible.set(View.VISIBLE);
            // 1100 ms in total with 300 ms ticks, so the label reads "1 s" and then "0 s".
            timeCount = new TimeCount(1100, 300);
            timeCount.start();
        }
    }

    private void goNextPage(){
        // A false flag opens ProtocolActivity and a true one opens MainActivity; either way the
        // splash is finished after the new screen is started.
        Boolean first= ReservoirUtils.getGuide(false);
        if(!first){//第一次，跳转到引导页
            KLog.systemout("第一次打开，跳转到引导页");
            startActivity(ProtocolActivity.class);
            finishActivity();
        }else{//跳转首页
            KLog.systemout("跳转首页");
            startActivity(MainActivity.class);
            finishActivity();
        }
    }

    @Override
    public void onDestroy() {
        // Removing pending posts and cancelling the timer keeps goNextPage and field updates from
        // running after the view model is destroyed.
        handler.removeCallbacksAndMessages(null);
        if (timeCount != null) {
            timeCount.cancel();
        }
        super.onDestroy();
    }

    /**
     * 获取文件服务器地址
     */
    private void getEfsBaseUrl(){
        KLog.systemout("1.加载文件服务器地址");
        RetrofitClient.getInstance().create(ApiService.class)
                .getEfsServerAddr()
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<BaseResponse<Efs>>() {
                    @Override
                    public void accept(BaseResponse<Efs> baseResponse) throws Exception {
                        // The base address is stored in Constants before loadAd runs, because
                        // loadAd builds the picture URL from it.
                        if(baseResponse.isOk()){
                            Constants.setEfsBaseUrl(baseResponse.getData().getEfsServerAddr());
                            loadAd();
                        }else{
                            initData(null);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable e) throws Exception {
                        initData(null);
                    }
                });
    }

    /**
     * Requests ads for the START_PAGE code with a count argument of 1 and uses only the first
     * entry of the returned list.
     */
    public void loadAd(){
        KLog.systemout("2.加载启动页广告图片");
        RetrofitClient.getInstance().create(ApiService.class)
                .queryAdPictureByModelCode(Constants.AD_CODE.START_PAGE.toString(), 1)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<BaseResponse<List<AdEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<AdEntity>> listBaseResponse) throws Exception {
                        // Any delivered response, successful or not, hides the network-error view;
                        // the error consumer leaves it unchanged.
                        networkVisibleField.set(View.GONE);
                        if(listBaseResponse.isOk() && listBaseResponse.getData()!=null && listBaseResponse.getData().size()>0){
                            AdEntity adEntity=listBaseResponse.getData().get(0);
                            // Joins the stored base address with the ad's picture path to form the
                            // URL shown.
                            initData(Constants.getEfsBaseUrl(context, adEntity.getPicUrl()));
                        }else{
                            initData(null);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable e) throws Exception {
                        initData(null);
                    }
                });
    }

    /**
     * A retry re-runs the whole chain, starting from the address request.
     */
    @Override
    public void networkRefresh() {
        getEfsBaseUrl();
    }

    /**
     * 计数器
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }
        @Override
        public void onFinish() {//计时完毕时触发
            KLog.systemout("TimeCount 倒计时完成");
            goNextPage();
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            KLog.systemout("TimeCount 计时过程显示");
            // Whole seconds by integer division, e.g. 1999 ms left shows "1 s".
            time.set((millisUntilFinished / 1000)+" s");
        }
    }
}
