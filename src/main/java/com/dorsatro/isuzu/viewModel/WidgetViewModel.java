/*
 * Backs a view that shows a total-mileage text and offers a click command that opens the
 * forgot-password screen.
 */
package com.dorsatro.isuzu.viewModel;

import android.app.Activity;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.ui.activity.user.ForgetPwdActivity;

public class WidgetViewModel extends BaseViewModel {
    public ObservableField<String> allMileageField = new ObservableField<>(); //总里程
    /**
     * Stays null until onCreate runs initParam, so a binding that reads it earlier gets null.
     */
    public BindingCommand forgetPwdClick;

    public WidgetViewModel(Activity application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initParam runs first so the command exists before the field update; the mileage field is
        // then given the fixed text "1003" rather than a loaded value.
        initParam();
        allMileageField.set("1003");
    }

    private void initParam() {
        forgetPwdClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(ForgetPwdActivity.class);
            }
        });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
