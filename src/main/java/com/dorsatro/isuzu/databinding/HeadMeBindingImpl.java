/*
 * Binds a header layout (a RelativeLayout root, a title TextView, a LinearLayout holding an
 * ImageView) to the head object of a BaseViewModel. Setting the view model, or a change in any of
 * three observed head fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the lock, re-reads only the head fields whose bits are set,
 * and re-registers listeners on those observables. It then pushes the values into the views. The
 * view-model bit 0x8 and the full-refresh bit 0x10 are inside every mask, so either one refreshes
 * everything.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeadMeBindingImpl extends HeadMeBinding  {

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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // Update Flags
    private long mDirtyFlags = -1L;

    public HeadMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views into bindings[0..3]; the null sIncludes and
        // sViewsWithIds mean there are no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeadMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 rightImageVisible, 1 rightImage, 2 titleText.
        // These must match the updateRegistration ids in executeBindings and the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each collected view has its tag cleared once it is stored in a field, so the tags are
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first complete bind, since every view is still empty at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already lies in each mask that
                // executeBindings tests (0x1f, 0x19, 0x1a, 0x1c, 0x18).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers in the setter and the onChange methods, which may run on a
        // different thread from the caller.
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
            // Any other id leaves variableSet false, so a caller can tell the variable belongs to
            // another layout.
            setViewModel((com.dorsatro.isuzu.core.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.core.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside every mask, so a new view model (or null) makes the next pass re-read
            // head and all its fields and move the listeners to the new observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true return tells the base class
        // the change matters and a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadRightImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadRightImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadRightImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightImageVisible, int fieldId) {
        // Field id 0 is the id an ObservableField reports when its value is set. Any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadRightImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives while views are
            // being updated sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHeadRightImageVisibleGet = 0;
        int viewModelHeadRightImageGet = 0;
        java.lang.String viewModelHeadTitleTextGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHeadRightImageClick = null;
        com.dorsatro.isuzu.core.base.BaseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeadRightImageVisible = null;
        com.dorsatro.isuzu.core.base.BaseViewModel.HeadObservable viewModelHead = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeadRightImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadTitleText = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // With no view model, head stays null and every value below falls back to 0 or
                // null.
                if (viewModel != null) {
                    // read viewModel.head
                    viewModelHead = viewModel.head;
                }

                // 0x19 = rightImageVisible 0x1 + viewModel 0x8 + full 0x10. For example, when only
                // titleText changes the flags are 0x4, 0x4 & 0x19 = 0, and this block is skipped.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModelHead != null) {
                            // read viewModel.head.rightImageVisible
                            viewModelHeadRightImageVisible = viewModelHead.rightImageVisible;
                        }
                        // A null observable removes any listener held in slot 0. The read below
                        // unboxes a null Integer to 0, which is View.VISIBLE, so with no head the
                        // image container is shown.
                        updateRegistration(0, viewModelHeadRightImageVisible);

                        // read viewModel.head.rightImageVisible.get()
                        viewModelHeadRightImageVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadRightImageVisible != null ? viewModelHeadRightImageVisible.get() : null);
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelHead != null) {
                            // read viewModel.head.rightImage
                            viewModelHeadRightImage = viewModelHead.rightImage;
                        }
                        updateRegistration(1, viewModelHeadRightImage);

                        // read viewModel.head.rightImage.get()
                        viewModelHeadRightImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadRightImage != null ? viewModelHeadRightImage.get() : null);
                }
                // titleText gets no unboxing; a null field or value leaves the text null, which
                // the text adapter shows as empty.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelHead != null) {
                            // read viewModel.head.titleText
                            viewModelHeadTitleText = viewModelHead.titleText;
                        }
                        updateRegistration(2, viewModelHeadTitleText);

                        if (viewModelHeadTitleText != null) {
                            // read viewModel.head.titleText.get()
                            viewModelHeadTitleTextGet = viewModelHeadTitleText.get();
                        }
                }
                // rightImageClick is a plain field, not an observable, so it is only refreshed
                // when the view model is replaced or on a full refresh (0x18).
                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModelHead != null) {
                            // read viewModel.head.rightImageClick
                            viewModelHeadRightImageClick = viewModelHead.rightImageClick;
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Integer is used directly as a visibility value, so the view model must store
            // View.VISIBLE, INVISIBLE or GONE in it.
            this.mboundView2.setVisibility(viewModelHeadRightImageVisibleGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command is attached to the LinearLayout container, not to the ImageView
            // inside it, so the whole container area responds to clicks.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelHeadRightImageClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelHeadRightImageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelHeadTitleTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.head.rightImageVisible
        flag 1 (0x2L): viewModel.head.rightImage
        flag 2 (0x4L): viewModel.head.titleText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
