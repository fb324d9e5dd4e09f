/*
 * Binds the trend-analysis screen to a TrendAnalysisViewModel: three observable string fields
 * (vehicle image URL, vehicle number, VIN) feed an image view and two text views, and the view
 * model itself is handed on to an included header binding. The constructor takes the views from
 * the array that mapBindings fills using sIncludes and sViewsWithIds, then marks everything dirty.
 * A new view model or a change in one observed field sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose masks match.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class ActivityTrendAnalysisBindingImpl extends ActivityTrendAnalysisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized for the same 10 slots passed to mapBindings; the header layout included under the
        // root (slot 0) is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"head_common_color_white"}, new int[]{4}, new int[]{R.layout.head_common_color_white});
        // Views that have ids but no expressions get slots 5 to 9, so the constructor can cast
        // them out of the bindings array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_tab, 5);
        sViewsWithIds.put(R.id.rb_week, 6);
        sViewsWithIds.put(R.id.rb_month, 7);
        sViewsWithIds.put(R.id.rb_year, 8);
        sViewsWithIds.put(R.id.frameLayout, 9);
    }

    @Nullable
    private final HeadCommonColorWhiteBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ActivityTrendAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 10-entry array indexed by the slot
        // numbers from the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityTrendAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers, matching local ids 0 to
        // 2 in onFieldChange; each cast depends on the slot table above.
        super(bindingComponent, root, 3
                , (android.widget.FrameLayout) bindings[9]
                , (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[1]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioGroup) bindings[5]
        );
        // Clears the tag on each bound view once it has been picked out of the array.
        this.ivAvater.setTag(null);
        this.mboundView0 = (HeadCommonColorWhiteBinding) bindings[4];
        // Registers the header as a child binding of this one, so its state is tied to this
        // binding and executeBindingsOn can run it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ends construction with every view marked dirty, so the first executeBindings fills all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is part of every mask in executeBindings (0x1f, 0x19, 0x18, 0x1a, 0x1c), so
            // the next pass refreshes every view; plain assignment is enough because that bit
            // covers all the others.
            mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if this binding has any dirty bit or the header reports pending
            // bindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the binding id of the viewModel variable
        if (2 == variableId) {
            // Any other id returns false, so the caller knows the variable was not taken; a value
            // of the wrong type fails the cast.
            setViewModel((com.dorsatro.isuzu.viewModel.trendAnalysis.TrendAnalysisViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.trendAnalysis.TrendAnalysisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 appears in the masks 0x19, 0x1a, 0x1c and 0x18, so a new view model re-reads
            // all three fields, moves their listeners and re-sets the header.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the property with id 2, the view model, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes under the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the URL
        // field, 1 for the number field and 2 for the VIN field.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelVehicleUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelVehicleNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelVehicleVinField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelVehicleUrlField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleUrlField, int fieldId) {
        // Only property id 0, the catch-all id an ObservableField reports when its value is set,
        // marks the field dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVehicleNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNumberField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVehicleVinField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleVinField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock, so a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.trendAnalysis.TrendAnalysisViewModel viewModel = mViewModel;
        java.lang.String viewModelVehicleUrlFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleUrlField1 = null;
        java.lang.String viewModelVehicleNumberFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNumberField1 = null;
        java.lang.String viewModelVehicleVinFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleVinField1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the URL bit 0x1, the view-model bit 0x8 and the all bit 0x10. For example,
            // if only the URL field changes, the flags are 0x1: 0x1 & 0x19 is nonzero, but 0x1 &
            // 0x1a and 0x1 & 0x1c are zero, so only the image is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.vehicleUrlField
                    viewModelVehicleUrlField1 = viewModel != null ? viewModel.vehicleUrlField : null;
                    // updateRegistration moves the slot-0 listener to the current field object, or
                    // drops it when that object is null, so the fields of a replaced view model
                    // stop triggering rebinds.
                    updateRegistration(0, viewModelVehicleUrlField1);


                    if (viewModelVehicleUrlField1 != null) {
                        // read viewModel.vehicleUrlField.get()
                        viewModelVehicleUrlFieldGet = viewModelVehicleUrlField1.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.vehicleNumberField
                    viewModelVehicleNumberField1 = viewModel != null ? viewModel.vehicleNumberField : null;
                    updateRegistration(1, viewModelVehicleNumberField1);


                    if (viewModelVehicleNumberField1 != null) {
                        // read viewModel.vehicleNumberField.get()
                        viewModelVehicleNumberFieldGet = viewModelVehicleNumberField1.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.vehicleVinField
                    viewModelVehicleVinField1 = viewModel != null ? viewModel.vehicleVinField : null;
                    updateRegistration(2, viewModelVehicleVinField1);


                    if (viewModelVehicleVinField1 != null) {
                        // read viewModel.vehicleVinField.get()
                        viewModelVehicleVinFieldGet = viewModelVehicleVinField1.get();
                    }
            }
        }
        // Runs with a null URL when the view model or its field is null, leaving that case to the
        // image adapter.
        if ((dirtyFlags & 0x19L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.ivAvater, viewModelVehicleUrlFieldGet);
        }
        // The header needs the view model again only when the model itself changed or everything
        // was invalidated (0x8 | 0x10).
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleNumberFieldGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleVinFieldGet);
        }
        // Runs the header's own pending bindings after this binding's views are updated.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleUrlField
        flag 1 (0x2L): viewModel.vehicleNumberField
        flag 2 (0x4L): viewModel.vehicleVinField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
