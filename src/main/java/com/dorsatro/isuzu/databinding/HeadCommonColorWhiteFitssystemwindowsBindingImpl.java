/*
 * Drives six views of a layout from the head object of a BaseViewModel: a title, a back button, a
 * clickable container with a right-hand image, and right-hand text. It binds their visibilities
 * and three click commands as well. Changes are recorded as bits in mDirtyFlags, either by
 * setViewModel or by the onChange handlers that run when one of six observed fields reports a
 * change. Each recording is followed by a rebind request. executeBindings then claims the pending
 * bits, re-reads the matching values, moves listeners onto the current fields and updates the
 * views. mDirtyFlags is only touched inside the instance lock, so concurrent reports combine into
 * one pending set.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * backBtn and tvRightText arrive through the superclass constructor, and mViewModel is assigned by
 * setViewModel.
 */
public class HeadCommonColorWhiteFitssystemwindowsBindingImpl extends HeadCommonColorWhiteFitssystemwindowsBinding  {

    /**
     * Left null, so mapBindings collects no included layouts and no id-only views, only the views
     * carrying binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Index 2 receives titleText, index 3 rightImageVisible and rightImageClick, index 4
     * rightImage. The root at index 0 gets no bound values.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    // status mDirtyFlags
    private long mDirtyFlags = -1;
    /**
     * mapBindings gathers 6 views into an array by binding tag for the private constructor.
     * mDirtyFlags holds -1, every bit set, until invalidateAll at the end of construction.
     */
    public HeadCommonColorWhiteFitssystemwindowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 6 matches slots 0 to 5 used by onFieldChange and updateRegistration.
     * bindings[1] and bindings[5] become backBtn and tvRightText in the superclass.
     */
    private HeadCommonColorWhiteFitssystemwindowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each setTag(null) removes the binding tag that mapBindings used to locate that view.
        this.backBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRightText.setTag(null);
        // Links root to this binding so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x80 instead of ORing. 0x80 appears in every mask of
     * executeBindings, so the next pass rebinds everything, including the commands.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means work is waiting; executeBindings clears them all at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false and leave state alone. For id 2 a wrong type fails the cast, while
     * null is accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2 is viewModel
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.core.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x40 is in every mask too, so replacing the view model forces a full re-read that
     * re-registers listeners on the new head's fields. View updates happen on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.core.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Receives the slot number used in updateRegistration. A true result makes the base class
     * schedule a rebind, and slots outside 0 to 5 yield false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadRightImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadRightTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadBackVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadRightImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelHeadRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1, and other ids return false without a rebind. The following
     * five handlers map slots 1 to 5 onto 0x2, 0x4, 0x8, 0x10 and 0x20 in the same way.
     */
    private boolean onChangeViewModelHeadRightImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHeadTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadTitleText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHeadRightTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightTextVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHeadBackVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadBackVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHeadRightImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightImageVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHeadRightText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadRightText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock first, so a change reported during this pass sets
     * a new bit and triggers another pass rather than vanishing. Reads and view writes are guarded
     * by identical masks, so only re-read values are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelHeadRightImageGet = null;
        com.dorsatro.isuzu.core.base.BaseViewModel viewModel = mViewModel;
        java.lang.String viewModelHeadTitleTextGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHeadBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadRightText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeadRightTextVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeadRightImageVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadTitleText = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHeadRightImageClick = null;
        java.lang.Integer viewModelHeadRightTextVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeadBackVisible = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHeadRightTextClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeadRightImage = null;
        com.dorsatro.isuzu.core.base.BaseViewModel.HeadObservable viewModelHead = null;
        java.lang.Integer viewModelHeadBackVisibleGet = null;
        java.lang.Integer viewModelHeadRightImageVisibleGet = null;
        java.lang.String viewModelHeadRightTextGet = null;

        // With a null view model head stays null, and so does every field and value read below.
        if ((dirtyFlags & 0xffL) != 0) {


            if (viewModel != null) {
                // read viewModel.head
                viewModelHead = viewModel.head;
            }


            // The commands are not observables, so only 0x40 or 0x80 cause them to be read again.
            if (((dirtyFlags & 0xc0L) != 0) && viewModelHead != null) {
                // read viewModel.head.backClick
                viewModelHeadBackClick = viewModelHead.backClick;
                // read viewModel.head.rightImageClick
                viewModelHeadRightImageClick = viewModelHead.rightImageClick;
                // read viewModel.head.rightTextClick
                viewModelHeadRightTextClick = viewModelHead.rightTextClick;
            }
            // Example: titleText.set("A") sets only 0x2. 0x2 & 0xc1 is zero, so this block is
            // skipped, while 0x2 & 0xc2 is nonzero, so only the title is re-read and only
            // mboundView2 is written.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModelHead != null) {
                        // read viewModel.head.rightImage
                        viewModelHeadRightImage = viewModelHead.rightImage;
                    }
                    // Points the slot-0 listener at the current rightImage field, or drops it when
                    // that field is null. Without this, edits to a new head's field would not be
                    // observed.
                    updateRegistration(0, viewModelHeadRightImage);


