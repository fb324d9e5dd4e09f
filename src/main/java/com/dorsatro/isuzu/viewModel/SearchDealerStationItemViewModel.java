/*
 * Prepares one search result row for a dealer or service station, copying the address and building
 * a styled name from the entity when the row is created.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;
import android.text.SpannableStringBuilder;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.utils.TextColorSizeHelper;
import com.dorsatro.isuzu.entity.SearchDealerStationEntity;

public class SearchDealerStationItemViewModel extends BaseViewModel {
    public ObservableField<SpannableStringBuilder> nameText = new ObservableField<>();//名称文本
    public ObservableField<String> addressText = new ObservableField<>();//地址文本

    public SearchDealerStationEntity entity;

    public SearchDealerStationItemViewModel(Context context, SearchDealerStationEntity entity) {
        super(context);
        this.entity = entity;
        addressText.set(entity.getAddress());
        String type;
        // Type 1 is labelled as a repair station, and every other value, including 0, is labelled
        // as a dealer.
        if (entity.getType() == 1) {
            type = "维修站";
        } else {
            type = "经销商";
        }
        // The type label is appended to the name and also passed on its own to
        // TextColorSizeHelper. For example, name A with type 1 gives "A维修站" with "维修站" as the
        // second argument.
        nameText.set(TextColorSizeHelper.addTxtLog(context, entity.getName() + type, type));
    }

}
