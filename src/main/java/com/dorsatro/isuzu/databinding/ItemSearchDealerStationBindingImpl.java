/*
 * Binds one dealer-station row: the view model's nameText and addressText observables feed two
 * text views, and a tap on llItem is forwarded to the listener. Setters and observable changes
 * only OR bits into mDirtyFlags and request a rebind. executeBindings then takes the bits under
 * the lock, clears them, and refreshes only the views whose bits are set. Observable slot 0
 * watches nameText and slot 1 watches addressText, and the same numbers route changes through
 * onFieldChange. All shared flag access happens inside synchronized(this).
 */
package com.dorsatro.isuzu.databinding;

import android.text.SpannableStringBuilder;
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
import com.dorsatro.isuzu.viewModel.SearchDealerStationItemViewModel;

public class ItemSearchDealerStationBindingImpl extends ItemSearchDealerStationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, every bound view is found by its tag during
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    private final View.OnClickListener mCallback10;

    public ItemSearchDealerStationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: index 0 is the root, 1 is llItem, and 2 and 3 are the name
        // and address text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchDealerStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves observable slots for nameText and addressText.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[1]
            );
        // Tags are cleared after mapping, so a later bind pass does not treat these views as
        // unmapped.
        this.llItem.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10 bit is set, yet it satisfies the 0x17, 0x15 and 0x16 masks, so the
                // first pass reads both texts and installs the click listener.
                mDirtyFlags = 0x10L;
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
        // Ids 3 and 1 are the binding variable ids for itemViewModel and listener; any other id
        // returns false, so a caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        // 3: itemViewModel, 1: listener
        if (3 == variableId) {
            setItemViewModel((SearchDealerStationItemViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable SearchDealerStationItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0x15 and 0x16, so a new view model re-reads and
            // re-registers both text fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings; the click callback reads mListener
            // when the click happens, so no rebind work is needed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot number given to updateRegistration: 0 is nameText, 1 is
        // addressText.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelNameText((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeItemViewModelAddressText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelNameText(ObservableField<SpannableStringBuilder> ItemViewModelNameText, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableField reports when it is set; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelAddressText(ObservableField<String> ItemViewModelAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset in one locked step, so a change made while binding runs sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemViewModelAddressTextGet = null;
        SpannableStringBuilder itemViewModelNameTextGet = null;
        ObservableField<SpannableStringBuilder> itemViewModelNameText = null;
        ObservableField<String> itemViewModelAddressText = null;
        SearchDealerStationItemViewModel itemViewModel = mItemViewModel;
        OnItemClickListener listener = mListener;

        if ((dirtyFlags & 0x17L) != 0) {


            // Runs on the first bind (0x10), on a new view model (0x4) or on a nameText change
            // (0x1); for example, only 0x2 set skips this block.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read itemViewModel != null ? itemViewModel.nameText : null
                    itemViewModelNameText = ((itemViewModel != null) ? itemViewModel.nameText : null);
                    // Moves the slot-0 observer to the current field; a null view model passes
                    // null, which drops any earlier registration.
                    updateRegistration(0, itemViewModelNameText);


                    if (itemViewModelNameText != null) {
                        // read itemViewModel.nameText.get()
                        itemViewModelNameTextGet = itemViewModelNameText.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    // read itemViewModel != null ? itemViewModel.addressText : null
                    itemViewModelAddressText = ((itemViewModel != null) ? itemViewModel.addressText : null);
                    updateRegistration(1, itemViewModelAddressText);


                    if (itemViewModelAddressText != null) {
                        // read itemViewModel.addressText.get()
                        itemViewModelAddressTextGet = itemViewModelAddressText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.llItem.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // When the view model or its field is null, the text is set to null.
            TextViewBindingAdapter.setText(this.mboundView2, itemViewModelNameTextGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemViewModelAddressTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both fields are read when the click happens, not when the row was bound, so the latest
        // view model and listener are used.
        SearchDealerStationItemViewModel itemViewModel = mItemViewModel;
        OnItemClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // A null listener means the tap does nothing; otherwise the listener gets the clicked
            // view and the view model, which may be null.
            listener.onItemClick(callbackArg_0, itemViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.nameText
        flag 1 (0x2L): itemViewModel.addressText
        flag 2 (0x4L): itemViewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
