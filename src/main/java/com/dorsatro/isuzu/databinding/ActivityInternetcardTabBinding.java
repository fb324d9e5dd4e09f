/*
 * Declares the abstract binding for the activity_internetcard_tab layout. It exposes a
 * MagicIndicator tab strip and a ViewPager and keeps the bindable InternetCardTabViewModel for
 * subclasses to bind. The inflate and bind overloads without a component argument use
 * DataBindingUtil's default component and forward to deprecated overloads that inflate or bind
 * R.layout.activity_internetcard_tab.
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
import androidx.viewpager.widget.ViewPager;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.userfunction.internetCard.InternetCardTabViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityInternetcardTabBinding extends ViewDataBinding {
  /**
   * Tab indicator located by id. It is non-null once the layout is mapped.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Returned by getViewModel and set only through the subclass's setViewModel, so views refresh
   * only when that method is used.
   */
  @Bindable
  protected InternetCardTabViewModel mViewModel;

  protected ActivityInternetcardTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable InternetCardTabViewModel viewModel);

  @Nullable
  public InternetCardTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInternetcardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternetcardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding. When root is given but attachToRoot is false,
    // root only contributes layout parameters.
    return ViewDataBinding.<ActivityInternetcardTabBinding>inflateInternal(inflater, R.layout.activity_internetcard_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternetcardTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternetcardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityInternetcardTabBinding>inflateInternal(inflater, R.layout.activity_internetcard_tab, null, false, component);
  }

  @NonNull
  public static ActivityInternetcardTabBinding bind(@NonNull View view) {
    // Binds with the default component through the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternetcardTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view. The cast succeeds only when that view
    // was inflated from activity_internetcard_tab.
    return (ActivityInternetcardTabBinding)bind(component, view, R.layout.activity_internetcard_tab);
  }
}
