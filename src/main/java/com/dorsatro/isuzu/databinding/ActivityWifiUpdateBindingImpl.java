/*
 * Shows the view model's hintField as the hint of one EditText and keeps inputField two-way bound
 * to its text; the included header gets the same view model. Dirty bits: 0x1 means the hint
 * changed, 0x2 the input changed, 0x4 the view model was replaced, and 0x8 a full rebind.
 * onFieldChange sets the field bits, setViewModel sets 0x4, and executeBindings re-reads and
 * re-registers only the fields whose bits are set before it writes into the views. Text typed by
 * the user is written back to inputField by the inverse listener.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;

/**
 * Binds WifiUpdateViewModel: the input shows hintField as hint and is two-way bound to inputField;
 * the header (save button) gets the same view model.
 */
public class ActivityWifiUpdateBindingImpl extends ActivityWifiUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is etInput and 2 is the header include.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {2},
            new int[] {R.layout.head_common_color_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding mboundView2;

    public ActivityWifiUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWifiUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is hintField and slot 1 is inputField. etInput is passed to the
        // base class from slot 1 of the view array.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            );
        // Clears the mapping tag after the base class has stored the view.
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 also selects the one-time watcher setup in executeBindings.
                mDirtyFlags = 0x8L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.carWifi.WifiUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.carWifi.WifiUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x4 re-reads both fields and rebinds the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot; true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInputField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHintField(androidx.databinding.ObservableField<java.lang.String> ViewModelHintField, int fieldId) {
        // ObservableField.set reports BR._all; any other id changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputField(androidx.databinding.ObservableField<java.lang.String> ViewModelInputField, int fieldId) {
        if (fieldId == BR._all) {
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
        com.dorsatro.isuzu.viewModel.carWifi.WifiUpdateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintField = null;
        java.lang.String viewModelHintFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputField = null;
        java.lang.String viewModelInputFieldGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is the hint, view-model and full-rebind bits. A change to inputField alone (0x2)
            // gives 0x2 & 0xd = 0, so the hint is not reread.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.hintField
                    viewModelHintField = viewModel.hintField;
                }
                // Moves the slot-0 listener onto the current hintField, or drops it when that is
                // null.
                updateRegistration(0, viewModelHintField);
                if (viewModelHintField != null) {
                    // read viewModel.hintField.get()
                    viewModelHintFieldGet = viewModelHintField.get();
                }
            }
            // 0xe is the input, view-model and full-rebind bits.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputField
                    viewModelInputField = viewModel.inputField;
                }
                updateRegistration(1, viewModelInputField);
                if (viewModelInputField != null) {
                    // read viewModel.inputField.get()
                    viewModelInputFieldGet = viewModelInputField.get();
                }
            }
        }
        // Only the view model reference matters to the header, so a change in a field does not
        // rebind it.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The hint is one-way: no watcher writes it back. A null value clears it.
            this.etInput.setHint(viewModelHintFieldGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // setText skips writing when the text is unchanged, which stops a change made by the
            // inverse listener from echoing back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelInputFieldGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind, because the listener looks up mViewModel on every
            // edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        executeBindingsOn(mboundView2);
    }
    /**
     * Called after an edit in etInput. The text goes into inputField, which notifies slot 1. The
     * next pass then skips setText because the text is the same.
     */
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputField.get()
            //         is viewModel.inputField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            com.dorsatro.isuzu.viewModel.carWifi.WifiUpdateViewModel viewModel = mViewModel;
            // With no view model or no inputField, the typed text is dropped.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelInputField = viewModel.inputField;
                if (viewModelInputField != null) {
                    viewModelInputField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hintField
        flag 1 (0x2L): viewModel.inputField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
