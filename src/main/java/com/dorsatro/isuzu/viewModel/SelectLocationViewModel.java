/*
 * Holds an address string for binding and forwards the confirm button to
 * SelectLocationActivity.confirm, casting context to that activity. No request is made here, and
 * addressField is not written in this class.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.ui.activity.SelectLocationActivity;

public class SelectLocationViewModel extends BaseViewModel {
    public BindingCommand confirmClick;//确定
    public ObservableField<String> addressField = new ObservableField<>();

    public SelectLocationViewModel(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    /**
     * 初始化参数
     **/
    private void initParam() {
        // Created in onCreate, so it is null if invoked before that.
        confirmClick = new BindingCommand(() -> {
            ((SelectLocationActivity) context).confirm();
        });
    }


    @Override
    public void networkRefresh() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
