/*
 * Binds the main tab layout, which has no expressions. The constructor maps the frame container,
 * the radio group and four radio buttons into a seven-slot array and hands them to the base class.
 * A BaseViewModel can be set and is stored with a dirty bit, but executeBindings only reads it
 * into a local and writes nothing to the views, so each pass simply clears the flags. There is no
 * included layout, so invalidation and pending checks cover this binding alone.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;

/**
 * The main tab screen: the fragment container and the bottom radio tabs are driven by the
 * activity; the view model variable is only stored.
 */
public class ActivityTabMainBindingImpl extends ActivityTabMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is included, so there is no child binding to forward calls to.
        sIncludes = null;
        // Slot 0 is the root; the six id-bearing views take slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.rg_tab, 2);
        sViewsWithIds.put(R.id.rb_main, 3);
        sViewsWithIds.put(R.id.rb_car, 4);
        sViewsWithIds.put(R.id.rb_service, 5);
        sViewsWithIds.put(R.id.rb_me, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTabMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTabMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not the slot order: rb_car
        // (slot 4) comes before rb_main (slot 3). Reordering the four RadioButton arguments would
        // still compile but would put the wrong view in each field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; unlike the scan bindings, nothing else is invalidated.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Only this binding's own flags decide the result.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Any BaseViewModel is accepted; a value that is not one fails the cast.
            setViewModel((com.dorsatro.isuzu.core.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.core.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is set even though no view reads the view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags makes hasPendingBindings return false after a pass, even though
            // no view is written.
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.core.base.BaseViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
