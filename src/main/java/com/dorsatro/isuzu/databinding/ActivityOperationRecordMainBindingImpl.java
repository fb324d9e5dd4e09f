/*
 * Binds the operation-record main screen. It finds the root LinearLayout, a RadioGroup of four tab
 * buttons, a frame container and one included header layout, then passes the view model down to
 * that header. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the same lock and forwards the view
 * model. setLifecycleOwner is forwarded too, so the header follows this binding's view model and
 * lifecycle owner.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOperationRecordMainBindingImpl extends ActivityOperationRecordMainBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all: slot 0 is the root, slot 1 the included header, and slots 2
        // to 7 the id-tagged views below. The count must match the 8 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The header layout is included inside the view in slot 0, and its binding is stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {1},
            new int[] {com.dorsatro.isuzu.R.layout.head_common_color_transparent});
        // Each id maps to the slot where mapBindings stores that view, and the constructor reads
        // the slots back by these same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.rg_tab, 2);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.rb_personCertification, 3);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.rb_businessCertification, 4);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.rb_carUnBind, 5);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.rb_terminalChange, 6);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.frame_tab, 7);
    }
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;

    public ActivityOperationRecordMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOperationRecordMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the parent constructor's parameter order, not slot order: frame
        // 7, then radio buttons 4, 5, 3 and 6, then group 2. Each cast must match the view type
        // stored in that slot. The 0 means this binding tracks no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[2]
            );
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[1];
        // Marks the header as owned by this binding, so its rebinding is driven from here through
        // executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all refresh bit. Because executeBindings tests the mask
                // 0x3, this bit alone re-sends the view model to the header, which gets null if
                // setViewModel was never called.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty header also counts as pending work, even when this binding's own flags are
        // clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.OperationRecordMainViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.OperationRecordMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the new view model. For example, after the constructor's 0x2 the
            // flags become 0x3, and the next executeBindings passes this object to the header.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header is given the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so a field change never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step. A setViewModel that runs during this pass
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.OperationRecordMainViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {

                mboundView0.setViewModel(viewModel);
        }
        // The header is run even when no bit was set, so its own pending changes are applied in
        // the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
