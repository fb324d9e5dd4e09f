/*
 * Drives the certification-info screen from CertificationInfoViewModel. The integer in
 * viewModel.step decides which of five radio buttons is checked and which of three sections and
 * their action buttons are visible. Views are looked up once in the constructor through
 * mapBindings, using the include and id tables built in the static block. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and updates just the affected views. Four included child bindings get the
 * same view model and lifecycle owner, and they are invalidated, checked for pending work and
 * executed together with this one.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;

public class ActivityCertificationInfoBindingImpl extends ActivityCertificationInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are fifteen binding slots: indexes 0 to 9 are tagged views in the layout, 10 to 13 are
    // included layouts and 14 is the scroll view, which is found by id only.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // The root view (slot 0) contains the header include, and that include's binding lands in slot
    // 10.
    sIncludes.setIncludes(0, 
        new String[] {"head_common_color_transparent"},
        new int[] {10},
        new int[] {R.layout.head_common_color_transparent});
    // The LinearLayout in slot 6 contains three includes, stored in slots 11, 12 and 13 in the
    // order listed; the constructor reads them back by these same indexes.
    sIncludes.setIncludes(6, 
        new String[] {"layout_idcard_info_front_new", "layout_idcard_info_back_new", "layout_idcard_info_bareheaded_photo"},
        new int[] {11, 12, 13},
        new int[] {R.layout.layout_idcard_info_front_new, R.layout.layout_idcard_info_back_new,
            R.layout.layout_idcard_info_bareheaded_photo});
    sViewsWithIds = new SparseIntArray();
    // The scroll view has an id but no binding expression, so it is located by id and placed in
    // slot 14.
    sViewsWithIds.put(R.id.scrollView, 14);
  }

  /**
   * Binding of the header include taken from slot 10.
   */
  @Nullable
  private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView01;

  /**
   * Radio buttons 1 to 5 are set checked exactly when step equals 1 to 5 respectively.
   */
  @NonNull
  private final android.widget.RadioButton mboundView1;

  @NonNull
  private final android.widget.RadioButton mboundView2;

  @NonNull
  private final android.widget.RadioButton mboundView3;

  @NonNull
  private final android.widget.RadioButton mboundView4;

  @NonNull
  private final android.widget.RadioButton mboundView5;

  @NonNull
  private final android.widget.LinearLayout mboundView6;
  /**
   * Front and back includes nested inside mboundView6, from slots 11 and 12.
   */
  @Nullable
  private final com.dorsatro.isuzu.databinding.LayoutIdcardInfoFrontNewBinding mboundView61;
  @Nullable
  private final com.dorsatro.isuzu.databinding.LayoutIdcardInfoBackNewBinding mboundView62;
  /**
   * Buttons 7, 8 and 9 receive scanBackClick, bareheadedClick and mgzClick and are visible only at
   * steps 1, 2 and 3 respectively.
   */
  @NonNull
  private final android.widget.Button mboundView7;

  @NonNull
  private final android.widget.Button mboundView8;

  @NonNull
  private final android.widget.Button mboundView9;

  /**
   * The bits mean: 0x1 step field changed, 0x2 includeHand changed, 0x4 view model replaced, 0x8
   * full invalidation. It starts with every bit set, and the constructor's invalidateAll then
   * replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityCertificationInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActivityCertificationInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields are observed: id 0 is viewModel.step and id 1 is the includeHand binding,
    // matching the two cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.dorsatro.isuzu.databinding.LayoutIdcardInfoBareheadedPhotoBinding) bindings[13]
        , (androidx.core.widget.NestedScrollView) bindings[14]
        );
    this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[10];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag removes the binding marker that mapBindings used to find this view.
    this.mboundView01.setTag(null);
    this.mboundView1 = (android.widget.RadioButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.RadioButton) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.RadioButton) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.RadioButton) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.RadioButton) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView61 = (com.dorsatro.isuzu.databinding.LayoutIdcardInfoFrontNewBinding) bindings[11];
    setContainedBinding(this.mboundView61);
    this.mboundView62 = (com.dorsatro.isuzu.databinding.LayoutIdcardInfoBackNewBinding) bindings[12];
    setContainedBinding(this.mboundView62);
    this.mboundView7 = (android.widget.Button) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.Button) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.Button) bindings[9];
    this.mboundView9.setTag(null);
    // Stores this binding on the root view's tag so the binding can be recovered from the view.
    setRootTag(root);
    // Schedules the first full pass so the views reflect the initial state, in which mViewModel is
    // still null until setViewModel is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are assigned rather than ORed here. 0x8 falls inside both masks that
        // executeBindings reads (0xd and 0xc), so every own binding is recomputed.
        mDirtyFlags = 0x8L;
    }
    // Children are invalidated too, so the next pass refreshes them through executeBindingsOn.
    mboundView0.invalidateAll();
    mboundView61.invalidateAll();
    mboundView62.invalidateAll();
    includeHand.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are checked first; failing that, any child with queued work makes the whole
        // binding pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    if (mboundView61.hasPendingBindings()) {
        return true;
    }
    if (mboundView62.hasPendingBindings()) {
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
    // Id 2 is the view model variable, the same id that setViewModel notifies. Any other id
    // returns false and leaves state untouched.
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
      // 0x4 triggers both the step-dependent block (mask 0xd) and the view-model block (mask 0xc)
      // on the next pass.
      mDirtyFlags |= 0x4L;
    }
    // Tells listeners of this binding that property 2 changed, so anything observing it can
    // refresh.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on to all four included bindings so they observe with the same owner as this one.
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView61.setLifecycleOwner(lifecycleOwner);
    mboundView62.setLifecycleOwner(lifecycleOwner);
    includeHand.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Called when a registered observable notifies; returning true marks this binding
            // dirty and schedules executeBindings.
            return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeIncludeHand((com.dorsatro.isuzu.databinding.LayoutIdcardInfoBareheadedPhotoBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStep, int fieldId) {
    // Only whole-object changes (BR._all) are handled, by setting bit 0x1. Other field ids return
    // false and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeHand(com.dorsatro.isuzu.databinding.LayoutIdcardInfoBareheadedPhotoBinding IncludeHand, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bit 0x2 lies outside the masks 0xd and 0xc, so it drives no view updates in
          // executeBindings; the child is still run through executeBindingsOn at the end of every
          // pass.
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
      // Taking and clearing the flags under the lock means that changes arriving while views are
      // updated set fresh bits and get another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelStepGet = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelStepGet = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStep5 = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStep4 = false;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelStep = null;
    com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.CertificationInfoViewModel viewModel = mViewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStep3 = false;
    int viewModelStepIncludeHandAndroidxDatabindingViewDataBindingGoneViewVISIBLE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStep1 = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStep2 = false;
    int viewModelStepMboundView61AndroidxDatabindingViewDataBindingGoneViewVISIBLE = 0;
    int viewModelStepMboundView62AndroidxDatabindingViewDataBindingGoneViewVISIBLE = 0;
    com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelScanBackClick = null;
    com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelBareheadedClick = null;
    com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelMgzClick = null;

    if ((dirtyFlags & 0xdL) != 0) {



        // Click commands are reread only when the view model was replaced or everything was
        // invalidated, not when only step changed.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.scanBackClick
                    viewModelScanBackClick = viewModel.scanBackClick;
                    // read viewModel.mgzClick
                    viewModelMgzClick = viewModel.mgzClick;
                    // read viewModel.bareheadedClick
                    viewModelBareheadedClick = viewModel.bareheadedClick;
                }
        }


                if (viewModel != null) {
                    // read viewModel.step
                    viewModelStep = viewModel.step;
                }
            // Points observation slot 0 at the current step field, so after a view model swap the
            // listener follows the new field.
            updateRegistration(0, viewModelStep);


                // viewModelStep stays null without a view model, and safeUnbox below turns a null
                // value into 0. With 0, none of the five comparisons hold, so all radio buttons
                // are unchecked and the three sections hidden.
                if (viewModelStep != null) {
                    // read viewModel.step.get()
                    viewModelStepGet = viewModelStep.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStepGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step.get()) == 3
                androidxDatabindingViewDataBindingSafeUnboxViewModelStep3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStepGet) == (3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step.get()) == 5
                androidxDatabindingViewDataBindingSafeUnboxViewModelStep5 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStepGet) == (5);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step.get()) == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelStep1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStepGet) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step.get()) == 4
                androidxDatabindingViewDataBindingSafeUnboxViewModelStep4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStepGet) == (4);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step.get()) == 2
                androidxDatabindingViewDataBindingSafeUnboxViewModelStep2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStepGet) == (2);
        // Each step comparison sets one of two bits in the local dirtyFlags copy, one for the true
        // branch and one for the false branch; mDirtyFlags itself is not changed.
        if((dirtyFlags & 0xdL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelStep3) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelStep5) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelStep1) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelStep4) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelStep2) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x40000L;
            }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step.get()) == 3 ? View.VISIBLE : View.GONE
        viewModelStepIncludeHandAndroidxDatabindingViewDataBindingGoneViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStep3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step.get()) == 1 ? View.VISIBLE : View.GONE
        viewModelStepMboundView61AndroidxDatabindingViewDataBindingGoneViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStep1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step.get()) == 2 ? View.VISIBLE : View.GONE
        viewModelStepMboundView62AndroidxDatabindingViewDataBindingGoneViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStep2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // For example, step 2 checks only the second radio button and shows the back include and
    // mboundView8, while the front include, mboundView7, includeHand and mboundView9 go GONE.
    // Steps 4 and 5 only check their radio button; none of these sections becomes visible for
    // them.
    if ((dirtyFlags & 0xdL) != 0) {

        // includeHand and mboundView9 share the step == 3 visibility, mboundView61 and mboundView7
        // share step == 1, and mboundView62 and mboundView8 share step == 2.
        this.includeHand.getRoot().setVisibility(viewModelStepIncludeHandAndroidxDatabindingViewDataBindingGoneViewVISIBLE);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelStep1);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelStep2);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelStep3);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelStep4);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelStep5);
        this.mboundView61.getRoot().setVisibility(viewModelStepMboundView61AndroidxDatabindingViewDataBindingGoneViewVISIBLE);
        this.mboundView62.getRoot().setVisibility(viewModelStepMboundView62AndroidxDatabindingViewDataBindingGoneViewVISIBLE);
        this.mboundView7.setVisibility(viewModelStepMboundView61AndroidxDatabindingViewDataBindingGoneViewVISIBLE);
        this.mboundView8.setVisibility(viewModelStepMboundView62AndroidxDatabindingViewDataBindingGoneViewVISIBLE);
        this.mboundView9.setVisibility(viewModelStepIncludeHandAndroidxDatabindingViewDataBindingGoneViewVISIBLE);
    }
    // Children receive the view model before their executeBindingsOn calls below run. With a null
    // view model, all three buttons get null commands.
    if ((dirtyFlags & 0xcL) != 0) {

        this.includeHand.setViewModel(viewModel);
        this.mboundView0.setViewModel(viewModel);
        this.mboundView61.setViewModel(viewModel);
        this.mboundView62.setViewModel(viewModel);
        com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelScanBackClick, false);
        com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelBareheadedClick, false);
        com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelMgzClick, false);
    }
    // Child bindings run after this binding's own updates, on every pass, whichever bits were
    // dirty.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView61);
    executeBindingsOn(mboundView62);
    executeBindingsOn(includeHand);
  }
}
