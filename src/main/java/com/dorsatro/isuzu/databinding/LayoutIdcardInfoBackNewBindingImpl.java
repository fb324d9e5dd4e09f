/*
 * Keeps the ID card back layout in step with a CertificationInfoViewModel. Six views from the
 * inflated root are held in fields. Changes to four observable fields, and to the view model
 * itself, are recorded as bits in mDirtyFlags, and each change asks for a rebind. executeBindings
 * later takes and clears those bits, re-reads only the affected values and pushes them into the
 * views. The EditText is two-way: its text watcher feeds edits back into issuingAuthorityText
 * through the inverse listener, and the constructor calls invalidateAll so the first pass binds
 * everything.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutIdcardInfoBackNewBindingImpl extends LayoutIdcardInfoBackNewBinding {

    /**
     * There are no included layouts and no id lookups, so mapBindings only collects the views that
     * carry binding tags.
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
        // Runs when the EditText text changes, once executeBindings has installed the watcher. It
        // copies the current text into issuingAuthorityText and does nothing if the view model or
        // that field is null. The set call fires the field's change callback, which marks bit 0x4
        // and rebinds the EditText; TextViewBindingAdapter.setText returns early when the text is
        // unchanged, so the round trip does not loop.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.issuingAuthorityText
            java.lang.String issuingAuthorityTextValue = TextViewBindingAdapter.getTextString(LayoutIdcardInfoBackNewBindingImpl.this.mboundView2);
            com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.CertificationInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelIssuingAuthorityText = viewModel.issuingAuthorityText;
                if (viewModelIssuingAuthorityText != null) {
                    viewModelIssuingAuthorityText.set(issuingAuthorityTextValue);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and returns an array of six views, indexes 0 to 5, which the
     * private constructor unpacks.
     */
    public LayoutIdcardInfoBackNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutIdcardInfoBackNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observable fields this binding can listen to, local ids
        // 0 to 3, the same slots used by updateRegistration and onFieldChange.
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
        // setRootTag links the root view back to this binding after the per-view tags were cleared
        // above.
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer; invalidateAll replaces that with
        // 0x20, which every mask in executeBindings includes, so the first pass reads every value
        // and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because each read and write mask
                // contains 0x20 and so covers any finer bit this drops.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including field changes not yet applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is routed to setViewModel; any other id returns false so the caller
        // knows it was not handled, and a value of another type fails the cast.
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
            // Bit 0x10 is in every read mask but not the watcher mask, so a new view model
            // re-reads and re-registers all four fields and rebinds both click commands without
            // reinstalling the watcher.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // effectiveDateText, 1 expiredVisible, 2 issuingAuthorityText, 3 backImagePath; any other
        // slot is ignored.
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
        // Only fieldId 0 marks the field dirty; other ids return false and leave the flags alone.
        // The three handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEffectiveDateTextGet = null;
        java.lang.String viewModelIssuingAuthorityTextGet = null;
        int viewModelExpiredVisibleGet = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelBackImageClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelEffectiveDateClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEffectiveDateText = null;
        java.lang.String viewModelBackImagePathGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIssuingAuthorityText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelExpiredVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackImagePath = null;
        // Every read below tolerates a null view model: the locals keep null or 0, and
        // updateRegistration with null drops the old listener for that slot.
        com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.CertificationInfoViewModel viewModel = mViewModel;

        // Each mask is one field bit plus 0x10 and 0x20. Example: a change to effectiveDateText
        // sets 0x1; 0x1 & 0x31 is non-zero, while 0x1 & 0x30, 0x32, 0x34 and 0x38 are all zero, so
        // only this block and the mboundView4 text update run.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.effectiveDateText
                    viewModelEffectiveDateText = viewModel.effectiveDateText;
                }
                // Re-registering on every read moves the listener to the current field object, so
                // fields of a replaced view model no longer mark this binding dirty.
                updateRegistration(0, viewModelEffectiveDateText);


                if (viewModelEffectiveDateText != null) {
                    // read viewModel.effectiveDateText.get()
                    viewModelEffectiveDateTextGet = viewModelEffectiveDateText.get();
                }
        }
        // The click commands are plain fields, not observable, so they are refreshed only when the
        // view model is set or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backImageClick
                    viewModelBackImageClick = viewModel.backImageClick;
                    // read viewModel.effectiveDateClick
                    viewModelEffectiveDateClick = viewModel.effectiveDateClick;
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.expiredVisible
                    viewModelExpiredVisible = viewModel.expiredVisible;
                }
                updateRegistration(1, viewModelExpiredVisible);


                if (viewModelExpiredVisible != null) {
                    // read viewModel.expiredVisible.get()
                    viewModelExpiredVisibleGet = ViewDataBinding.safeUnbox(viewModelExpiredVisible.get());
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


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
        if ((dirtyFlags & 0x38L) != 0) {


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
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelBackImagePathGet, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView1 both shows the back image and takes its click, while the mboundView3 row
            // takes the effective date click.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackImageClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelEffectiveDateClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIssuingAuthorityTextGet);
        }
        // The watcher is installed only on a full refresh such as the one from the constructor;
        // setViewModel and field changes never reinstall it.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEffectiveDateTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The Integer in expiredVisible goes straight to setVisibility, so it is expected to
            // hold one of View's visibility constants.
            this.mboundView5.setVisibility(viewModelExpiredVisibleGet);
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
