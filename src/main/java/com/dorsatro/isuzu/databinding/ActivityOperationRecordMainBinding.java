/*
 * Ties the activity_operation_record_main layout to an OperationRecordMainViewModel and exposes a
 * frame container, a radio group and four radio buttons as typed final fields. Static inflate
 * overloads create an instance from a LayoutInflater, and bind overloads wrap a view already
 * inflated from that layout. Each of them uses DataBindingUtil's default component unless one is
 * passed. setViewModel is abstract, so how the model is stored and applied is left to a subclass.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.OperationRecordMainViewModel;

public abstract class ActivityOperationRecordMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameTab;
    @NonNull
    public final RadioButton rbBusinessCertification;
    @NonNull
    public final RadioButton rbCarUnBind;
    @NonNull
    public final RadioButton rbPersonCertification;
    @NonNull
    public final RadioButton rbTerminalChange;
    @NonNull
    public final RadioGroup rgTab;
    /**
     * Returned by getViewModel; null until something assigns it.
     */
    @Bindable
    protected OperationRecordMainViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields to track; the six views are
     * stored as passed.
     */
    protected ActivityOperationRecordMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameTab, RadioButton rbBusinessCertification, RadioButton rbCarUnBind,
            RadioButton rbPersonCertification, RadioButton rbTerminalChange, RadioGroup rgTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameTab = frameTab;
        this.rbBusinessCertification = rbBusinessCertification;
        this.rbCarUnBind = rbCarUnBind;
        this.rbPersonCertification = rbPersonCertification;
        this.rbTerminalChange = rbTerminalChange;
        this.rgTab = rgTab;
    }

    public abstract void setViewModel(@Nullable OperationRecordMainViewModel viewModel);

    @Nullable
    public OperationRecordMainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the inflated layout to root; false only borrows root's layout
     * parameters.
     */
    @NonNull
    public static ActivityOperationRecordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOperationRecordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityOperationRecordMainBinding>inflateInternal(inflater, R.layout.activity_operation_record_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOperationRecordMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload with an explicit component; a null root and attachToRoot false inflate
     * the layout with no parent.
     */
    @NonNull
    @Deprecated
    public static ActivityOperationRecordMainBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityOperationRecordMainBinding>inflateInternal(inflater, R.layout.activity_operation_record_main, null, false, component);
    }

    /**
     * The view must be the root of activity_operation_record_main, since that layout id is passed
     * on unchanged.
     */
    public static ActivityOperationRecordMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOperationRecordMainBinding bind(@NonNull View view, Object component) {
        return (ActivityOperationRecordMainBinding)bind(component, view, R.layout.activity_operation_record_main);
    }
}
