/*
 * Binds one terminal-change record row: five text views are filled from a
 * TerminalChangeRecordItemViewModel's six observable fields, and a click on the root layout goes
 * to an OnItemClickListener along with that view model. Setters and field-change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and touches only the views whose bits are set. Each observable field holds
 * one registration slot, 0 to 5, which onFieldChange maps back to its dirty bit. The listener and
 * view model used by a click are read when the click happens, not at bind time.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.generated.callback.OnClickListener;

public class ItemTerminalChangeRecordBindingImpl extends ItemTerminalChangeRecordBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag; the values are their indexes in the bindings
     * array, 6 to 8, which the constructor hands to the base class as the three inner layouts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text1_layout, 6);
        sViewsWithIds.put(R.id.text2_layout, 7);
        sViewsWithIds.put(R.id.text3_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView textView1;
    @NonNull
    private final android.widget.TextView textView2;
    @NonNull
    private final android.widget.TextView textView3;
    @NonNull
    private final android.widget.TextView textView4;
    @NonNull
    private final android.widget.TextView textView5;
    // listeners
    private final View.OnClickListener mCallback2;

    /**
     * Pending-work bits: 0x1 processingColor, 0x2 text1, 0x4 text2, 0x8 text4, 0x10 text6 and 0x20
     * text5 changed inside the view model, 0x40 new view model, 0x80 new listener, 0x100 full
     * refresh. It starts at -1, but the constructor's invalidateAll overwrites it with 0x100
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemTerminalChangeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the five text views at 1 to 5 and the three id-mapped layouts
        // at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTerminalChangeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 6 counts the observable fields this binding may listen to at once, matching the
        // slots used by updateRegistration and onFieldChange, not the views.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Binding tags are cleared once the views are mapped; setRootTag then ties the root view
        // to this binding.
        this.llItem.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Runs last so the first rebind finds every view field and mCallback2 already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops earlier bits without loss, since 0x100 is in every mask
                // executeBindings tests: all six fields are re-read and the click callback is
                // reattached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x80 from setListener, even though executeBindings has
            // no view to update for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 selects the item view model and 1 the listener; any other id returns
        // false, telling the caller this layout has no such variable.
        if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.terminalChange.TerminalChangeRecordItemViewModel) variable);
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
    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.terminalChange.TerminalChangeRecordItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x40 is part of all six field masks, so a new view model makes executeBindings
            // re-read and re-register each observable field, moving the listeners off the old
            // model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 is outside every mask in executeBindings, so a new listener updates no view;
            // the click handler reads mListener at click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 processingColor, 1 text1, 2
        // text2, 3 text4, 4 text6, 5 text5. Unknown slots report no change.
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
        // Only fieldId 0, the whole-value notice an ObservableField sends when set, marks the
        // field dirty; returning true makes the base class request a rebind.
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
    /**
     * text4 feeds textView3, not textView4.
     */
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
    /**
     * text5 feeds textView4; slot 5 and bit 0x20 belong to it even though text6 holds slot 4.
     */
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
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelText1Get = null;
        // Stays 0 when the view model or its color is missing; textView2 then gets 0 as its text
        // color.
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelProcessingColorGet = 0;
        java.lang.String itemViewModelText2Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelProcessingColor = null;
        com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.terminalChange.TerminalChangeRecordItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelText4Get = null;
        java.lang.String itemViewModelText6Get = null;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        java.lang.String itemViewModelText5Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText2 = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText4 = null;
        java.lang.Integer itemViewModelProcessingColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText5 = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText6 = null;

        // 0x17f is every bit but 0x80, so a listener-only change skips all model reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: a processingColor change sets 0x1; 0x1 & 0x141 is nonzero while 0x1 ANDed
            // with the five text masks is zero, so only this block and the setTextColor call below
            // run.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.processingColor
                        itemViewModelProcessingColor = itemViewModel.processingColor;
                    }
                    // Called even when the field is null so the slot drops its old listener;
                    // otherwise a replaced view model's field could keep marking this binding
                    // dirty.
                    updateRegistration(0, itemViewModelProcessingColor);


                    if (itemViewModelProcessingColor != null) {
                        // read itemViewModel.processingColor.get()
                        itemViewModelProcessingColorGet = itemViewModelProcessingColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.processingColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelProcessingColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelProcessingColorGet);
            }
            // The five text blocks repeat the same read, register, get pattern with their own bits
            // (0x2, 0x4, 0x8, 0x10, 0x20), each combined with 0x40 and 0x100.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text1
                        itemViewModelText1 = itemViewModel.text1;
                    }
                    updateRegistration(1, itemViewModelText1);


                    if (itemViewModelText1 != null) {
                        // read itemViewModel.text1.get()
                        itemViewModelText1Get = itemViewModelText1.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text2
                        itemViewModelText2 = itemViewModel.text2;
                    }
                    updateRegistration(2, itemViewModelText2);


                    if (itemViewModelText2 != null) {
                        // read itemViewModel.text2.get()
                        itemViewModelText2Get = itemViewModelText2.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text4
                        itemViewModelText4 = itemViewModel.text4;
                    }
                    updateRegistration(3, itemViewModelText4);


                    if (itemViewModelText4 != null) {
                        // read itemViewModel.text4.get()
                        itemViewModelText4Get = itemViewModelText4.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text6
                        itemViewModelText6 = itemViewModel.text6;
                    }
                    updateRegistration(4, itemViewModelText6);


                    if (itemViewModelText6 != null) {
                        // read itemViewModel.text6.get()
                        itemViewModelText6Get = itemViewModelText6.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text5
                        itemViewModelText5 = itemViewModel.text5;
                    }
                    updateRegistration(5, itemViewModelText5);


                    if (itemViewModelText5 != null) {
                        // read itemViewModel.text5.get()
                        itemViewModelText5Get = itemViewModelText5.get();
                    }
            }
        }
        // The click callback is attached only on a full refresh, because mCallback2 never changes
        // and fetches the listener and view model itself.
        if ((dirtyFlags & 0x100L) != 0) {

            this.llItem.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // A missing view model or field leaves the string null, and null is passed on to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, itemViewModelText1Get);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemViewModelText2Get);
        }
        // The color shares textView2 with text2 but has its own mask, so a text2 change does not
        // reapply the color, and a color change does not rewrite the text.
        if ((dirtyFlags & 0x141L) != 0) {

            this.textView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemViewModelProcessingColorGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // text4 goes to textView3 here, text5 to textView4 under 0x160 and text6 to textView5
            // under 0x150.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemViewModelText4Get);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemViewModelText5Get);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemViewModelText6Get);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // itemViewModel
        com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.terminalChange.TerminalChangeRecordItemViewModel itemViewModel = mItemViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is not checked because mCallback2, id 1, is the only callback; with no listener
        // set, the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, itemViewModel);
        }
    }
}
