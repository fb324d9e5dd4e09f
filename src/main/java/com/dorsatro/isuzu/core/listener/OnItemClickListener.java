/*
 * Callback for an item click that receives the clicked view and its view model.
 */
package com.dorsatro.isuzu.core.listener;

import android.view.View;

import com.dorsatro.isuzu.core.base.BaseViewModel;

public interface OnItemClickListener<VM extends BaseViewModel> {
    void onItemClick(View view, VM viewModel);
}
