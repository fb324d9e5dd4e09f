/*
 * Concrete binding for the certification-select layout: it maps the root, a transparent header
 * include and the four tab views into a six-slot array, and its one binding task is handing the
 * view model to the header. setViewModel sets flag 0x1 and invalidateAll sets flag 0x2;
 * executeBindings passes the view model on when either is set, then runs the header's pending
 * bindings. No observable fields are registered, so onFieldChange never reports a change.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class ActivityCertificationSelectMainBindingImpl extends ActivityCertificationSelectMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 the root LinearLayout, 1 the header include, then 2 to 5 the RadioGroup, the
        // two RadioButtons and the FrameLayout listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {1},
            new int[] {com.dorsatro.isuzu.R.layout.head_common_color_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_tab, 2);
        sViewsWithIds.put(R.id.rb_car, 3);
        sViewsWithIds.put(R.id.rb_owner, 4);
        sViewsWithIds.put(R.id.frame_tab, 5);
    }
    // views
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding headBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityCertificationSelectMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationSelectMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange returning false; the views go to the base
        // constructor in its parameter order, so the slots are read as 5, 3, 4, 2.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            );
        this.headBinding = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[1];
        // Makes the header a contained binding, so its rebind requests go through this binding.
        setContainedBinding(this.headBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Comes after both fields are assigned, since the pass it schedules uses headBinding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which the 0x3 mask in executeBindings catches,
                // so the header receives the view model again even without a new setViewModel
                // call.
                mDirtyFlags = 0x2L;
        }
        headBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the header also counts as pending here.
        if (headBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one handled; others return false, and a non-null object of
        // another type fails the cast with ClassCastException.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.CertificationSelectMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.CertificationSelectMainViewModel ViewModel) {
        // Null is accepted and reaches the header on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is ever registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setViewModel racing this pass leaves
        // its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.CertificationSelectMainViewModel viewModel = mViewModel;
        // Example: after setViewModel, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the header
        // gets the view model; with dirtyFlags 0 the call is skipped, but the header's own
        // bindings still run.
        if ((dirtyFlags & 0x3L) != 0) {

            this.headBinding.setViewModel(viewModel);
        }
        executeBindingsOn(headBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
