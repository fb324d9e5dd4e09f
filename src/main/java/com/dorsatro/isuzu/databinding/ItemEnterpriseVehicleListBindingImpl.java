/*
 * Binds one vehicle row layout to a VehicleItemViewModel and an OnItemClickListener, and keeps a
 * bit mask of what has changed so that each rebind touches only the affected views. Setters and
 * the observable-change callbacks set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and clears the mask, reads the view model's observable
 * fields, re-registers for their changes and pushes the values to the icon, the two text views and
 * the check indicators. Row clicks go through one generated callback into
 * _internalCallbackOnClick, which hands the clicked view and the current view model to the
 * listener.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEnterpriseVehicleListBindingImpl extends ItemEnterpriseVehicleListBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Created once in the constructor with source id 1; it forwards clicks to
     * _internalCallbackOnClick and is attached to llItem only on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback52;

    public ItemEnterpriseVehicleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views, indices 0 to 6, are pulled from the inflated layout; there are no included
        // layouts and no ID-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEnterpriseVehicleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0 to 4) this binding can register through
        // updateRegistration; index 0 is the root LinearLayout exposed as llItem.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing the tags removes the layout's binding markers once the views have been
        // captured.
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and every mask in executeBindings includes it, so
                // this alone reruns each block; assigning instead of OR-ing drops other bits,
                // which that refresh covers anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit that no view block reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 3 selects the view model and id 1 the listener; any other id returns
            // false so the caller knows this layout does not use it.
            if (3 == variableId) {
                setItemViewModel((com.dorsatro.isuzu.viewModel.userCertification.VehicleItemViewModel) variable);
            }
            else if (1 == variableId) {
                setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.userCertification.VehicleItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x20 is in every field mask, so a new view model refreshes all five bound values and
            // re-points every observable registration at the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's own bindable property 3 that its value changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 appears in no mask in executeBindings; the listener is read only when a click
            // arrives, so replacing it needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 icon URL, 1 VIN, 2 check
        // visibility, 3 vehicle number, 4 checked state; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelIsCheckedVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewModelVehicleNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewModelIconUrl, int fieldId) {
        // Only fieldId 0, a whole-value change of the observable, marks the icon dirty, and
        // returning true asks for a rebind; for example iconUrl.set(url) sets 0x1, so only the
        // 0xa1 block runs and only the image reloads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelVin(androidx.databinding.ObservableField<java.lang.String> ItemViewModelVin, int fieldId) {
        // Same rule for the VIN, which sets bit 0x2 and reruns only the 0xa2 block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsCheckedVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelIsCheckedVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelVehicleNo(androidx.databinding.ObservableField<java.lang.String> ItemViewModelVehicleNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsChecked(androidx.databinding.ObservableBoolean ItemViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelIconUrlGet = null;
        java.lang.String itemViewModelVinGet = null;
        int itemViewModelIsCheckedVisibilityGetViewVISIBLEViewGONE = 0;
        java.lang.String itemViewModelVehicleNoGet = null;
        int itemViewModelIsCheckedGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelIsCheckedVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelIconUrl = null;
        com.dorsatro.isuzu.viewModel.userCertification.VehicleItemViewModel itemViewModel = mItemViewModel;
        int itemViewModelIsCheckedGetViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelVehicleNo = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelVin = null;
        androidx.databinding.ObservableBoolean itemViewModelIsChecked = null;
        java.lang.Integer itemViewModelIsCheckedVisibilityGet = null;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        boolean itemViewModelIsCheckedGet = false;

        // 0xa1 is full refresh 0x80 | view model 0x20 | icon 0x1; the later masks follow the same
        // pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if ((dirtyFlags & 0xa1L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.iconUrl
                    itemViewModelIconUrl = itemViewModel.iconUrl;
                }
                // Registering slot 0 on the current observable, or on null when there is no view
                // model, keeps onFieldChange tied to the field of the model now shown.
                updateRegistration(0, itemViewModelIconUrl);


                if (itemViewModelIconUrl != null) {
                    // read itemViewModel.iconUrl.get()
                    itemViewModelIconUrlGet = itemViewModelIconUrl.get();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.vin
                    itemViewModelVin = itemViewModel.vin;
                }
                updateRegistration(1, itemViewModelVin);


                if (itemViewModelVin != null) {
                    // read itemViewModel.vin.get()
                    itemViewModelVinGet = itemViewModelVin.get();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.isCheckedVisibility
                    itemViewModelIsCheckedVisibility = itemViewModel.isCheckedVisibility;
                }
                updateRegistration(2, itemViewModelIsCheckedVisibility);


                // safeUnbox turns a missing value into 0, which equals View.VISIBLE, so with no
                // view model or a null field mboundView1 ends up visible.
                if (itemViewModelIsCheckedVisibility != null) {
                    // read itemViewModel.isCheckedVisibility.get()
                    itemViewModelIsCheckedVisibilityGet = itemViewModelIsCheckedVisibility.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.isCheckedVisibility.get())
            itemViewModelIsCheckedVisibilityGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelIsCheckedVisibilityGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.vehicleNo
                    itemViewModelVehicleNo = itemViewModel.vehicleNo;
                }
                updateRegistration(3, itemViewModelVehicleNo);


                if (itemViewModelVehicleNo != null) {
                    // read itemViewModel.vehicleNo.get()
                    itemViewModelVehicleNoGet = itemViewModelVehicleNo.get();
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.isChecked
                    itemViewModelIsChecked = itemViewModel.isChecked;
                }
                updateRegistration(4, itemViewModelIsChecked);


                if (itemViewModelIsChecked != null) {
                    // read itemViewModel.isChecked.get()
                    itemViewModelIsCheckedGet = itemViewModelIsChecked.get();
                }
            if((dirtyFlags & 0xb0L) != 0) {
                if(itemViewModelIsCheckedGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // read itemViewModel.isChecked.get() ? View.VISIBLE : View.GONE
            itemViewModelIsCheckedGetViewVISIBLEViewGONE1 = (itemViewModelIsCheckedGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read itemViewModel.isChecked.get() ? View.GONE : View.VISIBLE
            itemViewModelIsCheckedGetViewVISIBLEViewGONE = (itemViewModelIsCheckedGet) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The callback object never changes, so it is attached only on a full refresh from the
            // constructor or invalidateAll.
            this.llItem.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView1.setVisibility(itemViewModelIsCheckedVisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // isChecked true shows mboundView2 and hides mboundView3; false, which is also the
            // result with no view model, does the reverse, so exactly one of the two is visible.
            this.mboundView2.setVisibility(itemViewModelIsCheckedGetViewVISIBLEViewGONE1);
            this.mboundView3.setVisibility(itemViewModelIsCheckedGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Image loading goes through the app's setVehicleImageUri adapter, which receives null
            // when no URL is available.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView4, itemViewModelIconUrlGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The vehicle number goes to mboundView5 and the VIN to mboundView6; both receive null
            // when the view model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelVehicleNoGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewModelVinGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.dorsatro.isuzu.viewModel.userCertification.VehicleItemViewModel itemViewModel = mItemViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;



        // The fields are copied into locals once, so a concurrent setter cannot swap the listener
        // between the null check and the call; sourceId is not checked because only callback 1
        // exists, and without a listener the click is dropped, while the view model passed on may
        // be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, itemViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.iconUrl
        flag 1 (0x2L): itemViewModel.vin
        flag 2 (0x4L): itemViewModel.isCheckedVisibility
        flag 3 (0x8L): itemViewModel.vehicleNo
        flag 4 (0x10L): itemViewModel.isChecked
        flag 5 (0x20L): itemViewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): itemViewModel.isChecked.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): itemViewModel.isChecked.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): itemViewModel.isChecked.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): itemViewModel.isChecked.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
