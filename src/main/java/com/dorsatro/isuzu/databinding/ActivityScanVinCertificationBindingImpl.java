/*
 * Connects a CertificationScanVinViewModel to the scan VIN layout and keeps the included header
 * binding in step with it. Construction maps the inflated views into a six-slot array, stores
 * them, and then calls invalidateAll so the first pass binds everything. Setting the view model or
 * invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads the two click commands, and hands them, with the
 * view model, to the views and the header. The header binding keeps its own pending state, so
 * invalidation, pending checks, the lifecycle owner and execution are each passed on to it.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;

/**
 * Binds CertificationScanVinViewModel: the scan area runs saoVinClick (QR scanner), the search
 * button runs searchClick (VIN list), and the transparent header gets the same view model.
 */
public class ActivityScanVinCertificationBindingImpl extends ActivityScanVinCertificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the count given to mapBindings. The header layout is included under the
        // root view (slot 0), and its binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {3},
            new int[] {R.layout.head_common_color_transparent});
        // These views have an id but no bound expression: layout1 goes to slot 4 and et_search to
        // slot 5, and the constructor passes both up as the base class's named fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 4);
        sViewsWithIds.put(R.id.et_search, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView3;

    public ActivityScanVinCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by the slot
        // numbers above, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityScanVinCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing observable is watched, which is why
        // onFieldChange returns false. Slot 1 is passed up as scanLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags bound views so mapBindings can find them; once the views are mapped, the
        // tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[3];
        // Registers the header as a child binding, so that rebinds of the header are tied to this
        // binding.
        setContainedBinding(this.mboundView3);
        this.scanLayout.setTag(null);
        setRootTag(root);
        // This must run last, after every view field is set. It marks the whole layout dirty, so
        // the first pass binds even while the view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is used rather than an OR, because bit 0x2 alone means "bind
                // everything" and executeBindings tests 0x3, so any bit set earlier is covered
                // anyway.
                mDirtyFlags = 0x2L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header alone also counts, so a caller waiting for idle bindings
        // waits for the header too.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; a value of another type fails the cast with
        // ClassCastException. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.CertificationScanVinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.CertificationScanVinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a view model change. A null view model is allowed, and the next pass
            // then passes null commands for both click areas.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header keeps its own lifecycle owner, so the owner is forwarded after the base class
        // stores it.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared inside the lock, so a setViewModel that races with
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.tool.carCertification.CertificationScanVinViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSaoVinClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSearchClick = null;

        // Right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so both blocks run. With
        // flags at 0 neither block runs, and the views keep their current handlers.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.saoVinClick
                viewModelSaoVinClick = viewModel.saoVinClick;
                // read viewModel.searchClick
                viewModelSearchClick = viewModel.searchClick;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The header receives the same view model before its own bindings run below.
            this.mboundView3.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.scanLayout, viewModelSaoVinClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSearchClick, false);
        }
        // Runs the header's pending bindings in this same pass, after setViewModel above has
        // marked the header dirty.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
