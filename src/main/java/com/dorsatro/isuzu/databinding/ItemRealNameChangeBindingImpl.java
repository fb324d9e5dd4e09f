/*
 * Binds an item layout: nine TextViews show observable strings and a colour taken from a
 * RealNameChangeItemViewModel, and a click on the llItem container is passed to an
 * OnItemClickListener. Setters and observable-field callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of the flags and clears them, then
 * re-reads and re-registers each field whose bit, the view-model bit or the full-refresh bit is
 * set, and pushes the values to the views. The constructor must let mapBindings find the views
 * first, and it ends with invalidateAll so the first pass binds everything, including the click
 * listener.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ItemRealNameChangeBindingImpl extends ItemRealNameChangeBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no child bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the four LinearLayout ids, which carry no binding expression, into slots 10 to 13
        // of the bindings array so mapBindings still finds them; slots 0 to 9 are found through
        // the tags the layout gives bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text1_layout, 10);
        sViewsWithIds.put(R.id.text4_layout, 11);
        sViewsWithIds.put(R.id.text2_layout, 12);
        sViewsWithIds.put(R.id.text3_layout, 13);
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * A single listener instance is reused on every bind, so rebinding allocates nothing; it is
     * built in the constructor with source id 1, which _internalCallbackOnClick does not check.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ItemRealNameChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-slot array: slot 0 is the root LinearLayout,
        // slots 1 to 9 are the TextViews, and slots 10 to 13 are the layouts registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRealNameChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields, which matches ids 0 to 9 used by
        // updateRegistration and onFieldChange. Slots 10, 12, 13 and 11 are handed over in the
        // order of the superclass parameters.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the tag that mapBindings used to locate each view, so the view no longer carries
        // the binding marker.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance instead of building another.
        setRootTag(root);
        // listeners
        mCallback24 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        // This must run last, after every view field is assigned, because the requested rebind
        // reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the value rather than ORing it, so the all-ones start
                // value is dropped. Only bit 0x1000 stays set, yet every read mask in
                // executeBindings includes 0x1000, so all ten fields are re-read and the click
                // listener is attached.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since the layout has no included child
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1 or 3, so a caller can tell that the variable does
        // not belong to this layout. Ids 1 and 3 are the same ids the two setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        // Bit 0x400 is outside the 0x1bff mask, so the rebind this triggers updates no view. That
        // is enough because the click callback reads mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeItemViewModel ItemViewModel) {
        // Bit 0x800 is part of every per-field mask, so replacing the view model re-reads all ten
        // fields and moves each registration from the old observables to the new ones.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration gave the observable, and returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelText8((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelText7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelProcessingColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewModelText10((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewModelText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemViewModelText4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemViewModelText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemViewModelText6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemViewModelText5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler acts only on fieldId 0, the id an ObservableField sends when its value is set,
     * and ignores other ids. Example: text8.set("x") arrives as localFieldId 0 and fieldId 0,
     * which sets bit 0x1, and the next executeBindings rebinds only mboundView6.
     */
    private boolean onChangeItemViewModelText8(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText7(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the text colour of mboundView2, not its text.
     */
    private boolean onChangeItemViewModelProcessingColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelProcessingColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText10(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText1(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText2(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText4(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText3(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText6(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText5(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clearing happen under the same lock, so a change that arrives while
        // binding is in progress sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelText8 = null;
        java.lang.String itemViewModelText7 = null;
        int itemViewModelProcessingColor = 0;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        java.lang.String itemViewModelText10 = null;
        com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeItemViewModel itemViewModel = mItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText8AndroidxDatabindingObservableFieldOfJavaLangString = null;
        java.lang.String itemViewModelText1 = null;
        java.lang.String itemViewModelText2 = null;
        java.lang.String itemViewModelText4 = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText7AndroidxDatabindingObservableFieldOfJavaLangString = null;
        java.lang.String itemViewModelText3 = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelProcessingColorAndroidxDatabindingObservableFieldOfJavaLangInteger = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText10AndroidxDatabindingObservableFieldOfJavaLangString = null;
        java.lang.String itemViewModelText6 = null;
        java.lang.String itemViewModelText5 = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText1AndroidxDatabindingObservableFieldOfJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText2AndroidxDatabindingObservableFieldOfJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText4AndroidxDatabindingObservableFieldOfJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText3AndroidxDatabindingObservableFieldOfJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText6AndroidxDatabindingObservableFieldOfJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText5AndroidxDatabindingObservableFieldOfJavaLangString = null;

        // 0x1bff covers bits 0 to 9, 11 and 12. The listener bit 0x400 is left out, so a change to
        // the listener alone skips every read.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Each mask is the field's own bit ORed with 0x800 for the view model and 0x1000 for a
            // full refresh, for example 0x1 | 0x800 | 0x1000 = 0x1801 for text8.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text8
                        itemViewModelText8AndroidxDatabindingObservableFieldOfJavaLangString = itemViewModel.text8;
                    }
                    // This runs even when the observable is null. It points slot 0 at the current
                    // observable and drops the listener from a previous view model's field;
                    // passing null just clears the slot.
                    updateRegistration(0, itemViewModelText8AndroidxDatabindingObservableFieldOfJavaLangString);


                    // A null view model or a null field leaves the string null, and the TextView
                    // then shows empty text.
                    if (itemViewModelText8AndroidxDatabindingObservableFieldOfJavaLangString != null) {
                        // read itemViewModel.text8.get()
                        itemViewModelText8 = itemViewModelText8AndroidxDatabindingObservableFieldOfJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text7
                        itemViewModelText7AndroidxDatabindingObservableFieldOfJavaLangString = itemViewModel.text7;
                    }
                    updateRegistration(1, itemViewModelText7AndroidxDatabindingObservableFieldOfJavaLangString);


                    if (itemViewModelText7AndroidxDatabindingObservableFieldOfJavaLangString != null) {
                        // read itemViewModel.text7.get()
                        itemViewModelText7 = itemViewModelText7AndroidxDatabindingObservableFieldOfJavaLangString.get();
                    }
            }
            // processingColor is the only Integer field, so it is unboxed instead of being read as
            // a String.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.processingColor
                        itemViewModelProcessingColorAndroidxDatabindingObservableFieldOfJavaLangInteger = itemViewModel.processingColor;
                    }
                    updateRegistration(2, itemViewModelProcessingColorAndroidxDatabindingObservableFieldOfJavaLangInteger);


                    // read itemViewModel.processingColor.get(), 0 when unset
                    itemViewModelProcessingColor = ViewDataBinding.safeUnbox(itemViewModelProcessingColorAndroidxDatabindingObservableFieldOfJavaLangInteger != null ? itemViewModelProcessingColorAndroidxDatabindingObservableFieldOfJavaLangInteger.get() : null);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text10
                        itemViewModelText10AndroidxDatabindingObservableFieldOfJavaLangString = itemViewModel.text10;
                    }
                    updateRegistration(3, itemViewModelText10AndroidxDatabindingObservableFieldOfJavaLangString);


                    if (itemViewModelText10AndroidxDatabindingObservableFieldOfJavaLangString != null) {
                        // read itemViewModel.text10.get()
                        itemViewModelText10 = itemViewModelText10AndroidxDatabindingObservableFieldOfJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text1
                        itemViewModelText1AndroidxDatabindingObservableFieldOfJavaLangString = itemViewModel.text1;
                    }
                    updateRegistration(4, itemViewModelText1AndroidxDatabindingObservableFieldOfJavaLangString);


                    if (itemViewModelText1AndroidxDatabindingObservableFieldOfJavaLangString != null) {
                        // read itemViewModel.text1.get()
                        itemViewModelText1 = itemViewModelText1AndroidxDatabindingObservableFieldOfJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text2
                        itemViewModelText2AndroidxDatabindingObservableFieldOfJavaLangString = itemViewModel.text2;
                    }
                    updateRegistration(5, itemViewModelText2AndroidxDatabindingObservableFieldOfJavaLangString);


                    if (itemViewModelText2AndroidxDatabindingObservableFieldOfJavaLangString != null) {
                        // read itemViewModel.text2.get()
                        itemViewModelText2 = itemViewModelText2AndroidxDatabindingObservableFieldOfJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text4
                        itemViewModelText4AndroidxDatabindingObservableFieldOfJavaLangString = itemViewModel.text4;
                    }
                    updateRegistration(6, itemViewModelText4AndroidxDatabindingObservableFieldOfJavaLangString);


                    if (itemViewModelText4AndroidxDatabindingObservableFieldOfJavaLangString != null) {
                        // read itemViewModel.text4.get()
                        itemViewModelText4 = itemViewModelText4AndroidxDatabindingObservableFieldOfJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text3
                        itemViewModelText3AndroidxDatabindingObservableFieldOfJavaLangString = itemViewModel.text3;
                    }
                    updateRegistration(7, itemViewModelText3AndroidxDatabindingObservableFieldOfJavaLangString);


                    if (itemViewModelText3AndroidxDatabindingObservableFieldOfJavaLangString != null) {
                        // read itemViewModel.text3.get()
                        itemViewModelText3 = itemViewModelText3AndroidxDatabindingObservableFieldOfJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text6
                        itemViewModelText6AndroidxDatabindingObservableFieldOfJavaLangString = itemViewModel.text6;
                    }
                    updateRegistration(8, itemViewModelText6AndroidxDatabindingObservableFieldOfJavaLangString);


                    if (itemViewModelText6AndroidxDatabindingObservableFieldOfJavaLangString != null) {
                        // read itemViewModel.text6.get()
                        itemViewModelText6 = itemViewModelText6AndroidxDatabindingObservableFieldOfJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.text5
                        itemViewModelText5AndroidxDatabindingObservableFieldOfJavaLangString = itemViewModel.text5;
                    }
                    updateRegistration(9, itemViewModelText5AndroidxDatabindingObservableFieldOfJavaLangString);


                    if (itemViewModelText5AndroidxDatabindingObservableFieldOfJavaLangString != null) {
                        // read itemViewModel.text5.get()
                        itemViewModelText5 = itemViewModelText5AndroidxDatabindingObservableFieldOfJavaLangString.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // The listener is attached only on a full refresh, because the callback instance never
            // changes and it reads the listener and view model when the click happens.
            this.llItem.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The views do not follow field order: mboundView3 shows text7, mboundView4 text3,
            // mboundView5 text10, mboundView6 text8, mboundView7 text4, mboundView8 text5 and
            // mboundView9 text6. TextViewBindingAdapter.setText skips the call when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelText1);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelText2);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // mboundView2 takes both text2 and processingColor, each under its own bit, so a
            // colour change leaves the text alone and a text change leaves the colour alone.
            this.mboundView2.setTextColor(itemViewModelProcessingColor);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelText7);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelText3);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelText10);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewModelText8);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemViewModelText4);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemViewModelText5);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemViewModelText6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeItemViewModel itemViewModel = mItemViewModel;
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Works on local copies, so a setter running at the same moment cannot swap the listener
        // between the null check and the call. If no listener is set, the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Passes the clicked view, which is llItem, and the current view model; the view model
            // is null if none has been set yet.
            listener.onItemClick(callbackArg_0, itemViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.text8
        flag 1 (0x2L): itemViewModel.text7
        flag 2 (0x4L): itemViewModel.processingColor
        flag 3 (0x8L): itemViewModel.text10
        flag 4 (0x10L): itemViewModel.text1
        flag 5 (0x20L): itemViewModel.text2
        flag 6 (0x40L): itemViewModel.text4
        flag 7 (0x80L): itemViewModel.text3
        flag 8 (0x100L): itemViewModel.text6
        flag 9 (0x200L): itemViewModel.text5
        flag 10 (0x400L): listener
        flag 11 (0x800L): itemViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
