/*
 * Binds one ad row: the picUrl of a VehicleDetailAdViewModel is loaded into an image view, and
 * clicks on the row's LinearLayout pass that model to an OnItemClickListener. Setters and
 * onFieldChange mark changes in mDirtyFlags, and executeBindings clears them and redraws the image
 * when needed. It follows the same scheme as the activity and vehicle item bindings but has only
 * one observable slot.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class ItemOnlineVehicleAdBindingImpl extends ItemOnlineVehicleAdBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mImageView;
    @Nullable
    private final android.view.View.OnClickListener mItemClickCallback;

    public ItemOnlineVehicleAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: the container and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOnlineVehicleAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by picUrl.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llItem.setTag(null);
        this.mImageView = (android.widget.ImageView) bindings[1];
        this.mImageView.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x8, which both the 0xb mask and the click-listener check contain, so
        // the first pass does all the work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // The variable ids match the other items: 3 for the model, 1 for the listener, and false
        // for anything else.
        if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailAdViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailAdViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xb, so a new model re-reads picUrl and moves the registration
            // to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in no mask; the click handler reads mListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewModelPicUrl, int fieldId) {
        // Id 0 is the one an ObservableField sends when set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing under the lock keeps a change made during the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelPicUrlGet = null;
        com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailAdViewModel itemViewModel = mItemViewModel;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelPicUrl = null;

        // 0xb is 0x8, 0x2 and 0x1, so the outer and inner tests always agree. For example, a
        // listener-only pass with 0x4 skips both and the image check below.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.picUrl
                        itemViewModelPicUrl = itemViewModel.picUrl;
                    }
                    // A null model registers null, dropping observation of the old picUrl, and the
                    // image then gets a null URL.
                    updateRegistration(0, itemViewModelPicUrl);


                    if (itemViewModelPicUrl != null) {
                        // read itemViewModel.picUrl.get()
                        itemViewModelPicUrlGet = itemViewModelPicUrl.get();
                    }
            }
        }
        // Only a full refresh attaches the click listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llItem.setOnClickListener(mItemClickCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // R.mipmap.ic_default goes to setImageUri together with the URL.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mImageView, itemViewModelPicUrlGet, R.mipmap.ic_default);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemViewModel
        com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailAdViewModel itemViewModel = mItemViewModel;
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // listener != null
        boolean javaLangObjectNull = false;



        // Reads the current listener and model on each click. Without a listener the click is
        // ignored, and the model may be null.
        javaLangObjectNull = (listener) != (null);
        if (javaLangObjectNull) {
            listener.onItemClick(callbackArg_0, itemViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.picUrl
        flag 1 (0x2L): itemViewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
