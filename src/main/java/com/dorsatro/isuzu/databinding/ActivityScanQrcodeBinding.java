/*
 * Provides typed references to six views of the activity_scan_qrcode layout: three text buttons, a
 * frame container, a bottom bar and a tips label. Unlike the neighbouring bindings it declares no
 * bindable variable and no setViewModel, so code that uses it must drive these views directly.
 * Static inflate and bind factories produce the instance, and each of them reaches the protected
 * constructor, which assigns every view field once.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public abstract class ActivityScanQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAlbum;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnLight;

  @NonNull
  public final FrameLayout flMyContainer;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvTips;

  /**
   * Each argument is a view already located in the hierarchy. The fields are final, so they cannot
   * be swapped after construction.
   */
  protected ActivityScanQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAlbum, TextView btnLeft, TextView btnLight, FrameLayout flMyContainer,
      LinearLayout llBottom, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlbum = btnAlbum;
    this.btnLeft = btnLeft;
    this.btnLight = btnLight;
    this.flMyContainer = flMyContainer;
    this.llBottom = llBottom;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityScanQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload exists for callers that supply
    // their own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanQrcodeBinding>inflateInternal(inflater, R.layout.activity_scan_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so adding getRoot() to a container is the caller's
    // job.
    return ViewDataBinding.<ActivityScanQrcodeBinding>inflateInternal(inflater, R.layout.activity_scan_qrcode, null, false, component);
  }

  public static ActivityScanQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, so the view must have been inflated from
    // activity_scan_qrcode.
    return (ActivityScanQrcodeBinding)bind(component, view, R.layout.activity_scan_qrcode);
  }
}
