/*
 * Keeps a row of the unbind record layout in step with a CarUnBindRecordItemViewModel and turns
 * row clicks into listener calls. Six observable fields of the view model (processingColor and
 * text1, text2, text4, text5, text6) are each registered under a local id, so a change in one sets
 * one bit in mDirtyFlags. setItemViewModel, setListener and invalidateAll set their own bits and
 * request a rebind. executeBindings takes and clears the bits under the lock, re-reads only the
 * affected fields, and writes text or color to the five TextViews. Clicks on llItem go through
 * mCallback56 to _internalCallbackOnClick, which reads the current listener and view model at
 * click time.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ItemCarUnbindRecordBindingImpl extends ItemCarUnbindRecordBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three group layouts carry no binding tag, so they are found by id and placed in
        // slots 6 to 8 of the bindings array, after the tagged views in slots 0 to 5; this is why
        // the array size below is 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text1_layout, 6);
        sViewsWithIds.put(R.id.text2_layout, 7);
        sViewsWithIds.put(R.id.text3_layout, 8);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCarUnbindRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCarUnbindRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can listen to (local ids 0 to 5); the
        // slot-0 view becomes llItem and slots 6 to 8 become the three group layouts.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the only bit that attaches the click handler and is part of every field
                // mask (0x141 to 0x160), so the first pass after construction writes every view
                // and sets the handler.
                mDirtyFlags = 0x100L;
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
        // Unknown ids return false, so a generic caller learns that the layout declares no such
        // variable.
        boolean variableSet = true;
        // 3: itemViewModel, 1: listener
        if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.carUnBind.CarUnBindRecordItemViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.carUnBind.CarUnBindRecordItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x40 is in every field mask, so a new view model, or null, re-reads and re-registers
            // all six fields; with null, every text becomes null and the color unboxes to 0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The click handler reads mListener when a click happens, and 0x80 appears in none of
            // the masks in executeBindings, so a new listener applies to the next click without
            // any view being rewritten.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; for example, a change to text5 (id
        // 5) sets bit 0x20, which leads only to the mboundView4 update under mask 0x160.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelProcessingColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewModelText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelText4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelText6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewModelText5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelProcessingColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelProcessingColor, int fieldId) {
        // Only fieldId 0, the whole-value change reported by ObservableField.set, sets a bit;
        // returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText1(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText2(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText4(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText6(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText5(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared together under the lock, so a field change arriving later
            // in this method sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setItemViewModel
        // runs meanwhile.
        com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.carUnBind.CarUnBindRecordItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelText1Get = null;
        java.lang.String itemViewModelText4Get = null;
        java.lang.String itemViewModelText2Get = null;
        int itemViewModelProcessingColorGet = 0;
        java.lang.String itemViewModelText6Get = null;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        java.lang.String itemViewModelText5Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelProcessingColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText2 = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText4 = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText6 = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText5 = null;

        // 0x17f covers bits 0 to 6 and bit 8, every reason to read from the view model; the
        // listener bit 0x80 is left out because no view depends on the listener.
        if ((dirtyFlags & 0x17fL) != 0) {
                // 0x141 is 0x100 | 0x40 | 0x1: a full rebind, a new view model, or a change to
                // processingColor.
                if ((dirtyFlags & 0x141L) != 0) {
                        if (itemViewModel != null) {
                            itemViewModelProcessingColor = itemViewModel.processingColor;
                        }
                        // Re-registering under id 0 follows the current processingColor field and
                        // drops the one from any previous view model.
                        updateRegistration(0, itemViewModelProcessingColor);
                        // read itemViewModel.processingColor.get()
                        itemViewModelProcessingColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelProcessingColor != null ? itemViewModelProcessingColor.get() : null);
                }
            // The blocks from here follow one pattern per field, each bit combined with 0x140: 0x2
            // for text1, 0x4 for text2, 0x8 for text4, 0x10 for text6 and 0x20 for text5.
            if ((dirtyFlags & 0x142L) != 0) {
                    if (itemViewModel != null) {
                        itemViewModelText1 = itemViewModel.text1;
                    }
                    updateRegistration(1, itemViewModelText1);
                    if (itemViewModelText1 != null) {
                        itemViewModelText1Get = itemViewModelText1.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    if (itemViewModel != null) {
                        itemViewModelText2 = itemViewModel.text2;
                    }
                    updateRegistration(2, itemViewModelText2);
                    if (itemViewModelText2 != null) {
                        itemViewModelText2Get = itemViewModelText2.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    if (itemViewModel != null) {
                        itemViewModelText4 = itemViewModel.text4;
                    }
                    updateRegistration(3, itemViewModelText4);
                    if (itemViewModelText4 != null) {
                        itemViewModelText4Get = itemViewModelText4.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    if (itemViewModel != null) {
                        itemViewModelText6 = itemViewModel.text6;
                    }
                    updateRegistration(4, itemViewModelText6);
                    if (itemViewModelText6 != null) {
                        itemViewModelText6Get = itemViewModelText6.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    if (itemViewModel != null) {
                        itemViewModelText5 = itemViewModel.text5;
                    }
                    updateRegistration(5, itemViewModelText5);
                    if (itemViewModelText5 != null) {
                        itemViewModelText5Get = itemViewModelText5.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Attached only on a full rebind (0x100); the callback never changes, so later passes
            // do not need to attach it again.
            this.llItem.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelText1Get);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelText2Get);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // mboundView2 shows text2 in the color from processingColor; safeUnbox gives 0 when
            // the field or its value is null, and that 0 is passed on as the color int.
            this.mboundView2.setTextColor(itemViewModelProcessingColorGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // View numbering shifts here: mboundView3 shows text4, mboundView4 shows text5 and
            // mboundView5 shows text6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelText4Get);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelText5Get);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelText6Get);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.carUnBind.CarUnBindRecordItemViewModel itemViewModel = mItemViewModel;
        // Copied into locals before the null check, so the check and the call use the same
        // listener even if setListener runs between them.
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Passes the clicked view and the view model as it stands at click time, which may be
            // null; with no listener, the click does nothing.
            listener.onItemClick(callbackArg_0, itemViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.processingColor
        flag 1 (0x2L): itemViewModel.text1
        flag 2 (0x4L): itemViewModel.text2
        flag 3 (0x8L): itemViewModel.text4
        flag 4 (0x10L): itemViewModel.text6
        flag 5 (0x20L): itemViewModel.text5
        flag 6 (0x40L): itemViewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): all (set by invalidateAll)
    flag mapping end*/
}
