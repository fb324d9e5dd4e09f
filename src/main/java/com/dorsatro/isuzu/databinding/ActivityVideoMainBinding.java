/*
 * Declares the binding type for the video main screen layout. It exposes the button container,
 * three linear layouts, a relative layout and the included transparent header binding as final
 * fields, and holds the VideoMainViewModel that a concrete subclass applies. inflate creates the
 * views from R.layout.activity_video_main, and bind attaches to a tree already inflated from it.
 * The overloads without a component argument use the default binding component.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.VideoMainViewModel;

public abstract class ActivityVideoMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btLayout;

  /**
   * This field is a binding, not a view, because the included header layout has its own binding
   * object.
   */
  @NonNull
  public final HeadCommonColorTransparentBinding layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected VideoMainViewModel mViewModel;

  /**
   * The arguments arrive already located by the subclass; _localFieldCount is the number of
   * observable slots it tracks.
   */
  protected ActivityVideoMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btLayout, HeadCommonColorTransparentBinding layout1, RelativeLayout layout2,
      LinearLayout layout3, LinearLayout layout4, LinearLayout layout5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLayout = btLayout;
    this.layout1 = layout1;
    // Registers the header binding as contained in this one, so the header's rebind requests are
    // handled through this binding; doing it here covers every subclass.
    setContainedBinding(this.layout1);
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
  }

  public abstract void setViewModel(@Nullable VideoMainViewModel viewModel);

  @Nullable
  public VideoMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true the
    // views are added to root.
    return ViewDataBinding.<ActivityVideoMainBinding>inflateInternal(inflater, R.layout.activity_video_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the views are inflated without being attached to any parent.
    return ViewDataBinding.<ActivityVideoMainBinding>inflateInternal(inflater, R.layout.activity_video_main, null, false, component);
  }

  public static ActivityVideoMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoMainBinding)bind(component, view, R.layout.activity_video_main);
  }
}
