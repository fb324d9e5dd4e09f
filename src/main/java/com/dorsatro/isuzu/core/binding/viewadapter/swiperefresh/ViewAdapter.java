/*
 * Binds "onRefreshCommand" to a plain SwipeRefreshLayout, running the command on every
 * pull-to-refresh gesture. The new listener replaces any earlier one, and a command bound as null
 * is skipped.
 */
package com.dorsatro.isuzu.core.binding.viewadapter.swiperefresh;

import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsatro.isuzu.core.binding.command.BindingCommand;

public class ViewAdapter {
    /**
     * 界面下拉刷新
     */
    @BindingAdapter({"onRefreshCommand"})
    public static void onRefreshCommand(SwipeRefreshLayout swipeRefreshLayout, final BindingCommand onRefreshCommand) {
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }
        });
    }

}
