/*
 * Declares the binding type for the activity_updatepwd layout, exposing its etPwd EditText and a
 * bindable UpdatePwdViewModel. The static inflate and bind factories either use the default
 * DataBindingComponent or take one explicitly, and all delegate to ViewDataBinding. Each factory
 * casts its result to this type. A concrete subclass must implement setViewModel.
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
import com.dorsatro.isuzu.viewModel.user.UpdatePwdViewModel;

public abstract class ActivityUpdatepwdBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected UpdatePwdViewModel mViewModel;
    @NonNull
    public final EditText etPwd;

    protected ActivityUpdatepwdBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etPwd) {
        // _localFieldCount sizes the superclass's table of observed fields; the subclass passes
        // its own count.
        super(_bindingComponent, _root, _localFieldCount);
        this.etPwd = etPwd;
    }

    public static ActivityUpdatepwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the
        // deprecated ones, which do the actual work.
        return inflate( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdatepwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds only because the inflated layout is activity_updatepwd.
        return (ActivityUpdatepwdBinding)ViewDataBinding.inflateInternal( inflater, R.layout.activity_updatepwd, root, attachToRoot, _bindingComponent);
    }

    public static ActivityUpdatepwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdatepwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is returned detached.
        return (ActivityUpdatepwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_updatepwd, null, false, _bindingComponent);
    }

    public static ActivityUpdatepwdBinding bind(@NonNull android.view.View view) {
        return bind( view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdatepwdBinding bind(@NonNull android.view.View view, @Nullable Object _bindingComponent) {
        // The view must come from activity_updatepwd; the layout id is passed so the matching
        // binding can be found or created.
        return (ActivityUpdatepwdBinding)bind(_bindingComponent, view, R.layout.activity_updatepwd);
    }

    public abstract void setViewModel(@Nullable UpdatePwdViewModel ViewModel);

    @Nullable
    public UpdatePwdViewModel getViewModel() {
        return mViewModel;
    }

}
