/*
 * Keeps one notice list row in step with a NoticeItemViewModel: the image follows iconUrl, and two
 * text views follow title and createTime. A tap on the row is passed to an OnItemClickListener.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, reads only the fields whose masks
 * match, and updates only the matching views. It also moves the field observers to the current
 * model's fields.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNoticeBindingImpl extends ItemNoticeBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ItemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 tagged views: index 0 is the row container, 1 the image, 2 the
        // title text and 3 the time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is iconUrl, 1 is title and 2 is createTime. This differs from
        // the news row, so here bit 0x2 and mask 0x2a mean title.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags used to find each view once they are held in fields.
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass, so every view is filled and the click callback attached before
        // the row first draws.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough, because every view mask below contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The listener bit 0x10 also counts as pending, though no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 carries the model and 1 the listener. Other ids return false, so the
        // caller can tell that this layout has no such variable.
        if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.promotions.NoticeItemViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.promotions.NoticeItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x8 forces all three field reads on the next pass, re-registering observers on the
            // new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The click callback reads mListener when tapped, so this bit changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones executeBindings passes to updateRegistration; slots outside 0
        // to 2 report false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewModelIconUrl, int fieldId) {
        // fieldId 0 marks the slot dirty; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ItemViewModelCreateTime, int fieldId) {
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
            // Snapshot and reset happen together under the lock, so changes made during the update
            // land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelCreateTimeGet = null;
        java.lang.String itemViewModelIconUrlGet = null;
        com.dorsatro.isuzu.viewModel.promotions.NoticeItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelTitleGet = null;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTitle = null;

        // 0x2f covers all three field masks. Example: a createTime change sets 0x4; 0x29 and 0x2a
        // miss, 0x2c matches, and only mboundView3 is rewritten.
        if ((dirtyFlags & 0x2fL) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.iconUrl
                            itemViewModelIconUrl = itemViewModel.iconUrl;
                        }
                        // Re-points slot 0 at the current iconUrl field, or null without a model,
                        // so the image's URL is null in that case.
                        updateRegistration(0, itemViewModelIconUrl);

                        if (itemViewModelIconUrl != null) {
                            // read itemViewModel.iconUrl.get()
                            itemViewModelIconUrlGet = itemViewModelIconUrl.get();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.title
                            itemViewModelTitle = itemViewModel.title;
                        }
                        updateRegistration(1, itemViewModelTitle);

                        if (itemViewModelTitle != null) {
                            // read itemViewModel.title.get()
                            itemViewModelTitleGet = itemViewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.createTime
                            itemViewModelCreateTime = itemViewModel.createTime;
                        }
                        updateRegistration(2, itemViewModelCreateTime);

                        if (itemViewModelCreateTime != null) {
                            // read itemViewModel.createTime.get()
                            itemViewModelCreateTimeGet = itemViewModelCreateTime.get();
                        }
                }
        }
        // The click callback is attached only on a full invalidate and stays attached, because it
        // reads its inputs when tapped.
        if ((dirtyFlags & 0x20L) != 0) {

            this.llItem.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView1, itemViewModelIconUrlGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelCreateTimeGet);
        }
    }
    // callback impl40
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // itemViewModel
        com.dorsatro.isuzu.viewModel.promotions.NoticeItemViewModel itemViewModel = mItemViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Locals taken at the top keep the listener from turning null between this check and the
        // call. A missing listener drops the tap; the model is passed even if null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, itemViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.iconUrl
        flag 1 (0x2L): itemViewModel.title
        flag 2 (0x4L): itemViewModel.createTime
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
