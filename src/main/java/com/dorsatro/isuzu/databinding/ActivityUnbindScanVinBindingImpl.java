/*
 * Concrete binding that wires a CarUnbindScanVinViewModel into the activity_unbind_scan_vin views
 * and its included header. The constructor maps the view tree into six slots, keeps the header
 * binding as a contained binding and calls invalidateAll. setViewModel and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later consumes those bits under the object
 * lock, hands the view model to the header, attaches the model's searchClick and saoVinClick
 * commands as click handlers, and then runs the header's own pending bindings.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivityUnbindScanVinBindingImpl extends ActivityUnbindScanVinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: slot 0, the root, includes head_common_color_transparent, whose
        // binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"head_common_color_transparent"},
            new int[] {3},
            new int[] {R.layout.head_common_color_transparent});
        // Views reached by id rather than by binding tag: layout1 goes to slot 4 and et_search to
        // slot 5, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 4);
        sViewsWithIds.put(R.id.et_search, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // included header binding
    @Nullable
    private final HeadCommonColorTransparentBinding mboundView01;

    public ActivityUnbindScanVinBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the six-slot array that the private constructor
        // casts apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUnbindScanVinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is tracked, which is why onFieldChange
        // always returns false; slot 1 becomes scanLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView01 = (HeadCommonColorTransparentBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.scanLayout.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first executeBindings pushes the view model, even a
        // null one, into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag from the mapping below; it replaces the all-ones initial
                // value, and since 0x2 & 0x3 is nonzero the next pass reruns every assignment.
                mDirtyFlags = 0x2L;
        }
        // The header keeps its own dirty flags, so it must be invalidated separately.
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
        // Pending work in the header also counts, because executeBindings finishes by running the
        // header's bindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.CarUnbindScanVinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.CarUnbindScanVinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps an already pending 0x2 bit instead of dropping a full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 is the same id that setVariable accepts for viewModel.
        notifyPropertyChanged(2);
        super.requestRebind();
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setViewModel arriving during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSearchClickAndroidViewVie = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSaoVinClickAndroidViewVie = null;
        com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.CarUnbindScanVinViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both commands stay null, and the null model and null
                // commands are still pushed below.
                if (viewModel != null) {
                    // read viewModel.searchClick
                    viewModelSearchClickAndroidViewVie = viewModel.searchClick;
                    // read viewModel.saoVinClick
                    viewModelSaoVinClickAndroidViewVie = viewModel.saoVinClick;
                }
        }
        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 0x1, so the header and
        // both click bindings are refreshed; with no bits set the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSearchClickAndroidViewVie, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.scanLayout, viewModelSaoVinClickAndroidViewVie, false);
        }
        // Runs after the header received the view model above, so the header renders the new model
        // in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
