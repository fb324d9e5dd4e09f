/*
 * Declares the binding for the fragment_main layout: final references to seven of its views, a
 * bindable MainFragmentViewModel, and static factories that either inflate fragment_main or attach
 * to a view already inflated from it. The factories without a component argument fetch
 * DataBindingUtil's default component and forward to the overloads marked deprecated. Those
 * overloads call the ViewDataBinding helpers with R.layout.fragment_main. A concrete subclass
 * hands the view references to the protected constructor and implements setViewModel.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.MainFragmentViewModel;
import com.sunfusheng.marqueeview.MarqueeView;

/**
 * Base type for the fragment_main binding: the map, the notice marquee and the bottom info window.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomWindow;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llQueeview;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final RelativeLayout myLocation;

  @NonNull
  public final RelativeLayout rlKefu;

  @NonNull
  public final MarqueeView tvQueeView;

  /**
   * Written when a view model is bound through setViewModel; it stays null until then, which is
   * why getViewModel is nullable.
   */
  @Bindable
  protected MainFragmentViewModel mViewModel;

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomWindow, LinearLayout llHead, LinearLayout llQueeview, MapView mapview,
      RelativeLayout myLocation, RelativeLayout rlKefu, MarqueeView tvQueeView) {
    // The local field count is how many observable values a subclass may register listeners on;
    // this class passes it through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWindow = bottomWindow;
    this.llHead = llHead;
    this.llQueeview = llQueeview;
    this.mapview = mapview;
    this.myLocation = myLocation;
    this.rlKefu = rlKefu;
    this.tvQueeView = tvQueeView;
  }

  public abstract void setViewModel(@Nullable MainFragmentViewModel viewModel);

  @Nullable
  public MainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout params and the caller adds the view.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to view if there is one, otherwise creates one for
    // fragment_main, then casts it to this type.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
