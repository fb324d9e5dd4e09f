/*
 * Wires the common_network layout's root LinearLayout and its TextView to a BaseViewModel,
 * tracking what changed in the mDirtyFlags bitmask. Bit 0x1 marks a change in networkVisibleField,
 * bit 0x2 a new view model, and bit 0x4 a full invalidate. Setters and field listeners set bits
 * and request a rebind. executeBindings then clears the mask under the lock, reads the view model,
 * re-attaches the field listener and updates only the views whose bits are set.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommonNetworkBindingImpl extends CommonNetworkBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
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

    /**
     * Starts with every bit set, so the first executeBindings refreshes all views even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public CommonNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 2 is the number of view slots: slot 0 is the root LinearLayout and slot 1 is
        // the TextView. There are no included layouts and no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, used for the networkVisibleField registration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view mapping relied on, since the views are now held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both masks in executeBindings (0x7 and 0x6), so a full invalidate
                // rewrites the visibility and the click command.
                mDirtyFlags = 4L;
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
            // Only variable id 2, the view model, is accepted; any other id returns false so
            // callers can tell the variable does not belong to this layout.
            if (2 == variableId) {
                setViewModel((com.dorsatro.isuzu.core.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.core.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes both the 0x7 and 0x6 masks, so a new view model refreshes the visibility
            // and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNetworkVisibleField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNetworkVisibleField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNetworkVisibleField, int fieldId) {
        // Field id 0 means the ObservableField's whole value changed; any other id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 passes only the 0x7 mask, so a value change updates visibility but
                    // leaves the click command alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNetworkVisibleFieldGet = 0;
        com.dorsatro.isuzu.core.base.BaseViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNetworkVisibleField = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


                    viewModelNetworkVisibleField = viewModel.networkVisibleField;
                    viewModelRefreshCommand = viewModel.refreshCommand;
                }


                // Moves listener slot 0 onto the current field, or detaches it when the view model
                // or its field is null.
                updateRegistration(0, viewModelNetworkVisibleField);


                // safeUnbox maps a null Integer to 0, which is View.VISIBLE. With no view model
                // the layout therefore stays visible.
                if (viewModelNetworkVisibleField != null) {
                    // read viewModel.networkVisibleField.get()
                    viewModelNetworkVisibleFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNetworkVisibleField.get());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(viewModelNetworkVisibleFieldGet);
        }
        // Runs only for a new view model or a full invalidate (0x2 or 0x4). With a null view
        // model, a null command is passed to the adapter.
        if ((dirtyFlags & 0x6L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelRefreshCommand, false);
        }
    }
}
