/*
 * Builds one row of the points list from a UserIntegralDetailsInfo. The entity's state picks the
 * button label and its background drawable. Its value is shown with a leading plus sign, and its
 * behaviour name becomes the row title. Click opens the points detail tabs, and CompleteClick
 * checks the current state before acting.
 */
package com.dorsatro.isuzu.viewModel.userfunction.myIntegral;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.entity.user.UserIntegralDetailsInfo;
import com.dorsatro.isuzu.ui.activity.userfunction.IntegralDetailsTabActivity;

/**
 * 我的积分
 */
public class MyIntegralItemViewModel extends BaseViewModel {
    public ObservableField<String> tasksNameField = new ObservableField<>("-");
    public ObservableField<String> tasksIntegralField = new ObservableField<>("-");
    //任务状态--0:领取，1：做任务，2：已完成
    public ObservableField<Integer> CompleteState = new ObservableField<>(1);
    //任务完成情况文字展示
    public ObservableField<String> CompleteStateField = new ObservableField<>("做任务");
    public ObservableField<Drawable> CompleteBackField = new ObservableField<>(context.getDrawable(R.drawable.bt_red));

    public MyIntegralItemViewModel(Context context, UserIntegralDetailsInfo entity) {
        super(context);
        // Each of states 0, 1 and 2 sets a string resource and a drawable. Any other state keeps
        // the defaults from the field initializers, which are the label 做任务 with the bt_red
        // background.
        CompleteState.set(entity.getState());
        if (CompleteState.get() == 0) {
            CompleteStateField.set(context.getString(R.string.Receive));
            CompleteBackField.set(context.getDrawable(R.drawable.bt_red));
        } else if (CompleteState.get() == 1) {
            CompleteStateField.set(context.getString(R.string.Do_tasks));
            CompleteBackField.set(context.getDrawable(R.drawable.shape_stroke_red_15dp));
        } else if (CompleteState.get() == 2) {
            CompleteStateField.set(context.getString(R.string.Completed));
            CompleteBackField.set(context.getDrawable(R.drawable.bt_gray2));
        }
        //用户操作获取的积分
        tasksIntegralField.set("+"+entity.getValue());
        //用户获取积分的行为类型名称
        tasksNameField.set(entity.getUserBehavior());
        //设置跳转积分详情
        Click = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                    startUserActivity(IntegralDetailsTabActivity.class);
            }
        });
        CompleteClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The state is read when the button is clicked rather than captured in the
                // constructor, so a later CompleteState.set changes which branch runs.
                if (CompleteState.get()==0){
                    //领取
                    startActivity(1);
                } else if (CompleteState.get()==1){
                    //去完成
                    startActivity(1);
                }
            }
        });
    }

    private void startActivity(int i) {
    }

    //条目点击事件
    public BindingCommand Click;
    //完成情况点击事件
    public BindingCommand CompleteClick;

}
