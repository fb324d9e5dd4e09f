/*
 * Abstract data-binding class for the upload-ID-card-back layout, holding an
 * UploadLegalIDCardViewModel. Its inflate and bind overloads create or look up the concrete
 * binding, and the overloads without a component pass DataBindingUtil's default. Subclasses supply
 * setViewModel and store the model in mViewModel.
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
import com.dorsatro.isuzu.viewModel.userCertification.UploadLegalIDCardViewModel;

public abstract class LayoutUploadIdcardBackBinding extends ViewDataBinding {

    @Bindable
    protected UploadLegalIDCardViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the concrete subclass watches.
     */
    protected LayoutUploadIdcardBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable UploadLegalIDCardViewModel viewModel);

    @Nullable
    public UploadLegalIDCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutUploadIdcardBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutUploadIdcardBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; with a null root no parent
        // is used for its layout parameters.
        return ViewDataBinding.<LayoutUploadIdcardBackBinding>inflateInternal(inflater, R.layout.layout_upload_idcard_back, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutUploadIdcardBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutUploadIdcardBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<LayoutUploadIdcardBackBinding>inflateInternal(inflater, R.layout.layout_upload_idcard_back, null, false, component);
    }

    public static LayoutUploadIdcardBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutUploadIdcardBackBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout on the given view and casts it to this
        // type.
        return (LayoutUploadIdcardBackBinding) bind(component, view, R.layout.layout_upload_idcard_back);
    }
}
