/*
 * Binds a single filter option TextView to a FilterChildItemViewModel: its text, text colour and
 * background come from three observable fields, and a click reports the view and the model to an
 * OnItemClickListener. Setters and field-change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and updates only the properties whose
 * own bit is set, or whose view-model or full-refresh bit is set. The listener is read only at
 * click time.
 */
package com.dorsatro.isuzu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.generated.callback.OnClickListener;
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterChildItemViewModel;

public class ItemFilterChildBindingImpl extends ItemFilterChildBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Created once with source id 1 so that clicks reach _internalCallbackOnClick; it is attached
   * only on a full refresh.
   */
  private final View.OnClickListener mCallback1;

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x20 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;

  public ItemFilterChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The layout has one bound view, index 0, which is also the root and is exposed as tvName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemFilterChildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observable slots: 0 text colour, 1 background drawable, 2 text.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[0]
        );
    this.tvName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is the full-refresh bit, and every mask in executeBindings contains it.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (3 == variableId) {
      setItemViewModel((FilterChildItemViewModel) variable);
    }
    else if (1 == variableId) {
      setListener((OnItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemViewModel(@Nullable FilterChildItemViewModel ItemViewModel) {
    this.mItemViewModel = ItemViewModel;
    synchronized(this) {
      // 0x8 is in every field mask, so a new model refreshes all three properties and moves each
      // registration to its fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable OnItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // 0x10 is read by no block in executeBindings; the click handler reads mListener directly.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeItemViewModelNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
      return onChangeItemViewModelNameTextDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 2 :
      return onChangeItemViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemViewModelNameTextColor(
      ObservableField<Integer> ItemViewModelNameTextColor, int fieldId) {
    // Reacts only to whole-value changes (fieldId 0); for example nameTextColor.set(c) sets 0x1,
    // and the next pass reruns only the 0x29 block, updating the text colour.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemViewModelNameTextDrawable(
      ObservableField<Drawable> ItemViewModelNameTextDrawable, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemViewModelNameText(ObservableField<String> ItemViewModelNameText,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is taken and cleared under the lock, so changes during the pass schedule a new
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Integer> itemViewModelNameTextColor = null;
    java.lang.Integer itemViewModelNameTextColorGet = null;
    com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterChildItemViewModel itemViewModel = mItemViewModel;
    androidx.databinding.ObservableField<java.lang.String> itemViewModelNameText = null;
    android.graphics.drawable.Drawable itemViewModelNameTextDrawableGet = null;
    java.lang.String itemViewModelNameTextGet = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemViewModelNameTextDrawable = null;
    com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;

    // 0x29 is full refresh 0x20 | view model 0x8 | colour 0x1; 0x2c and 0x2a swap in the text bit
    // 0x4 and the drawable bit 0x2.
    if ((dirtyFlags & 0x29L) != 0) {



        if (itemViewModel != null) {
          // read itemViewModel.nameTextColor
          itemViewModelNameTextColor = itemViewModel.nameTextColor;
        }
        updateRegistration(0, itemViewModelNameTextColor);


        if (itemViewModelNameTextColor != null) {
          // read itemViewModel.nameTextColor.get()
          itemViewModelNameTextColorGet = itemViewModelNameTextColor.get();
        }
    }
    if ((dirtyFlags & 0x2cL) != 0) {



        if (itemViewModel != null) {
          // read itemViewModel.nameText
          itemViewModelNameText = itemViewModel.nameText;
        }
        updateRegistration(2, itemViewModelNameText);


        if (itemViewModelNameText != null) {
          // read itemViewModel.nameText.get()
          itemViewModelNameTextGet = itemViewModelNameText.get();
        }
    }
    if ((dirtyFlags & 0x2aL) != 0) {



        if (itemViewModel != null) {
          // read itemViewModel.nameTextDrawable
          itemViewModelNameTextDrawable = itemViewModel.nameTextDrawable;
        }
        updateRegistration(1, itemViewModelNameTextDrawable);


        if (itemViewModelNameTextDrawable != null) {
          // read itemViewModel.nameTextDrawable.get()
          itemViewModelNameTextDrawableGet = itemViewModelNameTextDrawable.get();
        }
    }
    if ((dirtyFlags & 0x2aL) != 0) {

      // With no view model or an empty field, a null drawable is passed on as the background.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvName, itemViewModelNameTextDrawableGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {

      this.tvName.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemViewModelNameTextGet);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      // safeUnbox maps a null colour to 0, which as an ARGB colour int is fully transparent, so
      // the text stays invisible until the model supplies a colour.
      this.tvName.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelNameTextColorGet));
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // itemViewModel
    FilterChildItemViewModel itemViewModel = mItemViewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // listener
    OnItemClickListener listener = mListener;

    // Without a listener the click is ignored; the model passed may be null, and sourceId is not
    // checked because only one callback exists.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      listener.onItemClick(callbackArg_0, itemViewModel);
    }
  }
}
