/*
 * Binds the back of an ID card form to an IDCardInfoViewModel: an image with a click command, an
 * editable issuing-authority field, a clickable date row with its text, and an expiry label whose
 * visibility follows an integer. Data flows both ways for the EditText: executeBindings pushes
 * issuingAuthorityText into it, and the inverse listener writes typed text back into that field.
 * Bits 0x1 to 0x8 in mDirtyFlags mark the four observable fields in slots 0 to 3, 0x10 marks a new
 * model and 0x20 a full invalidation. executeBindings reads and clears the mask, then updates only
 * the views whose masks match.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class LayoutIdcardInfoBackBindingImpl extends LayoutIdcardInfoBackBinding  {

    /**
     * No included layouts and no id-only views, so mapping relies only on the six tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes and copies it into viewModel.issuingAuthorityText.
        // The model is read from mViewModel at each edit, so replacing the model needs no new
        // watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.issuingAuthorityText.get()
            //         is viewModel.issuingAuthorityText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // null checks of viewModel and viewModel.issuingAuthorityText
            boolean viewModelIssuingAuthorityTextJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel viewModel = mViewModel;
            // viewModel.issuingAuthorityText
            androidx.databinding.ObservableField<java.lang.String> viewModelIssuingAuthorityText = null;



            // A null model or a null field drops the typed text without writing it anywhere.
            viewModelIssuingAuthorityTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIssuingAuthorityTextJavaLangObjectNull) {




                viewModelIssuingAuthorityText = viewModel.issuingAuthorityText;

                viewModelIssuingAuthorityTextJavaLangObjectNull = (viewModelIssuingAuthorityText) != (null);
                if (viewModelIssuingAuthorityTextJavaLangObjectNull) {




                    // When the value changes, set notifies the field's listeners, including this
                    // binding's slot 2 registration, which marks 0x4 and schedules a rebind of the
                    // EditText.
                    viewModelIssuingAuthorityText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutIdcardInfoBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 makes mapBindings return six slots, matching the casts below from the root
        // LinearLayout to the expiry TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutIdcardInfoBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local field slots: 0 effectiveDateText, 1 expiredVisible, 2 issuingAuthorityText, 3
        // backImagePath.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask in executeBindings, and it is the only bit that
                // installs the text watcher, so a full invalidation refreshes everything.
                mDirtyFlags = 0x20L;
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
        // variable id of viewModel
        if (2 == variableId) {
            // Only id 2 is taken; other ids return false.
            setViewModel((com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside every mask except the watcher-only check for 0x20, so a new model
            // re-reads every value and moves every field registration.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration. A fieldId other than 0 is
        // ignored and returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEffectiveDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpiredVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIssuingAuthorityText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBackImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEffectiveDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelEffectiveDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiredVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelExpiredVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssuingAuthorityText(androidx.databinding.ObservableField<java.lang.String> ViewModelIssuingAuthorityText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackImagePath(androidx.databinding.ObservableField<java.lang.String> ViewModelBackImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps changes that arrive mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.effectiveDateText.get()
        java.lang.String viewModelEffectiveDateTextGet = null;
        // viewModel.backImageClick
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelBackImageClick = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.effectiveDateClick
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelEffectiveDateClick = null;
        // viewModel.issuingAuthorityText
        androidx.databinding.ObservableField<java.lang.String> viewModelIssuingAuthorityText = null;
        // viewModel.issuingAuthorityText.get()
        java.lang.String viewModelIssuingAuthorityTextGet = null;
        // viewModel.effectiveDateText
        androidx.databinding.ObservableField<java.lang.String> viewModelEffectiveDateText = null;
        // Despite its name, this holds the raw integer from expiredVisible. safeUnbox turns null
        // into 0, which equals View.VISIBLE, so with no model the expiry label is shown.
        int viewModelExpiredVisibleViewVISIBLEViewGONE = 0;
        // viewModel.expiredVisible.get()
        java.lang.Integer viewModelExpiredVisibleGet = null;
        // viewModel.backImagePath.get()
        java.lang.String viewModelBackImagePathGet = null;
        // viewModel.backImagePath
        androidx.databinding.ObservableField<java.lang.String> viewModelBackImagePath = null;
        // viewModel.expiredVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelExpiredVisible = null;
        // viewModel
        com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x1 | 0x10 | 0x20: the date text changed, a new model arrived, or everything
            // was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.effectiveDateText
                    viewModelEffectiveDateText = null;
                    if (viewModel != null) {
                        // read viewModel.effectiveDateText
                        viewModelEffectiveDateText = viewModel.effectiveDateText;
                    }
                    updateRegistration(0, viewModelEffectiveDateText);


                    if (viewModelEffectiveDateText != null) {
                        // read viewModel.effectiveDateText.get()
                        viewModelEffectiveDateTextGet = viewModelEffectiveDateText.get();
                    }
            }
            // The two click commands are plain fields, not observables, so they are re-read only
            // on 0x10 or 0x20. Swapping a command inside the same model leaves the old one bound.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.backImageClick
                            viewModelBackImageClick = viewModel.backImageClick;
                            // read viewModel.effectiveDateClick
                            viewModelEffectiveDateClick = viewModel.effectiveDateClick;
                    }
            }
            // 0x32 adds the expiredVisible bit. For example, a field holding 8 (View.GONE) gives 8
            // here and hides the label.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.expiredVisible
                    viewModelExpiredVisible = null;
                    if (viewModel != null) {
                        // read viewModel.expiredVisible
                        viewModelExpiredVisible = viewModel.expiredVisible;
                    }
                    updateRegistration(1, viewModelExpiredVisible);


                    if (viewModelExpiredVisible != null) {
                        // read viewModel.expiredVisible.get()
                        viewModelExpiredVisibleGet = viewModelExpiredVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expiredVisible.get())
                    viewModelExpiredVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpiredVisibleGet);
            }
            // 0x34 covers the issuing-authority field, model changes and full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.issuingAuthorityText
                    viewModelIssuingAuthorityText = null;
                    if (viewModel != null) {
                        // read viewModel.issuingAuthorityText
                        viewModelIssuingAuthorityText = viewModel.issuingAuthorityText;
                    }
                    updateRegistration(2, viewModelIssuingAuthorityText);


                    if (viewModelIssuingAuthorityText != null) {
                        // read viewModel.issuingAuthorityText.get()
                        viewModelIssuingAuthorityTextGet = viewModelIssuingAuthorityText.get();
                    }
            }
            // 0x38 covers the image path field, model changes and full invalidation; with no model
            // the path stays null.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.backImagePath
                    viewModelBackImagePath = null;
                    if (viewModel != null) {
                        // read viewModel.backImagePath
                        viewModelBackImagePath = viewModel.backImagePath;
                    }
                    updateRegistration(3, viewModelBackImagePath);


                    if (viewModelBackImagePath != null) {
                        // read viewModel.backImagePath.get()
                        viewModelBackImagePathGet = viewModelBackImagePath.get();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The path string, possibly null, is handed to the project's image adapter together
            // with the literal 0.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelBackImagePathGet, 0);
        }
        // Both click commands are rebound together. With a null model both are null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackImageClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelEffectiveDateClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIssuingAuthorityTextGet);
        }
        // The watcher is attached only on full invalidation. A new model needs no new watcher
        // because the listener reads mViewModel at each edit.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the inverse listener is installed; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEffectiveDateTextGet);
        }
        // The integer is passed straight to setVisibility, so the field must hold a View
        // visibility constant.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView5.setVisibility(viewModelExpiredVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.effectiveDateText
        flag 1 (0x2L): viewModel.expiredVisible
        flag 2 (0x4L): viewModel.issuingAuthorityText
        flag 3 (0x8L): viewModel.backImagePath
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
