/*
 * Exposes the views of the activity_real_name_change_details2 layout as typed final fields: text
 * views, two edit texts, a radio group with its two buttons, three image views, panels, a check
 * box and an included header. It also holds the NextRealNameChangeViewDetailsModel that a concrete
 * subclass binds to them. Instances come from inflate, which builds the layout, or bind, which
 * wraps an existing view; overloads without a component use DataBindingUtil's default one.
 * setViewModel is abstract, so how the model reaches the views lives in the subclass.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.NextRealNameChangeViewDetailsModel;

public abstract class ActivityRealNameChangeDetails2Binding extends ViewDataBinding {
    @NonNull
    public final TextView NetworkServiceProtocol2;
    @NonNull
    public final TextView alertTitle;
    @NonNull
    public final EditText etCodeSearch;
    @NonNull
    public final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding header;
    @NonNull
    public final android.widget.LinearLayout llBottom;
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
    public final ImageView showWcImage1;
    @NonNull
    public final ImageView showWcImage2;
    @NonNull
    public final ImageView showWcImage3;
    @NonNull
    public final LinearLayout topPanel;
    @NonNull
    public final CheckBox udeskCheckBox;
    /**
     * Set by the subclass's setViewModel and read back by getViewModel; null until a model has
     * been set.
     */
    @Bindable
    protected NextRealNameChangeViewDetailsModel mViewModel;

    /**
     * Arguments must follow this exact order. Several parameters share a type (the two EditTexts,
     * the three ImageViews, the TextViews and LinearLayouts), so passing two of them in swapped
     * order would still compile but would wire the wrong view to each field.
     */
    protected ActivityRealNameChangeDetails2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView NetworkServiceProtocol2
        , TextView alertTitle
        , EditText etCodeSearch
        , com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding header
        , android.widget.LinearLayout llBottom
        , LinearLayout parentPanel
        , EditText phone
        , RadioButton rgN
        , RadioGroup rgTab
        , RadioButton rgY
        , ImageView showWcImage1
        , ImageView showWcImage2
        , ImageView showWcImage3
        , LinearLayout topPanel
        , CheckBox udeskCheckBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NetworkServiceProtocol2 = NetworkServiceProtocol2;
        this.alertTitle = alertTitle;
        this.etCodeSearch = etCodeSearch;
        this.header = header;
        // Makes the included header a child binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.header);
        this.llBottom = llBottom;
        this.parentPanel = parentPanel;
        this.phone = phone;
        this.rgN = rgN;
        this.rgTab = rgTab;
        this.rgY = rgY;
        this.showWcImage1 = showWcImage1;
        this.showWcImage2 = showWcImage2;
        this.showWcImage3 = showWcImage3;
        this.topPanel = topPanel;
        this.udeskCheckBox = udeskCheckBox;
    }
    /**
     * Implementations must write mViewModel for getViewModel to see the model.
     */
    public abstract void setViewModel(@Nullable NextRealNameChangeViewDetailsModel viewModel);
    @Nullable
    public NextRealNameChangeViewDetailsModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRealNameChangeDetails2Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealNameChangeDetails2Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which layout is built; the cast relies on that layout mapping to
        // this binding type.
        return (ActivityRealNameChangeDetails2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_real_name_change_details2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRealNameChangeDetails2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealNameChangeDetails2Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object bindingComponent) {
        // With no parent and attach set to false, the caller must add the returned root to a view
        // hierarchy itself.
        return (ActivityRealNameChangeDetails2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_real_name_change_details2,
            null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRealNameChangeDetails2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealNameChangeDetails2Binding bind(@NonNull View view,
                                                             @Nullable Object bindingComponent) {
        // Passing the layout id lets the lookup pick this binding type for the view; a view from
        // another layout would not yield this class.
        return (ActivityRealNameChangeDetails2Binding)bind(bindingComponent, view, R.layout.activity_real_name_change_details2);
    }
}
