/*
 * Implements the terminal-scan binding. The constructor maps six slots in one walk, including the
 * included transparent header, and keeps them current from a ScanTerminalViewModel through dirty
 * flags. setViewModel and invalidateAll set flags and request a rebind. executeBindings then
 * clears the flags under the lock, attaches the model's searchClick command to one LinearLayout
 * and its saoVinClick command to scanLayout, passes the model to the header, and runs the header's
 * pending bindings. The header also follows this binding's invalidation, pending checks and
 * lifecycle owner.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityScanTerminalBindingImpl extends ActivityScanTerminalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 scanLayout, slot 2 the search LinearLayout, slot
        // 3 the included header, and slots 4 and 5 layout1 and et_search, which are found by id
        // only. The include lives inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {3},
            new int[] {com.dorsatro.isuzu.R.layout.head_common_color_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.layout1, 4);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.et_search, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView02;

    public ActivityScanTerminalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size given to mapBindings must cover every slot index used in the casts below,
        // here indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityScanTerminalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views from slots 5, 4 and 1 in that order, matching its
        // etSearch, layout1 and scanLayout parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that marked this view for mapBindings. The same is done for each bound
        // view, but layout1 and etSearch are found by id and keep their tags.
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView02 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.scanLayout.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass binds everything even when no model has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, resets the flags to the rebind-everything bit. The header is
                // invalidated as well, so both update together.
                mDirtyFlags = 0x2L;
        }
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending while either its own flags or the included header's
        // bindings are outstanding.
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 maps to setViewModel. Other ids are ignored and false is returned.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.terminalChange.ScanTerminalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.terminalChange.ScanTerminalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a model change. With no observed local fields and onFieldChange always
            // returning false, reassigning fields inside the same model does not rebind this
            // layout.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header observes with the same lifecycle as this
        // binding.
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock ensures that a concurrent setViewModel
            // sets new bits and triggers a later pass.
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.tool.carCertification.terminalChange.ScanTerminalViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel
            com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSearchClick = null;
            com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSaoVinClick = null;

            if ((dirtyFlags & 0x3L) != 0) {
                    // With a null model both commands stay null, and the null values are still
                    // handed to onClickCommand.
                    if (viewModel != null) {
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.searchClick;
                        // read viewModel.saoVinClick
                        viewModelSaoVinClick = viewModel.saoVinClick;
                    }
            }


            if ((dirtyFlags & 0x3L) != 0) {

                com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSearchClick, false);
                com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.scanLayout, viewModelSaoVinClick, false);
                // The header receives the same model object as this binding.
                this.mboundView02.setViewModel(viewModel);
            }
        }
        // Runs on every pass, even when no bit was set here, so pending changes in the header are
        // still applied.
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
