/*
 * Backs the form for writing an evaluation, with a rating that starts at 5 stars and a text field.
 * The title bar's save command checks that the text is not blank, then sends the id, a
 * whole-number star count, the text and the type to the server while showing a loading indicator.
 * On success it broadcasts the list refresh token and closes the activity. voiceInputClick only
 * shows a toast, and both commands are set up in onCreate.
 */
package com.dorsatro.isuzu.viewModel.userfunction.myEvaluate;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.entity.body.updateEvaluateBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.userfunction.MyEvaluationActivity;

import io.reactivex.functions.Consumer;

/**
 * @description 评价页面数据处理与发送
 */
public class MyEvaluationViewModel extends BaseViewModel {
    /**
     * The id and type identify the evaluation being updated and are sent unchanged with the save
     * request.
     */
    public int EvaluationId;
    public int EvaluationType;
    public MyEvaluationViewModel(Context context, int EvaluationId, int EvaluationType) {
        super(context);
        this.EvaluationId = EvaluationId;
        this.EvaluationType = EvaluationType;
    }
    /*---------------------------- 星级--------------------*/
    public ObservableField<Float> rating = new ObservableField<>(5f);
    public ObservableField<String> contentText = new ObservableField<>();
    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    private void initParam(){
       setRightText(context.getString(R.string.save)).setRightTextClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Blank or missing text stops here, before any request is made.
                if (StringUtils.isBlank(contentText.get())){
                    showToast("请输入评价内容");
                    return;
                }
                double range = rating.get();

                RetrofitClient.getInstance().create(ApiService.class)
                        .updateEvaluate(new updateEvaluateBody(EvaluationId,new Double(range).intValue(), contentText.get(),EvaluationType))
                        .compose(RxUtils.bindToLifecycle(context))
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(disposable -> showLoading())
                        .doFinally(()->dismissLoading())
                        .subscribe(new Consumer<BaseResponse>() {
                                       @Override
                                       public void accept(BaseResponse baseResponse) throws Exception {
                                           if (baseResponse.isOk()){
                                               // MyEvaluateFragmentViewModel listens for this token
                                               // and reloads from page 1 before the form closes.
                                               Messenger.getDefault().sendNoMsg("token_myevaluatefragmentviewmodel_refresh");
                                               ((MyEvaluationActivity)context).finish();
                                           }else {
                                               showToast(baseResponse.getMsg());
                                           }

                                       }
                                   }, new Consumer<ResponseThrowable>() {
                                       @Override
                                       public void accept(ResponseThrowable throwable) throws Exception {
                                           /*throwable异常处理*/
                                           showToast(throwable.message);
                                           // On failure the form stays open, so the user can try
                                           // again.
                                           throwable.printStackTrace();
                                       }
                                   }
                        );
            }
        }));
        voiceInputClick = new BindingCommand<>(() -> showToast( "语音输入功能开发中"));
    }

    public BindingCommand voiceInputClick;

    /**
     * This is empty, so networkRefresh has no effect on this screen.
     */
    private void loadData(){}

    @Override
    public void networkRefresh() {
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
