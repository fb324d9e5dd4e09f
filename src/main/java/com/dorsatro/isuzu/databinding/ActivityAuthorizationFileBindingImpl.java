/*
 * Binds the authorization file screen. It maps the layout's views once, wires three buttons to the
 * view model's send, reset and upload commands, and hands the same view model to the included
 * white header binding. Its only state is mDirtyFlags, where 0x1 marks a new view model and 0x2
 * marks a full invalidation. setViewModel and invalidateAll set these bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock and applies the view model to the
 * buttons and header. The header follows this binding for invalidation, pending checks, lifecycle
 * owner and execution.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter;
import com.dorsatro.isuzu.viewModel.userCertification.AuthorizationFileViewModel;

public class ActivityAuthorizationFileBindingImpl extends ActivityAuthorizationFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven binding slots. The white header include under the root (slot 0) lands
        // in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {4},
            new int[] {R.layout.head_common_color_white});
        // remote_pdf_root and ll_ing are found by id into slots 5 and 6, which the private
        // constructor hands to the superclass as remotePdfRoot and llIng.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.remote_pdf_root, 5);
        sViewsWithIds.put(R.id.ll_ing, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final Button mboundView3;
    // included header layout
    @NonNull
    private final HeadCommonColorWhiteBinding mboundView0;

    public ActivityAuthorizationFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a seven-element array, indexed as in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorizationFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always answers false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            );
        this.mboundView0 = (HeadCommonColorWhiteBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the tag is free for other use.
        this.mboundView01.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root view so a later bind on that view can find it.
        setRootTag(root);
        // Schedules the first pass; without it no commands would be attached until setViewModel is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. The next pass sees
                // 0x2 & 0x3 != 0, so the buttons and header are bound even with a null view model.
                mDirtyFlags = 0x2L;
        }
        // Forces the included header to rebind in the same cycle.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the header counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id this binding accepts, routed to setViewModel. Other ids return
        // false, and a value of the wrong type fails the cast.
        if (2 == variableId) {
            setViewModel((AuthorizationFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AuthorizationFileViewModel ViewModel) {
        // The field is stored before the dirty bit is set, so the pass triggered below reads the
        // new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable id 2, then schedules executeBindings rather than
        // binding immediately.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so its own LiveData bindings follow this screen's
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is ever registered here, so no field change can mark the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setViewModel during the pass sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        AuthorizationFileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.resetClick
        BindingCommand viewModelResetClick = null;
        // viewModel.sendClick
        BindingCommand viewModelSendClick = null;
        // viewModel.uploadClick
        BindingCommand viewModelUploadClick = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the three commands stay null and are still passed to the
            // buttons below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelResetClick = viewModel.resetClick;
                viewModelSendClick = viewModel.sendClick;
                viewModelUploadClick = viewModel.uploadClick;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The header receives the view model whenever bit 0x1 or 0x2 is set.
            this.mboundView0.setViewModel(viewModel);
            // Buttons 1, 2 and 3 take sendClick, resetClick and uploadClick in that order.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelSendClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelResetClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelUploadClick, false);
        }
        // Runs the header's pending bindings now, so both update in one pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * This all-ones start value is overwritten by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
