/*
 * Builds the track list screen binding: it maps the inflated tree into twelve slots and keeps six
 * observable fields of TrackListViewModel shown in the views. executeBindings reads the current
 * view model, re-registers a listener on each observable field it reads, and then sets the
 * adapter, an image, three text views, two click commands and a button's visibility. When one of
 * those fields fires, onFieldChange sets only that field's dirty bit, so the next pass re-reads
 * and re-applies only that field. A new view model or invalidateAll sets bits that every mask
 * contains, so everything is refreshed. Three included layouts receive the same view model and are
 * bound after the parent in each pass.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter;
import com.dorsatro.isuzu.viewModel.TrackListViewModel;

public class ActivityTrackListBindingImpl extends ActivityTrackListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root's header include goes to slot 9, and the RelativeLayout in slot 7
        // holds the no-data and network includes in slots 10 and 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {9},
            new int[] {R.layout.head_common_color_white});
        sIncludes.setIncludes(7, 
            new String[] {"common_no_data", "common_network"},
            new int[] {10, 11},
            new int[] {R.layout.common_no_data,
                R.layout.common_network});
        // No view is located by id alone; every mapped view is reached through the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final CommonNetworkBinding mboundView72;
    @NonNull
    private final CommonNoDataBinding mboundView71;
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding mboundView01;

    public ActivityTrackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTrackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, 0 to 5, match the updateRegistration indices in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Each mapped view's mapping tag is cleared once its reference has been taken.
        this.alarmInfoRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView72 = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[11];
        // Each include is registered as a child of this binding so the library handles it as part
        // of this one.
        setContainedBinding(this.mboundView72);
        this.mboundView71 = (com.dorsatro.isuzu.databinding.CommonNoDataBinding) bindings[10];
        setContainedBinding(this.mboundView71);
        this.mboundView01 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Schedules the first full bind so every view is filled from the view model, or cleared to
        // defaults when there is none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is set in every mask executeBindings tests, so it forces every
                // field to be re-read and every view to be re-applied.
                mDirtyFlags = 0x80L;
        }
        // All three children are invalidated so a full refresh reaches the header, no-data and
        // network layouts.
        mboundView01.invalidateAll();
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if the parent or any of the three included bindings has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted and routed to setViewModel; other ids return false.
        if (2 == variableId) {
            setViewModel((TrackListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrackListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is contained in every mask (each starts with 0xc), so replacing the view
            // model re-reads and re-registers all six fields and both commands.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration in executeBindings, so each
        // case receives the field registered under that index.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAdapterObservableFilter((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVehicleVinField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowViewField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0 and sets one bit; returning true makes the base class
     * request a rebind. This bit (0x1) makes the next pass reload only the vehicle image.
     */
    private boolean onChangeViewModelVehicleUrlField(ObservableField<java.lang.String> ViewModelVehicleUrlField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the RecyclerView adapter.
     */
    private boolean onChangeViewModelAdapterObservableFilter(ObservableField<RecyclerView.Adapter> ViewModelAdapterObservableFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNumberField(ObservableField<java.lang.String> ViewModelVehicleNumberField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the time text in mboundView5.
     */
    private boolean onChangeViewModelTimeFiled(ObservableField<java.lang.String> ViewModelTimeFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleVinField(ObservableField<java.lang.String> ViewModelVehicleVinField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the visibility of the button in mboundView4.
     */
    private boolean onChangeViewModelShowViewField(ObservableField<java.lang.Integer> ViewModelShowViewField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during this pass set new bits
            // for the next one and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A value is read only under the same mask that later applies
        // it, so with no view model the views receive null.
        java.lang.String viewModelVehicleUrlFieldGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter viewModelAdapterObservableFilterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleUrlField = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> viewModelAdapterObservableFilter = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSelectedVehicleClick = null;
        java.lang.String viewModelVehicleNumberFieldGet = null;
        java.lang.String viewModelTimeFiledGet = null;
        java.lang.Integer viewModelShowViewFieldGet = null;
        com.dorsatro.isuzu.viewModel.TrackListViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelTimeClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNumberField = null;
        java.lang.String viewModelVehicleVinFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeFiled = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowViewField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleVinField = null;

        // 0xff covers all eight flags, so this only skips the reads when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: vehicleUrlField.set fires, onFieldChange sets 0x1, and 0x1 & 0xc1 is
            // nonzero while 0x1 & 0xc2 and the other masks are zero, so only the URL is re-read
            // and only the image is updated.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.vehicleUrlField
                    viewModelVehicleUrlField = viewModel.vehicleUrlField;
                }
                // Runs even when the field or view model is null, so the listener moves to the
                // current field object and a stale one is dropped.
                updateRegistration(0, viewModelVehicleUrlField);

                if (viewModelVehicleUrlField != null) {
                    // read ViewModelVehicleUrlField.get()
                    viewModelVehicleUrlFieldGet = viewModelVehicleUrlField.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapterObservableFilter
                    viewModelAdapterObservableFilter = viewModel.adapterObservableFilter;
                }
                updateRegistration(1, viewModelAdapterObservableFilter);

                if (viewModelAdapterObservableFilter != null) {
                    // read ViewModelAdapterObservableFilter.get()
                    viewModelAdapterObservableFilterGet = viewModelAdapterObservableFilter.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.vehicleNumberField
                    viewModelVehicleNumberField = viewModel.vehicleNumberField;
                }
                updateRegistration(2, viewModelVehicleNumberField);

                if (viewModelVehicleNumberField != null) {
                    // read ViewModelVehicleNumberField.get()
                    viewModelVehicleNumberFieldGet = viewModelVehicleNumberField.get();
                }
            }
            // The two commands are not observable fields, so they are read only when the view
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedVehicleClick
                    viewModelSelectedVehicleClick = viewModel.selectedVehicleClick;
                    // read viewModel.timeClick
                    viewModelTimeClick = viewModel.timeClick;
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timeFiled
                    viewModelTimeFiled = viewModel.timeFiled;
                }
                updateRegistration(3, viewModelTimeFiled);

                if (viewModelTimeFiled != null) {
                    // read ViewModelTimeFiled.get()
                    viewModelTimeFiledGet = viewModelTimeFiled.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.vehicleVinField
                    viewModelVehicleVinField = viewModel.vehicleVinField;
                }
                updateRegistration(4, viewModelVehicleVinField);

                if (viewModelVehicleVinField != null) {
                    // read ViewModelVehicleVinField.get()
                    viewModelVehicleVinFieldGet = viewModelVehicleVinField.get();
                }
            }
            // 0xe0 combines the showViewField bit with the view model and full-invalidation bits.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showViewField
                    viewModelShowViewField = viewModel.showViewField;
                }
                updateRegistration(5, viewModelShowViewField);

                if (viewModelShowViewField != null) {
                    // read ViewModelShowViewField.get()
                    viewModelShowViewFieldGet = viewModelShowViewField.get();
                }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The adapter is null when the view model or its field is null, which detaches any
            // previous adapter.
            this.alarmInfoRecyclerView.setAdapter(viewModelAdapterObservableFilterGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The header and both includes receive the same view model; this runs only when the
            // view model changed or everything was invalidated.
            this.mboundView01.setViewModel(viewModel);
            // The select button and the time icon each get the command read above; the third
            // argument is the same false for both.
            ViewAdapter.onClickCommand(this.mboundView4, viewModelSelectedVehicleClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelTimeClick, false);
            this.mboundView71.setViewModel(viewModel);
            this.mboundView72.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView1, viewModelVehicleUrlFieldGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleNumberFieldGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleVinFieldGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // safeUnbox turns a null Integer into 0. Example: with no view model,
            // viewModelShowViewFieldGet is null, so 0 (View.VISIBLE) is applied and the button is
            // shown.
            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowViewFieldGet));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimeFiledGet);
        }
        // The children bind after the parent, so they already hold the view model set above in
        // this pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleUrlField
        flag 1 (0x2L): viewModel.adapterObservableFilter
        flag 2 (0x4L): viewModel.vehicleNumberField
        flag 3 (0x8L): viewModel.timeFiled
        flag 4 (0x10L): viewModel.vehicleVinField
        flag 5 (0x20L): viewModel.showViewField
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
