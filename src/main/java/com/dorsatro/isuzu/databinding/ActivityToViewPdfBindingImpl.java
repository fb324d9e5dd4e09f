/*
 * Builds the PDF screen binding from an inflated view tree and forwards the bound view model into
 * the included header. The static tables tell mapBindings where to put each view in a five-slot
 * array: slot 0 is the root, slot 1 is the header include, and slots 2 to 4 are the views found by
 * id. The private constructor then casts those slots into the parent's fields. Pending work is
 * kept as bits in mDirtyFlags: invalidateAll, setViewModel and onChangeInclude set them, and
 * executeBindings reads and clears them under the object lock before pushing the view model into
 * the header and running the header's own bindings.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivityToViewPdfBindingImpl extends ActivityToViewPdfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 must match the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits directly under the root (index 0) and is stored in slot 1, which the
        // private constructor casts to the header binding.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {1},
            new int[] {R.layout.head_common_color_transparent});
        // Maps view ids to array slots for views that have no binding expression of their own.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pDFView, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_progress, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityToViewPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled slot array; the private
        // constructor only casts entries from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityToViewPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which onFieldChange routes to
        // the include.
        super(bindingComponent, root, 1
            , (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used to locate the root during mapping, so the tag does not stay on the
        // live view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the header gets the view model
        // even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only flag 2. The executeBindings mask 0x6
                // includes that bit, so 0x4 & 0x6 = 0x4 and a full invalidation still pushes the
                // view model into the header.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, because a full rebind of this binding must also refresh
        // everything in the header.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or the header has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; any other id returns false so the caller knows
        // it was not handled.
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
        // The field is stored before the dirty bit is set, so a bind triggered by that bit reads
        // the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 2 changed, then schedules a rebind
        // instead of binding immediately.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the header so its own lifecycle-aware observation uses
        // the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 (the include) is observed; other slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(HeadCommonColorTransparentBinding Include, int fieldId) {
        // Only field id 0 sets the include bit; returning true tells the base class to request a
        // rebind.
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
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // during binding sets fresh bits for the next pass and they are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.core.base.BaseViewModel viewModel = mViewModel;
        // The mask 0x6 is the viewModel bit plus the full-invalidation bit. An include-only change
        // (0x1) skips this step but still runs the header's bindings below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setViewModel(viewModel);
        }
        // Runs the header's pending bindings in the same pass, after the view model has been
        // handed to it.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
