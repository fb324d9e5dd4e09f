/*
 * Binds one test report child row: tvName shows the view model's nameText, tvValue shows valueText
 * in the color from valueColor, and clicks on either text view go to an OnItemClickListener
 * together with the view model. Setters and observable-field callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock and updates only the
 * views whose bits are set. The three observable fields use registration slots 0 to 2, which
 * onFieldChange maps back to bits.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.generated.callback.OnClickListener;

public class ItemTestReportChildBindingImpl extends ItemTestReportChildBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; all three come from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback3;
    /**
     * mCallback3 and mCallback4 carry source ids 1 and 2 to _internalCallbackOnClick, for tvName
     * and tvValue.
     */
    private final View.OnClickListener mCallback4;

    /**
     * Bits: 0x1 valueText, 0x2 valueColor, 0x4 nameText, 0x8 new view model, 0x10 new listener,
     * 0x20 full refresh. The starting -1 is replaced with 0x20 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemTestReportChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, tvName at 1, tvValue at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTestReportChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 counts observable registration slots, not views.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        // Runs after the callbacks exist so the first rebind can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed; 0x20 is in every mask executeBindings tests, so no pending
                // change is lost.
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
        // Id 3 selects the item view model and 1 the listener; any other id returns false.
        if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.CarTestReportItemViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.CarTestReportItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x8 is in all three field masks, so a new view model re-reads and re-registers each
            // field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 is in no mask, so this only changes what a later click delivers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 valueText, 1 valueColor, 2 nameText, following the order of the
        // updateRegistration calls rather than the order of the views.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelValueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelValueColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelValueText(androidx.databinding.ObservableField<java.lang.String> ItemViewModelValueText, int fieldId) {
        // Only whole-value notices (fieldId 0) count; returning true makes the base class request
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelValueColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelValueColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ItemViewModelNameText, int fieldId) {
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
        // Reading and zeroing the flags together means changes made during this pass set new bits
        // and lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelValueTextGet = null;
        // Stays 0 when the view model or its color is missing; tvValue then gets 0 as its text
        // color.
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelValueColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelValueColor = null;
        java.lang.String itemViewModelNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelValueText = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelNameText = null;
        com.dorsatro.isuzu.viewModel.CarTestReportItemViewModel itemViewModel = mItemViewModel;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        java.lang.Integer itemViewModelValueColorGet = null;

        // 0x2f covers every bit but the listener bit 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: a valueText change sets 0x1; 0x1 & 0x29 is nonzero while 0x1 & 0x2a and 0x1
            // & 0x2c are zero, so only tvValue's text is rewritten and its color stays.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.valueText
                        itemViewModelValueText = itemViewModel.valueText;
                    }
                    // Called with null too, so the slot drops the old field's listener when the
                    // view model goes away.
                    updateRegistration(0, itemViewModelValueText);


                    if (itemViewModelValueText != null) {
                        // read itemViewModel.valueText.get()
                        itemViewModelValueTextGet = itemViewModelValueText.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.valueColor
                        itemViewModelValueColor = itemViewModel.valueColor;
                    }
                    updateRegistration(1, itemViewModelValueColor);


                    if (itemViewModelValueColor != null) {
                        // read itemViewModel.valueColor.get()
                        itemViewModelValueColorGet = itemViewModelValueColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.valueColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelValueColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelValueColorGet);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.nameText
                        itemViewModelNameText = itemViewModel.nameText;
                    }
                    updateRegistration(2, itemViewModelNameText);


                    if (itemViewModelNameText != null) {
                        // read itemViewModel.nameText.get()
                        itemViewModelNameTextGet = itemViewModelNameText.get();
                    }
            }
        }
        // Both click listeners are attached only on a full refresh; the callback objects never
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvName.setOnClickListener(mCallback3);
            this.tvValue.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemViewModelNameTextGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, itemViewModelValueTextGet);
        }
        // tvValue's text and color are updated independently under masks 0x29 and 0x2a.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.tvValue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemViewModelValueColorGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemViewModel
        com.dorsatro.isuzu.viewModel.CarTestReportItemViewModel itemViewModel = mItemViewModel;
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Both cases act the same; the clicked view in callbackArg_0 tells the listener whether
        // the name or the value was tapped. The listener and view model are read at click time,
        // and a null listener means the click is ignored.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
        }
    }
}
