/*
 * Binds the item_driver_manage layout to a CarManageDriverItemViewModel and exposes the avatar
 * image, content row, right-side menu container, swipe layout and delete text view as fields.
 * Every static inflate and bind method ends in the data binding library call for
 * R.layout.item_driver_manage, optionally through the default binding component. A concrete
 * subclass must implement setViewModel, which stores the model and drives the view updates;
 * getViewModel only returns the stored value.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.widget.slide.ASwipeLayout;
import com.dorsatro.isuzu.viewModel.vehicleManage.CarManageDriverItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemDriverManageBinding extends ViewDataBinding {
    @NonNull public final CircleImageView ivAvater;
    @NonNull public final LinearLayout llContent;
    @NonNull public final LinearLayout rightMenuContent;
    @NonNull public final ASwipeLayout scrollDelLl;
    @NonNull public final TextView tvDelete;
    /**
     * Written only through the subclass setViewModel; getViewModel returns null until it has been
     * called.
     */
    @Bindable protected CarManageDriverItemViewModel mViewModel;
    protected ItemDriverManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      CircleImageView ivAvater, LinearLayout llContent,
                                      LinearLayout rightMenuContent, ASwipeLayout scrollDelLl, TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvater = ivAvater;
        this.llContent = llContent;
        this.rightMenuContent = rightMenuContent;
        this.scrollDelLl = scrollDelLl;
        this.tvDelete = tvDelete;
    }
    public abstract void setViewModel(@Nullable CarManageDriverItemViewModel viewModel);
    @Nullable
    public CarManageDriverItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDriverManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which may be null; the four-argument
        // overload accepts that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDriverManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through unchanged, so with false the caller still owns adding the
        // returned row to root.
        return ViewDataBinding.<ItemDriverManageBinding>inflateInternal(inflater, R.layout.item_driver_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDriverManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDriverManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without any parent, so the root view has no layout params from a container
        // until it is added.
        return ViewDataBinding.<ItemDriverManageBinding>inflateInternal(inflater, R.layout.item_driver_manage, null, false, component);
    }
    public static ItemDriverManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDriverManageBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from item_driver_manage; the
        // cast relies on that layout id mapping to this binding type.
        return (ItemDriverManageBinding)bind(component, view, R.layout.item_driver_manage);
    }
}
