/*
 * Binds the car-test activity layout to a CarTestNewViewModel: a vehicle image, two text fields, a
 * refreshable RecyclerView of test items, and three included sub-layouts that receive the same
 * view model. A call to setViewModel, or a change to one of the observables, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later snapshots those bits, reads only the
 * view-model values they cover, re-registers listeners on the observables and pushes the values
 * into the views and child bindings. The bits are 0x1 image URL field, 0x2 number field, 0x4 VIN
 * field, 0x8 item list, 0x10 view model and 0x20 full invalidation, and they are read and written
 * only under the instance lock.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class ActivityCarTestNewBindingImpl extends ActivityCarTestNewBinding {

    /**
     * Maps include tags to slots in the bindings array. The root (index 0) includes head_common at
     * slot 7, and the view at index 4 includes common_network and common_no_data at slots 8 and 9,
     * so mapBindings is told there are 10 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"head_common"},
            new int[] {7},
            new int[] {R.layout.head_common});
        sIncludes.setIncludes(4, 
            new String[] {"common_network", "common_no_data"},
            new int[] {8, 9},
            new int[] {R.layout.common_network,
                R.layout.common_no_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * These child bindings are dereferenced without null checks in invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings, so the code relies on the layout
     * always supplying all three includes.
     */
    @Nullable
    private final com.dorsatro.isuzu.databinding.HeadCommonBinding mboundView0;
    @Nullable
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView41;
    @Nullable
    private final com.dorsatro.isuzu.databinding.CommonNoDataBinding mboundView42;

    /**
     * mapBindings walks the view tree under root and fills a 10-slot array laid out as sIncludes
     * describes; the private constructor then unpacks that array by index.
     */
    public ActivityCarTestNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCarTestNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots (0 URL field, 1 number field, 2 VIN
        // field, 3 item list), matching the localFieldId cases in onFieldChange; slots 6 and 5
        // become the base class's RecyclerView and refresh-layout fields.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[5]
            );
        this.alarmInfoRecyclerView.setTag(null);
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonBinding) bindings[7];
        // Registers the include as a child of this binding, so its bindings are driven from this
        // one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[8];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.dorsatro.isuzu.databinding.CommonNoDataBinding) bindings[9];
        setContainedBinding(this.mboundView42);
        this.twinklingRefreshLayout.setTag(null);
        // setRootTag stores this binding on the root view; invalidateAll then marks everything
        // dirty, so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is present in every mask that executeBindings tests (0x3f, 0x38, 0x30,
                // 0x31, 0x32, 0x34), so plain assignment is enough to force every branch on the
                // next pass.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately before
        // one rebind is requested for this binding.
        mboundView0.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any included one still has changes it has not applied;
        // the lock guards mDirtyFlags against the writers in setViewModel and the onChange
        // handlers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is recognised, and it is cast to CarTestNewViewModel, so an object of
        // another type under that id throws ClassCastException. Any other id leaves state
        // unchanged and returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.CarTestNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.CarTestNewViewModel ViewModel) {
        // Bit 0x10 is in every sub-mask, so a new view model makes the next pass re-read every
        // property and re-register all four observables. notifyPropertyChanged(2) informs
        // observers before the rebind is scheduled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner down to each included binding so they share it with this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleVinField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDataList((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.CarTestItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleUrlField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleUrlField, int fieldId) {
        // Only fieldId 0 marks the URL bit and returns true, which lets the base class schedule a
        // rebind; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the URL handler, but for bit 0x2, which executeBindings tests through mask
     * 0x32.
     */
    private boolean onChangeViewModelVehicleNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNumberField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x4, which is tested through mask 0x34.
     */
    private boolean onChangeViewModelVehicleVinField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleVinField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x8, which is tested through mask 0x38 and so resets the list adapter.
     */
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.CarTestItemViewModel> ViewModelDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared together under the lock, so a change that arrives while the
        // views are updating sets fresh bits and triggers another pass instead of being wiped by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVehicleUrlFieldGet = null;
        java.lang.String viewModelVehicleNumberFieldGet = null;
        java.lang.String viewModelVehicleVinFieldGet = null;
        com.dorsatro.isuzu.viewModel.CarTestNewViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.CarTestItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.CarTestItemViewModel> viewModelDataList = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleUrlField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNumberField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleVinField = null;

        // Worked example: if only the number field changed, dirtyFlags is 0x2. Masking with 0x3f
        // gives a nonzero result, while 0x38, 0x30, 0x31 and 0x34 all give zero, so only the 0x32
        // branches run: they read vehicleNumberField and update mboundView2 alone.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x38L) != 0) {

                // With a null view model both locals stay null, so updateRegistration drops any
                // earlier list listener and the adapter receives a null list and a null item
                // binding.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.dataList
                    viewModelDataList = viewModel.dataList;
                }
                // Registering slot 3 again on each such pass follows a swap to a new view model
                // with a different list, so that list's changes reach onChangeViewModelDataList.
                updateRegistration(3, viewModelDataList);
            }

            // The refresh and load-more commands are plain fields, not observables, so they are
            // re-read only when the view model is set (0x10) or everything is invalidated (0x20).
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onHeadRefreashCommand
                        viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.vehicleUrlField
                        viewModelVehicleUrlField = viewModel.vehicleUrlField;
                    }
                    // Registering slot 0 before reading the value routes later URL changes to
                    // onChangeViewModelVehicleUrlField; a null field unregisters the slot and
                    // leaves the URL null.
                    updateRegistration(0, viewModelVehicleUrlField);


                    if (viewModelVehicleUrlField != null) {
                        // read viewModel.vehicleUrlField.get()
                        viewModelVehicleUrlFieldGet = viewModelVehicleUrlField.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.vehicleNumberField
                        viewModelVehicleNumberField = viewModel.vehicleNumberField;
                    }
                    updateRegistration(1, viewModelVehicleNumberField);


                    if (viewModelVehicleNumberField != null) {
                        // read viewModel.vehicleNumberField.get()
                        viewModelVehicleNumberFieldGet = viewModelVehicleNumberField.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.vehicleVinField
                        viewModelVehicleVinField = viewModel.vehicleVinField;
                    }
                    updateRegistration(2, viewModelVehicleVinField);


                    if (viewModelVehicleVinField != null) {
                        // read viewModel.vehicleVinField.get()
                        viewModelVehicleVinFieldGet = viewModelVehicleVinField.get();
                    }
            }
        }
        // All view writes come after all reads, so every view gets values from the same snapshot;
        // the adapter is reset when the list changes or when the view model is set.
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.alarmInfoRecyclerView, viewModelItemBinding, viewModelDataList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The included layouts are handed the view model only when it is set or invalidated;
            // changes inside it are left to their own bindings.
            this.mboundView0.setViewModel(viewModel);
            this.mboundView41.setViewModel(viewModel);
            this.mboundView42.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The URL string may be null when the field or the view model is absent.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView1, viewModelVehicleUrlFieldGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleNumberFieldGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleVinFieldGet);
        }
        // Included bindings run last, after they have received the current view model, so they
        // reflect it in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
