/*
 * Declares the binding contract for the item_business_certification_record layout. It holds a
 * bindable item view model and click listener, plus five LinearLayout references, the row
 * container llItem and four text layouts, which the constructor stores as public final fields.
 * Concrete subclasses supply the setters and hand in the views they located. The static factories
 * inflate or bind the layout and, when no component is given, use DataBindingUtil's default one.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.businessCertificationRecord.BusinessCertificationRecordItemViewModel;

public abstract class ItemBusinessCertificationRecordBinding extends ViewDataBinding {
  @Bindable
  protected BusinessCertificationRecordItemViewModel mItemViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Each of these is set once from the subclass constructor, so callers can reach the layouts
   * directly; llItem is the view that receives the row click listener.
   */
  public final LinearLayout llItem;

  public final LinearLayout text1Layout;

  public final LinearLayout text2Layout;

  public final LinearLayout text3Layout;

  public final LinearLayout text4Layout;

  protected ItemBusinessCertificationRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, LinearLayout text1Layout, LinearLayout text2Layout,
      LinearLayout text3Layout, LinearLayout text4Layout) {
    // _localFieldCount is the number of observable fields the subclass registers for change
    // events.
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.text1Layout = text1Layout;
    this.text2Layout = text2Layout;
    this.text3Layout = text3Layout;
    this.text4Layout = text4Layout;
  }

  public abstract void setItemViewModel(
      @Nullable BusinessCertificationRecordItemViewModel itemViewModel);

  public BusinessCertificationRecordItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  public OnItemClickListener getListener() {
    return mListener;
  }

  public static ItemBusinessCertificationRecordBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessCertificationRecordBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to item_business_certification_record; inflateInternal
    // returns the binding instance for that layout.
    return ViewDataBinding.<ItemBusinessCertificationRecordBinding>inflateInternal(inflater, R.layout.item_business_certification_record, root, attachToRoot, component);
  }

  public static ItemBusinessCertificationRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessCertificationRecordBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessCertificationRecordBinding>inflateInternal(inflater, R.layout.item_business_certification_record, null, false, component);
  }

  public static ItemBusinessCertificationRecordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessCertificationRecordBinding bind(View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one, then
    // casts the result to this type.
    return (ItemBusinessCertificationRecordBinding)bind(component, view, R.layout.item_business_certification_record);
  }
}
