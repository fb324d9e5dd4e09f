/*
 * Holds one choice row: its display name in an observable field and its index in the source list,
 * which the list view model sends back when the row is tapped.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;

public class CommonChooseItemViewModel extends BaseViewModel {

    public ObservableField<String> nameText = new ObservableField<>();

    public int position;


    public CommonChooseItemViewModel(Context context, int position, String name) {
        super(context);
        this.position = position;
        this.nameText.set(name);
    }

}
