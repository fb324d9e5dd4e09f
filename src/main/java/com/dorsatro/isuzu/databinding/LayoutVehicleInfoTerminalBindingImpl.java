/*
 * Connects a VehicleInfoTerminalViewModel to eight views of a generated data-binding layout: a
 * RelativeLayout root and seven TextViews, each showing one of the model's seven
 * ObservableField<String> values. Shared state is one bitmask, mDirtyFlags, guarded by this
 * object's monitor: bits 0x1 to 0x40 stand for the seven fields, 0x80 for a new view model and
 * 0x100 for a full refresh. Setters and field-change callbacks only set bits and ask for a rebind.
 * executeBindings later takes and clears the mask, re-reads only the affected fields, re-registers
 * their listeners and writes the text.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding built from an inflated view tree; the public constructor maps the views, the
 * private one captures them into fields and then requests the first bind, so views exist before
 * any bind runs.
 */
public class LayoutVehicleInfoTerminalBindingImpl extends LayoutVehicleInfoTerminalBinding {

    /**
     * Both stay null: the layout has no included layouts and no views reached only by id, so
     * mapBindings collects only the eight tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 to mboundView7 hold slots 1 to 7 of the bindings array, and executeBindings
     * writes each from exactly one field, for example mboundView1 from tboxId and mboundView7 from
     * firmwareVersion.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
     * mapBindings walks the root's tree and returns an array of 8 slots, which the private
     * constructor unpacks by index, slot 0 being the RelativeLayout root.
     */
    public LayoutVehicleInfoTerminalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutVehicleInfoTerminalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding may watch, matching the local field
        // ids 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag is cleared once the view is held in a field; the same is done for every captured
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first bind; until it runs, each TextView shows only what the layout itself
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x100 is part of every mask tested in executeBindings
            // (0x181, 0x182 up to 0x1c0), so this one bit makes all seven fields be re-read and
            // all seven TextViews be written.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind is still owed; this layout has no child bindings, so the
            // mask is the only thing checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is handled; any other id leaves the binding unchanged and returns
        // false. An object of the wrong type fails the cast with a ClassCastException.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.VehicleInfoTerminalViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.VehicleInfoTerminalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is also in all seven masks, so a new view model, or null, makes every field
            // be fetched again from it and every listener move to the new observables.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that its own property 2 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slot 0 is comNumber through
        // slot 6 hardwareVersion; each cast holds because each slot is only ever registered with
        // an ObservableField<String>. Unknown slots return false, which asks for no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelComNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelInternetCardInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelICCID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelFirmwareVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelInternetCardState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelTboxId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelHardwareVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelComNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelComNumber, int fieldId) {
        // ObservableField reports a change of its whole value with field id 0; only that case sets
        // the comNumber bit 0x1 and returns true so a rebind follows. The six handlers below work
        // the same way with bits 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInternetCardInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelInternetCardInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelICCID(androidx.databinding.ObservableField<java.lang.String> ViewModelICCID, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFirmwareVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelFirmwareVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInternetCardState(androidx.databinding.ObservableField<java.lang.String> ViewModelInternetCardState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTboxId(androidx.databinding.ObservableField<java.lang.String> ViewModelTboxId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHardwareVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelHardwareVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a change arriving while this method
        // runs sets a fresh bit and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComNumberGet = null;
        java.lang.String viewModelInternetCardInfoGet = null;
        java.lang.String viewModelICCIDGet = null;
        com.dorsatro.isuzu.viewModel.VehicleInfoTerminalViewModel viewModel = mViewModel;
        java.lang.String viewModelFirmwareVersionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirmwareVersion = null;
        java.lang.String viewModelInternetCardStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInternetCardState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComNumber = null;
        java.lang.String viewModelTboxIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTboxId = null;
        java.lang.String viewModelHardwareVersionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInternetCardInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelICCID = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHardwareVersion = null;

        // 0x1ff covers all nine bits, and every mask below lies inside it, so when it is zero
        // nothing is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Worked case: after comNumber.set(...) only 0x1 is dirty, so 0x1 & 0x181 is non-zero
            // here while the six other blocks are skipped; a new view model (0x80) or
            // invalidateAll (0x100) enters all seven.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comNumber
                        viewModelComNumber = viewModel.comNumber;
                    }
                    // Runs even when the view model or field is null: registering null drops the
                    // listener on the observable watched before, and a different observable takes
                    // its place.
                    updateRegistration(0, viewModelComNumber);


                    // With no view model or no field the value stays null, and the matching
                    // TextView is then given null text.
                    if (viewModelComNumber != null) {
                        // read viewModel.comNumber.get()
                        viewModelComNumberGet = viewModelComNumber.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internetCardInfo
                        viewModelInternetCardInfo = viewModel.internetCardInfo;
                    }
                    updateRegistration(1, viewModelInternetCardInfo);


                    if (viewModelInternetCardInfo != null) {
                        // read viewModel.internetCardInfo.get()
                        viewModelInternetCardInfoGet = viewModelInternetCardInfo.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ICCID
                        viewModelICCID = viewModel.ICCID;
                    }
                    updateRegistration(2, viewModelICCID);


                    if (viewModelICCID != null) {
                        // read viewModel.ICCID.get()
                        viewModelICCIDGet = viewModelICCID.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firmwareVersion
                        viewModelFirmwareVersion = viewModel.firmwareVersion;
                    }
                    updateRegistration(3, viewModelFirmwareVersion);


                    if (viewModelFirmwareVersion != null) {
                        // read viewModel.firmwareVersion.get()
                        viewModelFirmwareVersionGet = viewModelFirmwareVersion.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internetCardState
                        viewModelInternetCardState = viewModel.internetCardState;
                    }
                    updateRegistration(4, viewModelInternetCardState);


                    if (viewModelInternetCardState != null) {
                        // read viewModel.internetCardState.get()
                        viewModelInternetCardStateGet = viewModelInternetCardState.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tboxId
                        viewModelTboxId = viewModel.tboxId;
                    }
                    updateRegistration(5, viewModelTboxId);


                    if (viewModelTboxId != null) {
                        // read viewModel.tboxId.get()
                        viewModelTboxIdGet = viewModelTboxId.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hardwareVersion
                        viewModelHardwareVersion = viewModel.hardwareVersion;
                    }
                    updateRegistration(6, viewModelHardwareVersion);


                    if (viewModelHardwareVersion != null) {
                        // read viewModel.hardwareVersion.get()
                        viewModelHardwareVersionGet = viewModelHardwareVersion.get();
                    }
            }
        }
        // The writes use the same masks as the reads above, so a view is written only when its
        // value was just fetched; the view order does not follow the bit order, as mboundView1
        // gets tboxId (0x20) and mboundView2 comNumber (0x1).
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTboxIdGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelComNumberGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelICCIDGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView4 shows internetCardState (bit 0x10) and mboundView5 internetCardInfo (bit
            // 0x2).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInternetCardStateGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelInternetCardInfoGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelHardwareVersionGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFirmwareVersionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.comNumber
        flag 1 (0x2L): viewModel.internetCardInfo
        flag 2 (0x4L): viewModel.ICCID
        flag 3 (0x8L): viewModel.firmwareVersion
        flag 4 (0x10L): viewModel.internetCardState
        flag 5 (0x20L): viewModel.tboxId
        flag 6 (0x40L): viewModel.hardwareVersion
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
