/*
 * Ties the activity_operation_record_filter layout to an OperationRecordFilterViewModel and
 * exposes its views as typed fields: reset and save buttons, day, week and month radio buttons
 * with their group, a user-state switch, a content text view, two linear layouts and the included
 * header binding. Static inflate and bind overloads create instances from a LayoutInflater or an
 * existing view, using DataBindingUtil's default component unless one is given.
 * ActivityOperationRecordFilterBindingImpl in this package implements setViewModel, stores the
 * model in mViewModel and drives the views from it.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.OperationRecordFilterViewModel;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class ActivityOperationRecordFilterBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRest;
    @NonNull
    public final Button btnSave;
    /**
     * Binding of the included header layout, not a plain view; the implementation invalidates it,
     * executes it and hands it the lifecycle owner together with itself.
     */
    @NonNull
    public final HeadCommonColorWhiteBinding layoutHeaderContainer;
    @NonNull
    public final LinearLayout linear;
    @NonNull
    public final LinearLayout linearUser;
    @NonNull
    public final RadioButton rbDay;
    @NonNull
    public final RadioGroup rbGr;
    @NonNull
    public final RadioButton rbMonth;
    @NonNull
    public final RadioButton rbWeek;
    @NonNull
    public final SwitchButton swUserState;
    @NonNull
    public final TextView tvContent;
    /**
     * Set by setViewModel in the implementation and read back by getViewModel and by the binding
     * expressions; null until set.
     */
    @Bindable
    protected OperationRecordFilterViewModel mViewModel;

    protected ActivityOperationRecordFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnRest, Button btnSave, HeadCommonColorWhiteBinding layoutHeaderContainer,
            LinearLayout linear, LinearLayout linearUser, RadioButton rbDay, RadioGroup rbGr,
            RadioButton rbMonth, RadioButton rbWeek, SwitchButton swUserState, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRest = btnRest;
        this.btnSave = btnSave;
        this.layoutHeaderContainer = layoutHeaderContainer;
        // Marks the header binding as contained in this one, so its rebind requests are forwarded
        // to this binding instead of being scheduled on their own.
        setContainedBinding(this.layoutHeaderContainer);
        this.linear = linear;
        this.linearUser = linearUser;
        this.rbDay = rbDay;
        this.rbGr = rbGr;
        this.rbMonth = rbMonth;
        this.rbWeek = rbWeek;
        this.swUserState = swUserState;
        this.tvContent = tvContent;
    }

    public abstract void setViewModel(@Nullable OperationRecordFilterViewModel viewModel);

    @Nullable
    public OperationRecordFilterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the inflated layout to root; the call goes through the four-argument
     * overload with the default component.
     */
    @NonNull
    public static ActivityOperationRecordFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOperationRecordFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityOperationRecordFilterBinding>inflateInternal(inflater, R.layout.activity_operation_record_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOperationRecordFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null root and attachToRoot false, the layout is inflated standalone and no parent
     * layout parameters apply.
     */
    @NonNull
    @Deprecated
    public static ActivityOperationRecordFilterBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityOperationRecordFilterBinding>inflateInternal(inflater, R.layout.activity_operation_record_filter, null, false, component);
    }

    /**
     * The view must be the root of activity_operation_record_filter, because that layout id is
     * passed on unchanged.
     */
    public static ActivityOperationRecordFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOperationRecordFilterBinding bind(@NonNull View view, Object component) {
        return (ActivityOperationRecordFilterBinding)bind(component, view, R.layout.activity_operation_record_filter);
    }
}
