/*
 * Connects a dealer layout to a DealerViewModel. It holds the views taken from the inflated
 * layout, copies twelve observable fields and three click commands from the model into them, and
 * writes RatingBar changes back into five Float fields. Every change is recorded as a bit in
 * mDirtyFlags, and executeBindings later takes and clears that mask and updates only the views
 * whose bits are set. setViewModel and invalidateAll set bits and ask for a rebind. Field notices
 * arrive through onFieldChange, keyed by the local id that executeBindings gave each field in
 * updateRegistration.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.location.DealerViewModel;

/**
 * Extends LayoutLocationDealerBinding, which supplies mViewModel, llMore and the rebind calls used
 * here; this class adds the view lookups, the dirty-bit bookkeeping and the view updates.
 */
public class LayoutLocationDealerBindingImpl extends LayoutLocationDealerBinding  {

    /**
     * The layout includes no other binding layouts, so mapBindings has nothing to resolve for
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the two views found by their ids. The numbers are their positions in the array
     * mapBindings fills, right after the tagged slots 0 to 20, and the constructor reads them back
     * from slots 21 and 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_contact, 21);
        sViewsWithIds.put(R.id.tv_distance, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable container that receives viewModel.zhankaiClick in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Text form of viewModel.ratingRepair, paired with the bar mboundView12; both refresh together
     * under bit 0x2.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * RatingBar bound both ways to viewModel.ratingRepair: values come in through setRating and
     * user changes go out through mboundView12androidRatingAttrChanged.
     */
    @NonNull
    private final android.widget.RatingBar mboundView12;
    /**
     * Text and bar for viewModel.ratingMaintenance (bit 0x10); the bar mboundView14 writes back
     * through its own inverse listener.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RatingBar mboundView14;
    /**
     * Text and bar for viewModel.ratingTestDrive (bit 0x100).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RatingBar mboundView16;
    /**
     * Text and bar for viewModel.ratingInquiry (bit 0x200).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RatingBar mboundView18;
    /**
     * Text for viewModel.ratingScore (bit 0x800); its bar is mboundView20, declared further down.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows viewModel.nameText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RatingBar mboundView20;
    /**
     * mboundView3 to mboundView7 show distanceText, addressText, vehicleSeriesText, rangeText and
     * repairResText, in that order.
     */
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
     * Clickable containers: mboundView8 gets viewModel.contactClick and mboundView9 gets
     * viewModel.navigationClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private InverseBindingListener mboundView12androidRatingAttrChanged = new InverseBindingListener() {
        // Runs when mboundView12's rating changes. It copies getRating() into
        // viewModel.ratingRepair, boxed as a Float, and does nothing when there is no model or the
        // model's field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.ratingRepair.get()
            //         is viewModel.ratingRepair.set((java.lang.Float) callbackArg_0)
            float callbackArg_0 = mboundView12.getRating();
            // localize variables for thread safety
            // viewModel
            DealerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ratingRepair != null
            boolean viewModelRatingRepairJavaLangObjectNull = false;
            // viewModel.ratingRepair
            androidx.databinding.ObservableField<java.lang.Float> viewModelRatingRepair = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With a null model the user's rating stays only on the bar; the model is not updated
            // and no rebind follows.
            if (viewModelJavaLangObjectNull) {


                viewModelRatingRepair = viewModel.ratingRepair;
                // viewModel.ratingRepair != null
                viewModelRatingRepairJavaLangObjectNull = (viewModelRatingRepair) != (null);
                if (viewModelRatingRepairJavaLangObjectNull) {




                    // When the stored value differs, ObservableField.set raises a change notice.
                    // That notice returns through onFieldChange as local id 1, marks 0x2, and so
                    // refreshes the text view mboundView11 with the new number.
                    viewModelRatingRepair.set(((java.lang.Float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the maintenance bar mboundView14 into viewModel.ratingMaintenance; its
     * notice returns as local id 4 and bit 0x10.
     */
    private InverseBindingListener mboundView14androidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ratingMaintenance.get()
            //         is viewModel.ratingMaintenance.set((java.lang.Float) callbackArg_0)
            float callbackArg_0 = mboundView14.getRating();
            // localize variables for thread safety
            // viewModel
            DealerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ratingMaintenance != null
            boolean viewModelRatingMaintenanceJavaLangObjectNull = false;
            // viewModel.ratingMaintenance
            androidx.databinding.ObservableField<java.lang.Float> viewModelRatingMaintenance = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRatingMaintenance = viewModel.ratingMaintenance;
                // viewModel.ratingMaintenance != null
                viewModelRatingMaintenanceJavaLangObjectNull = (viewModelRatingMaintenance) != (null);
                if (viewModelRatingMaintenanceJavaLangObjectNull) {




                    // Example: the user picks 4.5 stars, Float 4.5 is stored, and the next pass
                    // shows "4.5" in mboundView13.
                    viewModelRatingMaintenance.set(((java.lang.Float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the test-drive bar mboundView16 into viewModel.ratingTestDrive, returning as
     * local id 8 and bit 0x100.
     */
    private InverseBindingListener mboundView16androidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ratingTestDrive.get()
            //         is viewModel.ratingTestDrive.set((java.lang.Float) callbackArg_0)
            float callbackArg_0 = mboundView16.getRating();
            // localize variables for thread safety
            // viewModel.ratingTestDrive != null
            boolean viewModelRatingTestDriveJavaLangObjectNull = false;
            // viewModel
            DealerViewModel viewModel = mViewModel;
            // viewModel.ratingTestDrive
            androidx.databinding.ObservableField<java.lang.Float> viewModelRatingTestDrive = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The model was read once into a local before this test. So the null check and the
            // field access below see the same object even if setViewModel swaps mViewModel
            // meanwhile.
            if (viewModelJavaLangObjectNull) {


                viewModelRatingTestDrive = viewModel.ratingTestDrive;
                // viewModel.ratingTestDrive != null
                viewModelRatingTestDriveJavaLangObjectNull = (viewModelRatingTestDrive) != (null);
                if (viewModelRatingTestDriveJavaLangObjectNull) {




                    viewModelRatingTestDrive.set(((java.lang.Float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the inquiry bar mboundView18 into viewModel.ratingInquiry, returning as local
     * id 9 and bit 0x200.
     */
    private InverseBindingListener mboundView18androidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ratingInquiry.get()
            //         is viewModel.ratingInquiry.set((java.lang.Float) callbackArg_0)
            float callbackArg_0 = mboundView18.getRating();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ratingInquiry != null
            boolean viewModelRatingInquiryJavaLangObjectNull = false;






            // viewModel
            DealerViewModel viewModel = mViewModel;
            // viewModel.ratingInquiry
            androidx.databinding.ObservableField<java.lang.Float> viewModelRatingInquiry = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRatingInquiry = viewModel.ratingInquiry;
                // viewModel.ratingInquiry != null
                viewModelRatingInquiryJavaLangObjectNull = (viewModelRatingInquiry) != (null);
                if (viewModelRatingInquiryJavaLangObjectNull) {




                    viewModelRatingInquiry.set(((java.lang.Float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the score bar mboundView20 into viewModel.ratingScore, returning as local id
     * 11 and bit 0x800.
     */
    private InverseBindingListener mboundView20androidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ratingScore.get()
            //         is viewModel.ratingScore.set((java.lang.Float) callbackArg_0)
            float callbackArg_0 = mboundView20.getRating();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DealerViewModel viewModel = mViewModel;
            // viewModel.ratingScore != null
            boolean viewModelRatingScoreJavaLangObjectNull = false;
            // viewModel.ratingScore
            androidx.databinding.ObservableField<java.lang.Float> viewModelRatingScore = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRatingScore = viewModel.ratingScore;
                // viewModel.ratingScore != null
                viewModelRatingScoreJavaLangObjectNull = (viewModelRatingScore) != (null);
                // If the model's ratingScore is null the user's value is dropped; the bar keeps
                // showing it until this section is rebound.
                if (viewModelRatingScoreJavaLangObjectNull) {




                    viewModelRatingScore.set(((java.lang.Float) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for an inflated root. mapBindings fills a 23-slot array, slots 0 to 22, with the
     * layout's views, and the private constructor reads them by index.
     */
    public LayoutLocationDealerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutLocationDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 matches local field ids 0 to 11 used by updateRegistration and onFieldChange. Slot 10
        // goes to the parent as llMore, and slots 21 and 22 as the views listed in sViewsWithIds.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Each view comes from the slot with its own number (mboundViewN is bindings[N]), and its
        // tag is cleared once it has been found.
        this.llMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RatingBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RatingBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RatingBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RatingBar) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RatingBar) bindings[20];
        this.mboundView20.setTag(null);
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to root so it can be looked up from that view later.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones and created the five
        // listeners. invalidateAll replaces the mask with 0x2000 alone, which still passes every
        // section test in executeBindings and is the only bit that installs the RatingBar
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ors: bit 13 alone passes every section mask in executeBindings, so any
     * pending field bits would add nothing. requestRebind then schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. It reads under the same lock that the writers and
     * executeBindings use, so a half-written long is never seen.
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
     * Accepts only the viewModel id; any other id returns false and changes nothing. A value that
     * is not a DealerViewModel makes the cast throw ClassCastException, while null passes through
     * and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.location.DealerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 12 (0x1000) is in every section mask, so the next pass rereads every field of the new
     * model and moves each registration to it. With a null model, texts become null, ratings 0f
     * shown as "0.0", llMore's visibility 0, and null commands go to ViewAdapter.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.location.DealerViewModel ViewModel) {
        // Assigned before the bit is set, so any pass that picks up bit 12 reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding's own viewModel property, id 2, before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called with the local id used in updateRegistration. Each case casts to the type registered
     * under that id and sets the bit 1 << id, for example id 9 (ratingInquiry) gives 0x200.
     * Unknown ids return false, and a true result makes the parent schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRatingRepair((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDistanceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRatingMaintenance((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMoreVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelVehicleSeriesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRatingTestDrive((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeViewModelRatingInquiry((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeViewModelRepairResText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRatingScore((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that the whole observable changed
    private boolean onChangeViewModelRangeText(androidx.databinding.ObservableField<java.lang.String> ViewModelRangeText, int fieldId) {
        // Only a whole-value notice marks bit 0 (0x1), which reruns the rangeText section and sets
        // mboundView6; any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) refreshes mboundView11 and mboundView12 from ratingRepair.
     */
    private boolean onChangeViewModelRatingRepair(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatingRepair, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes mboundView4 from addressText.
     */
    private boolean onChangeViewModelAddressText(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes mboundView3 from distanceText.
     */
    private boolean onChangeViewModelDistanceText(androidx.databinding.ObservableField<java.lang.String> ViewModelDistanceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes mboundView13 and mboundView14 from ratingMaintenance.
     */
    private boolean onChangeViewModelRatingMaintenance(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatingMaintenance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes mboundView2 from nameText.
     */
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) reapplies llMore's visibility from moreVisibility.
     */
    private boolean onChangeViewModelMoreVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoreVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes mboundView5 from vehicleSeriesText.
     */
    private boolean onChangeViewModelVehicleSeriesText(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleSeriesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes mboundView15 and mboundView16 from ratingTestDrive.
     */
    private boolean onChangeViewModelRatingTestDrive(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatingTestDrive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes mboundView17 and mboundView18 from ratingInquiry.
     */
    private boolean onChangeViewModelRatingInquiry(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatingInquiry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes mboundView7 from repairResText.
     */
    private boolean onChangeViewModelRepairResText(androidx.databinding.ObservableField<java.lang.String> ViewModelRepairResText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes mboundView19 and mboundView20 from ratingScore.
     */
    private boolean onChangeViewModelRatingScore(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatingScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and clears it under the lock, so bits set while this pass
     * runs wait for the next pass instead of being lost. A first phase reads values for each dirty
     * section and a second writes them into views. Each section is keyed by its field's bit plus
     * 0x3000: bit 12 for a new model, bit 13 for invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on a single model even if setViewModel runs meanwhile.
        com.dorsatro.isuzu.viewModel.location.DealerViewModel viewModel = mViewModel;
        // Locals keep these defaults when a section is skipped or the model or field is null. A
        // skipped section's defaults never reach a view, because each write block below tests the
        // same mask as the read block that fills its locals.
        float viewModelRatingRepairAndroidDatabindingViewsFloatJava = 0f;
        java.lang.String viewModelRangeTextGet = null;
        java.lang.String viewModelRatingRepairGetToString = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatingRepair = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelNavigationClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistanceText = null;
        float viewModelRatingMaintenanceAndroidDatabindingViewsFloatJava = 0f;
        java.lang.String viewModelNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatingMaintenance = null;
        java.lang.Float viewModelRatingMaintenanceGet = null;
        float viewModelRatingScoreAndroidDatabindingViewsFloatJava = 0f;
        float viewModelRatingTestDriveAndroidDatabindingViewsFloatJava = 0f;
        float viewModelRatingInquiryAndroidDatabindingViewsFloatJava = 0f;
        java.lang.String viewModelAddressTextGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatingTestDrive = null;
        java.lang.Float viewModelRatingTestDriveGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelContactClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelZhankaiClick = null;
        java.lang.Float viewModelRatingRepairGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatingInquiry = null;
        java.lang.Float viewModelRatingInquiryGet = null;
        java.lang.String viewModelRatingInquiryGetToString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRangeText = null;
        java.lang.String viewModelDistanceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRepairResText = null;
        java.lang.String viewModelVehicleSeriesTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreVisibility = null;
        java.lang.String viewModelRepairResTextGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatingScore = null;
        java.lang.Float viewModelRatingScoreGet = null;
        java.lang.String viewModelRatingMaintenanceGetToString = null;
        int viewModelMoreVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleSeriesText = null;
        java.lang.String viewModelRatingScoreGetToString = null;
        java.lang.String viewModelRatingTestDriveGetToString = null;

        // 0x3fff covers bits 0 to 13; with none of them set no field is read and no write block
        // passes either.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: a rangeText notice sets 0x1, and 0x1 & 0x3001 is nonzero, so this block and
            // the mboundView6 write run. 0x1 & 0x3002 is zero, so the rating views stay untouched.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rangeText
                        viewModelRangeText = viewModel.rangeText;
                    }
                    // Listens to the current field under local id 0 so its notices reach
                    // onFieldChange as case 0. A new model moves this to its own field, and a null
                    // field passes null here.
                    updateRegistration(0, viewModelRangeText);


                    if (viewModelRangeText != null) {
                        // read viewModel.rangeText.get()
                        viewModelRangeTextGet = viewModelRangeText.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingRepair
                        viewModelRatingRepair = viewModel.ratingRepair;
                    }
                    updateRegistration(1, viewModelRatingRepair);


                    // A null field or value leaves the Float null, which safeUnbox turns into 0f,
                    // so the text reads "0.0"; a stored 3.5 gives 3.5f and "3.5".
                    if (viewModelRatingRepair != null) {
                        // read viewModel.ratingRepair.get()
                        viewModelRatingRepairGet = viewModelRatingRepair.get();
                    }


                    // read safeUnbox(viewModel.ratingRepair.get())
                    viewModelRatingRepairAndroidDatabindingViewsFloatJava = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingRepairGet);
                    // read String.valueOf(safeUnbox(viewModel.ratingRepair.get()))
                    viewModelRatingRepairGetToString = java.lang.String.valueOf(viewModelRatingRepairAndroidDatabindingViewsFloatJava);
            }
            // The commands have no observable of their own, so they are reread only when the model
            // changes or after invalidateAll.
            if ((dirtyFlags & 0x3000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.navigationClick
                        viewModelNavigationClick = viewModel.navigationClick;
                        // read viewModel.zhankaiClick
                        viewModelZhankaiClick = viewModel.zhankaiClick;
                        // read viewModel.contactClick
                        viewModelContactClick = viewModel.contactClick;
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressText
                        viewModelAddressText = viewModel.addressText;
                    }
                    updateRegistration(2, viewModelAddressText);


                    if (viewModelAddressText != null) {
                        // read viewModel.addressText.get()
                        viewModelAddressTextGet = viewModelAddressText.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distanceText
                        viewModelDistanceText = viewModel.distanceText;
                    }
                    updateRegistration(3, viewModelDistanceText);


                    if (viewModelDistanceText != null) {
                        // read viewModel.distanceText.get()
                        viewModelDistanceTextGet = viewModelDistanceText.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingMaintenance
                        viewModelRatingMaintenance = viewModel.ratingMaintenance;
                    }
                    updateRegistration(4, viewModelRatingMaintenance);


                    if (viewModelRatingMaintenance != null) {
                        // read viewModel.ratingMaintenance.get()
                        viewModelRatingMaintenanceGet = viewModelRatingMaintenance.get();
                    }


                    // read safeUnbox(viewModel.ratingMaintenance.get())
                    viewModelRatingMaintenanceAndroidDatabindingViewsFloatJava = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingMaintenanceGet);
                    // read String.valueOf(safeUnbox(viewModel.ratingMaintenance.get()))
                    viewModelRatingMaintenanceGetToString = java.lang.String.valueOf(viewModelRatingMaintenanceAndroidDatabindingViewsFloatJava);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.nameText;
                    }
                    updateRegistration(5, viewModelNameText);


                    if (viewModelNameText != null) {
                        // read viewModel.nameText.get()
                        viewModelNameTextGet = viewModelNameText.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreVisibility
                        viewModelMoreVisibility = viewModel.moreVisibility;
                    }
                    updateRegistration(6, viewModelMoreVisibility);


                    // Left at 0 when the field is null, and safeUnbox also turns a null Integer
                    // into 0. 0 equals View.VISIBLE, so llMore shows in both cases.
                    if (viewModelMoreVisibility != null) {
                        // read safeUnbox(viewModel.moreVisibility.get())
                        viewModelMoreVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreVisibility.get());
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleSeriesText
                        viewModelVehicleSeriesText = viewModel.vehicleSeriesText;
                    }
                    updateRegistration(7, viewModelVehicleSeriesText);


                    if (viewModelVehicleSeriesText != null) {
                        // read viewModel.vehicleSeriesText.get()
                        viewModelVehicleSeriesTextGet = viewModelVehicleSeriesText.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingTestDrive
                        viewModelRatingTestDrive = viewModel.ratingTestDrive;
                    }
                    updateRegistration(8, viewModelRatingTestDrive);


                    if (viewModelRatingTestDrive != null) {
                        // read viewModel.ratingTestDrive.get()
                        viewModelRatingTestDriveGet = viewModelRatingTestDrive.get();
                    }


                    // read safeUnbox(viewModel.ratingTestDrive.get())
                    viewModelRatingTestDriveAndroidDatabindingViewsFloatJava = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingTestDriveGet);
                    // read String.valueOf(safeUnbox(viewModel.ratingTestDrive.get()))
                    viewModelRatingTestDriveGetToString = java.lang.String.valueOf(viewModelRatingTestDriveAndroidDatabindingViewsFloatJava);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingInquiry
                        viewModelRatingInquiry = viewModel.ratingInquiry;
                    }
                    updateRegistration(9, viewModelRatingInquiry);


                    if (viewModelRatingInquiry != null) {
                        // read viewModel.ratingInquiry.get()
                        viewModelRatingInquiryGet = viewModelRatingInquiry.get();
                    }


                    // read safeUnbox(viewModel.ratingInquiry.get())
                    viewModelRatingInquiryAndroidDatabindingViewsFloatJava = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingInquiryGet);
                    // read String.valueOf(safeUnbox(viewModel.ratingInquiry.get()))
                    viewModelRatingInquiryGetToString = java.lang.String.valueOf(viewModelRatingInquiryAndroidDatabindingViewsFloatJava);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repairResText
                        viewModelRepairResText = viewModel.repairResText;
                    }
                    updateRegistration(10, viewModelRepairResText);


                    if (viewModelRepairResText != null) {
                        // read viewModel.repairResText.get()
                        viewModelRepairResTextGet = viewModelRepairResText.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingScore
                        viewModelRatingScore = viewModel.ratingScore;
                    }
                    updateRegistration(11, viewModelRatingScore);


                    if (viewModelRatingScore != null) {
                        // read viewModel.ratingScore.get()
                        viewModelRatingScoreGet = viewModelRatingScore.get();
                    }


                    // read safeUnbox(viewModel.ratingScore.get())
                    viewModelRatingScoreAndroidDatabindingViewsFloatJava = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingScoreGet);
                    // read String.valueOf(safeUnbox(viewModel.ratingScore.get()))
                    viewModelRatingScoreGetToString = java.lang.String.valueOf(viewModelRatingScoreAndroidDatabindingViewsFloatJava);
            }
        }
        // Write phase: each block sends the values read above into its views, using the same mask
        // as its read block.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.llMore.setVisibility(viewModelMoreVisibilityGet);
        }
        // Passes each command, null when there is no model, to ViewAdapter.onClickCommand for its
        // container: zhankaiClick to mboundView1, contactClick to mboundView8, navigationClick to
        // mboundView9.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelZhankaiClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelContactClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelNavigationClick, false);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRatingRepairGetToString);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView12, viewModelRatingRepairAndroidDatabindingViewsFloatJava);
        }
        // Runs only for invalidateAll's bit 13, so each bar gets its inverse listener and no plain
        // change listener. setViewModel does not reattach them, because the listeners read
        // mViewModel themselves at each change.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView12, (android.widget.RatingBar.OnRatingBarChangeListener)null, mboundView12androidRatingAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView14, (android.widget.RatingBar.OnRatingBarChangeListener)null, mboundView14androidRatingAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView16, (android.widget.RatingBar.OnRatingBarChangeListener)null, mboundView16androidRatingAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView18, (android.widget.RatingBar.OnRatingBarChangeListener)null, mboundView18androidRatingAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView20, (android.widget.RatingBar.OnRatingBarChangeListener)null, mboundView20androidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRatingMaintenanceGetToString);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView14, viewModelRatingMaintenanceAndroidDatabindingViewsFloatJava);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelRatingTestDriveGetToString);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView16, viewModelRatingTestDriveAndroidDatabindingViewsFloatJava);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelRatingInquiryGetToString);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView18, viewModelRatingInquiryAndroidDatabindingViewsFloatJava);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelRatingScoreGetToString);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView20, viewModelRatingScoreAndroidDatabindingViewsFloatJava);
        }
        // Plain text fields each feed one TextView, with a null value passed straight to setText:
        // nameText to mboundView2, distanceText to mboundView3, addressText to mboundView4,
        // vehicleSeriesText to mboundView5, rangeText to mboundView6, repairResText to
        // mboundView7.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameTextGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDistanceTextGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressTextGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVehicleSeriesTextGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRangeTextGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRepairResTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rangeText
        flag 1 (0x2L): viewModel.ratingRepair
        flag 2 (0x4L): viewModel.addressText
        flag 3 (0x8L): viewModel.distanceText
        flag 4 (0x10L): viewModel.ratingMaintenance
        flag 5 (0x20L): viewModel.nameText
        flag 6 (0x40L): viewModel.moreVisibility
        flag 7 (0x80L): viewModel.vehicleSeriesText
        flag 8 (0x100L): viewModel.ratingTestDrive
        flag 9 (0x200L): viewModel.ratingInquiry
        flag 10 (0x400L): viewModel.repairResText
        flag 11 (0x800L): viewModel.ratingScore
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
