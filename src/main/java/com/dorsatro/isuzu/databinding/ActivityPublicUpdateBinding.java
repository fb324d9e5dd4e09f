/*
 * Binds the activity_public_update layout to a PublicUpdateViewModel, exposing the layout's
 * EditText as etInput and keeping the model in mViewModel for a subclass to act on. Instances come
 * from the inflate overloads, which inflate the layout, or from bind, which attaches to an already
 * inflated view. The overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * on to the ones that do.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.user.PublicUpdateViewModel;

public abstract class ActivityPublicUpdateBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInput;

    /**
     * Holds the model last stored by a subclass's setViewModel; getViewModel returns null until
     * one is stored.
     */
    @Bindable
    protected PublicUpdateViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for the
     * subclass's registrations.
     */
    protected ActivityPublicUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
    }

    public abstract void setViewModel(@Nullable PublicUpdateViewModel viewModel);

    @Nullable
    public PublicUpdateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPublicUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublicUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityPublicUpdateBinding>inflateInternal(inflater, R.layout.activity_public_update, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPublicUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublicUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given here, so the layout comes back unattached.
        return ViewDataBinding.<ActivityPublicUpdateBinding>inflateInternal(inflater, R.layout.activity_public_update, null, false, component);
    }
    public static ActivityPublicUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPublicUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_public_update layout for the cast to this type
        // to hold.
        return (ActivityPublicUpdateBinding)bind(component, view, R.layout.activity_public_update);
    }
}
