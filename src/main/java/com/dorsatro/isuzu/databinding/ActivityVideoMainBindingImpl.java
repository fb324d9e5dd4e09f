/*
 * Applies a VideoMainViewModel to the video main layout in both directions. A textShow change, a
 * new view model or invalidateAll sets bits in mDirtyFlags. executeBindings then reads textShow
 * and startClick, copies the text into mboundView2, hands startClick to the button through the
 * view ViewAdapter and passes the model to the included header. Edits in mboundView2 flow back
 * through an inverse listener into viewModel.textShow, which raises bit 0x1 and schedules another
 * pass.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivityVideoMainBindingImpl extends ActivityVideoMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // mapBindings gets a 9-slot array: the view at index 0 includes head_common_color_transparent,
    // whose binding goes to slot 3, and views with IDs fill slots 4 to 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"head_common_color_transparent"},
        new int[] {3},
        new int[] {R.layout.head_common_color_transparent});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bt_layout, 4);
    sViewsWithIds.put(R.id.layout2, 5);
    sViewsWithIds.put(R.id.layout5, 6);
    sViewsWithIds.put(R.id.layout3, 7);
    sViewsWithIds.put(R.id.layout4, 8);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.Button mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.textShow.get()
      //         is viewModel.textShow.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      // viewModel.textShow != null
      boolean viewModelTextShowJavaLangObjectNull = false;
      // viewModel
      com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.VideoMainViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.textShow
      androidx.databinding.ObservableField<java.lang.String> viewModelTextShow = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelTextShow = viewModel.textShow;

        viewModelTextShowJavaLangObjectNull = (viewModelTextShow) != (null);
        if (viewModelTextShowJavaLangObjectNull) {




          // This set notifies the field listener and raises bit 0x1; the next setText finds the
          // same text and leaves the view alone, so the two directions do not loop.
          viewModelTextShow.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public ActivityVideoMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityVideoMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local field slots: 0 for viewModel.textShow and 1 for the header binding, matching the
    // cases in onFieldChange. The array indices pair with sViewsWithIds; layout5 was put at 6, so
    // bindings[6] becomes layout5.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[4]
        , (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[3]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Records this binding on the root view so a later lookup from the root finds this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 alone stands for invalidate-all; it is part of every mask in executeBindings and
        // is the only bit that installs the text watcher.
        mDirtyFlags = 0x8L;
    }
    layout1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work exists if this binding or the included header still has bits set.
    if (layout1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is routed to setViewModel; any other id returns false.
    if (2 == variableId) {
      setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.VideoMainViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.VideoMainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in masks 0xd and 0xc, so a new view model re-reads textShow and startClick,
      // updates the button command and passes the model to the header.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is passed on so the header observes with the same lifecycle.
    layout1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTextShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeLayout1((com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTextShow(androidx.databinding.ObservableField<java.lang.String> ViewModelTextShow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayout1(com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding Layout1, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTextShowGet = null;
    com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.VideoMainViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelTextShow = null;
    com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelStartClick = null;

    // startClick is read in this block but used under 0xc. Any pass that matches 0xc also matches
    // 0xd, because both contain 0x4 and 0x8, so the value is always read before it is used.
    if ((dirtyFlags & 0xdL) != 0) {



            if (viewModel != null) {
                // read viewModel.startClick
                viewModelStartClick = viewModel.startClick;
                // read viewModel.textShow
                viewModelTextShow = viewModel.textShow;
            }
            // Slot 0 follows the current textShow field; with a null model or field the old
            // listener is dropped and the text view receives null.
            updateRegistration(0, viewModelTextShow);


            if (viewModelTextShow != null) {
                // read viewModel.textShow.get()
                viewModelTextShowGet = viewModelTextShow.get();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                this.layout1.setViewModel(viewModel);
                // Hands the command to the view ViewAdapter for mboundView1; a null command is
                // passed on as is.
                com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelStartClick, false
                    );
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTextShowGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is attached, and the three per-event callbacks are null;
            // this runs only when the invalidate-all bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView2androidTextAttrChanged);
        }
        // Runs the header binding's pending work after this layout's own views.
        executeBindingsOn(layout1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.textShow
      flag 1 (0x2L): layout1
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
