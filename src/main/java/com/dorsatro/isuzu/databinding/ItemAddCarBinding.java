/*
 * Abstract binding for the item_add_car row layout: it exposes btnDelete and holds two bindable
 * variables, an AddCarItemViewModel and an OnItemClickListener. Their setters are left to a
 * concrete subclass. Every static inflate and bind overload resolves the layout by
 * R.layout.item_add_car and uses DataBindingUtil's default component when none is given.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.AddCarItemViewModel;

public abstract class ItemAddCarBinding extends ViewDataBinding {

    /**
     * Read by the subclass both during binding and when a row click is delivered, so the value
     * seen at click time is whatever was last set.
     */
    @Bindable
    protected AddCarItemViewModel mItemViewModel;
    /**
     * Only used when the row is clicked; it is not pushed into any view.
     */
    @Bindable
    protected OnItemClickListener mListener;

    /**
     * btnDelete is handed in already cast by the subclass constructor before its own view fields
     * are set.
     */
    protected ItemAddCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
    }

    public abstract void setItemViewModel(@Nullable AddCarItemViewModel itemViewModel);

    public AddCarItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    /**
     * The subclass stores the listener and notifies its property id.
     */
    public abstract void setListener(@Nullable OnItemClickListener listener);

    public OnItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public final Button btnDelete;

    @NonNull
    public static ItemAddCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding's type is decided by the layout id, so this factory works only with
        // item_add_car.
        return ViewDataBinding.<ItemAddCarBinding>inflateInternal(inflater, R.layout.item_add_car, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAddCarBinding>inflateInternal(inflater, R.layout.item_add_car, null, false, component);
    }
    @NonNull

    public static ItemAddCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddCarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated item_add_car layout.
        return (ItemAddCarBinding)bind(component, view, R.layout.item_add_car);
    }
}
