/*
 * Backs the certification success screen. Its one command, created in initParam during onCreate,
 * finishes the hosting UploadSuccessActivity so the user leaves the screen.
 */
package com.dorsatro.isuzu.viewModel.userCertification;

import android.content.Context;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadSuccessActivity;

/**
 * Description 上传成功
 */
public class UploadSuccessViewModel extends BaseViewModel {
    public BindingCommand completeAndReturnClick;
    public UploadSuccessViewModel(Context context) {
        super(context);
    }
    @Override
    public void onCreate() {
        super.onCreate();
        this.initParam();
    }

    private void initParam() {
        completeAndReturnClick = new BindingCommand<>(new BindingAction() {
            // The cast requires this ViewModel's context to be an UploadSuccessActivity.
            @Override
            public void call() {
                ((UploadSuccessActivity)context).finish();
            }
        });
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
