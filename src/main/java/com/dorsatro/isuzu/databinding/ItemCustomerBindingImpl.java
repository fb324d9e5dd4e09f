/*
 * Keeps the item_customer views in step with a CustomerItemViewModel through the mDirtyFlags
 * bitmask named in the flag mapping at the end. The setters and onFieldChange only set bits and
 * request a rebind. executeBindings then takes and clears the mask under the lock, copies nameText
 * into mboundView1 and, on a full refresh, puts mCallback12 on llItem. A click on llItem reaches
 * _internalCallbackOnClick, which passes the current view model to the current listener.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.generated.callback.OnClickListener;
import com.dorsatro.isuzu.viewModel.serviceAdvisory.CustomerItemViewModel;

public class ItemCustomerBindingImpl extends ItemCustomerBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ItemCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views: index 0 is the root LinearLayout and index 1 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        // Runs last so that mCallback12 and mboundView1 exist before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both executeBindings masks, so this bit alone redraws the text and
                // attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Only ids 1 and 2 are accepted; any other id returns false, and a value of the wrong type
        // makes the cast throw.
        boolean variableSet = true;
        // variable id 1: listener
        if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        // variable id 2: viewModel
        else if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.serviceAdvisory.CustomerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // In this class the listener bit is 0x2, which is outside mask 0xd, so a new listener
            // changes no view; the click reads mListener when it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CustomerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model re-reads nameText and moves the slot 0
            // observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        // field id 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 feeds mask 0xd, so it refreshes mboundView1 only.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under one lock lets changes made during this pass set
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        java.lang.String viewModelNameTextGet = null;
        com.dorsatro.isuzu.viewModel.serviceAdvisory.CustomerItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;

        // 0xd means nameText (0x1), viewModel (0x4) or a full refresh (0x8). For example,
        // setViewModel leaves the flags at 0x4, and 0x4 & 0xd is 4, so nameText is read.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.nameText;
                    }
                    // Points slot 0 at the current nameText, or removes the observer when the
                    // field is null, so the previous view model stops marking this binding dirty.
                    updateRegistration(0, viewModelNameText);


                    // With no view model or no field, the TextView gets null text.
                    if (viewModelNameText != null) {
                        // read viewModel.nameText.get()
                        viewModelNameTextGet = viewModelNameText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.llItem.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // viewModel
        com.dorsatro.isuzu.viewModel.serviceAdvisory.CustomerItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is unused because 1 is the only callback id; with no listener the click is
        // ignored, and a null view model is passed on as it is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameText
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
