/*
 * Declares the abstract binding for the activity_idcard_info layout. It exposes the included
 * hand-photo binding and the scroll view, keeps the bindable IDCardInfoViewModel, and offers
 * static inflate and bind factories. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which does the real work against
 * R.layout.activity_idcard_info. Storing a new model and scheduling the rebind are left to the
 * subclass's setViewModel.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel;

public abstract class ActivityIdcardInfoBinding extends ViewDataBinding {
  /**
   * Child binding for the included hand layout. It is non-null and is registered as a contained
   * binding, so it rebinds along with this one.
   */
  @NonNull
  public final LayoutIdcardInfoHandBinding includeHand;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Returned by getViewModel and written only by the subclass's setViewModel, so a plain field
   * write here would not refresh any view.
   */
  @Bindable
  protected IDCardInfoViewModel mViewModel;

  protected ActivityIdcardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutIdcardInfoHandBinding includeHand, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHand = includeHand;
    // Links includeHand to this binding as its container. Its pending changes are then flushed as
    // part of this binding's rebinds.
    setContainedBinding(this.includeHand);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable IDCardInfoViewModel viewModel);

  @Nullable
  public IDCardInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIdcardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdcardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one call. As with LayoutInflater, a non-null
    // root with attachToRoot false only supplies layout parameters.
    return ViewDataBinding.<ActivityIdcardInfoBinding>inflateInternal(inflater, R.layout.activity_idcard_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdcardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdcardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the view unattached, so it gets no parent-supplied layout
    // parameters.
    return ViewDataBinding.<ActivityIdcardInfoBinding>inflateInternal(inflater, R.layout.activity_idcard_info, null, false, component);
  }

  @NonNull
  public static ActivityIdcardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdcardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast holds only if the view's layout id
    // matches activity_idcard_info.
    return (ActivityIdcardInfoBinding)bind(component, view, R.layout.activity_idcard_info);
  }
}
