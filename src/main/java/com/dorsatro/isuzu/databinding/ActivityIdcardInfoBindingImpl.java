/*
 * Binds the ID-card screen, which shows one of three step panels (front, back, hand) chosen by
 * viewModel.step. mapBindings fills a 13-slot array laid out by sIncludes and sViewsWithIds, and
 * the constructor casts its entries, registers the four included bindings and invalidates
 * everything. setViewModel, a change to the observed step field, or a change to the hand include
 * each set a bit in mDirtyFlags. executeBindings takes and clears those bits under a lock, then
 * recomputes panel visibility, radio checks and click commands. Finally it pushes the model into
 * each include and runs their bindings.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter;

public class ActivityIdcardInfoBindingImpl extends ActivityIdcardInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the slot count and must equal the 13 passed to mapBindings. Slots 0 to 7 are views
        // in this layout, 8 to 11 are included layouts, and 12 is the scroll view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The header is included under slot 0, the root LinearLayout, and lands in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_primary"},
            new int[] {8},
            new int[] {com.dorsatro.isuzu.R.layout.head_common_color_primary});
        // The three step layouts are included under slot 1 and land in slots 9, 10 and 11 in
        // front, back, hand order. Slot 11 is the one handed to the superclass as includeHand.
        sIncludes.setIncludes(1, 
            new String[] {"layout_idcard_info_front", "layout_idcard_info_back", "layout_idcard_info_hand"},
            new int[] {9, 10, 11},
            new int[] {com.dorsatro.isuzu.R.layout.layout_idcard_info_front,
                com.dorsatro.isuzu.R.layout.layout_idcard_info_back,
                com.dorsatro.isuzu.R.layout.layout_idcard_info_hand});
        sViewsWithIds = new SparseIntArray();
        // The scroll view has an id but no expression, so it is found by id and placed in slot 12.
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.scrollView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorPrimaryBinding mboundView0;
    @Nullable
    private final com.dorsatro.isuzu.databinding.LayoutIdcardInfoFrontBinding mboundView11;
    @Nullable
    private final com.dorsatro.isuzu.databinding.LayoutIdcardInfoBackBinding mboundView12;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;

    public ActivityIdcardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the array by the tables above. The
        // private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIdcardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields. Slot 0 holds viewModel.step and slot 1 holds
        // includeHand, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dorsatro.isuzu.databinding.LayoutIdcardInfoHandBinding) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorPrimaryBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings once the view has been captured.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dorsatro.isuzu.databinding.LayoutIdcardInfoFrontBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.dorsatro.isuzu.databinding.LayoutIdcardInfoBackBinding) bindings[10];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view returns it.
        setRootTag(root);
        // Sets the full-refresh flag so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh flag. It lies inside both masks 0xd and 0xc, so every
                // branch of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated too, so its own views refresh on the next pass.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        includeHand.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then each child in turn. Any child with
            // pending work makes the whole tree report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (includeHand.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xc, so a new model recomputes both the step-based
            // state and the click commands.
            mDirtyFlags |= 0x4L;
        }
        // Property id 2 matches the viewModel variable id used in setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to all four includes so they observe with it too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        includeHand.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any other slot returns false,
        // which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncludeHand((com.dorsatro.isuzu.databinding.LayoutIdcardInfoHandBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStep, int fieldId) {
        // ObservableField.set notifies with field id 0, so only a whole-value change marks step
        // dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies inside 0xd but not 0xc. A step change therefore redoes visibility
                    // and radio state but leaves click commands alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHand(com.dorsatro.isuzu.databinding.LayoutIdcardInfoHandBinding IncludeHand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies in neither 0xd nor 0xc. Returning true still makes the framework
                    // schedule a pass, which runs the includes' bindings at the end of
                    // executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy and clears the flags inside the lock. A change that arrives during
            // binding then sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel viewModel = mViewModel;
        boolean viewModelStep3 = false;
        java.lang.Integer viewModelStepGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStepGet = 0;
        boolean viewModelStepInt1 = false;
        BindingCommand viewModelScanBackClickAndroidViewViewOnClickListener = null;
        int viewModelStep3ViewVISIBLEViewGONE = 0;
        boolean viewModelStepInt2 = false;
        BindingCommand viewModelHandClickAndroidViewViewOnClickListener = null;
        int viewModelStep1ViewVISIBLEViewGONE = 0;
        BindingCommand viewModelNextClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStep = null;
        int viewModelStep2ViewVISIBLEViewGONE = 0;

        // 0xd covers the step, viewModel and full-refresh flags, which are the only cases where
        // step-derived values can change.
        if ((dirtyFlags & 0xdL) != 0) {


            // Click commands depend only on which model is set, so they are read only under the
            // viewModel or full-refresh bits (0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.scanBackClick
                    viewModelScanBackClickAndroidViewViewOnClickListener = viewModel.scanBackClick;
                    // read viewModel.nextClick
                    viewModelNextClickAndroidViewViewOnClickListener = viewModel.nextClick;
                    // read viewModel.handClick
                    viewModelHandClickAndroidViewViewOnClickListener = viewModel.handClick;
                }
            }
                // read viewModel.step
                viewModelStep = (viewModel != null) ? viewModel.step : null;

                // Moves the slot 0 listener to the current model's step field, dropping the old
                // one. With a null model the slot is left unregistered.
                updateRegistration(0, viewModelStep);


                // read viewModel.step.get()
                viewModelStepGet = (viewModelStep != null) ? viewModelStep.get() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStepGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step.get()) == 3
                viewModelStep3 = androidxDatabindingViewDataBindingSafeUnboxViewModelStepGet == 3;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step.get()) == 1
                viewModelStepInt1 = androidxDatabindingViewDataBindingSafeUnboxViewModelStepGet == 1;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step.get()) == 2
                viewModelStepInt2 = androidxDatabindingViewDataBindingSafeUnboxViewModelStepGet == 2;
            // Bits 0x10 to 0x8000 record which side of each step test was taken. They are set only
            // in the local copy, never in mDirtyFlags.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelStep3) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelStepInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelStepInt2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step.get()) == 3 ? View.VISIBLE : View.GONE
                viewModelStep3ViewVISIBLEViewGONE = ((viewModelStep3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step.get()) == 1 ? View.VISIBLE : View.GONE
                viewModelStep1ViewVISIBLEViewGONE = ((viewModelStepInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step.get()) == 2 ? View.VISIBLE : View.GONE
                viewModelStep2ViewVISIBLEViewGONE = ((viewModelStepInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Each panel shares its visibility value with one button, and each radio mirrors one
            // step value. For step 1, 2 or 3 exactly one panel, button and radio set is active.
            this.includeHand.getRoot().setVisibility(viewModelStep3ViewVISIBLEViewGONE);
            this.mboundView11.getRoot().setVisibility(viewModelStep1ViewVISIBLEViewGONE);
            this.mboundView12.getRoot().setVisibility(viewModelStep2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelStepInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelStepInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelStep3);
            this.mboundView5.setVisibility(viewModelStep1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelStep2ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelStep3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The model is pushed into every include before executeBindingsOn runs them, so their
            // views bind against the current model.
            this.includeHand.setViewModel(viewModel);
            this.mboundView0.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            // Buttons 5, 6 and 7 get scanBackClick, handClick and nextClick. With a null model all
            // three commands are passed as null.
            ViewAdapter.onClickCommand(this.mboundView5, viewModelScanBackClickAndroidViewViewOnClickListener, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelHandClickAndroidViewViewOnClickListener, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelNextClickAndroidViewViewOnClickListener, false);
        }
        // Flushes each include's pending bindings after this binding's own values are applied.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(includeHand);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.step
        flag 1 (0x2L): includeHand
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
