/*
 * Keeps the form's two EditTexts and the view model's two ObservableField<String> values in step
 * in both directions, and wires the submit button's click command. Dirty bits: 0x1 means the name
 * field changed, 0x2 the password field changed, 0x4 the view model was replaced, and 0x8 a full
 * rebind. Field changes arrive in onFieldChange and set a bit. executeBindings takes the bits,
 * re-reads only what they cover, re-registers the watched fields and writes into the views. Typed
 * text goes back through the two inverse listeners, which write into whatever view model is
 * current at that moment.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;

/**
 * Binds WifiUpdate2ViewModel: the name and password inputs are two-way bound to wifiNameText and
 * wifiPwdText, the submit button runs submitClick; the header gets the same view model.
 */
public class ActivityWifiUpdate2BindingImpl extends ActivityWifiUpdate2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the name input, 2 the password input, 3 the submit button
        // and 4 the header include. No view is bound by id only, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {4},
            new int[] {R.layout.head_common_color_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding mboundView4;

    public ActivityWifiUpdate2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWifiUpdate2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is wifiNameText and slot 1 is wifiPwdText. These match the
        // updateRegistration indices and the onFieldChange switch.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit also drives the text-watcher setup in executeBindings. Because the
                // listener fields are initialised before the constructor body runs, they exist by
                // the first pass.
                mDirtyFlags = 0x8L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.carWifi.WifiUpdate2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.carWifi.WifiUpdate2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x4 selects every branch that depends on the view model reference: both
            // fields, the click command and the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true marks the binding
        // for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWifiNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWifiPwdText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWifiNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelWifiNameText, int fieldId) {
        // Only BR._all is handled, which is the id ObservableField.set reports. Any other id
        // leaves the bits alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWifiPwdText(androidx.databinding.ObservableField<java.lang.String> ViewModelWifiPwdText, int fieldId) {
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
        com.dorsatro.isuzu.viewModel.carWifi.WifiUpdate2ViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSubmitClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWifiNameText = null;
        java.lang.String viewModelWifiNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWifiPwdText = null;
        java.lang.String viewModelWifiPwdTextGet = null;

        // 0xf covers all four bits. submitClick is read on any of them but is applied only under
        // 0xc further down.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.submitClick
                viewModelSubmitClick = viewModel.submitClick;
            }
            // 0xd is the name, view-model and full-rebind bits. If only the password changed
            // (0x2), then 0x2 & 0xd is 0 and the name is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.wifiNameText
                    viewModelWifiNameText = viewModel.wifiNameText;
                }
                // Moves the slot-0 listener onto the current field object, or drops it when that
                // is null, so later set calls reach onFieldChange.
                updateRegistration(0, viewModelWifiNameText);
                if (viewModelWifiNameText != null) {
                    // read viewModel.wifiNameText.get()
                    viewModelWifiNameTextGet = viewModelWifiNameText.get();
                }
            }
            // 0xe is the password, view-model and full-rebind bits. A name-only change (0x1) skips
            // this block.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.wifiPwdText
                    viewModelWifiPwdText = viewModel.wifiPwdText;
                }
                updateRegistration(1, viewModelWifiPwdText);
                if (viewModelWifiPwdText != null) {
                    // read viewModel.wifiPwdText.get()
                    viewModelWifiPwdTextGet = viewModelWifiPwdText.get();
                }
            }
        }
        // 0xc is the view-model or full-rebind bit. The header and the click command depend only
        // on the view model reference, not on the field values, so a text change alone does not
        // rebind them.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView4.setViewModel(viewModel);
            // With no view model, viewModelSubmitClick stays null and is passed on as null.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSubmitClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Writes null when the view model or field is missing. TextViewBindingAdapter.setText
            // returns early when the text is unchanged, which ends the loop started by the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWifiNameTextGet);
        }
        // Watchers are attached only on a full rebind. The listeners look up mViewModel on every
        // edit, so they need no refresh when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWifiPwdTextGet);
        }
        // Runs the header last, so it sees the view model it was given above in the same pass.
        executeBindingsOn(mboundView4);
    }
    /**
     * Called after an edit in the name input. Its set call notifies slot 0, and the next pass
     * writes the same text back, which setText then skips as unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wifiNameText.get()
            //         is viewModel.wifiNameText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.dorsatro.isuzu.viewModel.carWifi.WifiUpdate2ViewModel viewModel = mViewModel;
            // With no view model or no field, the typed text is not stored anywhere.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWifiNameText = viewModel.wifiNameText;
                if (viewModelWifiNameText != null) {
                    viewModelWifiNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the name listener, but for the password input and wifiPwdText, which notifies
     * slot 1.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wifiPwdText.get()
            //         is viewModel.wifiPwdText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.dorsatro.isuzu.viewModel.carWifi.WifiUpdate2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWifiPwdText = viewModel.wifiPwdText;
                if (viewModelWifiPwdText != null) {
                    viewModelWifiPwdText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wifiNameText
        flag 1 (0x2L): viewModel.wifiPwdText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
