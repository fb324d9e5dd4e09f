/*
 * Binds one row of the add-car list. Four TextViews show the item view model's text1..text4, the
 * root LinearLayout's visibility follows isShow, and btnDelete runs the item's deleteClick
 * command. A click on the root calls listener.onItemClick with the clicked view and the current
 * item view model. mDirtyFlags uses bits 0x1–0x10 for the five observables, 0x20 for the listener,
 * 0x40 for the item view model and 0x80 for a full refresh. executeBindings takes and clears the
 * bits, re-reads only the fields whose masks match, and re-registers their listeners.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing Listener lets the click object created in the constructor route root clicks back
 * into _internalCallbackOnClick.
 */
public class ItemAddCarBindingImpl extends ItemAddCarBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    // Update Flags
    private long mDirtyFlags = -1L;

    public ItemAddCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are collected into bindings[0..5], with btnDelete at index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 text1, 1 text2, 2 isShow, 3 text4, 4 text3. Slot 3 is text4 and
        // slot 4 is text3, and the masks and onFieldChange cases follow that order.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            );
        this.btnDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 falls inside every mask tested (0xc0, 0xdf, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
                // 0x80), so the first pass sets every view and the root click listener.
                mDirtyFlags = 0x80L;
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
        // 1: listener, 3: itemViewModel
        if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.AddCarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 is in none of the masks (0xdf = 1101 1111 leaves it out), so a new listener
            // schedules a pass that changes no view. The click callback reads the new listener
            // when the row is clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.AddCarItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x40 is inside every mask except the root-click one (0x80), so a new item rebinds
            // all text, visibility and the delete command.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only for field id 0, the id an ObservableField reports on set; that return
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewModelText4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelText1(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelText2(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsShow(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelIsShow, int fieldId) {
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
    private boolean onChangeItemViewModelText3(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared together, so a change during this pass sets a new bit and is not
            // lost.
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        java.lang.String itemViewModelText2Get = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand itemViewModelDeleteClick = null;
        java.lang.String itemViewModelText1Get = null;
        java.lang.String itemViewModelText4Get = null;
        java.lang.String itemViewModelText3Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText2 = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText1 = null;
        int itemViewModelIsShowGetBooleanGoneBooleanVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText4 = null;

        androidx.databinding.ObservableField<java.lang.String> itemViewModelText3 = null;
        int itemViewModelIsShowGet = 0;
        com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.AddCarItemViewModel itemViewModel = mItemViewModel;


        // 0xc0 = item 0x40 + full 0x80. deleteClick is a plain field, so it is refreshed only
        // then.
        if ((dirtyFlags & 0xc0L) != 0) {


                if (itemViewModel != null) {
                    // read itemViewModel.deleteClick
                    itemViewModelDeleteClick = itemViewModel.deleteClick;
                }
        }

        // 0xdf covers every bit except the listener's. For example, flags of just 0x20 give 0x20 &
        // 0xdf = 0, so no item field is read.
        if ((dirtyFlags & 0xdfL) != 0) {

                if ((dirtyFlags & 0xc1L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.text1
                            itemViewModelText1 = itemViewModel.text1;
                        }
                        // A null text1 field, or no item, removes the listener in slot 0; the
                        // displayed text then stays null.
                        updateRegistration(0, itemViewModelText1);


                        if (itemViewModelText1 != null) {
                            // read itemViewModel.text1.get()
                            itemViewModelText1Get = itemViewModelText1.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.text2
                            itemViewModelText2 = itemViewModel.text2;
                        }
                        updateRegistration(1, itemViewModelText2);


                        if (itemViewModelText2 != null) {
                            // read itemViewModel.text2.get()
                            itemViewModelText2Get = itemViewModelText2.get();
                        }
                }
                // For example, if isShow is set to 1, bit 0x4 makes this block run, the value 1 is
                // not 0, and the row becomes GONE.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.isShow
                            itemViewModelIsShow = itemViewModel.isShow;
                        }
                        // Slot 2 is re-pointed to the current isShow field, or dropped when it is
                        // null.
                        updateRegistration(2, itemViewModelIsShow);


                        if (itemViewModelIsShow != null) {
                            // read itemViewModel.isShow.get()
                            itemViewModelIsShowGet = ViewDataBinding.safeUnbox(itemViewModelIsShow.get());
                        }


                        // visible only while isShow is 0 (or unset)
                        itemViewModelIsShowGetBooleanGoneBooleanVisible = itemViewModelIsShowGet == 0 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // text4 uses slot 3 and bit 0x8 and feeds mboundView4, while text3 below uses slot
                // 4 and bit 0x10 and feeds mboundView3.
                if ((dirtyFlags & 0xc8L) != 0) {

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
                if ((dirtyFlags & 0xd0L) != 0) {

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
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The delete command goes on btnDelete; with no item, null is passed.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnDelete, itemViewModelDeleteClick, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The visibility is set on the row's root LinearLayout, so GONE hides the whole row
            // content, including its texts and button.
            this.mboundView0.setVisibility(itemViewModelIsShowGetBooleanGoneBooleanVisible);
        }
        // Only a full refresh attaches the root click listener; since mCallback38 never changes,
        // attaching it once is enough.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // text1 to text4 go to mboundView1 through mboundView4, each guarded by its own mask
            // so an unchanged field is not rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelText1Get);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelText2Get);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelText3Get);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelText4Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onItemClick(view, itemViewModel)
        com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.AddCarItemViewModel itemViewModel = mItemViewModel;
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the click is ignored. sourceId is not checked, since 1 is the only
        // callback created.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // callbackArg_0 is the clicked root view, and itemViewModel is the value current at
            // click time, which may be null.
            listener.onItemClick(callbackArg_0, itemViewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemViewModel.text1
        flag 1 (0x2L): itemViewModel.text2
        flag 2 (0x4L): itemViewModel.isShow
        flag 3 (0x8L): itemViewModel.text4
        flag 4 (0x10L): itemViewModel.text3
        flag 5 (0x20L): listener
        flag 6 (0x40L): itemViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
