/*
 * Lets an item view model receive its binding once the item layout has been inflated.
 */
package com.dorsatro.isuzu.core.binding.viewadapter.viewgroup;

import androidx.databinding.ViewDataBinding;

public interface IBindingItemViewModel<V extends ViewDataBinding> {
    /**
     * DataBinding加载完成后初始化相关数据
     */
    void injecDataBinding(V viewDataBinding);
}
