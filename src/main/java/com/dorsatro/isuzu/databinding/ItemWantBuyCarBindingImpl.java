/*
 * Binds one list row to a DealerViewModel and an OnItemClickListener: an image, three text views
 * and three clickable LinearLayouts. Setting a variable, or a change in one of the view model's
 * four ObservableFields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes those bits, re-reads only the affected fields and pushes them into the views. The
 * constructor must end with invalidateAll so that the first pass fills every view and attaches the
 * click callbacks. Clicks go through numbered callback objects into _internalCallbackOnClick,
 * which hands them, with the current view model, to the listener.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the three OnClickListener objects built in the constructor
 * can route each click back here under its source id.
 */
public class ItemWantBuyCarBindingImpl extends ItemWantBuyCarBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

    /**
     * Both are passed to mapBindings as null, so no included layouts or id-only views are looked
     * up; only the seven tagged views are collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * mCallback19 has source id 1 and goes on llItem; mCallback20 (id 2) goes on tvDistance and
     * mCallback21 (id 3) goes on tvContact.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    /**
     * mapBindings walks root for the seven bound views (indices 0 to 6) and hands the array to the
     * private constructor.
     */
    public ItemWantBuyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWantBuyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, ids 0 to 3 in onFieldChange; bindings[0] is
        // the row root, and bindings[6] and bindings[5] become tvContact and tvDistance.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Each view's tag is cleared once its reference is taken, and setRootTag then records this
        // binding on the root view.
        this.llItem.setTag(null);
        this.mboundView1 = (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContact.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        // Must come last. It replaces the all-ones starting value of mDirtyFlags with 0x40, and
        // every mask tested in executeBindings contains 0x40, so the first pass reads all fields
        // and attaches the callbacks created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough to force a full pass, because each mask in
                // executeBindings includes that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings, which zeroes the flags as
            // it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3 and 1 are this layout's variable ids for the view model and the listener. Any
        // other id returns false, so the caller knows this layout does not hold it. A value of the
        // wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.serviceAdvisory.DealerViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.serviceAdvisory.DealerViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x10 makes every field block in executeBindings re-read from the new model, for
            // example 0x10 & 0x51 != 0. It leaves 0x40 alone, so the click callbacks are not
            // attached again.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable id 3 changed, before the rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 is in no mask tested by executeBindings. Clicks read mListener at the
            // moment they happen, so a new listener takes effect without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 iconUrl, 1
        // dealerName, 2 dealerArea, 3 vehicleSeries. A true result makes the base class schedule a
        // rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelDealerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelDealerArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelVehicleSeries((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewModelIconUrl, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set. It marks bit 0x1,
        // so only the icon block reruns (0x1 & 0x51 != 0). Any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelDealerName(androidx.databinding.ObservableField<java.lang.String> ItemViewModelDealerName, int fieldId) {
        // Bit 0x2 reruns only the dealerName read and the mboundView2 text (mask 0x52).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelDealerArea(androidx.databinding.ObservableField<java.lang.String> ItemViewModelDealerArea, int fieldId) {
        // Bit 0x4 reruns only the dealerArea read, which feeds mboundView4 (mask 0x54).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelVehicleSeries(androidx.databinding.ObservableField<java.lang.String> ItemViewModelVehicleSeries, int fieldId) {
        // Bit 0x8 reruns only the vehicleSeries read, which feeds mboundView3 (mask 0x58).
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and listener are read once into locals, so the whole pass works on one model.
        // With a null model every text is set to null and the image adapter receives null.
        com.dorsatro.isuzu.viewModel.serviceAdvisory.DealerViewModel itemViewModel = mItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        java.lang.String viewModelVehicleSeriesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDealerArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDealerName = null;
        java.lang.String viewModelDealerNameGet = null;
        java.lang.String viewModelIconUrlGet = null;
        java.lang.String viewModelDealerAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleSeries = null;

        // 0x5f is the union of the four field masks below (0x40, 0x10, 0x8, 0x4, 0x2, 0x1); with
        // none of those bits set, no field is read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is 0x40 | 0x10 | 0x1, so the icon URL is re-read after invalidateAll, after a
            // new view model, or after iconUrl itself changed.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.iconUrl
                        viewModelIconUrl = itemViewModel.iconUrl;
                    }
                    // Moves observation for local id 0 onto the current model's iconUrl field, so
                    // a later set on it returns through onFieldChange. It runs even when the field
                    // is null.
                    updateRegistration(0, viewModelIconUrl);


                    if (viewModelIconUrl != null) {
                        // read itemViewModel.iconUrl.get()
                        viewModelIconUrlGet = viewModelIconUrl.get();
                    }
            }
            // Masks 0x52, 0x54 and 0x58 apply the same rule to dealerName, dealerArea and
            // vehicleSeries, each with its own bit 0x2, 0x4 or 0x8.
            if ((dirtyFlags & 0x52L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.dealerName
                        viewModelDealerName = itemViewModel.dealerName;
                    }
                    updateRegistration(1, viewModelDealerName);


                    if (viewModelDealerName != null) {
                        // read itemViewModel.dealerName.get()
                        viewModelDealerNameGet = viewModelDealerName.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.dealerArea
                        viewModelDealerArea = itemViewModel.dealerArea;
                    }
                    updateRegistration(2, viewModelDealerArea);


                    if (viewModelDealerArea != null) {
                        // read itemViewModel.dealerArea.get()
                        viewModelDealerAreaGet = viewModelDealerArea.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.vehicleSeries
                        viewModelVehicleSeries = itemViewModel.vehicleSeries;
                    }
                    updateRegistration(3, viewModelVehicleSeries);


                    if (viewModelVehicleSeries != null) {
                        // read itemViewModel.vehicleSeries.get()
                        viewModelVehicleSeriesGet = viewModelVehicleSeries.get();
                    }
            }
        }
        // Only the invalidateAll bit attaches the click callbacks, so they are set once and not on
        // every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llItem.setOnClickListener(mCallback19);
            this.tvContact.setOnClickListener(mCallback21);
            this.tvDistance.setOnClickListener(mCallback20);
        }
        // Each view write uses the same mask as the read that produced its value, so a view is
        // touched only when its value was re-read in this pass.
        if ((dirtyFlags & 0x51L) != 0) {

            // The icon string, which may be null, goes to the app's image adapter for mboundView1.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView1, viewModelIconUrlGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDealerNameGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleSeriesGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDealerAreaGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 for llItem, 2 for
        // tvDistance, 3 for tvContact. All three call the same onItemClick, and only the clicked
        // view in callbackArg_0 tells them apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemViewModel
                com.dorsatro.isuzu.viewModel.serviceAdvisory.DealerViewModel itemViewModel = mItemViewModel;
                // listener
                com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is dropped; the view model is passed on even
                // when it is null.
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            // Same handling as case 1, reached from tvDistance.
            case 2: {
                // localize variables for thread safety
                // itemViewModel
                com.dorsatro.isuzu.viewModel.serviceAdvisory.DealerViewModel itemViewModel = mItemViewModel;
                // listener
                com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            // Same handling as case 1, reached from tvContact.
            case 3: {
                // localize variables for thread safety
                // itemViewModel
                com.dorsatro.isuzu.viewModel.serviceAdvisory.DealerViewModel itemViewModel = mItemViewModel;
                // listener
                com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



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
        flag 0 (0x1L): itemViewModel.iconUrl
        flag 1 (0x2L): itemViewModel.dealerName
        flag 2 (0x4L): itemViewModel.dealerArea
        flag 3 (0x8L): itemViewModel.vehicleSeries
        flag 4 (0x10L): itemViewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
