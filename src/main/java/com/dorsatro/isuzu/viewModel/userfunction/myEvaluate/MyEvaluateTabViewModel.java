/*
 * Drives the filter dropdown on the evaluation tab screen. screenClick toggles the panel and swaps
 * its two drawables. Each of the three filter commands stores a state (2 for all, 1 for evaluated,
 * 0 for pending), updates the label, closes the panel and informs the hosting activity. The
 * commands are created in onCreate, so they are null before that call.
 */
package com.dorsatro.isuzu.viewModel.userfunction.myEvaluate;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.anupcowkur.reservoir.Reservoir;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.ui.activity.userfunction.MyEvaluateTabActivity;

import java.io.IOException;

public class MyEvaluateTabViewModel extends BaseViewModel {

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    public MyEvaluateTabViewModel(Context context) {
        super(context);
    }
    public ObservableField<Boolean> showView = new ObservableField<>(false);
    /**
     * The value 2 means no filter, matching the "all" label set by allEvaluatedClick.
     */
    public ObservableField<Integer> appraiseState = new ObservableField<>(2);
    /**
     * These initializers can use context because field initializers run after super(context) has
     * returned.
     */
    public ObservableField<Drawable> screenBackDrawable = new ObservableField<Drawable>(context.getDrawable(R.mipmap.tips_selected));
    public ObservableField<Drawable> showViewDrawable = new ObservableField<Drawable>(context.getDrawable(R.drawable.screen_back_off));
    public ObservableField<String> evaluteState = new ObservableField<>("全部");
    public BindingCommand screenClick;
    public BindingCommand allEvaluatedClick;
    public BindingCommand inEvaluatedClick;
    public BindingCommand onEvaluatedClick;
    private void initParam() {
        screenClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The new value is read back after toggling, so the drawables follow the new
                // state; for example, going from false to true shows combined_shape and
                // screen_back.
                showView.set(!showView.get());
                screenBackDrawable.set(showView.get() ?context.getDrawable(R.mipmap.combined_shape):context.getDrawable(R.mipmap.tips_selected));
                showViewDrawable.set(showView.get() ?context.getDrawable(R.drawable.screen_back):context.getDrawable(R.drawable.screen_back_off));
            }
        });
        allEvaluatedClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                setAppraiseState(2);
                evaluteState.set("全部");
            }
        });
        inEvaluatedClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                setAppraiseState(1);
                evaluteState.set("已评价");
            }
        });
        onEvaluatedClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                setAppraiseState(0);
                evaluteState.set("待评价");
            }
        });

    }
    private void setAppraiseState(int state){
        try {
            // The state is persisted under "appraiseState" so that later requests can read it. A
            // failed write is only logged, and the in-memory state still changes.
            Reservoir.put("appraiseState", state);
        } catch (IOException e) {
            e.printStackTrace();
        }
        appraiseState.set(state);
        // Closes the panel and restores the same closed-panel drawables used as the initial
        // values.
        showView.set(false);
        screenBackDrawable.set(context.getDrawable(R.mipmap.tips_selected));
        showViewDrawable.set(context.getDrawable(R.drawable.screen_back_off));
        ((MyEvaluateTabActivity)context).SetevaluteState(state);
    }
}
