// Stand-in for the unserved TwinklingRefreshLayout library: only the members this app calls.
package com.lcodecore.tkrefreshlayout;

/** Callbacks of a {@link TwinklingRefreshLayout}; each does nothing unless overridden. */
public abstract class RefreshListenerAdapter {
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
