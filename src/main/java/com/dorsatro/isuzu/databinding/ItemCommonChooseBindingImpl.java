/*
 * Keeps the item_common_choose views in step with a CommonChooseItemViewModel through the
 * mDirtyFlags bitmask named in the flag mapping at the end. The setters and onFieldChange only set
 * bits and request a rebind. executeBindings then takes and clears the mask under the lock, copies
 * nameText into mboundView1 and, on a full refresh, puts mCallback11 on llItem. A click on llItem
 * goes to _internalCallbackOnClick, which hands the current item view model to the current
 * listener.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.generated.callback.OnClickListener;

public class ItemCommonChooseBindingImpl extends ItemCommonChooseBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings finds 2 views: index 0 is the root LinearLayout and index 1 is the TextView.
     */
    public ItemCommonChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommonChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Runs after mCallback11 and mboundView1 are set, so the first pass has them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks of executeBindings, so this bit alone redraws the text and
                // attaches the click listener.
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
        // Only ids 3 and 1 are accepted; any other id returns false, and a value of the wrong type
        // makes the cast throw.
        boolean variableSet = true;
        // variable id 3: itemViewModel
        if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.CommonChooseItemViewModel) variable);
        }
        // variable id 1: listener
        else if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.CommonChooseItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xb, so a new item view model re-reads and re-registers
            // nameText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is outside mask 0xb, so a new listener triggers a pass that updates no view;
            // the click reads mListener at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ItemViewModelNameText, int fieldId) {
        // field id 0: any property changed
        if (fieldId == 0) {
            // Bit 0x1 feeds mask 0xb, so it refreshes mboundView1 only.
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
        synchronized(this) {
            // Reading and clearing the mask together under the lock lets changes made during this
            // pass set new bits for a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelNameTextGet = null;
        com.dorsatro.isuzu.viewModel.CommonChooseItemViewModel itemViewModel = mItemViewModel;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelNameText = null;

        // 0xb means nameText, itemViewModel or a full refresh. For example, after setItemViewModel
        // the flags are 0x2, and 0x2 & 0xb is 2, so nameText is re-read.
        if ((dirtyFlags & 0xbL) != 0) {


                if (itemViewModel != null) {
                    // read itemViewModel.nameText
                    itemViewModelNameText = itemViewModel.nameText;
                }
                // Rebinds slot 0 to the current nameText, or removes the observer when it is null,
                // so the old view model no longer triggers rebinds.
                updateRegistration(0, itemViewModelNameText);


                // With no view model or no field, the text is set to null.
                if (itemViewModelNameText != null) {
                    // read itemViewModel.nameText.get()
                    itemViewModelNameTextGet = itemViewModelNameText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.llItem.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelNameTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemViewModel
        com.dorsatro.isuzu.viewModel.CommonChooseItemViewModel itemViewModel = mItemViewModel;
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is unused because 1 is the only callback id here; with no listener the click
        // does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, itemViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.nameText
        flag 1 (0x2L): itemViewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
