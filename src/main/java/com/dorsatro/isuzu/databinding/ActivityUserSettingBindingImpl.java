/*
 * Binds the user settings screen to a UserSettingViewModel. Two ObservableField<String> values
 * fill two TextViews, four BindingCommand fields become click handlers on four row views, and the
 * view model is passed on to an included header binding. Setters and change callbacks only set
 * bits in mDirtyFlags under the object's lock and request a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose bits are set. The constructor must end
 * with invalidateAll so the first pass sees everything dirty, and each pass ends by flushing the
 * header binding.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityUserSettingBindingImpl extends ActivityUserSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has eight bound slots; slot 0, the root, includes head_common_color_white,
        // whose binding lands in slot 7 of the array mapBindings returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {7},
            new int[] {com.dorsatro.isuzu.R.layout.head_common_color_white});
        // Null because no slot here is resolved by view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding mboundView01;

    public ActivityUserSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUserSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable registration slots: 0 for viewModel.bindingField and 1 for
        // viewModel.PhoneField, matching the cases in onFieldChange and the updateRegistration
        // calls in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView01 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[7];
        // Marks the header binding as owned by this one; its state is then driven from here
        // through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Must run after every field is assigned, because it calls mboundView01.invalidateAll; it
        // replaces the all-ones starting flag value with just the refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough: bit 0x8 is inside every mask executeBindings tests (0xd,
                // 0xc, 0xe), so every value is reread and every view rewritten.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted; any other id returns false so the caller knows the value
        // was ignored, and a value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.user.UserSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.user.UserSettingViewModel ViewModel) {
        // Null is accepted: the next pass unregisters both fields, writes null text and passes
        // null commands and a null view model to the header.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new view model rereads both text fields and all
            // four commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result asks for a rebind,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBindingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBindingField(androidx.databinding.ObservableField<java.lang.String> ViewModelBindingField, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends on set; only that
        // marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneField(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneField, int fieldId) {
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
        // Copying and clearing under one lock means a change arriving while views are written sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBindingFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneField = null;
        com.dorsatro.isuzu.viewModel.user.UserSettingViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelUpdatePhoneClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelBindingWxClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelUpdatePwdClick = null;
        java.lang.String viewModelPhoneFieldGet1 = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOutClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBindingField = null;

        // Example: after a PhoneField change the flags are 0x2; 0x2 & 0xd and 0x2 & 0xc give 0
        // while 0x2 & 0xe gives 2, so only the phone text is reread and only mboundView3 is
        // rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bindingField
                        viewModelBindingField = viewModel.bindingField;
                    }
                    // Moves slot 0's listener to the current field, dropping one left on a
                    // previous view model; a null field just unregisters the slot.
                    updateRegistration(0, viewModelBindingField);


                    if (viewModelBindingField != null) {
                        // read viewModel.bindingField.get()
                        viewModelBindingFieldGet = viewModelBindingField.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.OutClick
                        viewModelOutClick = viewModel.OutClick;
                        // read viewModel.updatePhoneClick
                        viewModelUpdatePhoneClick = viewModel.updatePhoneClick;
                        // read viewModel.bindingWxClick
                        viewModelBindingWxClick = viewModel.bindingWxClick;
                        // read viewModel.updatePwdClick
                        viewModelUpdatePwdClick = viewModel.updatePwdClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PhoneField
                        viewModelPhoneField = viewModel.PhoneField;
                    }
                    updateRegistration(1, viewModelPhoneField);


                    if (viewModelPhoneField != null) {
                        // read viewModel.PhoneField.get()
                        viewModelPhoneFieldGet1 = viewModelPhoneField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
            // The commands go to the rows in slots 1, 2, 4 and 6 only when the view model changed
            // or all was invalidated, as they are plain fields with no change notification.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelUpdatePwdClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelUpdatePhoneClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelBindingWxClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOutClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneFieldGet1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBindingFieldGet);
        }
        // Flushes the header's pending bindings last, after it has received the view model above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bindingField
        flag 1 (0x2L): viewModel.PhoneField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
