/*
 * Drives the alarm list screen. Rows are AlarmItemViewModel objects kept in dataList and rendered
 * through itemBinding, and the list is filled from one hard-coded alarm rather than from a
 * request. Tapping the toolbar's right icon shows a toast.
 */
package com.dorsatro.isuzu.viewModel.alarm;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.entity.AlarmItemInfo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AlarmListViewModel extends BaseViewModel {

    public ObservableList<AlarmItemViewModel> dataList = new ObservableArrayList();
    /**
     * Each row binds its AlarmItemViewModel to the viewModel variable of the item_alarm layout.
     */
    public ItemBinding<AlarmItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_alarm);

    public AlarmListViewModel(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initParam();

        loadData();
    }

    private void initParam() {

        setRightImage(R.mipmap.nav_kefu_nor)
                .setRightImageClick(new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {

                        showToast("客服功能开发中");
                    }
                }));

    }

    /**
     * Appends one fixed entry on every call and never clears dataList. onCreate and each load-more
     * therefore grow the list by one; networkRefresh clears it first.
     */
    private void loadData() {

        dataList.add(new AlarmItemViewModel(context, new AlarmItemInfo("启动报警", "车辆非法启动", "12:00")));

    }

    @Override
    public void onRefreshCommand() {


        // Pull-to-refresh only hides the loading indicator and leaves the list as it is.
        dismissLoading();
    }

    @Override
    public void onLoadMoreCommand() {

        loadData();
        dismissLoading();
    }

    @Override
    public void networkRefresh() {

        // Clearing first means a retry always ends with exactly one row.
        dataList.clear();
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
