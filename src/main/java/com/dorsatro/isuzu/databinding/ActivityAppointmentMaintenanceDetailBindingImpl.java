/*
 * Binds the maintenance-appointment detail screen to a MaintenanceOrderViewModel: text views show
 * its string ObservableFields, action views take their visibility and click commands from it, and
 * an included head_common binding receives the same view model. Construction maps the inflated
 * view tree into a 27-slot array, keeps the views and marks everything dirty. Changes arrive
 * through setViewModel (bit 22), invalidateAll (bit 23) or onFieldChange from up to 22 registered
 * ObservableFields (bits 0 to 21), and each only sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits in one locked step, reads only the dirty
 * values, re-registers their listeners, pushes them to the views and then runs the header binding.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

/**
 * The parent type holds the avatar image, scroll view and five action TextViews, and this class
 * owns the remaining bound views plus the dirty-bit bookkeeping.
 */
public class ActivityAppointmentMaintenanceDetailBindingImpl extends ActivityAppointmentMaintenanceDetailBinding {

    /**
     * Include table shared by every instance; it is built once in the static block below and read
     * only by mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by id to their slot in the bindings
     * array, so mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array: slots 0 to 24 hold views tagged in the layout,
        // slot 25 the included header binding and slot 26 the scroll view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Slot 0, the root LinearLayout, contains one include of head_common whose binding is
        // stored in slot 25; the three arrays are parallel, so another include needs one entry in
        // each of them.
        sIncludes.setIncludes(0, 
            new String[] {"head_common"},
            new int[] {25},
            new int[] {com.dorsatro.isuzu.R.layout.head_common});
        // scrollView has an id but no expression, so it is found by id and put in slot 26, from
        // which the constructor hands it to the parent as a NestedScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 26);
    }
    /**
     * Root LinearLayout from slot 0; it is the view that contains the header include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slot 10; shows the text of viewModel.position.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Plain View in slot 11; only its visibility is bound, and it always takes the same value as
     * mboundView9, from positionVisibility.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Slot 12; its text comes from orderState and its text color from orderStateColor, each
     * updated under its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 13; shows viewModel.name.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Container in slot 14; a click on it runs viewModel.dealerPositionClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Slot 15; shows viewModel.dealerPosition.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 16; shows viewModel.businessHours.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slot 17; shows viewModel.dealerContacts.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Container in slot 18; a click on it runs viewModel.phoneClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Slot 19; shows viewModel.dealerPhone.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 2; shows viewModel.vehicleNo.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3; shows viewModel.vin.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4; shows viewModel.repairType.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5; shows viewModel.vehicleSeries.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6; shows viewModel.vehicleModel.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7; shows viewModel.appointTime.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8; shows viewModel.mileage.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Container in slot 9; its visibility follows positionVisibility together with mboundView11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Header binding from slot 25; invalidation, the pending-work check, the lifecycle owner, the
     * view model and each execute pass are all forwarded to it.
     */
    @Nullable
    private final com.dorsatro.isuzu.databinding.HeadCommonBinding mboundView0;

