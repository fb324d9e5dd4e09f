/*
 * Binds the activity_protocol layout to a ProtocolViewModel by attaching the view model's four
 * click commands to four clickable views. There are no included layouts and no id-only views, so
 * mapBindings finds the five views through their binding tags. setViewModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits and
 * reassigns every command in one branch.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.viewModel.ProtocolViewModel;

public class ActivityProtocolBindingImpl extends ActivityProtocolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null because each view used here is located through its binding tag rather than
        // through an include or an id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; slots 1 to 4 supply the two text views and the two layouts in the
        // order the parent constructor expects, and slot 0 is the root FrameLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.NetworkServiceProtocol.setTag(null);
        this.NetworkServiceProtocol2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nAccess.setTag(null);
        this.yAccess.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) makes the first executeBindings run the click branch, since 0x2 &
                // 0x3 is nonzero, even before a model is set.
                mDirtyFlags = 0x2L;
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
        if (2 == variableId) {
            setViewModel((ProtocolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProtocolViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Commands are read as plain fields and nothing is registered, so later changes to those
        // fields never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.ProtocolViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand yAccessViewModelYAccessClickCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand privacyProtocolClickCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelYAccessClickCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand serviceProtocolClickCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model all four commands stay null and are still passed on below.
                if (viewModel != null) {
                    // read viewModel.yAccessClick
                    yAccessViewModelYAccessClickCommand = viewModel.yAccessClick;
                    // read viewModel.privacyProtocolClick
                    privacyProtocolClickCommand = viewModel.privacyProtocolClick;
                    // read viewModel.nAccessClick
                    viewModelYAccessClickCommand = viewModel.nAccessClick;
                    // read viewModel.serviceProtocolClick
                    serviceProtocolClickCommand = viewModel.serviceProtocolClick;
                }
            if ((dirtyFlags & 0x3L) != 0) {

                // NetworkServiceProtocol gets privacyProtocolClick, and on the next line
                // NetworkServiceProtocol2 gets serviceProtocolClick.
                com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.NetworkServiceProtocol, privacyProtocolClickCommand, false);
                com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.NetworkServiceProtocol2, serviceProtocolClickCommand, false);
                // viewModelYAccessClickCommand holds viewModel.nAccessClick, so nAccess is tied to
                // nAccessClick and, on the next line, yAccess to yAccessClick.
                com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.nAccess, viewModelYAccessClickCommand, false);
                com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.yAccess, yAccessViewModelYAccessClickCommand, false);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
