/*
 * Declares the binding type for a follow list row. It holds the root LinearLayout, the
 * MyFollowItemViewModel and OnItemClickListener variables, and static factories that inflate or
 * bind R.layout.item_myfollow. The setters are abstract, so the concrete binding must store each
 * value in mViewModel or mListener for the getters to return it.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.viewModel.userfunction.myFollow.MyFollowItemViewModel;

public abstract class ItemMyfollowBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llItem;
    @Bindable
    protected MyFollowItemViewModel mViewModel;

    @Bindable
    protected OnItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass can register. llItem is the
     * layout's root view.
     */
    protected ItemMyfollowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
    }
    public abstract void setViewModel(@Nullable MyFollowItemViewModel viewModel);
    @Nullable
    public MyFollowItemViewModel getViewModel() {
        return mViewModel;
    }



    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable OnItemClickListener listener);

    @NonNull
    public static ItemMyfollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyfollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout params and the
        // row is not added to it.
        return ViewDataBinding.<ItemMyfollowBinding>inflateInternal(inflater, R.layout.item_myfollow, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyfollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyfollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyfollowBinding>inflateInternal(inflater, R.layout.item_myfollow, null, false, component);
    }
    public static ItemMyfollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyfollowBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_myfollow layout for this cast to hold.
        return (ItemMyfollowBinding)bind(component, view, R.layout.item_myfollow);
    }
}
