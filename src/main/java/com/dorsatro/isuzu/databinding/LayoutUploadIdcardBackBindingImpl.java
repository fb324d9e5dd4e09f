/*
 * Binds an UploadLegalIDCardViewModel to the back-side form through six dirty bits: four for
 * observed fields (icon URL, issuing authority, effective date, expiry visibility) in slots 0 to
 * 3, 0x10 for a new model and 0x20 for a full invalidate. Field callbacks and setViewModel only
 * set bits and request a rebind; executeBindings then rereads just the fields whose masks match
 * and pushes them to the image, text and visibility adapters. Edits to the issuing authority
 * EditText flow back through an inverse listener into the model, closing the two-way loop.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;

/**
 * Back side of the legal person's ID card: the photo shows idcardBackIconUrl and runs
 * idcardBackClick; the issuing authority is two-way bound, the validity row opens its picker, and
 * the expiry note follows expiredVisible.
 */
public class LayoutUploadIdcardBackBindingImpl extends LayoutUploadIdcardBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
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

    public LayoutUploadIdcardBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: root, photo, issuing authority input, validity row,
        // validity text and expiry note.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutUploadIdcardBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one per watched ObservableField.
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
                // 0x20 is inside every mask used in executeBindings, so the next pass rebinds
                // everything and also installs the text watcher, which only the 0x20 branch does.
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
        if (BR.viewModel == variableId) {
            // Only viewModel is accepted; other ids return false.
            setViewModel((com.dorsatro.isuzu.viewModel.userCertification.UploadLegalIDCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userCertification.UploadLegalIDCardViewModel ViewModel) {
        // Raising 0x10 rereads every field and rebinds the commands, since every mask except the
        // watcher mask 0x20 includes it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 icon, 1 issuing
        // authority, 2 effective date, 3 expiry visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdcardBackIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIssuingAuthorityText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEffectiveDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExpiredVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIdcardBackIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIdcardBackIconUrl, int fieldId) {
        // ObservableField changes arrive as BR._all; this sets bit 0x1 so only the image branch
        // reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssuingAuthorityText(androidx.databinding.ObservableField<java.lang.String> ViewModelIssuingAuthorityText, int fieldId) {
        // Bit 0x2 reruns only the issuing authority setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEffectiveDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelEffectiveDateText, int fieldId) {
        // Bit 0x4 reruns only the effective date text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiredVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelExpiredVisible, int fieldId) {
        // Bit 0x8 reruns only the expiry note visibility.
        if (fieldId == BR._all) {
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
            // Bits are taken and cleared atomically; changes during the pass start a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.userCertification.UploadLegalIDCardViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelIdcardBackClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelEffectiveDateClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdcardBackIconUrl = null;
        java.lang.String viewModelIdcardBackIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIssuingAuthorityText = null;
        java.lang.String viewModelIssuingAuthorityTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEffectiveDateText = null;
        java.lang.String viewModelEffectiveDateTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelExpiredVisible = null;
        java.lang.Integer viewModelExpiredVisibleGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // The two commands are plain fields read on any dirty bit but applied only under 0x30;
            // replacing them in the model is not observed until setViewModel or invalidateAll
            // runs.
            if (viewModel != null) {
                // read viewModel.idcardBackClick
                viewModelIdcardBackClick = viewModel.idcardBackClick;
                // read viewModel.effectiveDateClick
                viewModelEffectiveDateClick = viewModel.effectiveDateClick;
            }
            // 0x31: the icon field changed, or the model or everything did. Example: only
            // issuingAuthorityText changed, snapshot 0x2, so this block is skipped and
            // viewModelIdcardBackIconUrlGet stays null, but the 0x31 image branch is skipped too,
            // so the null is not applied.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.idcardBackIconUrl
                    viewModelIdcardBackIconUrl = viewModel.idcardBackIconUrl;
                }
                // Re-registers slot 0 on the current field object; with a null model or field this
                // unregisters the old one.
                updateRegistration(0, viewModelIdcardBackIconUrl);
                if (viewModelIdcardBackIconUrl != null) {
                    // read viewModel.idcardBackIconUrl.get()
                    viewModelIdcardBackIconUrlGet = viewModelIdcardBackIconUrl.get();
                }
            }
            // 0x32: issuing authority, model or full invalidate; feeds the EditText and keeps slot
            // 1 registered for the two-way round trip.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.issuingAuthorityText
                    viewModelIssuingAuthorityText = viewModel.issuingAuthorityText;
                }
                updateRegistration(1, viewModelIssuingAuthorityText);
                if (viewModelIssuingAuthorityText != null) {
                    // read viewModel.issuingAuthorityText.get()
                    viewModelIssuingAuthorityTextGet = viewModelIssuingAuthorityText.get();
                }
            }
            // 0x34 governs the effective date text shown in the validity row.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.effectiveDateText
                    viewModelEffectiveDateText = viewModel.effectiveDateText;
                }
                updateRegistration(2, viewModelEffectiveDateText);
                if (viewModelEffectiveDateText != null) {
                    // read viewModel.effectiveDateText.get()
                    viewModelEffectiveDateTextGet = viewModelEffectiveDateText.get();
                }
            }
            // 0x38 governs the expiry note; its Integer is unboxed later.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expiredVisible
                    viewModelExpiredVisible = viewModel.expiredVisible;
                }
                updateRegistration(3, viewModelExpiredVisible);
                if (viewModelExpiredVisible != null) {
                    // read viewModel.expiredVisible.get()
                    viewModelExpiredVisibleGet = viewModelExpiredVisible.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Reloads the photo from the current URL string, which is null when the model or field
            // is absent.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelIdcardBackIconUrlGet, 0);
        }
        // Click commands are rebound only when the model or everything is dirty; the photo gets
        // idcardBackClick and the validity row gets effectiveDateClick.
        if ((dirtyFlags & 0x30L) != 0) {
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelIdcardBackClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelEffectiveDateClick, false);
        }
        // Echoing an edit back from the model does not rewrite the EditText, because
        // TextViewBindingAdapter.setText leaves the view alone when the text has not changed.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIssuingAuthorityTextGet);
        }
        // The watcher is attached only on a full invalidate (0x20), which is enough because its
        // listener reads mViewModel when it fires rather than capturing a model.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEffectiveDateTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value
            // shows the note.
            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpiredVisibleGet));
        }
    }
    /**
     * On each text change, copies the EditText's text into issuingAuthorityText; if the model or
     * field is null the edit stays only in the view. Setting the field fires slot 1 and bit 0x2,
     * which leads back to the setText branch above.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issuingAuthorityText.get()
            //         is viewModel.issuingAuthorityText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.dorsatro.isuzu.viewModel.userCertification.UploadLegalIDCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelIssuingAuthorityText = viewModel.issuingAuthorityText;
                if (viewModelIssuingAuthorityText != null) {
                    viewModelIssuingAuthorityText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.idcardBackIconUrl
        flag 1 (0x2L): viewModel.issuingAuthorityText
        flag 2 (0x4L): viewModel.effectiveDateText
        flag 3 (0x8L): viewModel.expiredVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
