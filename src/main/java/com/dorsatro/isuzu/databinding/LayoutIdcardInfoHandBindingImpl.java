/*
 * Binds the handheld ID-card photo layout to an IDCardInfoViewModel. The handheld image path is
 * shown in one ImageView, photoVisibility sets another ImageView's visibility, and takePhotoClick
 * is attached to the RelativeLayout container. Changes set bits in mDirtyFlags (0x1 image path,
 * 0x2 visibility, 0x4 view model, 0x8 full refresh). executeBindings takes and clears those bits
 * under the lock, then updates only the views whose masks match. Binding runs one way only;
 * nothing is written back to the view model.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel;

public class LayoutIdcardInfoHandBindingImpl extends LayoutIdcardInfoHandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * mapBindings collects the 4 tagged views of the inflated root into an array indexed by
     * binding tag.
     */
    public LayoutIdcardInfoHandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 given to super is the number of observable slots: 0 for handheldImagePath and 1 for
     * photoVisibility. invalidateAll at the end schedules the first full bind.
     */
    private LayoutIdcardInfoHandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 alone forces a full pass, since every mask in executeBindings (0xd, 0xc, 0xe)
     * includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting for executeBindings.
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
     * Only variable id 2 is accepted; any other id returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in all three masks. The next pass therefore rereads the image path, the command
     * and the visibility from the new view model and moves both observable registrations to it.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Routes a change from slot 0 or 1 to its handler; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHandheldImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhotoVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the all-properties id that ObservableField.set reports; it marks bit 0x1.
     */
    private boolean onChangeViewModelHandheldImagePath(androidx.databinding.ObservableField<java.lang.String> ViewModelHandheldImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which only the visibility block (mask 0xe) tests.
     */
    private boolean onChangeViewModelPhotoVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPhotoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a change arriving during the pass
     * schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.handheldImagePath
        ObservableField<String> viewModelHandheldImagePath = null;
        // viewModel
        IDCardInfoViewModel viewModel = mViewModel;
        // viewModel.handheldImagePath.get()
        String viewModelHandheldImagePathGet = null;
        // viewModel.takePhotoClick
        BindingCommand viewModelTakePhotoClick = null;
        // viewModel.photoVisibility
        ObservableField<Integer> viewModelPhotoVisibility = null;
        // viewModel.photoVisibility.get()
        int viewModelPhotoVisibilityGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {



            // 0xd = 0x8 | 0x4 | 0x1, so the image path is reread on a full refresh, a new view
            // model, or a path change. With no view model, the registration is dropped and the
            // image receives null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handheldImagePath
                        viewModelHandheldImagePath = viewModel.handheldImagePath;
                    }
                    updateRegistration(0, viewModelHandheldImagePath);


                    if (viewModelHandheldImagePath != null) {
                        // read viewModel.handheldImagePath.get()
                        viewModelHandheldImagePathGet = viewModelHandheldImagePath.get();
                    }
            }
            // takePhotoClick is a plain field, so it is read only for a new view model or a full
            // refresh (mask 0xc).
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.takePhotoClick
                        viewModelTakePhotoClick = viewModel.takePhotoClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoVisibility
                        viewModelPhotoVisibility = viewModel.photoVisibility;
                    }
                    // After registering slot 1, safeUnbox turns a null Integer into 0. A missing
                    // view model, a missing field or a null value therefore all give 0, which is
                    // View.VISIBLE.
                    updateRegistration(1, viewModelPhotoVisibility);


                    // read viewModel.photoVisibility.get()
                    viewModelPhotoVisibilityGet = ViewDataBinding.safeUnbox(viewModelPhotoVisibility != null ? viewModelPhotoVisibility.get() : null);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click command goes on the RelativeLayout container rather than on either image;
            // it is null when there is no view model.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelTakePhotoClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelHandheldImagePathGet, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int is passed straight to setVisibility, so the view model is expected to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView3.setVisibility(viewModelPhotoVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.handheldImagePath
        flag 1 (0x2L): viewModel.photoVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
