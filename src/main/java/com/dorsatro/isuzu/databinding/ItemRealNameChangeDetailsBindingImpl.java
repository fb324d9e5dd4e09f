/*
 * Keeps a list row's fourteen text views in step with the observable text fields of a
 * RealNameRecordItemViewModel, and sends clicks on three views to one OnItemClickListener. Setters
 * and observable-change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the fields whose
 * bits are set, re-registers their observers and writes the text. Bit 0x10000 from invalidateAll
 * drives a full pass, the only kind that attaches click listeners. Each click object carries an id
 * from 1 to 3 and comes back through _internalCallbackOnClick, which reads the current listener
 * and view model at that moment.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so the three click objects built in the constructor
 * can route back into this instance by their source id.
 */
public class ItemRealNameChangeDetailsBindingImpl extends ItemRealNameChangeDetailsBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is told of no included layouts for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so mapBindings is given no extra views to find by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundViewN holds bindings[N] from mapBindings and is the target of one view model text
     * field in executeBindings; for example mboundView10 shows text8 and mboundView2 shows text14.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Click objects for the three clickable views, built once in the constructor with ids 2, 3 and
     * 1 and attached to their views only during a full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks root and fills an array of 17 view slots, indices 0 to 16, which the
     * private constructor then unpacks; the count must cover the highest index read, bindings[16].
     */
    public ItemRealNameChangeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index is fixed by the layout and must agree with the cast applied to it below, or
     * the cast throws ClassCastException.
     */
    private ItemRealNameChangeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed to the base class is the number of observable slots, matching localFieldId
        // 0 to 13 in onFieldChange and the updateRegistration indices in executeBindings; slots
        // 16, 0 and 9 become the three views the base class exposes.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on each mapped view once mapBindings has used it to find that view.
        this.ivToView.setTag(null);
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvToView1.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass only after every view field and click object exists, since
        // that pass uses them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the single bit 0x10000, because that bit alone passes every mask
        // in executeBindings, so any other pending bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The flag is set before this call so the scheduled executeBindings pass is sure to see
        // it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x4000, for which
            // executeBindings reads no field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares, 1 for the listener and
        // 3 for the item view model; any other id returns false and changes nothing, while a value
        // of the wrong type for 1 or 3 throws ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        // The field is stored before bit 0x4000 is set so the pass that clears the bit sees the
        // new listener. No text is re-read for this bit alone, because the mask 0x1bfff in
        // executeBindings leaves it out, and clicks read mListener when they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable id 1 changed, the same id setVariable maps
        // to the listener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameRecordItemViewModel ItemViewModel) {
        // Bit 0x8000 is part of every text mask, so a new view model, or null, makes the next pass
        // re-read and re-register all fourteen fields; for example 0x8000 & 0x18001 is non-zero,
        // so text8 is read again.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings and selects the
        // dirty bit 1 << localFieldId; for example slot 4 is text12 and sets 0x10, and slot 8 is
        // text1 and sets 0x100. The slot numbers here and there must stay in step, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelText8((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeItemViewModelText7((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeItemViewModelText9((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeItemViewModelText14((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelText12((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 5 :
                return onChangeItemViewModelText13((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 6 :
                return onChangeItemViewModelText10((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 7 :
                return onChangeItemViewModelText11((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 8 :
                return onChangeItemViewModelText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemViewModelText2((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 10 :
                return onChangeItemViewModelText4((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 11 :
                return onChangeItemViewModelText3((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 12 :
                return onChangeItemViewModelText6((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 13 :
                return onChangeItemViewModelText5((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelText8(androidx.databinding.ObservableField<android.text.Spanned> ItemViewModelText8, int fieldId) {
        // Only fieldId 0, a change to the field's value as a whole, marks text8 dirty and returns
        // true; any other fieldId returns false and sets nothing. Each onChange method below
        // follows the same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText7(androidx.databinding.ObservableField<android.text.Spanned> ItemViewModelText7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText9(androidx.databinding.ObservableField<android.text.Spanned> ItemViewModelText9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText14(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText12(androidx.databinding.ObservableField<android.text.Spanned> ItemViewModelText12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText13(androidx.databinding.ObservableField<android.text.Spanned> ItemViewModelText13, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText10(androidx.databinding.ObservableField<android.text.Spanned> ItemViewModelText10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText11(androidx.databinding.ObservableField<android.text.Spanned> ItemViewModelText11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText1(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText2(androidx.databinding.ObservableField<android.text.Spanned> ItemViewModelText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText4(androidx.databinding.ObservableField<android.text.Spanned> ItemViewModelText4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText3(androidx.databinding.ObservableField<android.text.Spanned> ItemViewModelText3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText6(androidx.databinding.ObservableField<android.text.Spanned> ItemViewModelText6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText5(androidx.databinding.ObservableField<android.text.Spanned> ItemViewModelText5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and then zeroes the flags under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null, and a Get value stays null unless its read block runs; this is
        // why each write further down uses exactly the same mask as its read.
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText14 = null;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        java.lang.String itemViewModelText14Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText1 = null;
        java.lang.String itemViewModelText1Get = null;
        androidx.databinding.ObservableField<android.text.Spanned> itemViewModelText12 = null;
        android.text.Spanned itemViewModelText8Get = null;
        // Read once so every block below uses the same view model even if setItemViewModel runs
        // during this pass.
        com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameRecordItemViewModel itemViewModel = mItemViewModel;
        android.text.Spanned itemViewModelText12Get = null;
        android.text.Spanned itemViewModelText2Get = null;
        android.text.Spanned itemViewModelText13Get = null;
        android.text.Spanned itemViewModelText4Get = null;
        android.text.Spanned itemViewModelText3Get = null;
        android.text.Spanned itemViewModelText6Get = null;
        androidx.databinding.ObservableField<android.text.Spanned> itemViewModelText13 = null;
        android.text.Spanned itemViewModelText5Get = null;
        androidx.databinding.ObservableField<android.text.Spanned> itemViewModelText10 = null;
        androidx.databinding.ObservableField<android.text.Spanned> itemViewModelText8 = null;
        android.text.Spanned itemViewModelText10Get = null;
        androidx.databinding.ObservableField<android.text.Spanned> itemViewModelText9 = null;
        android.text.Spanned itemViewModelText9Get = null;
        androidx.databinding.ObservableField<android.text.Spanned> itemViewModelText7 = null;
        androidx.databinding.ObservableField<android.text.Spanned> itemViewModelText11 = null;
        android.text.Spanned itemViewModelText11Get = null;
        androidx.databinding.ObservableField<android.text.Spanned> itemViewModelText2 = null;
        androidx.databinding.ObservableField<android.text.Spanned> itemViewModelText4 = null;
        androidx.databinding.ObservableField<android.text.Spanned> itemViewModelText3 = null;
        androidx.databinding.ObservableField<android.text.Spanned> itemViewModelText6 = null;
        androidx.databinding.ObservableField<android.text.Spanned> itemViewModelText5 = null;
        android.text.Spanned itemViewModelText7Get = null;

        // 0x1bfff is bits 0 to 13 plus 0x8000 and 0x10000, leaving out only the listener bit
        // 0x4000; after setListener alone, 0x4000 & 0x1bfff is 0 and no field is read.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Each block runs when its own bit, the view model bit 0x8000 or the full-pass bit
            // 0x10000 is set; 0x18001 is those two bits plus text8's bit 0x1.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // With a null view model the field stays null, and the next call then uses
                    // that null to drop the old observer.
                    if (itemViewModel != null) {
                        // read itemViewModel.text8
                        itemViewModelText8 = itemViewModel.text8;
                    }
                    // Registers slot 0 on the current text8 field, replacing any observer on an
                    // earlier field object, so later changes arrive through onFieldChange case 0;
                    // passing null only removes the old observer.
                    updateRegistration(0, itemViewModelText8);

                    if (itemViewModelText8 != null) {
                        // get may return null, in which case the view is given null text further
                        // down.
                        itemViewModelText8Get = itemViewModelText8.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text7
                        itemViewModelText7 = itemViewModel.text7;
                    }
                    updateRegistration(1, itemViewModelText7);

                    if (itemViewModelText7 != null) {
                        itemViewModelText7Get = itemViewModelText7.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text9
                        itemViewModelText9 = itemViewModel.text9;
                    }
                    updateRegistration(2, itemViewModelText9);

                    if (itemViewModelText9 != null) {
                        itemViewModelText9Get = itemViewModelText9.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text14
                        itemViewModelText14 = itemViewModel.text14;
                    }
                    // text14 and text1 are String fields while the others are Spanned; setText
                    // accepts either as a CharSequence.
                    updateRegistration(3, itemViewModelText14);

                    if (itemViewModelText14 != null) {
                        itemViewModelText14Get = itemViewModelText14.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text12
                        itemViewModelText12 = itemViewModel.text12;
                    }
                    updateRegistration(4, itemViewModelText12);

                    if (itemViewModelText12 != null) {
                        itemViewModelText12Get = itemViewModelText12.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text13
                        itemViewModelText13 = itemViewModel.text13;
                    }
                    updateRegistration(5, itemViewModelText13);

                    if (itemViewModelText13 != null) {
                        itemViewModelText13Get = itemViewModelText13.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text10
                        itemViewModelText10 = itemViewModel.text10;
                    }
                    updateRegistration(6, itemViewModelText10);

                    if (itemViewModelText10 != null) {
                        itemViewModelText10Get = itemViewModelText10.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text11
                        itemViewModelText11 = itemViewModel.text11;
                    }
                    updateRegistration(7, itemViewModelText11);

                    if (itemViewModelText11 != null) {
                        itemViewModelText11Get = itemViewModelText11.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text1
                        itemViewModelText1 = itemViewModel.text1;
                    }
                    updateRegistration(8, itemViewModelText1);

                    if (itemViewModelText1 != null) {
                        itemViewModelText1Get = itemViewModelText1.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text2
                        itemViewModelText2 = itemViewModel.text2;
                    }
                    updateRegistration(9, itemViewModelText2);

                    if (itemViewModelText2 != null) {
                        itemViewModelText2Get = itemViewModelText2.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text4
                        itemViewModelText4 = itemViewModel.text4;
                    }
                    updateRegistration(10, itemViewModelText4);

                    if (itemViewModelText4 != null) {
                        itemViewModelText4Get = itemViewModelText4.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text3
                        itemViewModelText3 = itemViewModel.text3;
                    }
                    updateRegistration(11, itemViewModelText3);

                    if (itemViewModelText3 != null) {
                        itemViewModelText3Get = itemViewModelText3.get();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text6
                        itemViewModelText6 = itemViewModel.text6;
                    }
                    updateRegistration(12, itemViewModelText6);

                    if (itemViewModelText6 != null) {
                        itemViewModelText6Get = itemViewModelText6.get();
                    }
            }
            // The last two masks reach into higher bits: 0x19000 is 0x18000 plus text6's 0x1000,
            // and 0x1a000 is 0x18000 plus text5's 0x2000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text5
                        itemViewModelText5 = itemViewModel.text5;
                    }
                    updateRegistration(13, itemViewModelText5);

                    if (itemViewModelText5 != null) {
                        itemViewModelText5Get = itemViewModelText5.get();
                    }
            }
        }
        // Click listeners are attached only on a full pass, because the click objects never change
        // and read mListener and mItemViewModel at click time; a later setListener needs no
        // reattachment.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.ivToView.setOnClickListener(mCallback16);
            this.llItem.setOnClickListener(mCallback14);
            this.tvToView1.setOnClickListener(mCallback15);
        }
        // A view is written only when its value was read in this pass; otherwise the null local
        // would blank it. mboundView1 shows text1, mboundView10 to 15 show text8 to text13, and
        // mboundView2 to 8 show text14 and then text2 to text7.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelText1Get);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemViewModelText8Get);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemViewModelText9Get);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemViewModelText10Get);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemViewModelText11Get);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemViewModelText12Get);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemViewModelText13Get);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelText14Get);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelText2Get);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelText3Get);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelText4Get);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewModelText5Get);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemViewModelText6Get);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemViewModelText7Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three sources, 1 from llItem, 2 from tvToView1 and 3 from ivToView, make the same
        // call: the clicked view and the current view model go to the listener, which can tell
        // them apart by the view. With no listener set the click is dropped, and an unknown
        // sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemViewModel
                com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameRecordItemViewModel itemViewModel = mItemViewModel;
                // listener
                com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                        // The view model is passed as is and may be null if none has been set.
                        listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemViewModel
                com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameRecordItemViewModel itemViewModel = mItemViewModel;
                // listener
                com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                        listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // itemViewModel
                com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameRecordItemViewModel itemViewModel = mItemViewModel;
                // listener
                com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                        listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.text8
        flag 1 (0x2L): itemViewModel.text7
        flag 2 (0x4L): itemViewModel.text9
        flag 3 (0x8L): itemViewModel.text14
        flag 4 (0x10L): itemViewModel.text12
        flag 5 (0x20L): itemViewModel.text13
        flag 6 (0x40L): itemViewModel.text10
        flag 7 (0x80L): itemViewModel.text11
        flag 8 (0x100L): itemViewModel.text1
        flag 9 (0x200L): itemViewModel.text2
        flag 10 (0x400L): itemViewModel.text4
        flag 11 (0x800L): itemViewModel.text3
        flag 12 (0x1000L): itemViewModel.text6
        flag 13 (0x2000L): itemViewModel.text5
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): itemViewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
