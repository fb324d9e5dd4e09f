/*
 * Keeps one news list row in step with a NewsItemViewModel. The image, the title text and the time
 * text follow the model's iconUrl, title and createTime observable fields, and a tap on the row is
 * handed to an OnItemClickListener. Setters and field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and clears them under
 * the lock, then refreshes only the views whose bits are set. It also re-registers the field
 * observers, so a newly set model is watched only after the next binding pass.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNewsBindingImpl extends ItemNewsBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public ItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views under root. Index 0 is the row LinearLayout, 1
        // the image, 2 the title text and 3 the time text, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable slots, matching updateRegistration slots 0
        // (iconUrl), 1 (createTime) and 2 (title) in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the layout tags that were used to find each view; setRootTag then links the root
        // view to this binding.
        this.ivPic.setTag(null);
        this.llItem.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; its 0x20 bit makes executeBindings fill every view and
        // attach the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is in every mask that
                // executeBindings tests (0x29, 0x2a, 0x2c and the click check).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x10, which updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 takes the item view model and id 1 the listener. A wrong object type for either id
        // throws ClassCastException, and any other id returns false and changes nothing.
        if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.news.NewsItemViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.news.NewsItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so the next pass rereads iconUrl, createTime
            // and title from the new model and moves their observers to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 drives no view. The click callback reads mListener at click time, so a new
            // listener is used even before the rebind runs.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewModelIconUrl, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ItemViewModelCreateTime, int fieldId) {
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
        synchronized(this) {
            // Bits are copied and cleared in one locked step, so a change arriving while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelCreateTimeGet = null;
        java.lang.String itemViewModelIconUrlGet = null;
        com.dorsatro.isuzu.viewModel.news.NewsItemViewModel itemViewModel = mItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelIconUrl = null;
        java.lang.String itemViewModelTitleGet = null;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTitle = null;

        // 0x2f is the union of the three field masks, so a listener-only change skips every read.
        // Example: a title change sets 0x4, only the 0x2c block runs, and only mboundView2 is
        // refreshed.
        if ((dirtyFlags & 0x2fL) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.iconUrl
                            itemViewModelIconUrl = itemViewModel.iconUrl;
                        }
                        // Points slot 0 at the current iconUrl field, or at null when there is no
                        // model, so later changes come back through onFieldChange case 0. With a
                        // null model the image gets a null URL.
                        updateRegistration(0, itemViewModelIconUrl);

                        if (itemViewModelIconUrl != null) {
                            // read itemViewModel.iconUrl.get()
                            itemViewModelIconUrlGet = itemViewModelIconUrl.get();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.createTime
                            itemViewModelCreateTime = itemViewModel.createTime;
                        }
                        updateRegistration(1, itemViewModelCreateTime);

                        if (itemViewModelCreateTime != null) {
                            // read itemViewModel.createTime.get()
                            itemViewModelCreateTimeGet = itemViewModelCreateTime.get();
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
        if ((dirtyFlags & 0x29L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.ivPic, itemViewModelIconUrlGet);
        }
        // Only a full invalidate attaches the click callback. It needs no reattaching when the
        // model or listener changes, because it reads both at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.llItem.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelCreateTimeGet);
        }
    }
    // callback impl57
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        // itemViewModel
        com.dorsatro.isuzu.viewModel.news.NewsItemViewModel itemViewModel = mItemViewModel;
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both fields were copied to locals, so a setter running between this check and the call
        // cannot swap in null. sourceId is not checked because the only callback here uses id 1.
        // With no listener the tap is ignored, and the model is passed even when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, itemViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.iconUrl
        flag 1 (0x2L): itemViewModel.createTime
        flag 2 (0x4L): itemViewModel.title
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
