/*
 * Shows a VehicleInfoWholeViewModel in a layout made of one RelativeLayout root and twenty-four
 * TextViews, copying each of the model's twenty-four ObservableField<String> values into its own
 * TextView. All shared state is one long of dirty bits, mDirtyFlags: bits 0 to 23 mark one changed
 * field, bit 24 marks a new model and bit 25 marks a full invalidation. setViewModel and the
 * change handlers reached through onFieldChange only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits, re-subscribes to the fields it reads and writes
 * only the texts whose bits are on. The constructor must store every view before it calls
 * invalidateAll, so the first pass can set all twenty-four texts.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

/**
 * The view references are final fields, assigned once in the constructor. mViewModel is not
 * declared here, so it is inherited from LayoutVehicleInfoWholeBinding, as is whatever keeps the
 * TextView found at binding slot 25.
 */
public class LayoutVehicleInfoWholeBindingImpl extends LayoutVehicleInfoWholeBinding {

    /**
     * No included layouts are bound, so null is passed as the includes table to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that are found by their id rather than by a binding tag, each paired with the
     * slot it gets in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once per class load and only read afterwards, by every constructor call through
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts R.id.layout1 in slot 25, the slot just after the tagged views 0 to 24; the private
        // constructor hands that slot to the superclass as a TextView.
        sViewsWithIds.put(R.id.layout1, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows viewModel.vehicleName; it is written when bit 18 (0x40000), bit 24 or bit 25 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows viewModel.fuelType, driven by bit 7 (0x80).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows viewModel.dischargeVolume, driven by bit 13 (0x2000).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows viewModel.power, driven by bit 16 (0x10000).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows viewModel.discharge, driven by bit 1 (0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows viewModel.containerSize, driven by bit 3 (0x8).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows viewModel.totalQuality, driven by bit 8 (0x100).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows viewModel.equipQuality, driven by bit 15 (0x8000).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows viewModel.numberOfLeafSprings, driven by bit 20 (0x100000).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows viewModel.numberOfTires, driven by bit 9 (0x200).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows viewModel.shaftWheel, driven by bit 21 (0x200000).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows viewModel.vehicleModel, driven by bit 0 (0x1); view numbers and flag bits do not line
     * up, so look each one up rather than assume.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows viewModel.wheelbase, driven by bit 17 (0x20000).
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows viewModel.axleLoad, driven by bit 4 (0x10).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows viewModel.numberOfAxes, driven by bit 2 (0x4).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows viewModel.numberOfPassengersInTheCab, driven by bit 22 (0x400000).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows viewModel.highestDesignSpeed, driven by bit 5 (0x20).
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows viewModel.vehicleColor, driven by bit 10 (0x400).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows viewModel.vehicleNo, driven by bit 14 (0x4000).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows viewModel.vehicleBrand, driven by bit 11 (0x800).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows viewModel.vehicleVin, driven by bit 23 (0x800000).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows viewModel.vehicleMaker, driven by bit 6 (0x40).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows viewModel.engineModel, driven by bit 19 (0x80000).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows viewModel.engineNo, driven by bit 12 (0x1000).
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry for an inflated root: mapBindings walks the view tree and fills an array of 26
     * slots (indices 0 to 25), which the private constructor then unpacks. The 26 has to stay one
     * above the highest slot used, 25, or bindings[25] below would be out of range.
     */
    public LayoutVehicleInfoWholeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped array so the superclass constructor can receive slot 25 before any
     * field here is assigned.
     */
    private LayoutVehicleInfoWholeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observer slots this binding can hold, one for each localFieldId from
        // 0 to 23 used by updateRegistration and onFieldChange. Raising the field count without
        // raising this number would leave the new slots without room.
        super(bindingComponent, root, 24
            , (android.widget.TextView) bindings[25]
            );
        // Slots 0 to 24 are cast to their view types; if the layout's tagged views were of another
        // type, this would throw ClassCastException during construction.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view and leaves the
        // view's tag empty; the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Slot numbers match the field suffixes, so mboundView10 comes from slot 10, not from the
        // tenth line here.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        // Slot 2 is assigned after slots 10 to 19 only because the fields are in name order; the
        // order of these assignments has no effect.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last because it schedules executeBindings, and that pass dereferences every
        // mboundView field assigned above; its bit 25 makes the first pass fill all twenty-four
        // texts.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 25 alone rather than OR-ing it in. This loses nothing, because
     * every mask in executeBindings includes 0x2000000, so the next pass re-reads all 24 fields,
     * re-registers all 24 slots and rewrites all 24 texts.
     */
    @Override
    public void invalidateAll() {
        // This lock pairs with the one in executeBindings: a bit set here lands either in that
        // pass's snapshot or in the flags left for the next pass, never in between.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // requestRebind schedules a later executeBindings instead of running it now, so several
        // changes made close together are handled in one pass.
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings takes and clears the flags; right
     * after construction it is true because of bit 25.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted, the same id setViewModel passes to notifyPropertyChanged.
     * Any other id returns false and changes nothing. A value that is not a
     * VehicleInfoWholeViewModel throws ClassCastException, while null passes the cast and clears
     * the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.VehicleInfoWholeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 24 (0x1000000), so the pass that bit triggers sees the
     * new reference. Every field block's mask contains bit 24, so that pass reads all 24 fields
     * from the new model and moves all 24 observer slots onto its fields. With null, each slot is
     * unregistered and each text is set to null.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.VehicleInfoWholeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The field assignment above is outside the lock; the bit set inside it is what makes
        // executeBindings pick up the change.
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies callbacks registered on this binding that property 2 has changed.
        notifyPropertyChanged(2);
        // Without this call the new model would not be shown until some other change scheduled a
        // pass.
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, so each case must stay paired with the same field
     * there (slot 0 vehicleModel, slot 1 discharge, and so on up to slot 23 vehicleVin). A true
     * result makes the base class request a rebind; an unknown slot returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds only while slot 0 is registered with an
                // ObservableField<String>; each case below relies on the same pairing.
                return onChangeViewModelVehicleModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDischarge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNumberOfAxes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContainerSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAxleLoad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHighestDesignSpeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVehicleMaker((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFuelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTotalQuality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNumberOfTires((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelVehicleColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelVehicleBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelEngineNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDischargeVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelVehicleNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelEquipQuality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPower((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelWheelbase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelVehicleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelEngineModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelNumberOfLeafSprings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelShaftWheel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelNumberOfPassengersInTheCab((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                // Slot 23 is the highest slot in use, one below the 24 passed to the superclass
                // constructor.
                return onChangeViewModelVehicleVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit whose number equals its slot, here bit 0 (0x1), but only for
     * fieldId 0, the id an ObservableField reports when its value is set. Any other fieldId is
     * ignored and returns false. Example: vehicleModel.set(x) sets 0x1, and the next pass re-reads
     * only vehicleModel and rewrites only mboundView2.
     */
    private boolean onChangeViewModelVehicleModel(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing keeps bits already set by other handlers, so several fields changed
                    // before one pass are all handled in that pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 and bit 0x2 feed mboundView13.
     */
    private boolean onChangeViewModelDischarge(androidx.databinding.ObservableField<java.lang.String> ViewModelDischarge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 and bit 0x4 feed mboundView22.
     */
    private boolean onChangeViewModelNumberOfAxes(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberOfAxes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 and bit 0x8 feed mboundView14.
     */
    private boolean onChangeViewModelContainerSize(androidx.databinding.ObservableField<java.lang.String> ViewModelContainerSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 and bit 0x10 feed mboundView21.
     */
    private boolean onChangeViewModelAxleLoad(androidx.databinding.ObservableField<java.lang.String> ViewModelAxleLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 and bit 0x20 feed mboundView24.
     */
    private boolean onChangeViewModelHighestDesignSpeed(androidx.databinding.ObservableField<java.lang.String> ViewModelHighestDesignSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 and bit 0x40 feed mboundView7.
     */
    private boolean onChangeViewModelVehicleMaker(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleMaker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 and bit 0x80 feed mboundView10.
     */
    private boolean onChangeViewModelFuelType(androidx.databinding.ObservableField<java.lang.String> ViewModelFuelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 and bit 0x100 feed mboundView15.
     */
    private boolean onChangeViewModelTotalQuality(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalQuality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 and bit 0x200 feed mboundView18.
     */
    private boolean onChangeViewModelNumberOfTires(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberOfTires, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 and bit 0x400 feed mboundView3.
     */
    private boolean onChangeViewModelVehicleColor(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 and bit 0x800 feed mboundView5.
     */
    private boolean onChangeViewModelVehicleBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 and bit 0x1000 feed mboundView9.
     */
    private boolean onChangeViewModelEngineNo(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 and bit 0x2000 feed mboundView11.
     */
    private boolean onChangeViewModelDischargeVolume(androidx.databinding.ObservableField<java.lang.String> ViewModelDischargeVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 and bit 0x4000 feed mboundView4.
     */
    private boolean onChangeViewModelVehicleNo(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 and bit 0x8000 feed mboundView16.
     */
    private boolean onChangeViewModelEquipQuality(androidx.databinding.ObservableField<java.lang.String> ViewModelEquipQuality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 and bit 0x10000 feed mboundView12.
     */
    private boolean onChangeViewModelPower(androidx.databinding.ObservableField<java.lang.String> ViewModelPower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 and bit 0x20000 feed mboundView20.
     */
    private boolean onChangeViewModelWheelbase(androidx.databinding.ObservableField<java.lang.String> ViewModelWheelbase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 and bit 0x40000 feed mboundView1.
     */
    private boolean onChangeViewModelVehicleName(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 and bit 0x80000 feed mboundView8.
     */
    private boolean onChangeViewModelEngineModel(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 and bit 0x100000 feed mboundView17.
     */
    private boolean onChangeViewModelNumberOfLeafSprings(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberOfLeafSprings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 and bit 0x200000 feed mboundView19.
     */
    private boolean onChangeViewModelShaftWheel(androidx.databinding.ObservableField<java.lang.String> ViewModelShaftWheel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 and bit 0x400000 feed mboundView23.
     */
    private boolean onChangeViewModelNumberOfPassengersInTheCab(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberOfPassengersInTheCab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 and bit 0x800000 feed mboundView6, the highest per-field bit; bits 24 and 25 are set
     * only by setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelVehicleVin(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every field whose block matches the snapshot and
     * re-registers that field's slot, then calls setText for the same set of fields. Fields whose
     * bits are clear are neither read nor written, so their texts keep what an earlier pass set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change that arrives after this point sets a
        // fresh bit and schedules another pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a field read through a null model or a null
        // ObservableField ends up as null text rather than a NullPointerException.
        java.lang.String viewModelVehicleModelGet = null;
        java.lang.String viewModelDischargeGet = null;
        java.lang.String viewModelNumberOfAxesGet = null;
        java.lang.String viewModelContainerSizeGet = null;
        java.lang.String viewModelVehicleNameGet = null;
        java.lang.String viewModelAxleLoadGet = null;
        // Read once into a local, so the whole pass works on one model even if setViewModel
        // replaces mViewModel partway through.
        com.dorsatro.isuzu.viewModel.VehicleInfoWholeViewModel viewModel = mViewModel;
        java.lang.String viewModelHighestDesignSpeedGet = null;
        java.lang.String viewModelVehicleMakerGet = null;
        java.lang.String viewModelFuelTypeGet = null;
        java.lang.String viewModelTotalQualityGet = null;
        java.lang.String viewModelNumberOfTiresGet = null;
        java.lang.String viewModelVehicleColorGet = null;
        java.lang.String viewModelVehicleBrandGet = null;
        java.lang.String viewModelEngineNoGet = null;
        java.lang.String viewModelDischargeVolumeGet = null;
        java.lang.String viewModelVehicleNoGet = null;
        java.lang.String viewModelEquipQualityGet = null;
        java.lang.String viewModelPowerGet = null;
        java.lang.String viewModelWheelbaseGet = null;
        java.lang.String viewModelEngineModelGet = null;
        java.lang.String viewModelNumberOfLeafSpringsGet = null;
        java.lang.String viewModelVehicleVinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleVin = null;
        java.lang.String viewModelShaftWheelGet = null;
        java.lang.String viewModelNumberOfPassengersInTheCabGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleMaker = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFuelType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberOfTires = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleBrand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDischargeVolume = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEquipQuality = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPower = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEngineModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberOfLeafSprings = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShaftWheel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberOfPassengersInTheCab = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContainerSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAxleLoad = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHighestDesignSpeed = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalQuality = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEngineNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWheelbase = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberOfAxes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDischarge = null;

        // 0x3ffffff covers bits 0 to 25; when none is set, nothing is read here and no setText
        // below runs either.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Each read block tests its own bit together with 0x3000000 (bits 24 and 25). Example:
            // after setViewModel the snapshot is 0x1000000, and 0x1000000 & 0x3000001 is non-zero,
            // so vehicleModel is taken from the new model even though bit 0 itself is clear.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleModel
                        viewModelVehicleModel = viewModel.vehicleModel;
                    }
                    // Points slot 0 at the current ObservableField, dropping any listener left on
                    // an older one; with a null field it only removes the old listener, so a
                    // discarded model can no longer trigger rebinds. Registering before get()
                    // means a value set after this read still sets bit 0 and schedules another
                    // pass.
                    updateRegistration(0, viewModelVehicleModel);


                    // The stored value itself may be null; it is passed on unchanged to setText.
                    if (viewModelVehicleModel != null) {
                        // read viewModel.vehicleModel.get()
                        viewModelVehicleModelGet = viewModelVehicleModel.get();
                    }
            }
            // Same steps for discharge: bit 1, slot 1, shown in mboundView13.
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discharge
                        viewModelDischarge = viewModel.discharge;
                    }
                    updateRegistration(1, viewModelDischarge);


                    if (viewModelDischarge != null) {
                        // read viewModel.discharge.get()
                        viewModelDischargeGet = viewModelDischarge.get();
                    }
            }
            // numberOfAxes: bit 2, slot 2, shown in mboundView22.
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfAxes
                        viewModelNumberOfAxes = viewModel.numberOfAxes;
                    }
                    updateRegistration(2, viewModelNumberOfAxes);


                    if (viewModelNumberOfAxes != null) {
                        // read viewModel.numberOfAxes.get()
                        viewModelNumberOfAxesGet = viewModelNumberOfAxes.get();
                    }
            }
            // containerSize: bit 3, slot 3, shown in mboundView14.
            if ((dirtyFlags & 0x3000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.containerSize
                        viewModelContainerSize = viewModel.containerSize;
                    }
                    updateRegistration(3, viewModelContainerSize);


                    if (viewModelContainerSize != null) {
                        // read viewModel.containerSize.get()
                        viewModelContainerSizeGet = viewModelContainerSize.get();
                    }
            }
            // axleLoad: bit 4, slot 4, shown in mboundView21.
            if ((dirtyFlags & 0x3000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.axleLoad
                        viewModelAxleLoad = viewModel.axleLoad;
                    }
                    updateRegistration(4, viewModelAxleLoad);


                    if (viewModelAxleLoad != null) {
                        // read viewModel.axleLoad.get()
                        viewModelAxleLoadGet = viewModelAxleLoad.get();
                    }
            }
            // highestDesignSpeed: bit 5, slot 5, shown in mboundView24.
            if ((dirtyFlags & 0x3000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highestDesignSpeed
                        viewModelHighestDesignSpeed = viewModel.highestDesignSpeed;
                    }
                    updateRegistration(5, viewModelHighestDesignSpeed);


                    if (viewModelHighestDesignSpeed != null) {
                        // read viewModel.highestDesignSpeed.get()
                        viewModelHighestDesignSpeedGet = viewModelHighestDesignSpeed.get();
                    }
            }
            // vehicleMaker: bit 6, slot 6, shown in mboundView7.
            if ((dirtyFlags & 0x3000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleMaker
                        viewModelVehicleMaker = viewModel.vehicleMaker;
                    }
                    updateRegistration(6, viewModelVehicleMaker);


                    if (viewModelVehicleMaker != null) {
                        // read viewModel.vehicleMaker.get()
                        viewModelVehicleMakerGet = viewModelVehicleMaker.get();
                    }
            }
            // fuelType: bit 7, slot 7, shown in mboundView10.
            if ((dirtyFlags & 0x3000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fuelType
                        viewModelFuelType = viewModel.fuelType;
                    }
                    updateRegistration(7, viewModelFuelType);


                    if (viewModelFuelType != null) {
                        // read viewModel.fuelType.get()
                        viewModelFuelTypeGet = viewModelFuelType.get();
                    }
            }
            // totalQuality: bit 8, slot 8, shown in mboundView15.
            if ((dirtyFlags & 0x3000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalQuality
                        viewModelTotalQuality = viewModel.totalQuality;
                    }
                    updateRegistration(8, viewModelTotalQuality);


                    if (viewModelTotalQuality != null) {
                        // read viewModel.totalQuality.get()
                        viewModelTotalQualityGet = viewModelTotalQuality.get();
                    }
            }
            // numberOfTires: bit 9, slot 9, shown in mboundView18.
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfTires
                        viewModelNumberOfTires = viewModel.numberOfTires;
                    }
                    updateRegistration(9, viewModelNumberOfTires);


                    if (viewModelNumberOfTires != null) {
                        // read viewModel.numberOfTires.get()
                        viewModelNumberOfTiresGet = viewModelNumberOfTires.get();
                    }
            }
            // vehicleColor: bit 10, slot 10, shown in mboundView3.
            if ((dirtyFlags & 0x3000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleColor
                        viewModelVehicleColor = viewModel.vehicleColor;
                    }
                    updateRegistration(10, viewModelVehicleColor);


                    if (viewModelVehicleColor != null) {
                        // read viewModel.vehicleColor.get()
                        viewModelVehicleColorGet = viewModelVehicleColor.get();
                    }
            }
            // vehicleBrand: bit 11, slot 11, shown in mboundView5.
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleBrand
                        viewModelVehicleBrand = viewModel.vehicleBrand;
                    }
                    updateRegistration(11, viewModelVehicleBrand);


                    if (viewModelVehicleBrand != null) {
                        // read viewModel.vehicleBrand.get()
                        viewModelVehicleBrandGet = viewModelVehicleBrand.get();
                    }
            }
            // engineNo: bit 12, slot 12, shown in mboundView9.
            if ((dirtyFlags & 0x3001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.engineNo
                        viewModelEngineNo = viewModel.engineNo;
                    }
                    updateRegistration(12, viewModelEngineNo);


                    if (viewModelEngineNo != null) {
                        // read viewModel.engineNo.get()
                        viewModelEngineNoGet = viewModelEngineNo.get();
                    }
            }
            // dischargeVolume: bit 13, slot 13, shown in mboundView11.
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dischargeVolume
                        viewModelDischargeVolume = viewModel.dischargeVolume;
                    }
                    updateRegistration(13, viewModelDischargeVolume);


                    if (viewModelDischargeVolume != null) {
                        // read viewModel.dischargeVolume.get()
                        viewModelDischargeVolumeGet = viewModelDischargeVolume.get();
                    }
            }
            // vehicleNo: bit 14, slot 14, shown in mboundView4.
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleNo
                        viewModelVehicleNo = viewModel.vehicleNo;
                    }
                    updateRegistration(14, viewModelVehicleNo);


                    if (viewModelVehicleNo != null) {
                        // read viewModel.vehicleNo.get()
                        viewModelVehicleNoGet = viewModelVehicleNo.get();
                    }
            }
            // equipQuality: bit 15, slot 15, shown in mboundView16.
            if ((dirtyFlags & 0x3008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equipQuality
                        viewModelEquipQuality = viewModel.equipQuality;
                    }
                    updateRegistration(15, viewModelEquipQuality);


                    if (viewModelEquipQuality != null) {
                        // read viewModel.equipQuality.get()
                        viewModelEquipQualityGet = viewModelEquipQuality.get();
                    }
            }
            // power: bit 16, slot 16, shown in mboundView12.
            if ((dirtyFlags & 0x3010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.power
                        viewModelPower = viewModel.power;
                    }
                    updateRegistration(16, viewModelPower);


                    if (viewModelPower != null) {
                        // read viewModel.power.get()
                        viewModelPowerGet = viewModelPower.get();
                    }
            }
            // wheelbase: bit 17, slot 17, shown in mboundView20.
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wheelbase
                        viewModelWheelbase = viewModel.wheelbase;
                    }
                    updateRegistration(17, viewModelWheelbase);


                    if (viewModelWheelbase != null) {
                        // read viewModel.wheelbase.get()
                        viewModelWheelbaseGet = viewModelWheelbase.get();
                    }
            }
            // vehicleName: bit 18, slot 18, shown in mboundView1.
            if ((dirtyFlags & 0x3040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleName
                        viewModelVehicleName = viewModel.vehicleName;
                    }
                    updateRegistration(18, viewModelVehicleName);


                    if (viewModelVehicleName != null) {
                        // read viewModel.vehicleName.get()
                        viewModelVehicleNameGet = viewModelVehicleName.get();
                    }
            }
            // engineModel: bit 19, slot 19, shown in mboundView8.
            if ((dirtyFlags & 0x3080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.engineModel
                        viewModelEngineModel = viewModel.engineModel;
                    }
                    updateRegistration(19, viewModelEngineModel);


                    if (viewModelEngineModel != null) {
                        // read viewModel.engineModel.get()
                        viewModelEngineModelGet = viewModelEngineModel.get();
                    }
            }
            // numberOfLeafSprings: bit 20, slot 20, shown in mboundView17.
            if ((dirtyFlags & 0x3100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfLeafSprings
                        viewModelNumberOfLeafSprings = viewModel.numberOfLeafSprings;
                    }
                    updateRegistration(20, viewModelNumberOfLeafSprings);


                    if (viewModelNumberOfLeafSprings != null) {
                        // read viewModel.numberOfLeafSprings.get()
                        viewModelNumberOfLeafSpringsGet = viewModelNumberOfLeafSprings.get();
                    }
            }
            // shaftWheel: bit 21, slot 21, shown in mboundView19.
            if ((dirtyFlags & 0x3200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shaftWheel
                        viewModelShaftWheel = viewModel.shaftWheel;
                    }
                    updateRegistration(21, viewModelShaftWheel);


                    if (viewModelShaftWheel != null) {
                        // read viewModel.shaftWheel.get()
                        viewModelShaftWheelGet = viewModelShaftWheel.get();
                    }
            }
            // numberOfPassengersInTheCab: bit 22, slot 22, shown in mboundView23.
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfPassengersInTheCab
                        viewModelNumberOfPassengersInTheCab = viewModel.numberOfPassengersInTheCab;
                    }
                    updateRegistration(22, viewModelNumberOfPassengersInTheCab);


                    if (viewModelNumberOfPassengersInTheCab != null) {
                        // read viewModel.numberOfPassengersInTheCab.get()
                        viewModelNumberOfPassengersInTheCabGet = viewModelNumberOfPassengersInTheCab.get();
                    }
            }
            // vehicleVin: bit 23, slot 23, shown in mboundView6.
            if ((dirtyFlags & 0x3800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleVin
                        viewModelVehicleVin = viewModel.vehicleVin;
                    }
                    updateRegistration(23, viewModelVehicleVin);


                    if (viewModelVehicleVin != null) {
                        // read viewModel.vehicleVin.get()
                        viewModelVehicleVinGet = viewModelVehicleVin.get();
                    }
            }
        }
        // Each write test uses exactly the mask of the read block for its field, so a text is set
        // only when its value was read in this pass; a mismatched mask would write a stale null.
        // Example: snapshot 0x40000 matches 0x3040000, so vehicleName's text goes to mboundView1
        // and every other test here fails.
        if ((dirtyFlags & 0x3040000L) != 0) {
            // The adapter skips the call when the new text equals what the view already shows, so
            // a full invalidation with unchanged values does little work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVehicleNameGet);
        }
        // Bit 7 (fuelType) goes to mboundView10.
        if ((dirtyFlags & 0x3000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFuelTypeGet);
        }
        // Bit 13 (dischargeVolume) goes to mboundView11.
        if ((dirtyFlags & 0x3002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDischargeVolumeGet);
        }
        // Bit 16 (power) goes to mboundView12.
        if ((dirtyFlags & 0x3010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPowerGet);
        }
        // Bit 1 (discharge) goes to mboundView13.
        if ((dirtyFlags & 0x3000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDischargeGet);
        }
        // Bit 3 (containerSize) goes to mboundView14.
        if ((dirtyFlags & 0x3000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelContainerSizeGet);
        }
        // Bit 8 (totalQuality) goes to mboundView15.
        if ((dirtyFlags & 0x3000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTotalQualityGet);
        }
        // Bit 15 (equipQuality) goes to mboundView16.
        if ((dirtyFlags & 0x3008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelEquipQualityGet);
        }
        // Bit 20 (numberOfLeafSprings) goes to mboundView17.
        if ((dirtyFlags & 0x3100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelNumberOfLeafSpringsGet);
        }
        // Bit 9 (numberOfTires) goes to mboundView18.
        if ((dirtyFlags & 0x3000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelNumberOfTiresGet);
        }
        // Bit 21 (shaftWheel) goes to mboundView19.
        if ((dirtyFlags & 0x3200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelShaftWheelGet);
        }
        // Bit 0 (vehicleModel) goes to mboundView2.
        if ((dirtyFlags & 0x3000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleModelGet);
        }
        // Bit 17 (wheelbase) goes to mboundView20.
        if ((dirtyFlags & 0x3020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelWheelbaseGet);
        }
        // Bit 4 (axleLoad) goes to mboundView21.
        if ((dirtyFlags & 0x3000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelAxleLoadGet);
        }
        // Bit 2 (numberOfAxes) goes to mboundView22.
        if ((dirtyFlags & 0x3000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelNumberOfAxesGet);
        }
        // Bit 22 (numberOfPassengersInTheCab) goes to mboundView23.
        if ((dirtyFlags & 0x3400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelNumberOfPassengersInTheCabGet);
        }
        // Bit 5 (highestDesignSpeed) goes to mboundView24.
        if ((dirtyFlags & 0x3000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelHighestDesignSpeedGet);
        }
        // Bit 10 (vehicleColor) goes to mboundView3.
        if ((dirtyFlags & 0x3000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleColorGet);
        }
        // Bit 14 (vehicleNo) goes to mboundView4.
        if ((dirtyFlags & 0x3004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVehicleNoGet);
        }
        // Bit 11 (vehicleBrand) goes to mboundView5.
        if ((dirtyFlags & 0x3000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVehicleBrandGet);
        }
        // Bit 23 (vehicleVin) goes to mboundView6.
        if ((dirtyFlags & 0x3800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelVehicleVinGet);
        }
        // Bit 6 (vehicleMaker) goes to mboundView7.
        if ((dirtyFlags & 0x3000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelVehicleMakerGet);
        }
        // Bit 19 (engineModel) goes to mboundView8.
        if ((dirtyFlags & 0x3080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEngineModelGet);
        }
        // Bit 12 (engineNo) goes to mboundView9; mboundView0, the root layout, is never given
        // text.
        if ((dirtyFlags & 0x3001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEngineNoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleModel
        flag 1 (0x2L): viewModel.discharge
        flag 2 (0x4L): viewModel.numberOfAxes
        flag 3 (0x8L): viewModel.containerSize
        flag 4 (0x10L): viewModel.axleLoad
        flag 5 (0x20L): viewModel.highestDesignSpeed
        flag 6 (0x40L): viewModel.vehicleMaker
        flag 7 (0x80L): viewModel.fuelType
        flag 8 (0x100L): viewModel.totalQuality
        flag 9 (0x200L): viewModel.numberOfTires
        flag 10 (0x400L): viewModel.vehicleColor
        flag 11 (0x800L): viewModel.vehicleBrand
        flag 12 (0x1000L): viewModel.engineNo
        flag 13 (0x2000L): viewModel.dischargeVolume
        flag 14 (0x4000L): viewModel.vehicleNo
        flag 15 (0x8000L): viewModel.equipQuality
        flag 16 (0x10000L): viewModel.power
        flag 17 (0x20000L): viewModel.wheelbase
        flag 18 (0x40000L): viewModel.vehicleName
        flag 19 (0x80000L): viewModel.engineModel
        flag 20 (0x100000L): viewModel.numberOfLeafSprings
        flag 21 (0x200000L): viewModel.shaftWheel
        flag 22 (0x400000L): viewModel.numberOfPassengersInTheCab
        flag 23 (0x800000L): viewModel.vehicleVin
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null
    flag mapping end*/
}
