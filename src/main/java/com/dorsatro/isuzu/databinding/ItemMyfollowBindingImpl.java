/*
 * Binds one row of a followed-vehicle list from a MyFollowItemViewModel: an image, two texts and a
 * view whose visibility is set by the model, plus a click on the row that is handed to an
 * OnItemClickListener. Setters and observable-field callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits, re-reads only the view-model
 * fields whose bits are set, and writes them into the matching views. The row click goes through
 * mCallback2 into _internalCallbackOnClick, which reads the listener and view model when the click
 * happens, not at bind time. Every read or write of mDirtyFlags happens while synchronized on
 * this.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.generated.callback.OnClickListener;

public class ItemMyfollowBindingImpl extends ItemMyfollowBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds every bound view through its binding tag and there
        // are no included layouts to wire up.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The single click listener for the row root, built once in the constructor with source id 1
     * and attached only on a pass where bit 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemMyfollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views, indices 0 to 4 of the bindings array: index 0 is the row
        // root, 1 the image and 2 to 4 the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyfollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable-field slots this binding can watch, matching registration
        // ids 0 to 3 used in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each view's binding tag is cleared once it has been taken from the array, and setRootTag
        // then ties root to this binding.
        this.llItem.setTag(null);
        this.mboundView1 = (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Schedules a full first pass so the row shows the view model's current values and gets
        // its click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every mask tested in executeBindings contains 0x40, so
                // one bit is enough to read all fields and attach the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including the listener bit 0x10, which
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener and id 2 the view model; any other id leaves the binding unchanged
        // and returns false.
        if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userfunction.myFollow.MyFollowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        // Bit 0x10 is set here, but no mask in executeBindings includes it, so a new listener
        // changes no view; it still takes effect because _internalCallbackOnClick reads mListener
        // on each click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userfunction.myFollow.MyFollowItemViewModel ViewModel) {
        // Bit 0x20 is in masks 0x61, 0x62, 0x64 and 0x68, so a new view model re-reads and
        // re-registers all four fields; with null, every field stays null, the texts get null, the
        // image adapter gets null and visibility becomes 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0
        // vehicleUrlField, 1 SpecialVisibilityField, 2 PriceType, 3 vehicleName); returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpecialVisibilityField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPriceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVehicleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleUrlField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleUrlField, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField reports when set, marks the
        // bit; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialVisibilityField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpecialVisibilityField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceType(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleName(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleName, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVehicleUrlFieldGet = null;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        java.lang.String viewModelPriceTypeGet = null;
        com.dorsatro.isuzu.viewModel.userfunction.myFollow.MyFollowItemViewModel viewModel = mViewModel;
        java.lang.String viewModelVehicleNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleUrlField = null;
        int viewModelSpecialVisibilityFieldGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpecialVisibilityField = null;
        java.lang.Integer viewModelSpecialVisibilityFieldGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleName = null;

        // 0x6f covers the four field bits, the view-model bit 0x20 and the full-rebind bit 0x40;
        // the listener bit 0x10 is left out, so a listener-only change reads nothing.
        if ((dirtyFlags & 0x6fL) != 0) {



                // Example: if only vehicleName changed, dirtyFlags is 0x8; 0x8 & 0x6f is nonzero,
                // so this block is entered, but only the 0x68 test below matches, so only the name
                // is read and only mboundView2 is written.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vehicleUrlField
                        viewModelVehicleUrlField = viewModel.vehicleUrlField;
                    }
                    // Registering each pass moves the change listener to whichever field object
                    // the current view model holds and off the old one; a null field clears slot
                    // 0.
                    updateRegistration(0, viewModelVehicleUrlField);


                    if (viewModelVehicleUrlField != null) {
                        // read ViewModel.vehicleUrlField.get()
                        viewModelVehicleUrlFieldGet = viewModelVehicleUrlField.get();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.SpecialVisibilityField
                        viewModelSpecialVisibilityField = viewModel.SpecialVisibilityField;
                    }
                    updateRegistration(1, viewModelSpecialVisibilityField);


                    // A missing field or a null value leaves null, which safeUnbox turns into 0,
                    // the value of View.VISIBLE, so mboundView4 is shown in that case.
                    if (viewModelSpecialVisibilityField != null) {
                        // read ViewModel.SpecialVisibilityField.get()
                        viewModelSpecialVisibilityFieldGet1 = viewModelSpecialVisibilityField.get();
                    }


                    // read safeUnbox(ViewModel.SpecialVisibilityField.get())
                    viewModelSpecialVisibilityFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpecialVisibilityFieldGet1);
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.PriceType
                        viewModelPriceType = viewModel.PriceType;
                    }
                    updateRegistration(2, viewModelPriceType);


                    if (viewModelPriceType != null) {
                        // read ViewModel.PriceType.get()
                        viewModelPriceTypeGet = viewModelPriceType.get();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vehicleName
                        viewModelVehicleName = viewModel.vehicleName;
                    }
                    updateRegistration(3, viewModelVehicleName);


                    if (viewModelVehicleName != null) {
                        // read ViewModel.vehicleName.get()
                        viewModelVehicleNameGet = viewModelVehicleName.get();
                    }
                }
        }
        // The row listener is attached only on a full rebind; mCallback2 stays attached afterward,
        // so other passes skip this.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llItem.setOnClickListener(mCallback2);
        }
        // Each write uses the same mask as the read of its source field, so a view is written only
        // in a pass that read its value.
        if ((dirtyFlags & 0x61L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView1, viewModelVehicleUrlFieldGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceTypeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView4.setVisibility(viewModelSpecialVisibilityFieldGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // viewModel
        com.dorsatro.isuzu.viewModel.userfunction.myFollow.MyFollowItemViewModel viewModel = mViewModel;



        // Both fields are copied to locals first, so a concurrent setListener cannot make listener
        // null between this check and the call. A null listener means the click is ignored, while
        // a null view model is passed on as is. sourceId is not checked because mCallback2 is the
        // only callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleUrlField
        flag 1 (0x2L): viewModel.SpecialVisibilityField
        flag 2 (0x4L): viewModel.PriceType
        flag 3 (0x8L): viewModel.vehicleName
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
