/*
 * Implements the list-screen binding. At construction it locates the tagged views and the included
 * head_common layout in one pass, then keeps them in step with a RepairRescueListViewModel through
 * dirty flags. setViewModel and invalidateAll set flags and request a rebind. executeBindings
 * later clears the flags under the lock, hands the model to the header binding, wires the head's
 * rightTextClick command to the inner LinearLayout, and then runs the header's own pending
 * bindings. The header shares this binding's invalidation, pending-binding checks and lifecycle
 * owner.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRepairrescueListBindingImpl extends ActivityRepairrescueListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. Slots 0 and 1 hold the two LinearLayouts, slot 2 the
        // included header, and slots 3 and 4 the indicator and pager, which are found by id only.
        // The include sits inside the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"head_common"},
            new int[] {2},
            new int[] {com.dorsatro.isuzu.R.layout.head_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.magic_indicator, 3);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonBinding mboundView02;

    public ActivityRepairrescueListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and fills an array of the size given here, so that
        // size must cover every slot index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRepairrescueListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView02 = (com.dorsatro.isuzu.databinding.HeadCommonBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings pass applies every binding, even before a
        // model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It replaces the flags rather than adding to
                // them, and the header is invalidated too, so both rebind on the next pass.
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
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. Any other id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a new model. Because no local fields are observed and onFieldChange
            // always returns false, only setViewModel or invalidateAll trigger rebinding here.
            // Changes made inside the same model object are not picked up by this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            // The flags are copied and reset under the lock. A setViewModel arriving during the
            // pass therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueListViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHeadRightTextClick = null;

        if ((dirtyFlags & 0x3L) != 0) {
            com.dorsatro.isuzu.core.base.BaseViewModel.HeadObservable viewModelHead = null;
            // A null model or a null head leaves the command null, and that null is still passed
            // to onClickCommand.
            if (viewModel != null) {
                // read viewModel.head
                viewModelHead = viewModel.head;
            }
            if (viewModelHead != null) {
                // read viewModel.head.rightTextClick
                viewModelHeadRightTextClick = viewModelHead.rightTextClick;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView02.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelHeadRightTextClick, false);
        }
        // Runs after the header has received the model, so the included layout reflects it in the
        // same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
