/*
 * Shows the alarm list screen by binding AlarmListViewModel to its layout and closing the refresh
 * layout's pull-down and load-more indicators when the view model signals it.
 */
package com.dorsatro.isuzu.ui.activity.alarm;

import android.os.Bundle;

import androidx.databinding.Observable;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityAlarmListBinding;
import com.dorsatro.isuzu.viewModel.alarm.AlarmListViewModel;

public class AlarmListActivity extends BaseActivity<ActivityAlarmListBinding, AlarmListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_alarm_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public AlarmListViewModel initViewModel() {
        return new AlarmListViewModel(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //关闭下拉刷新控件
        viewModel.uc.isFinishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.multiSwipeRefreshLayout.finishRefreshing();
            }
        });
        //关闭上拉加载控件
        viewModel.uc.isFinishLoadmore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.multiSwipeRefreshLayout.finishLoadmore();
            }
        });
    }
}
