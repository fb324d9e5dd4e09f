/*
 * Keeps the six views of an item_car row in step with a CarItemViewModel. Setting the view model
 * or calling invalidateAll sets bits in mDirtyFlags and requests a rebind. Each observable field
 * the view model exposes (text1 to text4 and isShow) is registered under its own local id, so a
 * change to one of them reaches onFieldChange and sets a single dirty bit. executeBindings then
 * takes and clears the bits under the lock, re-reads only the fields whose bits are set,
 * re-registers them, and writes text or visibility to the matching views.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCarBindingImpl extends ItemCarBinding {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id, so
     * mapBindings finds all six views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    @NonNull
    private final android.view.View mboundView5;

    public ItemCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 6 views indexed 0 to 5, which the private constructor
        // unpacks into the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can listen to, matching local ids 0 to
        // 4 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after lookup, so the tag that was used to find it does
        // not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag stores this binding on the root view so that a later lookup of the binding
        // for that view can find it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80, which is enough for the
        // first executeBindings to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0xa1, 0xa2, 0xa4, 0xa8,
                // 0xb0), so this one bit forces every view to be rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setItemViewModel or field changes
            // that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two ids this layout declares; any other id returns false, so a
        // generic caller can tell the layout has no such variable.
        boolean variableSet = true;
        // 3: itemViewModel, 1: listener
        if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CarItemViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CarItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x20 is in every field mask, so a new view model, or null, makes executeBindings
            // re-read and re-register all five fields; with null, every text reads as null and
            // isShow unboxes to 0.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that itemViewModel changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that field; for example, a
        // change to the field registered under 2 (text4) sets bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelText4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewModelText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelText1(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText1, int fieldId) {
        // fieldId 0 is the id ObservableField.set reports for a whole-value change, so only that
        // case sets the bit and returns true to ask for a rebind.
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
    private boolean onChangeItemViewModelText4(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsShow(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelIsShow, int fieldId) {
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
            // Copying and clearing under the lock means a field change that arrives during the
            // rest of this method sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelText1Get = null;
        java.lang.String itemViewModelText4Get = null;
        java.lang.String itemViewModelText2Get = null;
        java.lang.Integer itemViewModelIsShowGet = null;
        // The view model is read once into a local, so every field read in this pass comes from
        // the same object even if setItemViewModel runs meanwhile.
        com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CarItemViewModel itemViewModel = mItemViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsShowGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsShowGet1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsShowGet2Int0 = 0;
        java.lang.String itemViewModelText3Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText3 = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText4 = null;

        // 0xbf covers bits 0 to 5 and bit 7, which are all the reasons to read from the view
        // model.
        if ((dirtyFlags & 0xbfL) != 0) {
                // 0xa1 is 0x80 | 0x20 | 0x1: invalidateAll, a new view model, or a change to
                // text1.
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (itemViewModel != null) {
                        itemViewModelText1 = itemViewModel.text1;
                    }
                    // Moves the listener for local id 0 to the current text1 field, or removes it
                    // when that field is null, so changes to a replaced view model's field stop
                    // arriving.
                    updateRegistration(0, itemViewModelText1);
                    if (itemViewModelText1 != null) {
                        itemViewModelText1Get = itemViewModelText1.get();
                    }
                }
                if ((dirtyFlags & 0xa2L) != 0) {
                    if (itemViewModel != null) {
                        itemViewModelText2 = itemViewModel.text2;
                    }
                    updateRegistration(1, itemViewModelText2);
                    if (itemViewModelText2 != null) {
                        itemViewModelText2Get = itemViewModelText2.get();
                    }
                }
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (itemViewModel != null) {
                        itemViewModelText4 = itemViewModel.text4;
                    }
                    updateRegistration(2, itemViewModelText4);
                    if (itemViewModelText4 != null) {
                        itemViewModelText4Get = itemViewModelText4.get();
                    }
            }
                if ((dirtyFlags & 0xa8L) != 0) {
                        if (itemViewModel != null) {
                            itemViewModelIsShow = itemViewModel.isShow;
                        }
                        updateRegistration(3, itemViewModelIsShow);
                        if (itemViewModelIsShow != null) {
                            // read itemViewModel.isShow.get()
                            itemViewModelIsShowGet = itemViewModelIsShow.get();
                        }
                    // safeUnbox turns a null Integer into 0, so a missing view model or a null
                    // isShow value counts as 0.
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelIsShowGet);
                    // isShow == 0 makes the view visible, any other value hides it
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsShowGet1 = androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsShowGet == 0;
                        if ((dirtyFlags & 0xa8L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsShowGet1) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        // The result is a View visibility constant, 0 for VISIBLE and 8 for GONE;
                        // for example, when isShow holds 1 the test is false and mboundView5 gets
                        // 8.
                        if(androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsShowGet1) {
                            androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsShowGet2Int0 = 0;
                        }
                        else {
                            androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsShowGet2Int0 = 8;
                        }
                }
                // 0xb0 is 0x80 | 0x20 | 0x10, where 0x10 is the text3 bit.
                if ((dirtyFlags & 0xb0L) != 0) {
                        if (itemViewModel != null) {
                            itemViewModelText3 = itemViewModel.text3;
                        }
                        updateRegistration(4, itemViewModelText3);
                        if (itemViewModelText3 != null) {
                            itemViewModelText3Get = itemViewModelText3.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {
            // Writes happen only for views whose mask also matched during the reads, so locals
            // left null for skipped fields are never written to a view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelText1Get);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelText2Get);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // mboundView3 shows text3 and mboundView4 shows text4, even though their flag bits are
            // 0x10 and 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelText3Get);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelText4Get);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Visibility goes to mboundView5, the plain View in slot 5.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsShowGet2Int0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.text1
        flag 1 (0x2L): itemViewModel.text2
        flag 2 (0x4L): itemViewModel.text4
        flag 3 (0x8L): itemViewModel.isShow
        flag 4 (0x10L): itemViewModel.text3
        flag 5 (0x20L): itemViewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): all (set by invalidateAll)
        flag 8 (0x100L): itemViewModel.isShow.get() == 0 is false
        flag 9 (0x200L): itemViewModel.isShow.get() == 0 is true
    flag mapping end*/
}