    /**
     * Entry point for an inflated root: mapBindings walks the view tree with the include table and
     * id map above and returns the 27-slot array that the private constructor unpacks.
     */
    public ActivityAppointmentMaintenanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentMaintenanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable fields this binding can listen to, matching local field
        // ids 0 to 21 in onFieldChange. The other arguments pass the avatar image (slot 1), the
        // scroll view (slot 26) and the five action TextViews in slots 20 to 24 to the parent, in
        // the order its constructor expects.
        super(bindingComponent, root, 22
            , (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            );
        // The layout tags that mapBindings used to locate each bound view are cleared once the
        // array is built, so no view keeps its marker tag.
        this.ivAvater.setTag(null);
        // The header slot holds a binding object, not a view, because the include table told
        // mapBindings to build one for head_common.
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonBinding) bindings[25];
        // Marks the header binding as contained by this one; its own pending work is then run from
        // executeBindingsOn at the end of each pass here.
        setContainedBinding(this.mboundView0);
        // The root and every bound view below are kept in final fields and have their marker tags
        // cleared in the same way as the avatar.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The five action views live in the parent, so only their tags are cleared here.
        this.tvCancel.setTag(null);
        this.tvComplaint.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEvaluation.setTag(null);
        this.tvReminders.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view gets a value even
        // before a view model is set; with a null view model the texts become null and the
        // visibilities 0.
        invalidateAll();
    }

    /**
     * Sets only bit 23, which is enough to refresh every view, because each test in
     * executeBindings masks with 0xc00000 plus the field's own bit. For example 0x800000 &
     * 0xc00001 is non-zero, so vehicleModel is reread, and the same holds for every other block.
     * Plain assignment drops other pending bits, which is harmless because the full refresh covers
     * them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // The header is invalidated as well, so a full refresh also reaches the included layout.
        mboundView0.invalidateAll();
        // Schedules executeBindings rather than running it now; the views change on the next frame
        // or when pending bindings are executed explicitly.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set here or in the header binding; the flag read
     * is locked because the field handlers write the same flags under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for variable id 2, the view model; any other id leaves the binding
     * untouched and returns false. An object of the wrong type for id 2 fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.appointmentMaintenance.MaintenanceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and sets bit 22 (0x400000). That bit is part of every mask in
     * executeBindings, so the next pass rereads every field of the new model, moves each field
     * listener onto the new ObservableField and reloads the click commands. Null is accepted: the
     * texts then become null, the visibilities 0 and the commands null.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.appointmentMaintenance.MaintenanceOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The field is written before the flag, so a pass started by this bit already sees the new
        // view model.
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The owner is passed to the header binding too, so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration in executeBindings, 0 for vehicleModel through 21 for name, so the case
     * numbers and registration numbers must stay in step. An unknown id returns false and sets no
     * bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEvaluationVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPositionVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDealerContacts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAppointTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVehicleSeries((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDealerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCancelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelBusinessHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRemindersVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelVehicleNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelRepairType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelOrderState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelMileage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDeleteVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelOrderStateColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelDealerPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelComplaintVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the dirty bit whose position equals its local field id, for example
     * orderState at id 14 sets 1 << 14 = 0x4000, and returns true so that a rebind is requested.
     * fieldId 0 is what an ObservableField reports for a change of its whole value; any other
     * field id is ignored and returns false.
     */
    private boolean onChangeViewModelVehicleModel(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1; the rebind that follows touches only the evaluation view's visibility.
     */
    private boolean onChangeViewModelEvaluationVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEvaluationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 controls two views at once, mboundView9 and mboundView11.
     */
    private boolean onChangeViewModelPositionVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPositionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealerContacts(androidx.databinding.ObservableField<java.lang.String> ViewModelDealerContacts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20); the matching write sets only mboundView7.
     */
    private boolean onChangeViewModelAppointTime(androidx.databinding.ObservableField<java.lang.String> ViewModelAppointTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleSeries(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleSeries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealerPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelDealerPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100); only the cancel view's visibility is rewritten.
     */
    private boolean onChangeViewModelCancelVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCancelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessHours(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemindersVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRemindersVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNo(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepairType(androidx.databinding.ObservableField<java.lang.String> ViewModelRepairType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) rewrites the text of mboundView12 but not its color.
     */
    private boolean onChangeViewModelOrderState(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVin(androidx.databinding.ObservableField<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMileage(androidx.databinding.ObservableField<java.lang.String> ViewModelMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000); only the delete view's visibility is rewritten.
     */
    private boolean onChangeViewModelDeleteVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeleteVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) drives only the text color of mboundView12; the text itself follows bit 14.
     */
    private boolean onChangeViewModelOrderStateColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderStateColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealerPosition(androidx.databinding.ObservableField<java.lang.String> ViewModelDealerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000); combined with the view-model bits it forms the mask 0xd00000 in
     * executeBindings, since 0x100000 | 0xc00000 = 0xd00000.
     */
    private boolean onChangeViewModelComplaintVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComplaintVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) gives the mask 0xe00000 = 0x200000 | 0xc00000, the highest per-field bit
     * below the view-model bit 22.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass in two stages: dirty values are read first, then each is written to its
     * view under the same mask, so a view is only set from a value read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the dirty bits and zeroes them in one locked step; a change arriving after this
        // sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0; a value whose block is skipped stays unused because its write
        // is guarded by the same mask as its read.
        java.lang.String viewModelVehicleModelGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEvaluationVisibleGet = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelEvaluationClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelRemindersClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCancelClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelDealerPositionClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelPhoneClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEvaluationVisible = null;
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.dorsatro.isuzu.viewModel.appointmentMaintenance.MaintenanceOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleModel = null;
        java.lang.String viewModelIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPositionVisibility = null;
        java.lang.Integer viewModelEvaluationVisibleGet = null;
        java.lang.Integer viewModelPositionVisibilityGet = null;
        java.lang.String viewModelPositionGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelDeleteClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelComplaintClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelDealerPositionGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDeleteVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppointTime = null;
        java.lang.String viewModelBusinessHoursGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCancelVisible = null;
        java.lang.Integer viewModelCancelVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleSeries = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMileage = null;
        java.lang.String viewModelDealerContactsGet = null;
        java.lang.String viewModelVehicleNoGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRemindersVisibleGet = 0;
        java.lang.String viewModelRepairTypeGet = null;
        java.lang.String viewModelAppointTimeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPositionVisibilityGet = 0;
        java.lang.String viewModelMileageGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCancelVisibleGet = 0;
        java.lang.String viewModelDealerPhoneGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelComplaintVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeleteVisible = null;
        java.lang.Integer viewModelDeleteVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRemindersVisible = null;
        java.lang.Integer viewModelRemindersVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDealerContacts = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNo = null;
        java.lang.String viewModelVehicleSeriesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRepairType = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStateColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPosition = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderStateColor = null;
        java.lang.Integer viewModelOrderStateColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelOrderStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDealerPosition = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComplaintVisible = null;
        java.lang.Integer viewModelComplaintVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDealerPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessHours = null;
        java.lang.String viewModelVinGet = null;

        // 0xffffff covers bits 0 to 23; when none is set nothing is read, and since every write
        // test also needs one of these bits, no view is touched.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Mask 0xc00001 is bit 0 (vehicleModel changed), bit 22 (view model replaced) and bit
            // 23 (full refresh); every field block below uses its own bit plus 0xc00000 in the
            // same way.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    // read viewModel.vehicleModel
                    viewModelVehicleModel = null;
                // With no view model the field stays null, and the registration below then clears
                // the listener held in slot 0.
                if (viewModel != null) {
                    // read viewModel.vehicleModel
                    viewModelVehicleModel = viewModel.vehicleModel;
                }
                // Attaches slot 0's listener to the current ObservableField, replacing one left on
                // a field of an earlier view model; its changes come back through onFieldChange
                // case 0.
                updateRegistration(0, viewModelVehicleModel);

                    // read viewModel.vehicleModel.get()
                    viewModelVehicleModelGet = null;
                // A null field gives null text.
                if (viewModelVehicleModel != null) {
                    // read viewModel.vehicleModel.get()
                    viewModelVehicleModelGet = viewModelVehicleModel.get();
                }
            }
            // Visibility values are Integers in the view model; safeUnbox turns a null into 0,
            // which equals View.VISIBLE, so a missing value shows the evaluation view.
            if ((dirtyFlags & 0xc00002L) != 0) {
                    // read viewModel.evaluationVisible
                    viewModelEvaluationVisible = null;
                if (viewModel != null) {
                    // read viewModel.evaluationVisible
                    viewModelEvaluationVisible = viewModel.evaluationVisible;
                }
                updateRegistration(1, viewModelEvaluationVisible);

                    // read viewModel.evaluationVisible.get()
                    viewModelEvaluationVisibleGet = null;
                if (viewModelEvaluationVisible != null) {
                    // read viewModel.evaluationVisible.get()
                    viewModelEvaluationVisibleGet = viewModelEvaluationVisible.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.evaluationVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEvaluationVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluationVisibleGet);
            }
            // Click commands are plain fields, not observables, so they are reloaded only when the
            // view model is replaced or everything is invalidated; swapping a command inside the
            // same view model takes effect only then. With no view model all seven stay null.
            if ((dirtyFlags & 0xc00000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.evaluationClick
                    viewModelEvaluationClick = viewModel.evaluationClick;
                    // read viewModel.remindersClick
                    viewModelRemindersClick = viewModel.remindersClick;
                    // read viewModel.cancelClick
                    viewModelCancelClick = viewModel.cancelClick;
                    // read viewModel.dealerPositionClick
                    viewModelDealerPositionClick = viewModel.dealerPositionClick;
                    // read viewModel.phoneClick
                    viewModelPhoneClick = viewModel.phoneClick;
                    // read viewModel.deleteClick
                    viewModelDeleteClick = viewModel.deleteClick;
                    // read viewModel.complaintClick
                    viewModelComplaintClick = viewModel.complaintClick;
                }
            }
            // Slot 2; the URL is passed to the avatar image adapter in the write stage.
            if ((dirtyFlags & 0xc00004L) != 0) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = null;
                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.iconUrl;
                }
                updateRegistration(2, viewModelIconUrl);

                    // read viewModel.iconUrl.get()
                    viewModelIconUrlGet = null;
                if (viewModelIconUrl != null) {
                    // read viewModel.iconUrl.get()
                    viewModelIconUrlGet = viewModelIconUrl.get();
                }
            }
            // Slot 3; this value is unboxed once and later applied to two views.
            if ((dirtyFlags & 0xc00008L) != 0) {
                    // read viewModel.positionVisibility
                    viewModelPositionVisibility = null;
                if (viewModel != null) {
                    // read viewModel.positionVisibility
                    viewModelPositionVisibility = viewModel.positionVisibility;
                }
                updateRegistration(3, viewModelPositionVisibility);

                    // read viewModel.positionVisibility.get()
                    viewModelPositionVisibilityGet = null;
                if (viewModelPositionVisibility != null) {
                    // read viewModel.positionVisibility.get()
                    viewModelPositionVisibilityGet = viewModelPositionVisibility.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.positionVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPositionVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositionVisibilityGet);
            }
            // Slot 4; a change here rewrites only the text of mboundView17.
            if ((dirtyFlags & 0xc00010L) != 0) {
                    // read viewModel.dealerContacts
                    viewModelDealerContacts = null;
                if (viewModel != null) {
                    // read viewModel.dealerContacts
                    viewModelDealerContacts = viewModel.dealerContacts;
                }
                updateRegistration(4, viewModelDealerContacts);

                    // read viewModel.dealerContacts.get()
                    viewModelDealerContactsGet = null;
                if (viewModelDealerContacts != null) {
                    // read viewModel.dealerContacts.get()
                    viewModelDealerContactsGet = viewModelDealerContacts.get();
                }
            }
            // Slot 5, read the same way as the other string fields.
            if ((dirtyFlags & 0xc00020L) != 0) {
                    // read viewModel.appointTime
                    viewModelAppointTime = null;
                if (viewModel != null) {
                    // read viewModel.appointTime
                    viewModelAppointTime = viewModel.appointTime;
                }
                updateRegistration(5, viewModelAppointTime);

                    // read viewModel.appointTime.get()
                    viewModelAppointTimeGet = null;
                if (viewModelAppointTime != null) {
                    // read viewModel.appointTime.get()
                    viewModelAppointTimeGet = viewModelAppointTime.get();
                }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                    // read viewModel.vehicleSeries
                    viewModelVehicleSeries = null;
                if (viewModel != null) {
                    // read viewModel.vehicleSeries
                    viewModelVehicleSeries = viewModel.vehicleSeries;
                }
                updateRegistration(6, viewModelVehicleSeries);

                    // read viewModel.vehicleSeries.get()
                    viewModelVehicleSeriesGet = null;
                if (viewModelVehicleSeries != null) {
                    // read viewModel.vehicleSeries.get()
                    viewModelVehicleSeriesGet = viewModelVehicleSeries.get();
                }
            }
            // Slot 7; a change here rewrites only the text of mboundView19.
            if ((dirtyFlags & 0xc00080L) != 0) {
                    // read viewModel.dealerPhone
                    viewModelDealerPhone = null;
                if (viewModel != null) {
                    // read viewModel.dealerPhone
                    viewModelDealerPhone = viewModel.dealerPhone;
                }
                updateRegistration(7, viewModelDealerPhone);

                    // read viewModel.dealerPhone.get()
                    viewModelDealerPhoneGet = null;
                if (viewModelDealerPhone != null) {
                    // read viewModel.dealerPhone.get()
                    viewModelDealerPhoneGet = viewModelDealerPhone.get();
                }
            }
            // Slot 8; a null is unboxed to 0 and shows the cancel view.
            if ((dirtyFlags & 0xc00100L) != 0) {
                    // read viewModel.cancelVisible
                    viewModelCancelVisible = null;
                if (viewModel != null) {
                    // read viewModel.cancelVisible
                    viewModelCancelVisible = viewModel.cancelVisible;
                }
                updateRegistration(8, viewModelCancelVisible);

                    // read viewModel.cancelVisible.get()
                    viewModelCancelVisibleGet = null;
                if (viewModelCancelVisible != null) {
                    // read viewModel.cancelVisible.get()
                    viewModelCancelVisibleGet = viewModelCancelVisible.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cancelVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCancelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelVisibleGet);
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                    // read viewModel.businessHours
                    viewModelBusinessHours = null;
                if (viewModel != null) {
                    // read viewModel.businessHours
                    viewModelBusinessHours = viewModel.businessHours;
                }
                updateRegistration(9, viewModelBusinessHours);

                    // read viewModel.businessHours.get()
                    viewModelBusinessHoursGet = null;
                if (viewModelBusinessHours != null) {
                    // read viewModel.businessHours.get()
                    viewModelBusinessHoursGet = viewModelBusinessHours.get();
                }
            }
            // Slot 10; a null is unboxed to 0 and shows the reminders view.
            if ((dirtyFlags & 0xc00400L) != 0) {
                    // read viewModel.remindersVisible
                    viewModelRemindersVisible = null;
                if (viewModel != null) {
                    // read viewModel.remindersVisible
                    viewModelRemindersVisible = viewModel.remindersVisible;
                }
                updateRegistration(10, viewModelRemindersVisible);

                    // read viewModel.remindersVisible.get()
                    viewModelRemindersVisibleGet = null;
                if (viewModelRemindersVisible != null) {
                    // read viewModel.remindersVisible.get()
                    viewModelRemindersVisibleGet = viewModelRemindersVisible.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.remindersVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRemindersVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemindersVisibleGet);
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                    // read viewModel.vehicleNo
                    viewModelVehicleNo = null;
                if (viewModel != null) {
                    // read viewModel.vehicleNo
                    viewModelVehicleNo = viewModel.vehicleNo;
                }
                updateRegistration(11, viewModelVehicleNo);

                    // read viewModel.vehicleNo.get()
                    viewModelVehicleNoGet = null;
                if (viewModelVehicleNo != null) {
                    // read viewModel.vehicleNo.get()
                    viewModelVehicleNoGet = viewModelVehicleNo.get();
                }
            }
            // Slot 12; read here, written to mboundView10.
            if ((dirtyFlags & 0xc01000L) != 0) {
                    // read viewModel.position
                    viewModelPosition = null;
                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                }
                updateRegistration(12, viewModelPosition);

                    // read viewModel.position.get()
                    viewModelPositionGet = null;
                if (viewModelPosition != null) {
                    // read viewModel.position.get()
                    viewModelPositionGet = viewModelPosition.get();
                }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                    // read viewModel.repairType
                    viewModelRepairType = null;
                if (viewModel != null) {
                    // read viewModel.repairType
                    viewModelRepairType = viewModel.repairType;
                }
                updateRegistration(13, viewModelRepairType);

                    // read viewModel.repairType.get()
                    viewModelRepairTypeGet = null;
                if (viewModelRepairType != null) {
                    // read viewModel.repairType.get()
                    viewModelRepairTypeGet = viewModelRepairType.get();
                }
            }
            // Slot 14; only the text of mboundView12 depends on it.
            if ((dirtyFlags & 0xc04000L) != 0) {
                    // read viewModel.orderState
                    viewModelOrderState = null;
                if (viewModel != null) {
                    // read viewModel.orderState
                    viewModelOrderState = viewModel.orderState;
                }
                updateRegistration(14, viewModelOrderState);

                    // read viewModel.orderState.get()
                    viewModelOrderStateGet = null;
                if (viewModelOrderState != null) {
                    // read viewModel.orderState.get()
                    viewModelOrderStateGet = viewModelOrderState.get();
                }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                    // read viewModel.vin
                    viewModelVin = null;
                if (viewModel != null) {
                    // read viewModel.vin
                    viewModelVin = viewModel.vin;
                }
                updateRegistration(15, viewModelVin);

                    // read viewModel.vin.get()
                    viewModelVinGet = null;
                if (viewModelVin != null) {
                    // read viewModel.vin.get()
                    viewModelVinGet = viewModelVin.get();
                }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                    // read viewModel.mileage
                    viewModelMileage = null;
                if (viewModel != null) {
                    // read viewModel.mileage
                    viewModelMileage = viewModel.mileage;
                }
                updateRegistration(16, viewModelMileage);

                    // read viewModel.mileage.get()
                    viewModelMileageGet = null;
                if (viewModelMileage != null) {
                    // read viewModel.mileage.get()
                    viewModelMileageGet = viewModelMileage.get();
                }
            }
            // Slot 17; a null is unboxed to 0 and shows the delete view.
            if ((dirtyFlags & 0xc20000L) != 0) {
                    // read viewModel.deleteVisible
                    viewModelDeleteVisible = null;
                if (viewModel != null) {
                    // read viewModel.deleteVisible
                    viewModelDeleteVisible = viewModel.deleteVisible;
                }
                updateRegistration(17, viewModelDeleteVisible);

                    // read viewModel.deleteVisible.get()
                    viewModelDeleteVisibleGet = null;
                if (viewModelDeleteVisible != null) {
                    // read viewModel.deleteVisible.get()
                    viewModelDeleteVisibleGet = viewModelDeleteVisible.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deleteVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDeleteVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteVisibleGet);
            }
            // Unboxed like the visibility values; a null gives color 0, which is fully
            // transparent.
            if ((dirtyFlags & 0xc40000L) != 0) {
                    // read viewModel.orderStateColor
                    viewModelOrderStateColor = null;
                if (viewModel != null) {
                    // read viewModel.orderStateColor
                    viewModelOrderStateColor = viewModel.orderStateColor;
                }
                updateRegistration(18, viewModelOrderStateColor);

                    // read viewModel.orderStateColor.get()
                    viewModelOrderStateColorGet = null;
                if (viewModelOrderStateColor != null) {
                    // read viewModel.orderStateColor.get()
                    viewModelOrderStateColorGet = viewModelOrderStateColor.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderStateColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStateColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderStateColorGet);
            }
            // Slot 19; read here, written to mboundView15.
            if ((dirtyFlags & 0xc80000L) != 0) {
                    // read viewModel.dealerPosition
                    viewModelDealerPosition = null;
                if (viewModel != null) {
                    // read viewModel.dealerPosition
                    viewModelDealerPosition = viewModel.dealerPosition;
                }
                updateRegistration(19, viewModelDealerPosition);

                    // read viewModel.dealerPosition.get()
                    viewModelDealerPositionGet = null;
                if (viewModelDealerPosition != null) {
                    // read viewModel.dealerPosition.get()
                    viewModelDealerPositionGet = viewModelDealerPosition.get();
                }
            }
            // Mask 0xd00000 is bit 20 plus the two view-model bits. Example: a change to
            // complaintVisible sets 0x100000; 0x100000 & 0xd00000 is non-zero, so this block and
            // its matching write run, while vehicleModel's test 0x100000 & 0xc00001 is 0 and is
            // skipped.
            if ((dirtyFlags & 0xd00000L) != 0) {
                    // read viewModel.complaintVisible
                    viewModelComplaintVisible = null;
                if (viewModel != null) {
                    // read viewModel.complaintVisible
                    viewModelComplaintVisible = viewModel.complaintVisible;
                }
                updateRegistration(20, viewModelComplaintVisible);

                    // read viewModel.complaintVisible.get()
                    viewModelComplaintVisibleGet = null;
                if (viewModelComplaintVisible != null) {
                    // read viewModel.complaintVisible.get()
                    viewModelComplaintVisibleGet = viewModelComplaintVisible.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.complaintVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelComplaintVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComplaintVisibleGet);
            }
            // Mask 0xe00000 is bit 21 plus the two view-model bits; here a view-model bit alone
            // triggers the read too, as in every block.
            if ((dirtyFlags & 0xe00000L) != 0) {
                    // read viewModel.name
                    viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(21, viewModelName);

                    // read viewModel.name.get()
                    viewModelNameGet = null;
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // The avatar image is loaded from iconUrl through the app's image adapter; a null URL is
        // passed on as it is.
        if ((dirtyFlags & 0xc00004L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.ivAvater, viewModelIconUrlGet);
        }
        // Runs only on a view-model change or full refresh: the header receives the same view
        // model, and the two containers and five action views get their click commands, null ones
        // included.
        if ((dirtyFlags & 0xc00000L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelDealerPositionClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelPhoneClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCancel, viewModelCancelClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvComplaint, viewModelComplaintClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDelete, viewModelDeleteClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEvaluation, viewModelEvaluationClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvReminders, viewModelRemindersClick, false);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so the rewrites on a full refresh don't reset unchanged text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPositionGet);
        }
        // The View in slot 11 and the LinearLayout in slot 9 receive the same visibility value.
        if ((dirtyFlags & 0xc00008L) != 0) {

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPositionVisibilityGet);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPositionVisibilityGet);
        }
        // Text and color of mboundView12 come from different fields, so a color change alone
        // leaves the text in place.
        if ((dirtyFlags & 0xc04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelOrderStateGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            this.mboundView12.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStateColorGet);
        }
        // Runs on bit 21 or either view-model bit, matching the read of name.
        if ((dirtyFlags & 0xe00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelNameGet);
        }
        // The dealer rows each take their text from their own field, so a change to one doesn't
        // rewrite the others.
        if ((dirtyFlags & 0xc80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDealerPositionGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelBusinessHoursGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDealerContactsGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelDealerPhoneGet);
        }
        // The vehicle detail texts in slots 2 to 8 each follow their own field bit.
        if ((dirtyFlags & 0xc00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleNoGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVinGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRepairTypeGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVehicleSeriesGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelVehicleModelGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAppointTimeGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMileageGet);
        }
        // The five action views take their visibility from the unboxed Integers; the raw value
        // goes straight to setVisibility, so the view model must supply View constants.
        if ((dirtyFlags & 0xc00100L) != 0) {

            this.tvCancel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCancelVisibleGet);
        }
        // Same 0xd00000 mask as the complaintVisible read above, so a change there updates only
        // this view's visibility.
        if ((dirtyFlags & 0xd00000L) != 0) {

            this.tvComplaint.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelComplaintVisibleGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            this.tvDelete.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDeleteVisibleGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            this.tvEvaluation.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEvaluationVisibleGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            this.tvReminders.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRemindersVisibleGet);
        }
        // The header's own pending bindings run last, after it was given the view model above, so
        // it shows the same model in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleModel
        flag 1 (0x2L): viewModel.evaluationVisible
        flag 2 (0x4L): viewModel.iconUrl
        flag 3 (0x8L): viewModel.positionVisibility
        flag 4 (0x10L): viewModel.dealerContacts
        flag 5 (0x20L): viewModel.appointTime
        flag 6 (0x40L): viewModel.vehicleSeries
        flag 7 (0x80L): viewModel.dealerPhone
        flag 8 (0x100L): viewModel.cancelVisible
        flag 9 (0x200L): viewModel.businessHours
        flag 10 (0x400L): viewModel.remindersVisible
        flag 11 (0x800L): viewModel.vehicleNo
        flag 12 (0x1000L): viewModel.position
        flag 13 (0x2000L): viewModel.repairType
        flag 14 (0x4000L): viewModel.orderState
        flag 15 (0x8000L): viewModel.vin
        flag 16 (0x10000L): viewModel.mileage
        flag 17 (0x20000L): viewModel.deleteVisible
        flag 18 (0x40000L): viewModel.orderStateColor
        flag 19 (0x80000L): viewModel.dealerPosition
        flag 20 (0x100000L): viewModel.complaintVisible
        flag 21 (0x200000L): viewModel.name
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
