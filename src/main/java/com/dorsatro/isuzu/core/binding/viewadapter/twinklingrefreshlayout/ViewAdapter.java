/*
 * Connects a TwinklingRefreshLayout to view-model commands and styles its footer. One adapter
 * routes the pull-down refresh and pull-up load-more gestures to two optional BindingCommands
 * through a single listener. The other builds a BallPulseView footer from two colour attributes.
 */
package com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout;

import androidx.databinding.BindingAdapter;

import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.BallPulseView;

public class ViewAdapter {
    /**
     * 界面可上拉加载，下拉刷新
     */
    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void onRefreshAndLoadMoreCommand(TwinklingRefreshLayout twinklingRefreshLayout, final BindingCommand onRefreshCommand,
                                                   final BindingCommand onLoadMoreCommand) {
        // A single listener handles both gestures, so binding only one command still replaces any
        // listener set before.
        twinklingRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Keeps the base adapter's handling before the command runs.
                super.onRefresh(refreshLayout);
                // Either command may be absent because requireAll is false, so each is checked
                // separately.
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                if (onLoadMoreCommand != null) {
                    onLoadMoreCommand.execute();
                }
            }
        });
    }

    @BindingAdapter(value = {"colorStartCode", "colorEndCode"}, requireAll = false)
    public static void setFootColor(TwinklingRefreshLayout twinklingRefreshLayout, int ballColorStartCode, int ballColorEndCode) {
        BallPulseView ballPulseView = new BallPulseView(twinklingRefreshLayout.getContext());
        // The start colour is the idle colour. The end colour is used both while animating and for
        // the indicator.
        ballPulseView.setNormalColor(ballColorStartCode);
        ballPulseView.setAnimatingColor(ballColorEndCode);
        ballPulseView.setIndicatorColor(ballColorEndCode);
        // A fresh BallPulseView is built on every binding, so each rebind replaces the previous
        // bottom view.
        twinklingRefreshLayout.setBottomView(ballPulseView);


    }

}
