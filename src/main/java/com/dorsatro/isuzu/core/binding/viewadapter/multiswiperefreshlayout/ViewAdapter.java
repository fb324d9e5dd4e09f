/*
 * Binds "onRefreshCommand" to MultiSwipeRefreshLayout, running the command each time the user
 * pulls to refresh. Setting the listener replaces any earlier one. The null check guards a command
 * that is bound but null.
 */
package com.dorsatro.isuzu.core.binding.viewadapter.multiswiperefreshlayout;

import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.widget.MultiSwipeRefreshLayout;

public class ViewAdapter {
    /**
     * 界面下拉刷新
     */
    @BindingAdapter({"onRefreshCommand"})
    public static void onRefreshCommand(MultiSwipeRefreshLayout swipeRefreshLayout, final BindingCommand onRefreshCommand) {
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
