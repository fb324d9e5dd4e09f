/*
 * Binds one list row to a StationViewModel and an OnItemClickListener: an image, three text views
 * and three clickable LinearLayouts. Setters and changes in the model's four ObservableFields set
 * bits in mDirtyFlags and request a rebind. executeBindings then re-reads only the fields whose
 * bits are set and writes them to the views. The constructor must end with invalidateAll so that
 * the first pass fills every view and attaches the click callbacks. Each click reaches
 * _internalCallbackOnClick through a numbered callback and is passed, with the current model, to
 * the listener.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acting as the callback Listener lets the three OnClickListener objects route clicks back here by
 * their source id.
 */
public class ItemWantRepairCarBindingImpl extends ItemWantRepairCarBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

    /**
     * Both are passed to mapBindings as null, so only the seven tagged views are collected, with
     * no included layouts or id-only views.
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
    private final android.view.View.OnClickListener mCallback31;
    /**
     * mCallback29 carries source id 1 for llItem; mCallback30 (id 2) serves tvDistance and
     * mCallback31 (id 3) serves tvContact.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings gathers the seven bound views from root into an array indexed 0 to 6 for the
     * private constructor.
     */
    public ItemWantRepairCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWantRepairCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the observable local field count (ids 0 to 3); bindings[0] is the row root,
        // bindings[6] is tvContact and bindings[5] is tvDistance.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clearing each tag after its view is captured, then calling setRootTag, leaves this
        // binding recorded on the root view.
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
        mCallback30 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        // Must run last. It turns the all-ones starting value of mDirtyFlags into 0x40, which
        // every mask in executeBindings includes, so the first pass fills all views and attaches
        // the callbacks built above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone forces a full pass, because it appears in each mask that
                // executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is still set; executeBindings clears all bits when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 3 is the view model's variable id and 1 the listener's. Any other id returns false so
        // callers know this layout does not hold it; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.serviceAdvisory.StationViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.serviceAdvisory.StationViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x10 makes all four field blocks re-read from the new model (0x10 & 0x52 != 0,
            // and so on). It does not include 0x40, so the click callbacks are not attached again.
            mDirtyFlags |= 0x10L;
        }
        // Reports variable id 3 as changed to anything observing this binding, before the rebind
        // request.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 appears in no mask inside executeBindings. Clicks read mListener when they
            // happen, so a new listener needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls in executeBindings: 0 iconUrl, 1 saleArea, 2
        // stationName, 3 vehicleSeries. Returning true makes the base class schedule a rebind; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelSaleArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelStationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelVehicleSeries((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewModelIconUrl, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when set. Bit 0x1 reruns
        // just the icon block (0x1 & 0x51 != 0); other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSaleArea(androidx.databinding.ObservableField<java.lang.String> ItemViewModelSaleArea, int fieldId) {
        // Bit 0x2 reruns the saleArea read, which feeds mboundView4 under mask 0x52.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelStationName(androidx.databinding.ObservableField<java.lang.String> ItemViewModelStationName, int fieldId) {
        // Bit 0x4 reruns the stationName read, which feeds mboundView2 under mask 0x54.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelVehicleSeries(androidx.databinding.ObservableField<java.lang.String> ItemViewModelVehicleSeries, int fieldId) {
        // Bit 0x8 reruns the vehicleSeries read, which feeds mboundView3 under mask 0x58.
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
        // Taking and zeroing the flags in one locked step means bits set by a change during this
        // pass stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and listener are captured once so the pass uses one consistent model. If the
        // model is null, each text view gets null and the image adapter gets null.
        com.dorsatro.isuzu.viewModel.serviceAdvisory.StationViewModel itemViewModel = mItemViewModel;
        java.lang.String viewModelStationNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleSeries = null;
        java.lang.String viewModelIconUrlGet = null;
        java.lang.String viewModelSaleAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaleArea = null;
        java.lang.String viewModelVehicleSeriesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStationName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;

        // 0x5f combines every bit the four field blocks test (0x40, 0x10, 0x8, 0x4, 0x2, 0x1); if
        // none is set, no field is read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is 0x40 | 0x10 | 0x1: the icon URL is re-read after invalidateAll, after a new
            // model, or when iconUrl itself changed.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.iconUrl
                        viewModelIconUrl = itemViewModel.iconUrl;
                    }
                    // Points local id 0 at the current model's iconUrl, so a later set on that
                    // field comes back via onFieldChange; it is called even with a null field.
                    updateRegistration(0, viewModelIconUrl);


                    if (viewModelIconUrl != null) {
                        // read itemViewModel.iconUrl.get()
                        viewModelIconUrlGet = viewModelIconUrl.get();
                    }
            }
            // Here local id 1 and bit 0x2 belong to saleArea, unlike the order in which the views
            // show the values.
            if ((dirtyFlags & 0x52L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.saleArea
                        viewModelSaleArea = itemViewModel.saleArea;
                    }
                    updateRegistration(1, viewModelSaleArea);


                    if (viewModelSaleArea != null) {
                        // read itemViewModel.saleArea.get()
                        viewModelSaleAreaGet = viewModelSaleArea.get();
                    }
            }
            // Local id 2 and bit 0x4 belong to stationName, whose text goes to mboundView2.
            if ((dirtyFlags & 0x54L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.stationName
                        viewModelStationName = itemViewModel.stationName;
                    }
                    updateRegistration(2, viewModelStationName);


                    if (viewModelStationName != null) {
                        // read itemViewModel.stationName.get()
                        viewModelStationNameGet = viewModelStationName.get();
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
        // The callbacks are attached only on the invalidateAll pass, not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llItem.setOnClickListener(mCallback29);
            this.tvContact.setOnClickListener(mCallback31);
            this.tvDistance.setOnClickListener(mCallback30);
        }
        // Every view write is guarded by the same mask as the read that produced its value, so
        // only re-read values reach the views.
        if ((dirtyFlags & 0x51L) != 0) {

            // The icon string, possibly null, is passed to the app's image adapter for
            // mboundView1.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView1, viewModelIconUrlGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStationNameGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleSeriesGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSaleAreaGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 llItem, 2
        // tvDistance, 3 tvContact. All three forward to the same onItemClick, and the clicked view
        // in callbackArg_0 is what tells them apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemViewModel
                com.dorsatro.isuzu.viewModel.serviceAdvisory.StationViewModel itemViewModel = mItemViewModel;
                // listener
                com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // A click with no listener set does nothing; the model is forwarded as is,
                // including null.
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            // Same handling as case 1, reached from tvDistance.
            case 2: {
                // localize variables for thread safety
                // itemViewModel
                com.dorsatro.isuzu.viewModel.serviceAdvisory.StationViewModel itemViewModel = mItemViewModel;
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
                com.dorsatro.isuzu.viewModel.serviceAdvisory.StationViewModel itemViewModel = mItemViewModel;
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
        flag 1 (0x2L): itemViewModel.saleArea
        flag 2 (0x4L): itemViewModel.stationName
        flag 3 (0x8L): itemViewModel.vehicleSeries
        flag 4 (0x10L): itemViewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
