/*
 * Fills a pin code row: three text views show vehicleNo, vin and pin from a PinItemViewModel, and
 * a click on the root LinearLayout goes to an OnItemClickListener. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and refreshes only the matching views. Bits 0x1, 0x2 and 0x4 follow
 * pin, vin and vehicleNo, 0x8 the view model, 0x10 the listener and 0x20 a full invalidation,
 * which is the state the constructor leaves.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPinCodeBindingImpl extends ItemPinCodeBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view without a binding expression has an id here, so mapBindings fills only the root
        // and the three text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemPinCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root is at 0 and the text views are at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPinCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches registration ids 0 to 2, used for pin, vin and vehicleNo.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set. It lies in every read mask, so the next pass reads all three
                // fields and attaches the click handler.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 3 is the view model and id 1 is the listener. Other ids change nothing and return
        // false.
        if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.PinItemViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.PinItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x8 is in each field mask, so a new view model makes all three fields be re-read and
            // re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 is in no mask of executeBindings; the listener is read at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelVehicleNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelPin(androidx.databinding.ObservableField<java.lang.String> ItemViewModelPin, int fieldId) {
        // Only BR._all, a whole-value change, marks pin dirty. Returning true asks the base class
        // to rebind.
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelVin(androidx.databinding.ObservableField<java.lang.String> ItemViewModelVin, int fieldId) {
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelVehicleNo(androidx.databinding.ObservableField<java.lang.String> ItemViewModelVehicleNo, int fieldId) {
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes made during this pass are
        // bound on the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelPinGet = null;
        com.dorsatro.isuzu.viewModel.PinItemViewModel itemViewModel = mItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelPin = null;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelVin = null;
        java.lang.String itemViewModelVehicleNoGet = null;
        java.lang.String itemViewModelVinGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelVehicleNo = null;

        // 0x2f is every bit except the listener's 0x10, so a pass caused only by setListener
        // updates nothing.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: pin changing sets 0x1, which matches only 0x29, so only pin is read and
            // only mboundView3 is updated. 0x8 or 0x20 would match all three blocks.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.pin
                        itemViewModelPin = itemViewModel.pin;
                    }
                    // Registering null when the view model is null detaches this slot from any
                    // earlier field.
                    updateRegistration(0, itemViewModelPin);


                    if (itemViewModelPin != null) {
                        // read itemViewModel.pin.get()
                        itemViewModelPinGet = itemViewModelPin.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {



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
            if ((dirtyFlags & 0x2cL) != 0) {



                    if (itemViewModel != null) {
                        // read itemViewModel.vehicleNo
                        itemViewModelVehicleNo = itemViewModel.vehicleNo;
                    }
                    updateRegistration(2, itemViewModelVehicleNo);


                    if (itemViewModelVehicleNo != null) {
                        // read itemViewModel.vehicleNo.get()
                        itemViewModelVehicleNoGet = itemViewModelVehicleNo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The handler is attached only on a full invalidation, because it reads the view model
            // and the listener itself when clicked.
            this.llItem.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // mboundView1 shows vehicleNo, mboundView2 shows vin and mboundView3 shows pin. Each
            // gets null text when the view model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelVehicleNoGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelVinGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelPinGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        // itemViewModel
        com.dorsatro.isuzu.viewModel.PinItemViewModel itemViewModel = mItemViewModel;
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the click is ignored. The view model may be null and is passed
        // unchanged.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, itemViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.pin
        flag 1 (0x2L): itemViewModel.vin
        flag 2 (0x4L): itemViewModel.vehicleNo
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
