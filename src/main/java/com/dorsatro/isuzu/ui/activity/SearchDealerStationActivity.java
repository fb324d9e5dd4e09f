/*
 * Search screen for dealers and service stations, with load-more turned off so only
 * pull-to-refresh and the keyboard's search key reload results. Both reload paths end in
 * finishRefreshing, which also stops the refresh layout's animation. When a screen opened with
 * REQUEST_CODE_CLOSE returns with data, this screen backs out as well, so a finished flow returns
 * past the search.
 */
package com.dorsatro.isuzu.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivitySearchDealerStationBinding;
import com.dorsatro.isuzu.viewModel.SearchDealerStationViewModel;

/**
 * 搜索经销商
 */
public class SearchDealerStationActivity extends BaseActivity<ActivitySearchDealerStationBinding, SearchDealerStationViewModel> {


    /**
     * 关闭
     */
    public static final int REQUEST_CODE_CLOSE = 100;

    @Override
    public SearchDealerStationViewModel initViewModel() {
        return new SearchDealerStationViewModel(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_dealer_station;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);

        // Turns off paging, so only a pull-down refresh or a keyboard search reloads the list.
        binding.twinklingRefreshLayout.setEnableLoadmore(false);

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action starts a query; returning true consumes it, while
                // other actions return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    viewModel.loadData();
                    return true;
                }
                return false;
            }
        });
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void finishRefreshing() {
        super.finishRefreshing();
        // Stops the pull-to-refresh animation after the base class ends its own refresh state;
        // without it the spinner would keep running after data loads.
        binding.twinklingRefreshLayout.finishRefreshing();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A child screen started with this code closes the search too, but only when it returned
        // an Intent; a bare back press returns null data and leaves the search open.
        if (data != null && requestCode == REQUEST_CODE_CLOSE) {
            onBackPressed();
        }
    }
}
