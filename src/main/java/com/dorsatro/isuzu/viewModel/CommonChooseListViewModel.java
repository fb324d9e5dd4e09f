/*
 * Shows a picker built from the "title" and "list" intent extras and sends the tapped row's index
 * back through Messenger before closing the screen. The constructor reads the extras, and onCreate
 * then sets the title and builds the items. The shared listener is bound as an extra variable on
 * the single itemBinding, so every row reports taps to it.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommonChooseListViewModel extends BaseViewModel {

    public final ObservableList<CommonChooseItemViewModel> items = new ObservableArrayList<>();
    // variable 3: item view model
    public final ItemBinding<CommonChooseItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_common_choose);

    private ArrayList<String> list;
    private String title;

    public CommonChooseListViewModel(Context context) {
        super(context);
        // The context must be a BaseActivity for the intent extras to be read.
        BaseActivity activity = (BaseActivity) context;
        this.title = activity.getIntent().getStringExtra("title");
        this.list = activity.getIntent().getStringArrayListExtra("list");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        setTitle(title);
        initParam();
    }

    private void initParam() {
        // variable 1: click listener
        itemBinding.bindExtra(BR.listener, listener);
        // A missing list extra leaves the picker empty instead of failing.
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                // Each item stores its index in the string list. For example, the third string
                // gets position 2, which is the value returned on click.
                items.add(new CommonChooseItemViewModel(context, i, list.get(i)));
            }
        }
    }

    OnItemClickListener listener = new OnItemClickListener<CommonChooseItemViewModel>() {
        @Override
        public void onItemClick(View view, CommonChooseItemViewModel item) {
            switch (view.getId()) {
                case R.id.ll_item:
                    // The index is sent before onBackPressed so subscribers receive it while this
                    // screen is still closing. Only taps on ll_item respond.
                    returnPosition(item.position);
                    ((BaseActivity) context).onBackPressed();
                    break;
            }
        }
    };

    /**
     * 返回点击项的位置
     */
    private void returnPosition(int position) {
        // Receivers must register for an Integer under this exact token string to get the chosen
        // index.
        Messenger.getDefault().send(position, "token_commonchooselistviewmodel_return");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 点击重新刷新
     */
    @Override
    public void networkRefresh() {

    }


}
