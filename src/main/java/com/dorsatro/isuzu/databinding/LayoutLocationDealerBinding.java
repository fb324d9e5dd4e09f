/*
 * Binds the dealer location layout to a DealerViewModel. It keeps direct references to the
 * layout's more-row, contact text and distance text views. Instances come either from the inflate
 * overloads, which inflate the layout, or from bind, which wraps a view already inflated. The
 * default-component overloads delegate to the deprecated ones that take an explicit component.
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
import com.dorsatro.isuzu.viewModel.location.DealerViewModel;

public abstract class LayoutLocationDealerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDistance;

  /**
   * Marked bindable so observers can react to it, and holds null until setViewModel is called. The
   * concrete subclass's setViewModel writes it, and getViewModel only reads it.
   */
  @Bindable
  protected DealerViewModel mViewModel;

  protected LayoutLocationDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMore, TextView tvContact, TextView tvDistance) {
    // The root view and local field count go to ViewDataBinding. The final view fields are
    // assigned once here and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.llMore = llMore;
    this.tvContact = tvContact;
    this.tvDistance = tvDistance;
  }

  public abstract void setViewModel(@Nullable DealerViewModel viewModel);

  @Nullable
  public DealerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLocationDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. Root and attachToRoot are passed straight
    // through.
    return ViewDataBinding.<LayoutLocationDealerBinding>inflateInternal(inflater, R.layout.layout_location_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLocationDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the new view stays unattached and receives no parent layout
    // params.
    return ViewDataBinding.<LayoutLocationDealerBinding>inflateInternal(inflater, R.layout.layout_location_dealer, null, false, component);
  }

  public static LayoutLocationDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLocationDealerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_location_dealer, or the cast result is not this
    // binding's layout.
    return (LayoutLocationDealerBinding)bind(component, view, R.layout.layout_location_dealer);
  }
}
