/*
 * Binds one activity row: the picture URL, title and activity time strings of a
 * VehicleDetailActivityViewModel are shown in an image view and two text views, and a click on the
 * row's LinearLayout hands that model to an OnItemClickListener. The setters and onFieldChange
 * record changes as bits in mDirtyFlags, and executeBindings consumes those bits to refresh only
 * the affected views. Each of the three ObservableFields has its own registration slot and bit, so
 * the slot numbers in updateRegistration, onFieldChange and the masks must stay in step.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class ItemOnlineVehicleActivityBindingImpl extends ItemOnlineVehicleActivityBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mTitleView;
    @NonNull
    private final android.widget.TextView mActivityTimeView;
    @Nullable
    private final android.view.View.OnClickListener mItemClickCallback;

    public ItemOnlineVehicleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are mapped: the container, then the image, title and activity time views
        // in the order cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOnlineVehicleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, numbered 0 to 2 by the updateRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llItem.setTag(null);
        this.mImageView = (android.widget.ImageView) bindings[1];
        this.mImageView.setTag(null);
        this.mTitleView = (android.widget.TextView) bindings[2];
        this.mTitleView.setTag(null);
        this.mActivityTimeView = (android.widget.TextView) bindings[3];
        this.mActivityTimeView.setTag(null);
        // Views found by tag have their tags cleared, while the root is tagged with this binding.
        setRootTag(root);
        // listeners
        mItemClickCallback = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x20, which every mask contains, so the first
        // pass sets every view and the click listener.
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
        // The view model is variable 3 and the listener variable 1, the same ids the setters pass
        // to notifyPropertyChanged; other ids return false.
        if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailActivityViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailActivityViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x8 appears in the 0x29, 0x2a and 0x2c masks, so swapping models refreshes all three
            // views and moves each registration to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask includes 0x10. The listener is only read when a click arrives, so no view
            // needs refreshing.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is activityTime and slot 2 is title, the reverse of their view order, so a field
        // change sets bit 0x2 for the time and 0x4 for the title.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelActivityTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewModelPicUrl, int fieldId) {
        // Field id 0 is what an ObservableField sends when its value is set; other ids leave the
        // flags alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelActivityTime(androidx.databinding.ObservableField<java.lang.String> ItemViewModelActivityTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTitle, int fieldId) {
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
        // Flags are copied and zeroed in one locked step, so a change made while views are being
        // set raises new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelPicUrlGet = null;
        com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailActivityViewModel itemViewModel = mItemViewModel;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        java.lang.String itemViewModelActivityTimeGet = null;
        java.lang.String itemViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelPicUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelActivityTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTitle = null;

        // 0x2f is the union of the three field masks, so a pass with only the listener bit reads
        // nothing.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 means a full refresh, a new model or a picUrl change. Example: after title.set
            // the flags are 0x4, so 0x29 and 0x2a miss, 0x2c hits, and only the title text is
            // rewritten.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.picUrl
                        itemViewModelPicUrl = itemViewModel.picUrl;
                    }
                    // With no model this registers null, ending observation of the old picUrl, and
                    // the picture is bound with a null URL.
                    updateRegistration(0, itemViewModelPicUrl);


                    if (itemViewModelPicUrl != null) {
                        // read itemViewModel.picUrl.get()
                        itemViewModelPicUrlGet = itemViewModelPicUrl.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.activityTime
                        itemViewModelActivityTime = itemViewModel.activityTime;
                    }
                    updateRegistration(1, itemViewModelActivityTime);


                    if (itemViewModelActivityTime != null) {
                        // read itemViewModel.activityTime.get()
                        itemViewModelActivityTimeGet = itemViewModelActivityTime.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.title
                        itemViewModelTitle = itemViewModel.title;
                    }
                    updateRegistration(2, itemViewModelTitle);


                    if (itemViewModelTitle != null) {
                        // read itemViewModel.title.get()
                        itemViewModelTitleGet = itemViewModelTitle.get();
                    }
            }
        }
        // The click listener is attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.llItem.setOnClickListener(mItemClickCallback);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The R.mipmap.ic_default id is passed alongside the URL, which is null when there is
            // no model or no picUrl.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mImageView, itemViewModelPicUrlGet, R.mipmap.ic_default);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleView, itemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mActivityTimeView, itemViewModelActivityTimeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemViewModel
        com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailActivityViewModel itemViewModel = mItemViewModel;
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // listener != null
        boolean javaLangObjectNull = false;



        // Listener and model are read when the click happens, so setting a listener needs no
        // rebind. A null listener ignores the click, and a null model is passed on as is. sourceId
        // is not checked because only callback 1 exists.
        javaLangObjectNull = (listener) != (null);
        if (javaLangObjectNull) {
            listener.onItemClick(callbackArg_0, itemViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.picUrl
        flag 1 (0x2L): itemViewModel.activityTime
        flag 2 (0x4L): itemViewModel.title
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
