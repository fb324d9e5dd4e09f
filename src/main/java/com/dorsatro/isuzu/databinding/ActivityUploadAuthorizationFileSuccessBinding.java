/*
 * Abstract binding type for the upload-success layout. It holds the scroll view found in that
 * layout and the current UploadAuthorizationFileSuccessViewModel. Its static methods inflate or
 * bind the layout and cast the result to this type. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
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
import com.dorsatro.isuzu.viewModel.userCertification.UploadAuthorizationFileSuccessViewModel;

public abstract class ActivityUploadAuthorizationFileSuccessBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Protected so that the subclass's setViewModel can store it, while getViewModel only reads it
     * back.
     */
    @Bindable
    protected UploadAuthorizationFileSuccessViewModel mViewModel;

    /**
     * The local field count tells the base class how many observables the subclass may register
     * for change callbacks.
     */
    protected ActivityUploadAuthorizationFileSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
    }
    public abstract void setViewModel(@Nullable UploadAuthorizationFileSuccessViewModel viewModel);
    @Nullable
    public UploadAuthorizationFileSuccessViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ActivityUploadAuthorizationFileSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadAuthorizationFileSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout resource is mapped to a binding of this type.
        return (ActivityUploadAuthorizationFileSuccessBinding)inflateInternal(inflater, R.layout.activity_upload_authorization_file_success, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUploadAuthorizationFileSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the returned root is not attached to any
        // view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadAuthorizationFileSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityUploadAuthorizationFileSuccessBinding)inflateInternal(inflater, R.layout.activity_upload_authorization_file_success, null, false, component);
    }
    @NonNull
    public static ActivityUploadAuthorizationFileSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadAuthorizationFileSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of this layout with a binding of this
        // type.
        return (ActivityUploadAuthorizationFileSuccessBinding)bind(component, view, R.layout.activity_upload_authorization_file_success);
    }
}
