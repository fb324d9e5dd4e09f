/*
 * Shows a list of PIN entries that the launching activity passes in. The constructor copies the
 * serialized list from the intent extra. onCreate's initParam then turns each entry, in order,
 * into a PinItemViewModel bound to the item_pin_code layout with one shared click listener.
 * Refresh and load-more only dismiss the loading indicator, so the rows are fixed once onCreate
 * has run.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.entity.PinCodeEntity;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PinListViewModel extends BaseViewModel {

    public final ObservableList<PinItemViewModel> items = new ObservableArrayList<>();
    //绑定布局
    public final ItemBinding<PinItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_pin_code);

    private List<PinCodeEntity> pinList = new ArrayList<>();

    OnItemClickListener listener = new OnItemClickListener<PinItemViewModel>() {

        @Override
        public void onItemClick(View view, PinItemViewModel obj) {
            view.getId();
        }
    };

    public PinListViewModel(Context context) {
        super(context);
        // Requires the context to be a BaseActivity. A missing PIN_LIST extra leaves pinList
        // empty, which produces no rows.
        ArrayList<PinCodeEntity> pinList = (ArrayList) ((BaseActivity) context).getIntent().getSerializableExtra(Constants.Intet_Constants.PIN_LIST);
        if (pinList != null) {
            this.pinList.addAll(pinList);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        loadData();
    }

    /**
     * 初始化
     */
    private void initParam() {
        // The listener is bound as an extra, so every row's layout receives the same instance.
        itemBinding.bindExtra(BR.listener, listener);
        for (int i = 0; i < pinList.size(); i++) {
            PinCodeEntity itemEntity = pinList.get(i);
            PinItemViewModel itemViewModel = new PinItemViewModel(context, itemEntity);
            items.add(itemViewModel);
        }
    }

    @Override
    public void onRefreshCommand() {
        dismissLoading();
    }

    @Override
    public void onLoadMoreCommand() {
        dismissLoading();
    }

    @Override
    public void networkRefresh() {
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void loadData() {

    }
}
