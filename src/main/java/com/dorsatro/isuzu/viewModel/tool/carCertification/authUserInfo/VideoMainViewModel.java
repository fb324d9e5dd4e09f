/*
 * Prepares a recording screen. On creation it sets up the title bar, builds the start command and
 * requests an action code from ApiService. setData reads the first comma-separated item of that
 * code to choose typeShow and the instruction text, and stores the returned requestId both in a
 * field and through ReservoirUtils. startClick launches VideoActivity with the current typeShow,
 * so if the user taps before the request finishes, the default value is sent.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.carCertification.AuthActionEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo.VideoActivity;

import io.reactivex.functions.Consumer;

public class VideoMainViewModel extends BaseViewModel {
    /**
     * Defaults to 1. It is also left at 1 when the response carries no action code.
     */
    private int typeShow = 1;
    public ObservableField<String> textShow = new ObservableField<>();
    public BindingCommand startClick;
    public String requestId;
    private int isEdit;
    private String titleName;
    private int menuId;
    private ImageView rightView;
    /**
     * Only stores the arguments. The request is made in onCreate through initParam.
     */
    public VideoMainViewModel(Context context, int menuId, String titleName,ImageView v,int isEdit) {
        super(context);
        this.isEdit = isEdit;
        this.titleName = titleName;
        this.menuId = menuId;
        this.rightView = v;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    private void initParam() {
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(rightView, titleName, menuId);
            }
        }));
        setTitle(titleName);

        startClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                Intent intent = new Intent(context, VideoActivity.class);
                // Reads typeShow when the click happens, not when the command is built, so it
                // reflects the latest setData call.
                intent.putExtra("typeShow", typeShow);//判断显示哪个类型的动画
                // Request code 2009 identifies this launch when the activity result comes back.
                startActivityForResult(intent, 2009);
            }
        });
        // Called last so startClick already exists while the request is in flight.
        getAuthAction();
    }

    public void getAuthAction() {
        RetrofitClient.getInstance().create(ApiService.class).getAuthAction()
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe((Consumer<com.dorsatro.isuzu.core.http.BaseResponse<AuthActionEntity>>) response -> {
                    networkVisibleField.set(View.GONE);
                    if (response.isOk() && response.getData() != null) {
                        setData(response.getData());
                    } else {
                        // A failed response toasts its error message and leaves typeShow, textShow
                        // and requestId unchanged.
                        showToast(response.getErrmsg());
                    }

                }, (Consumer) (Consumer<ResponseThrowable>) throwable -> {
                    networkVisibleField.set(View.VISIBLE);
                    showToast(throwable.message);
                    throwable.printStackTrace();
                });
    }

    /**
     * Only a first item equal to "1" selects typeShow 1; any other first item selects 2. For
     * example, "1,2" gives 1 and "2,1" gives 2. A null or empty code leaves typeShow and textShow
     * as they were.
     */
    private void setData(AuthActionEntity data) {
        //根据活体动作码的第一项决定动作顺序
        if (data.getLivenessCode() != null && !data.getLivenessCode().equals("")) {
            if (data.getLivenessCode().split(",")[0].equals("1")) {
                typeShow = 1;
                textShow.set("录制时请做以下动作：“先张嘴，再闭眼”");
            } else {
                typeShow = 2;
                textShow.set("录制时请做以下动作：“先闭眼，再张嘴”");
            }

        }
        // Runs whether or not an action code was present, so requestId and the stored value always
        // take the response's value, even when it is null.
        requestId = data.getRequestId();
        ReservoirUtils.setRequestId(requestId);
    }
}
