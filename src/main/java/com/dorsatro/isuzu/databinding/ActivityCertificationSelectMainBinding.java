/*
 * Declares the abstract binding for the certification-select layout: it holds the tab FrameLayout,
 * the two RadioButtons and the RadioGroup that the concrete binding maps, plus the bindable view
 * model that subclasses set through setViewModel. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with layout activity_certification_select_main, and the
 * overloads without a component argument pass DataBindingUtil's default component.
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.CertificationSelectMainViewModel;

public abstract class ActivityCertificationSelectMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameTab;

    @NonNull
    public final RadioButton rbCar;

    @NonNull
    public final RadioButton rbOwner;

    @NonNull
    public final RadioGroup rgTab;

    /**
     * Read by getViewModel and written by the subclass's setViewModel, which also schedules the
     * rebind.
     */
    @Bindable
    protected CertificationSelectMainViewModel mViewModel;

    /**
     * The views arrive already cast from the subclass's slot array; _localFieldCount sets how many
     * observable fields the subclass may register.
     */
    protected ActivityCertificationSelectMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameTab, RadioButton rbCar, RadioButton rbOwner, RadioGroup rgTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameTab = frameTab;
        this.rbCar = rbCar;
        this.rbOwner = rbOwner;
        this.rgTab = rgTab;
    }

    public abstract void setViewModel(@Nullable CertificationSelectMainViewModel viewModel);

    @Nullable
    public CertificationSelectMainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCertificationSelectMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the inflated root is not added to root, which then only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificationSelectMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCertificationSelectMainBinding>inflateInternal(inflater, R.layout.activity_certification_select_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCertificationSelectMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificationSelectMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller has to attach the returned root view
        // itself.
        return ViewDataBinding.<ActivityCertificationSelectMainBinding>inflateInternal(inflater, R.layout.activity_certification_select_main, null, false, component);
    }

    public static ActivityCertificationSelectMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationSelectMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from activity_certification_select_main, the
        // layout id passed to ViewDataBinding.bind.
        return (ActivityCertificationSelectMainBinding)bind(component, view, R.layout.activity_certification_select_main);
    }
}
