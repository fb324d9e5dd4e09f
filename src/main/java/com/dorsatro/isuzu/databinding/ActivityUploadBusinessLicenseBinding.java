/*
 * Abstract binding type for the business-license upload layout. It keeps the scroll view found in
 * that layout and the current UploadBusinessLicenseViewModel, which a subclass stores through
 * setViewModel. Its static inflate and bind methods create or attach the layout and cast the
 * result to this type. The overloads without a component use DataBindingUtil's default component.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.userCertification.UploadBusinessLicenseViewModel;

public abstract class ActivityUploadBusinessLicenseBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Protected so that the subclass's setViewModel can store it, while getViewModel only returns
     * it.
     */
    @Bindable
    protected UploadBusinessLicenseViewModel mViewModel;

    /**
     * The local field count tells the base class how many observables the subclass may register.
     */
    protected ActivityUploadBusinessLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
    }
    public abstract void setViewModel(@Nullable UploadBusinessLicenseViewModel viewModel);
    @Nullable
    public UploadBusinessLicenseViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ActivityUploadBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout resource is mapped to a binding of this type.
        return (ActivityUploadBusinessLicenseBinding)inflateInternal(inflater, R.layout.activity_upload_business_license, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUploadBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityUploadBusinessLicenseBinding)inflateInternal(inflater, R.layout.activity_upload_business_license, null, false, component);
    }
    @NonNull
    public static ActivityUploadBusinessLicenseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadBusinessLicenseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of this layout with a binding of this
        // type.
        return (ActivityUploadBusinessLicenseBinding)bind(component, view, R.layout.activity_upload_business_license);
    }
}
