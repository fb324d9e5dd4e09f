/*
 * Keeps the item_data_plan row's views in step with a DataPlanItemViewModel and forwards clicks to
 * an OnItemClickListener. Changes are tracked as bits in mDirtyFlags: the setters and
 * observable-field callbacks set bits and request a rebind, and executeBindings later snapshots
 * and clears the bits and writes only the affected views. Seven ObservableFields of the view model
 * are observed through registration slots 0 to 6, re-registered each time their values are read.
 * Clicks on llItem and tvRecharge both reach _internalCallbackOnClick, which reads the current
 * listener and view model at click time.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;

public class ItemDataPlanBindingImpl extends ItemDataPlanBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects no included layouts and no id-only views, only the
     * seven views that carry binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * mCallback22 (source id 1) is set on llItem and mCallback23 (source id 2) on tvRecharge; both
     * route into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * The 7 is the number of view slots to fill: index 0 is the root LinearLayout, 1 llItem, 2 to
     * 5 the unnamed text views, 6 tvRecharge.
     */
    public ItemDataPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDataPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the 7 is a different count, the number of observable registration slots, matching
        // cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Tags were used only to find the views during mapBindings; clearing them leaves the tags
        // free once the views are captured.
        this.llItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvRecharge.setTag(null);
        // Ties this binding to the root view so later bind calls on the same view find it instead
        // of creating another.
        setRootTag(root);
        // listeners
        mCallback23 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which reads every field and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 9 alone is enough, because every field mask in
                // executeBindings includes 0x200 and the click listeners are attached only under
                // that bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 are the listener and itemViewModel variables; any other id returns false so
        // callers know it was not handled, and a value of the wrong type fails at the cast.
        if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.dataPlan.DataPlanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 7 is tested by no mask in executeBindings, so this rebind writes no views; the
            // listener only matters when a click reads mListener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.dataPlan.DataPlanItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 8 is part of all seven field masks (0x3xx), so swapping the view model re-reads
            // and re-registers every field.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so each case casts to the field
        // type registered in that slot; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelStateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewModelRemaining((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelStateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewModelStateBG((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeItemViewModelVehicleNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelStateText(androidx.databinding.ObservableField<java.lang.String> ItemViewModelStateText, int fieldId) {
        // A plain ObservableField.set notifies with BR._all, so only whole-value changes mark flag
        // 0; the true return tells the library to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelStateTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelStateTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelRemaining(androidx.databinding.ObservableField<java.lang.String> ItemViewModelRemaining, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelStateVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelStateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelStateBG(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemViewModelStateBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelVehicleNo(androidx.databinding.ObservableField<java.lang.String> ItemViewModelVehicleNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ItemViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemViewModelStateText = null;
        java.lang.String itemViewModelStateTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelStateTextColor = null;
        int itemViewModelStateTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelStateVisible = null;
        int itemViewModelStateVisibleGet = 0;
        com.dorsatro.isuzu.viewModel.dataPlan.DataPlanItemViewModel itemViewModel = mItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelRemaining = null;
        java.lang.String itemViewModelRemainingGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemViewModelStateBG = null;
        android.graphics.drawable.Drawable itemViewModelStateBGGet = null;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelVehicleNo = null;
        java.lang.String itemViewModelVehicleNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelNumber = null;
        java.lang.String itemViewModelNumberGet = null;

        // 0x37f covers bits 0 to 6 plus 8 and 9, the cases where some field must be re-read; bit 7
        // (listener) is excluded.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Example: after setItemViewModel the flags are 0x100, and 0x100 & 0x301 is non-zero,
            // so this block runs; if only stateText changed the flags are 0x1 and only this block
            // and its matching view write run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (itemViewModel != null) {
                        itemViewModelStateText = itemViewModel.stateText;
                    }
                    // Re-points slot 0 at the current field, or at null when the view model is
                    // null, which drops observation of a previous view model's field.
                    updateRegistration(0, itemViewModelStateText);

                    if (itemViewModelStateText != null) {
                        // read itemViewModel.stateText.get()
                        itemViewModelStateTextGet = itemViewModelStateText.get();
                    }
            }
            // If the field or its value is null, safeUnbox yields 0, and setTextColor(0) makes the
            // text fully transparent.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (itemViewModel != null) {
                        itemViewModelStateTextColor = itemViewModel.stateTextColor;
                    }
                    updateRegistration(1, itemViewModelStateTextColor);

                    // read itemViewModel.stateTextColor.get(), 0 when missing
                    itemViewModelStateTextColorGet = ViewDataBinding.safeUnbox(itemViewModelStateTextColor != null ? itemViewModelStateTextColor.get() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (itemViewModel != null) {
                        itemViewModelRemaining = itemViewModel.remaining;
                    }
                    updateRegistration(2, itemViewModelRemaining);

                    if (itemViewModelRemaining != null) {
                        // read itemViewModel.remaining.get()
                        itemViewModelRemainingGet = itemViewModelRemaining.get();
                    }
            }
            // With a missing value the visibility becomes 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (itemViewModel != null) {
                        itemViewModelStateVisible = itemViewModel.stateVisible;
                    }
                    updateRegistration(3, itemViewModelStateVisible);

                    // read itemViewModel.stateVisible.get(), 0 when missing
                    itemViewModelStateVisibleGet = ViewDataBinding.safeUnbox(itemViewModelStateVisible != null ? itemViewModelStateVisible.get() : null);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (itemViewModel != null) {
                        itemViewModelStateBG = itemViewModel.stateBG;
                    }
                    updateRegistration(4, itemViewModelStateBG);

                    if (itemViewModelStateBG != null) {
                        // read itemViewModel.stateBG.get()
                        itemViewModelStateBGGet = itemViewModelStateBG.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (itemViewModel != null) {
                        itemViewModelVehicleNo = itemViewModel.vehicleNo;
                    }
                    updateRegistration(5, itemViewModelVehicleNo);

                    if (itemViewModelVehicleNo != null) {
                        // read itemViewModel.vehicleNo.get()
                        itemViewModelVehicleNoGet = itemViewModelVehicleNo.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (itemViewModel != null) {
                        itemViewModelNumber = itemViewModel.number;
                    }
                    updateRegistration(6, itemViewModelNumber);

                    if (itemViewModelNumber != null) {
                        // read itemViewModel.number.get()
                        itemViewModelNumberGet = itemViewModelNumber.get();
                    }
            }
        }
        // Only a full invalidation attaches the click listeners; they stay attached afterwards
        // because they read the listener and view model at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.llItem.setOnClickListener(mCallback22);
            this.tvRecharge.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelNumberGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // mboundView3 receives four properties from separate bits (background, text, text
            // color, visibility), so each can update alone.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, itemViewModelStateBGGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelStateTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView3.setTextColor(itemViewModelStateTextColorGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView3.setVisibility(itemViewModelStateVisibleGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelVehicleNoGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelRemainingGet);
        }
    }
    /**
     * Receives the source id of the callback that fired; both ids pass the clicked view and the
     * current view model, which may be null, and do nothing while no listener is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.dorsatro.isuzu.viewModel.dataPlan.DataPlanItemViewModel itemViewModel = mItemViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;



        switch(sourceId) {
            // Source 1 is the llItem row and source 2 the tvRecharge view; the listener tells them
            // apart only by the View argument.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.stateText
        flag 1 (0x2L): itemViewModel.stateTextColor
        flag 2 (0x4L): itemViewModel.remaining
        flag 3 (0x8L): itemViewModel.stateVisible
        flag 4 (0x10L): itemViewModel.stateBG
        flag 5 (0x20L): itemViewModel.vehicleNo
        flag 6 (0x40L): itemViewModel.number
        flag 7 (0x80L): listener
        flag 8 (0x100L): itemViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
