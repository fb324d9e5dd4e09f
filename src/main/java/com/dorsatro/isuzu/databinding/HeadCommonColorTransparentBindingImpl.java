/*
 * Keeps the transparent header views in step with viewModel.head. Each of head's seven observable
 * fields, and the view model reference itself, owns one bit in mDirtyFlags. A change sets that bit
 * and asks the base class to rebind. executeBindings then takes and clears all bits at once,
 * rereads only the head fields whose bit or the view model bit is set, and re-registers observers
 * on them. It then pushes visibility, text, image and click commands into the views. invalidateAll
 * sets a separate bit that forces a full pass, and the constructor calls it so the first bind
 * covers everything.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;

public class HeadCommonColorTransparentBindingImpl extends HeadCommonColorTransparentBinding {

  /**
   * Both are null, so mapBindings finds the seven views from their binding tags alone, with no
   * included layouts or id-only views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Title view; its text comes from head.titleText.
   */
  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Container around the right image: its visibility and click come from head, while the image
   * itself is set on rightImageView.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView4;

  /**
   * One bit per tracked source, laid out in the flag mapping at the end; -1 marks everything dirty
   * until the constructor's invalidateAll narrows it to the full-refresh bit.
   */
  private long mDirtyFlags = -1L;

  public HeadCommonColorTransparentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and returns the tagged views in a seven-slot array, indices 0 to 6,
    // which the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private HeadCommonColorTransparentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 1, 2, 5 and 6 become the parent type's public views, while slots 0, 3 and 4 stay
    // private here. The 7 is also the number of local observable slots, matching cases 0 to 6 in
    // onFieldChange.
    super(bindingComponent, root, 7
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // The tags are reset to null once every view is resolved. setRootTag then ties root to this
    // binding.
    this.backBtn.setTag(null);
    this.backBtn1.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.rightImageView.setTag(null);
    this.tvRightText.setTag(null);
    setRootTag(root);
    // Schedules a first full pass of executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are assigned rather than OR-ed. Every mask in executeBindings includes 0x100,
        // so this one bit makes the next pass refresh all views.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including one raised by an observable change that
        // executeBindings has not yet processed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is accepted, which is the same id setViewModel passes to
    // notifyPropertyChanged. Any other id returns false, and the cast assumes a BaseViewModel or
    // null.
    if (2 == variableId) {
      setViewModel((com.dorsatro.isuzu.core.base.BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.dorsatro.isuzu.core.base.BaseViewModel ViewModel) {
      // The field is written before the bit is set, so a pass that sees 0x80 also sees the new
      // model. Because 0x80 is in every mask, a new model causes all head fields and commands to
      // be reread.
      this.mViewModel = ViewModel;
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      notifyPropertyChanged(2);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot the observable was registered under by updateRegistration in
    // executeBindings; returning true tells the base class a rebind is needed.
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
        return onChangeViewModelHeadCloseVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeViewModelHeadRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHeadRightImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightImage, int fieldId) {
    // fieldId 0 signals that the whole ObservableField value changed, and other ids are ignored.
    // Each handler below works the same way for its own bit, from 0x1 through 0x40.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHeadTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadTitleText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHeadRightTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightTextVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHeadBackVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadBackVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHeadRightImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightImageVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHeadCloseVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadCloseVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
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
    long dirtyFlags = 0;
    // The bits are copied and cleared under the lock, so a change arriving during this pass sets a
    // fresh bit and requests another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BaseViewModel viewModel = mViewModel;
    BaseViewModel.HeadObservable viewModelHead = null;
    BindingCommand viewModelHeadBackbackClickCommand = null;
    BindingCommand viewModelHeadrightImageClickCommand = null;
    BindingCommand viewModelHeadrightTextClickCommand = null;
    BindingCommand viewModelHeadcloseClickCommand = null;
    ObservableField<Integer> viewModelHeadRightImage = null;
    ObservableField<String> viewModelHeadTitleText = null;
    ObservableField<Integer> viewModelHeadRightTextVisible = null;
    ObservableField<Integer> viewModelHeadBackVisible = null;
    ObservableField<Integer> viewModelHeadRightImageVisible = null;
    ObservableField<Integer> viewModelHeadCloseVisible = null;
    ObservableField<String> viewModelHeadRightText = null;
    int androidxDatabindingViewDataBindingSafeUnboxHeadRightImage = 0;
    int androidxDatabindingViewDataBindingSafeUnboxHeadRightTextVisible = 0;
    int androidxDatabindingViewDataBindingSafeUnboxHeadBackVisible = 0;
    int androidxDatabindingViewDataBindingSafeUnboxHeadRightImageVisible = 0;
    int androidxDatabindingViewDataBindingSafeUnboxHeadCloseVisible = 0;
    String viewModelHeadTitleTextGet = null;
    String viewModelHeadRightTextGet = null;

    // 0x1ff is the union of all nine bits, so head is read whenever anything at all is dirty.
    if ((dirtyFlags & 0x1ffL) != 0) {

            if (viewModel != null) {
                // read viewModel.head
                viewModelHead = viewModel.head;
            }
        // The commands are plain fields of head, not observables, so they are reread only when the
        // model changes (0x80) or on a full pass (0x100).
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModelHead != null) {
                    viewModelHeadBackbackClickCommand = viewModelHead.backClick;
                    viewModelHeadrightImageClickCommand = viewModelHead.rightImageClick;
                    viewModelHeadrightTextClickCommand = viewModelHead.rightTextClick;
                    viewModelHeadcloseClickCommand = viewModelHead.closeClick;
                }
        }
        // registration ids match the local field ids in onFieldChange
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModelHead != null) {
                    viewModelHeadRightImage = viewModelHead.rightImage;
                }
                // Passing null when head or the field is missing drops any observer left on slot 0
                // by a previous model, so an old head's changes stop reaching this binding.
                updateRegistration(0, viewModelHeadRightImage);
                // safeUnbox turns a null Integer into 0; for example, with rightImage unset or
                // holding null, setImageUri later receives 0.
                androidxDatabindingViewDataBindingSafeUnboxHeadRightImage = ViewDataBinding.safeUnbox(viewModelHeadRightImage != null ? viewModelHeadRightImage.get() : null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModelHead != null) {
                    viewModelHeadTitleText = viewModelHead.titleText;
                }
                updateRegistration(1, viewModelHeadTitleText);
                // Unlike the Integer fields, the String values are passed on unchanged, so a
                // missing titleText gives setText a null value.
                if (viewModelHeadTitleText != null) {
                    viewModelHeadTitleTextGet = viewModelHeadTitleText.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModelHead != null) {
                    viewModelHeadRightTextVisible = viewModelHead.rightTextVisible;
                }
                updateRegistration(2, viewModelHeadRightTextVisible);
                androidxDatabindingViewDataBindingSafeUnboxHeadRightTextVisible = ViewDataBinding.safeUnbox(viewModelHeadRightTextVisible != null ? viewModelHeadRightTextVisible.get() : null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModelHead != null) {
                    viewModelHeadBackVisible = viewModelHead.backVisible;
                }
                updateRegistration(3, viewModelHeadBackVisible);
                // A null backVisible becomes 0, which is View.VISIBLE, so backBtn shows unless the
                // model supplies another value.
                androidxDatabindingViewDataBindingSafeUnboxHeadBackVisible = ViewDataBinding.safeUnbox(viewModelHeadBackVisible != null ? viewModelHeadBackVisible.get() : null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModelHead != null) {
                    viewModelHeadRightImageVisible = viewModelHead.rightImageVisible;
                }
                updateRegistration(4, viewModelHeadRightImageVisible);
                androidxDatabindingViewDataBindingSafeUnboxHeadRightImageVisible = ViewDataBinding.safeUnbox(viewModelHeadRightImageVisible != null ? viewModelHeadRightImageVisible.get() : null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModelHead != null) {
                    viewModelHeadCloseVisible = viewModelHead.closeVisible;
                }
                updateRegistration(5, viewModelHeadCloseVisible);
                androidxDatabindingViewDataBindingSafeUnboxHeadCloseVisible = ViewDataBinding.safeUnbox(viewModelHeadCloseVisible != null ? viewModelHeadCloseVisible.get() : null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModelHead != null) {
                    viewModelHeadRightText = viewModelHead.rightText;
                }
                updateRegistration(6, viewModelHeadRightText);
                if (viewModelHeadRightText != null) {
                    viewModelHeadRightTextGet = viewModelHeadRightText.get();
                }
        }
    }
    // Each view write repeats the mask of the field it uses, so a single change touches a single
    // view. For example, a titleText change sets 0x2, which matches only the 0x1ff and 0x182
    // masks, so only mboundView3's text is reset.
    if ((dirtyFlags & 0x188L) != 0) {

        this.backBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHeadBackVisible);
    }
    if ((dirtyFlags & 0x180L) != 0) {

        // backBtn and backBtn1 go through onBackClickCommand, while mboundView4 and tvRightText go
        // through onClickCommand; the right image's click is attached to its container
        // mboundView4, not to rightImageView.
        com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.backBtn, viewModelHeadBackbackClickCommand, false);
        com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.backBtn1, viewModelHeadcloseClickCommand, false);
        com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelHeadrightImageClickCommand, false);
        com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, viewModelHeadrightTextClickCommand, false);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

        // backBtn1 takes its visibility from closeVisible and, above, its click from closeClick.
        this.backBtn1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHeadCloseVisible);
    }
    if ((dirtyFlags & 0x182L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHeadTitleTextGet);
    }
    if ((dirtyFlags & 0x190L) != 0) {

        this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHeadRightImageVisible);
    }
    if ((dirtyFlags & 0x181L) != 0) {

        com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.rightImageView, androidxDatabindingViewDataBindingSafeUnboxHeadRightImage);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

        // tvRightText receives text, visibility and a click command from three separate sources,
        // each refreshed only when its own bit or the model bits are set.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, viewModelHeadRightTextGet);
    }
    if ((dirtyFlags & 0x184L) != 0) {

        this.tvRightText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHeadRightTextVisible);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.head.rightImage
      flag 1 (0x2L): viewModel.head.titleText
      flag 2 (0x4L): viewModel.head.rightTextVisible
      flag 3 (0x8L): viewModel.head.backVisible
      flag 4 (0x10L): viewModel.head.rightImageVisible
      flag 5 (0x20L): viewModel.head.closeVisible
      flag 6 (0x40L): viewModel.head.rightText
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): null
    flag mapping end*/
}
