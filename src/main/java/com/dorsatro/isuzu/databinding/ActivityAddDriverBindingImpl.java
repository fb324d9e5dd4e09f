/*
 * Concrete two-way binding for activity_add_driver. It writes AddDriverViewModel's EmergencyField
 * and PhoneField into two EditTexts, binds the button to addDriverClick, and passes the model to
 * the included white header binding. In the other direction, text watchers installed on a full
 * pass call the two InverseBindingListeners, which copy each edit back into the matching
 * ObservableField. That set reaches onFieldChange, which sets a dirty bit, and executeBindings
 * then writes the same text back. TextViewBindingAdapter.setText skips that write when the text
 * already matches.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter;

public class ActivityAddDriverBindingImpl extends ActivityAddDriverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root's head_common_color_white include takes slot 4, and no view is
        // located by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {4},
            new int[] {com.dorsatro.isuzu.R.layout.head_common_color_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final HeadCommonColorWhiteBinding mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change in mboundView1. It copies the text into
        // viewModel.EmergencyField and does nothing while the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.EmergencyField.get()
            //         is viewModel.EmergencyField.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.EmergencyField != null
            boolean viewModelEmergencyFieldJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.vehicleManage.AddDriverViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmergencyFieldJavaLangObjectNull = (viewModel.EmergencyField) != (null);
                if (viewModelEmergencyFieldJavaLangObjectNull) {




                    viewModel.EmergencyField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the listener above, but for mboundView2 and viewModel.PhoneField.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.PhoneField.get()
            //         is viewModel.PhoneField.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.PhoneField != null
            boolean viewModelPhoneFieldJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.vehicleManage.AddDriverViewModel viewModel = mViewModel;
            // viewModel != null ? viewModel.PhoneField
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneFieldJavaLangObjectNull = (viewModel.PhoneField) != (null);
                if (viewModelPhoneFieldJavaLangObjectNull) {



                    viewModelPhoneField = viewModel.PhoneField;

                    viewModelPhoneField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // @param bindingComponent The DataBindingComponent for this Binding.
    // @param view The View for which to generate a binding.
    public ActivityAddDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills the five slots from the view tags and sIncludes before the private
        // constructor casts them.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 is EmergencyField and slot 1 is PhoneField, the numbers used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (HeadCommonColorWhiteBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in the masks 0xc, 0xd and 0xe and is the only bit that installs the
                // text watchers, so a full invalidation rewrites every view and re-attaches both
                // watchers.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the view model, as notified in setViewModel; other ids are rejected.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.vehicleManage.AddDriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.vehicleManage.AddDriverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches the masks 0xc, 0xd and 0xe but not the 0x8 test, so a new model
            // refreshes both texts and the button command while the watchers stay as installed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered for EmergencyField and slot 1 for PhoneField in
                // executeBindings.
                return onChangeViewModelEmergencyField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmergencyField(androidx.databinding.ObservableField<java.lang.String> ViewModelEmergencyField, int fieldId) {
        // Only fieldId 0, which an ObservableField sends on set, marks bit 0x1. That bit passes
        // only mask 0xd, so only the text of mboundView1 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneField(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneField, int fieldId) {
        // Bit 0x2 passes only mask 0xe, so a PhoneField change rewrites only the text of
        // mboundView2.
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
        synchronized(this) {
            // Copying and clearing under the lock keeps any change that arrives mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.vehicleManage.AddDriverViewModel viewModel = mViewModel;
        java.lang.String viewModelEmergencyFieldGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelAddDriverClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmergencyField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneField = null;
        java.lang.String viewModelPhoneFieldGet = null;

        // Worked example: typing into the phone box sets PhoneField, giving dirtyFlags 0x2. 0x2 &
        // 0xd and 0x2 & 0xc are 0, while 0x2 & 0xe is 2, so only PhoneField is re-read and only
        // mboundView2 is set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.EmergencyField
                        viewModelEmergencyField = viewModel.EmergencyField;
                    }
                    // Registration happens even with a null field, so slot 0 stops watching a
                    // field from an earlier view model.
                    updateRegistration(0, viewModelEmergencyField);


                    if (viewModelEmergencyField != null) {
                        // read viewModel.EmergencyField.get()
                        viewModelEmergencyFieldGet = viewModelEmergencyField.get();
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
                        viewModelPhoneFieldGet = viewModelPhoneField.get();
                    }
            }
            // The click command is a plain reference, so it is re-read only when the view model
            // itself changes or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addDriverClick
                        viewModelAddDriverClickCommand = viewModel.addDriverClick;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModel);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelAddDriverClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter leaves the EditText untouched when the text equals what is shown.
            // Echoing the user's own edit back therefore neither changes the view nor fires the
            // inverse listener again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmergencyFieldGet);
        }
        // Watchers are installed only on a pass with bit 0x8, which follows invalidateAll. Until
        // that first pass, edits do not reach the view model.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneFieldGet);
        }
        // Flushes the header binding after it has received the view model above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.EmergencyField
        flag 1 (0x2L): viewModel.PhoneField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
