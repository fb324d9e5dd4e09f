/*
 * Binds a station layout's views to a StationViewModel: five texts, three rating bars each paired
 * with a text showing the number, the visibility of llMore, and click commands on three
 * containers. Each of the view model's nine observable fields is registered under a local id from
 * 0 to 8, and a change in one sets its own bit in mDirtyFlags. setViewModel sets bit 0x200 and
 * invalidateAll sets 0x400. executeBindings takes and clears the bits, then reads and pushes only
 * the values whose bits are set. The rating bars also write user edits back through inverse
 * listeners, so ratings flow both ways.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.RatingBarBindingAdapter;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter;

public class LayoutLocationStationBindingImpl extends LayoutLocationStationBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go into the bindings array at the index
        // given here, so the constructor finds tv_contact at 16 and tv_distance at 17 and hands
        // them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_contact, 16);
        sViewsWithIds.put(R.id.tv_distance, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * This bar and the other two rating bars (13 and 15) are the only two-way views: each is read
     * in executeBindings and also written back into the view model by its inverse listener below.
     */
    @NonNull
    private final android.widget.RatingBar mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RatingBar mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RatingBar mboundView15;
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
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidRatingAttrChanged = new InverseBindingListener() {
        // Runs when the repair rating bar's rating changes and copies the bar's value into
        // viewModel.ratingRepair. Setting that field fires onFieldChange with local id 3, which
        // marks bit 0x8, so the next pass refreshes the number shown in mboundView10 and sets the
        // bar again to the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.ratingRepair.get()
            float viewModelRatingRepairGet = mboundView11.getRating();
            // viewModel.ratingRepair != null
            boolean viewModelRatingRepairJavaLangObjectNull = false;
            // viewModel.ratingRepair
            androidx.databinding.ObservableField<java.lang.Float> viewModelRatingRepair = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.location.StationViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelRatingRepairJavaLangObjectNull = (viewModel) != (null);
            // Both checks are needed because the bar can change before any view model is set, or
            // after it is replaced with null. In either case the user's value is dropped and
            // nothing is stored.
            if (viewModelRatingRepairJavaLangObjectNull) {




                viewModelRatingRepair = viewModel.ratingRepair;

                viewModelRatingRepairJavaLangObjectNull = (viewModelRatingRepair) != (null);
                if (viewModelRatingRepairJavaLangObjectNull) {




                    // The float is autoboxed to Float. This set is what starts the round trip back
                    // through onFieldChange and executeBindings.
                    viewModelRatingRepair.set(viewModelRatingRepairGet);
                }
            }
        }
    };
    /**
     * Maintenance version of the write-back: the bar's value goes into
     * viewModel.ratingMaintenance, and the change comes back as local id 8 with bit 0x100, which
     * refreshes the text in mboundView12.
     */
    private InverseBindingListener mboundView13androidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ratingMaintenance.get()
            float viewModelRatingMaintenanceGet = mboundView13.getRating();
            // viewModel.ratingMaintenance != null
            boolean viewModelRatingMaintenanceJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.location.StationViewModel viewModel = mViewModel;
            // viewModel.ratingMaintenance
            androidx.databinding.ObservableField<java.lang.Float> viewModelRatingMaintenance = null;



            // viewModel != null
            viewModelRatingMaintenanceJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRatingMaintenanceJavaLangObjectNull) {




                viewModelRatingMaintenance = viewModel.ratingMaintenance;

                viewModelRatingMaintenanceJavaLangObjectNull = (viewModelRatingMaintenance) != (null);
                if (viewModelRatingMaintenanceJavaLangObjectNull) {




                    viewModelRatingMaintenance.set(viewModelRatingMaintenanceGet);
                }
            }
        }
    };
    /**
     * Score version of the write-back: the bar's value goes into viewModel.ratingScore, and the
     * change comes back as local id 7 with bit 0x80, which refreshes the text in mboundView14.
     */
    private InverseBindingListener mboundView15androidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ratingScore.get()
            float viewModelRatingScoreGet = mboundView15.getRating();
            // viewModel.ratingScore != null
            boolean viewModelRatingScoreJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.location.StationViewModel viewModel = mViewModel;
            // viewModel.ratingScore
            androidx.databinding.ObservableField<java.lang.Float> viewModelRatingScore = null;



            // viewModel != null
            viewModelRatingScoreJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRatingScoreJavaLangObjectNull) {




                viewModelRatingScore = viewModel.ratingScore;

                viewModelRatingScoreJavaLangObjectNull = (viewModelRatingScore) != (null);
                if (viewModelRatingScoreJavaLangObjectNull) {




                    viewModelRatingScore.set(viewModelRatingScoreGet);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x100 mark the nine observable fields by local id, 0x200 marks a new view model
     * and 0x400 a full invalidation. The initial -1 only lasts until the constructor's
     * invalidateAll assigns 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array (indexes 0 to 17) with the
     * views found by their binding markers or by the ids in sViewsWithIds.
     */
    public LayoutLocationStationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutLocationStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields this binding tracks (ids 0 to 8).
        // bindings[9] becomes llMore, and slots 16 and 17 are the id-only text views.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag each bound view carried as its mapping marker, now that the view has been
        // found and stored in a field.
        this.llMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RatingBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RatingBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RatingBar) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so that binding lookups for that view can return
        // this instance.
        setRootTag(root);
        // The constructor always ends fully dirty and with a rebind scheduled. The first
        // executeBindings therefore reads every value and attaches the rating listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned, not ORed. Every section mask in executeBindings contains
                // 0x400, so this single bit re-reads all values, re-registers every observable and
                // reattaches the rating listeners.
                mDirtyFlags = 0x400L;
        }
        // This schedules executeBindings to run later rather than binding the views now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, whether it came from a field
            // change, a new view model or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2 is viewModel
        if (2 == variableId) {
            // Passing an object that is not a StationViewModel with id 2 fails this cast with a
            // ClassCastException.
            setViewModel((com.dorsatro.isuzu.viewModel.location.StationViewModel) variable);
        }
        else {
            // Unknown variable ids leave the binding untouched and return false, so a caller that
            // sets variables generically can tell that nothing matched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.location.StationViewModel ViewModel) {
        // Only the dirty bit below is guarded by the lock; the reference itself is written outside
        // it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every mask except the listener-only 0x400 block. A new view model
            // therefore re-reads and re-registers all nine observables and reassigns the click
            // commands. The rating listeners are not reattached, which they don't need, because
            // they read mViewModel each time they fire.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that variable 2 (the viewModel) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that
        // observable. A true result tells the superclass that a bit was set and a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMoreVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRatingRepair((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRepairResText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDistanceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRatingScore((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeViewModelRatingMaintenance((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        // Ids outside 0 to 8 mark nothing and cause no rebind.
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports when set is called, and it
     * marks bit 0x1. Any other property id is ignored. The eight handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoreVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRangeText(androidx.databinding.ObservableField<java.lang.String> ViewModelRangeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is also reached when the repair bar's inverse listener sets ratingRepair, so a user
     * edit comes back through this handler.
     */
    private boolean onChangeViewModelRatingRepair(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatingRepair, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressText(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepairResText(androidx.databinding.ObservableField<java.lang.String> ViewModelRepairResText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceText(androidx.databinding.ObservableField<java.lang.String> ViewModelDistanceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingScore(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatingScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingMaintenance(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatingMaintenance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets fresh bits and causes another pass, instead of being wiped out
        // when this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0. A section skipped by its mask leaves its values unused,
        // and a null view model leaves texts null and numbers 0.
        java.lang.String viewModelNameText1 = null;
        java.lang.String viewModelRepairResTextGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelNavigationClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreVisibility = null;
        com.dorsatro.isuzu.viewModel.location.StationViewModel viewModel = mViewModel;
        java.lang.Float viewModelRatingRepairGet = null;
        java.lang.Float viewModelRatingScoreGet = null;
        java.lang.String stringBuildStringViewModelRatingRepairGetViewViewDatabindingStringBuilderString = null;
        java.lang.String viewModelAddressTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistanceText = null;
        java.lang.String viewModelDistanceTextGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelContactClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressText = null;
        java.lang.Integer viewModelMoreVisibilityGet = null;
        java.lang.Float viewModelRatingMaintenanceGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatingRepair = null;
        java.lang.String stringBuildStringViewModelRatingScoreGetViewViewDatabindingStringBuilderString = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelZhankaiClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatingScore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRangeText = null;
        java.lang.String stringBuildStringViewModelRatingMaintenanceGetViewViewDatabindingStringBuilderString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRepairResText = null;
        float viewModelRatingScoreGetAndroidDatabindingSafeUnboxViewModelRatingScoreGet = 0f;
        java.lang.String viewModelRangeTextGet = null;
        float viewModelRatingMaintenanceGetAndroidDatabindingSafeUnboxViewModelRatingMaintenanceGet = 0f;
        int viewModelMoreVisibilityGetAndroidDatabindingSafeUnboxViewModelMoreVisibilityGet = 0;
        float viewModelRatingRepairGetAndroidDatabindingSafeUnboxViewModelRatingRepairGet = 0f;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatingMaintenance = null;

        // 0x7ff covers all 11 bits. When none are set, the read phase is skipped entirely.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is 0x400, 0x200 and 0x1 combined, so nameText is re-read on full invalidation,
            // on a new view model or when nameText itself changes. Each later section works the
            // same way with its own field bit, for example 0x608 for ratingRepair.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.nameText;
                    }
                    // This moves the id-0 listener onto the current nameText field and drops the
                    // listener on a previous view model's field. If viewModel is null, the null
                    // passed here just unregisters.
                    updateRegistration(0, viewModelNameText);


                    if (viewModelNameText != null) {
                        // read viewModel.nameText.get()
                        viewModelNameText1 = viewModelNameText.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. So llMore shows
            // whenever the view model or its moreVisibility field is missing.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreVisibility
                        viewModelMoreVisibility = viewModel.moreVisibility;
                    }
                    updateRegistration(1, viewModelMoreVisibility);


                    if (viewModelMoreVisibility != null) {
                        // read viewModel.moreVisibility.get()
                        viewModelMoreVisibilityGet = viewModelMoreVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moreVisibility.get())
                    viewModelMoreVisibilityGetAndroidDatabindingSafeUnboxViewModelMoreVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreVisibilityGet);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rangeText
                        viewModelRangeText = viewModel.rangeText;
                    }
                    updateRegistration(2, viewModelRangeText);


                    if (viewModelRangeText != null) {
                        // read viewModel.rangeText.get()
                        viewModelRangeTextGet = viewModelRangeText.get();
                    }
            }
            // A null Float unboxes to 0f, and the same float feeds both the text and the bar. For
            // example, 3.5f displays "3.5" and sets the bar to 3.5, while a missing value displays
            // "0.0" and empties the bar.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingRepair
                        viewModelRatingRepair = viewModel.ratingRepair;
                    }
                    updateRegistration(3, viewModelRatingRepair);


                    if (viewModelRatingRepair != null) {
                        // read viewModel.ratingRepair.get()
                        viewModelRatingRepairGet = viewModelRatingRepair.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratingRepair.get())
                    viewModelRatingRepairGetAndroidDatabindingSafeUnboxViewModelRatingRepairGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingRepairGet);
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratingRepair.get()))
                    stringBuildStringViewModelRatingRepairGetViewViewDatabindingStringBuilderString = String.valueOf(viewModelRatingRepairGetAndroidDatabindingSafeUnboxViewModelRatingRepairGet);
            }
            // The commands are plain fields, not observables, so they have no field bit. They are
            // read only on a new view model or a full invalidation, and a command replaced inside
            // the same view model is not picked up.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zhankaiClick
                        viewModelZhankaiClick = viewModel.zhankaiClick;
                        // read viewModel.contactClick
                        viewModelContactClick = viewModel.contactClick;
                        // read viewModel.navigationClick
                        viewModelNavigationClick = viewModel.navigationClick;
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressText
                        viewModelAddressText = viewModel.addressText;
                    }
                    updateRegistration(4, viewModelAddressText);


                    if (viewModelAddressText != null) {
                        // read viewModel.addressText.get()
                        viewModelAddressTextGet = viewModelAddressText.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repairResText
                        viewModelRepairResText = viewModel.repairResText;
                    }
                    updateRegistration(5, viewModelRepairResText);


                    if (viewModelRepairResText != null) {
                        // read viewModel.repairResText.get()
                        viewModelRepairResTextGet = viewModelRepairResText.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distanceText
                        viewModelDistanceText = viewModel.distanceText;
                    }
                    updateRegistration(6, viewModelDistanceText);


                    if (viewModelDistanceText != null) {
                        // read viewModel.distanceText.get()
                        viewModelDistanceTextGet = viewModelDistanceText.get();
                    }
            }
            // ratingScore uses local id 7 and bit 0x80, and is otherwise unboxed and formatted the
            // same way as ratingRepair.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingScore
                        viewModelRatingScore = viewModel.ratingScore;
                    }
                    updateRegistration(7, viewModelRatingScore);


                    if (viewModelRatingScore != null) {
                        // read viewModel.ratingScore.get()
                        viewModelRatingScoreGet = viewModelRatingScore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratingScore.get())
                    viewModelRatingScoreGetAndroidDatabindingSafeUnboxViewModelRatingScoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingScoreGet);
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratingScore.get()))
                    stringBuildStringViewModelRatingScoreGetViewViewDatabindingStringBuilderString = String.valueOf(viewModelRatingScoreGetAndroidDatabindingSafeUnboxViewModelRatingScoreGet);
            }
            // 0x700 is 0x400, 0x200 and 0x100 combined, which covers ratingMaintenance under local
            // id 8.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingMaintenance
                        viewModelRatingMaintenance = viewModel.ratingMaintenance;
                    }
                    updateRegistration(8, viewModelRatingMaintenance);


                    if (viewModelRatingMaintenance != null) {
                        // read viewModel.ratingMaintenance.get()
                        viewModelRatingMaintenanceGet = viewModelRatingMaintenance.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratingMaintenance.get())
                    viewModelRatingMaintenanceGetAndroidDatabindingSafeUnboxViewModelRatingMaintenanceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingMaintenanceGet);
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratingMaintenance.get()))
                    stringBuildStringViewModelRatingMaintenanceGetViewViewDatabindingStringBuilderString = String.valueOf(viewModelRatingMaintenanceGetAndroidDatabindingSafeUnboxViewModelRatingMaintenanceGet);
            }
        }
        // Each view is written only under the same mask that computed its value. A section that
        // was skipped in the read phase never pushes its null or 0 value to a view.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRangeTextGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The repair number text (view 10) and bar (view 11) update together from one unboxed
            // float, so they cannot disagree after a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringBuildStringViewModelRatingRepairGetViewViewDatabindingStringBuilderString);
            RatingBarBindingAdapter.setRating(this.mboundView11, viewModelRatingRepairGetAndroidDatabindingSafeUnboxViewModelRatingRepairGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Containers 1, 7 and 8 get the zhankai, contact and navigation commands. A null view
            // model passes null commands through to ViewAdapter.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelZhankaiClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelContactClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelNavigationClick, false);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // llMore comes from the superclass as bindings[9], and the int it receives here is
            // already unboxed, so a missing value shows the panel.
            this.llMore.setVisibility(viewModelMoreVisibilityGetAndroidDatabindingSafeUnboxViewModelMoreVisibilityGet);
        }
        // The rating listeners are attached only on full invalidation, in practice from the
        // constructor or an explicit invalidateAll. The plain change listener is null, so the only
        // callback is the write-back listener.
        if ((dirtyFlags & 0x400L) != 0) {

            RatingBarBindingAdapter.setListeners(this.mboundView11, (RatingBar.OnRatingBarChangeListener)null, mboundView11androidRatingAttrChanged);
            RatingBarBindingAdapter.setListeners(this.mboundView13, (RatingBar.OnRatingBarChangeListener)null, mboundView13androidRatingAttrChanged);
            RatingBarBindingAdapter.setListeners(this.mboundView15, (RatingBar.OnRatingBarChangeListener)null, mboundView15androidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The maintenance number text (view 12) and bar (view 13) are written together under
            // the maintenance mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringBuildStringViewModelRatingMaintenanceGetViewViewDatabindingStringBuilderString);
            RatingBarBindingAdapter.setRating(this.mboundView13, viewModelRatingMaintenanceGetAndroidDatabindingSafeUnboxViewModelRatingMaintenanceGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The score number text (view 14) and bar (view 15) are written together under the
            // score mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringBuildStringViewModelRatingScoreGetViewViewDatabindingStringBuilderString);
            RatingBarBindingAdapter.setRating(this.mboundView15, viewModelRatingScoreGetAndroidDatabindingSafeUnboxViewModelRatingScoreGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The name goes to view 2 and is null when the view model or its nameText field is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameText1);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The distance text goes to view 3. This is separate from the id-only tvDistance,
            // which this binding never writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDistanceTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressTextGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The repair result text goes to view 5. Like the other texts, it becomes null when
            // the view model or its field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRepairResTextGet);
        }
    }
}
