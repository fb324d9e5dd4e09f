/*
 * Collects a feedback entry with a type, free text and an optional work-order number, and posts it
 * through saveFeedback. onCreate sets up the commands, then fetches the type list from
 * queryFeedbackTypeList into typeList. The picker lists the names of typeList in the same order,
 * so the picked position kept in dataIndex indexes typeList directly when submit looks up the type
 * id. An order number, when one is given, becomes a bracketed prefix in orderNoText, and that
 * prefix is placed in front of the submitted text.
 */
package com.dorsatro.isuzu.viewModel.appointmentMaintenance;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.widget.pickView.popwindow.SelectPickerPopWin;
import com.dorsatro.isuzu.entity.body.FeedbackBody;
import com.dorsatro.isuzu.entity.onlinePickVehicle.ArgsEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 意见反馈
 */
public class FeedbackViewModel extends BaseViewModel {


    /**
     * 反馈类型
     */
    public ObservableField<String> feedbackTypeText = new ObservableField<>();
    /**
     * 工单编号
     */
    public ObservableField<String> orderNoText = new ObservableField<>("");
    /**
     * 内容
     */
    public ObservableField<String> contentText = new ObservableField<>();
    /**
     * 点击选择反馈类型
     */
    public BindingCommand feedbackTypeClick;
    /**
     * 点击输入反馈--语音输入
     */
    public BindingCommand voiceInputClick;
    /**
     * Starts empty and is replaced wholesale by the server list, so a picker opened before that
     * load finishes offers no options.
     */
    private List<ArgsEntity> typeList = new ArrayList<>();
    /**
     * 工单编号
     */
    public String orderNo;

    /**
     * orderNo may be null when the feedback is not tied to an order.
     */
    public FeedbackViewModel(@NonNull Context context, String orderNo) {
        super(context);
        this.orderNo = orderNo;

    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        // Runs after initParam, but the picker reads typeList when it is opened, not when the
        // command is built, so it still sees the loaded list.
        loadFeedbackTypeList();
    }

    private void initParam() {
        // Without an order number orderNoText keeps its empty string rather than null, so submit
        // sends the content with no leading text.
        if (orderNo != null) {
            //如果有传工单号，那么添加工单号
            orderNoText.set("[工单编号：" + orderNo + "]");
        }

        setRightText(context.getString(R.string.submit))
                .setRightTextClick(new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        submit();
                    }
                }));
        // Each tap builds a new picker from the current typeList and preselects the last choice
        // held in dataIndex. On confirm it stores both the position and the shown name.
        feedbackTypeClick = new BindingCommand(() -> {
            new SelectPickerPopWin.Builder(context, new SelectPickerPopWin.OnPickedListener() {
                @Override
                public void onPickCompleted(int position, String result) {
                    dataIndex = position;
                    feedbackTypeText.set(result);
                }
            }).textConfirm("完成") //text of confirm button
                    .textCancel("取消") //text of cancel button
                    .btnTextSize(16) // button text size
                    .viewTextSize(18) // pick view text size
                    .colorCancel(Color.parseColor("#333333")) //color of cancel button
                    .colorConfirm(Color.parseColor("#E60012"))//color of confirm button
                    .setSelectedIndex(dataIndex)
                    .dataList(toDataList(typeList))
                    .build()
                    .showPopWin((BaseActivity) context);
        });
        voiceInputClick = new BindingCommand(() -> {
            showToast("语音输入功能开发中");
        });
    }

    /**
     * Keeps list order, so position i in the picker is element i of typeList.
     */
    private List<String> toDataList(List<ArgsEntity> items) {
        List<String> dataList = new ArrayList<>();
        for (ArgsEntity item : items) {
            dataList.add(item.getName());
        }
        return dataList;
    }

    /**
     * Picked position in typeList; it defaults to 0 and is read only in submit, after
     * feedbackTypeText shows that a type was picked.
     */
    int dataIndex;

    private void submit() {
        // A type can only have been picked from a loaded typeList, so passing this check means
        // dataIndex points into it.
        if (StringUtils.isEmpty(feedbackTypeText.get())) {
            showToast(context.getString(R.string.feedback_type));
            return;
        }
        String content = contentText.get();
        if (StringUtils.isEmpty(content)) {
            showToast(context.getString(R.string.write_feedback));
            return;
        }
        // Sends the user id, the id of the type at dataIndex in typeList, and the order prefix
        // joined directly to the content with no separator.
        RetrofitClient.getInstance().create(ApiService.class)
                .saveFeedback(new FeedbackBody(ReservoirUtils.getUserId(), typeList.get(dataIndex).getId(), orderNoText.get() + content))
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                })
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // Any response hides the network-error view; only an ok one shows the
                        // success toast and closes the screen.
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            showToast("反馈成功");
                            finishActivity();
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }


    @Override
    public void networkRefresh() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * 请求反馈类型列表
     */
    private void loadFeedbackTypeList() {
        RetrofitClient.getInstance().create(ApiService.class)
                .queryFeedbackTypeList()
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                })
                .subscribe(new Consumer<BaseResponse<List<ArgsEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<ArgsEntity>> response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            // Replaces the list instead of merging into it; a non-ok response
                            // leaves the empty initial list in place.
                            typeList = response.getData();
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // A failed type load shows the error view and leaves typeList as it was.
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

}
