/*
 * Abstract binding for the activity_upload_drivinglicense layout, exposing its tvError view and an
 * UploadDrivingLicenseModel slot whose value subclasses store through setViewModel. Static inflate
 * overloads create a new view tree with its binding, and bind attaches a binding to a view already
 * inflated from that layout; the overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.vehicleManage.UploadDrivingLicenseModel;

public abstract class ActivityUploadDrivinglicenseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvError;

  /**
   * Set only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected UploadDrivingLicenseModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityUploadDrivinglicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvError = tvError;
  }

  public abstract void setViewModel(@Nullable UploadDrivingLicenseModel viewModel);

  @Nullable
  public UploadDrivingLicenseModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUploadDrivinglicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadDrivinglicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityUploadDrivinglicenseBinding>inflateInternal(inflater, R.layout.activity_upload_drivinglicense, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadDrivinglicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadDrivinglicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout attributes from the layout file are not applied until
    // the caller adds it to a parent.
    return ViewDataBinding.<ActivityUploadDrivinglicenseBinding>inflateInternal(inflater, R.layout.activity_upload_drivinglicense, null, false, component);
  }

  public static ActivityUploadDrivinglicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadDrivinglicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_upload_drivinglicense, or the result will not be this
    // binding type.
    return (ActivityUploadDrivinglicenseBinding)bind(component, view, R.layout.activity_upload_drivinglicense);
  }
}
