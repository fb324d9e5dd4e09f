/*
 * Binds the head object of a BaseViewModel to a header with a back button, a title, and a
 * right-hand image and text with their visibility and clicks. It uses six observable slots and has
 * no back image, so the view-model bit is 0x40 and the full-refresh bit 0x80. setViewModel and the
 * change callbacks set bits under the lock. executeBindings takes and clears those bits, re-reads
 * and re-registers only the changed slots, then writes the matching views.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Bit map of mDirtyFlags: 0x1 rightImage, 0x2 titleText, 0x4 rightTextVisible, 0x8 backVisible,
 * 0x10 rightImageVisible, 0x20 rightText, 0x40 view model, 0x80 full refresh.
 */
public class HeadCommonColorPrimaryBindingImpl extends HeadCommonColorPrimaryBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Root of the header; it is untagged here and never written in executeBindings.
   */
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Receives the title text.
   */
  private final android.widget.TextView mboundView2;

  /**
   * Container that takes the right-image visibility and the right-image click command.
   */
  private final android.widget.LinearLayout mboundView3;

  /**
   * Receives the right-image value through setImageUri.
   */
  private final android.widget.ImageView mboundView4;

  /**
   * Right-hand text view; it gets its text, its visibility and the right-text click.
   */
  private final android.widget.TextView mboundView5;

  /**
   * All bits are set so the binding is pending at once; invalidateAll in the constructor reduces
   * this to 0x80.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public HeadCommonColorPrimaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six bound views come back in the array: slot 1 becomes backBtn in the base class, and the
    // others fill the mboundView fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private HeadCommonColorPrimaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 6
        , (android.widget.LinearLayout) bindings[1]
        );
    // Clears the tag that each view carried for building the bindings array.
    this.backBtn.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Runs after every view field is set and requests the first pass, which writes every view even
    // without a view model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask in executeBindings includes 0x80, so this single bit rewrites all views.
        mDirtyFlags = 0x80L;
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
    // 2 is the id of the viewModel variable
    if (2 == variableId) {
      setViewModel((com.dorsatro.isuzu.core.base.BaseViewModel) variable);
    }
    else {
      // Ids other than 2 are ignored, and false reports that to the caller.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dorsatro.isuzu.core.base.BaseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 is part of every mask below, so a new view model refreshes everything, including the
      // click commands.
      mDirtyFlags |= 0x40L;
    }
    // Notifies listeners of this binding that the viewModel property, id 2, changed.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots match the updateRegistration calls: 0 rightImage, 1 titleText, 2 rightTextVisible, 3
    // backVisible, 4 rightImageVisible, 5 rightText. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHeadRightImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelHeadTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelHeadRightTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelHeadBackVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeViewModelHeadRightImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeViewModelHeadRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Reacts only to field id 0, which an ObservableField reports when its value is set, by setting
   * bit 0x1; true asks for a rebind.
   */
  private boolean onChangeViewModelHeadRightImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightImage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 1 sets bit 0x2, which is read by the 0xc2 blocks for the title.
   */
  private boolean onChangeViewModelHeadTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadTitleText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 2 sets bit 0x4, which is used by the 0xc4 blocks for the visibility of mboundView5.
   */
  private boolean onChangeViewModelHeadRightTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightTextVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 3 sets bit 0x8, which is used by the 0xc8 blocks for the visibility of backBtn.
   */
  private boolean onChangeViewModelHeadBackVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadBackVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 4 sets bit 0x10, which is used by the 0xd0 blocks for the visibility of mboundView3.
   */
  private boolean onChangeViewModelHeadRightImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightImageVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 5 sets bit 0x20, which is used by the 0xe0 blocks for the text of mboundView5.
   */
  private boolean onChangeViewModelHeadRightText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadRightText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirty = 0;
    int ViewModelHeadRightImageVale = 0;
    com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelHeadBackClickCommand = null;
    java.lang.String ViewModelHeadTitleTextGet = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelHeadTitleText = null;
    androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightImage = null;
    int ViewModelHeadRightTextVisibleVale = 0;
    int ViewModelHeadBackVisibleVale = 0;
    java.lang.String ViewModelHeadRightTextGet = null;
    int ViewModelHeadRightImageVisibleVale = 0;
    androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightTextVisible = null;
    com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelHeadRightImageClickCommand = null;
    com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelHeadRightTextClickCommand = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelHeadRightText = null;
    androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadBackVisible = null;
    androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightImageVisible = null;
    com.dorsatro.isuzu.core.base.BaseViewModel.HeadObservable ViewModelHead = null;
    com.dorsatro.isuzu.core.base.BaseViewModel ViewModel = mViewModel;

    // Snapshot and reset happen together under the lock, so a change during the pass sets its bit
    // again and gets its own pass.
    synchronized(this) {
        dirty = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // 0xff spans all eight bits; a pass with nothing dirty reads nothing and, since every later
    // mask lies inside this one, writes nothing.
    if ((dirty & 0xffL) != 0) {

          // read ViewModel.head
          ViewModelHead = ((ViewModel != null) ? ViewModel.head : null);


          // Commands are plain fields of head and are refreshed only by a new view model or a full
          // refresh (0xc0), not by any observable change.
          if ((dirty & 0xc0L) != 0) {
            if (ViewModelHead != null) {
              // read ViewModel.head.backClick
              ViewModelHeadBackClickCommand = ViewModelHead.backClick;
              // read ViewModel.head.rightImageClick
              ViewModelHeadRightImageClickCommand = ViewModelHead.rightImageClick;
              // read ViewModel.head.rightTextClick
              ViewModelHeadRightTextClickCommand = ViewModelHead.rightTextClick;
            }
          }
          // Each block tests its own bit plus 0xc0. Example: rightText set gives dirty 0x20; 0x20
          // & 0xe0 runs the rightText block, while 0x20 & 0xc1 = 0 skips this one.
          if ((dirty & 0xc1L) != 0) {

                if (ViewModelHead != null) {
                  // read ViewModel.head.rightImage
                  ViewModelHeadRightImage = ViewModelHead.rightImage;
                }
                // Moves the slot 0 listener onto the observable head holds now, or drops it when
                // that is null, so an old field stops triggering rebinds.
                updateRegistration(0, ViewModelHeadRightImage);


                // safeUnbox maps a null Integer to 0, and 0 is also kept when head or the field is
                // null.
                if (ViewModelHeadRightImage != null) {
                  // read ViewModel.head.rightImage.get()
                  ViewModelHeadRightImageVale = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHeadRightImage.get());
                }
          }
          if ((dirty & 0xc2L) != 0) {

                if (ViewModelHead != null) {
                  // read ViewModel.head.titleText
                  ViewModelHeadTitleText = ViewModelHead.titleText;
                }
                updateRegistration(1, ViewModelHeadTitleText);


                if (ViewModelHeadTitleText != null) {
                  // read ViewModel.head.titleText.get()
                  ViewModelHeadTitleTextGet = ViewModelHeadTitleText.get();
                }
          }
          if ((dirty & 0xc4L) != 0) {

                if (ViewModelHead != null) {
                  // read ViewModel.head.rightTextVisible
                  ViewModelHeadRightTextVisible = ViewModelHead.rightTextVisible;
                }
                updateRegistration(2, ViewModelHeadRightTextVisible);


                if (ViewModelHeadRightTextVisible != null) {
                  // read ViewModel.head.rightTextVisible.get()
                  ViewModelHeadRightTextVisibleVale = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHeadRightTextVisible.get());
                }
          }
          if ((dirty & 0xc8L) != 0) {

                if (ViewModelHead != null) {
                  // read ViewModel.head.backVisible
                  ViewModelHeadBackVisible = ViewModelHead.backVisible;
                }
                updateRegistration(3, ViewModelHeadBackVisible);


                // A missing value leaves 0, which setVisibility treats as View.VISIBLE.
                if (ViewModelHeadBackVisible != null) {
                  // read ViewModel.head.backVisible.get()
                  ViewModelHeadBackVisibleVale = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHeadBackVisible.get());
                }
          }
          if ((dirty & 0xd0L) != 0) {

                if (ViewModelHead != null) {
                  // read ViewModel.head.rightImageVisible
                  ViewModelHeadRightImageVisible = ViewModelHead.rightImageVisible;
                }
                updateRegistration(4, ViewModelHeadRightImageVisible);


                if (ViewModelHeadRightImageVisible != null) {
                  // read ViewModel.head.rightImageVisible.get()
                  ViewModelHeadRightImageVisibleVale = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHeadRightImageVisible.get());
                }
          }
          if ((dirty & 0xe0L) != 0) {

                if (ViewModelHead != null) {
                  // read ViewModel.head.rightText
                  ViewModelHeadRightText = ViewModelHead.rightText;
                }
                updateRegistration(5, ViewModelHeadRightText);


                if (ViewModelHeadRightText != null) {
                  // read ViewModel.head.rightText.get()
                  ViewModelHeadRightTextGet = ViewModelHeadRightText.get();
                }
          }
    }
    // Each write reuses the mask of the read that fed it; otherwise the default 0 or null locals
    // of skipped reads would overwrite views that did not change.
    if ((dirty & 0xc8L) != 0) {

        this.backBtn.setVisibility(ViewModelHeadBackVisibleVale);
    }
    if ((dirty & 0xc0L) != 0) {

        // Commands are null when the view model or head is null; the right-image click is set on
        // the container mboundView3.
        com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.backBtn, ViewModelHeadBackClickCommand, false);
        com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, ViewModelHeadRightImageClickCommand, false);
        com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, ViewModelHeadRightTextClickCommand, false);
    }
    if ((dirty & 0xc2L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelHeadTitleTextGet);
    }
    if ((dirty & 0xd0L) != 0) {

        this.mboundView3.setVisibility(ViewModelHeadRightImageVisibleVale);
    }
    if ((dirty & 0xc1L) != 0) {

        com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, ViewModelHeadRightImageVale);
    }
    // Continuing the rightText example, dirty 0x20 writes only this text; 0x20 & 0xc4 = 0 leaves
    // the visibility of mboundView5 unchanged.
    if ((dirty & 0xe0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelHeadRightTextGet);
    }
    if ((dirty & 0xc4L) != 0) {

        this.mboundView5.setVisibility(ViewModelHeadRightTextVisibleVale);
    }
  }
}
