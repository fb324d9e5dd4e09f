/*
 * Declares the promotions row binding: three views with ids (llItem, llLikes and tvContact)
 * exposed as final fields, plus a PromotionsItemViewModel and an OnItemClickListener held for a
 * concrete subclass to bind. Every static inflate and bind method ends at inflateInternal or bind
 * with layout item_promotions and casts the result. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.viewModel.promotions.PromotionsItemViewModel;

public abstract class ItemPromotionsBinding extends ViewDataBinding {
    @Bindable
    protected PromotionsItemViewModel mItemViewModel;
    @Bindable
    protected OnItemClickListener mListener;
    public final LinearLayout llItem;
    public final LinearLayout llLikes;
    public final TextView tvContact;
    /**
     * The subclass passes the captured views here. _localFieldCount tells the base class how many
     * observable fields it can watch.
     */
    protected ItemPromotionsBinding(Object _bindingComponent, View _root, int _localFieldCount,LinearLayout llItem,LinearLayout llLikes,TextView tvContact) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.llLikes = llLikes;
        this.tvContact = tvContact;
    }

    public PromotionsItemViewModel getItemViewModel() {
        return mItemViewModel;
    }
    public OnItemClickListener getListener() {
        return mListener;
    }

    public abstract void setItemViewModel(PromotionsItemViewModel itemViewModel);

    public abstract void setListener(OnItemClickListener listener);

    @NonNull
    public static ItemPromotionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromotionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPromotionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_promotions, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPromotionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromotionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller must add the
        // returned root to a hierarchy itself.
        return (ItemPromotionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_promotions, null, false, component);
    }
    @NonNull
    public static ItemPromotionsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromotionsBinding bind(@NonNull View view, @Nullable Object component) {
        // This takes a view already inflated from item_promotions; the cast narrows the base-class
        // return type.
        return (ItemPromotionsBinding)bind(component, view, com.dorsatro.isuzu.R.layout.item_promotions);
    }
}
