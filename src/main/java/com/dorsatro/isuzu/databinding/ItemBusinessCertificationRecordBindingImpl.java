/*
 * Binds a record item view model to a clickable row of six text views, one of which also takes a
 * color, and forwards row clicks to an item click listener. Seven observable fields on the model,
 * a color and six strings, each own a dirty bit. Setters and field-change callbacks set bits and
 * request a rebind; executeBindings takes the bits, rereads only the affected fields, re-registers
 * for their changes and updates the matching views. Clicks go through a single callback object
 * that reads the current listener and model at click time, so it is attached once and never
 * rebuilt.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

/**
 * Implementing the callback Listener lets mCallback5 route clicks back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemBusinessCertificationRecordBindingImpl extends ItemBusinessCertificationRecordBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four layouts carry ids but no bindings, so they are mapped to slots 7 to 10, after
        // the root at 0 and the six tagged text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text1_layout, 7);
        sViewsWithIds.put(R.id.text4_layout, 8);
        sViewsWithIds.put(R.id.text2_layout, 9);
        sViewsWithIds.put(R.id.text3_layout, 10);
    }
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
     * Created once in the constructor with source id 1, and attached to llItem on the
     * invalidate-all pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // bits 0x1-0x40: observable fields, 0x80: listener, 0x100: itemViewModel, 0x200: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBusinessCertificationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the bound text views at 1 to 6 and the id-only layouts at 7
        // to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBusinessCertificationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable fields. The slots are passed on in the order 0, 7, 9, 10, 8
        // because text4_layout was mapped to 8, text2_layout to 9 and text3_layout to 10.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The callback keeps a reference to this binding and passes 1 back as its source id on
        // each click.
        mCallback5 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200 is set; it is part of every mask in executeBindings, and it alone
                // triggers the click listener assignment.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the flags, including 0x80
            // from setListener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener and id 3 the item view model; other ids return false.
        if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.businessCertificationRecord.BusinessCertificationRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 is outside the 0x37f read mask and every view mask, so the pass it
            // schedules updates no view; the new listener still takes effect because clicks read
            // mListener when they happen.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.businessCertificationRecord.BusinessCertificationRecordItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x100 is in every field mask, 0x301 through 0x340, so a new model rereads all
            // seven fields and moves each registration to the new model's objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow updateRegistration: 0 is the color, 1 text1, 2 text2, 3 text4, 4 text3,
        // 5 text6 and 6 text5, so from 3 on, the ids and the text numbers differ.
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
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // fieldId 0 is the whole-value change an ObservableField reports on set;
                        // it marks the color bit 0x1 and returns true so a rebind follows.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModelText1(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModelText2(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModelText4(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText4, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // text4 owns bit 0x8 and local id 3, while text3 below owns 0x10 and id 4;
                        // keep these pairs aligned with the masks in executeBindings.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModelText3(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModelText6(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText6, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModelText5(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText5, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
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
            // Taking and clearing the bits under the lock means a change during this pass sets new
            // bits and schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.businessCertificationRecord.BusinessCertificationRecordItemViewModel itemViewModel = mItemViewModel;
        // These defaults stand when a block is skipped: 0 for the color and null for the texts. A
        // skipped block's view update is also skipped, because each read mask matches its view
        // mask.
        int itemViewModelProcessingColorInt = 0;
        java.lang.String itemViewModelText3 = null;
        java.lang.String itemViewModelText4 = null;
        java.lang.String itemViewModelText5 = null;
        java.lang.String itemViewModelText6 = null;
        java.lang.String itemViewModelText1 = null;
        java.lang.Integer itemViewModelProcessingColor = null;
        java.lang.String itemViewModelText2 = null;

        // 0x37f is 0x200, 0x100 and the seven field bits 0x7f; it leaves out the listener bit
        // 0x80, so a listener-only change reads no field.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Example: the color changes, so dirty is 0x1; 0x1 & 0x301 is nonzero but every other
            // field mask gives 0, so only mboundView2's color is updated.
            if ((dirtyFlags & 0x301L) != 0) {

                        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelProcessingColorField = null;
                        if (itemViewModel != null) {
                            // read itemViewModel.processingColor
                            itemViewModelProcessingColorField = itemViewModel.processingColor;
                        }
                        // Re-registering id 0 with the current field detaches from any previous
                        // model's color field, or unregisters when the model is null.
                        updateRegistration(0, itemViewModelProcessingColorField);
                        if (itemViewModelProcessingColorField != null) {
                            itemViewModelProcessingColor = itemViewModelProcessingColorField.get();
                        }
                    // a missing color unboxes to 0
                    if((itemViewModelProcessingColor) != null) {
                        itemViewModelProcessingColorInt = itemViewModelProcessingColor.intValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> itemViewModelText1Field = null;
                        // text1 follows the same pattern as the color: read the field if the model
                        // exists, register id 1, then get the value, which stays null when either
                        // is missing, so the view is cleared.
                        if (itemViewModel != null) {
                            // read itemViewModel.text1
                            itemViewModelText1Field = itemViewModel.text1;
                        }
                        updateRegistration(1, itemViewModelText1Field);
                        if (itemViewModelText1Field != null) {
                            itemViewModelText1 = itemViewModelText1Field.get();
                        }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> itemViewModelText2Field = null;
                        if (itemViewModel != null) {
                            // read itemViewModel.text2
                            itemViewModelText2Field = itemViewModel.text2;
                        }
                        updateRegistration(2, itemViewModelText2Field);
                        if (itemViewModelText2Field != null) {
                            itemViewModelText2 = itemViewModelText2Field.get();
                        }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> itemViewModelText4Field = null;
                        if (itemViewModel != null) {
                            // read itemViewModel.text4
                            itemViewModelText4Field = itemViewModel.text4;
                        }
                        updateRegistration(3, itemViewModelText4Field);
                        if (itemViewModelText4Field != null) {
                            itemViewModelText4 = itemViewModelText4Field.get();
                        }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> itemViewModelText3Field = null;
                        if (itemViewModel != null) {
                            // read itemViewModel.text3
                            itemViewModelText3Field = itemViewModel.text3;
                        }
                        updateRegistration(4, itemViewModelText3Field);
                        if (itemViewModelText3Field != null) {
                            itemViewModelText3 = itemViewModelText3Field.get();
                        }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> itemViewModelText6Field = null;
                        if (itemViewModel != null) {
                            // read itemViewModel.text6
                            itemViewModelText6Field = itemViewModel.text6;
                        }
                        updateRegistration(5, itemViewModelText6Field);
                        if (itemViewModelText6Field != null) {
                            itemViewModelText6 = itemViewModelText6Field.get();
                        }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> itemViewModelText5Field = null;
                        if (itemViewModel != null) {
                            // read itemViewModel.text5
                            itemViewModelText5Field = itemViewModel.text5;
                        }
                        updateRegistration(6, itemViewModelText5Field);
                        // text5 uses local id 6 and bit 0x40, the last of the seven field bits.
                        if (itemViewModelText5Field != null) {
                            itemViewModelText5 = itemViewModelText5Field.get();
                        }
            }
        }
        // Only the invalidate-all pass sets the click listener, since mCallback5 never changes and
        // reads the listener itself.
        if ((dirtyFlags & 0x200L) != 0) {

            this.llItem.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelText1);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // mboundView2 takes both text2 and the processing color, which are updated under
            // separate masks, 0x304 and 0x301.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelText2);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Color 0, as left by a missing model or field, is fully transparent as an Android
            // ARGB int, so the text would not show.
            this.mboundView2.setTextColor(itemViewModelProcessingColorInt);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelText3);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // mboundView4 shows text4 and mboundView5 shows text5, even though their local ids are
            // 3 and 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelText4);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelText5);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewModelText6);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.businessCertificationRecord.BusinessCertificationRecordItemViewModel itemViewModel = mItemViewModel;
        boolean listenerJavaLangObjectNull = false;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;



        // A null listener makes the click do nothing; the model may be null and is passed through
        // as it is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Passes the clicked view, llItem, and the model current at click time, not the one
            // present at the last binding pass.
            listener.onItemClick(callbackArg_0, itemViewModel);
        }
    }
}
