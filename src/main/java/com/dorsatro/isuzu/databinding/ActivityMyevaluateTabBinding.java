/*
 * Declares the binding for the activity_myevaluate_tab layout. It holds the layout's
 * MagicIndicator and ViewPager, keeps the MyEvaluateTabViewModel for the subclass to bind, and
 * offers static factories that either inflate the layout or bind an existing view of it.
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
import com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluateTabViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyevaluateTabBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Changed only through setViewModel, which the concrete subclass implements to also mark the
   * binding dirty and request a rebind.
   */
  @Bindable
  protected MyEvaluateTabViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields the subclass may
   * register listeners for.
   */
  protected ActivityMyevaluateTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MyEvaluateTabViewModel viewModel);

  @Nullable
  public MyEvaluateTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyevaluateTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyevaluateTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding, attaching the result to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyevaluateTabBinding>inflateInternal(inflater, R.layout.activity_myevaluate_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyevaluateTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyevaluateTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityMyevaluateTabBinding>inflateInternal(inflater, R.layout.activity_myevaluate_tab, null, false, component);
  }

  /**
   * Binds a view that was already inflated, instead of inflating a new one.
   */
  public static ActivityMyevaluateTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyevaluateTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties the view to this layout's binding class.
    return (ActivityMyevaluateTabBinding)bind(component, view, R.layout.activity_myevaluate_tab);
  }
}
