/*
 * Shows the signed-in user's identity document details: queryIdentityByUserId fetches the record
 * for the user id stored by ReservoirUtils and copies its values into the bound fields, which show
 * "-" (gender "男") until then. onCreate only builds contactClick, which calls entryChat; the query
 * runs only when queryIdentityByUserId is called.
 */
package com.dorsatro.isuzu.viewModel.user;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.certification.AuthPositive;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class MyIDCardInfoViewModel extends BaseViewModel {
    //姓名
    public ObservableField<String> nameText = new ObservableField("-");
    //性别
    public ObservableField<String> sexText = new ObservableField("男");

    //国籍
    public ObservableField<String> nationality = new ObservableField("-");
    //证件类型
    public ObservableField<String> idTypeText = new ObservableField("-");
    //地址
    public ObservableField<String> idcardAddressText = new ObservableField("-");
    //证件号
    public ObservableField<String> idcardText = new ObservableField("-");
    //出生日期
    public ObservableField<String> birthdayText = new ObservableField("-");
    //民族
    public ObservableField<String> nationText = new ObservableField("-");
    //联系我们
    public BindingCommand contactClick;

    public MyIDCardInfoViewModel(Context application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initParam();
    }

    /**
     * contactClick stays null until onCreate has run this.
     */
    private void initParam() {
        //联系我们
        contactClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        });
    }

    /**
     * The loading view is shown on subscribe and closed by doFinally on success, error or
     * disposal. A non-ok response or an error shows a toast and leaves the fields unchanged, and
     * an ok response with null data changes nothing either.
     */
    public void queryIdentityByUserId() {
        RetrofitClient.getInstance().create(ApiService.class).queryIdentityByUserId(ReservoirUtils.getUserId())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> {
                    dismissLoading();
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseResponse<AuthPositive>>() {
                    @Override
                    public void accept(BaseResponse<AuthPositive> response) throws Exception {
                        if (response.isOk()) {
                            if (response.getData() != null) {
                                AuthPositive authPositive = response.getData();
                                nameText.set(authPositive.getRealName());
                                // Any gender value other than 1 is shown as 女: 1 gives 男, while 0
                                // or 2 both give 女.
                                sexText.set(authPositive.getGender() == 1 ? "男" : "女");
                                idcardAddressText.set(authPositive.getAddress());
                                idcardText.set(authPositive.getIdentityNumber());
                                nationality.set(authPositive.getNationality());
                                idTypeText.set(authPositive.getIdType());
                                // The birthday is formatted by TimeUtils.getDate with the pattern
                                // yyyy-MM-dd before display, while the other values are shown as
                                // received.
                                birthdayText.set(TimeUtils.getDate(authPositive.getBirthday(), "yyyy-MM-dd"));
                                nationText.set(authPositive.getNational());

                            }

                        } else {
                            ToastUtils.showShort(response.getMsg());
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
}
