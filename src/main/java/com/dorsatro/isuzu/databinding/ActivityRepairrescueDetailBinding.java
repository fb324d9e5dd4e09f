/*
 * Holds typed references to the views of the activity_repairrescue_detail layout and to the
 * RepairRescueItemViewModel bound to it, together with static factories that return a concrete
 * binding. A caller gets an instance either through inflate, which builds the view tree, or
 * through bind, which wraps a view already built from this layout. Both paths end in the protected
 * constructor, which fills the final view fields once. The abstract setViewModel is left to a
 * subclass, which decides how the views react to the model, and getViewModel reads back whatever
 * that subclass stored.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView;
import com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueItemViewModel;

public abstract class ActivityRepairrescueDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomRoundAngleImageView ivAvater;

  @NonNull
  public final RecyclerView recyclerViewPhoto;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvReminders;

  /**
   * Marked bindable so property-change notifications can name it. It stays null until setViewModel
   * runs, which is why getViewModel is nullable.
   */
  @Bindable
  protected RepairRescueItemViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy, so each view field is assigned here
   * once and never changes afterwards. _localFieldCount is handed to the superclass untouched.
   */
  protected ActivityRepairrescueDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRoundAngleImageView ivAvater, RecyclerView recyclerViewPhoto,
      NestedScrollView scrollView, TextView tvCancel, TextView tvComplaint, TextView tvDelete,
      TextView tvEvaluation, TextView tvReminders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvater = ivAvater;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.scrollView = scrollView;
    this.tvCancel = tvCancel;
    this.tvComplaint = tvComplaint;
    this.tvDelete = tvDelete;
    this.tvEvaluation = tvEvaluation;
    this.tvReminders = tvReminders;
  }

  public abstract void setViewModel(@Nullable RepairRescueItemViewModel viewModel);

  @Nullable
  public RepairRescueItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRepairrescueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need the deprecated overload below only
    // when they must pass a specific component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepairrescueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairrescueDetailBinding>inflateInternal(inflater, R.layout.activity_repairrescue_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairrescueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepairrescueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ActivityRepairrescueDetailBinding>inflateInternal(inflater, R.layout.activity_repairrescue_detail, null, false, component);
  }

  public static ActivityRepairrescueDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairrescueDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_repairrescue_detail; a view
    // from any other layout cannot produce this type.
    return (ActivityRepairrescueDetailBinding)bind(component, view, R.layout.activity_repairrescue_detail);
  }
}
