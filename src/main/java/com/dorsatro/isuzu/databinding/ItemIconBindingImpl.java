/*
 * Binds an icon row to an IconViewModel. The model's resId drives the ImageView, nameText and
 * nameColor drive the TextView, and a tap on the root LinearLayout goes to an OnItemClickListener
 * along with the current model. Setters and observed-field callbacks only set bits in mDirtyFlags
 * and request a rebind; executeBindings snapshots and clears the bits, then updates the views
 * whose masks match. The bits are 0x1 nameColor, 0x2 resId, 0x4 nameText, 0x8 model, 0x10 listener
 * and 0x20 full invalidate. The listener is read at click time, not during binding.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIconBindingImpl extends ItemIconBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    private long mDirtyFlags = -1L;
    public ItemIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields get registration slots: 0 for nameColor, 1 for resId and 2 for
        // nameText.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        // The click callback is built just before this, so the first full bind attaches a non-null
        // handler to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask in executeBindings, including the 0x20-only check
                // that attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts variable id 3 for the view model and id 1 for the listener; any other id returns
        // false.
        if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.IconViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.IconViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 matches no mask in executeBindings; the new listener still takes effect
            // because _internalCallbackOnClick reads mListener on each tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 for nameColor, 1 for resId, 2 for nameText.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewModelResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelNameColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelNameColor, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelResId(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ItemViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemViewModelNameColorGet = null;
        com.dorsatro.isuzu.viewModel.IconViewModel itemViewModel = mItemViewModel;
        java.lang.Integer itemViewModelResIdGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelNameColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelResId = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelNameColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelResIdGet = 0;
        java.lang.String itemViewModelNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelNameText = null;

        // 0x2f is every bit except the listener bit 0x10, since nothing here reads the listener.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 = nameColor (0x1) | model (0x8) | invalidate (0x20).
            if ((dirtyFlags & 0x29L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.nameColor
                        itemViewModelNameColor = itemViewModel.nameColor;
                    }
                    // Registering even a null field drops the observer on the previous model's
                    // field.
                    updateRegistration(0, itemViewModelNameColor);


                    // With no model or no value, the color stays null and safeUnbox turns it into
                    // 0, which setTextColor treats as a fully transparent ARGB color.
                    if (itemViewModelNameColor != null) {
                        // read itemViewModel.nameColor.get()
                        itemViewModelNameColorGet = itemViewModelNameColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.nameColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelNameColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelNameColorGet);
            }
            // 0x2a = resId (0x2) | model (0x8) | invalidate (0x20); a null resId also unboxes to
            // 0.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.resId
                        itemViewModelResId = itemViewModel.resId;
                    }
                    updateRegistration(1, itemViewModelResId);


                    if (itemViewModelResId != null) {
                        // read itemViewModel.resId.get()
                        itemViewModelResIdGet = itemViewModelResId.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.resId.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelResIdGet);
            }
            // 0x2c = nameText (0x4) | model (0x8) | invalidate (0x20).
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
        }
        // The click listener is attached only on a full invalidate, which the constructor
        // triggers; it never needs reattaching because the callback looks up the listener and
        // model when tapped.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The unboxed resource id is handed to the shared image adapter; for example, a model
            // whose resId holds null passes 0.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemViewModelResIdGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Runs for 0x2c, so a color change alone leaves the text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelNameTextGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Runs for 0x29; when the model changes, both text and color are updated in the same
            // pass.
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemViewModelNameColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.dorsatro.isuzu.viewModel.IconViewModel itemViewModel = mItemViewModel;
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // A tap with no listener set does nothing; the model passed along is null if none was set.
        if (listenerJavaLangObjectNull) {




            // Both values were copied into locals first, so a setter running meanwhile cannot
            // change them between the null check and this call.
            listener.onItemClick(callbackArg_0, itemViewModel);
        }
    }
}
