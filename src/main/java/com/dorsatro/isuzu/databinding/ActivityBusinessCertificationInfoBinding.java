/*
 * Gives typed access to the TextViews of the activity_business_certification_info layout and holds
 * the BusinessCertificationInfoViewModel bound to it. Construction fixes the 21 TextView
 * references passed in by the concrete subclass, and getViewModel reads the protected mViewModel
 * field that the subclass's setViewModel is responsible for. The static inflate and bind overloads
 * all route to ViewDataBinding with R.layout.activity_business_certification_info. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), and the deprecated ones
 * take the component explicitly.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationInfoViewModel;

public abstract class ActivityBusinessCertificationInfoBinding extends ViewDataBinding {

    /**
     * Every public field in this class is a non-null TextView from the layout, set once in the
     * constructor; the binding exposes no other view types.
     */
    @NonNull
    public final TextView t1;

    @NonNull
    public final TextView t34;

    @NonNull
    public final TextView t38;

    @NonNull
    public final TextView t39;

    @NonNull
    public final TextView t40;

    @NonNull
    public final TextView t41;

    @NonNull
    public final TextView text01;

    @NonNull
    public final TextView text02;

    @NonNull
    public final TextView text03;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text22;

    @NonNull
    public final TextView text23;

    @NonNull
    public final TextView text24;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text32;

    @NonNull
    public final TextView text33;

    @NonNull
    public final TextView text35;

    @NonNull
    public final TextView text36;

    @NonNull
    public final TextView text4;

    @NonNull
    public final TextView text5;

    /**
     * Null until a subclass assigns it; getViewModel returns it as is, so a caller that asks
     * before setViewModel runs gets null.
     */
    @Bindable
    protected BusinessCertificationInfoViewModel mViewModel;

    /**
     * Argument order matches the field assignments below. Because all 21 views share the TextView
     * type, swapping two arguments would still compile but would store each view in the wrong
     * field.
     */
    protected ActivityBusinessCertificationInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView t1, TextView t34, TextView t38, TextView t39, TextView t40,
        TextView t41, TextView text01, TextView text02, TextView text03, TextView text1,
        TextView text2, TextView text22, TextView text23, TextView text24, TextView text3,
        TextView text32, TextView text33, TextView text35, TextView text36, TextView text4,
        TextView text5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.t1 = t1;
        this.t34 = t34;
        this.t38 = t38;
        this.t39 = t39;
        this.t40 = t40;
        this.t41 = t41;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text1 = text1;
        this.text2 = text2;
        this.text22 = text22;
        this.text23 = text23;
        this.text24 = text24;
        this.text3 = text3;
        this.text32 = text32;
        this.text33 = text33;
        this.text35 = text35;
        this.text36 = text36;
        this.text4 = text4;
        this.text5 = text5;
    }

    /**
     * Left abstract; how a new view model is applied to the TextViews is defined only in the
     * concrete subclass.
     */
    public abstract void setViewModel(@Nullable BusinessCertificationInfoViewModel viewModel);

    @Nullable
    public BusinessCertificationInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBusinessCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, LayoutInflater uses the root ViewGroup only to create layout
        // parameters for the inflated view and does not add the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBusinessCertificationInfoBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityBusinessCertificationInfoBinding>inflateInternal(inflater, R.layout.activity_business_certification_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBusinessCertificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBusinessCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container
        // until the caller adds it somewhere.
        return ViewDataBinding.<ActivityBusinessCertificationInfoBinding>inflateInternal(inflater, R.layout.activity_business_certification_info, null, false, component);
    }

    @NonNull
    public static ActivityBusinessCertificationInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBusinessCertificationInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that is already inflated; the result is cast to this type, so the view must
        // come from activity_business_certification_info.
        return (ActivityBusinessCertificationInfoBinding)bind(component, view, R.layout.activity_business_certification_info);
    }
}