                    if (viewModelHeadRightImage != null) {
                        // read viewModel.head.rightImage.get()
                        viewModelHeadRightImageGet = viewModelHeadRightImage.get();
                    }
                    // Nothing happens for null here; the null is turned into 0 by safeUnbox at the
                    // apply stage.
                    if (viewModelHeadRightImageGet != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.head.rightImage.get())
                        viewModelHeadRightImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadRightImageGet);
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModelHead != null) {
                        // read viewModel.head.titleText
                        viewModelHeadTitleText = viewModelHead.titleText;
                    }
                    updateRegistration(1, viewModelHeadTitleText);


                    if (viewModelHeadTitleText != null) {
                        // read viewModel.head.titleText.get()
                        viewModelHeadTitleTextGet = viewModelHeadTitleText.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModelHead != null) {
                        // read viewModel.head.rightTextVisible
                        viewModelHeadRightTextVisible = viewModelHead.rightTextVisible;
                    }
                    updateRegistration(2, viewModelHeadRightTextVisible);


                    if (viewModelHeadRightTextVisible != null) {
                        // read viewModel.head.rightTextVisible.get()
                        viewModelHeadRightTextVisibleGet = viewModelHeadRightTextVisible.get();
                    }
                    if (viewModelHeadRightTextVisibleGet != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.head.rightTextVisible.get())
                        viewModelHeadRightTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadRightTextVisibleGet);
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModelHead != null) {
                        // read viewModel.head.backVisible
                        viewModelHeadBackVisible = viewModelHead.backVisible;
                    }
                    updateRegistration(3, viewModelHeadBackVisible);


                    if (viewModelHeadBackVisible != null) {
                        // read viewModel.head.backVisible.get()
                        viewModelHeadBackVisibleGet = viewModelHeadBackVisible.get();
                    }
                    if (viewModelHeadBackVisibleGet != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.head.backVisible.get())
                        viewModelHeadBackVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadBackVisibleGet);
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModelHead != null) {
                        // read viewModel.head.rightImageVisible
                        viewModelHeadRightImageVisible = viewModelHead.rightImageVisible;
                    }
                    updateRegistration(4, viewModelHeadRightImageVisible);


                    if (viewModelHeadRightImageVisible != null) {
                        // read viewModel.head.rightImageVisible.get()
                        viewModelHeadRightImageVisibleGet = viewModelHeadRightImageVisible.get();
                    }
                    if (viewModelHeadRightImageVisibleGet != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.head.rightImageVisible.get())
                        viewModelHeadRightImageVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadRightImageVisibleGet);
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModelHead != null) {
                        // read viewModel.head.rightText
                        viewModelHeadRightText = viewModelHead.rightText;
                    }
                    updateRegistration(5, viewModelHeadRightText);


                    if (viewModelHeadRightText != null) {
                        // read viewModel.head.rightText.get()
                        viewModelHeadRightTextGet = viewModelHeadRightText.get();
                    }
            }
        }
        // A null Integer unboxes to 0, View.VISIBLE, so the back button shows whenever backVisible
        // or anything before it is missing.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.backBtn.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadBackVisibleGet));
        }
        // The three commands share mask 0xc0 and are set together, with nulls passed on unchanged
        // when head is null.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.backBtn, viewModelHeadBackClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelHeadRightImageClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, viewModelHeadRightTextClick, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null field or null content sends null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHeadTitleTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadRightImageVisibleGet));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // rightImage arrives as 0 when it or its value is null.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadRightImageGet));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, viewModelHeadRightTextGet);
        }
        // A null rightTextVisible unboxes to 0, so the right text stays visible.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.tvRightText.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadRightTextVisibleGet));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.head.rightImage
        flag 1 (0x2L): viewModel.head.titleText
        flag 2 (0x4L): viewModel.head.rightTextVisible
        flag 3 (0x8L): viewModel.head.backVisible
        flag 4 (0x10L): viewModel.head.rightImageVisible
        flag 5 (0x20L): viewModel.head.rightText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
