/*
 * Applies a VehicleStatisticsViewModel to the statistics layout and keeps the views in step with
 * it. Each of seven observable string fields in the view model has a local slot (0–6) and a dirty
 * bit. A field change, a new view model (bit 0x80) or invalidateAll (bit 0x100) sets bits in
 * mDirtyFlags and schedules a rebind. executeBindings takes and clears the bits, re-reads only the
 * fields whose masks match, re-registers their listeners and pushes the values into the image view
 * and six text views. The included white header binding receives the same view model, lifecycle
 * owner and rebind passes.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivityVehicleStatisticsBindingImpl extends ActivityVehicleStatisticsBinding {

  /**
   * Tells mapBindings that the view at index 0 contains one included layout,
   * head_common_color_white, whose binding goes to index 8 of the 15-slot array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view IDs to binding-array slots 9–14; the constructor reads exactly these slots, so both
   * places must change together.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
        new String[] {"head_common_color_white"},
        new int[] {8},
        new int[] {R.layout.head_common_color_white});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 9);
    sViewsWithIds.put(R.id.rg_tab, 10);
    sViewsWithIds.put(R.id.rb_today, 11);
    sViewsWithIds.put(R.id.rb_week, 12);
    sViewsWithIds.put(R.id.rb_month, 13);
    sViewsWithIds.put(R.id.rb_year, 14);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  /**
   * Receives the vehicle image URL; text views 2 to 7 receive number, VIN, mileage, driving time,
   * average speed and day driving time, in that order.
   */
  @NonNull
  private final com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  /**
   * Holds the included header's binding rather than a view; the root LinearLayout is mboundView01.
   */
  @Nullable
  private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding mboundView0;

  public ActivityVehicleStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root once and fills a 15-entry array: slots 0–7 for tagged
    // views, 8 for the included binding and 9–14 for views found by ID.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityVehicleStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven local field slots, one per observable string watched (ids 0–6 in onFieldChange).
    // Indices pair with sViewsWithIds: rb_month was put at 13, so bindings[13] becomes rbMonth,
    // and a mismatch would hand the wrong view or fail a cast.
    super(bindingComponent, root, 7
        , (android.widget.RadioButton) bindings[13]
        , (android.widget.RadioButton) bindings[11]
        , (android.widget.RadioButton) bindings[12]
        , (android.widget.RadioButton) bindings[14]
        , (android.widget.RadioGroup) bindings[10]
        , (androidx.core.widget.NestedScrollView) bindings[9]
        );
    this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[8];
    // Makes this binding the container of the header binding, so the header's rebind requests are
    // handled through this binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that marked the view for mapBindings; the same is done for each bound view
    // below.
    this.mboundView01.setTag(null);
    this.mboundView1 = (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    // Records this binding on the root view so a later lookup of the root's binding finds this
    // instance.
    setRootTag(root);
    // Marks everything dirty so the first pass fills every view; it runs last because it touches
    // mboundView0, which must already be assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x100 is set, and every mask in executeBindings includes it, so this single bit
        // forces all views and the header to update; it also replaces the all-ones starting value.
        mDirtyFlags = 0x100L;
    }
    // The header keeps its own dirty flags, so it must be invalidated separately.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending if this binding still has bits set or the included header reports
        // pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is routed to setViewModel; any other id returns false so the caller knows
    // this layout has no such variable. A value of another type would fail the cast.
    if (2 == variableId) {
      setViewModel((com.dorsatro.isuzu.viewModel.VehicleStatisticsViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.VehicleStatisticsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x80 is in every field mask (0x181 through 0x1c0), so a new view model, including
      // null, makes every field be re-read and re-registered.
      mDirtyFlags |= 0x80L;
    }
    // Tells listeners on this binding that property 2 changed, then schedules the rebind pass.
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is passed on so the header observes with the same lifecycle as this binding.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings, so case n must stay
    // paired with updateRegistration(n, ...) for the same field; unknown ids return false and
    // schedule nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelVehicleUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelVehicleNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelDayDrivingTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelDrivingTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelAverageSpeedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelVehicleVinField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelMileageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelVehicleUrlField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleUrlField, int fieldId) {
    // fieldId 0 is what an ObservableField reports when set() is called; only then is the bit
    // raised and true returned so a rebind follows. The other six handlers do the same with bits
    // 0x2 through 0x40.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVehicleNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNumberField, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDayDrivingTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelDayDrivingTimeText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDrivingTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivingTimeText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAverageSpeedText(androidx.databinding.ObservableField<java.lang.String> ViewModelAverageSpeedText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVehicleVinField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleVinField, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMileageText(androidx.databinding.ObservableField<java.lang.String> ViewModelMileageText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
    // bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelDayDrivingTimeTextGet = null;
    java.lang.String viewModelAverageSpeedTextGet = null;
    java.lang.String viewModelVehicleNumberFieldGet = null;
    java.lang.String viewModelDrivingTimeTextGet = null;
    java.lang.String viewModelVehicleUrlFieldGet = null;
    com.dorsatro.isuzu.viewModel.VehicleStatisticsViewModel viewModel = mViewModel;
    java.lang.String viewModelVehicleVinFieldGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelVehicleUrlField = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNumberField = null;
    java.lang.String viewModelMileageTextGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDayDrivingTimeText = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDrivingTimeText = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAverageSpeedText = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelVehicleVinField = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelMileageText = null;

    // 0x1ff covers all nine bits; each inner block is keyed by its own field bit plus 0x80 and
    // 0x100. Example: after mileageText.set(...), dirtyFlags is 0x40, so only the 0x1c0 block runs
    // and only mboundView4 is updated.
    if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null view model the field stays null, and passing null to
                    // updateRegistration drops the listener left on the previous field.
                    if (viewModel != null) {
                        // read viewModel.vehicleUrlField
                        viewModelVehicleUrlField = viewModel.vehicleUrlField;
                    }
                    // Re-registers slot 0 on the current field object, so swapping the view model
                    // moves the listener to the new field; the slot numbers must match
                    // onFieldChange.
                    updateRegistration(0, viewModelVehicleUrlField);

                    // A null field leaves the value null, and the view then receives null.
                    if (viewModelVehicleUrlField != null) {
                        // read viewModel.vehicleUrlField.get()
                        viewModelVehicleUrlFieldGet = viewModelVehicleUrlField.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleNumberField
                        viewModelVehicleNumberField = viewModel.vehicleNumberField;
                    }
                    updateRegistration(1, viewModelVehicleNumberField);

                    if (viewModelVehicleNumberField != null) {
                        // read viewModel.vehicleNumberField.get()
                        viewModelVehicleNumberFieldGet = viewModelVehicleNumberField.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayDrivingTimeText
                        viewModelDayDrivingTimeText = viewModel.dayDrivingTimeText;
                    }
                    updateRegistration(2, viewModelDayDrivingTimeText);

                    if (viewModelDayDrivingTimeText != null) {
                        // read viewModel.dayDrivingTimeText.get()
                        viewModelDayDrivingTimeTextGet = viewModelDayDrivingTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drivingTimeText
                        viewModelDrivingTimeText = viewModel.drivingTimeText;
                    }
                    updateRegistration(3, viewModelDrivingTimeText);

                    if (viewModelDrivingTimeText != null) {
                        // read viewModel.drivingTimeText.get()
                        viewModelDrivingTimeTextGet = viewModelDrivingTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.averageSpeedText
                        viewModelAverageSpeedText = viewModel.averageSpeedText;
                    }
                    updateRegistration(4, viewModelAverageSpeedText);

                    if (viewModelAverageSpeedText != null) {
                        // read viewModel.averageSpeedText.get()
                        viewModelAverageSpeedTextGet = viewModelAverageSpeedText.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleVinField
                        viewModelVehicleVinField = viewModel.vehicleVinField;
                    }
                    updateRegistration(5, viewModelVehicleVinField);

                    if (viewModelVehicleVinField != null) {
                        // read viewModel.vehicleVinField.get()
                        viewModelVehicleVinFieldGet = viewModelVehicleVinField.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mileageText
                        viewModelMileageText = viewModel.mileageText;
                    }
                    updateRegistration(6, viewModelMileageText);

                    if (viewModelMileageText != null) {
                        // read viewModel.mileageText.get()
                        viewModelMileageTextGet = viewModelMileageText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // The header gets the same view model whenever the model is replaced or everything
                // is invalidated.
                this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The URL string goes to the image ViewAdapter's setVehicleImageUri for the rounded
            // image view, null included.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView1, viewModelVehicleUrlFieldGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so repeated passes do not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleNumberFieldGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleVinFieldGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMileageTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDrivingTimeTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAverageSpeedTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDayDrivingTimeTextGet);
        }
        // Runs the header's pending bindings in the same pass, after this layout's own views.
        executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.vehicleUrlField
      flag 1 (0x2L): viewModel.vehicleNumberField
      flag 2 (0x4L): viewModel.dayDrivingTimeText
      flag 3 (0x8L): viewModel.drivingTimeText
      flag 4 (0x10L): viewModel.averageSpeedText
      flag 5 (0x20L): viewModel.vehicleVinField
      flag 6 (0x40L): viewModel.mileageText
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): null
    flag mapping end*/
}
