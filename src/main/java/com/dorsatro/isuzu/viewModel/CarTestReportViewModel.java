/*
 * Builds a fixed two-level test report, with group headers (type 0) each followed by their child
 * rows (type 1), and wraps each entry in an item view model inside an observable list that the
 * binding adapter renders. For each row, itemBinding picks the layout from the entity type and
 * hands every row the same click listener. The listener shows a short toast with the row's name or
 * value, depending on which view was tapped. onCreate first puts the share icon in the title bar
 * and then fills the list. networkRefresh rebuilds the same six rows.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.CarTestReportEntity;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CarTestReportViewModel extends BaseViewModel {

    public final ObservableList<CarTestReportItemViewModel> items = new ObservableArrayList<>();
    /**
     * Runs for each position. Type 0 selects the group layout, and every other type, such as 1 for
     * the children, falls through to the child layout.
     */
    public final OnItemBind<CarTestReportItemViewModel> itemBinding = new OnItemBind<CarTestReportItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CarTestReportItemViewModel item) {
            // variable 3: item view model, variable 1: click listener
            itemBinding.set(BR.itemViewModel, item.entity.type == 0 ? R.layout.item_test_report_group : R.layout.item_test_report_child)
                    .bindExtra(BR.listener, listener);
        }
    };

    /**
     * One instance serves all rows and dispatches on the tapped view's id. Taps on any other id in
     * the row layouts do nothing.
     */
    OnItemClickListener listener = new OnItemClickListener<CarTestReportItemViewModel>() {
        @Override
        public void onItemClick(View view, CarTestReportItemViewModel item) {
            switch (view.getId()) {
                case R.id.tv_name:
                    ToastUtils.showShort(item.nameText.get());
                    break;
                case R.id.tv_value:
                    ToastUtils.showShort(item.valueText.get());
                    break;
            }
        }
    };


    public CarTestReportViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        loadData();
    }

    /**
     * 初始化标题栏分享按钮
     */
    private void initParam() {
        // setRightImage returns an object whose setRightImageClick wires the icon. Here the click
        // only shows a toast message.
        setRightImage(R.mipmap.nav_share_nor)
                .setRightImageClick(new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        showToast("分享功能开发中");
                    }
                }));
    }

    private void loadData() {

        // Group entries carry an empty value, so only their name is meaningful in the group
        // layout.
        CarTestReportEntity group1 = new CarTestReportEntity();
        group1.type = 0;
        group1.setName("动力系统");
        group1.setValue("");

        CarTestReportEntity child1 = new CarTestReportEntity();
        child1.type = 1;
        child1.setName("发动机转速(0~3000rpm)");
        child1.setValue("<-5prm");

        CarTestReportEntity child2 = new CarTestReportEntity();
        child2.type = 1;
        child2.setName("发动机冷却剂温度(40~11)");
        child2.setValue("<-50℃");

        CarTestReportEntity group2 = new CarTestReportEntity();
        group2.type = 0;
        group2.setName("底盘系统");
        group2.setValue("");

        CarTestReportEntity child3 = new CarTestReportEntity();
        child3.type = 1;
        child3.setName("ABS 状态");
        child3.setValue("正常");

        CarTestReportEntity child4 = new CarTestReportEntity();
        child4.type = 1;
        child4.setName("EBS 制动开关");
        child4.setValue("故障");

        // Clearing first makes repeated calls from networkRefresh replace the rows instead of
        // appending duplicates, so the list holds exactly six items after each call.
        items.clear();

        // The list is flat. A child belongs to the nearest group above it only by position, so
        // each group must be added before its children.
        items.add(new CarTestReportItemViewModel(context, group1));
        items.add(new CarTestReportItemViewModel(context, child1));
        items.add(new CarTestReportItemViewModel(context, child2));

        items.add(new CarTestReportItemViewModel(context, group2));
        items.add(new CarTestReportItemViewModel(context, child3));
        items.add(new CarTestReportItemViewModel(context, child4));

    }

    /**
     * 点击重新刷新
     */
    @Override
    public void networkRefresh() {
        loadData();
    }

    /**
     * 上拉加载更多
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //模拟加载数据，延迟两秒
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 2000);
        }
    });

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
