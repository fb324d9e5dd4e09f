/*
 * Binds click commands to any View. A throttle drops repeat taps that arrive within CLICK_INTERVAL
 * of the last accepted tap, unless clickAll is true. The back variant also hides the soft keyboard
 * for the view's window before it runs its command.
 */
package com.dorsatro.isuzu.core.binding.viewadapter.view;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.BindingAdapter;

import com.dorsatro.isuzu.core.binding.command.BindingCommand;

public class ViewAdapter {
    //防重复点击间隔(毫秒)
    public static final int CLICK_INTERVAL = 1000;

    /**
     * View的点击事件绑定
     *
     * @param clickCommand 点击时执行的命令，可为null
     * @param clickAll     true: 每次点击都执行；false(未设置时): 1秒内只执行第一次点击
     */
    @BindingAdapter(value = {"onClickCommand", "clickAll"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean clickAll) {
        // Each binding installs a new listener with its own throttle state, so the one-second
        // window applies to each view separately, not across the app.
        view.setOnClickListener(new ThrottleClickListener(clickAll) {
            @Override
            void onAcceptedClick(View v) {
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }

    /**
     * 返回按钮的点击事件绑定：先收起软键盘，再执行命令；防重复点击同onClickCommand
     */
    @BindingAdapter(value = {"onBackClickCommand", "clickAll"}, requireAll = false)
    public static void onBackClickCommand(View view, final BindingCommand clickCommand, final boolean clickAll) {
        view.setOnClickListener(new ThrottleClickListener(clickAll) {
            @Override
            void onAcceptedClick(View v) {
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // Using the clicked view's window token hides the keyboard for that window,
                    // even when another view in it has focus.
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }

    /**
     * Drops clicks that come within CLICK_INTERVAL of the last accepted one, unless clickAll.
     */
    private abstract static class ThrottleClickListener implements View.OnClickListener {
        private final boolean clickAll;
        private boolean clicked;
        private long lastClick;

        ThrottleClickListener(boolean clickAll) {
            this.clickAll = clickAll;
        }

        abstract void onAcceptedClick(View v);

        @Override
        public void onClick(View v) {
            // elapsedRealtime is not affected by changes to the wall clock, so changing the device
            // time cannot block clicks or let them through.
            long now = SystemClock.elapsedRealtime();
            // The first tap always runs because clicked starts false. Only accepted taps move
            // lastClick, so for taps at t, t+400 and t+1100 ms, the t+400 tap is dropped and the
            // t+1100 tap runs.
            if (!clickAll && clicked && now - lastClick < CLICK_INTERVAL) {
                return;
            }
            clicked = true;
            lastClick = now;
            onAcceptedClick(v);
        }
    }
}
