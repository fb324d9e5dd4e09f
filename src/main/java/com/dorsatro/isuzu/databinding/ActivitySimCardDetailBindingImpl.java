/*
 * Connects a SimCardDetailViewModel to the activity_sim_card_detail views. The included white
 * header receives the same view model, and a button gets the model's buyClick command as its click
 * handler. mapBindings fills a six-slot array from the inflated tree; the constructor hands slots
 * 3 to 5 to the base fields and keeps slots 0 to 2 itself. setViewModel sets bit 0x1 of
 * mDirtyFlags and invalidateAll sets 0x2. executeBindings clears the flags under the lock and,
 * when either bit is set, rebinds the header and button, then runs the header's own pending
 * bindings.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.dataPlan.SimCardDetailViewModel;

public class ActivitySimCardDetailBindingImpl extends ActivitySimCardDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total: the header layout is included under the root (slot 0), and its
        // binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {2},
            new int[] {R.layout.head_common_color_white});
        // These id-bearing views have no expressions, so they are only recorded at slots 3, 4 and
        // 5 for the casts in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.iv_avater, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final HeadCommonColorWhiteBinding mboundView0;

    public ActivitySimCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySimCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for slot lookup while mapping.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView0 = (HeadCommonColorWhiteBinding) bindings[2];
        // Links the header binding to this one as its container.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Marks everything dirty so the first pass binds even before setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already selects both bindings
                // under the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The included header keeps its own flags, so it must be invalidated separately.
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
        // The header's pending work counts as this binding's pending work too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only id 2, the id setViewModel notifies on, and any other id returns false with
     * nothing stored. The cast throws ClassCastException if the object is not a
     * SimCardDetailViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((SimCardDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SimCardDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The viewModel bit falls inside mask 0x3, so setting any view model, null or the same
            // one, rebinds the header and the button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (local field count 0), so no field change can mark
        // this binding dirty; only setViewModel and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change during the pass sets
            // fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.dataPlan.SimCardDetailViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelBuyClickAndroidViewViewOnClickListenerCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the command stays null, and it is still passed to the
                // button's adapter below.
                if (viewModel != null) {
                    // read viewModel.buyClick
                    viewModelBuyClickAndroidViewViewOnClickListenerCommand = viewModel.buyClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setViewModel the flags hold 0x1, and 0x1 & 0x3 is nonzero, so the
            // header gets the model and the button's command is applied again.
            this.mboundView0.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBuyClickAndroidViewViewOnClickListenerCommand, false);
        }
        // Runs the header's pending bindings in this same pass, after it has been given the view
        // model.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
