/*
 * Base binding for the activity_real_name_change_details layout, exposing its
 * TwinklingRefreshLayout as a final field and holding a RealNameChangeViewModel. inflate builds
 * the layout and bind wraps a view that already has it; both end in ViewDataBinding calls keyed by
 * this layout id. Overloads without a component use DataBindingUtil's default one. setViewModel is
 * abstract; ActivityRealNameChangeDetailsBindingImpl supplies the version that marks the model
 * dirty and schedules a rebind.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityRealNameChangeDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * Assigned by setViewModel in the subclass; null before the first call, and null again if null
     * is passed.
     */
    @Bindable
    protected RealNameChangeViewModel mViewModel;

    protected ActivityRealNameChangeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TwinklingRefreshLayout twinklingRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Only the refresh layout is public; the list and included layouts stay private in the
        // subclass.
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }
    public abstract void setViewModel(@Nullable RealNameChangeViewModel viewModel);
    @Nullable
    public RealNameChangeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRealNameChangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the four-argument overload decides everything
        // else.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealNameChangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRealNameChangeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_real_name_change_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRealNameChangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealNameChangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object bindingComponent) {
        // Returns an unattached root because the parent is null and attachToRoot is false.
        return (ActivityRealNameChangeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_real_name_change_details,
            null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRealNameChangeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealNameChangeDetailsBinding bind(@NonNull View view,
                                                            @Nullable Object bindingComponent) {
        // The layout id selects this binding type for the view, which is what makes the cast
        // valid.
        return (ActivityRealNameChangeDetailsBinding)bind(bindingComponent, view, R.layout.activity_real_name_change_details);
    }
}
