/*
 * Abstract binding for the certificate layout. It holds final references to that layout's views
 * and a bindable CertificateViewModel, and provides static inflate and bind factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_certificate, and
 * bind ends in ViewDataBinding.bind with the same layout id. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). setViewModel is left abstract, so a concrete
 * subclass supplies it, while this class only returns mViewModel from getViewModel.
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
import com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.CertificateViewModel;

public abstract class ActivityCertificateBinding extends ViewDataBinding {

    /**
     * Holds the screen's view model. It is set only through the subclass's setViewModel and is
     * null until then.
     */
    @Bindable
    protected CertificateViewModel mViewModel;
    /**
     * The view references are final, assigned once in the constructor, and stay tied to the root
     * view they were mapped from.
     */
    public final LinearLayout layoutB;
    public final TextView t1;
    public final TextView t10;
    public final TextView t11;
    public final TextView t12;
    public final TextView t13;
    public final TextView t14;
    public final TextView t15;
    public final TextView t16;
    public final TextView t17;
    public final TextView t18;
    public final TextView t19;
    public final TextView t2;
    public final TextView t20;
    public final TextView t21;
    public final TextView t22;
    public final TextView t23;
    public final TextView t24;
    public final TextView t25;
    public final TextView t26;
    public final TextView t27;
    public final TextView t28;
    public final TextView t29;
    public final TextView t3;
    public final TextView t30;
    public final TextView t31;
    public final TextView t32;
    public final TextView t33;
    public final TextView t34;
    public final TextView t35;
    public final TextView t36;
    public final TextView t37;
    public final TextView t38;
    public final TextView t39;
    public final TextView t4;
    public final TextView t5;
    public final TextView t6;
    public final TextView t7;
    public final TextView t8;
    public final TextView t9;
    public final LinearLayout text01;
    public final LinearLayout text02;
    public final LinearLayout text03;
    public final LinearLayout text04;
    public final LinearLayout text06;
    public final LinearLayout text07;
    public final LinearLayout text08;
    public final LinearLayout text09;
    public final LinearLayout text10;
    public final LinearLayout text11;
    public final LinearLayout text12;
    public final LinearLayout text13;
    public final LinearLayout text15;
    public final LinearLayout text16;
    public final LinearLayout text17;
    public final LinearLayout text18;
    public final LinearLayout text19;
    public final LinearLayout text20;
    public final LinearLayout text21;
    public final LinearLayout text23;
    public final LinearLayout text24;
    public final LinearLayout text25;
    public final LinearLayout text26;
    public final LinearLayout text27;
    public final LinearLayout text28;
    public final LinearLayout text29;
    public final LinearLayout text30;
    public final LinearLayout text31;
    public final LinearLayout text32;
    public final LinearLayout text33;
    public final LinearLayout text34;
    public final LinearLayout text37;
    public final LinearLayout text38;
    public final LinearLayout text39;
    public final LinearLayout text40;
    public final LinearLayout text41;
    public final LinearLayout text45;
    public final LinearLayout text46;
    public final LinearLayout text47;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, and it goes
     * straight to the superclass. The view arguments are stored as given, with no null checks.
     */
    protected ActivityCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutB, TextView t1, TextView t10, TextView t11, TextView t12, TextView t13
        , TextView t14, TextView t15, TextView t16, TextView t17, TextView t18, TextView t19
        , TextView t2, TextView t20, TextView t21, TextView t22, TextView t23, TextView t24
        , TextView t25, TextView t26, TextView t27, TextView t28, TextView t29, TextView t3
        , TextView t30, TextView t31, TextView t32, TextView t33, TextView t34, TextView t35
        , TextView t36, TextView t37, TextView t38, TextView t39, TextView t4, TextView t5
        , TextView t6, TextView t7, TextView t8, TextView t9, LinearLayout text01, LinearLayout text02
        , LinearLayout text03, LinearLayout text04, LinearLayout text06, LinearLayout text07
        , LinearLayout text08, LinearLayout text09, LinearLayout text10, LinearLayout text11
        , LinearLayout text12, LinearLayout text13, LinearLayout text15, LinearLayout text16
        , LinearLayout text17, LinearLayout text18, LinearLayout text19, LinearLayout text20
        , LinearLayout text21, LinearLayout text23, LinearLayout text24, LinearLayout text25
        , LinearLayout text26, LinearLayout text27, LinearLayout text28, LinearLayout text29
        , LinearLayout text30, LinearLayout text31, LinearLayout text32, LinearLayout text33
        , LinearLayout text34, LinearLayout text37, LinearLayout text38, LinearLayout text39
        , LinearLayout text40, LinearLayout text41, LinearLayout text45, LinearLayout text46
        , LinearLayout text47
        ) {
        // The superclass has to be set up with the component, root and slot count before any field
        // is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutB = layoutB;
        this.t1 = t1;
        this.t10 = t10;
        this.t11 = t11;
        this.t12 = t12;
        this.t13 = t13;
        this.t14 = t14;
        this.t15 = t15;
        this.t16 = t16;
        this.t17 = t17;
        this.t18 = t18;
        this.t19 = t19;
        this.t2 = t2;
        this.t20 = t20;
        this.t21 = t21;
        this.t22 = t22;
        this.t23 = t23;
        this.t24 = t24;
        this.t25 = t25;
        this.t26 = t26;
        this.t27 = t27;
        this.t28 = t28;
        this.t29 = t29;
        this.t3 = t3;
        this.t30 = t30;
        this.t31 = t31;
        this.t32 = t32;
        this.t33 = t33;
        this.t34 = t34;
        this.t35 = t35;
        this.t36 = t36;
        this.t37 = t37;
        this.t38 = t38;
        this.t39 = t39;
        this.t4 = t4;
        this.t5 = t5;
        this.t6 = t6;
        this.t7 = t7;
        this.t8 = t8;
        this.t9 = t9;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text04 = text04;
        this.text06 = text06;
        this.text07 = text07;
        this.text08 = text08;
        this.text09 = text09;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text15 = text15;
        this.text16 = text16;
        this.text17 = text17;
        this.text18 = text18;
        this.text19 = text19;
        this.text20 = text20;
        this.text21 = text21;
        this.text23 = text23;
        this.text24 = text24;
        this.text25 = text25;
        this.text26 = text26;
        this.text27 = text27;
        this.text28 = text28;
        this.text29 = text29;
        this.text30 = text30;
        this.text31 = text31;
        this.text32 = text32;
        this.text33 = text33;
        this.text34 = text34;
        this.text37 = text37;
        this.text38 = text38;
        this.text39 = text39;
        this.text40 = text40;
        this.text41 = text41;
        this.text45 = text45;
        this.text46 = text46;
        this.text47 = text47;
    }

    
    /**
     * A concrete subclass implements this. Callers read the result back through getViewModel.
     */
    public abstract void setViewModel(@Nullable CertificateViewModel viewModel);

    
    /**
     * Returns null until a view model has been set.
     */
    public CertificateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCertificateBinding>inflateInternal(inflater, R.layout.activity_certificate, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot set to false leaves the inflated view detached. The caller
        // must add it to a hierarchy.
        return ViewDataBinding.<ActivityCertificateBinding>inflateInternal(inflater, R.layout.activity_certificate, null, false, component);
    }

    /**
     * For a view already inflated from this layout. It uses the default component.
     */
    public static ActivityCertificateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is checked against R.layout.activity_certificate, and the result is cast to
        // this type.
        return (ActivityCertificateBinding)bind(component, view, R.layout.activity_certificate);
    }
}
