/*
 * Binds one MyCarViewModel to a location card layout of linear layouts and text views, copying its
 * observable strings, colours, drawable and visibility values onto the views. Each ObservableField
 * gets a local id from 0 to 18 and a matching bit in mDirtyFlags. Bit 19 marks a new view model
 * and bit 20 a full refresh. setViewModel and the onChange handlers only set bits and ask for a
 * rebind, all under a lock on this. executeBindings then takes and clears the bits, reads just the
 * fields whose bits are set, re-registers their listeners, and writes only the views those bits
 * guard.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

/**
 * Holds the views of one inflated card and at most one view model in mViewModel; every write to
 * mDirtyFlags happens inside synchronized(this), so notifications on other threads can safely mark
 * work for the next executeBindings pass.
 */
public class LayoutLocationMycar2BindingImpl extends LayoutLocationMycar2Binding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array; only
     * tv_distance is listed, at slot 16.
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
     * Clickable row whose click handler is viewModel.zhankaiClick; it is set only when bit 19 or
     * 20 is dirty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows todayMileageText; refreshed by bit 13 (0x2000) or by bits 19 and 20.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Its visibility follows carStateVisibility (bit 10); a null value unboxes to 0, which is
     * View.VISIBLE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Gets its text from doorStateText (bit 0) and its colour from doorStateTextColor (bit 18), so
     * either change alone updates only that one property.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Text from doorLockStateText (bit 9), colour from doorLockStateTextColor (bit 5).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Text from accStateText (bit 8), colour from accStateTextColor (bit 11).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Text from tireStateText (bit 2), colour from tireStateTextColor (bit 4).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows nameText, guarded by bit 12 (0x1000).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Takes three values from separate fields: background from stateTextBG (bit 15), text from
     * stateText (bit 1) and colour from stateTextColor (bit 3).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows distanceText, guarded by bit 7 (0x80).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows addressText, guarded by bit 6 (0x40).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows gpsTimeText, guarded by bit 17 (0x20000).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clickable row wired to viewModel.navigationClick, refreshed together with mboundView1 under
     * mask 0x180000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows remainingOilText, guarded by bit 16 (0x10000).
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view tree into a 17-element array, slots 0 to 16, so the private
     * constructor can pick views out by index without calling findViewById.
     */
    public LayoutLocationMycar2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views; the casts rely on the layout placing a LinearLayout or TextView
     * at each index used here, and a mismatch throws ClassCastException while the binding is
     * built.
     */
    private LayoutLocationMycar2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 tells the base class how many observable slots to reserve, one per local field id 0
        // to 18 used by updateRegistration; bindings[8] becomes llMore and bindings[16] is the
        // tv_distance view.
        super(bindingComponent, root, 19
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            );
        // Tags on bound views were used only by mapBindings to find slots; clearing them leaves
        // the views' tag free once mapping is done.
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
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Comes last so every view field is assigned before the first rebind is requested; it
        // marks bit 20 so the first pass writes every bound property.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR is enough here because bit 20 sits in every mask that
     * executeBindings tests. For example 0x100000 & 0x180001 is nonzero, so the doorStateText
     * block runs, and the same holds for each other block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts as all ones, so this returns true from construction until the first
     * executeBindings clears it, and again whenever any handler, setter or invalidateAll sets a
     * bit.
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
     * Returns true only when the id was handled; the cast throws ClassCastException if id 2 is
     * paired with an object that is not a MyCarViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only variable this layout declares; any other id falls to the else
        // branch and is reported as not set.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.location.MyCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. A null view model makes the next executeBindings unregister every field
     * listener and write nulls, zeros and transparent colours to the views.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.location.MyCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 19 (0x80000) is part of every mask from 0x180000 upward, so a new view model
            // re-reads and re-registers all 19 fields and rebinds both click commands.
            mDirtyFlags |= 0x80000L;
        }
        // Tells any observers of this binding that variable 2 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings, so slot n
     * always reaches the handler that sets bit n. Returning true asks the base class to schedule a
     * rebind.
     */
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
        // Ids outside 0 to 18 mark nothing and request no rebind.
        return false;
    }
    /**
     * Only notifications whose fieldId is 0 count. They set bit 0, which makes the next pass
     * re-read doorStateText and reset only mboundView12's text. Any other fieldId returns false
     * and leaves the flags untouched.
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
     * Sets bit 1 (0x2); the next pass refreshes only mboundView3's text.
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
    /**
     * Sets bit 2 (0x4); only mboundView15's text is refreshed.
     */
    private boolean onChangeViewModelTireStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelTireStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8); only mboundView3's text colour is refreshed.
     */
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
     * Sets bit 4 (0x10); only mboundView15's text colour is refreshed.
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
    /**
     * Sets bit 5 (0x20); only mboundView13's text colour is refreshed.
     */
    private boolean onChangeViewModelDoorLockStateTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDoorLockStateTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40); only mboundView5's text is refreshed.
     */
    private boolean onChangeViewModelAddressText(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80); only mboundView4's text is refreshed.
     */
    private boolean onChangeViewModelDistanceText(androidx.databinding.ObservableField<java.lang.String> ViewModelDistanceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100); only mboundView14's text is refreshed.
     */
    private boolean onChangeViewModelAccStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelAccStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200); only mboundView13's text is refreshed.
     */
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
     * Sets bit 10 (0x400); only mboundView11's visibility is refreshed.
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
    /**
     * Sets bit 11 (0x800); only mboundView14's text colour is refreshed.
     */
    private boolean onChangeViewModelAccStateTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAccStateTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000); only mboundView2's text is refreshed.
     */
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000); only mboundView10's text is refreshed.
     */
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
     * Sets bit 14 (0x4000); only llMore's visibility is refreshed.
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
     * Sets bit 15 (0x8000); only mboundView3's background is refreshed.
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
    /**
     * Sets bit 16 (0x10000); only mboundView9's text is refreshed.
     */
    private boolean onChangeViewModelRemainingOilText(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainingOilText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000); only mboundView6's text is refreshed.
     */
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
     * Sets bit 18 (0x40000); only mboundView12's text colour is refreshed.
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

    /**
     * Works in two phases. It first reads every field whose bit is set in a snapshot of the flags,
     * then writes the views guarded by the same masks. A value is therefore never written unless
     * it was read in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a notification that arrives while views are
        // being written sets a fresh bit and causes another pass, instead of being wiped out by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or 0 default when its block is skipped; that is harmless
        // because the view write that would use it is skipped under the same mask.
        java.lang.String viewModelDoorStateTextGet = null;
        int viewModelTireStateTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorStateText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTireStateTextColor = null;
        int viewModelDoorLockStateTextColorGet = 0;
        int viewModelMoreVisibilityValue = 0;
        java.lang.String viewModelTodayMileageTextGet = null;
        int viewModelCarStateVisibilityValue = 0;
        // Reads mViewModel once, so one pass works from one view model even if setViewModel runs
        // meanwhile.
        com.dorsatro.isuzu.viewModel.location.MyCarViewModel viewModel = mViewModel;
        java.lang.Integer viewModelDoorStateTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateText = null;
        java.lang.String viewModelDoorLockStateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccStateText = null;
        java.lang.Integer viewModelAccStateTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorLockStateText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDoorLockStateTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTireStateText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDoorStateTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAccStateTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCarStateVisibility = null;
        java.lang.String viewModelStateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemainingOilText = null;
        android.graphics.drawable.Drawable viewModelStateTextBGGet = null;
        java.lang.String viewModelAccStateTextGet = null;
        int viewModelTireStateTextColorGet3 = 0;
        java.lang.String viewModelTireStateTextGet = null;
        java.lang.String viewModelGpsTimeTextGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelZhankaiClick = null;
        java.lang.Integer viewModelStateTextColorGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelNavigationClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGpsTimeText = null;
        java.lang.String viewModelAddressTextGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStateTextBG = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStateTextColor = null;
        java.lang.String viewModelNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreVisibility = null;
        java.lang.String viewModelRemainingOilTextGet = null;
        int viewModelTireStateTextColorGet1 = 0;
        java.lang.String viewModelDistanceTextGet = null;
        int viewModelAccStateTextColorGet1 = 0;
        java.lang.Integer viewModelTireStateTextColorGet2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistanceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayMileageText1 = null;
        int viewModelDoorLockStateTextColorGet1 = 0;
        java.lang.Integer viewModelDoorLockStateTextColorGet2 = null;

        // 0x1fffff covers bits 0 through 20, every bit these methods ever set, so a pass with
        // nothing marked skips all reads.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // 0x180001 is bit 0 plus bits 19 and 20. If only doorStateText changed, mDirtyFlags is
            // 0x1, this test passes, and blocks such as 0x180002 fail because their low bit is
            // clear.
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.doorStateText
                        viewModelDoorStateText = viewModel.doorStateText;
                    }
                    // Moves slot 0's listener onto the field just read, dropping any listener on a
                    // previous object in that slot; with a null field, such as when viewModel is
                    // null, the slot simply ends up unregistered.
                    updateRegistration(0, viewModelDoorStateText);


                    if (viewModelDoorStateText != null) {
                        // read viewModel.doorStateText.get()
                        viewModelDoorStateTextGet = viewModelDoorStateText.get();
                    }
            }
            // Bit 1 plus bits 19 and 20; runs for stateText.
            if ((dirtyFlags & 0x180002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateText
                        viewModelStateText = viewModel.stateText;
                    }
                    // Slot 1 ties stateText to onChangeViewModelStateText through onFieldChange
                    // case 1.
                    updateRegistration(1, viewModelStateText);


                    if (viewModelStateText != null) {
                        // read viewModel.stateText.get()
                        viewModelStateTextGet = viewModelStateText.get();
                    }
            }
            // Bit 2 plus bits 19 and 20; runs for tireStateText.
            if ((dirtyFlags & 0x180004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tireStateText
                        viewModelTireStateText = viewModel.tireStateText;
                    }
                    updateRegistration(2, viewModelTireStateText);


                    if (viewModelTireStateText != null) {
                        // read viewModel.tireStateText.get()
                        viewModelTireStateTextGet = viewModelTireStateText.get();
                    }
            }
            // Bit 3 plus bits 19 and 20; the stateTextColor value read here ends up in
            // viewModelTireStateTextColorGet3, which later colours mboundView3.
            if ((dirtyFlags & 0x180008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateTextColor
                        viewModelStateTextColor = viewModel.stateTextColor;
                    }
                    // Slot 3 holds the Integer colour field, unboxed below.
                    updateRegistration(3, viewModelStateTextColor);


                    if (viewModelStateTextColor != null) {
                        // read viewModel.stateTextColor.get()
                        viewModelStateTextColorGet = viewModelStateTextColor.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateTextColor.get())
                viewModelTireStateTextColorGet3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateTextColorGet);
            }
            // Bit 4 plus bits 19 and 20; tireStateTextColor is unboxed into
            // viewModelTireStateTextColorGet1 for mboundView15.
            if ((dirtyFlags & 0x180010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tireStateTextColor
                        viewModelTireStateTextColor = viewModel.tireStateTextColor;
                    }
                    updateRegistration(4, viewModelTireStateTextColor);


                    if (viewModelTireStateTextColor != null) {
                        // read viewModel.tireStateTextColor.get()
                        viewModelTireStateTextColorGet2 = viewModelTireStateTextColor.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tireStateTextColor.get())
                viewModelTireStateTextColorGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTireStateTextColorGet2);
            }
            // Bit 5 plus bits 19 and 20; doorLockStateTextColor is unboxed into
            // viewModelDoorLockStateTextColorGet1 for mboundView13.
            if ((dirtyFlags & 0x180020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.doorLockStateTextColor
                        viewModelDoorLockStateTextColor = viewModel.doorLockStateTextColor;
                    }
                    updateRegistration(5, viewModelDoorLockStateTextColor);


                    if (viewModelDoorLockStateTextColor != null) {
                        // read viewModel.doorLockStateTextColor.get()
                        viewModelDoorLockStateTextColorGet2 = viewModelDoorLockStateTextColor.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.doorLockStateTextColor.get())
                viewModelDoorLockStateTextColorGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoorLockStateTextColorGet2);
            }
            // The two commands are plain fields with no listener, so they are read only when the
            // view model is replaced or everything is invalidated; reassigning them on an existing
            // view model reaches the views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x180000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.navigationClick
                    viewModelNavigationClick = viewModel.navigationClick;
                    // read viewModel.zhankaiClick
                    viewModelZhankaiClick = viewModel.zhankaiClick;
                }
            }
            // Bit 6 plus bits 19 and 20; runs for addressText.
            if ((dirtyFlags & 0x180040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressText
                        viewModelAddressText = viewModel.addressText;
                    }
                    updateRegistration(6, viewModelAddressText);


                    if (viewModelAddressText != null) {
                        // read viewModel.addressText.get()
                        viewModelAddressTextGet = viewModelAddressText.get();
                    }
            }
            // Bit 7 plus bits 19 and 20; runs for distanceText.
            if ((dirtyFlags & 0x180080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.distanceText
                        viewModelDistanceText = viewModel.distanceText;
                    }
                    updateRegistration(7, viewModelDistanceText);


                    if (viewModelDistanceText != null) {
                        // read viewModel.distanceText.get()
                        viewModelDistanceTextGet = viewModelDistanceText.get();
                    }
            }
            // Bit 8 plus bits 19 and 20; runs for accStateText.
            if ((dirtyFlags & 0x180100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accStateText
                        viewModelAccStateText = viewModel.accStateText;
                    }
                    updateRegistration(8, viewModelAccStateText);


                    if (viewModelAccStateText != null) {
                        // read viewModel.accStateText.get()
                        viewModelAccStateTextGet = viewModelAccStateText.get();
                    }
            }
            // Bit 9 plus bits 19 and 20; runs for doorLockStateText.
            if ((dirtyFlags & 0x180200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.doorLockStateText
                        viewModelDoorLockStateText = viewModel.doorLockStateText;
                    }
                    updateRegistration(9, viewModelDoorLockStateText);


                    if (viewModelDoorLockStateText != null) {
                        // read viewModel.doorLockStateText.get()
                        viewModelDoorLockStateTextGet = viewModelDoorLockStateText.get();
                    }
            }
            // Bit 10 plus bits 19 and 20. A missing field or a null value yields safeUnbox(null) =
            // 0, which is View.VISIBLE, so mboundView11 shows by default.
            if ((dirtyFlags & 0x180400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carStateVisibility
                        viewModelCarStateVisibility = viewModel.carStateVisibility;
                    }
                    updateRegistration(10, viewModelCarStateVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.carStateVisibility.get())
                    viewModelCarStateVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCarStateVisibility != null ? viewModelCarStateVisibility.get() : null);
            }
            // Bit 11 plus bits 19 and 20; a null colour unboxes to 0, which draws mboundView14's
            // text fully transparent.
            if ((dirtyFlags & 0x180800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accStateTextColor
                        viewModelAccStateTextColor = viewModel.accStateTextColor;
                    }
                    updateRegistration(11, viewModelAccStateTextColor);


                    if (viewModelAccStateTextColor != null) {
                        // read viewModel.accStateTextColor.get()
                        viewModelAccStateTextColorGet = viewModelAccStateTextColor.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.accStateTextColor.get())
                viewModelAccStateTextColorGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAccStateTextColorGet);
            }
            // 0x181000 is bit 12 plus bits 19 and 20; runs for nameText.
            if ((dirtyFlags & 0x181000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.nameText;
                    }
                    updateRegistration(12, viewModelNameText);


                    if (viewModelNameText != null) {
                        // read viewModel.nameText.get()
                        viewModelNameTextGet = viewModelNameText.get();
                    }
            }
            // 0x182000 is bit 13 plus bits 19 and 20; the field goes into
            // viewModelTodayMileageText1.
            if ((dirtyFlags & 0x182000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.todayMileageText
                        viewModelTodayMileageText1 = viewModel.todayMileageText;
                    }
                    updateRegistration(13, viewModelTodayMileageText1);


                    if (viewModelTodayMileageText1 != null) {
                        // read viewModel.todayMileageText.get()
                        viewModelTodayMileageTextGet = viewModelTodayMileageText1.get();
                    }
            }
            // 0x184000 is bit 14 plus bits 19 and 20; as with carStateVisibility, a null value
            // leaves llMore visible (0).
            if ((dirtyFlags & 0x184000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.moreVisibility
                        viewModelMoreVisibility = viewModel.moreVisibility;
                    }
                    updateRegistration(14, viewModelMoreVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moreVisibility.get())
                    viewModelMoreVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreVisibility != null ? viewModelMoreVisibility.get() : null);
            }
            // 0x188000 is bit 15 plus bits 19 and 20; reads the Drawable for mboundView3's
            // background.
            if ((dirtyFlags & 0x188000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateTextBG
                        viewModelStateTextBG = viewModel.stateTextBG;
                    }
                    updateRegistration(15, viewModelStateTextBG);


                    if (viewModelStateTextBG != null) {
                        // read viewModel.stateTextBG.get()
                        viewModelStateTextBGGet = viewModelStateTextBG.get();
                    }
            }
            // 0x190000 is bit 16 plus bits 19 and 20; runs for remainingOilText.
            if ((dirtyFlags & 0x190000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remainingOilText
                        viewModelRemainingOilText = viewModel.remainingOilText;
                    }
                    updateRegistration(16, viewModelRemainingOilText);


                    if (viewModelRemainingOilText != null) {
                        // read viewModel.remainingOilText.get()
                        viewModelRemainingOilTextGet = viewModelRemainingOilText.get();
                    }
            }
            // 0x1a0000 is bit 17 plus bits 19 and 20; runs for gpsTimeText.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.gpsTimeText
                        viewModelGpsTimeText = viewModel.gpsTimeText;
                    }
                    updateRegistration(17, viewModelGpsTimeText);


                    if (viewModelGpsTimeText != null) {
                        // read viewModel.gpsTimeText.get()
                        viewModelGpsTimeTextGet = viewModelGpsTimeText.get();
                    }
            }
            // 0x1c0000 is bit 18 plus bits 19 and 20. doorStateTextColor is unboxed into
            // viewModelDoorLockStateTextColorGet, the value that colours mboundView12.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.doorStateTextColor
                        viewModelDoorStateTextColor = viewModel.doorStateTextColor;
                    }
                    updateRegistration(18, viewModelDoorStateTextColor);


                    if (viewModelDoorStateTextColor != null) {
                        // read viewModel.doorStateTextColor.get()
                        viewModelDoorStateTextColorGet = viewModelDoorStateTextColor.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.doorStateTextColor.get())
                viewModelDoorLockStateTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoorStateTextColorGet);
            }
        }
        // From here each view write repeats the mask of the read block that produced its value.
        if ((dirtyFlags & 0x184000L) != 0) {

            // llMore is the base-class field taken from bindings[8].
            this.llMore.setVisibility(viewModelMoreVisibilityValue);
        }
        // Attaches the two commands to the rows through the project's ViewAdapter; with a null
        // view model both commands are passed as null.
        if ((dirtyFlags & 0x180000L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelZhankaiClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelNavigationClick, false);
        }
        // Text writes go through TextViewBindingAdapter.setText with the value read above, which
        // may be null.
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTodayMileageTextGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            this.mboundView11.setVisibility(viewModelCarStateVisibilityValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDoorStateTextGet);
        }
        // Kept separate from the text write above so that a doorStateTextColor change alone (bit
        // 18) recolours mboundView12 without touching its text.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            this.mboundView12.setTextColor(viewModelDoorLockStateTextColorGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDoorLockStateTextGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            this.mboundView13.setTextColor(viewModelDoorLockStateTextColorGet1);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelAccStateTextGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            this.mboundView14.setTextColor(viewModelAccStateTextColorGet1);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTireStateTextGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            this.mboundView15.setTextColor(viewModelTireStateTextColorGet1);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameTextGet);
        }
        // The background comes from bit 15, independent of the text and colour writes that follow
        // for the same view.
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelStateTextBGGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStateTextGet);
        }
        // A null stateTextColor reaches here as 0, so mboundView3's text becomes transparent.
        if ((dirtyFlags & 0x180008L) != 0) {

            this.mboundView3.setTextColor(viewModelTireStateTextColorGet3);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDistanceTextGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressTextGet);
        }
        // Runs on bit 17 or on a full or view-model refresh.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGpsTimeTextGet);
        }
        // Last write of the pass; after it every view guarded by a bit in the snapshot reflects
        // the values read at the start of the pass.
        if ((dirtyFlags & 0x190000L) != 0) {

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
