/*
 * Mirrors three head observables (rightImageVisible, titleText and backVisible) plus the back and
 * right-image click commands onto the head_main views. A field change or a new view model ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings copies the bits and clears them,
 * rereads only the fields whose masks match, re-registers the listeners in slots 0 to 2, and
 * applies visibility, text and click commands.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.core.base.BaseViewModel;

public class HeadMainBindingImpl extends HeadMainBinding {

    /**
     * With no includes and no id-only views, mapBindings fills its four slots from the bound views
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views have no public field. Slot 0 is the root RelativeLayout, slot 2 the title
     * TextView and slot 3 the right-image LinearLayout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public HeadMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are mapped here, which is separate from the three observed fields passed
        // to super below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeadMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            );
        this.backBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Flag 4 (0x10) is set, and every mask in executeBindings contains it, so the first pass
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only id 2 is handled, the same id setViewModel passes to notifyPropertyChanged; other
        // ids return false.
        if (2 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is part of every read mask, so a new view model rereads head, both
            // commands and all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 0 rightImageVisible, 1 titleText and 2 backVisible. The
        // numbering differs from HeadCommonFitssystemwindowsBindingImpl, where slot 0 is
        // rightImage.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadRightImageVisible((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadTitleText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadBackVisible((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadRightImageVisible(ObservableField<Integer> ViewModelHeadRightImageVisible, int fieldId) {
        // Reacts only to fieldId 0, the whole-value change, by setting flag 0x1. The other two
        // handlers do the same with 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadTitleText(ObservableField<String> ViewModelHeadTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadBackVisible(ObservableField<Integer> ViewModelHeadBackVisible, int fieldId) {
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
        // The flags are copied and cleared atomically, so a change arriving during the pass
        // schedules another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelHeadRightImageVisible = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHeadBackClick = null;
        com.dorsatro.isuzu.core.base.BaseViewModel.HeadObservable headObservable = null;
        com.dorsatro.isuzu.core.base.BaseViewModel viewModel = mViewModel;
        java.lang.String viewModelHeadTitleText = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHeadRightImageClick = null;
        java.lang.Integer viewModelHeadBackVisible = null;

        // 0x1f covers flags 0 to 4; head is read first because every block below uses it.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.head
                    headObservable = viewModel.head;
                }

            // Only a new view model or a full invalidate (0x18) refreshes the commands, since they
            // are plain fields with no listener.
            if ((dirtyFlags & 0x18L) != 0) {

                if (headObservable != null) {
                    // read viewModel.head.backClick
                    viewModelHeadBackClick = headObservable.backClick;
                    // read viewModel.head.rightImageClick
                    viewModelHeadRightImageClick = headObservable.rightImageClick;
                }
            }

            // For example, a rightImageVisible change sets 0x1: 0x1 & 0x19 is nonzero, but it is
            // zero against 0x1a and 0x1c, so only this read and the container visibility update
            // run.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<Integer> viewModelHeadRightImageVisibleField = null;
                if (headObservable != null) {
                    // read viewModel.head.rightImageVisible
                    viewModelHeadRightImageVisibleField = headObservable.rightImageVisible;
                }
                // Moves the slot-0 listener to the current field, so a field object that head no
                // longer holds no longer triggers rebinds.
                updateRegistration(0, viewModelHeadRightImageVisibleField);
                if (viewModelHeadRightImageVisibleField != null) {
                    viewModelHeadRightImageVisible = viewModelHeadRightImageVisibleField.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> viewModelHeadTitleTextField = null;
                if (headObservable != null) {
                    // read viewModel.head.titleText
                    viewModelHeadTitleTextField = headObservable.titleText;
                }
                updateRegistration(1, viewModelHeadTitleTextField);
                if (viewModelHeadTitleTextField != null) {
                    viewModelHeadTitleText = viewModelHeadTitleTextField.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<Integer> viewModelHeadBackVisibleField = null;
                if (headObservable != null) {
                    // read viewModel.head.backVisible
                    viewModelHeadBackVisibleField = headObservable.backVisible;
                }
                updateRegistration(2, viewModelHeadBackVisibleField);
                if (viewModelHeadBackVisibleField != null) {
                    viewModelHeadBackVisible = viewModelHeadBackVisibleField.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null field or value unboxes to 0, which setVisibility treats as View.VISIBLE.
            this.backBtn.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadBackVisible));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // This binding has no right-text view, so it applies only the back and right-image
            // commands.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.backBtn, viewModelHeadBackClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelHeadRightImageClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHeadTitleText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadRightImageVisible));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.head.rightImageVisible
        flag 1 (0x2L): viewModel.head.titleText
        flag 2 (0x4L): viewModel.head.backVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
