/*
 * Binds one vehicle row: the icon URL, category and price strings of a VehicleItemViewModel go
 * into an image view and two text views, and clicks on the row's LinearLayout go to an
 * OnItemClickListener along with that view model. Setters and field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and refreshes only the views whose bits are set. Each ObservableField is watched
 * through its own registration slot, so setting one field redraws just its view.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOnlinePickVehicleBindingImpl extends ItemOnlinePickVehicleBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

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
    private final com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView mIconView;
    @NonNull
    private final android.widget.TextView mCategoryView;
    @NonNull
    private final android.widget.TextView mPriceView;
    @Nullable
    private final android.view.View.OnClickListener mItemClickCallback;

    public ItemOnlinePickVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the layout's views: slot 0 is the row
        // container, and slots 1 to 3 are the icon, category and price views, in the order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOnlinePickVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots, matching indices 0 to 2 in updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llItem.setTag(null);
        this.mIconView = (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[1];
        this.mIconView.setTag(null);
        this.mCategoryView = (android.widget.TextView) bindings[2];
        this.mCategoryView.setTag(null);
        this.mPriceView = (android.widget.TextView) bindings[3];
        this.mPriceView.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        // The field initializer set every dirty bit. invalidateAll replaces them with 0x20, which
        // every mask in executeBindings contains, so the first pass fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 routes to the view model and id 1 to the listener. Any other id yields false,
        // telling the caller this layout has no such variable.
        if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleItemViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x8 sits in all three field masks, so a new model makes the next pass re-read
            // and re-register icon, category and price, moving observation off the old model's
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in no mask, so this rebind changes no view; the click handler reads
            // mListener itself when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0, 1 and 2 must stay paired
        // with iconUrl, category and price. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewModelIconUrl, int fieldId) {
        // An ObservableField announces a set value with field id 0, which is the only id that
        // marks the icon dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelCategory(androidx.databinding.ObservableField<java.lang.String> ItemViewModelCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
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
        // Taking and zeroing the bits under the lock means a change arriving mid-pass sets new
        // bits and brings another rebind rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelIconUrlGet = null;
        // The model is read once, so all three fields below come from the same model even if it is
        // replaced during the pass.
        com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelCategoryGet = null;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        java.lang.String itemViewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelCategory = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelPrice = null;

        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is 0x20, 0x8 and 0x1: a full refresh, a new model or an iconUrl change.
            // Example: price.set alone leaves 0x4, which skips this block and the category block,
            // so only the price text is rewritten.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.iconUrl
                        itemViewModelIconUrl = itemViewModel.iconUrl;
                    }
                    // With no model this registers null, which drops observation of the previous
                    // field, and the image is then bound with a null URL.
                    updateRegistration(0, itemViewModelIconUrl);


                    if (itemViewModelIconUrl != null) {
                        // read itemViewModel.iconUrl.get()
                        itemViewModelIconUrlGet = itemViewModelIconUrl.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.category
                        itemViewModelCategory = itemViewModel.category;
                    }
                    updateRegistration(1, itemViewModelCategory);


                    if (itemViewModelCategory != null) {
                        // read itemViewModel.category.get()
                        itemViewModelCategoryGet = itemViewModelCategory.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.price
                        itemViewModelPrice = itemViewModel.price;
                    }
                    updateRegistration(2, itemViewModelPrice);


                    if (itemViewModelPrice != null) {
                        // read itemViewModel.price.get()
                        itemViewModelPriceGet = itemViewModelPrice.get();
                    }
            }
        }
        // Only a full invalidation reattaches the click listener; model or field changes leave it
        // in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.llItem.setOnClickListener(mItemClickCallback);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mIconView, itemViewModelIconUrlGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCategoryView, itemViewModelCategoryGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPriceView, itemViewModelPriceGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemViewModel
        com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleItemViewModel itemViewModel = mItemViewModel;
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // listener != null
        boolean javaLangObjectNull = false;



        // Fields are read at click time, so a listener set after the last rebind is used. With no
        // listener the click is dropped, and the model passed on may be null. sourceId goes
        // unchecked because only callback 1 is created.
        javaLangObjectNull = (listener) != (null);
        if (javaLangObjectNull) {
            listener.onItemClick(callbackArg_0, itemViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.iconUrl
        flag 1 (0x2L): itemViewModel.category
        flag 2 (0x4L): itemViewModel.price
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
