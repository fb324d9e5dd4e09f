/*
 * Declares the abstract binding for the activity_authorization_book layout. It keeps the two
 * LinearLayouts that have ids and the view model. Its static inflate and bind helpers pass the
 * layout resource to ViewDataBinding, which returns the concrete subclass. Callers inflate or bind
 * first, then call setViewModel. The subclass implements setViewModel so that the change also
 * marks its views for rebinding.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.AuthorizationBookViewModel;

/**
 * Base type for the activity_authorization_book binding: the PDF container and the loading hint.
 */
public abstract class ActivityAuthorizationBookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIng;

  @NonNull
  public final LinearLayout remotePdfRoot;

  /**
   * The subclass writes this in setViewModel and sets a dirty flag at the same time; assigning the
   * field alone would not refresh any view.
   */
  @Bindable
  protected AuthorizationBookViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches;
   * ActivityAuthorizationBookBindingImpl passes 4, one per ObservableField it registers.
   */
  protected ActivityAuthorizationBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llIng, LinearLayout remotePdfRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIng = llIng;
    this.remotePdfRoot = remotePdfRoot;
  }

  public abstract void setViewModel(@Nullable AuthorizationBookViewModel viewModel);

  @Nullable
  public AuthorizationBookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAuthorizationBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads that are not deprecated pass DataBindingUtil's default binding component; the
    // deprecated ones let the caller supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorizationBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthorizationBookBinding>inflateInternal(inflater, R.layout.activity_authorization_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorizationBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorizationBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout is inflated unattached, so the caller still has to put getRoot()
    // into a window or view hierarchy.
    return ViewDataBinding.<ActivityAuthorizationBookBinding>inflateInternal(inflater, R.layout.activity_authorization_book, null, false, component);
  }

  public static ActivityAuthorizationBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorizationBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists; the cast holds only if that view was inflated from
    // activity_authorization_book.
    return (ActivityAuthorizationBookBinding)bind(component, view, R.layout.activity_authorization_book);
  }
}
