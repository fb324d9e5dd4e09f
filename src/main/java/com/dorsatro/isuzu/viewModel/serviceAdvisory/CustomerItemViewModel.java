/*
 * Wraps one customer-service user group for a list row, exposing the group's name as a bindable
 * field and keeping the group itself so that a row click can read its id.
 */
package com.dorsatro.isuzu.viewModel.serviceAdvisory;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.CustomerEntity;

public class CustomerItemViewModel extends BaseViewModel {
    public ObservableField<String> nameText = new ObservableField<>();
    public CustomerEntity.UserGroups entity;

    public CustomerItemViewModel(Context context, CustomerEntity.UserGroups entity) {
        super(context);
        this.entity = entity;
        nameText.set(entity.getName());
    }
}
