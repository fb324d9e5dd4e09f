/*
 * Keeps a header bar in step with the head object of a BaseViewModel: the back button, a back
 * image, a title, a right-hand image in a clickable container, and a right-hand text. Setting the
 * view model, or a change in one of seven ObservableFields inside head, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits, re-reads only the head
 * values whose bits are set, re-registers listeners on those observables, and then writes the
 * results to the views. The dirty bits are the only state shared between the change callbacks and
 * the rebind pass, and every read or write of them holds the lock on this binding.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Seven local observable slots are declared to the base class, ids 0 to 6. Bit n of mDirtyFlags
 * marks slot n as changed (0x1 up to 0x40), 0x80 marks a new view model and 0x100 a full refresh.
 */
public class HeadCommonBindingImpl extends HeadCommonBinding {

  /**
   * Both are null, so mapBindings fills the bindings array only from the layout's own bound views.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Root of the header; it is only stored and untagged here and never written in executeBindings.
   */
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Receives the back image through the image setImageUri adapter.
   */
  private final android.widget.ImageView mboundView2;

  /**
   * Receives the title text.
   */
  private final android.widget.TextView mboundView3;

  /**
   * Container for the right-hand image; it takes that image's visibility and its click command.
   */
  private final android.widget.LinearLayout mboundView4;

  /**
   * Receives the right-hand image value.
   */
  private final android.widget.ImageView mboundView5;

  /**
   * Starts with every bit set so the binding counts as pending from the moment it exists; the
   * constructor's invalidateAll then narrows it to the single full-refresh bit 0x100.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public HeadCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the layout's 7 bound views into an array. The private constructor casts its slots:
    // 1 and 6 go to the base class as backBtn and tvRightText, and the others fill the mboundView
    // fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private HeadCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 7
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tag that each view carried for building the bindings array; the views are held
    // directly from here on.
    this.backBtn.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvRightText.setTag(null);
    // Stores this binding on the root view so it can later be found from that view.
    setRootTag(root);
    // Must come last, after every view field is assigned. It requests the first pass, so every
    // view is written once even before a view model exists, with nulls and zeros.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs: 0x100 alone satisfies every mask tested in executeBindings,
        // because each mask includes 0x100, so all views are rewritten.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the full-refresh bit, means executeBindings still has work to do.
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
      // Any other variable id does not belong to this layout; returning false tells the caller the
      // value was ignored.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dorsatro.isuzu.core.base.BaseViewModel ViewModel) {
    // The reference is stored before the bit is set, so the pass this triggers reads the new view
    // model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Every mask in executeBindings contains 0x80, so a new view model re-reads and rewrites all
      // header views, including the click commands that no other bit refreshes.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 rightImage, 1
    // titleText, 2 rightTextVisible, 3 backVisible, 4 rightImageVisible, 5 backImage, 6 rightText.
    // An unknown slot returns false, so no rebind is asked for.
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
        return onChangeViewModelHeadBackImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeViewModelHeadRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0, which an ObservableField reports when its value is set, marks slot 0 (bit
   * 0x1); returning true asks the base class for a rebind, and any other field id is ignored.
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
   * Slot 1 sets bit 0x2, which the 0x182 blocks read to refill the title.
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
   * Slot 2 sets bit 0x4, which drives the visibility of tvRightText through the 0x184 blocks.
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
   * Slot 3 sets bit 0x8, which drives the visibility of backBtn through the 0x188 blocks.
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
   * Slot 4 sets bit 0x10, which drives the visibility of the mboundView4 container through the
   * 0x190 blocks.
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
   * Slot 5 sets bit 0x20, which refreshes the back image through the 0x1a0 blocks.
   */
  private boolean onChangeViewModelHeadBackImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadBackImage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 6 sets bit 0x40, which refreshes the tvRightText text through the 0x1c0 blocks.
   */
  private boolean onChangeViewModelHeadRightText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadRightText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Locals default to 0 or null. Those defaults stand whenever the view model, head or a field
    // is null.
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
    androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadBackImage = null;
    com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelHeadRightImageClickCommand = null;
    com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelHeadRightTextClickCommand = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelHeadRightText = null;
    int ViewModelHeadBackImageVale = 0;
    androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadBackVisible = null;
    androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightImageVisible = null;
    com.dorsatro.isuzu.core.base.BaseViewModel.HeadObservable ViewModelHead = null;
    com.dorsatro.isuzu.core.base.BaseViewModel ViewModel = mViewModel;

