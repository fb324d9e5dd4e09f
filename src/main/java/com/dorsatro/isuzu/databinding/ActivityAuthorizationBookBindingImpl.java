/*
 * Keeps the three buttons and the included header in step with an AuthorizationBookViewModel,
 * using one long of dirty bits. setViewModel and the four ObservableField listeners set bits under
 * the object lock. executeBindings takes and clears the bits in one step, rereads only the flagged
 * fields and re-registers their listeners. It then pushes visibility, text and click commands to
 * the buttons and finally runs the header binding. invalidateAll sets the bit that every update
 * block tests, so the constructor's first pass touches every view.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;

/**
 * Binds AuthorizationBookViewModel: the download, upload and signature buttons run their commands
 * and show while isShow, isShow2 and isShow3 are 1; the signature button shows signatureText. The
 * PDF pager is added to remote_pdf_root by the activity, which hides ll_ing when it has loaded.
 */
public class ActivityAuthorizationBookBindingImpl extends ActivityAuthorizationBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: 0 is the root, 1-3 are the buttons, 4 is the included
        // head_common_color_transparent layout, and 5-6 are views found only by id. This entry
        // records that slot 4 is an include placed directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {4},
            new int[] {R.layout.head_common_color_transparent});
        // These views have ids but no expressions; mapBindings puts them in slots 5 and 6, and the
        // base class receives them as llIng and remotePdfRoot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_ing, 5);
        sViewsWithIds.put(R.id.remote_pdf_root, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView4;

    public ActivityAuthorizationBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 7-slot array that the private
        // constructor reads its views from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorizationBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, ids 0-3, shared by updateRegistration and
        // onFieldChange; watching another field means raising this count and adding a case.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's binding tag is cleared once the view has been collected into its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[4];
        // Links the header binding to this one as its container.
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits rather than ORing them in. Bit 0x20 alone
                // reaches every update block, because each mask below (0x30, 0x31, 0x32, 0x34,
                // 0x38) contains it.
                mDirtyFlags = 0x20L;
        }
        // The header keeps its own dirty state, so it is invalidated separately.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and onChange handlers hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting only in the included header also counts as pending.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller can
        // tell the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.AuthorizationBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.AuthorizationBookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask in executeBindings. A new model, or null, therefore
            // refreshes all four observable reads, the three click commands and the header.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding's own viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header may observe LiveData, so it is given the same lifecycle owner.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is isShow, 1 is isShow2, 2 is
        // signatureText and 3 is isShow3.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShow2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSignatureText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShow3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow, int fieldId) {
        // Only a whole-value change counts (BR._all, which ObservableField.set reports). Returning
        // true lets the base class schedule a rebind; any other id changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow2, int fieldId) {
        // Sets bit 0x2, which only the 0x32 masks test, so only the upload button's visibility is
        // redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignatureText(androidx.databinding.ObservableField<java.lang.String> ViewModelSignatureText, int fieldId) {
        // Sets bit 0x4, which only the 0x34 masks reach: signatureText is reread and set as the
        // signature button's label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow3, int fieldId) {
        // Sets bit 0x8, which only the 0x38 masks reach, so only the signature button's visibility
        // is recomputed.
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
            // The bits are copied and cleared in one locked step. A change that arrives during the
            // pass sets fresh bits and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works from one model even if setViewModel runs
        // meanwhile.
        com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.AuthorizationBookViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelDownloadClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelUploadClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSignatureClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow = null;
        java.lang.Integer viewModelIsShowGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow2 = null;
        java.lang.Integer viewModelIsShow2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignatureText = null;
        java.lang.String viewModelSignatureTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow3 = null;
        java.lang.Integer viewModelIsShow3Get = null;

        // 0x3f covers all six bits, so this block runs whenever anything is dirty. The click
        // commands read here are applied only under the 0x30 test below.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (viewModel != null) {
                // read viewModel.downloadClick
                viewModelDownloadClick = viewModel.downloadClick;
                // read viewModel.uploadClick
                viewModelUploadClick = viewModel.uploadClick;
                // read viewModel.signatureClick
                viewModelSignatureClick = viewModel.signatureClick;
            }
            // 0x31 is isShow (0x1), viewModel (0x10) and invalidate-all (0x20) combined. Example:
            // after only isShow.set(...) the flags are 0x1, so this block and the download
            // button's visibility run while the 0x32, 0x34 and 0x38 blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShow
                    viewModelIsShow = viewModel.isShow;
                }
                // This is called even with a null field, so a listener on an earlier model's field
                // is dropped. Slot 0 routes later changes to onChangeViewModelIsShow.
                updateRegistration(0, viewModelIsShow);
                if (viewModelIsShow != null) {
                    // read viewModel.isShow.get()
                    viewModelIsShowGet = viewModelIsShow.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShow2
                    viewModelIsShow2 = viewModel.isShow2;
                }
                updateRegistration(1, viewModelIsShow2);
                if (viewModelIsShow2 != null) {
                    // read viewModel.isShow2.get()
                    viewModelIsShow2Get = viewModelIsShow2.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.signatureText
                    viewModelSignatureText = viewModel.signatureText;
                }
                updateRegistration(2, viewModelSignatureText);
                if (viewModelSignatureText != null) {
                    // read viewModel.signatureText.get()
                    viewModelSignatureTextGet = viewModelSignatureText.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShow3
                    viewModelIsShow3 = viewModel.isShow3;
                }
                updateRegistration(3, viewModelIsShow3);
                if (viewModelIsShow3 != null) {
                    // read viewModel.isShow3.get()
                    viewModelIsShow3Get = viewModelIsShow3.get();
                }
            }
        }
        // Only a new model or a full invalidation rebinds the header and the three click commands;
        // a single field change leaves them alone.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView4.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelDownloadClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelUploadClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSignatureClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // safeUnbox turns a null Integer into 0. A missing model or an unset isShow gives 0,
            // which is not 1, so the button is hidden; only exactly 1 shows it, and 2 also hides
            // it.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGet) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow2Get) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The signature button's label comes from signatureText; it is refreshed on bit 0x4,
            // 0x10 or 0x20, and gets null when the model or field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSignatureTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow3Get) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs the header's pending bindings in the same pass, after this layout's own views.
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShow
        flag 1 (0x2L): viewModel.isShow2
        flag 2 (0x4L): viewModel.signatureText
        flag 3 (0x8L): viewModel.isShow3
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
