/*
 * Binds a vehicle-parameter screen to a VehicleParameterViewModel. It holds the layout's views,
 * watches 29 observable fields on the view model and on its head object, and copies their values
 * into text, images, visibility and click handlers. Change tracking runs through one long bit set,
 * mDirtyFlags: bits 0–28 stand for the observable slots, bit 29 for a new view model and bit 30
 * for a full invalidation. setViewModel and the onChange methods only set bits and ask for a
 * rebind. executeBindings later takes and clears the bits under the instance lock, re-reads only
 * the dirty values and writes them to the views.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;

/**
 * Keeps the layout's bound views in private final fields named after their slot in the binding
 * array, so mboundView30 is bindings[30]. The four views declared by the parent (app bar, backBtn,
 * head layout and toolbar) come from slots 32, 2, 34 and 33.
 */
public class ActivityOnlinePickVehicleParameterBindingImpl extends ActivityOnlinePickVehicleParameterBinding {

    /**
     * Null because this layout includes no other binding layouts, and mapBindings is given null
     * for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots after the tagged ones. The
        // private constructor reads slots 32, 33 and 34 back as the app bar, toolbar and head
        // layout, so these numbers must stay in step with those casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 32);
        sViewsWithIds.put(R.id.toolbar, 33);
        sViewsWithIds.put(R.id.rl_head, 34);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Icon image, loaded from viewModel.iconUrl through setNImageUri.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Text views mboundView6 to mboundView29 each show one string observable of the view model.
     * This one shows vehicleBrand; the full pairing is in the write phase of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Header title, filled from viewModel.head.titleText.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Button whose click runs viewModel.lowPriceClick.
     */
    @NonNull
    private final android.widget.Button mboundView30;
    /**
     * Button whose click runs viewModel.driveClick.
     */
    @NonNull
    private final android.widget.Button mboundView31;
    /**
     * Header container: its visibility follows head.rightImageVisible and its click runs
     * head.rightImageClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Header image inside mboundView4, set from the int held in head.rightImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Asks mapBindings for 35 slots: indices 0–31 for views tagged in the layout and 32–34 for the
     * id-only views listed in sViewsWithIds. It then passes that array on to the private
     * constructor.
     */
    public ActivityOnlinePickVehicleParameterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 29 passed to the parent is the number of observable slots this binding can register,
     * matching local field ids 0–28 in onFieldChange. The casts here and below must match the view
     * types in the layout, or construction fails with ClassCastException.
     */
    private ActivityOnlinePickVehicleParameterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 29
            , (com.google.android.material.appbar.AppBarLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.appcompat.widget.Toolbar) bindings[33]
            );
        // Tags were needed only so mapBindings could find the views. Each bound view's tag is
        // reset to null once the view is stored in its field.
        this.backBtn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.Button) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.Button) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last, so every view field is assigned before the first pass is scheduled. It also
        // replaces the all-ones start value of mDirtyFlags with bit 30 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending field bits are dropped. Nothing is lost, because
        // bit 30 is part of every mask tested in executeBindings and therefore reruns every read
        // and every write.
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // Asks the base class to schedule executeBindings; the flags stay set until that pass
        // takes them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending: a field slot, bit 29 for a new view model, or bit
            // 30 for a full invalidation. The check takes the same lock that every writer of
            // mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared for any id this layout does not declare, so the caller can
        // tell whether the variable was accepted.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // A value that is not a VehicleParameterViewModel fails here with ClassCastException.
            // Null passes the cast and clears the view model.
            setViewModel((com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleParameterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleParameterViewModel ViewModel) {
        // Stored before bit 29 is set, so a pass that sees the bit already finds the new object.
        // With null, the next pass writes null text, visibility 0 and null commands to the views,
        // because every local in executeBindings keeps its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Reports variable id 2, the same id setVariable accepts, to listeners of this binding.
        notifyPropertyChanged(2);
        // Schedules the pass that will pick up bit 29.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so slot
        // N here must match the ObservableField registered under N there. Each case casts the
        // object to that field's element type and delegates. An unknown slot falls through and
        // returns false, meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDischarge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNumberOfAxes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadRightImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContainerSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAxleLoad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHeadBackVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelHighestDesignSpeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHeadRightImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelVehicleMaker((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFuelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTotalQuality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelNumberOfTires((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelHeadTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelVehicleColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelVehicleBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelEngineNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDischargeVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelVehicleNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelEquipQuality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelPower((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelWheelbase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelVehicleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelEngineModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelNumberOfLeafSprings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelShaftWheel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelNumberOfPassengersInTheCab((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelVehicleVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelVehicleModel(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 0 (vehicleModel) sets bit 0x1. Because the bit is ORed in, several
                    // changes before one pass collapse into a single rewrite of mboundView7.
                    // Returning true tells the base class to schedule that pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (discharge): bit 0x2 reruns only the read of discharge and the text of mboundView18,
     * leaving the other views untouched.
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
     * Slot 2 (numberOfAxes): bit 0x4 reruns the read of numberOfAxes and the text of mboundView27.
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
     * Slot 3 (head.rightImage): bit 0x8 also falls inside the head mask 0x60004288. viewModel.head
     * is therefore re-read before the image int for mboundView5 is taken.
     */
    private boolean onChangeViewModelHeadRightImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (iconUrl): bit 0x10 re-reads the URL and reloads the image of mboundView1.
     */
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (containerSize): bit 0x20 refreshes the text of mboundView19.
     */
    private boolean onChangeViewModelContainerSize(androidx.databinding.ObservableField<java.lang.String> ViewModelContainerSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (axleLoad): bit 0x40 refreshes the text of mboundView26.
     */
    private boolean onChangeViewModelAxleLoad(androidx.databinding.ObservableField<java.lang.String> ViewModelAxleLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 (head.backVisible): bit 0x80 re-reads head and then sets backBtn's visibility.
     */
    private boolean onChangeViewModelHeadBackVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadBackVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 (highestDesignSpeed): bit 0x100 refreshes the text of mboundView29.
     */
    private boolean onChangeViewModelHighestDesignSpeed(androidx.databinding.ObservableField<java.lang.String> ViewModelHighestDesignSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 (head.rightImageVisible): bit 0x200 re-reads head and then sets mboundView4's
     * visibility.
     */
    private boolean onChangeViewModelHeadRightImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightImageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 (vehicleMaker): bit 0x400 refreshes the text of mboundView12.
     */
    private boolean onChangeViewModelVehicleMaker(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleMaker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 (fuelType): bit 0x800 refreshes the text of mboundView15.
     */
    private boolean onChangeViewModelFuelType(androidx.databinding.ObservableField<java.lang.String> ViewModelFuelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 (totalQuality): bit 0x1000 refreshes the text of mboundView20.
     */
    private boolean onChangeViewModelTotalQuality(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalQuality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 (numberOfTires): bit 0x2000 refreshes the text of mboundView23.
     */
    private boolean onChangeViewModelNumberOfTires(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberOfTires, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 (head.titleText): bit 0x4000 re-reads head and then sets the title in mboundView3.
     */
    private boolean onChangeViewModelHeadTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 (vehicleColor): bit 0x8000 refreshes the text of mboundView8.
     */
    private boolean onChangeViewModelVehicleColor(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 (vehicleBrand): bit 0x10000 refreshes the text of mboundView10.
     */
    private boolean onChangeViewModelVehicleBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 (engineNo): bit 0x20000 refreshes the text of mboundView14.
     */
    private boolean onChangeViewModelEngineNo(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 (dischargeVolume): bit 0x40000 refreshes the text of mboundView16.
     */
    private boolean onChangeViewModelDischargeVolume(androidx.databinding.ObservableField<java.lang.String> ViewModelDischargeVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 (vehicleNo): bit 0x80000 refreshes the text of mboundView9.
     */
    private boolean onChangeViewModelVehicleNo(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 (equipQuality): bit 0x100000 refreshes the text of mboundView21.
     */
    private boolean onChangeViewModelEquipQuality(androidx.databinding.ObservableField<java.lang.String> ViewModelEquipQuality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 (power): bit 0x200000 refreshes the text of mboundView17.
     */
    private boolean onChangeViewModelPower(androidx.databinding.ObservableField<java.lang.String> ViewModelPower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 (wheelbase): bit 0x400000 refreshes the text of mboundView25.
     */
    private boolean onChangeViewModelWheelbase(androidx.databinding.ObservableField<java.lang.String> ViewModelWheelbase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 (vehicleName): bit 0x800000 refreshes the text of mboundView6.
     */
    private boolean onChangeViewModelVehicleName(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 (engineModel): bit 0x1000000 refreshes the text of mboundView13.
     */
    private boolean onChangeViewModelEngineModel(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 (numberOfLeafSprings): bit 0x2000000 refreshes the text of mboundView22.
     */
    private boolean onChangeViewModelNumberOfLeafSprings(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberOfLeafSprings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 (shaftWheel): bit 0x4000000 refreshes the text of mboundView24.
     */
    private boolean onChangeViewModelShaftWheel(androidx.databinding.ObservableField<java.lang.String> ViewModelShaftWheel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 (numberOfPassengersInTheCab): bit 0x8000000 refreshes the text of mboundView28.
     */
    private boolean onChangeViewModelNumberOfPassengersInTheCab(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberOfPassengersInTheCab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 (vehicleVin) is the highest slot. Its bit 0x10000000 is 1 << 28, just below bit 29,
     * which is kept for the view model. It refreshes the text of mboundView11.
     */
    private boolean onChangeViewModelVehicleVin(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each pass has two phases. First it reads and re-registers only the dirty observables into
     * locals; then it writes only the views whose masks match. Each write tests the same mask as
     * its read, so a view is never written with a value that this pass did not read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step matters: a change reported while this
        // pass runs sets a fresh bit and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against one view model object.
        com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleParameterViewModel viewModel = mViewModel;
        // Locals start as null, or 0 for ints, and keep that value when the view model, the head
        // or the field is null. That default is what the views then receive.
        ObservableField<String> viewModelVehicleModel = null;
        String viewModelVehicleModelGet = null;
        ObservableField<String> viewModelDischarge = null;
        String viewModelDischargeGet = null;
        ObservableField<String> viewModelNumberOfAxes = null;
        String viewModelNumberOfAxesGet = null;
        ObservableField<String> viewModelIconUrl = null;
        String viewModelIconUrlGet = null;
        ObservableField<String> viewModelContainerSize = null;
        String viewModelContainerSizeGet = null;
        ObservableField<String> viewModelAxleLoad = null;
        String viewModelAxleLoadGet = null;
        ObservableField<String> viewModelHighestDesignSpeed = null;
        String viewModelHighestDesignSpeedGet = null;
        ObservableField<String> viewModelVehicleMaker = null;
        String viewModelVehicleMakerGet = null;
        ObservableField<String> viewModelFuelType = null;
        String viewModelFuelTypeGet = null;
        ObservableField<String> viewModelTotalQuality = null;
        String viewModelTotalQualityGet = null;
        BindingCommand viewModelDriveClick = null;
        BindingCommand viewModelLowPriceClick = null;
        ObservableField<String> viewModelNumberOfTires = null;
        String viewModelNumberOfTiresGet = null;
        ObservableField<String> viewModelVehicleColor = null;
        String viewModelVehicleColorGet = null;
        ObservableField<String> viewModelVehicleBrand = null;
        String viewModelVehicleBrandGet = null;
        ObservableField<String> viewModelEngineNo = null;
        String viewModelEngineNoGet = null;
        ObservableField<String> viewModelDischargeVolume = null;
        String viewModelDischargeVolumeGet = null;
        ObservableField<String> viewModelVehicleNo = null;
        String viewModelVehicleNoGet = null;
        ObservableField<String> viewModelEquipQuality = null;
        String viewModelEquipQualityGet = null;
        BaseViewModel.HeadObservable viewModelHead = null;
        ObservableField<Integer> viewModelHeadRightImage = null;
        int viewModelHeadRightImageValue = 0;
        BindingCommand viewModelHeadRightImageClick = null;
        BindingCommand viewModelHeadBackClick = null;
        ObservableField<Integer> viewModelHeadBackVisible = null;
        int viewModelHeadBackVisibleValue = 0;
        ObservableField<Integer> viewModelHeadRightImageVisible = null;
        int viewModelHeadRightImageVisibleValue = 0;
        ObservableField<String> viewModelHeadTitleText = null;
        String viewModelHeadTitleTextGet = null;
        ObservableField<String> viewModelPower = null;
        String viewModelPowerGet = null;
        ObservableField<String> viewModelWheelbase = null;
        String viewModelWheelbaseGet = null;
        ObservableField<String> viewModelVehicleName = null;
        String viewModelVehicleNameGet = null;
        ObservableField<String> viewModelEngineModel = null;
        String viewModelEngineModelGet = null;
        ObservableField<String> viewModelNumberOfLeafSprings = null;
        String viewModelNumberOfLeafSpringsGet = null;
        ObservableField<String> viewModelShaftWheel = null;
        String viewModelShaftWheelGet = null;
        ObservableField<String> viewModelNumberOfPassengersInTheCab = null;
        String viewModelNumberOfPassengersInTheCabGet = null;
        ObservableField<String> viewModelVehicleVin = null;
        String viewModelVehicleVinGet = null;

        // 0x7fffffffL covers bits 0–30, so the read phase is skipped only when no bit is set.
        if ((dirtyFlags & 0x7fffffffL) != 0) {


            // Every section mask combines the section's own bit with bits 29 and 30. For example,
            // a change to vehicleModel alone leaves dirtyFlags at 0x1. Then 0x1 & 0x60000001 is
            // nonzero while 0x1 & 0x60000002 is zero, so only the vehicleModel read and the
            // mboundView7 write run.
            if ((dirtyFlags & 0x60000001L) != 0) {
                    if (viewModel != null) {
                        viewModelVehicleModel = viewModel.vehicleModel;
                    }
                    // Registers slot 0 on the current field even when that field is null. With a
                    // new view model this moves the listener to the new field; with null it drops
                    // the listener left on the old one, so stale objects stop triggering passes.
                    updateRegistration(0, viewModelVehicleModel);
                    if (viewModelVehicleModel != null) {
                        // read viewModel.vehicleModel.get()
                        viewModelVehicleModelGet = viewModelVehicleModel.get();
                    }
            }
            if ((dirtyFlags & 0x60000002L) != 0) {
                    if (viewModel != null) {
                        viewModelDischarge = viewModel.discharge;
                    }
                    updateRegistration(1, viewModelDischarge);
                    if (viewModelDischarge != null) {
                        // read viewModel.discharge.get()
                        viewModelDischargeGet = viewModelDischarge.get();
                    }
            }
            if ((dirtyFlags & 0x60000004L) != 0) {
                    if (viewModel != null) {
                        viewModelNumberOfAxes = viewModel.numberOfAxes;
                    }
                    updateRegistration(2, viewModelNumberOfAxes);
                    if (viewModelNumberOfAxes != null) {
                        // read viewModel.numberOfAxes.get()
                        viewModelNumberOfAxesGet = viewModelNumberOfAxes.get();
                    }
            }
            if ((dirtyFlags & 0x60000010L) != 0) {
                    if (viewModel != null) {
                        viewModelIconUrl = viewModel.iconUrl;
                    }
                    // Same pattern for slot 4. The URL string may stay null and is still handed to
                    // the image adapter in the write phase.
                    updateRegistration(4, viewModelIconUrl);
                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.get()
                        viewModelIconUrlGet = viewModelIconUrl.get();
                    }
            }
            if ((dirtyFlags & 0x60000020L) != 0) {
                    if (viewModel != null) {
                        viewModelContainerSize = viewModel.containerSize;
                    }
                    updateRegistration(5, viewModelContainerSize);
                    if (viewModelContainerSize != null) {
                        // read viewModel.containerSize.get()
                        viewModelContainerSizeGet = viewModelContainerSize.get();
                    }
            }
            if ((dirtyFlags & 0x60000040L) != 0) {
                    if (viewModel != null) {
                        viewModelAxleLoad = viewModel.axleLoad;
                    }
                    updateRegistration(6, viewModelAxleLoad);
                    if (viewModelAxleLoad != null) {
                        // read viewModel.axleLoad.get()
                        viewModelAxleLoadGet = viewModelAxleLoad.get();
                    }
            }
            if ((dirtyFlags & 0x60000100L) != 0) {
                    if (viewModel != null) {
                        viewModelHighestDesignSpeed = viewModel.highestDesignSpeed;
                    }
                    updateRegistration(8, viewModelHighestDesignSpeed);
                    if (viewModelHighestDesignSpeed != null) {
                        // read viewModel.highestDesignSpeed.get()
                        viewModelHighestDesignSpeedGet = viewModelHighestDesignSpeed.get();
                    }
            }
            if ((dirtyFlags & 0x60000400L) != 0) {
                    if (viewModel != null) {
                        viewModelVehicleMaker = viewModel.vehicleMaker;
                    }
                    updateRegistration(10, viewModelVehicleMaker);
                    if (viewModelVehicleMaker != null) {
                        // read viewModel.vehicleMaker.get()
                        viewModelVehicleMakerGet = viewModelVehicleMaker.get();
                    }
            }
            if ((dirtyFlags & 0x60000800L) != 0) {
                    if (viewModel != null) {
                        viewModelFuelType = viewModel.fuelType;
                    }
                    updateRegistration(11, viewModelFuelType);
                    if (viewModelFuelType != null) {
                        // read viewModel.fuelType.get()
                        viewModelFuelTypeGet = viewModelFuelType.get();
                    }
            }
            if ((dirtyFlags & 0x60001000L) != 0) {
                    if (viewModel != null) {
                        viewModelTotalQuality = viewModel.totalQuality;
                    }
                    updateRegistration(12, viewModelTotalQuality);
                    if (viewModelTotalQuality != null) {
                        // read viewModel.totalQuality.get()
                        viewModelTotalQualityGet = viewModelTotalQuality.get();
                    }
            }
            // Commands are plain fields, not observables, so they are re-read only when bit 29 or
            // 30 is set. A command assigned on the view model later reaches the buttons only after
            // setViewModel or invalidateAll.
            if (((dirtyFlags & 0x60000000L) != 0) && (viewModel != null)) {
                    // read viewModel.driveClick and viewModel.lowPriceClick
                    viewModelDriveClick = viewModel.driveClick;
                    // Both commands are taken from the same view model in one step, so a null view
                    // model leaves both null.
                    viewModelLowPriceClick = viewModel.lowPriceClick;
            }
            if ((dirtyFlags & 0x60002000L) != 0) {
                    if (viewModel != null) {
                        viewModelNumberOfTires = viewModel.numberOfTires;
                    }
                    updateRegistration(13, viewModelNumberOfTires);
                    if (viewModelNumberOfTires != null) {
                        // read viewModel.numberOfTires.get()
                        viewModelNumberOfTiresGet = viewModelNumberOfTires.get();
                    }
            }
            if ((dirtyFlags & 0x60008000L) != 0) {
                    if (viewModel != null) {
                        viewModelVehicleColor = viewModel.vehicleColor;
                    }
                    updateRegistration(15, viewModelVehicleColor);
                    if (viewModelVehicleColor != null) {
                        // read viewModel.vehicleColor.get()
                        viewModelVehicleColorGet = viewModelVehicleColor.get();
                    }
            }
            if ((dirtyFlags & 0x60010000L) != 0) {
                    if (viewModel != null) {
                        viewModelVehicleBrand = viewModel.vehicleBrand;
                    }
                    updateRegistration(16, viewModelVehicleBrand);
                    if (viewModelVehicleBrand != null) {
                        // read viewModel.vehicleBrand.get()
                        viewModelVehicleBrandGet = viewModelVehicleBrand.get();
                    }
            }
            if ((dirtyFlags & 0x60020000L) != 0) {
                    if (viewModel != null) {
                        viewModelEngineNo = viewModel.engineNo;
                    }
                    updateRegistration(17, viewModelEngineNo);
                    if (viewModelEngineNo != null) {
                        // read viewModel.engineNo.get()
                        viewModelEngineNoGet = viewModelEngineNo.get();
                    }
            }
            if ((dirtyFlags & 0x60040000L) != 0) {
                    if (viewModel != null) {
                        viewModelDischargeVolume = viewModel.dischargeVolume;
                    }
                    updateRegistration(18, viewModelDischargeVolume);
                    if (viewModelDischargeVolume != null) {
                        // read viewModel.dischargeVolume.get()
                        viewModelDischargeVolumeGet = viewModelDischargeVolume.get();
                    }
            }
            if ((dirtyFlags & 0x60080000L) != 0) {
                    if (viewModel != null) {
                        viewModelVehicleNo = viewModel.vehicleNo;
                    }
                    updateRegistration(19, viewModelVehicleNo);
                    if (viewModelVehicleNo != null) {
                        // read viewModel.vehicleNo.get()
                        viewModelVehicleNoGet = viewModelVehicleNo.get();
                    }
            }
            if ((dirtyFlags & 0x60100000L) != 0) {
                    if (viewModel != null) {
                        viewModelEquipQuality = viewModel.equipQuality;
                    }
                    updateRegistration(20, viewModelEquipQuality);
                    if (viewModelEquipQuality != null) {
                        // read viewModel.equipQuality.get()
                        viewModelEquipQualityGet = viewModelEquipQuality.get();
                    }
            }
            // 0x60004288 is bits 3, 7, 9 and 14, the four head observables, plus bits 29 and 30.
            // viewModel.head is therefore read whenever any of those sections may need it.
            if ((dirtyFlags & 0x60004288L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.head
                        viewModelHead = viewModel.head;
                    }
                    // If head is null the field stays null, the registration on slot 3 is dropped
                    // and the image int falls back to 0.
                    if ((dirtyFlags & 0x60000008L) != 0) {
                            if (viewModelHead != null) {
                                viewModelHeadRightImage = viewModelHead.rightImage;
                            }
                            updateRegistration(3, viewModelHeadRightImage);
                            // read viewModel.head.rightImage.get()
                            viewModelHeadRightImageValue = ViewDataBinding.safeUnbox(viewModelHeadRightImage != null ? viewModelHeadRightImage.get() : null);
                    }
                    // Head commands follow the same rule as the view model's commands: they are
                    // refreshed only when bit 29 or 30 is set.
                    if (((dirtyFlags & 0x60000000L) != 0) && (viewModelHead != null)) {
                            // read viewModel.head.rightImageClick and viewModel.head.backClick
                            viewModelHeadRightImageClick = viewModelHead.rightImageClick;
                            // Read together with rightImageClick, so a missing head leaves both
                            // the back and the right-image commands null.
                            viewModelHeadBackClick = viewModelHead.backClick;
                    }
                    // safeUnbox maps a null backVisible to 0, which is View.VISIBLE. The back
                    // button is therefore shown when the head or the field is missing.
                    if ((dirtyFlags & 0x60000080L) != 0) {
                            if (viewModelHead != null) {
                                viewModelHeadBackVisible = viewModelHead.backVisible;
                            }
                            updateRegistration(7, viewModelHeadBackVisible);
                            // read viewModel.head.backVisible.get()
                            viewModelHeadBackVisibleValue = ViewDataBinding.safeUnbox(viewModelHeadBackVisible != null ? viewModelHeadBackVisible.get() : null);
                    }
                    // Same handling as backVisible: a null value yields 0, which makes mboundView4
                    // visible.
                    if ((dirtyFlags & 0x60000200L) != 0) {
                            if (viewModelHead != null) {
                                viewModelHeadRightImageVisible = viewModelHead.rightImageVisible;
                            }
                            updateRegistration(9, viewModelHeadRightImageVisible);
                            // read viewModel.head.rightImageVisible.get()
                            viewModelHeadRightImageVisibleValue = ViewDataBinding.safeUnbox(viewModelHeadRightImageVisible != null ? viewModelHeadRightImageVisible.get() : null);
                    }
                    // The title string stays null when head or titleText is null, and that null is
                    // then written to mboundView3.
                    if ((dirtyFlags & 0x60004000L) != 0) {
                            if (viewModelHead != null) {
                                viewModelHeadTitleText = viewModelHead.titleText;
                            }
                            updateRegistration(14, viewModelHeadTitleText);
                            if (viewModelHeadTitleText != null) {
                                // read viewModel.head.titleText.get()
                                viewModelHeadTitleTextGet = viewModelHeadTitleText.get();
                            }
                    }
            }
            if ((dirtyFlags & 0x60200000L) != 0) {
                    if (viewModel != null) {
                        viewModelPower = viewModel.power;
                    }
                    updateRegistration(21, viewModelPower);
                    if (viewModelPower != null) {
                        // read viewModel.power.get()
                        viewModelPowerGet = viewModelPower.get();
                    }
            }
            if ((dirtyFlags & 0x60400000L) != 0) {
                    if (viewModel != null) {
                        viewModelWheelbase = viewModel.wheelbase;
                    }
                    updateRegistration(22, viewModelWheelbase);
                    if (viewModelWheelbase != null) {
                        // read viewModel.wheelbase.get()
                        viewModelWheelbaseGet = viewModelWheelbase.get();
                    }
            }
            if ((dirtyFlags & 0x60800000L) != 0) {
                    if (viewModel != null) {
                        viewModelVehicleName = viewModel.vehicleName;
                    }
                    updateRegistration(23, viewModelVehicleName);
                    if (viewModelVehicleName != null) {
                        // read viewModel.vehicleName.get()
                        viewModelVehicleNameGet = viewModelVehicleName.get();
                    }
            }
            if ((dirtyFlags & 0x61000000L) != 0) {
                    if (viewModel != null) {
                        viewModelEngineModel = viewModel.engineModel;
                    }
                    updateRegistration(24, viewModelEngineModel);
                    if (viewModelEngineModel != null) {
                        // read viewModel.engineModel.get()
                        viewModelEngineModelGet = viewModelEngineModel.get();
                    }
            }
            if ((dirtyFlags & 0x62000000L) != 0) {
                    if (viewModel != null) {
                        viewModelNumberOfLeafSprings = viewModel.numberOfLeafSprings;
                    }
                    updateRegistration(25, viewModelNumberOfLeafSprings);
                    if (viewModelNumberOfLeafSprings != null) {
                        // read viewModel.numberOfLeafSprings.get()
                        viewModelNumberOfLeafSpringsGet = viewModelNumberOfLeafSprings.get();
                    }
            }
            if ((dirtyFlags & 0x64000000L) != 0) {
                    if (viewModel != null) {
                        viewModelShaftWheel = viewModel.shaftWheel;
                    }
                    updateRegistration(26, viewModelShaftWheel);
                    if (viewModelShaftWheel != null) {
                        // read viewModel.shaftWheel.get()
                        viewModelShaftWheelGet = viewModelShaftWheel.get();
                    }
            }
            if ((dirtyFlags & 0x68000000L) != 0) {
                    if (viewModel != null) {
                        viewModelNumberOfPassengersInTheCab = viewModel.numberOfPassengersInTheCab;
                    }
                    updateRegistration(27, viewModelNumberOfPassengersInTheCab);
                    if (viewModelNumberOfPassengersInTheCab != null) {
                        // read viewModel.numberOfPassengersInTheCab.get()
                        viewModelNumberOfPassengersInTheCabGet = viewModelNumberOfPassengersInTheCab.get();
                    }
            }
            // 0x70000000 is bit 28 plus bits 29 and 30. The masks from 0x60200000 up to here cover
            // slots 21 to 28 in the same way.
            if ((dirtyFlags & 0x70000000L) != 0) {
                    if (viewModel != null) {
                        viewModelVehicleVin = viewModel.vehicleVin;
                    }
                    updateRegistration(28, viewModelVehicleVin);
                    if (viewModelVehicleVin != null) {
                        // read viewModel.vehicleVin.get()
                        viewModelVehicleVinGet = viewModelVehicleVin.get();
                    }
            }
        }
        // Start of the write phase. The view updates run in the text order of view indices, not
        // layout order, and none depends on another. They can be reordered as long as each keeps
        // the mask of its matching read.
        if ((dirtyFlags & 0x60000080L) != 0) {

            // Uses the unboxed int, which is 0 when backVisible or head was null.
            this.backBtn.setVisibility(viewModelHeadBackVisibleValue);
        }
        // Click bindings are refreshed only on bit 29 or 30, matching where the commands were
        // read. With a null view model or head, the adapters receive null commands.
        if ((dirtyFlags & 0x60000000L) != 0) {

            // The back button goes through onBackClickCommand, while the other three clickable
            // views use onClickCommand.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.backBtn, viewModelHeadBackClick, false);
            // mboundView30 and mboundView31 are the two buttons; mboundView4 is the header
            // container around the right image.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, viewModelLowPriceClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView31, viewModelDriveClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelHeadRightImageClick, false);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {

            // mboundView1 goes through setNImageUri with the URL string and R.mipmap.ic_default.
            // mboundView5 further down uses setImageUri with an int from head.rightImage instead.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView1, viewModelIconUrlGet, R.mipmap.ic_default);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {

            // vehicleBrand (slot 16) goes to mboundView10; a null value is passed to setText as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelVehicleBrandGet);
        }
        if ((dirtyFlags & 0x70000000L) != 0) {

            // vehicleVin (slot 28) goes to mboundView11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelVehicleVinGet);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {

            // vehicleMaker (slot 10) goes to mboundView12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelVehicleMakerGet);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {

            // engineModel (slot 24) goes to mboundView13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelEngineModelGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelEngineNoGet);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {

            // fuelType (slot 11) goes to mboundView15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelFuelTypeGet);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelDischargeVolumeGet);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPowerGet);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {

            // discharge (slot 1) goes to mboundView18, while dischargeVolume (slot 18) went to
            // mboundView16 above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelDischargeGet);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelContainerSizeGet);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelTotalQualityGet);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelEquipQualityGet);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {

            // numberOfLeafSprings (slot 25) goes to mboundView22.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelNumberOfLeafSpringsGet);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelNumberOfTiresGet);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelShaftWheelGet);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelWheelbaseGet);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelAxleLoadGet);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelNumberOfAxesGet);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {

            // numberOfPassengersInTheCab (slot 27) goes to mboundView28.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelNumberOfPassengersInTheCabGet);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelHighestDesignSpeedGet);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {

            // Title from head.titleText; it is null when there is no head.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHeadTitleTextGet);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {

            // Visibility is 0 (View.VISIBLE) when head or rightImageVisible is null, so the
            // container shows by default.
            this.mboundView4.setVisibility(viewModelHeadRightImageVisibleValue);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {

            // The int from head.rightImage is 0 when the field or head is null, and that 0 is
            // still passed to setImageUri.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, viewModelHeadRightImageValue);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {

            // vehicleName (slot 23) goes to mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelVehicleNameGet);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {

            // vehicleModel (slot 0). With the earlier example of dirtyFlags 0x1, this is the only
            // write of the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelVehicleModelGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelVehicleColorGet);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {

            // vehicleNo (slot 19), the last write. Nothing after it touches mDirtyFlags, so any
            // bits set during this pass wait for the next one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelVehicleNoGet);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleModel
        flag 1 (0x2L): viewModel.discharge
        flag 2 (0x4L): viewModel.numberOfAxes
        flag 3 (0x8L): viewModel.head.rightImage
        flag 4 (0x10L): viewModel.iconUrl
        flag 5 (0x20L): viewModel.containerSize
        flag 6 (0x40L): viewModel.axleLoad
        flag 7 (0x80L): viewModel.head.backVisible
        flag 8 (0x100L): viewModel.highestDesignSpeed
        flag 9 (0x200L): viewModel.head.rightImageVisible
        flag 10 (0x400L): viewModel.vehicleMaker
        flag 11 (0x800L): viewModel.fuelType
        flag 12 (0x1000L): viewModel.totalQuality
        flag 13 (0x2000L): viewModel.numberOfTires
        flag 14 (0x4000L): viewModel.head.titleText
        flag 15 (0x8000L): viewModel.vehicleColor
        flag 16 (0x10000L): viewModel.vehicleBrand
        flag 17 (0x20000L): viewModel.engineNo
        flag 18 (0x40000L): viewModel.dischargeVolume
        flag 19 (0x80000L): viewModel.vehicleNo
        flag 20 (0x100000L): viewModel.equipQuality
        flag 21 (0x200000L): viewModel.power
        flag 22 (0x400000L): viewModel.wheelbase
        flag 23 (0x800000L): viewModel.vehicleName
        flag 24 (0x1000000L): viewModel.engineModel
        flag 25 (0x2000000L): viewModel.numberOfLeafSprings
        flag 26 (0x4000000L): viewModel.shaftWheel
        flag 27 (0x8000000L): viewModel.numberOfPassengersInTheCab
        flag 28 (0x10000000L): viewModel.vehicleVin
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): null
    flag mapping end*/
}
