/*
 * Declares the typed binding for the news row layout. It exposes the row's image view and
 * LinearLayout, keeps the item view model and click listener as bindable properties, and offers
 * static factories that inflate or bind R.layout.item_news. The setters are abstract and the
 * getters only return the stored fields.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public abstract class ItemNewsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivPic;
    @NonNull
    public final android.widget.LinearLayout llItem;
    /**
     * Written by the concrete subclass's setters; read here by the getters.
     */
    @Bindable
    protected com.dorsatro.isuzu.viewModel.news.NewsItemViewModel mItemViewModel;
    @Bindable
    protected com.dorsatro.isuzu.core.listener.OnItemClickListener mListener;

    protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPic
        , android.widget.LinearLayout llItem
        ) {
        // _localFieldCount is the number of observables the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.llItem = llItem;
    }

    public abstract void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.news.NewsItemViewModel ItemViewModel);

    @Nullable
    public com.dorsatro.isuzu.viewModel.news.NewsItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    public abstract void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener);

    @Nullable
    public com.dorsatro.isuzu.core.listener.OnItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and with attachToRoot true the new row is also added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is not attached and gets no parent layout parameters.
        return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
    }
    public static ItemNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from R.layout.item_news; the result is cast to
        // ItemNewsBinding.
        return (ItemNewsBinding)bind(component, view, R.layout.item_news);
    }
}
