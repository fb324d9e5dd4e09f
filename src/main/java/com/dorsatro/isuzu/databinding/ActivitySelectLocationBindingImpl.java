/*
 * Binds the select-location layout to a SelectLocationViewModel: one text view shows addressField,
 * and the view in slot 1 and a button receive the head back-click and confirm-click commands.
 * setViewModel and the addressField listener record changes as bits in mDirtyFlags under the
 * instance lock, and executeBindings later takes those bits and refreshes the matching views.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class ActivitySelectLocationBindingImpl extends ActivitySelectLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The map view, myLocation and ll_content fill slots 4, 5 and 6; they hold no expressions
        // and are passed to the superclass as its public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapview, 4);
        sViewsWithIds.put(R.id.myLocation, 5);
        sViewsWithIds.put(R.id.ll_content, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    /**
     * Bits: 0x1 addressField, 0x2 the view model, 0x4 a full invalidation; -1 sets all of them, so
     * work is pending from construction.
     */
    private long mDirtyFlags = -1L;

    public ActivitySelectLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests 7 slots: 0 to 3 for the views with expressions and 4 to 6 for the id-listed views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot is needed, for addressField.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (com.amap.api.maps.MapView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used by executeBindings, so this alone refreshes
                // every view.
                mDirtyFlags = 0x4L;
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
        // Id 2 is the only variable this layout takes; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.SelectLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.SelectLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so replacing the view model rereads the address text and
            // both commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressField(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressField, int fieldId) {
        // fieldId 0 signals that the field's value was set; only that raises bit 0x1 and returns
        // true to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags together under the lock, so a change made during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.SelectLocationViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelConfirmClick = null;
        java.lang.String ViewModelAddressFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressField = null;
        com.dorsatro.isuzu.core.base.BaseViewModel.HeadObservable viewModelHead = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHeadBackClick = null;

        // The address is reread for any dirty bit. With flags 0x1 from addressField.set(...), 0x1
        // & 0x6 is 0, so the click bindings are skipped and only the text view is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.addressField
                    viewModelAddressField = viewModel.addressField;
                }
                // Moves slot 0's listener to the current field; a null view model leaves the slot
                // empty.
                updateRegistration(0, viewModelAddressField);


                if (viewModelAddressField != null) {
                    // read viewModel.addressField.get()
                    ViewModelAddressFieldGet = viewModelAddressField.get();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModel != null) {
                    // read viewModel.confirmClick
                    viewModelConfirmClick = viewModel.confirmClick;
                    // read viewModel.head
                    viewModelHead = viewModel.head;
                }


                // A null head leaves backClick null, and that null is still passed to the view in
                // slot 1 below.
                if(viewModelHead != null) {
                    // read viewModel.head.backClick
                    viewModelHeadBackClick = viewModelHead.backClick;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.mboundView1, viewModelHeadBackClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelConfirmClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelAddressFieldGet);
        }
    }
}
