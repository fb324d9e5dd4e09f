/*
 * Declares the typed binding for the fragment_internet_info layout. It exposes a BarChart view and
 * a bindable InternetInfoFragmentViewModel, whose setter the subclass supplies. Every inflate and
 * bind overload targets that single layout. The shorter overloads pass DataBindingUtil's default
 * component, and the deprecated ones forward the caller's component.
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
import com.dorsatro.isuzu.viewModel.InternetInfoFragmentViewModel;
import com.github.mikephil.charting.charts.BarChart;

public abstract class FragmentInternetInfoBinding extends ViewDataBinding {
    /**
     * The chart view is handed in by the subclass constructor and stays fixed for the life of the
     * binding.
     */
    @NonNull
    public final BarChart mBarChart;

    /**
     * Holds the view model once setViewModel is called; getViewModel returns null before that.
     */
    @Bindable
    protected InternetInfoFragmentViewModel mViewModel;

    protected FragmentInternetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BarChart mBarChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBarChart = mBarChart;
    }

    public InternetInfoFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable InternetInfoFragmentViewModel viewModel);

    @NonNull
    public static FragmentInternetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInternetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInternetInfoBinding>inflateInternal(inflater, R.layout.fragment_internet_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInternetInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInternetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInternetInfoBinding>inflateInternal(inflater, R.layout.fragment_internet_info, null, false, component);
    }
    public static FragmentInternetInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one; the component
     * goes straight to ViewDataBinding.bind.
     */
    @Deprecated
    public static FragmentInternetInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInternetInfoBinding)bind(component, view, R.layout.fragment_internet_info);
    }
}
