/*
 * Binds a SelectVinViewModel to a layout with an included header, wiring the view model's search
 * and scan click commands to two inner LinearLayouts. One long field of dirty bits records what
 * changed: setViewModel sets 0x1 and invalidateAll sets 0x2. executeBindings copies and clears
 * those bits under a lock. If either bit was set, it re-reads both commands and pushes them to the
 * views. The included header binding gets the same lifecycle owner, invalidation and
 * pending-change checks, and its bindings run after the outer views on every pass.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.SelectVinViewModel;

public class ActivitySelectVinBindingImpl extends ActivitySelectVinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots match the six views mapped below; slot 0 (the root) hosts the included header
        // layout, whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {3},
            new int[] {R.layout.head_common_color_transparent});
        // Views that have ids but no expressions take slots 4 and 5; the constructor hands them to
        // the superclass as the search text and a layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 4);
        sViewsWithIds.put(R.id.et_search, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView01;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 (the view model) is accepted; any other id returns false, so the
        // caller learns the variable does not belong to this layout.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.SelectVinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    public ActivitySelectVinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a six-element array indexed by
        // the slot numbers set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectVinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[3];
        // Registering the header as contained ties its rebinding to this binding's lifecycle.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Setting the invalidate bit here guarantees the first pass binds every view, even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone makes the 0x3 mask in executeBindings
                // nonzero, so a full rebind happens with whatever view model is present, including
                // null.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.SelectVinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a replaced view model; notifyPropertyChanged(2) informs listeners of
            // the bindable property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made during binding sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectVinViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSearchClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSaoVinClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both commands stay null and are still passed to
                // onClickCommand, so the views receive null commands.
                if (viewModel != null) {
                    // read viewModel.searchClick
                    viewModelSearchClick = viewModel.searchClick;
                    // read viewModel.saoVinClick
                    viewModelSaoVinClick = viewModel.saoVinClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSearchClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSaoVinClick, false);
        }
        // Runs after the header received the new view model above, so the header reflects it in
        // the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
