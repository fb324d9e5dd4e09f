/*
 * Binds the legal ID card upload screen to an UploadLegalIDCardViewModel and switches between a
 * front-side and a back-side upload panel according to the view model's step. The constructor
 * takes the seven view slots that mapBindings found, adopts the three included layouts as
 * contained bindings and schedules a first full bind. setViewModel, and any change to the observed
 * step field, set bits in mDirtyFlags. executeBindings reads those bits and clears them, applies
 * only the affected work, then runs the included bindings. Every read and write of mDirtyFlags is
 * done under synchronized(this).
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivityUploadLegalIdcardBindingImpl extends ActivityUploadLegalIdcardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: slot 0 (the outer layout) includes the header at slot 3, and slot 1
        // (the inner layout) includes the front and back panels at slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {3},
            new int[] {R.layout.head_common_color_white});
        sIncludes.setIncludes(1, 
            new String[] {"layout_upload_idcard_front", "layout_upload_idcard_back"},
            new int[] {4, 5},
            new int[] {R.layout.layout_upload_idcard_front,
                R.layout.layout_upload_idcard_back});
        // The scroll view has an id but no binding expression, so it only gets slot 6, which the
        // constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
    }
    // views
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.dorsatro.isuzu.databinding.LayoutUploadIdcardFrontBinding mboundView11;
    @NonNull
    private final com.dorsatro.isuzu.databinding.LayoutUploadIdcardBackBinding mboundView12;
    @NonNull
    private final android.widget.Button mboundView2;

    public ActivityUploadLegalIdcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 7-element array, indexed by the
        // slot numbers from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUploadLegalIdcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings registers to
        // viewModel.step.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[3];
        // The included binding becomes a child of this one, so invalidateAll, hasPendingBindings
        // and executeBindings below can pass work on to it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dorsatro.isuzu.databinding.LayoutUploadIdcardFrontBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.dorsatro.isuzu.databinding.LayoutUploadIdcardBackBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so that binding lookups on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone falls in both the 0x7 and 0x6 masks, so
                // the next executeBindings re-reads everything. This also replaces the all-ones
                // starting value of the field.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, because executeBindings ends by
        // running them.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false so the caller knows the
        // variable was not set.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userCertification.UploadLegalIDCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userCertification.UploadLegalIDCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers both the step-dependent visibility work and the nextClick and view
            // model push in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to each included binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is whatever ObservableField updateRegistration(0, ...) last registered,
        // namely viewModel.step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStep, int fieldId) {
        // A set on the ObservableField arrives as fieldId 0. It marks bit 0x1, which only re-runs
        // the visibility work and leaves nextClick alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means any change that arrives while binding runs
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStepGet = null;
        com.dorsatro.isuzu.viewModel.userCertification.UploadLegalIDCardViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelNextClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStep = null;
        boolean boolean1UnboxviewModelStepGet = false;
        int mboundView11AndroidViewViewVISIBLEViewGONE = 0;
        int mboundView12AndroidViewViewVISIBLEViewGONE = 0;
        boolean boolean0UnboxviewModelStepGet = false;

        // 0x7 covers a step change, a new view model and invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.step
                    viewModelStep = viewModel.step;
                }
                // Moves the step listener to the current field. A null viewModel passes null, so
                // no step field stays observed.
                updateRegistration(0, viewModelStep);


                if (viewModelStep != null) {
                    // read viewModel.step.get()
                    viewModelStepGet = viewModelStep.get();
                }
                // read ViewModel.step.get() == 2
                boolean1UnboxviewModelStepGet = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepGet)) == (2);
                // read ViewModel.step.get() == 1
                boolean0UnboxviewModelStepGet = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepGet)) == (1);
            // The bits ORed in here only record, in the local copy, which branch each comparison
            // took, as listed in the flag mapping.
            if((dirtyFlags & 0x7L) != 0) {
                if(boolean1UnboxviewModelStepGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(boolean0UnboxviewModelStepGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ViewModel.step.get() == 1 ? View.VISIBLE : View.GONE
                mboundView11AndroidViewViewVISIBLEViewGONE = ((boolean0UnboxviewModelStepGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.step.get() == 2 ? View.VISIBLE : View.GONE
                mboundView12AndroidViewViewVISIBLEViewGONE = ((boolean1UnboxviewModelStepGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // nextClick is only re-read for a new view model or a full invalidation, not when just
            // the step changes.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.nextClick
                        viewModelNextClick = viewModel.nextClick;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            // Attaches nextClick to the button. It is null when no view model is set.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelNextClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is set on each included layout's root view, so the whole panel is shown
            // or hidden.
            this.mboundView11.getRoot().setVisibility(mboundView11AndroidViewViewVISIBLEViewGONE);
            this.mboundView12.getRoot().setVisibility(mboundView12AndroidViewViewVISIBLEViewGONE);
        }
        // Runs the children's pending bindings now, so they take in the view model pushed above in
        // the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.step
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.step.get() == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.step.get() == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.step.get() == 2 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.step.get() == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
