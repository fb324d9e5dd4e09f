/*
 * Binds a RepairRescueItemViewModel to a detail screen whose root layout embeds a header layout
 * that has its own binding. Each of the view model's twenty-four observable fields owns one bit of
 * a long dirty mask. A change callback sets that bit and a rebind is scheduled; executeBindings
 * then snapshots and clears the mask, rereads only the flagged fields, re-registers their
 * listeners and writes text, color, visibility, image and click handlers. Replacing the view model
 * sets bit 24 and invalidateAll sets bit 25, and every read and write test includes both bits, so
 * either one refreshes everything. The header gets the same view model and shares invalidation,
 * lifecycle owner and pending-work checks.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueItemViewModel;

/**
 * Holds one final reference for each bound view captured from the inflated tree, plus the mask
 * mDirtyFlags. In that mask, bits 0 to 23 mirror the view model's observable fields, bit 24 the
 * view model reference and bit 25 a request to refresh everything. The mask is only read or
 * changed inside synchronized(this) blocks, so a change callback on another thread and a running
 * binding pass cannot overwrite each other's bits.
 */
public class ActivityRepairrescueDetailBindingImpl extends ActivityRepairrescueDetailBinding  {

    /**
     * Describes the single included layout: slot 0, the root LinearLayout, contains head_common,
     * and that header's binding object is stored at array index 28.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the array slots that the superclass constructor reads for them: scrollView
     * goes to slot 29 and recyclerView_photo to slot 30.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 is the length of the binding array, covering slots 0 to 30. It must match the 31
        // passed to mapBindings in the public constructor, since both describe the same array.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"head_common"},
            new int[] {28},
            new int[] {R.layout.head_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 29);
        sViewsWithIds.put(R.id.recyclerView_photo, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included header, taken from slot 28. Invalidation, pending-work checks, the
     * lifecycle owner and each binding pass are all forwarded to it from this class.
     */
    @Nullable
    private final com.dorsatro.isuzu.databinding.HeadCommonBinding mboundView01;
    /**
     * The numeric suffix is the array slot the view came from, so mboundView10 is bindings[10].
     * The one exception is mboundView01, which is slot 28. This view shows the view model's
     * position text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Plain View at slot 11 that only ever receives a visibility value, always the same
     * positionVisibility value given to mboundView9.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Plain View at slot 13 whose visibility follows imagesVisible, always written together with
     * mboundView14.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows the view model's name; it is the only view touched when just the name field changes.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * View at slot 17 that receives dealerPositionClick as its click command. The command is set
     * only when the view model is replaced or everything is invalidated.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * View at slot 21 that receives phoneClick as its click command, under the same refresh rule
     * as mboundView17.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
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
    /**
     * LinearLayout at slot 9 whose visibility follows positionVisibility together with
     * mboundView11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Public entry point. mapBindings walks the already-inflated root, guided by sIncludes and
     * sViewsWithIds, and returns the 31-slot array that the private constructor unpacks. The root
     * must come from the matching layout, because the casts below throw ClassCastException if a
     * slot holds a different view type.
     */
    public ActivityRepairrescueDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityRepairrescueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of local observable ids this binding can register, matching cases 0 to
        // 23 in onFieldChange and the updateRegistration ids in executeBindings. The other
        // arguments hand the superclass the views it exposes by name: slot 1 becomes ivAvater,
        // slots 30 and 29 the recycler and scroll views, and slots 23 to 27 the text views whose
        // tvCancel, tvComplaint, tvDelete, tvEvaluation and tvReminders fields are cleared below.
        super(bindingComponent, root, 24
            , (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            );
        // Each captured view's tag is reset to null after mapBindings has used it to locate the
        // view. This leaves the tag free for other code.
        this.ivAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 28 holds the header's binding object rather than a view. setContainedBinding
        // records this binding as its container, so the header's rebind requests are routed
        // through this binding.
        this.mboundView01 = (com.dorsatro.isuzu.databinding.HeadCommonBinding) bindings[28];
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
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
        this.tvCancel.setTag(null);
        this.tvComplaint.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEvaluation.setTag(null);
        this.tvReminders.setTag(null);
        // Links this binding object to the root view so it can later be found from that view.
        setRootTag(root);
        // Ends construction with a full invalidate, which replaces the all-ones initial mask with
        // bit 25 alone and schedules the first pass. If no view model is set by then, that pass
        // writes null text, color 0, visibility 0 and null click commands everywhere. If
        // setViewModel runs before the pass executes, bit 24 simply joins bit 25.
        invalidateAll();
    }

