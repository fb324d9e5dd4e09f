/*
 * Shows one filter group as its name plus a nested list of child option view models built from the
 * entity's children. The constructor binds the click listener as an extra, then builds the
 * children. Clicking a child's name toggles that child's checked flag and refreshes only that
 * child, so several options in one group can be checked at once.
 */
package com.dorsatro.isuzu.viewModel.onlinePickVehicle;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.entity.CarFilterChildEntity;
import com.dorsatro.isuzu.entity.CarFilterGroupEntity;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterGroupItemViewModel extends BaseViewModel {
    public ObservableField<String> nameText = new ObservableField<>();

    public CarFilterGroupEntity entity;

    public final ObservableList<FilterChildItemViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<FilterChildItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_filter_child);

    public FilterGroupItemViewModel(Context context, CarFilterGroupEntity entity) {
        super(context);
        this.entity = entity;
        // listener is already assigned at this point, because field initialisers run before the
        // constructor body.
        itemBinding.bindExtra(BR.listener, listener);
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged(){
        // Rebuilds every child view model from scratch; checked state lives in the child entities,
        // so it survives a rebuild. getChildren() must return a non-null list for the loop below.
        items.clear();
        nameText.set(entity.getName());
        List<CarFilterChildEntity> childEntityList = this.entity.getChildren();
        for (CarFilterChildEntity child : childEntityList) {
            items.add(new FilterChildItemViewModel(context,child));
        }
    }

    /*定义列表点击事件*/
    OnItemClickListener listener = new OnItemClickListener<FilterChildItemViewModel>() {
        @Override
        public void onItemClick(View view, FilterChildItemViewModel item) {
            switch (view.getId()) {
                //item根布局
                case R.id.tv_name:
                    // Flips the flag on the shared child entity, so the group entity reflects the
                    // choice; no other child is unchecked.
                    item.entity.setChecked(!item.entity.isChecked());
                    item.notifyDataSetChanged();
                    break;
            }
        }
    };
}
