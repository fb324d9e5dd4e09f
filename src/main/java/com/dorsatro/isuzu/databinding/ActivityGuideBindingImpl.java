/*
 * Binds the guide layout's RelativeLayout root, a TextView and the ViewPager vp to a
 * GuideViewModel. Changes to the model's btnVisible field set bit 0x1 through onFieldChange,
 * setViewModel sets 0x2 and invalidateAll assigns 0x4. executeBindings copies and clears these
 * bits. It then updates the TextView's visibility from btnVisible and, when the model or a full
 * invalidation is involved, reattaches btnClick as its click command.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivityGuideBindingImpl extends ActivityGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the ViewPager is found by id, into slot 2 of the 3-slot array. Slots 0 and 1 hold
        // the root and the TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bits 0x1 btnVisible changed, 0x2 view model replaced, 0x4 full invalidation. The
     * constructor's invalidateAll replaces the initial -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4, which both masks in executeBindings contain, so the next pass rebinds
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.GuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnVisible((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notification from set(), marks 0x1. Other ids are ignored.
     */
    private boolean onChangeViewModelBtnVisible(ObservableField<java.lang.Integer> ViewModelBtnVisible, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.GuideViewModel viewModel = mViewModel;
        ObservableField<java.lang.Integer> viewModelBtnVisible = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelBtnClick = null;
        int viewModelBtnVisibleGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: setting btnVisible marks only 0x1. That fails this 0x6 mask, so btnClick is
            // not re-read or reattached, while the 0x7 branch below updates visibility.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnClick
                        viewModelBtnClick = viewModel.btnClick;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnVisible
                        viewModelBtnVisible = viewModel.btnVisible;
                    }
                    // Moves the slot 0 listener to the current btnVisible, or to nothing if it is
                    // null, so a replaced model's old field no longer triggers rebinds.
                    updateRegistration(0, viewModelBtnVisible);


                    if (viewModelBtnVisible != null) {
                        // read viewModel.btnVisible.get()
                        viewModelBtnVisibleGet = ViewDataBinding.safeUnbox(viewModelBtnVisible.get());
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelBtnVisibleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Reattached only for a new model or full invalidation. With a null model, a null
            // command is passed.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBtnClick, false);
        }
    }
}
