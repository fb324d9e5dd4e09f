/*
 * Declares the typed binding for the item_person_certification_record layout. The static inflate
 * and bind methods pass that layout id to ViewDataBinding, which returns a concrete binding
 * holding five LinearLayout views, an item view model and a click listener. The setters are
 * abstract, so storing a value and scheduling a rebind fall to the subclass, while the getters
 * only return the stored fields.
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
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.personCertificationRecord.PersonCertificationRecordItemViewModel;

public abstract class ItemPersonCertificationRecordBinding extends ViewDataBinding {
  /**
   * Row root, handed in by the subclass constructor together with the four text layouts and kept
   * final.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * The four text layouts are exposed as public final fields, so callers can reach them directly,
   * for example to show or hide one, without a lookup by id.
   */
  @NonNull
  public final LinearLayout text1Layout;

  @NonNull
  public final LinearLayout text2Layout;

  @NonNull
  public final LinearLayout text3Layout;

  @NonNull
  public final LinearLayout text4Layout;

  /**
   * Read back by getItemViewModel; the abstract setter is where a subclass stores it and requests
   * a rebind, so assigning the field directly skips that.
   */
  @Bindable
  protected PersonCertificationRecordItemViewModel mItemViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected ItemPersonCertificationRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, LinearLayout text1Layout,
      LinearLayout text2Layout, LinearLayout text3Layout, LinearLayout text4Layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.text1Layout = text1Layout;
    this.text2Layout = text2Layout;
    this.text3Layout = text3Layout;
    this.text4Layout = text4Layout;
  }

  public abstract void setItemViewModel(@Nullable PersonCertificationRecordItemViewModel itemViewModel);

  @Nullable
  public PersonCertificationRecordItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPersonCertificationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPersonCertificationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPersonCertificationRecordBinding>inflateInternal(inflater, R.layout.item_person_certification_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonCertificationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPersonCertificationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemPersonCertificationRecordBinding>inflateInternal(inflater, R.layout.item_person_certification_record, null, false, component);
  }

  @NonNull
  public static ItemPersonCertificationRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPersonCertificationRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_person_certification_record, since bind
    // looks the binding up by that layout id.
    return (ItemPersonCertificationRecordBinding)bind(component, view, R.layout.item_person_certification_record);
  }
}
