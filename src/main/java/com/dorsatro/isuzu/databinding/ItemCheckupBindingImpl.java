/*
 * Keeps the item_checkup views in step with a CarTestItemViewModel through the mDirtyFlags
 * bitmask, whose bits the flag mapping at the end names. Setters and onFieldChange only set bits
 * and request a rebind. executeBindings then takes and clears the mask under the lock and updates
 * only the views whose bits are set: faultLevel, foreignFault and handleSuggest go into three
 * TextViews, and a click listener goes on llItem. Clicks reach _internalCallbackOnClick through
 * mCallback17, which uses whichever listener and view model are current at click time.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.generated.callback.OnClickListener;

public class ItemCheckupBindingImpl extends ItemCheckupBinding implements OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * views are located by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 shows faultLevel, mboundView2 shows foreignFault and mboundView3 shows
     * handleSuggest, as executeBindings writes them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings fills a 4-element array: index 0 is the root LinearLayout and indexes 1 to 3 are
     * the TextViews.
     */
    public ItemCheckupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCheckupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for foreignFault, 1 for faultLevel and 2 for handleSuggest,
        // matching the updateRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Runs last so that mCallback17 and the view fields exist before the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 replaces the all-ones start value. Every mask in executeBindings
                // includes 0x20, so this one bit refreshes all three texts and the click listener.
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

    /**
     * Any other id returns false, so the caller learns the variable is not part of this layout; a
     * value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: listener
        if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        // variable id 2: viewModel
        else if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.CarTestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        // Bit 0x8 is in none of executeBindings' masks, so a new listener changes no view; the
        // click path reads mListener when the click happens.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.CarTestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model re-reads and
        // re-registers all three fields.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; returning true tells the
        // base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelForeignFault((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFaultLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHandleSuggest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelForeignFault(androidx.databinding.ObservableField<java.lang.String> ViewModelForeignFault, int fieldId) {
        // field id 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaultLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelFaultLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHandleSuggest(androidx.databinding.ObservableField<java.lang.String> ViewModelHandleSuggest, int fieldId) {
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
            // Reading and clearing the mask inside the lock means a change that arrives during
            // this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelForeignFaultGet = null;
        com.dorsatro.isuzu.viewModel.CarTestItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHandleSuggest = null;
        java.lang.String viewModelFaultLevelGet = null;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelForeignFault = null;
        java.lang.String viewModelHandleSuggestGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFaultLevel = null;

        // 0x37 covers bits 0, 1, 2, 4 and 5, which are every source of text; the listener bit 0x8
        // on its own skips all the reads.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 means foreignFault, viewModel or a full refresh. For example, after
            // setViewModel the flags are 0x10, and 0x10 & 0x31 is nonzero, so the field is
            // re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.foreignFault
                        viewModelForeignFault = viewModel.foreignFault;
                    }
                    // Moves the slot 0 observer to the current field, or drops it when the field
                    // is null, so the previous view model's field stops marking this binding
                    // dirty.
                    updateRegistration(0, viewModelForeignFault);


                    // A null view model or field leaves the string null, and the TextView is then
                    // given null text.
                    if (viewModelForeignFault != null) {
                        // read viewModel.foreignFault.get()
                        viewModelForeignFaultGet = viewModelForeignFault.get();
                    }
            }
            // 0x32 means faultLevel, viewModel or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faultLevel
                        viewModelFaultLevel = viewModel.faultLevel;
                    }
                    updateRegistration(1, viewModelFaultLevel);


                    if (viewModelFaultLevel != null) {
                        // read viewModel.faultLevel.get()
                        viewModelFaultLevelGet = viewModelFaultLevel.get();
                    }
            }
            // 0x34 means handleSuggest, viewModel or a full refresh.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handleSuggest
                        viewModelHandleSuggest = viewModel.handleSuggest;
                    }
                    updateRegistration(2, viewModelHandleSuggest);


                    if (viewModelHandleSuggest != null) {
                        // read viewModel.handleSuggest.get()
                        viewModelHandleSuggestGet = viewModelHandleSuggest.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback17 never changes, so it is attached only on a full refresh.
            this.llItem.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFaultLevelGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelForeignFaultGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHandleSuggestGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // viewModel
        com.dorsatro.isuzu.viewModel.CarTestItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is ignored because this binding creates only one callback, with id 1; a null
        // listener makes the click do nothing, and the view model passed may itself be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.foreignFault
        flag 1 (0x2L): viewModel.faultLevel
        flag 2 (0x4L): viewModel.handleSuggest
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
