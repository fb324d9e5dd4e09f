/*
 * Binds the vehicle real-time data screen to a VehicleRealTimeDataViewModel. Ten
 * ObservableField<String> values fill one CustomRoundAngleImageView and nine TextViews, and the
 * view model is handed to an included header binding. Each observable owns one bit in mDirtyFlags
 * (0x1 to 0x200), the view model owns 0x400 and a full refresh owns 0x800. setViewModel and the
 * onChange handlers only set bits under the object's lock and request a rebind. executeBindings
 * takes and clears the bits, rereads only the fields whose mask matches, re-registers listeners on
 * them, writes the matching views and finally flushes the header.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivityVehicleRealtimeDataBindingImpl extends ActivityVehicleRealtimeDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: slot 0 is the root, which includes head_common_color_white with its
        // binding in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {11},
            new int[] {com.dorsatro.isuzu.R.layout.head_common_color_white});
        // scrollView is the one view found by its id; it fills slot 12 and is passed to the base
        // class, which exposes it as a public field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image view fed from viewModel.vehicleUrlField through the image ViewAdapter rather than a
     * text setter.
     */
    @NonNull
    private final com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Binding of the included header; it shares this screen's view model, lifecycle owner and
     * rebind cycle.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding mboundView01;

    public ActivityVehicleRealtimeDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the 13-slot array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleRealtimeDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local field slots, one per observable; slot n matches case n in onFieldChange,
        // updateRegistration(n, ...) in executeBindings and dirty bit 1 << n.
        super(bindingComponent, root, 10
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        this.mboundView01 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[11];
        // Registers the header as contained before invalidateAll reaches into it.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned, since it calls mboundView01.invalidateAll; it
        // also replaces the all-ones starting flag value with 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is in every mask executeBindings tests (each is 0xc00 plus one field bit,
                // or 0xfff), so all ten fields are reread and every view rewritten.
                mDirtyFlags = 0x800L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any bit is set here or while the header still reports pending work.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2, the view model, is accepted; other ids return false, and a value of another
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.VehicleRealTimeDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.VehicleRealTimeDataViewModel ViewModel) {
        // Null is accepted: the next pass unregisters all ten slots, writes null to every view and
        // hands null to the header.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every per-field mask, so swapping the view model rereads all ten fields
            // and moves the listeners onto the new ones.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header uses the same lifecycle owner as this screen.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from registration slot localFieldId to the handler for that observable;
        // each handler returns true only for a whole-value change, which requests a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpeedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEngineSpeedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVehicleNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEngineCoolantTemperatureText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVehicleVinField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTankLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAccText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGpsTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMileageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleUrlField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleUrlField, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends on set; only that
        // marks bit 0x1, any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedText(androidx.databinding.ObservableField<java.lang.String> ViewModelSpeedText, int fieldId) {
        // Sets bit 0x2, so the next pass rereads speedText and writes mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEngineSpeedText(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineSpeedText, int fieldId) {
        // Sets bit 0x4, so the next pass rereads engineSpeedText and writes mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNumberField, int fieldId) {
        // Sets bit 0x8, so the next pass rereads vehicleNumberField and writes mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEngineCoolantTemperatureText(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineCoolantTemperatureText, int fieldId) {
        // Sets bit 0x10, so the next pass rereads engineCoolantTemperatureText and writes
        // mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleVinField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleVinField, int fieldId) {
        // Sets bit 0x20, so the next pass rereads vehicleVinField and writes mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTankLevelText(androidx.databinding.ObservableField<java.lang.String> ViewModelTankLevelText, int fieldId) {
        // Sets bit 0x40, so the next pass rereads tankLevelText and writes mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccText(androidx.databinding.ObservableField<java.lang.String> ViewModelAccText, int fieldId) {
        // Sets bit 0x80, so the next pass rereads accText and writes mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGpsTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelGpsTimeText, int fieldId) {
        // Sets bit 0x100, so the next pass rereads gpsTimeText and writes mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMileageText(androidx.databinding.ObservableField<java.lang.String> ViewModelMileageText, int fieldId) {
        // Sets bit 0x200, so the next pass rereads mileageText and writes mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen together under the lock, so a change arriving while views
        // are written sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVehicleUrlFieldGet = null;
        java.lang.String viewModelSpeedTextGet = null;
        java.lang.String viewModelEngineSpeedTextGet = null;
        java.lang.String viewModelVehicleNumberFieldGet = null;
        java.lang.String viewModelEngineCoolantTemperatureTextGet = null;
        java.lang.String viewModelVehicleVinFieldGet = null;
        java.lang.String viewModelTankLevelTextGet = null;
        java.lang.String viewModelAccTextGet = null;
        java.lang.String viewModelGpsTimeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEngineCoolantTemperatureText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNumberField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGpsTimeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTankLevelText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEngineSpeedText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpeedText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccText = null;
        com.dorsatro.isuzu.viewModel.VehicleRealTimeDataViewModel viewModel = mViewModel;
        java.lang.String viewModelMileageTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMileageText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleUrlField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleVinField = null;

        // 0xfff covers all twelve bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each read block runs when its own bit, the view model bit 0x400 or the refresh bit
            // 0x800 is set; 0xc01 is 0x800 | 0x400 | 0x1.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleUrlField
                        viewModelVehicleUrlField = viewModel.vehicleUrlField;
                    }
                    // Moves slot 0's listener to the current field, dropping one left on a
                    // previous view model; a null field just unregisters the slot.
                    updateRegistration(0, viewModelVehicleUrlField);


                    // With no field the value stays null, and the view is then given null.
                    if (viewModelVehicleUrlField != null) {
                        // read viewModel.vehicleUrlField.get()
                        viewModelVehicleUrlFieldGet = viewModelVehicleUrlField.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speedText
                        viewModelSpeedText = viewModel.speedText;
                    }
                    updateRegistration(1, viewModelSpeedText);


                    if (viewModelSpeedText != null) {
                        // read viewModel.speedText.get()
                        viewModelSpeedTextGet = viewModelSpeedText.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.engineSpeedText
                        viewModelEngineSpeedText = viewModel.engineSpeedText;
                    }
                    updateRegistration(2, viewModelEngineSpeedText);


                    if (viewModelEngineSpeedText != null) {
                        // read viewModel.engineSpeedText.get()
                        viewModelEngineSpeedTextGet = viewModelEngineSpeedText.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleNumberField
                        viewModelVehicleNumberField = viewModel.vehicleNumberField;
                    }
                    updateRegistration(3, viewModelVehicleNumberField);


                    if (viewModelVehicleNumberField != null) {
                        // read viewModel.vehicleNumberField.get()
                        viewModelVehicleNumberFieldGet = viewModelVehicleNumberField.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.engineCoolantTemperatureText
                        viewModelEngineCoolantTemperatureText = viewModel.engineCoolantTemperatureText;
                    }
                    updateRegistration(4, viewModelEngineCoolantTemperatureText);


                    if (viewModelEngineCoolantTemperatureText != null) {
                        // read viewModel.engineCoolantTemperatureText.get()
                        viewModelEngineCoolantTemperatureTextGet = viewModelEngineCoolantTemperatureText.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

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
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tankLevelText
                        viewModelTankLevelText = viewModel.tankLevelText;
                    }
                    updateRegistration(6, viewModelTankLevelText);


                    if (viewModelTankLevelText != null) {
                        // read viewModel.tankLevelText.get()
                        viewModelTankLevelTextGet = viewModelTankLevelText.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accText
                        viewModelAccText = viewModel.accText;
                    }
                    updateRegistration(7, viewModelAccText);


                    if (viewModelAccText != null) {
                        // read viewModel.accText.get()
                        viewModelAccTextGet = viewModelAccText.get();
                    }
            }
            // Example: a gpsTimeText change alone leaves flags 0x100; 0x100 & 0xd00 is 0x100 while
            // every other mask, such as 0xc80, gives 0, so only this field is reread and only
            // mboundView4 is rewritten.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gpsTimeText
                        viewModelGpsTimeText = viewModel.gpsTimeText;
                    }
                    updateRegistration(8, viewModelGpsTimeText);


                    if (viewModelGpsTimeText != null) {
                        // read viewModel.gpsTimeText.get()
                        viewModelGpsTimeTextGet = viewModelGpsTimeText.get();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, the mileageText bit.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mileageText
                        viewModelMileageText = viewModel.mileageText;
                    }
                    updateRegistration(9, viewModelMileageText);


                    if (viewModelMileageText != null) {
                        // read viewModel.mileageText.get()
                        viewModelMileageTextGet = viewModelMileageText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // The header needs only the view model, so it is updated only when bit 0x400 or 0x800
            // is set.
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Each write repeats its read mask, so a view is written only when its value was read
            // in this pass; views whose bits are clear keep their previous content.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView1, viewModelVehicleUrlFieldGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Views do not follow bit order: mboundView10 shows engineCoolantTemperatureText, 2
            // vehicleNumberField, 3 vehicleVinField, 4 gpsTimeText, 5 accText, 6 mileageText, 7
            // speedText, 8 tankLevelText and 9 engineSpeedText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEngineCoolantTemperatureTextGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleNumberFieldGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleVinFieldGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGpsTimeTextGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAccTextGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMileageTextGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSpeedTextGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTankLevelTextGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEngineSpeedTextGet);
        }
        // Runs the header's pending bindings last, after it has received the view model above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleUrlField
        flag 1 (0x2L): viewModel.speedText
        flag 2 (0x4L): viewModel.engineSpeedText
        flag 3 (0x8L): viewModel.vehicleNumberField
        flag 4 (0x10L): viewModel.engineCoolantTemperatureText
        flag 5 (0x20L): viewModel.vehicleVinField
        flag 6 (0x40L): viewModel.tankLevelText
        flag 7 (0x80L): viewModel.accText
        flag 8 (0x100L): viewModel.gpsTimeText
        flag 9 (0x200L): viewModel.mileageText
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
