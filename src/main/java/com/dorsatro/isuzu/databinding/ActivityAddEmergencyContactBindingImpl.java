/*
 * Keeps two EditTexts and an included header in two-way sync with AddEmergencyContactViewModel.
 * Setting the model, or a change in its EmergencyField or PhoneField, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose masks match. Text watchers, attached on the first pass, copy
 * typed text back into the same ObservableFields. The included header gets the same model and
 * shares this binding's invalidation, pending check, lifecycle owner and execution pass.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.user.AddEmergencyContactViewModel;

public class ActivityAddEmergencyContactBindingImpl extends ActivityAddEmergencyContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root LinearLayout at 0, the two EditTexts at 1 and 2, and the
        // head_common_color_white binding at 3, included under view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {3},
            new int[] {R.layout.head_common_color_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    // variables
    @Nullable
    private final HeadCommonColorWhiteBinding mboundView0;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes and writes that text into viewModel.EmergencyField;
        // if the model or the field is null the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.EmergencyField.get()
            //         is viewModel.EmergencyField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.EmergencyField
            androidx.databinding.ObservableField<java.lang.String> viewModelEmergencyField = null;
            // viewModel
            AddEmergencyContactViewModel viewModel = mViewModel;
            // viewModel.EmergencyField != null
            boolean viewModelEmergencyFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmergencyField = viewModel.EmergencyField;

                viewModelEmergencyFieldJavaLangObjectNull = (viewModelEmergencyField) != (null);
                if (viewModelEmergencyFieldJavaLangObjectNull) {




                    viewModelEmergencyField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path for mboundView2 into viewModel.PhoneField, with the same null guards.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.PhoneField.get()
            //         is viewModel.PhoneField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.PhoneField != null
            boolean viewModelPhoneFieldJavaLangObjectNull = false;
            // viewModel.PhoneField
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneField = null;
            // viewModel
            AddEmergencyContactViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneField = viewModel.PhoneField;

                viewModelPhoneFieldJavaLangObjectNull = (viewModelPhoneField) != (null);
                if (viewModelPhoneFieldJavaLangObjectNull) {




                    viewModelPhoneField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAddEmergencyContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a four-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddEmergencyContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two registration ids used below: 0 for EmergencyField and 1 for
        // PhoneField.
        super(bindingComponent, root, 2
            );
        mboundView0 = (HeadCommonColorWhiteBinding) bindings[3];
        // Links the header binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 lies inside every mask executeBindings tests (0xf,
                // 0xd, 0xe, 0xc, 0x8), so one pass refreshes everything and attaches the watchers.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, so its own views refresh on the next pass.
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
        // Pending work in the included header also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 (viewModel) belongs to this layout; any other id returns false so the
        // caller knows it was not set.
        boolean variableSet = true;
        // 2: viewModel
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.user.AddEmergencyContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.user.AddEmergencyContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with dirty 0x4, the masks 0xd, 0xe and 0xc all match, so both fields are
            // re-read and re-registered, both EditTexts updated and the header given the model;
            // 0x4 & 0x8 is 0, so the watchers are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes lifecycle-aware data with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmergencyField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmergencyField(androidx.databinding.ObservableField<java.lang.String> ViewModelEmergencyField, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneField(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneField, int fieldId) {
        // 0: all properties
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
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmergencyFieldGet = null;
        java.lang.String viewModelPhoneFieldGet = null;
        com.dorsatro.isuzu.viewModel.user.AddEmergencyContactViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmergencyField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneField = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is EmergencyField, viewModel or the first-pass bit. Re-registering id 0 moves
            // the listener to the current model's field, or drops it when the model is null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.EmergencyField
                        viewModelEmergencyField = viewModel.EmergencyField;
                    }
                    updateRegistration(0, viewModelEmergencyField);

                    if (viewModelEmergencyField != null) {
                        // read viewModel.EmergencyField.get()
                        viewModelEmergencyFieldGet = viewModelEmergencyField.get();
                    }
            }
            // 0xe is PhoneField, viewModel or the first-pass bit, handled the same way with
            // registration id 1.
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
        }
        // 0xc is viewModel or the first-pass bit; only then does the header get the model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when the text is the same,
            // so the watcher's write-back of the same value does not loop.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelEmergencyFieldGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the first-pass bit reaches here, so each EditText gets its watcher once per
            // full invalidation.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneFieldGet);
        }
        // Runs the header's pending bindings in this same pass, after it has been given the model.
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