    // Takes the bits and clears them in one locked step, so a change that arrives while views are
    // being written sets its bit again and is handled by the next pass instead of being lost.
    synchronized(this) {
        dirty = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // 0x1ff covers all nine bits. With dirty 0 nothing is read, and because every later mask lies
    // inside it, nothing is written either.
    if ((dirty & 0x1ffL) != 0) {

          // read ViewModel.head
          ViewModelHead = ((ViewModel != null) ? ViewModel.head : null);


          // Click commands are read only on a new view model or a full refresh (0x180). They are
          // plain fields, not observables, so replacing a command in head reaches the views only
          // after setViewModel or invalidateAll.
          if ((dirty & 0x180L) != 0) {
            if (ViewModelHead != null) {
              // read ViewModel.head.backClick
              ViewModelHeadBackClickCommand = ViewModelHead.backClick;
              // read ViewModel.head.rightImageClick
              ViewModelHeadRightImageClickCommand = ViewModelHead.rightImageClick;
              // read ViewModel.head.rightTextClick
              ViewModelHeadRightTextClickCommand = ViewModelHead.rightTextClick;
            }
          }
          // Each block pairs one slot's bit with 0x180. Example: a title change gives dirty 0x2,
          // and 0x2 & 0x181 = 0 skips this block, while 0x2 & 0x182 = 0x2 runs only the title
          // block.
          if ((dirty & 0x181L) != 0) {

                if (ViewModelHead != null) {
                  // read ViewModel.head.rightImage
                  ViewModelHeadRightImage = ViewModelHead.rightImage;
                }
                // Moves the listener for slot 0 to whatever observable head now holds, even null,
                // so a replaced head or view model no longer reports through the old field.
                updateRegistration(0, ViewModelHeadRightImage);


                // safeUnbox turns a null Integer into 0, so an unset image passes 0 to
                // setImageUri.
                if (ViewModelHeadRightImage != null) {
                  // read ViewModel.head.rightImage.get()
                  ViewModelHeadRightImageVale = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHeadRightImage.get());
                }
          }
          if ((dirty & 0x182L) != 0) {

                if (ViewModelHead != null) {
                  // read ViewModel.head.titleText
                  ViewModelHeadTitleText = ViewModelHead.titleText;
                }
                updateRegistration(1, ViewModelHeadTitleText);


                // When head or titleText is null the title stays null, and setText receives null.
                if (ViewModelHeadTitleText != null) {
                  // read ViewModel.head.titleText.get()
                  ViewModelHeadTitleTextGet = ViewModelHeadTitleText.get();
                }
          }
          if ((dirty & 0x184L) != 0) {

                if (ViewModelHead != null) {
                  // read ViewModel.head.rightTextVisible
                  ViewModelHeadRightTextVisible = ViewModelHead.rightTextVisible;
                }
                updateRegistration(2, ViewModelHeadRightTextVisible);


                // A null head or field leaves 0 here, which setVisibility reads as View.VISIBLE,
                // so a missing view model shows every part of the header.
                if (ViewModelHeadRightTextVisible != null) {
                  // read ViewModel.head.rightTextVisible.get()
                  ViewModelHeadRightTextVisibleVale = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHeadRightTextVisible.get());
                }
          }
          if ((dirty & 0x188L) != 0) {

                if (ViewModelHead != null) {
                  // read ViewModel.head.backVisible
                  ViewModelHeadBackVisible = ViewModelHead.backVisible;
                }
                updateRegistration(3, ViewModelHeadBackVisible);


                if (ViewModelHeadBackVisible != null) {
                  // read ViewModel.head.backVisible.get()
                  ViewModelHeadBackVisibleVale = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHeadBackVisible.get());
                }
          }
          if ((dirty & 0x190L) != 0) {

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
          if ((dirty & 0x1a0L) != 0) {

                if (ViewModelHead != null) {
                  // read ViewModel.head.backImage
                  ViewModelHeadBackImage = ViewModelHead.backImage;
                }
                updateRegistration(5, ViewModelHeadBackImage);


                if (ViewModelHeadBackImage != null) {
                  // read ViewModel.head.backImage.get()
                  ViewModelHeadBackImageVale = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHeadBackImage.get());
                }
          }
          if ((dirty & 0x1c0L) != 0) {

                if (ViewModelHead != null) {
                  // read ViewModel.head.rightText
                  ViewModelHeadRightText = ViewModelHead.rightText;
                }
                updateRegistration(6, ViewModelHeadRightText);


                if (ViewModelHeadRightText != null) {
                  // read ViewModel.head.rightText.get()
                  ViewModelHeadRightTextGet = ViewModelHeadRightText.get();
                }
          }
    }
    // Writes start only after all reads. Each write uses the same mask as the read that fed it, so
    // a view is written only when its local was computed in this pass, and a default 0 or null
    // never overwrites a value that did not change.
    if ((dirty & 0x188L) != 0) {

        this.backBtn.setVisibility(ViewModelHeadBackVisibleVale);
    }
    if ((dirty & 0x180L) != 0) {

        // The right-image click goes to the container mboundView4, not to the image view. All
        // three commands are null when the view model or head is null.
        com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.backBtn, ViewModelHeadBackClickCommand, false);
        com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, ViewModelHeadRightImageClickCommand, false);
        com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, ViewModelHeadRightTextClickCommand, false);
    }
    if ((dirty & 0x1a0L) != 0) {

        com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, ViewModelHeadBackImageVale);
    }
    if ((dirty & 0x182L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelHeadTitleTextGet);
    }
    if ((dirty & 0x190L) != 0) {

        // The right-image visibility is applied to the container, the same view that holds the
        // right-image click.
        this.mboundView4.setVisibility(ViewModelHeadRightImageVisibleVale);
    }
    if ((dirty & 0x181L) != 0) {

        com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, ViewModelHeadRightImageVale);
    }
    if ((dirty & 0x1c0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, ViewModelHeadRightTextGet);
    }
    if ((dirty & 0x184L) != 0) {

        this.tvRightText.setVisibility(ViewModelHeadRightTextVisibleVale);
    }
  }
}
