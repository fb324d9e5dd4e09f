/*
 * Fills one person certification record row: six text views show text1 to text6 of a
 * PersonCertificationRecordItemViewModel, the second also takes its colour from processingColor,
 * and a click on the row root goes to an OnItemClickListener. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes just the views whose bits are set. The
 * view model and the listener are read again on each click, so a new listener works without any
 * view update. The constructor must call invalidateAll after the click callback exists, so the
 * first pass reads every field and attaches the handler.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class ItemPersonCertificationRecordBindingImpl extends ItemPersonCertificationRecordBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression get the slots after the six text views.
        // These are slots 7 to 10 of the 11 that mapBindings fills, and the constructor hands them
        // to the superclass.
        sViewsWithIds.put(R.id.text1_layout, 7);
        sViewsWithIds.put(R.id.text4_layout, 8);
        sViewsWithIds.put(R.id.text2_layout, 9);
        sViewsWithIds.put(R.id.text3_layout, 10);
    }
    // views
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
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * This one handler serves the whole row. It calls back into _internalCallbackOnClick with
     * source id 1, and executeBindings attaches it to llItem only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ItemPersonCertificationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, slots 1 to 6 are the tagged text views and slots 7 to
        // 10 are the views listed in sViewsWithIds, which gives 11 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPersonCertificationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding can watch, one for each
        // registration id 0 to 6 used in executeBindings. The layouts are passed from slots 7, 9,
        // 10 and 8, which by sViewsWithIds are text1_layout, text2_layout, text3_layout and
        // text4_layout.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            );
        // mapBindings found these views through their tags; once each view is captured, its tag is
        // cleared.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback35 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback35 is created, because the pass it schedules attaches that
        // handler to llItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones initial value with the
                // single bit 0x200. Every read mask in executeBindings includes that bit, so it
                // alone refreshes every view and attaches the click handler.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x80 that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 is the listener and id 3 is the item view model. Any other id changes
        // nothing and returns false, and a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.personCertificationRecord.PersonCertificationRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 is outside every mask in executeBindings, so this only schedules a pass.
            // The new listener is picked up at the next click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.personCertificationRecord.PersonCertificationRecordItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x100 appears in every per-field mask, so a new view model makes the next pass
            // re-read and re-register all seven of its fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration. Ids 3 and 4 are text4
        // and text3, and ids 5 and 6 are text6 and text5; each maps to its own dirty bit.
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
                return onChangeItemViewModelText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewModelText6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemViewModelText5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelProcessingColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelProcessingColor, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, and any other field id is
        // ignored. Returning true tells the base class that a rebind is needed.
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText1(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText1, int fieldId) {
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText2(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText2, int fieldId) {
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText4(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText4, int fieldId) {
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText3(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText3, int fieldId) {
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText6(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText6, int fieldId) {
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText5(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText5, int fieldId) {
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and is bound by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelProcessingColor = 0;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText2 = null;
        java.lang.String itemViewModelText4Get = null;
        java.lang.String itemViewModelText2Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText4 = null;
        java.lang.String itemViewModelText1Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText3 = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText6 = null;
        java.lang.String itemViewModelText5Get = null;
        java.lang.String itemViewModelText3Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelProcessingColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText5 = null;
        java.lang.String itemViewModelText6Get = null;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.personCertificationRecord.PersonCertificationRecordItemViewModel itemViewModel = mItemViewModel;
        java.lang.Integer itemViewModelProcessingColorGet = null;

        // 0x37f is every bit except the listener's 0x80, so a pass started only by setListener
        // skips all reads and view updates.
        if ((dirtyFlags & 0x37fL) != 0) {


            // The colour is read when processingColor changed (0x1), the view model was replaced
            // (0x100) or everything was invalidated (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.processingColor
                        itemViewModelProcessingColor = itemViewModel.processingColor;
                    }
                    // When there is no view model, null is registered, so this slot no longer
                    // follows the field of an earlier view model.
                    updateRegistration(0, itemViewModelProcessingColor);


                    // A null view model, a null field or a field holding null all end as colour 0
                    // through safeUnbox, and 0 is fully transparent as an ARGB colour.
                    if (itemViewModelProcessingColor != null) {
                        // read itemViewModel.processingColor.get()
                        itemViewModelProcessingColorGet = itemViewModelProcessingColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.processingColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelProcessingColor = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelProcessingColorGet);
            }
            // Example: a change to text1 alone sets 0x2, which matches only this mask 0x302. Only
            // text1 is then read and only mboundView1 is updated below, while 0x100 or 0x200 in
            // the flags would match every block.
            if ((dirtyFlags & 0x302L) != 0) {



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
            if ((dirtyFlags & 0x304L) != 0) {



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
            if ((dirtyFlags & 0x308L) != 0) {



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
            if ((dirtyFlags & 0x310L) != 0) {



                    if (itemViewModel != null) {
                        // read itemViewModel.text3
                        itemViewModelText3 = itemViewModel.text3;
                    }
                    updateRegistration(4, itemViewModelText3);


                    if (itemViewModelText3 != null) {
                        // read itemViewModel.text3.get()
                        itemViewModelText3Get = itemViewModelText3.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {



                    if (itemViewModel != null) {
                        // read itemViewModel.text6
                        itemViewModelText6 = itemViewModel.text6;
                    }
                    updateRegistration(5, itemViewModelText6);


                    if (itemViewModelText6 != null) {
                        // read itemViewModel.text6.get()
                        itemViewModelText6Get = itemViewModelText6.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {



                    if (itemViewModel != null) {
                        // read itemViewModel.text5
                        itemViewModelText5 = itemViewModel.text5;
                    }
                    updateRegistration(6, itemViewModelText5);


                    if (itemViewModelText5 != null) {
                        // read itemViewModel.text5.get()
                        itemViewModelText5Get = itemViewModelText5.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // The click handler is attached only on a full invalidation, since it reads the
            // listener and view model itself when clicked.
            this.llItem.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // When the view model or its text1 field is null, the string passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelText1Get);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelText2Get);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView2 gets both text2 and the processing colour, each under its own mask, so a
            // colour change leaves its text alone.
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemViewModelProcessingColor);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelText3Get);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelText4Get);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelText5Get);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewModelText6Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        // itemViewModel
        com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.personCertificationRecord.PersonCertificationRecordItemViewModel itemViewModel = mItemViewModel;
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click with no listener set does nothing. The view model is passed as it is, even when
        // null, and sourceId is not checked because this row has one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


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
        flag 4 (0x10L): itemViewModel.text3
        flag 5 (0x20L): itemViewModel.text6
        flag 6 (0x40L): itemViewModel.text5
        flag 7 (0x80L): listener
        flag 8 (0x100L): itemViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
