/*
 * Screen-level view model for the points-detail tab page; it routes onCreate to initParam and
 * network retry to loadData, and keeps no state of its own.
 */
package com.dorsatro.isuzu.viewModel.userfunction.integralDetails;

import android.content.Context;

import com.dorsatro.isuzu.core.base.BaseViewModel;

public class IntegralDetailsTabViewModel extends BaseViewModel {
  


    public IntegralDetailsTabViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    private void initParam(){}

    @Override
    public void networkRefresh() {
        loadData();
    }

    private void loadData() {
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
