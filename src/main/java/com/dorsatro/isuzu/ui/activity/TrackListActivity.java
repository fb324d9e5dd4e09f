/*
 * Track history list. It hands the saved-instance Bundle to TrackListViewModel and lets callers
 * scroll the list to an index.
 */
package com.dorsatro.isuzu.ui.activity;

import android.os.Bundle;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityTrackListBinding;
import com.dorsatro.isuzu.viewModel.TrackListViewModel;

/**
 *
 * 历史轨迹列表
 */

public class TrackListActivity extends BaseActivity<ActivityTrackListBinding, TrackListViewModel> {

    private Bundle bundle;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Kept because initViewModel takes no Bundle. The view model gets the saved state only if
        // the base class calls initContentView before initViewModel.
        bundle = savedInstanceState;
        return R.layout.activity_track_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TrackListViewModel initViewModel() {
        return new TrackListViewModel(this, bundle);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    /**
     * Scrolls the RecyclerView straight to the given adapter position.
     */
    public void scrollToPosition(int position){
        binding.alarmInfoRecyclerView.scrollToPosition(position);
    }
}
