/*
 * Gives typed access to the views and view model of the fragment_internetcard_list layout. The
 * static inflate and bind factories create an instance through the data binding runtime. Callers
 * then pass a view model to setViewModel, which a concrete subclass implements. The refresh layout
 * is a field fixed in the constructor, and the view model lives in mViewModel, which getViewModel
 * returns.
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
import com.dorsatro.isuzu.viewModel.userfunction.internetCard.InternetCardFragmentViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentInternetcardListBinding extends ViewDataBinding {
  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected InternetCardFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the
   * refresh layout arrives already located in the inflated tree.
   */
  protected FragmentInternetcardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable InternetCardFragmentViewModel viewModel);

  @Nullable
  public InternetCardFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInternetcardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default binding component, so both paths inflate
    // the same layout without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternetcardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is inflated detached, and the caller
    // must add it to a hierarchy itself.
    return (FragmentInternetcardListBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_internetcard_list, null, false, component);
  }

  @NonNull
  public static FragmentInternetcardListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternetcardListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentInternetcardListBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_internetcard_list, parent, attachToParent, component);
  }

  public static FragmentInternetcardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternetcardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated fragment_internetcard_list; the result is
    // cast to this type.
    return (FragmentInternetcardListBinding)bind(component, view, R.layout.fragment_internetcard_list);
  }
}
