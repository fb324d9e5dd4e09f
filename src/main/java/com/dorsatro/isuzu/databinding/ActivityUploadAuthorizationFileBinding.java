/*
 * Declares the binding type for the upload-authorization-file layout: it exposes a
 * SubsamplingScaleImageView and a view-model slot, and its static inflate and bind methods all go
 * through ViewDataBinding helpers with that one layout id. Overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated ones that take it explicitly.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.userCertification.UploadAuthorizationFileViewModel;

public abstract class ActivityUploadAuthorizationFileBinding extends ViewDataBinding {

    @NonNull
    public final SubsamplingScaleImageView subsamplingImageView;

    @Bindable
    protected UploadAuthorizationFileViewModel mViewModel;

    protected ActivityUploadAuthorizationFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SubsamplingScaleImageView subsamplingImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subsamplingImageView = subsamplingImageView;
    }

    /**
     * Left to the concrete binding, which stores the model and schedules rebinding.
     */
    public abstract void setViewModel(@Nullable UploadAuthorizationFileViewModel viewModel);

    @Nullable
    public UploadAuthorizationFileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityUploadAuthorizationFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUploadAuthorizationFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root stays detached.
        return ViewDataBinding.<ActivityUploadAuthorizationFileBinding>inflateInternal(inflater, R.layout.activity_upload_authorization_file, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityUploadAuthorizationFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUploadAuthorizationFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root gets no layout parameters from one.
        return ViewDataBinding.<ActivityUploadAuthorizationFileBinding>inflateInternal(inflater, R.layout.activity_upload_authorization_file, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityUploadAuthorizationFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUploadAuthorizationFileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_upload_authorization_file.
        return (ActivityUploadAuthorizationFileBinding)bind(bindingComponent, view, R.layout.activity_upload_authorization_file);
    }
}
