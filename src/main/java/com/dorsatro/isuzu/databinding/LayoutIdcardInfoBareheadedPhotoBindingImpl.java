/*
 * Keeps the bareheaded photo layout in step with a CertificationInfoViewModel. An ImageView shows
 * photoImagePath and a TextView shows takePhotoText and carries the take-photo click. Field
 * changes and setViewModel set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits and refreshes only the matching views. The layout's image_layout
 * container is looked up by id and handed to the parent type.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class LayoutIdcardInfoBareheadedPhotoBindingImpl extends LayoutIdcardInfoBareheadedPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // image_layout carries no binding, so it is found by id and stored at index 3, after the
        // tagged views at 0 to 2; this is why mapBindings below is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutIdcardInfoBareheadedPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutIdcardInfoBareheadedPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields, local ids 0 and 1; bindings[3] becomes the public
        // imageLayout field.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit 0x8, which every mask in
        // executeBindings covers, so the first pass binds all three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only variable id 2 maps to setViewModel; other ids return false so the caller can tell
        // the variable was not handled.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.CertificationInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.CertificationInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 sits in all three read masks (0xc, 0xd and 0xe), so a new view model
            // refreshes the click command and both observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is takePhotoText and slot 1 is photoImagePath, as registered in executeBindings;
        // in the handlers only fieldId 0 sets their bits, 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTakePhotoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhotoImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTakePhotoText(androidx.databinding.ObservableField<java.lang.String> ViewModelTakePhotoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoImagePath(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotoImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change made during this pass set new bits and
        // trigger another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTakePhotoTextGet = null;
        java.lang.String viewModelPhotoImagePathGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelTakePhotoClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTakePhotoText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoImagePath = null;
        com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.CertificationInfoViewModel viewModel = mViewModel;

        // 0xf covers all four bits, so the reads are skipped when none is set; the writes below
        // still test their own masks.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.takePhotoClick
                        viewModelTakePhotoClick = viewModel.takePhotoClick;
                    }
            }
            // Example: a change to takePhotoText sets 0x1; 0x1 & 0xd is non-zero but 0x1 & 0xe and
            // 0x1 & 0xc are zero, so only the TextView text is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.takePhotoText
                        viewModelTakePhotoText = viewModel.takePhotoText;
                    }
                    // Passing null here, when the view model is missing, removes any listener left
                    // on slot 0 from an earlier view model.
                    updateRegistration(0, viewModelTakePhotoText);


                    if (viewModelTakePhotoText != null) {
                        // read viewModel.takePhotoText.get()
                        viewModelTakePhotoTextGet = viewModelTakePhotoText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.photoImagePath
                        viewModelPhotoImagePath = viewModel.photoImagePath;
                    }
                    updateRegistration(1, viewModelPhotoImagePath);


                    if (viewModelPhotoImagePath != null) {
                        // read viewModel.photoImagePath.get()
                        viewModelPhotoImagePathGet = viewModelPhotoImagePath.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // R.drawable.mg_default is passed with the path, which stays null when the view model
            // or its photoImagePath field is null.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView1, viewModelPhotoImagePathGet, R.drawable.mg_default);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTakePhotoTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The TextView that shows takePhotoText also carries the take-photo click, rebound
            // only when the view model changes or on a full refresh.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelTakePhotoClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.takePhotoText
        flag 1 (0x2L): viewModel.photoImagePath
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
