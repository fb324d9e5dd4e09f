/*
 * Binds the head_service header: the title shows viewModel.userName, and two ImageViews run the
 * view model's saoyisaoClick and kefuClick commands. setViewModel ORs in 0x2, a change to userName
 * ORs in 0x1, and invalidateAll assigns 0x4. executeBindings takes and clears these bits under the
 * lock and re-reads the view model. It re-registers the userName listener in slot 0 and updates
 * only the views whose masks match.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeadServiceBindingImpl extends HeadServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // Update Flags
    private long mDirtyFlags = -1L;

    public HeadServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeadServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for userName; it matches updateRegistration(0, ...) and the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks tested later (0x7 and 0x6), so the first pass sets
                // the title and both click commands.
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
        // 2: viewModel
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.ServiceFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.ServiceFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also falls inside both masks, so replacing the view model rebinds the text and
            // both commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Only sets 0x1, which is inside 0x7 but not 0x6. A new user name therefore rebinds the
        // title without touching the click commands.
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
            // Taking and clearing the bits together keeps a change made during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelKefuClick = null;
        com.dorsatro.isuzu.viewModel.ServiceFragmentViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSaoyisaoClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                // A null userName, or no view model, removes the listener in slot 0 so the old
                // field no longer triggers rebinds.
                updateRegistration(0, viewModelUserName);

                // read viewModel.userName.get()
                viewModelUserNameGet = viewModelUserName != null ? viewModelUserName.get() : null;
        }
        // The two commands are plain fields, read only when the view model is set or on a full
        // refresh (0x6).
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.kefuClick
                    viewModelKefuClick = viewModel.kefuClick;
                    // read viewModel.saoyisaoClick
                    viewModelSaoyisaoClick = viewModel.saoyisaoClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView2 gets saoyisaoClick and mboundView3 gets kefuClick; with no view model
            // both receive null.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSaoyisaoClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelKefuClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is null when there is no view model, no userName field, or no value in it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelUserNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
