/*
 * Sends a verification code for a phone number and drives a resend button through two bound
 * fields: CodeField holds the button text and clickableObservableField its enabled state. After
 * local checks, the button is disabled and the request is sent. On success, a 180-second TimeCount
 * starts; it ticks the remaining seconds into the text and restores the resend label and enabled
 * state when it ends. On a server rejection or error, the button is re-enabled at once and a toast
 * shows the message.
 */
package com.dorsatro.isuzu.network.retrofit;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RegexUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.body.CodeBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class SendCodeRetrofit {
    public ObservableField<String> CodeField;
    public ObservableField<Boolean> clickableObservableField;
    private Context mContext;
    private TimeCount time;

    public SendCodeRetrofit(Context context, ObservableField<String> Code, ObservableField<Boolean> android) {
        CodeField = Code;
        mContext = context;
        clickableObservableField = android;
        // 180000 ms with 1000 ms ticks gives a three-minute countdown; this single timer is reused
        // by every send made through this instance.
        time = new TimeCount(180000, 1000);
    }

    /**
     * Stops the countdown and runs its finish step directly, so the text switches to the resend
     * label and the button is enabled at once, not after the remaining time.
     */
    public void onFinish() {
        time.cancel();
        time.onFinish();
    }

    class TimeCount extends CountDownTimer {
        @Override
        public void onFinish() {
            CodeField.set("重新发送");
            clickableObservableField.set(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division floors the seconds; for example, 179,400 ms left shows 已发送(179s).
            CodeField.set("已发送(" + millisUntilFinished / 1000 + "s)");
            clickableObservableField.set(false);
        }

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }
    }

    //发送验证码
    public void sendCodeQuery(String phone, String unionId, int accountType) {

        // Only null is caught here; an empty or malformed number is left to
        // RegexUtils.isMobileExact below.
        if (phone == null) {
            ToastUtils.showLong("请输入手机号码");
            return;
        }
        if (!RegexUtils.isMobileExact(phone)) {
            ToastUtils.showLong("请输入正确的手机号");
            return;
        }
        // Disabled before the request so repeated taps cannot send again; it stays disabled on
        // success until TimeCount finishes.
        clickableObservableField.set(false);
        RetrofitClient.getInstance().create(ApiService.class).sendCodeBody(new CodeBody(phone, unionId, accountType))
                .compose(RxUtils.bindToLifecycle(mContext))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse baseResponse) throws Exception {
                if (baseResponse.isOk()) {
                    //发送完成开始计时
                    time.start();
                } else {
                    clickableObservableField.set(true);
                    ToastUtils.showShort(baseResponse.getMsg());
                }

            }
        }, (Consumer) new Consumer<ResponseThrowable>() {
            // The raw cast lets a Consumer<ResponseThrowable> stand in for the Throwable handler,
            // which depends on every error reaching it as a ResponseThrowable; any other type
            // would fail the cast.
            @Override
            public void accept(ResponseThrowable responseThrowable) throws Exception {
                clickableObservableField.set(true);
                ToastUtils.showShort(responseThrowable.message);
                responseThrowable.printStackTrace();
            }
        });
    }

    //发送验证码
    public void sendCode(String phone, String unionId) {
        // Same flow as sendCodeQuery, except the account type given to CodeBody is always 4.
        if (phone == null) {
            ToastUtils.showLong("请输入手机号码");
            return;
        }
        if (!RegexUtils.isMobileExact(phone)) {
            ToastUtils.showLong("请输入正确的手机号");
            return;
        }
        clickableObservableField.set(false);
        RetrofitClient.getInstance().create(ApiService.class).sendCodeBody(new CodeBody(phone, unionId, 4))
                .compose(RxUtils.bindToLifecycle(mContext))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse baseResponse) throws Exception {
                if (baseResponse.isOk()) {
                    //发送完成开始计时
                    time.start();
                } else {
                    clickableObservableField.set(true);
                    ToastUtils.showShort(baseResponse.getMsg());
                }

            }
        }, (Consumer) new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable responseThrowable) throws Exception {
                clickableObservableField.set(true);
                ToastUtils.showShort(responseThrowable.message);
                responseThrowable.printStackTrace();
            }
        });
    }

}
