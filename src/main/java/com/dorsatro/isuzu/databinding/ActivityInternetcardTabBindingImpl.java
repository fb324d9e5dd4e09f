/*
 * Binds an InternetCardTabViewModel to a tab screen built from an included common header, a
 * MagicIndicator, a ViewPager and a clickable inner LinearLayout. Changes are kept in a long dirty
 * mask, where 0x1 means a new view model and 0x2 means redo everything. setViewModel and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears the mask
 * under the lock and applies the work. The header is a contained binding, so invalidation, pending
 * checks, the lifecycle owner and binding execution are all passed on to it.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class ActivityInternetcardTabBindingImpl extends ActivityInternetcardTabBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes head_common, whose binding lands at index 2; 5 is the number
        // of slots mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[] {"head_common"}
                , new int[] {2}
                , new int[] {R.layout.head_common});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id go to index 3 (indicator) and index 4 (pager), which the
        // private constructor casts.
        sViewsWithIds.put(R.id.magic_indicator, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityInternetcardTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInternetcardTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so the local field count is 0 and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
                );
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones starting mask with the full-refresh bit, which the 0x3 test in
            // executeBindings includes.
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
        // A change still waiting in the header counts as pending for this layout too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userfunction.internetCard.InternetCardTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userfunction.internetCard.InternetCardTabViewModel ViewModel) {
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
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a change arriving mid-pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.core.binding.command.BindingCommand mViewModelEnterpriseClick = null;
        com.dorsatro.isuzu.viewModel.userfunction.internetCard.InternetCardTabViewModel viewModel = mViewModel;

        // For example, after setViewModel on a clean binding the mask is 0x1, and 0x1 & 0x3 is
        // non-zero, so the click command is read; a null view model leaves it null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.EnterpriseClick
                mViewModelEnterpriseClick = viewModel.EnterpriseClick;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setViewModel((viewModel));
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(
                this.mboundView1, mViewModelEnterpriseClick, false);
        }
        // Runs the header's pending bindings now, after it has received the view model.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
