/*
 * Exposes the views of the activity_business_certification layout as public final fields, together
 * with the BusinessCertificationViewModel attached to that layout. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_business_certification, so callers always receive an instance tied to that one
 * layout. Setting the view model is left to a concrete subclass through the abstract setViewModel,
 * while getViewModel only reads the stored field.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationViewModel;

/**
 * Abstract because a subclass supplies setViewModel; the view fields below are stored once by the
 * constructor and never reassigned.
 */
public abstract class ActivityBusinessCertificationBinding extends ViewDataBinding {

    @NonNull
    public final TextView alertTitle;

    @NonNull
    public final EditText etCodeSearch;

    @NonNull
    public final LinearLayout layout1;

    @NonNull
    public final LinearLayout layout4;

    @NonNull
    public final LinearLayout parentPanel;

    @NonNull
    public final EditText phone;

    @NonNull
    public final RadioButton rgN;

    @NonNull
    public final RadioGroup rgTab;

    @NonNull
    public final RadioButton rgY;

    @NonNull
    public final LinearLayout topPanel;

    /**
     * Read by getViewModel and null until a subclass's setViewModel assigns it, so callers of
     * getViewModel must handle null.
     */
    @Bindable
    protected BusinessCertificationViewModel mViewModel;

    /**
     * _localFieldCount goes to the superclass as the number of observable fields this binding can
     * track; each view argument is kept in the final field of the same name, in the order given.
     */
    protected ActivityBusinessCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView alertTitle, EditText etCodeSearch, LinearLayout layout1, LinearLayout layout4
        , LinearLayout parentPanel, EditText phone, RadioButton rgN, RadioGroup rgTab
        , RadioButton rgY, LinearLayout topPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertTitle = alertTitle;
        this.etCodeSearch = etCodeSearch;
        this.layout1 = layout1;
        this.layout4 = layout4;
        this.parentPanel = parentPanel;
        this.phone = phone;
        this.rgN = rgN;
        this.rgTab = rgTab;
        this.rgY = rgY;
        this.topPanel = topPanel;
    }

    public abstract void setViewModel(@Nullable BusinessCertificationViewModel viewModel);

    @Nullable
    public BusinessCertificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBusinessCertificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), so a binding component set as the app-wide
        // default is applied without the caller passing one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBusinessCertificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBusinessCertificationBinding>inflateInternal(inflater, R.layout.activity_business_certification, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBusinessCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBusinessCertificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to
        // a view hierarchy itself.
        return ViewDataBinding.<ActivityBusinessCertificationBinding>inflateInternal(inflater, R.layout.activity_business_certification, null, false, component);
    }

    @NonNull
    public static ActivityBusinessCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBusinessCertificationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from activity_business_certification, since the result is cast to
        // this binding type.
        return (ActivityBusinessCertificationBinding)bind(component, view, R.layout.activity_business_certification);
    }
}
