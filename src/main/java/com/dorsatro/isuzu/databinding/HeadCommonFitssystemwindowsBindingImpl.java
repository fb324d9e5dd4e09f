/*
 * Mirrors the view model's head observables onto the header views: the title text, back button
 * visibility and click, the right-image container and its image, and the right text with its
 * visibility and click. Calling setViewModel, or a change in any of the six observed
 * ObservableFields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then copies
 * the bits and clears them, rereads only the fields whose bits are set, moves the listeners onto
 * the current field objects, and pushes the new values to the views. Flag updates happen under
 * synchronized(this), so a callback that arrives during a pass is kept for the next pass.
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

public class HeadCommonFitssystemwindowsBindingImpl extends HeadCommonFitssystemwindowsBinding {

    /**
     * Both are null, so mapBindings fills the six-slot bindings array from the layout's own bound
     * views, with no included layouts or id-only extras.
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
     * TextView, slot 3 the right-image LinearLayout and slot 4 the ImageView.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * mapBindings walks root and returns a six-element array indexed by binding slot, which the
     * private constructor then casts view by view.
     */
    public HeadCommonFitssystemwindowsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 becomes backBtn and slot 5 becomes tvRightText in the base class; the 6 passed to
     * super is the number of observed fields, matching localFieldId 0 to 5 in onFieldChange.
     */
    private HeadCommonFitssystemwindowsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's marker tag is cleared once it has been picked up, then setRootTag
        // records this binding on root.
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
        setRootTag(root);
        // Sets only flag 7, so the first executeBindings pass runs every read and view-update
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed: 0x80 alone is enough because every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any change until executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled, the same id setViewModel passes to notifyPropertyChanged.
        // Any other id returns false, and a value that is not a BaseViewModel throws
        // ClassCastException at the cast.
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
            // Flag 6 (0x40) is part of every read mask, so a new view model rereads head, the
            // three click commands and all six fields, and re-registers the listeners on the new
            // objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Handlers are chosen by the slot used in updateRegistration: 0 rightImage, 1 titleText, 2
        // rightTextVisible, 3 backVisible, 4 rightImageVisible and 5 rightText. Returning true
        // means the change has to be bound; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadRightImage((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadTitleText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadRightTextVisible((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadBackVisible((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadRightImageVisible((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelHeadRightText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadRightImage(ObservableField<Integer> ViewModelHeadRightImage, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends on set. Each handler
        // sets only its own bit (here 0x1) and ignores any other id.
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
    private boolean onChangeViewModelHeadRightTextVisible(ObservableField<Integer> ViewModelHeadRightTextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadBackVisible(ObservableField<Integer> ViewModelHeadBackVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadRightImageVisible(ObservableField<Integer> ViewModelHeadRightImageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadRightText(ObservableField<String> ViewModelHeadRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and asks for another pass, so it is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, so if the view model or head is missing the texts are set to
        // null and the Integer values reach the views as 0 through safeUnbox.
        java.lang.Integer viewModelHeadRightImage = null;
        java.lang.Integer viewModelHeadBackVisible = null;
        java.lang.Integer viewModelHeadRightImageVisible = null;
        java.lang.Integer viewModelHeadRightTextVisible = null;
        java.lang.String viewModelHeadTitleText = null;
        com.dorsatro.isuzu.core.base.BaseViewModel.HeadObservable headObservable = null;
        com.dorsatro.isuzu.core.base.BaseViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHeadBackClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHeadRightImageClick = null;
        java.lang.String viewModelHeadRightText = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHeadRightTextClick = null;

        // 0xff covers all eight flags; head is read for any change because every block below
        // depends on it.
        if ((dirtyFlags & 0xffL) != 0) {

                if (viewModel != null) {
                    // read viewModel.head
                    headObservable = viewModel.head;
                }

            // 0xc0 means flag 6 or flag 7: the click commands are plain fields with no listener,
            // so they refresh only on a new view model or a full invalidate.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (headObservable != null) {
                    // read viewModel.head.backClick
                    viewModelHeadBackClick = headObservable.backClick;
                    // read viewModel.head.rightImageClick
                    viewModelHeadRightImageClick = headObservable.rightImageClick;
                    // read viewModel.head.rightTextClick
                    viewModelHeadRightTextClick = headObservable.rightTextClick;
                }
            }
            // Each mask is the field's own bit ORed with 0x40 and 0x80. For example, a rightImage
            // change sets 0x1, which passes 0xc1 but fails 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0, so
            // only this block and the image update run.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<Integer> viewModelHeadRightImageField = null;
                if (headObservable != null) {
                    // read viewModel.head.rightImage
                    viewModelHeadRightImageField = headObservable.rightImage;
                }
                // Slot 0 now watches the current rightImage field, so changes to a field object
                // that head no longer holds stop marking this binding dirty.
                updateRegistration(0, viewModelHeadRightImageField);
                if (viewModelHeadRightImageField != null) {
                    viewModelHeadRightImage = viewModelHeadRightImageField.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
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
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<Integer> viewModelHeadRightTextVisibleField = null;
                if (headObservable != null) {
                    // read viewModel.head.rightTextVisible
                    viewModelHeadRightTextVisibleField = headObservable.rightTextVisible;
                }
                updateRegistration(2, viewModelHeadRightTextVisibleField);
                if (viewModelHeadRightTextVisibleField != null) {
                    viewModelHeadRightTextVisible = viewModelHeadRightTextVisibleField.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<Integer> viewModelHeadBackVisibleField = null;
                if (headObservable != null) {
                    // read viewModel.head.backVisible
                    viewModelHeadBackVisibleField = headObservable.backVisible;
                }
                updateRegistration(3, viewModelHeadBackVisibleField);
                if (viewModelHeadBackVisibleField != null) {
                    viewModelHeadBackVisible = viewModelHeadBackVisibleField.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<Integer> viewModelHeadRightImageVisibleField = null;
                if (headObservable != null) {
                    // read viewModel.head.rightImageVisible
                    viewModelHeadRightImageVisibleField = headObservable.rightImageVisible;
                }
                updateRegistration(4, viewModelHeadRightImageVisibleField);
                if (viewModelHeadRightImageVisibleField != null) {
                    viewModelHeadRightImageVisible = viewModelHeadRightImageVisibleField.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<String> viewModelHeadRightTextField = null;
                if (headObservable != null) {
                    // read viewModel.head.rightText
                    viewModelHeadRightTextField = headObservable.rightText;
                }
                updateRegistration(5, viewModelHeadRightTextField);
                if (viewModelHeadRightTextField != null) {
                    viewModelHeadRightText = viewModelHeadRightTextField.get();
                }
            }
        }
        // View updates run after all the reads, and each uses the same mask as its read block, so
        // a view is touched only when its source changed.
        if ((dirtyFlags & 0xc8L) != 0) {

            // safeUnbox turns a null Integer into 0, which setVisibility treats as View.VISIBLE.
            this.backBtn.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadBackVisible));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The back button goes through onBackClickCommand, while the right-image container and
            // the right text go through onClickCommand. Each receives the command read above,
            // which is null when head is missing.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.backBtn, viewModelHeadBackClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelHeadRightImageClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, viewModelHeadRightTextClick, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHeadTitleText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadRightImageVisible));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null rightImage field or value reaches setImageUri as 0.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadRightImage));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, viewModelHeadRightText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.tvRightText.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadRightTextVisible));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
