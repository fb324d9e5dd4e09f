/*
 * Declares the binding for the activity_protection_on_car layout: public final fields hold the
 * layout's LinearLayout and text views, and mViewModel holds the ProtectionOnCarViewModel that a
 * subclass binds to them. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, while the bind overloads attach to a view tree that was already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). How
 * a model is written is left to the subclass's setViewModel.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.ProtectionOnCarViewModel;

public abstract class ActivityProtectionOnCarBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutB;
    @NonNull
    public final TextView t1;
    @NonNull
    public final TextView t11;
    @NonNull
    public final TextView t12;
    @NonNull
    public final TextView t13;
    @NonNull
    public final TextView t14;
    @NonNull
    public final TextView t15;
    @NonNull
    public final TextView t2;
    @NonNull
    public final TextView t3;
    @NonNull
    public final TextView t4;
    @NonNull
    public final TextView t5;
    @NonNull
    public final TextView t6;
    @NonNull
    public final TextView t7;
    @NonNull
    public final TextView tt1;
    @NonNull
    public final TextView tt11;
    @NonNull
    public final TextView tt12;
    @NonNull
    public final TextView tt13;
    @NonNull
    public final TextView tt14;
    @NonNull
    public final TextView tt2;
    @NonNull
    public final TextView ttaww103;
    @NonNull
    public final TextView ttqww103;
    @NonNull
    public final TextView tttt14;
    @NonNull
    public final TextView ttw12;
    @NonNull
    public final TextView ttwe;
    @NonNull
    public final TextView ttww103;
    @NonNull
    public final TextView ttww11;
    @NonNull
    public final TextView ttww113;
    @NonNull
    public final TextView ttww12;
    @NonNull
    public final TextView ttww123;
    @NonNull
    public final TextView ttww13;
    @NonNull
    public final TextView ttww133;
    @NonNull
    public final TextView ttww14;
    @NonNull
    public final TextView ttww15;
    @NonNull
    public final TextView ttww16;
    @NonNull
    public final TextView ttww17;
    @NonNull
    public final TextView ttww18;
    @NonNull
    public final TextView ttww19;
    @NonNull
    public final TextView ttww20;
    @NonNull
    public final TextView ttww21;
    @NonNull
    public final TextView ttww22;
    @NonNull
    public final TextView ttwwe103;
    @NonNull
    public final TextView ttwww103;
    @NonNull
    public final TextView tw14;
    @NonNull
    public final TextView tw16;
    @NonNull
    public final TextView yay4;
    @NonNull
    public final TextView yqy4;
    @NonNull
    public final TextView yy;
    @NonNull
    public final TextView yy10;
    @NonNull
    public final TextView yy11;
    @NonNull
    public final TextView yy12;
    @NonNull
    public final TextView yy13;
    @NonNull
    public final TextView yy14;
    @NonNull
    public final TextView yy15;
    @NonNull
    public final TextView yy16;
    @NonNull
    public final TextView yy17;
    @NonNull
    public final TextView yy18;
    @NonNull
    public final TextView yy2;
    @NonNull
    public final TextView yy29;
    @NonNull
    public final TextView yy3;
    @NonNull
    public final TextView yy4;
    @NonNull
    public final TextView yy5;
    @NonNull
    public final TextView yy6;
    @NonNull
    public final TextView yy7;
    @NonNull
    public final TextView yy8;
    @NonNull
    public final TextView yy9;
    @NonNull
    public final TextView yye4;
    @NonNull
    public final TextView yyw4;
    /**
     * Protected so a subclass's setViewModel can write it; getViewModel returns it.
     */
    @Bindable
    protected ProtectionOnCarViewModel mViewModel;

    /**
     * Parameters are positional and a subclass must pass views from its bindings array in exactly
     * this order; almost all are TextViews, so swapping two compiles but points fields at the
     * wrong views. _localFieldCount tells the base class how many observed fields the subclass
     * will register.
     */
    protected ActivityProtectionOnCarBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutB, TextView t1, TextView t11, TextView t12, TextView t13, TextView t14, TextView t15, TextView t2, TextView t3, TextView t4, TextView t5, TextView t6, TextView t7, TextView tt1, TextView tt11, TextView tt12, TextView tt13, TextView tt14, TextView tt2, TextView ttaww103, TextView ttqww103, TextView tttt14, TextView ttw12, TextView ttwe, TextView ttww103, TextView ttww11, TextView ttww113, TextView ttww12, TextView ttww123, TextView ttww13, TextView ttww133, TextView ttww14, TextView ttww15, TextView ttww16, TextView ttww17, TextView ttww18, TextView ttww19, TextView ttww20, TextView ttww21, TextView ttww22, TextView ttwwe103, TextView ttwww103, TextView tw14, TextView tw16, TextView yay4, TextView yqy4, TextView yy, TextView yy10, TextView yy11, TextView yy12, TextView yy13, TextView yy14, TextView yy15, TextView yy16, TextView yy17, TextView yy18, TextView yy2, TextView yy29, TextView yy3, TextView yy4, TextView yy5, TextView yy6, TextView yy7, TextView yy8, TextView yy9, TextView yye4, TextView yyw4) {
        // The base class must be built first; only after it returns are the final view fields
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutB = layoutB;
        this.t1 = t1;
        this.t11 = t11;
        this.t12 = t12;
        this.t13 = t13;
        this.t14 = t14;
        this.t15 = t15;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.t6 = t6;
        this.t7 = t7;
        this.tt1 = tt1;
        this.tt11 = tt11;
        this.tt12 = tt12;
        this.tt13 = tt13;
        this.tt14 = tt14;
        this.tt2 = tt2;
        this.ttaww103 = ttaww103;
        this.ttqww103 = ttqww103;
        this.tttt14 = tttt14;
        this.ttw12 = ttw12;
        this.ttwe = ttwe;
        this.ttww103 = ttww103;
        this.ttww11 = ttww11;
        this.ttww113 = ttww113;
        this.ttww12 = ttww12;
        this.ttww123 = ttww123;
        this.ttww13 = ttww13;
        this.ttww133 = ttww133;
        this.ttww14 = ttww14;
        this.ttww15 = ttww15;
        this.ttww16 = ttww16;
        this.ttww17 = ttww17;
        this.ttww18 = ttww18;
        this.ttww19 = ttww19;
        this.ttww20 = ttww20;
        this.ttww21 = ttww21;
        this.ttww22 = ttww22;
        this.ttwwe103 = ttwwe103;
        this.ttwww103 = ttwww103;
        this.tw14 = tw14;
        this.tw16 = tw16;
        this.yay4 = yay4;
        this.yqy4 = yqy4;
        this.yy = yy;
        this.yy10 = yy10;
        this.yy11 = yy11;
        this.yy12 = yy12;
        this.yy13 = yy13;
        this.yy14 = yy14;
        this.yy15 = yy15;
        this.yy16 = yy16;
        this.yy17 = yy17;
        this.yy18 = yy18;
        this.yy2 = yy2;
        this.yy29 = yy29;
        this.yy3 = yy3;
        this.yy4 = yy4;
        this.yy5 = yy5;
        this.yy6 = yy6;
        this.yy7 = yy7;
        this.yy8 = yy8;
        this.yy9 = yy9;
        this.yye4 = yye4;
        this.yyw4 = yyw4;
    }

    /**
     * Abstract, so each concrete binding decides how a new model reaches the views; the argument
     * may be null.
     */
    public abstract void setViewModel(@Nullable ProtectionOnCarViewModel viewModel);

    @Nullable
    public ProtectionOnCarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProtectionOnCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProtectionOnCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_protection_on_car and returns its binding,
        // typed through the type argument.
        return ViewDataBinding.<ActivityProtectionOnCarBinding>inflateInternal(inflater, R.layout.activity_protection_on_car, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProtectionOnCarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which leads to the overload that inflates with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProtectionOnCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the top view is not attached and gets no layout
        // parameters from a parent, so the caller must add it to a container.
        return ViewDataBinding.<ActivityProtectionOnCarBinding>inflateInternal(inflater, R.layout.activity_protection_on_car, null, false, component);
    }
    public static ActivityProtectionOnCarBinding bind(@NonNull View view) {
        // For a view tree already inflated from this layout; binds it with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProtectionOnCarBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the layout id to ViewDataBinding's bind, which chooses the binding for that
        // layout; the cast expects that choice to be this type.
        return (ActivityProtectionOnCarBinding)bind(component, view, R.layout.activity_protection_on_car);
    }
}
