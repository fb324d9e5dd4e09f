/*
 * Keeps six views of a layout in step with the head object of a BaseViewModel: the title text, a
 * back button, a clickable container holding a right-hand image, and right-hand text. It also
 * binds each one's visibility and, for the three touch targets, a click command. setViewModel and
 * the six onChange handlers record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, re-reads only the matching values, moves listeners onto
 * the current observable fields and writes the results into the views. Every access to mDirtyFlags
 * happens under the instance lock, so changes reported from several threads merge into one pending
 * set.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * backBtn, tvRightText and mViewModel are inherited: the first two are the views handed to the
 * superclass constructor, and mViewModel is written by setViewModel.
 */
public class HeadCommonColorWhiteBindingImpl extends HeadCommonColorWhiteBinding  {

    /**
     * Both tables stay null, so mapBindings has no included layouts or id-only views to collect
     * and fills its array from tagged views alone.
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
     * Index 2 shows titleText. Index 3 is the container whose visibility follows rightImageVisible
     * and which carries rightImageClick. Index 4 is the ImageView fed by rightImage. The root at
     * index 0 receives no bound values.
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
     * mapBindings walks root and gathers 6 views into an array indexed by their binding tags,
     * which the private constructor unpacks. mDirtyFlags starts at -1, all bits set, until
     * invalidateAll narrows it at the end of construction.
     */
    public HeadCommonColorWhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed as local field count is the number of observable slots (0 to 5) that
     * onFieldChange and updateRegistration use. Indexes 1 and 5 go to the superclass as backBtn
     * and tvRightText.
     */
    private HeadCommonColorWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the binding tag by which mapBindings located that view.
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
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x80. Every mask tested in executeBindings contains 0x80, so the
     * next pass re-reads every value and rewrites every view, click commands included.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits; executeBindings resets the flags to zero when it starts.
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
     * Any other id returns false and changes nothing. For id 2 a non-BaseViewModel object fails
     * the cast, while null passes and clears the view model.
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
     * Bit 0x40 is also in every mask, so a new view model, or null, causes a full re-read. That
     * re-read moves the listeners off the old head's fields. The views change on the next pass,
     * not during this call.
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
     * localFieldId is the slot given to updateRegistration. Returning true makes the base class
     * schedule a rebind, and unknown slots return false.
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
     * Only fieldId 0 sets a bit; any other fieldId returns false and no rebind follows. The five
     * handlers below follow the same pattern for slots 1 to 5 and bits 0x2, 0x4, 0x8, 0x10 and
     * 0x20.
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
     * Copies and zeroes the flags inside the lock before reading anything. A change that arrives
     * mid-pass therefore sets a fresh bit and schedules another pass instead of being lost. Each
     * view is written under the same mask its value was read under.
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

        // A null view model leaves head null, and with it every field and value read below.
        if ((dirtyFlags & 0xffL) != 0) {


            if (viewModel != null) {
                // read viewModel.head
                viewModelHead = viewModel.head;
            }


            // The click commands are plain fields, not observables, so they are re-read only for
            // 0x40 or 0x80, a new view model or a full invalidation.
            if (((dirtyFlags & 0xc0L) != 0) && viewModelHead != null) {
                // read viewModel.head.backClick
                viewModelHeadBackClick = viewModelHead.backClick;
                // read viewModel.head.rightImageClick
                viewModelHeadRightImageClick = viewModelHead.rightImageClick;
                // read viewModel.head.rightTextClick
                viewModelHeadRightTextClick = viewModelHead.rightTextClick;
            }
            // Example: rightImage.set(5) sets only 0x1. 0x1 & 0xc1 is nonzero, so this block runs,
            // while 0x1 & 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 are all zero and those reads and view
            // writes are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModelHead != null) {
                        // read viewModel.head.rightImage
                        viewModelHeadRightImage = viewModelHead.rightImage;
                    }
                    // Moves the slot-0 listener onto the field object now in head; a null field
                    // drops it. Without this, changes on a replaced head would go unheard.
                    updateRegistration(0, viewModelHeadRightImage);


                    if (viewModelHeadRightImage != null) {
                        // read viewModel.head.rightImage.get()
                        viewModelHeadRightImageGet = viewModelHeadRightImage.get();
                    }
                    // A null value stays null here; safeUnbox turns it into 0 when applied below.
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
        // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so a missing view model, head
        // or backVisible value shows the back button.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.backBtn.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadBackVisibleGet));
        }
        // All three commands share the 0xc0 mask and are rebound together. Nulls read from a null
        // head are passed on as they are.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.backBtn, viewModelHeadBackClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelHeadRightImageClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, viewModelHeadRightTextClick, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null or unset titleText reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHeadTitleTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadRightImageVisibleGet));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A missing or null rightImage is passed to setImageUri as 0.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadRightImageGet));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, viewModelHeadRightTextGet);
        }
        // As with the back button, a null rightTextVisible yields 0 and leaves the right text
        // visible.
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