    /**
     * Assigns bit 25 instead of OR-ing it, discarding any pending field bits. Nothing is lost,
     * because every block in executeBindings also matches bit 25 and so runs anyway. For example,
     * a pending 0x40 becomes 0x2000000, and the faultRemarkText block still runs through its
     * 0x3000040 test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // The header is invalidated too, so the single scheduled pass, which ends with
        // executeBindingsOn, fully redoes the header as well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding's own mask is still set, or if the header
     * binding reports pending work of its own. The mask is read under the same lock that
     * executeBindings uses to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Without this check, a change affecting only the header would be reported as no pending
        // work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns a layout variable by numeric id. Only id 2 is accepted, and its value is cast to
     * RepairRescueItemViewModel, so passing another type under id 2 throws ClassCastException. Any
     * other id changes nothing and returns false, telling the caller that no variable was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: id of the viewModel variable
        if (2 == variableId) {
            setViewModel((RepairRescueItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 24, so the scheduled pass reads the new object.
     * Every read block tests a mask that includes bit 24, so the whole screen is rebound,
     * including the header and click commands. Example: flags 0x0 become 0x1000000, and 0x1000000
     * & 0x3000020 is nonzero, so appointTime is reread. Listeners left on the old view model's
     * fields stay attached until that pass calls updateRegistration with the new fields.
     */
    @Override
    public void setViewModel(@Nullable RepairRescueItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding that variable id 2 changed, before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The header gets the same lifecycle owner, so both bindings observe under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id that
     * executeBindings passed to updateRegistration, so these cases must stay aligned with those
     * registration ids 0 to 23. The unchecked casts hold because each id is only ever registered
     * with the ObservableField type that its case expects. An unknown id returns false, meaning no
     * rebind is needed.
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
                return onChangeViewModelFaultRemarkText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelImagesVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelVehicleSeries((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDealerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCancelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelBusinessHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRemindersVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelVehicleNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelRepairType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelOrderState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMileage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDeleteVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelOrderStateColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelDealerPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelComplaintVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that the whole field has changed
    private boolean onChangeViewModelVehicleModel(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleModel, int fieldId) {
        // ObservableField.set reports its change with fieldId 0, so only that id sets bit 0 (0x1),
        // which later rewrites mboundView6. Returning true asks the caller to schedule a rebind;
        // any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluationVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEvaluationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 (0x2) drives only tvEvaluation's visibility in the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 (0x4) drives only the image load into ivAvater.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPositionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 (0x8) rewrites the visibility of both mboundView9 and mboundView11
                    // from one value.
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
    private boolean onChangeViewModelAppointTime(androidx.databinding.ObservableField<java.lang.String> ViewModelAppointTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaultRemarkText(androidx.databinding.ObservableField<java.lang.String> ViewModelFaultRemarkText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImagesVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImagesVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 (0x80) rewrites the visibility of both mboundView13 and mboundView14
                    // from one value.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleSeries(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleSeries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealerPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelDealerPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCancelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 10 (0x400) drives only tvCancel's visibility. The cancel click command
                    // is not reread for this bit.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessHours(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemindersVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRemindersVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNo(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepairType(androidx.databinding.ObservableField<java.lang.String> ViewModelRepairType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderState(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 16 (0x10000) rewrites only the text of mboundView12. Its color is
                    // tracked separately by bit 20, so changing the state text alone leaves the
                    // previous color in place.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVin(androidx.databinding.ObservableField<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMileage(androidx.databinding.ObservableField<java.lang.String> ViewModelMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeleteVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStateColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderStateColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 20 (0x100000) rewrites only mboundView12's text color and leaves its
                    // text untouched.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealerPosition(androidx.databinding.ObservableField<java.lang.String> ViewModelDealerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplaintVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComplaintVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 23 (0x800000). Example: name.set with a new string calls
                    // onFieldChange(23, field, 0), which lands here. The mask becomes 0x800000,
                    // and in the next pass only the name read block and the mboundView16 write
                    // match it.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs during a binding pass. The mask is copied and cleared under the lock, so a field change
     * that arrives mid-pass sets a fresh bit for the next pass instead of being wiped. Locals
     * start as null or 0, so a missing view model or field yields null text and 0 for visibility
     * and color.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderStateGetValue = null;
        java.lang.String viewModelVehicleSeriesGetValue = null;
        java.lang.String viewModelDealerContactsGetValue = null;
        int viewModelEvaluationVisibleGetValue = 0;
        java.lang.String stringViewModelMileage = null;
        // The view model is read once into a local, so every block in this pass works from the
        // same object even if setViewModel runs concurrently.
        com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDealerPositionGetValue = null;
        int viewModelOrderStateColorGetValue = 0;
        int viewModelComplaintVisibleGetValue = 0;
        java.lang.String viewModelIconUrlGetValue = null;
        java.lang.String viewModelVehicleNoGetValue = null;
        java.lang.String viewModelDealerPhoneGetValue = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelRemindersClickOnClickCommand = null;
        java.lang.String viewModelPositionGetValue = null;
        java.lang.String viewModelVehicleModelGetValue = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelComplaintClickOnClickCommand = null;
        java.lang.String viewModelRepairTypeGetValue = null;
        java.lang.String viewModelBusinessHoursGetValue = null;
        java.lang.String viewModelVinGetValue = null;
        int viewModelPositionVisibilityGetValue = 0;
        int viewModelCancelVisibleGetValue = 0;
        int viewModelDeleteVisibleGetValue = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCancelClickOnClickCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelDealerPositionClickOnClickCommand = null;
        java.lang.String viewModelAppointTimeGetValue = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelEvaluationClickOnClickCommand = null;
        int viewModelImagesVisibleGetValue = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelDeleteClickOnClickCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelPhoneClickOnClickCommand = null;
        int viewModelRemindersVisibleGetValue = 0;
        java.lang.String viewModelFaultRemarkTextGetValue = null;
        java.lang.String viewModelNameGetValue = null;

        // 0x3ffffff covers bits 0 to 25. When none is set, no field is read. Every write test
        // below is a subset of these bits, so nothing is written either, and only the header pass
        // at the end still runs.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Each read block fires on its own field bit, on bit 24 (view model replaced) or on
            // bit 25 (invalidate all); that is, the mask is 0x3000000 plus the field bit, here
            // 0x3000001 for vehicleModel.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelVehicleModel = null;
                    if (viewModel != null) {
                        // read viewModel.vehicleModel
                        viewModelVehicleModel = viewModel.vehicleModel;
                    }
                    // Re-registers the listener for local id 0 on the field object the current
                    // view model holds, replacing any listener left on a previous view model's
                    // field; a null argument just removes it. Registering before reading means
                    // that a set call made after the read still raises bit 0.
                    updateRegistration(0, viewModelVehicleModel);


                    if (viewModelVehicleModel != null) {
                        // read viewModel.vehicleModel.get()
                        viewModelVehicleModelGetValue = viewModelVehicleModel.get();
                    }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> viewModelEvaluationVisible = null;
                    if (viewModel != null) {
                        // read viewModel.evaluationVisible
                        viewModelEvaluationVisible = viewModel.evaluationVisible;
                    }
                    updateRegistration(1, viewModelEvaluationVisible);


                    // safeUnbox turns a null Integer into 0, which as a visibility value is
                    // View.VISIBLE. A field holding null therefore shows tvEvaluation rather than
                    // hiding it.
                    if (viewModelEvaluationVisible != null) {
                        // read viewModel.evaluationVisible.get()
                        viewModelEvaluationVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluationVisible.get());
                    }
            }
            // Click commands are plain references, not observables, so they are read only when the
            // view model is replaced or everything is invalidated. Assigning a new command to a
            // field of the current view model is not picked up until one of those happens.
            if ((dirtyFlags & 0x3000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluationClick
                        viewModelEvaluationClickOnClickCommand = viewModel.evaluationClick;
                        // read viewModel.remindersClick
                        viewModelRemindersClickOnClickCommand = viewModel.remindersClick;
                        // read viewModel.cancelClick
                        viewModelCancelClickOnClickCommand = viewModel.cancelClick;
                        // read viewModel.dealerPositionClick
                        viewModelDealerPositionClickOnClickCommand = viewModel.dealerPositionClick;
                        // read viewModel.phoneClick
                        viewModelPhoneClickOnClickCommand = viewModel.phoneClick;
                        // read viewModel.deleteClick
                        viewModelDeleteClickOnClickCommand = viewModel.deleteClick;
                        // read viewModel.complaintClick
                        viewModelComplaintClickOnClickCommand = viewModel.complaintClick;
                    }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                    }
                    updateRegistration(2, viewModelIconUrl);


                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.get()
                        viewModelIconUrlGetValue = viewModelIconUrl.get();
                    }
            }
            // One visibility value read here feeds two views in the write phase.
            if ((dirtyFlags & 0x3000008L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> viewModelPositionVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.positionVisibility
                        viewModelPositionVisibility = viewModel.positionVisibility;
                    }
                    updateRegistration(3, viewModelPositionVisibility);


                    if (viewModelPositionVisibility != null) {
                        // read viewModel.positionVisibility.get()
                        viewModelPositionVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositionVisibility.get());
                    }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelDealerContacts = null;
                    if (viewModel != null) {
                        // read viewModel.dealerContacts
                        viewModelDealerContacts = viewModel.dealerContacts;
                    }
                    updateRegistration(4, viewModelDealerContacts);


                    if (viewModelDealerContacts != null) {
                        // read viewModel.dealerContacts.get()
                        viewModelDealerContactsGetValue = viewModelDealerContacts.get();
                    }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelAppointTime = null;
                    if (viewModel != null) {
                        // read viewModel.appointTime
                        viewModelAppointTime = viewModel.appointTime;
                    }
                    updateRegistration(5, viewModelAppointTime);


                    if (viewModelAppointTime != null) {
                        // read viewModel.appointTime.get()
                        viewModelAppointTimeGetValue = viewModelAppointTime.get();
                    }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelFaultRemarkText = null;
                    if (viewModel != null) {
                        // read viewModel.faultRemarkText
                        viewModelFaultRemarkText = viewModel.faultRemarkText;
                    }
                    updateRegistration(6, viewModelFaultRemarkText);


                    if (viewModelFaultRemarkText != null) {
                        // read viewModel.faultRemarkText.get()
                        viewModelFaultRemarkTextGetValue = viewModelFaultRemarkText.get();
                    }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> viewModelImagesVisible = null;
                    if (viewModel != null) {
                        // read viewModel.imagesVisible
                        viewModelImagesVisible = viewModel.imagesVisible;
                    }
                    updateRegistration(7, viewModelImagesVisible);


                    if (viewModelImagesVisible != null) {
                        // read viewModel.imagesVisible.get()
                        viewModelImagesVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImagesVisible.get());
                    }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelVehicleSeries = null;
                    if (viewModel != null) {
                        // read viewModel.vehicleSeries
                        viewModelVehicleSeries = viewModel.vehicleSeries;
                    }
                    updateRegistration(8, viewModelVehicleSeries);


                    if (viewModelVehicleSeries != null) {
                        // read viewModel.vehicleSeries.get()
                        viewModelVehicleSeriesGetValue = viewModelVehicleSeries.get();
                    }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelDealerPhone = null;
                    if (viewModel != null) {
                        // read viewModel.dealerPhone
                        viewModelDealerPhone = viewModel.dealerPhone;
                    }
                    updateRegistration(9, viewModelDealerPhone);


                    if (viewModelDealerPhone != null) {
                        // read viewModel.dealerPhone.get()
                        viewModelDealerPhoneGetValue = viewModelDealerPhone.get();
                    }
            }
            if ((dirtyFlags & 0x3000400L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> viewModelCancelVisible = null;
                    if (viewModel != null) {
                        // read viewModel.cancelVisible
                        viewModelCancelVisible = viewModel.cancelVisible;
                    }
                    updateRegistration(10, viewModelCancelVisible);


                    if (viewModelCancelVisible != null) {
                        // read viewModel.cancelVisible.get()
                        viewModelCancelVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelVisible.get());
                    }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelBusinessHours = null;
                    if (viewModel != null) {
                        // read viewModel.businessHours
                        viewModelBusinessHours = viewModel.businessHours;
                    }
                    updateRegistration(11, viewModelBusinessHours);


                    if (viewModelBusinessHours != null) {
                        // read viewModel.businessHours.get()
                        viewModelBusinessHoursGetValue = viewModelBusinessHours.get();
                    }
            }
            if ((dirtyFlags & 0x3001000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> viewModelRemindersVisible = null;
                    if (viewModel != null) {
                        // read viewModel.remindersVisible
                        viewModelRemindersVisible = viewModel.remindersVisible;
                    }
                    updateRegistration(12, viewModelRemindersVisible);


                    if (viewModelRemindersVisible != null) {
                        // read viewModel.remindersVisible.get()
                        viewModelRemindersVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemindersVisible.get());
                    }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNo = null;
                    if (viewModel != null) {
                        // read viewModel.vehicleNo
                        viewModelVehicleNo = viewModel.vehicleNo;
                    }
                    updateRegistration(13, viewModelVehicleNo);


                    if (viewModelVehicleNo != null) {
                        // read viewModel.vehicleNo.get()
                        viewModelVehicleNoGetValue = viewModelVehicleNo.get();
                    }
            }
            if ((dirtyFlags & 0x3004000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelPosition = null;
                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.position;
                    }
                    updateRegistration(14, viewModelPosition);


                    if (viewModelPosition != null) {
                        // read viewModel.position.get()
                        viewModelPositionGetValue = viewModelPosition.get();
                    }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelRepairType = null;
                    if (viewModel != null) {
                        // read viewModel.repairType
                        viewModelRepairType = viewModel.repairType;
                    }
                    updateRegistration(15, viewModelRepairType);


                    if (viewModelRepairType != null) {
                        // read viewModel.repairType.get()
                        viewModelRepairTypeGetValue = viewModelRepairType.get();
                    }
            }
            // State text and state color are read in separate blocks with separate registrations,
            // ids 16 and 20, so each can change without the other.
            if ((dirtyFlags & 0x3010000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelOrderState = null;
                    if (viewModel != null) {
                        // read viewModel.orderState
                        viewModelOrderState = viewModel.orderState;
                    }
                    updateRegistration(16, viewModelOrderState);


                    if (viewModelOrderState != null) {
                        // read viewModel.orderState.get()
                        viewModelOrderStateGetValue = viewModelOrderState.get();
                    }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelVin = null;
                    if (viewModel != null) {
                        // read viewModel.vin
                        viewModelVin = viewModel.vin;
                    }
                    updateRegistration(17, viewModelVin);


                    if (viewModelVin != null) {
                        // read viewModel.vin.get()
                        viewModelVinGetValue = viewModelVin.get();
                    }
            }
            // mileage is already a String here, and its value goes unchanged to mboundView8.
            if ((dirtyFlags & 0x3040000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelMileage = null;
                    if (viewModel != null) {
                        // read viewModel.mileage
                        viewModelMileage = viewModel.mileage;
                    }
                    updateRegistration(18, viewModelMileage);


                    if (viewModelMileage != null) {
                        // read viewModel.mileage.get()
                        stringViewModelMileage = viewModelMileage.get();
                    }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> viewModelDeleteVisible = null;
                    if (viewModel != null) {
                        // read viewModel.deleteVisible
                        viewModelDeleteVisible = viewModel.deleteVisible;
                    }
                    updateRegistration(19, viewModelDeleteVisible);


                    if (viewModelDeleteVisible != null) {
                        // read viewModel.deleteVisible.get()
                        viewModelDeleteVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteVisible.get());
                    }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderStateColor = null;
                    if (viewModel != null) {
                        // read viewModel.orderStateColor
                        viewModelOrderStateColor = viewModel.orderStateColor;
                    }
                    updateRegistration(20, viewModelOrderStateColor);


                    if (viewModelOrderStateColor != null) {
                        // read viewModel.orderStateColor.get()
                        viewModelOrderStateColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderStateColor.get());
                    }
            }
            if ((dirtyFlags & 0x3200000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelDealerPosition = null;
                    if (viewModel != null) {
                        // read viewModel.dealerPosition
                        viewModelDealerPosition = viewModel.dealerPosition;
                    }
                    updateRegistration(21, viewModelDealerPosition);


                    if (viewModelDealerPosition != null) {
                        // read viewModel.dealerPosition.get()
                        viewModelDealerPositionGetValue = viewModelDealerPosition.get();
                    }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> viewModelComplaintVisible = null;
                    if (viewModel != null) {
                        // read viewModel.complaintVisible
                        viewModelComplaintVisible = viewModel.complaintVisible;
                    }
                    updateRegistration(22, viewModelComplaintVisible);


                    if (viewModelComplaintVisible != null) {
                        // read viewModel.complaintVisible.get()
                        viewModelComplaintVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComplaintVisible.get());
                    }
            }
            if ((dirtyFlags & 0x3800000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(23, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGetValue = viewModelName.get();
                    }
            }
        }
        // The current iconUrl value, which may be null, is handed with ivAvater to the image view
        // adapter whenever bit 2, 24 or 25 is set.
        if ((dirtyFlags & 0x3000004L) != 0) {
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.ivAvater, viewModelIconUrlGetValue);
        }
        // Runs only when the view model is replaced or everything is invalidated. The header
        // receives the same view model, and each clickable view gets its command, which is null
        // when viewModel is null.
        if ((dirtyFlags & 0x3000000L) != 0) {
            this.mboundView01.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelDealerPositionClickOnClickCommand, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelPhoneClickOnClickCommand, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCancel, viewModelCancelClickOnClickCommand, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvComplaint, viewModelComplaintClickOnClickCommand, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDelete, viewModelDeleteClickOnClickCommand, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEvaluation, viewModelEvaluationClickOnClickCommand, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvReminders, viewModelRemindersClickOnClickCommand, false);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

            // TextViewBindingAdapter.setText is used for every text write. A null value from a
            // missing view model or field is passed through as-is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPositionGetValue);
        }
        // mboundView9 and mboundView11 share positionVisibility, so they always show or hide
        // together.
        if ((dirtyFlags & 0x3000008L) != 0) {

            this.mboundView11.setVisibility(viewModelPositionVisibilityGetValue);
            this.mboundView9.setVisibility(viewModelPositionVisibilityGetValue);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelOrderStateGetValue);
        }
        // The color is written independently of the text above. A null orderStateColor unboxes to
        // 0, which as an ARGB color int is fully transparent.
        if ((dirtyFlags & 0x3100000L) != 0) {

            this.mboundView12.setTextColor(viewModelOrderStateColorGetValue);
        }
        // mboundView13 and mboundView14 share imagesVisible and always switch together.
        if ((dirtyFlags & 0x3000080L) != 0) {

            this.mboundView13.setVisibility(viewModelImagesVisibleGetValue);
            this.mboundView14.setVisibility(viewModelImagesVisibleGetValue);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelFaultRemarkTextGetValue);
        }
        // Continuing the name example, mask 0x800000 & 0x3800000 is nonzero, while every other
        // write test here has no bit in common with 0x800000, so only mboundView16 changes.
        if ((dirtyFlags & 0x3800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelDealerPositionGetValue);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelBusinessHoursGetValue);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleNoGetValue);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelDealerContactsGetValue);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelDealerPhoneGetValue);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVinGetValue);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRepairTypeGetValue);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVehicleSeriesGetValue);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelVehicleModelGetValue);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAppointTimeGetValue);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringViewModelMileage);
        }
        // Each action view's visibility has its own bit, so the five actions (cancel, complaint,
        // delete, evaluation, reminders) can be shown or hidden independently of one another.
        if ((dirtyFlags & 0x3000400L) != 0) {

            this.tvCancel.setVisibility(viewModelCancelVisibleGetValue);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {

            this.tvComplaint.setVisibility(viewModelComplaintVisibleGetValue);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {

            this.tvDelete.setVisibility(viewModelDeleteVisibleGetValue);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

            this.tvEvaluation.setVisibility(viewModelEvaluationVisibleGetValue);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {

            this.tvReminders.setVisibility(viewModelRemindersVisibleGetValue);
        }
        // Runs the header binding's pending work after it received the view model above, so both
        // draw from the same object in one pass. This call is made on every pass, even when this
        // binding had no dirty bits.
        executeBindingsOn(mboundView01);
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
        flag 6 (0x40L): viewModel.faultRemarkText
        flag 7 (0x80L): viewModel.imagesVisible
        flag 8 (0x100L): viewModel.vehicleSeries
        flag 9 (0x200L): viewModel.dealerPhone
        flag 10 (0x400L): viewModel.cancelVisible
        flag 11 (0x800L): viewModel.businessHours
        flag 12 (0x1000L): viewModel.remindersVisible
        flag 13 (0x2000L): viewModel.vehicleNo
        flag 14 (0x4000L): viewModel.position
        flag 15 (0x8000L): viewModel.repairType
        flag 16 (0x10000L): viewModel.orderState
        flag 17 (0x20000L): viewModel.vin
        flag 18 (0x40000L): viewModel.mileage
        flag 19 (0x80000L): viewModel.deleteVisible
        flag 20 (0x100000L): viewModel.orderStateColor
        flag 21 (0x200000L): viewModel.dealerPosition
        flag 22 (0x400000L): viewModel.complaintVisible
        flag 23 (0x800000L): viewModel.name
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): invalidate all
    flag mapping end*/
}
