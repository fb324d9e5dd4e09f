/*
 * Gives typed, non-null access to the views of the activity_car_consistency layout: one
 * LinearLayout named layoutB, 40 TextViews and 81 more LinearLayouts. It also holds the
 * CarConsistencyViewModel attached to that layout. The static inflate and bind factories obtain
 * instances through ViewDataBinding and cast them to this type, while the protected constructor
 * only stores the views a subclass hands it. The model lives in the bindable mViewModel field,
 * read through getViewModel and written through the abstract setViewModel, so how a new model
 * reaches the views is decided by the implementing subclass.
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
import com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.CarConsistencyViewModel;

public abstract class ActivityCarConsistencyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutB;
    /**
     * The t fields are TextViews declared in string order of their names (t1, t10 to t19, then t2,
     * t20 and so on), not numeric order. The constructor takes them in that same order, so a
     * caller building one must follow it.
     */
    @NonNull
    public final TextView t1;
    @NonNull
    public final TextView t10;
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
    public final TextView t16;
    @NonNull
    public final TextView t17;
    @NonNull
    public final TextView t18;
    @NonNull
    public final TextView t19;
    @NonNull
    public final TextView t2;
    @NonNull
    public final TextView t20;
    @NonNull
    public final TextView t21;
    @NonNull
    public final TextView t22;
    @NonNull
    public final TextView t23;
    @NonNull
    public final TextView t24;
    @NonNull
    public final TextView t25;
    @NonNull
    public final TextView t26;
    @NonNull
    public final TextView t27;
    @NonNull
    public final TextView t28;
    @NonNull
    public final TextView t29;
    @NonNull
    public final TextView t3;
    @NonNull
    public final TextView t30;
    @NonNull
    public final TextView t32;
    @NonNull
    public final TextView t33;
    @NonNull
    public final TextView t34;
    @NonNull
    public final TextView t35;
    @NonNull
    public final TextView t36;
    @NonNull
    public final TextView t37;
    @NonNull
    public final TextView t38;
    @NonNull
    public final TextView t39;
    @NonNull
    public final TextView t4;
    @NonNull
    public final TextView t40;
    @NonNull
    public final TextView t41;
    @NonNull
    public final TextView t5;
    @NonNull
    public final TextView t6;
    @NonNull
    public final TextView t7;
    @NonNull
    public final TextView t8;
    @NonNull
    public final TextView t9;
    /**
     * The text fields are LinearLayouts, also in string order, which places text564 to text569
     * between text56 and text57 and puts text90 to text93 last.
     */
    @NonNull
    public final LinearLayout text01;
    @NonNull
    public final LinearLayout text02;
    @NonNull
    public final LinearLayout text03;
    @NonNull
    public final LinearLayout text04;
    @NonNull
    public final LinearLayout text06;
    @NonNull
    public final LinearLayout text07;
    @NonNull
    public final LinearLayout text08;
    @NonNull
    public final LinearLayout text09;
    @NonNull
    public final LinearLayout text10;
    @NonNull
    public final LinearLayout text11;
    @NonNull
    public final LinearLayout text12;
    @NonNull
    public final LinearLayout text13;
    @NonNull
    public final LinearLayout text15;
    @NonNull
    public final LinearLayout text16;
    @NonNull
    public final LinearLayout text17;
    @NonNull
    public final LinearLayout text18;
    @NonNull
    public final LinearLayout text19;
    @NonNull
    public final LinearLayout text20;
    @NonNull
    public final LinearLayout text21;
    @NonNull
    public final LinearLayout text23;
    @NonNull
    public final LinearLayout text24;
    @NonNull
    public final LinearLayout text25;
    @NonNull
    public final LinearLayout text26;
    @NonNull
    public final LinearLayout text28;
    @NonNull
    public final LinearLayout text29;
    @NonNull
    public final LinearLayout text30;
    @NonNull
    public final LinearLayout text31;
    @NonNull
    public final LinearLayout text32;
    @NonNull
    public final LinearLayout text33;
    @NonNull
    public final LinearLayout text34;
    @NonNull
    public final LinearLayout text35;
    @NonNull
    public final LinearLayout text36;
    @NonNull
    public final LinearLayout text37;
    @NonNull
    public final LinearLayout text38;
    @NonNull
    public final LinearLayout text39;
    @NonNull
    public final LinearLayout text40;
    @NonNull
    public final LinearLayout text41;
    @NonNull
    public final LinearLayout text45;
    @NonNull
    public final LinearLayout text46;
    @NonNull
    public final LinearLayout text47;
    @NonNull
    public final LinearLayout text50;
    @NonNull
    public final LinearLayout text51;
    @NonNull
    public final LinearLayout text52;
    @NonNull
    public final LinearLayout text53;
    @NonNull
    public final LinearLayout text54;
    @NonNull
    public final LinearLayout text55;
    @NonNull
    public final LinearLayout text56;
    /**
     * Sorting by string order also puts these three-digit names inside the two-digit run instead
     * of after it; keep that in mind when matching a constructor argument to its field by
     * position.
     */
    @NonNull
    public final LinearLayout text564;
    @NonNull
    public final LinearLayout text565;
    @NonNull
    public final LinearLayout text566;
    @NonNull
    public final LinearLayout text568;
    @NonNull
    public final LinearLayout text569;
    @NonNull
    public final LinearLayout text57;
    @NonNull
    public final LinearLayout text59;
    @NonNull
    public final LinearLayout text60;
    @NonNull
    public final LinearLayout text61;
    @NonNull
    public final LinearLayout text62;
    @NonNull
    public final LinearLayout text63;
    @NonNull
    public final LinearLayout text64;
    @NonNull
    public final LinearLayout text65;
    @NonNull
    public final LinearLayout text66;
    @NonNull
    public final LinearLayout text67;
    @NonNull
    public final LinearLayout text68;
    @NonNull
    public final LinearLayout text69;
    @NonNull
    public final LinearLayout text70;
    @NonNull
    public final LinearLayout text71;
    @NonNull
    public final LinearLayout text72;
    @NonNull
    public final LinearLayout text75;
    @NonNull
    public final LinearLayout text76;
    @NonNull
    public final LinearLayout text77;
    @NonNull
    public final LinearLayout text78;
    @NonNull
    public final LinearLayout text79;
    @NonNull
    public final LinearLayout text80;
    @NonNull
    public final LinearLayout text81;
    @NonNull
    public final LinearLayout text82;
    @NonNull
    public final LinearLayout text83;
    @NonNull
    public final LinearLayout text85;
    @NonNull
    public final LinearLayout text90;
    @NonNull
    public final LinearLayout text91;
    @NonNull
    public final LinearLayout text92;
    @NonNull
    public final LinearLayout text93;
    @Bindable
    protected CarConsistencyViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will track.
     * The view arguments follow in the same order as the field declarations. Two same-typed
     * arguments passed in swapped order would still compile but bind the wrong view to a field, so
     * any change to this list must keep the declarations and the subclass's call in step.
     */
    protected ActivityCarConsistencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutB, TextView t1, TextView t10, TextView t11, TextView t12, TextView t13,
        TextView t14, TextView t15, TextView t16, TextView t17, TextView t18, TextView t19,
        TextView t2, TextView t20, TextView t21, TextView t22, TextView t23, TextView t24,
        TextView t25, TextView t26, TextView t27, TextView t28, TextView t29, TextView t3,
        TextView t30, TextView t32, TextView t33, TextView t34, TextView t35, TextView t36,
        TextView t37, TextView t38, TextView t39, TextView t4, TextView t40, TextView t41,
        TextView t5, TextView t6, TextView t7, TextView t8, TextView t9, LinearLayout text01,
        LinearLayout text02, LinearLayout text03, LinearLayout text04, LinearLayout text06,
        LinearLayout text07, LinearLayout text08, LinearLayout text09, LinearLayout text10,
        LinearLayout text11, LinearLayout text12, LinearLayout text13, LinearLayout text15,
        LinearLayout text16, LinearLayout text17, LinearLayout text18, LinearLayout text19,
        LinearLayout text20, LinearLayout text21, LinearLayout text23, LinearLayout text24,
        LinearLayout text25, LinearLayout text26, LinearLayout text28, LinearLayout text29,
        LinearLayout text30, LinearLayout text31, LinearLayout text32, LinearLayout text33,
        LinearLayout text34, LinearLayout text35, LinearLayout text36, LinearLayout text37,
        LinearLayout text38, LinearLayout text39, LinearLayout text40, LinearLayout text41,
        LinearLayout text45, LinearLayout text46, LinearLayout text47, LinearLayout text50,
        LinearLayout text51, LinearLayout text52, LinearLayout text53, LinearLayout text54,
        LinearLayout text55, LinearLayout text56, LinearLayout text564, LinearLayout text565,
        LinearLayout text566, LinearLayout text568, LinearLayout text569, LinearLayout text57,
        LinearLayout text59, LinearLayout text60, LinearLayout text61, LinearLayout text62,
        LinearLayout text63, LinearLayout text64, LinearLayout text65, LinearLayout text66,
        LinearLayout text67, LinearLayout text68, LinearLayout text69, LinearLayout text70,
        LinearLayout text71, LinearLayout text72, LinearLayout text75, LinearLayout text76,
        LinearLayout text77, LinearLayout text78, LinearLayout text79, LinearLayout text80,
        LinearLayout text81, LinearLayout text82, LinearLayout text83, LinearLayout text85,
        LinearLayout text90, LinearLayout text91, LinearLayout text92, LinearLayout text93) {
        // Sets up the base with the component, root and slot count before any view field is
        // stored.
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
        this.t32 = t32;
        this.t33 = t33;
        this.t34 = t34;
        this.t35 = t35;
        this.t36 = t36;
        this.t37 = t37;
        this.t38 = t38;
        this.t39 = t39;
        this.t4 = t4;
        this.t40 = t40;
        this.t41 = t41;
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
        this.text28 = text28;
        this.text29 = text29;
        this.text30 = text30;
        this.text31 = text31;
        this.text32 = text32;
        this.text33 = text33;
        this.text34 = text34;
        this.text35 = text35;
        this.text36 = text36;
        this.text37 = text37;
        this.text38 = text38;
        this.text39 = text39;
        this.text40 = text40;
        this.text41 = text41;
        this.text45 = text45;
        this.text46 = text46;
        this.text47 = text47;
        this.text50 = text50;
        this.text51 = text51;
        this.text52 = text52;
        this.text53 = text53;
        this.text54 = text54;
        this.text55 = text55;
        this.text56 = text56;
        this.text564 = text564;
        this.text565 = text565;
        this.text566 = text566;
        this.text568 = text568;
        this.text569 = text569;
        this.text57 = text57;
        this.text59 = text59;
        this.text60 = text60;
        this.text61 = text61;
        this.text62 = text62;
        this.text63 = text63;
        this.text64 = text64;
        this.text65 = text65;
        this.text66 = text66;
        this.text67 = text67;
        this.text68 = text68;
        this.text69 = text69;
        this.text70 = text70;
        this.text71 = text71;
        this.text72 = text72;
        this.text75 = text75;
        this.text76 = text76;
        this.text77 = text77;
        this.text78 = text78;
        this.text79 = text79;
        this.text80 = text80;
        this.text81 = text81;
        this.text82 = text82;
        this.text83 = text83;
        this.text85 = text85;
        this.text90 = text90;
        this.text91 = text91;
        this.text92 = text92;
        this.text93 = text93;
    }

    /**
     * The concrete subclass decides here which dirty bits to set and when to rebind. Writing
     * mViewModel directly only changes the field and refreshes nothing, so callers should go
     * through this method.
     */
    public abstract void setViewModel(@Nullable CarConsistencyViewModel viewModel);
    @Nullable
    public CarConsistencyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCarConsistencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarConsistencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_car_consistency into root, attaching it only when
        // attachToRoot is true, and binds the result. The cast assumes the layout resolves to a
        // subclass of this type; otherwise a ClassCastException is thrown.
        return (ActivityCarConsistencyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_consistency, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCarConsistencyBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for callers with no parent view: it uses the default component and
        // still routes through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarConsistencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false. The
        // root's layout parameters are not applied against any container, and the caller must add
        // getRoot() to a hierarchy itself.
        return (ActivityCarConsistencyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_consistency, null, false, bindingComponent);
    }
    public static ActivityCarConsistencyBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, for example by setContentView, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCarConsistencyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the view and layout id to ViewDataBinding.bind. The view must be the root of an
        // activity_car_consistency layout for the cast to hold.
        return (ActivityCarConsistencyBinding)bind(bindingComponent, view, R.layout.activity_car_consistency);
    }
}
