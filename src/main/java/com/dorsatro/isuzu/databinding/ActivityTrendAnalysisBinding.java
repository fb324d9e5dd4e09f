/*
 * Gives the trend analysis screen a typed handle on its layout: a FrameLayout, a rounded image
 * view, a RadioGroup with three radio buttons, and the TrendAnalysisViewModel the layout binds to.
 * The fields are final and filled once by the constructor from views the subclass passes in.
 * Because no included binding is among them, the constructor links no child bindings. The static
 * inflate and bind overloads all hand the activity_trend_analysis layout id to ViewDataBinding,
 * and the subclass returned for that layout implements setViewModel. Nothing here listens to the
 * radio group or reads the view model; that is left to callers and the subclass.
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
import com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView;
import com.dorsatro.isuzu.viewModel.trendAnalysis.TrendAnalysisViewModel;

public abstract class ActivityTrendAnalysisBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final CustomRoundAngleImageView ivAvater;
    @NonNull
    public final RadioButton rbMonth;
    @NonNull
    public final RadioButton rbWeek;
    @NonNull
    public final RadioButton rbYear;
    @NonNull
    public final RadioGroup rgTab;
    /**
     * Assigned only by the subclass's setViewModel and null until then; getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected TrendAnalysisViewModel mViewModel;

    /**
     * _localFieldCount sizes the observable slots the subclass watches; the views arrive already
     * cast from its mapped view array.
     */
    protected ActivityTrendAnalysisBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout frameLayout,
            CustomRoundAngleImageView ivAvater, RadioButton rbMonth, RadioButton rbWeek,
            RadioButton rbYear, RadioGroup rgTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.ivAvater = ivAvater;
        this.rbMonth = rbMonth;
        this.rbWeek = rbWeek;
        this.rbYear = rbYear;
        this.rgTab = rgTab;
    }

    /**
     * Subclasses store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable TrendAnalysisViewModel viewModel);

    @Nullable
    public TrendAnalysisViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTrendAnalysisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTrendAnalysisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the inflated view is not
        // attached to it.
        return ViewDataBinding.<ActivityTrendAnalysisBinding>inflateInternal(inflater, R.layout.activity_trend_analysis, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTrendAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTrendAnalysisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the root view has no container layout
        // parameters.
        return ViewDataBinding.<ActivityTrendAnalysisBinding>inflateInternal(inflater, R.layout.activity_trend_analysis, null, false, component);
    }

    public static ActivityTrendAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrendAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result, which assumes view is the root of the
        // activity_trend_analysis layout.
        return (ActivityTrendAnalysisBinding)bind(component, view, R.layout.activity_trend_analysis);
    }
}
