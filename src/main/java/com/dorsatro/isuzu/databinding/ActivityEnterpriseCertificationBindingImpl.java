/*
 * Binds the enterprise certification layout to EnterpriseCertificationViewModel. It copies the
 * title and text fields into text views, turns the two step values into visibility settings and
 * puts the start command on a button, and it passes the same view model to an included header
 * binding. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose bits are set. Each pass re-registers listeners on the view model's current
 * observable fields, so an observable that is replaced on the view model is watched from the next
 * pass on.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivityEnterpriseCertificationBindingImpl extends ActivityEnterpriseCertificationBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout maps to 12 binding slots: slots 0 to 9 are the views read in the constructor,
    // slot 10 is the header layout included under the root view in slot 0, and slot 11 is the
    // scroll view found by its id.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
            new String[] {"head_common_color_primary"},
            new int[] {10},
            new int[] {R.layout.head_common_color_primary});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.ImageView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.Button mboundView9;
  /**
   * Binding of the included header layout; invalidateAll, hasPendingBindings and setLifecycleOwner
   * forward to it, and its pending work runs at the end of executeBindings.
   */
  @Nullable
  private final com.dorsatro.isuzu.databinding.HeadCommonColorPrimaryBinding mboundView00;

  public ActivityEnterpriseCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated view tree and fills a 12-element array indexed as set up in
    // the static block, which the private constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityEnterpriseCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the number of observable slots, matching the registration ids 0 to 7 used in
    // executeBindings and onFieldChange.
    super(bindingComponent, root, 8
        , (androidx.core.widget.NestedScrollView) bindings[11]
        );
    this.mboundView00 = (com.dorsatro.isuzu.databinding.HeadCommonColorPrimaryBinding) bindings[10];
    setContainedBinding(this.mboundView00);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The layout tags that let mapBindings find these views are cleared once each view has been
    // captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.Button) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Marks every input dirty and schedules the first bind, so the views are filled even if no
    // view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 is flag 9, and every section mask in executeBindings includes 0x300, so the next
        // pass re-reads every field; for example 0x200 & 0x301 is nonzero. Assigning instead of
        // OR-ing drops bits already pending, because the full pass covers them anyway.
        mDirtyFlags = 0x200L;
    }
    mboundView00.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView00.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the viewModel variable, the only one this binding accepts; any other id
    // returns false so the caller knows it was not taken.
    if (2 == variableId) {
      setViewModel((com.dorsatro.isuzu.viewModel.userCertification.EnterpriseCertificationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void  setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userCertification.EnterpriseCertificationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 8 is in every section mask, so a new view model, or null, makes the next pass re-read
      // all eight fields and move each listener to the new object's observables.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The header gets the same lifecycle owner, so lifecycle-aware values it binds follow the same
    // owner as this binding.
    mboundView00.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 two_2, 1 two, 2
    // step2, 3 step, 4 title, 5 four, 6 first, 7 three. Each handler sets the bit with the same
    // number; for example slot 3 sets 0x8.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTwo2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelStep2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelFour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelFirst((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTwo2(androidx.databinding.ObservableField<java.lang.String> ViewModelTwo2, int fieldId) {
    // fieldId 0 is the id an ObservableField reports when its value is set. Only in that case is
    // the bit set and true returned so a rebind is scheduled; any other id returns false and
    // changes nothing. The handlers below follow the same rule.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelTwo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStep2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStep2, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStep, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFour(androidx.databinding.ObservableField<java.lang.String> ViewModelFour, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFirst(androidx.databinding.ObservableField<java.lang.String> ViewModelFirst, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelThree(androidx.databinding.ObservableField<java.lang.String> ViewModelThree, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared together under the lock, so a change that arrives while
      // the views are being updated sets fresh bits and triggers another pass instead of being
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTwo2Get = null;
    java.lang.String viewModelTwoGet = null;
    com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelStartClick = null;
    java.lang.String viewModelTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelFour = null;
    java.lang.String viewModelFourGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelFirst = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelStep2 = null;
    java.lang.Integer viewModelStep2Get = null;
    int androidxDatabindingViewDataBindingSafeUnboxStep2 = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelThree = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelStep = null;
    java.lang.Integer viewModelStepGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTwo2 = null;
    java.lang.String viewModelThreeGet = null;
    int androidxDatabindingViewDataBindingSafeUnboxStep = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelFirstGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTwo = null;
    com.dorsatro.isuzu.viewModel.userCertification.EnterpriseCertificationViewModel viewModel = mViewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxStep2Boolean01 = false;
    int androidxDatabindingViewDataBindingSafeUnboxStep2BooleanViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxStepBoolean01 = false;
    int androidxDatabindingViewDataBindingSafeUnboxStepBooleanViewVISIBLEViewGONE = 0;

    // 0x3ff covers flags 0 to 9, which are the inputs; bits 10 to 13 are set only on the local
    // copy further down, to record comparison results.
    if ((dirtyFlags & 0x3ffL) != 0) {
      // 0x301 is flag 0 (two_2 changed), flag 8 (new view model) or flag 9 (full invalidate); each
      // other field section uses the same pattern with its own bit.
      if ((dirtyFlags & 0x301L) != 0) {
        if (viewModel != null) {
          // read viewModel.two_2
          viewModelTwo2 = viewModel.two_2;
      }
      // Runs even when the view model is null, which drops the listener from the previous two_2
      // observable; registration is by slot, so a replaced observable takes over the listener.
      updateRegistration(0, viewModelTwo2);


      if (viewModelTwo2 != null) {
        // read ViewModel.two_2.get()
        viewModelTwo2Get = viewModelTwo2.get();
      }
    }
    if ((dirtyFlags & 0x302L) != 0) {
      if (viewModel != null) {
        // read viewModel.two
        viewModelTwo = viewModel.two;
      }
      updateRegistration(1, viewModelTwo);


      if (viewModelTwo != null) {
        // read ViewModel.two.get()
        viewModelTwoGet = viewModelTwo.get();
      }
    }
    if ((dirtyFlags & 0x304L) != 0) {
      if (viewModel != null) {
        // read viewModel.step2
        viewModelStep2 = viewModel.step2;
      }
      updateRegistration(2, viewModelStep2);


      if (viewModelStep2 != null) {
        // read ViewModel.step2.get()
        viewModelStep2Get = viewModelStep2.get();
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.step2.get())
      androidxDatabindingViewDataBindingSafeUnboxStep2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStep2Get);
      // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.step2.get()) == 1
      androidxDatabindingViewDataBindingSafeUnboxStep2Boolean01 = (androidxDatabindingViewDataBindingSafeUnboxStep2) == (1);
      // Records the comparison in the local copy as flag 13 when the value equals 1 and flag 12
      // otherwise; mDirtyFlags is not touched.
      if((dirtyFlags & 0x304L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxStep2Boolean01) {
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.step2.get()) == 1 ? View.VISIBLE : View.GONE
      androidxDatabindingViewDataBindingSafeUnboxStep2BooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxStep2Boolean01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x308L) != 0) {
      if (viewModel != null) {
        // read viewModel.step
        viewModelStep = viewModel.step;
      }
      updateRegistration(3, viewModelStep);


      if (viewModelStep != null) {
        // read ViewModel.step.get()
        viewModelStepGet = viewModelStep.get();
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.step.get())
      androidxDatabindingViewDataBindingSafeUnboxStep = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepGet);
      // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.step.get()) == 1
      androidxDatabindingViewDataBindingSafeUnboxStepBoolean01 = (androidxDatabindingViewDataBindingSafeUnboxStep) == (1);
      // step follows the same rule as step2 and drives the inner LinearLayout: 1 shows it, any
      // other value or null hides it, and flag 11 (equal) or flag 10 records the outcome.
      if((dirtyFlags & 0x308L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxStepBoolean01) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.step.get()) == 1 ? View.VISIBLE : View.GONE
      androidxDatabindingViewDataBindingSafeUnboxStepBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxStepBoolean01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x310L) != 0) {
      if (viewModel != null) {
        // read viewModel.title
        viewModelTitle = viewModel.title;
      }
      updateRegistration(4, viewModelTitle);


      if (viewModelTitle != null) {
        // read ViewModel.title.get()
        viewModelTitleGet = viewModelTitle.get();
      }
    }
    if ((dirtyFlags & 0x320L) != 0) {
      if (viewModel != null) {
        // read viewModel.four
        viewModelFour = viewModel.four;
      }
      updateRegistration(5, viewModelFour);


      if (viewModelFour != null) {
        // read ViewModel.four.get()
        viewModelFourGet = viewModelFour.get();
      }
    }
    // startClick is read as a plain field with no registration, so it is read again only when the
    // view model is replaced or all bindings are invalidated (mask 0x300); reassigning it on the
    // same view model does not reach the button.
    if ((dirtyFlags & 0x300L) != 0) {
      if (viewModel != null) {
        // read viewModel.startClick
        viewModelStartClick = viewModel.startClick;
      }
    }
    if ((dirtyFlags & 0x340L) != 0) {
      if (viewModel != null) {
        // read viewModel.first
        viewModelFirst = viewModel.first;
      }
      updateRegistration(6, viewModelFirst);


      if (viewModelFirst != null) {
        // read ViewModel.first.get()
        viewModelFirstGet = viewModelFirst.get();
      }
    }
    if ((dirtyFlags & 0x380L) != 0) {
      if (viewModel != null) {
        // read viewModel.three
        viewModelThree = viewModel.three;
      }
      updateRegistration(7, viewModelThree);


      if (viewModelThree != null) {
        // read ViewModel.three.get()
        viewModelThreeGet = viewModelThree.get();
      }
    }
    }
    // The header's view model and the button command depend only on the view model object, so they
    // are refreshed only under flag 8 or 9.
    if ((dirtyFlags & 0x300L) != 0) {
      this.mboundView00.setViewModel(viewModel);
      // Attaches the start command to the button through the app's ViewAdapter; the command is
      // null when no view model is set.
      com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelStartClick, false);
    }
    // Each view below is written only when its own field bit or flag 8 or 9 is set; a null field
    // or view model writes null text.
    if ((dirtyFlags & 0x310L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFirstGet);
    }
    if ((dirtyFlags & 0x302L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTwoGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTwo2Get);
    }
    if ((dirtyFlags & 0x308L) != 0) {
      this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxStepBooleanViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x380L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelThreeGet);
    }
    if ((dirtyFlags & 0x304L) != 0) {
      this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxStep2BooleanViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x320L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFourGet);
    }
    // Runs the header's pending bindings last, after it has received the view model above.
    executeBindingsOn(mboundView00);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.two_2
      flag 1 (0x2L): viewModel.two
      flag 2 (0x4L): viewModel.step2
      flag 3 (0x8L): viewModel.step
      flag 4 (0x10L): viewModel.title
      flag 5 (0x20L): viewModel.four
      flag 6 (0x40L): viewModel.first
      flag 7 (0x80L): viewModel.three
      flag 8 (0x100L): viewModel
      flag 9 (0x200L): null
      flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step.get()) != 1
      flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step.get()) == 1
      flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step2.get()) != 1
      flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.step2.get()) == 1
    flag mapping end*/
}
