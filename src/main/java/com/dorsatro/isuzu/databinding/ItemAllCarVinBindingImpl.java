/*
 * Shows an AllCarVinItemViewModel's observable vinText in a TextView and sends clicks on the
 * llItem row to an OnItemClickListener together with the current view model. A dirty-bit long
 * guarded by synchronized(this) records what changed; the setters and the vinText change handler
 * set bits, and executeBindings clears them and writes the text or the click listener as the masks
 * allow. Clicks arrive through one OnClickListener created in the constructor and reach
 * _internalCallbackOnClick, which reads the fields at click time.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.generated.callback.OnClickListener;
import com.dorsatro.isuzu.viewModel.AllCarVinItemViewModel;

/**
 * Implementing the Listener interface lets the OnClickListener forward clicks back here with its
 * source id.
 */
public class ItemAllCarVinBindingImpl extends ItemAllCarVinBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // variables
    @Nullable
    private final View.OnClickListener mCallback6;

    public ItemAllCarVinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 entries: 0 the root, 1 llItem and 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAllCarVinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0 for vinText; bindings[1] is passed to the base constructor
        // as llItem.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            );
        this.llItem.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both the 0xb and 0x8 masks, so the first pass sets both the text and
                // the click listener.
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
        // 3: itemViewModel variable id, 1: listener variable id
        if (3 == variableId) {
            setItemViewModel((AllCarVinItemViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable AllCarVinItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x2 lies in mask 0xb, so the text is refreshed; it is not in 0x8, and the click
            // listener needs no reset because the callback reads the model when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 is in neither mask 0xb nor 0x8, so the next pass writes nothing; the new
            // listener is picked up at the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelVinText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports on set, marks the text
     * dirty.
     */
    private boolean onChangeItemViewModelVinText(ObservableField<String> ItemViewModelVinText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x1 lies in mask 0xb, so only the text is rewritten.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are read and cleared together under the lock so changes during this pass
            // trigger another pass.
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxItemViewModelVinTextGet = null;
        AllCarVinItemViewModel itemViewModel = mItemViewModel;
        OnItemClickListener listener = mListener;
        ObservableField<String> itemViewModelVinText = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.vinText
                    itemViewModelVinText = itemViewModel.vinText;
                }
                // Moves slot 0's listener to the current vinText; a null model passes null and
                // nothing is observed.
                updateRegistration(0, itemViewModelVinText);


                if (itemViewModelVinText != null) {
                    // read itemViewModel.vinText.get()
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelVinTextGet = itemViewModelVinText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only bit 0x8 reaches this branch, set by invalidateAll, so the listener is attached
            // on the first pass and after each invalidateAll.
            this.llItem.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null model or field the text is set to null.
            TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemViewModelVinTextGet);
        }
    }
    /**
     * sourceId is not checked because only one callback exists; a null listener makes the click do
     * nothing, while a null view model is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        AllCarVinItemViewModel itemViewModel = mItemViewModel;
        // listener
        OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, itemViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.vinText
        flag 1 (0x2L): itemViewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
