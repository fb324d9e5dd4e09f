/*
 * Binds a MyCarViewModel to a layout of linear layouts and text views. Nineteen observable fields
 * on the view model supply texts, text colors, visibilities and one background drawable, and two
 * command fields supply click handlers. Each observable field owns one bit in mDirtyFlags. A
 * change notification enters onFieldChange, is routed to a per-field handler that sets that bit,
 * and a rebind is then scheduled. executeBindings takes and clears the bits under the object lock,
 * rereads only the dirty fields, re-registers listeners on them and pushes their values into the
 * matching views. setViewModel and invalidateAll set high bits that every mask includes, so all
 * fields are reread and all views refreshed.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

/**
 * Each view reference is resolved once in the constructor. The view model is held in mViewModel,
 * which this class assigns but does not declare. All pending-rebind state is the single long
 * mDirtyFlags, guarded by synchronizing on this.
 */
public class LayoutLocationMycarBindingImpl extends LayoutLocationMycarBinding  {

    /**
     * Null because the layout binds no included layouts, so mapBindings receives nothing to place
     * for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its slot in the array that mapBindings fills. Only tv_distance
     * is placed this way, in slot 16, which the private constructor hands to the superclass as a
     * TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_distance, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicking this layout runs the view model's zhankaiClick command. The listener is rewired
     * only when bit 19 or 20 is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows todayMileageText, refreshed on bit 13 (0x2000).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Its visibility comes from carStateVisibility. A null value unboxes to 0, which is
     * View.VISIBLE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows doorStateText with doorStateTextColor. The text and the color have separate bits, 0x1
     * and 0x40000, so either can refresh without the other.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows doorLockStateText (bit 0x200) in doorLockStateTextColor (bit 0x20).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows accStateText (bit 0x100) in accStateTextColor (bit 0x800).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows tireStateText (bit 0x4) in tireStateTextColor (bit 0x10).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows nameText, refreshed on bit 12 (0x1000).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The only view fed by three fields: stateText for its text, stateTextColor for its color and
     * stateTextBG for its background, each on its own bit.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows distanceText, refreshed on bit 7 (0x80).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows addressText, refreshed on bit 6 (0x40).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows gpsTimeText, refreshed on bit 17 (0x20000).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clicking this layout runs the view model's navigationClick command, wired together with
     * mboundView1's listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows remainingOilText, refreshed on bit 16 (0x10000).
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree under root and fills an array of 17 slots, indices 0 to
     * 16, which the private constructor then casts into typed fields.
     */
    public LayoutLocationMycarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to the superclass matches the local observable ids 0 to 18 used by
     * updateRegistration and onFieldChange. Slots 8 and 16 go to the superclass, and every other
     * used slot becomes one of this class's own view fields.
     */
    private LayoutLocationMycarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            );
        // Every bound view has its tag cleared after it is found. llMore is held by the
        // superclass, so it is set by the super call above.
        this.llMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 20 alone and schedules a
        // rebind. Because bit 20 is in every mask in executeBindings, the first pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, so earlier pending bits are dropped. Nothing is lost, because
        // bit 20 (0x100000) is contained in every test in executeBindings and forces a full reread
        // anyway.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings; the update is not applied synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen. Any set bit, including the lone bit 20 left by invalidateAll, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // A non-null object of any other type throws ClassCastException here, while null is
            // accepted and clears the view model.
            setViewModel((com.dorsatro.isuzu.viewModel.location.MyCarViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.location.MyCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 19 appears in every mask, so the next executeBindings rereads all nineteen
            // fields and both commands, and moves every registration to the new model.
            mDirtyFlags |= 0x80000L;
        }
        // Notifies observers of this binding that property id 2 changed, matching the id handled
        // in setVariable.
        notifyPropertyChanged(2);
        // Schedules the pass that applies bit 19.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoorStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTireStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTireStateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDoorLockStateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDistanceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAccStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDoorLockStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCarStateVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelAccStateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTodayMileageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMoreVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelStateTextBG((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 16 :
                return onChangeViewModelRemainingOilText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelGpsTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDoorStateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. ObservableField reports a new value with field id
     * 0, so only id 0 sets the field's bit and returns true, which tells the base class to
     * schedule executeBindings. Any other id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelDoorStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only mboundView3's text. Its color and background are refreshed by 0x8 and
     * 0x8000.
     */
    private boolean onChangeViewModelStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTireStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelTireStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStateTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only mboundView15's text color, leaving its text unchanged.
     */
    private boolean onChangeViewModelTireStateTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTireStateTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoorLockStateTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDoorLockStateTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressText(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceText(androidx.databinding.ObservableField<java.lang.String> ViewModelDistanceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelAccStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoorLockStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorLockStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only mboundView11's visibility.
     */
    private boolean onChangeViewModelCarStateVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCarStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccStateTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAccStateTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayMileageText(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayMileageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes only llMore's visibility.
     */
    private boolean onChangeViewModelMoreVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoreVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes only mboundView3's background drawable.
     */
    private boolean onChangeViewModelStateTextBG(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStateTextBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingOilText(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainingOilText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGpsTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelGpsTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes mboundView12's text color, the highest per-field bit below the view
     * model bit 19.
     */
    private boolean onChangeViewModelDoorStateTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDoorStateTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets a fresh bit and triggers another pass, instead of being wiped
            // by a clear at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A value for a clean field stays at that default but is never
        // written to a view, because each view update below tests the same mask as its read.
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorStateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTireStateText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStateTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTireStateTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDoorLockStateTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistanceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccStateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorLockStateText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCarStateVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAccStateTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayMileageText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreVisibility = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStateTextBG = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemainingOilText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGpsTimeText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDoorStateTextColor = null;
        java.lang.String viewModelDoorStateTextGet = null;
        int ViewModelDoorStateTextColorGet = 0;
        int viewModelMoreVisibilityGet = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelNavigationClick = null;
        // The view model is read once into a local, so the whole pass uses one model even if
        // setViewModel runs on another thread meanwhile.
        com.dorsatro.isuzu.viewModel.location.MyCarViewModel viewModel = mViewModel;
        int viewModelDoorLockStateTextColorGet = 0;
        java.lang.String viewModelStateTextGet = null;
        java.lang.String viewModelTireStateTextGet = null;
        int viewModelStateTextColorGet = 0;
        java.lang.String viewModelTodayMileageTextGet = null;
        int viewModelTireStateTextColorGet = 0;
        int viewModelCarStateVisibilityGet = 0;
        java.lang.String viewModelAddressTextGet = null;
        java.lang.String viewModelDoorLockStateTextGet = null;
        java.lang.String viewModelDistanceTextGet = null;
        java.lang.String viewModelAccStateTextGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelZhankaiClick = null;
        int viewModelAccStateTextColorGet = 0;
        java.lang.String viewModelNameTextGet = null;
        android.graphics.drawable.Drawable viewModelStateTextBGGet = null;
        java.lang.String viewModelRemainingOilTextGet = null;
        java.lang.String viewModelGpsTimeTextGet = null;

        // 0x1fffff covers bits 0 to 20. When no bit is set, every read is skipped, and every view
        // test below also fails.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each block tests its own bit OR'd with bits 19 and 20 (0x180000). A change to
            // tireStateText alone sets 0x4: 0x4 & 0x180004 is nonzero, so only the block at 427
            // runs, while 0x4 & 0x180001 is 0, so this block is skipped.
            if ((dirtyFlags & 0x180001L) != 0) {

                    // With no view model the field stays null, the registration below is updated
                    // with null and the text becomes null.
                    if (viewModel != null) {
                        // read viewModel.doorStateText
                        viewModelDoorStateText = viewModel.doorStateText;
                    }
                    // Registers under local id 0, so later changes to this field come back through
                    // onFieldChange case 0. Redoing it on every read keeps the listener on the
                    // field object the current view model holds.
                    updateRegistration(0, viewModelDoorStateText);

                    if (viewModelDoorStateText != null) {
                        viewModelDoorStateTextGet = viewModelDoorStateText.get();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateText
                        viewModelStateText = viewModel.stateText;
                    }
                    updateRegistration(1, viewModelStateText);

                    if (viewModelStateText != null) {
                        viewModelStateTextGet = viewModelStateText.get();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tireStateText
                        viewModelTireStateText = viewModel.tireStateText;
                    }
                    updateRegistration(2, viewModelTireStateText);

                    if (viewModelTireStateText != null) {
                        viewModelTireStateTextGet = viewModelTireStateText.get();
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateTextColor
                        viewModelStateTextColor = viewModel.stateTextColor;
                    }
                    updateRegistration(3, viewModelStateTextColor);

                    // safeUnbox turns a null Integer into 0. A missing color therefore becomes 0,
                    // which is fully transparent, rather than throwing.
                    viewModelStateTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateTextColor != null ? viewModelStateTextColor.get() : null);
            }
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tireStateTextColor
                        viewModelTireStateTextColor = viewModel.tireStateTextColor;
                    }
                    updateRegistration(4, viewModelTireStateTextColor);

                    viewModelTireStateTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTireStateTextColor != null ? viewModelTireStateTextColor.get() : null);
            }
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorLockStateTextColor
                        viewModelDoorLockStateTextColor = viewModel.doorLockStateTextColor;
                    }
                    updateRegistration(5, viewModelDoorLockStateTextColor);

                    viewModelDoorLockStateTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoorLockStateTextColor != null ? viewModelDoorLockStateTextColor.get() : null);
            }
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressText
                        viewModelAddressText = viewModel.addressText;
                    }
                    updateRegistration(6, viewModelAddressText);

                    if (viewModelAddressText != null) {
                        viewModelAddressTextGet = viewModelAddressText.get();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distanceText
                        viewModelDistanceText = viewModel.distanceText;
                    }
                    updateRegistration(7, viewModelDistanceText);

                    if (viewModelDistanceText != null) {
                        viewModelDistanceTextGet = viewModelDistanceText.get();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accStateText
                        viewModelAccStateText = viewModel.accStateText;
                    }
                    updateRegistration(8, viewModelAccStateText);

                    if (viewModelAccStateText != null) {
                        viewModelAccStateTextGet = viewModelAccStateText.get();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorLockStateText
                        viewModelDoorLockStateText = viewModel.doorLockStateText;
                    }
                    updateRegistration(9, viewModelDoorLockStateText);

                    if (viewModelDoorLockStateText != null) {
                        viewModelDoorLockStateTextGet = viewModelDoorLockStateText.get();
                    }
            }
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carStateVisibility
                        viewModelCarStateVisibility = viewModel.carStateVisibility;
                    }
                    // Local id 10 pairs with bit 0x400, which also guards mboundView11's
                    // visibility update.
                    updateRegistration(10, viewModelCarStateVisibility);

                    viewModelCarStateVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCarStateVisibility != null ? viewModelCarStateVisibility.get() : null);
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accStateTextColor
                        viewModelAccStateTextColor = viewModel.accStateTextColor;
                    }
                    updateRegistration(11, viewModelAccStateTextColor);

                    viewModelAccStateTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAccStateTextColor != null ? viewModelAccStateTextColor.get() : null);
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.nameText;
                    }
                    updateRegistration(12, viewModelNameText);

                    if (viewModelNameText != null) {
                        viewModelNameTextGet = viewModelNameText.get();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayMileageText
                        viewModelTodayMileageText = viewModel.todayMileageText;
                    }
                    updateRegistration(13, viewModelTodayMileageText);

                    if (viewModelTodayMileageText != null) {
                        viewModelTodayMileageTextGet = viewModelTodayMileageText.get();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreVisibility
                        viewModelMoreVisibility = viewModel.moreVisibility;
                    }
                    updateRegistration(14, viewModelMoreVisibility);

                    // A missing visibility unboxes to 0, View.VISIBLE, so llMore shows when the
                    // field is null.
                    viewModelMoreVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreVisibility != null ? viewModelMoreVisibility.get() : null);
            }
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateTextBG
                        viewModelStateTextBG = viewModel.stateTextBG;
                    }
                    updateRegistration(15, viewModelStateTextBG);

                    if (viewModelStateTextBG != null) {
                        viewModelStateTextBGGet = viewModelStateTextBG.get();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainingOilText
                        viewModelRemainingOilText = viewModel.remainingOilText;
                    }
                    updateRegistration(16, viewModelRemainingOilText);

                    if (viewModelRemainingOilText != null) {
                        viewModelRemainingOilTextGet = viewModelRemainingOilText.get();
                    }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gpsTimeText
                        viewModelGpsTimeText = viewModel.gpsTimeText;
                    }
                    updateRegistration(17, viewModelGpsTimeText);

                    if (viewModelGpsTimeText != null) {
                        viewModelGpsTimeTextGet = viewModelGpsTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorStateTextColor
                        viewModelDoorStateTextColor = viewModel.doorStateTextColor;
                    }
                    updateRegistration(18, viewModelDoorStateTextColor);

                    // The local's capitalized name is only a naming quirk; it carries
                    // doorStateTextColor to mboundView12.
                    ViewModelDoorStateTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoorStateTextColor != null ? viewModelDoorStateTextColor.get() : null);
            }
            // The commands are plain fields read only when bit 19 or 20 is set, and nothing
            // registers on them. Replacing a command on the same view model does not reach the
            // views until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x180000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.navigationClick
                        viewModelNavigationClick = viewModel.navigationClick;
                        // read viewModel.zhankaiClick
                        viewModelZhankaiClick = viewModel.zhankaiClick;
                    }
            }
        }
        // llMore is updated through the reference held by the superclass, under the same mask as
        // the read at 561.
        if ((dirtyFlags & 0x184000L) != 0) {

            this.llMore.setVisibility(viewModelMoreVisibilityGet);
        }
        if ((dirtyFlags & 0x180000L) != 0) {

            // Both click listeners are rewired together. A null command, for example when there is
            // no view model, is passed on unchanged to onClickCommand.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelZhankaiClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelNavigationClick, false);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            // Text updates go through TextViewBindingAdapter.setText rather than calling setText
            // on the view directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTodayMileageTextGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            this.mboundView11.setVisibility(viewModelCarStateVisibilityGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDoorStateTextGet);
        }
        // The color for mboundView12 has its own test, so a color-only change leaves its text
        // untouched.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            this.mboundView12.setTextColor(ViewModelDoorStateTextColorGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDoorLockStateTextGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            this.mboundView13.setTextColor(viewModelDoorLockStateTextColorGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelAccStateTextGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            this.mboundView14.setTextColor(viewModelAccStateTextColorGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTireStateTextGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            this.mboundView15.setTextColor(viewModelTireStateTextColorGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameTextGet);
        }
        // stateTextBG sets mboundView3's background. A null drawable is passed through unchanged.
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelStateTextBGGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStateTextGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            this.mboundView3.setTextColor(viewModelStateTextColorGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDistanceTextGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressTextGet);
        }
        // The gpsTimeText test uses 0x1a0000, bit 17 plus bits 19 and 20, matching the read at
        // 595.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGpsTimeTextGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            // The last update, for remainingOilText, is guarded by 0x190000, bit 16 plus bits 19
            // and 20. Adding a field means giving it a new bit and using that same bit in its
            // handler, its read block and its view update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRemainingOilTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.doorStateText
        flag 1 (0x2L): viewModel.stateText
        flag 2 (0x4L): viewModel.tireStateText
        flag 3 (0x8L): viewModel.stateTextColor
        flag 4 (0x10L): viewModel.tireStateTextColor
        flag 5 (0x20L): viewModel.doorLockStateTextColor
        flag 6 (0x40L): viewModel.addressText
        flag 7 (0x80L): viewModel.distanceText
        flag 8 (0x100L): viewModel.accStateText
        flag 9 (0x200L): viewModel.doorLockStateText
        flag 10 (0x400L): viewModel.carStateVisibility
        flag 11 (0x800L): viewModel.accStateTextColor
        flag 12 (0x1000L): viewModel.nameText
        flag 13 (0x2000L): viewModel.todayMileageText
        flag 14 (0x4000L): viewModel.moreVisibility
        flag 15 (0x8000L): viewModel.stateTextBG
        flag 16 (0x10000L): viewModel.remainingOilText
        flag 17 (0x20000L): viewModel.gpsTimeText
        flag 18 (0x40000L): viewModel.doorStateTextColor
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
