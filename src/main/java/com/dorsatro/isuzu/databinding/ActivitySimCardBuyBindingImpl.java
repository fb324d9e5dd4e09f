/*
 * Binds a SimCardBuyViewModel to a rounded image, two TextViews and an included white header.
 * Three string observables are watched: url as local field 0, vin as 1 and number as 2. Their
 * changes set bits 0x1, 0x2 and 0x4, while setViewModel sets 0x8 and invalidateAll sets 0x10.
 * executeBindings copies and clears the bits under a lock. It combines each observable's bit with
 * 0x18 to decide which field to re-read and re-register and which view to update. The header
 * receives the view model only when 0x18 is set, and then runs its own bindings.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.dataPlan.SimCardBuyViewModel;

public class ActivitySimCardBuyBindingImpl extends ActivitySimCardBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots; the root in slot 0 hosts the included head_common_color_white layout, whose
        // binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {4},
            new int[] {R.layout.head_common_color_white});
        sViewsWithIds = new SparseIntArray();
        // The WebView has an id but no expressions, so it only takes slot 5 and is passed to the
        // superclass field.
        sViewsWithIds.put(R.id.webView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding mboundView01;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.dataPlan.SimCardBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    public ActivitySimCardBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySimCardBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three observables registered in executeBindings at
        // indexes 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone makes every mask in executeBindings nonzero, so each view is rebound.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers follow the updateRegistration indexes: 0 url, 1 vin, 2 number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleVinField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleUrlField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleUrlField, int fieldId) {
        // Only fieldId 0 marks the bit and returns true, which makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleVinField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleVinField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNumberField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.dataPlan.SimCardBuyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a replaced view model, so all three fields and the header must be
            // refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SimCardBuyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleUrlField = null;
        java.lang.String viewModelVehicleUrlFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleVinField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNumberField = null;
        java.lang.String viewModelVehicleVinFieldGet = null;
        java.lang.String viewModelVehicleNumberFieldGet = null;

        // 0x1f is the union of all five bits; with none set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is url, view model or invalidate; for example, a vin-only change gives flags
            // 0x2: 0x2 & 0x19 is 0 and 0x2 & 0x1a is 2, so only the vin text is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleUrlField
                        viewModelVehicleUrlField = viewModel.vehicleUrlField;
                    }
                    // Moves the listener on local field 0 to the current url field, or removes it
                    // when that field is null.
                    updateRegistration(0, viewModelVehicleUrlField);


                    // A null view model or field leaves the url null, and that null is passed to
                    // the image adapter below.
                    if (viewModelVehicleUrlField != null) {
                        // read viewModel.vehicleUrlField.get()
                        viewModelVehicleUrlFieldGet = viewModelVehicleUrlField.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleVinField
                        viewModelVehicleVinField = viewModel.vehicleVinField;
                    }
                    updateRegistration(1, viewModelVehicleVinField);


                    if (viewModelVehicleVinField != null) {
                        // read viewModel.vehicleVinField.get()
                        viewModelVehicleVinFieldGet = viewModelVehicleVinField.get();
                    }
            }
            // 0x1c is number, view model or invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleNumberField
                        viewModelVehicleNumberField = viewModel.vehicleNumberField;
                    }
                    updateRegistration(2, viewModelVehicleNumberField);


                    if (viewModelVehicleNumberField != null) {
                        // read viewModel.vehicleNumberField.get()
                        viewModelVehicleNumberFieldGet = viewModelVehicleNumberField.get();
                    }
            }
        }
        // 0x18 is view model or invalidate only; changes to the three fields do not touch the
        // header.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView1, viewModelVehicleUrlFieldGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView2 shows the vehicle number and mboundView3 the VIN; each is written only
            // when its own mask matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleNumberFieldGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleVinFieldGet);
        }
        // Runs after the header may have received a new view model above, so it reflects that in
        // the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleUrlField
        flag 1 (0x2L): viewModel.vehicleVinField
        flag 2 (0x4L): viewModel.vehicleNumberField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
