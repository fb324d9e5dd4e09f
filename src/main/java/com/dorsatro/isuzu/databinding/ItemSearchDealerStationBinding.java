/*
 * Declares the typed binding for the dealer-station list item: it holds an item view model and a
 * click listener as bindable variables and exposes the layout's llItem row. Every static inflate
 * and bind overload resolves to R.layout.item_search_dealer_station. The inflate overloads create
 * views through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already
 * exists. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * setters are abstract, so the concrete subclass decides how a new value schedules a rebind.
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
import com.dorsatro.isuzu.viewModel.SearchDealerStationItemViewModel;

public abstract class ItemSearchDealerStationBinding extends ViewDataBinding {
    /**
     * Holds the view model last passed to setItemViewModel; the getter returns it as is, so it is
     * null until a value is set.
     */
    @Bindable
    protected SearchDealerStationItemViewModel mItemViewModel;
    @Bindable
    protected OnItemClickListener mListener;
    /**
     * The row view found by the generated mapping; the subclass attaches its click callback here.
     */
    public final LinearLayout llItem;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the concrete
     * subclass passes 2.
     */
    protected ItemSearchDealerStationBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
    }

    public abstract void setItemViewModel(SearchDealerStationItemViewModel itemViewModel);

    public SearchDealerStationItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    public abstract void setListener(OnItemClickListener listener);

    public OnItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemSearchDealerStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot, so the new row can take its layout params from a parent
        // such as a list without being attached to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchDealerStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchDealerStationBinding>inflateInternal(inflater, R.layout.item_search_dealer_station, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchDealerStationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchDealerStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view is neither attached nor given parent
        // layout params.
        return ViewDataBinding.<ItemSearchDealerStationBinding>inflateInternal(inflater, R.layout.item_search_dealer_station, null, false, component);
    }

    public static ItemSearchDealerStationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchDealerStationBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding for this layout id, so the result is
        // cast back to this type.
        return (ItemSearchDealerStationBinding)bind(component, view, R.layout.item_search_dealer_station);
    }
}
