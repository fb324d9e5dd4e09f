/*
 * Keeps one row layout in step with a VehicleDetailModelViewModel: six ObservableField<String>
 * values fill six TextViews, two BindingCommand values go to two more views, and a click on the
 * root LinearLayout calls the OnItemClickListener with that view model. Setters and field
 * observers only record work as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads just the affected fields, renews their
 * observer registrations and writes the values to the views. The bit layout is listed in the flag
 * mapping at the end of the class.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOnlineVehicleModelBindingImpl extends ItemOnlineVehicleModelBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

    /**
     * Both null: the layout has no included layouts and no extra id-only views for mapBindings to
     * collect.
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
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Built once in the constructor with this binding as its listener and id 1, then attached to
     * llItem on a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Pending-work bits, touched only inside synchronized(this); starting at -1L keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public ItemOnlineVehicleModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 views: index 0 is the root LinearLayout and 1 to 8 are the
        // TextViews, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOnlineVehicleModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one for each ObservableField that executeBindings
        // registers under ids 0 to 5.
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[0]
            );
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.llItem.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on root so a later bind on the same view finds it instead of
        // building another.
        setRootTag(root);
        // listeners
        mCallback9 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so every view is filled on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is in every mask of executeBindings
                // except the listener bit. This one bit therefore makes the next pass rebind all
                // views and re-read all fields.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x80 from setListener, even though executeBindings has
            // no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged: 3 for the item view
        // model, 1 for the listener. Any other id is ignored and reported as false.
        if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailModelViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailModelViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x40 is part of every field mask, so a new view model re-reads all six fields and
            // both commands and moves each observer to the new instance's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 is in no mask of executeBindings, so a new listener changes no view; it takes
            // effect because _internalCallbackOnClick reads mListener at click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // casts back to the field registered there. Returning true tells the base class a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelVehicleModel((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 1 :
                return onChangeItemViewModelEngineDischargeVolume((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 2 :
                return onChangeItemViewModelContainerVolume((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 3 :
                return onChangeItemViewModelTotalQuality((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 4 :
                return onChangeItemViewModelTorque((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 5 :
                return onChangeItemViewModelPower((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        }
        // An unknown slot marks nothing dirty and asks for no rebind.
        return false;
    }
    private boolean onChangeItemViewModelVehicleModel(androidx.databinding.ObservableField<java.lang.String> ItemViewModelVehicleModel, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id dirties the field;
        // bit 0x1 then refreshes vehicleModel and mboundView1 alone.
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelEngineDischargeVolume(androidx.databinding.ObservableField<java.lang.String> ItemViewModelEngineDischargeVolume, int fieldId) {
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelContainerVolume(androidx.databinding.ObservableField<java.lang.String> ItemViewModelContainerVolume, int fieldId) {
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTotalQuality(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTotalQuality, int fieldId) {
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTorque(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTorque, int fieldId) {
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPower(androidx.databinding.ObservableField<java.lang.String> ItemViewModelPower, int fieldId) {
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the bits and zeroing them in one locked step means a change arriving while views
        // update sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelVehicleModelGet = null;
        java.lang.String itemViewModelTorqueGet = null;
        java.lang.String itemViewModelEngineDischargeVolumeGet = null;
        java.lang.String itemViewModelTotalQualityGet = null;
        // Copied into locals once so every branch below sees the same view model and listener even
        // if a setter runs meanwhile.
        com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailModelViewModel itemViewModel = mItemViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand itemViewModelDriveClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelPower = null;
        java.lang.String itemViewModelContainerVolumeGet = null;
        java.lang.String itemViewModelPowerGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelEngineDischargeVolume = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelVehicleModel = null;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelContainerVolume = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand itemViewModelLowPriceClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTorque = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTotalQuality = null;

        // 0x17f covers the six field bits, 0x40 and 0x100 but not 0x80, so a pass caused only by
        // setListener reads nothing. Example: a torque change alone gives flags 0x10; 0x10 & 0x17f
        // is nonzero, but only the 0x150 branch matches. Only torque is read, and only mboundView5
        // is set.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each branch mask is the field's own bit plus 0x40 and 0x100, so a field is re-read
            // when it changes, when the view model is replaced or on a full invalidate.
            if ((dirtyFlags & 0x141L) != 0) {

                    // With a null view model the field and its text stay null, and the TextView
                    // receives null text.
                    if (itemViewModel != null) {
                        // read itemViewModel.vehicleModel
                        itemViewModelVehicleModel = itemViewModel.vehicleModel;
                    }
                    // Observes the current field in slot 0. Passing the same field keeps the
                    // observer, a different one replaces it, and null only drops it.
                    updateRegistration(0, itemViewModelVehicleModel);


                    if (itemViewModelVehicleModel != null) {
                        // read itemViewModel.vehicleModel.get()
                        itemViewModelVehicleModelGet = itemViewModelVehicleModel.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.engineDischargeVolume
                        itemViewModelEngineDischargeVolume = itemViewModel.engineDischargeVolume;
                    }
                    updateRegistration(1, itemViewModelEngineDischargeVolume);


                    if (itemViewModelEngineDischargeVolume != null) {
                        // read itemViewModel.engineDischargeVolume.get()
                        itemViewModelEngineDischargeVolumeGet = itemViewModelEngineDischargeVolume.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.containerVolume
                        itemViewModelContainerVolume = itemViewModel.containerVolume;
                    }
                    updateRegistration(2, itemViewModelContainerVolume);


                    if (itemViewModelContainerVolume != null) {
                        // read itemViewModel.containerVolume.get()
                        itemViewModelContainerVolumeGet = itemViewModelContainerVolume.get();
                    }
            }
            // The commands are plain fields, not observables, so they get no registration and
            // refresh only on the view-model bit or a full invalidate.
            if ((dirtyFlags & 0x140L) != 0) {



                    if (itemViewModel != null) {
                        // read itemViewModel.driveClick
                        itemViewModelDriveClick = itemViewModel.driveClick;
                        // read itemViewModel.lowPriceClick
                        itemViewModelLowPriceClick = itemViewModel.lowPriceClick;
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.totalQuality
                        itemViewModelTotalQuality = itemViewModel.totalQuality;
                    }
                    updateRegistration(3, itemViewModelTotalQuality);


                    if (itemViewModelTotalQuality != null) {
                        // read itemViewModel.totalQuality.get()
                        itemViewModelTotalQualityGet = itemViewModelTotalQuality.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.torque
                        itemViewModelTorque = itemViewModel.torque;
                    }
                    updateRegistration(4, itemViewModelTorque);


                    if (itemViewModelTorque != null) {
                        // read itemViewModel.torque.get()
                        itemViewModelTorqueGet = itemViewModelTorque.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.power
                        itemViewModelPower = itemViewModel.power;
                    }
                    updateRegistration(5, itemViewModelPower);


                    if (itemViewModelPower != null) {
                        // read itemViewModel.power.get()
                        itemViewModelPowerGet = itemViewModelPower.get();
                    }
            }
        }
        // The row click listener never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x100L) != 0) {

            this.llItem.setOnClickListener(mCallback9);
        }
        // Text is written only for fields whose bits were set, leaving views of unchanged fields
        // untouched.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelVehicleModelGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelTotalQualityGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelContainerVolumeGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelPowerGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelTorqueGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewModelEngineDischargeVolumeGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs whenever the view model changes, so both click views follow the current view
            // model's commands, which are null when no view model is set.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, itemViewModelLowPriceClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, itemViewModelDriveClick, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemViewModel
        com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailModelViewModel itemViewModel = mItemViewModel;
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Listener and view model are read when the click happens, not at bind time. A listener
        // set after binding is therefore still used, and the view model passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {





            // sourceId is not consulted; the listener gets the view the click arrived with and the
            // current view model.
            listener.onItemClick(callbackArg_0, itemViewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemViewModel.vehicleModel
        flag 1 (0x2L): itemViewModel.engineDischargeVolume
        flag 2 (0x4L): itemViewModel.containerVolume
        flag 3 (0x8L): itemViewModel.totalQuality
        flag 4 (0x10L): itemViewModel.torque
        flag 5 (0x20L): itemViewModel.power
        flag 6 (0x40L): itemViewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
