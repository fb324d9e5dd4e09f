/*
 * Binds one screen's views to a RegisteredViewModel holding sixteen observable fields, a nested
 * head object and a set of click and text-change commands. The mDirtyFlags bitmask records which
 * values are stale: bits 0 to 15 follow the observable fields, bit 16 means the view model was
 * replaced and bit 17 means a full invalidation. setViewModel, the onChange handlers and
 * invalidateAll set bits and ask for a rebind, and executeBindings then clears the mask and reads
 * only the stale values. It re-registers listeners on those values and pushes them into the views.
 * Three EditTexts are two-way: typing writes the text back into pwdField, phoneField or codeField
 * through the InverseBindingListener fields.
 */
package com.dorsatro.isuzu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter;
import com.dorsatro.isuzu.viewModel.user.RegisteredViewModel;

/**
 * Each view is reached through the bindings array built by mapBindings. Index 0 is the root
 * LinearLayout; indices 1, 9, 12, 13 and 14 go to the superclass fields; the rest are kept here as
 * mboundView fields named after their index.
 */
public class ActivityRegisteredBindingImpl extends ActivityRegisteredBinding {

    /**
     * Is null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Is null because no view is looked up by id alone; every bound view is found through its
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Is the checkbox whose checked-state changes are sent to viewModel.showPwdClick.
     */
    @NonNull
    private final CheckBox mboundView10;
    /**
     * Is a plain View whose only binding is a background colour taken from viewModel.linePwdColor.
     */
    @NonNull
    private final View mboundView11;
    /**
     * Is the view bound to the LoginBackField background, the loginclickable flag, the
     * LoginTextcolorField text colour and the loginClick command.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Shows head.rightText, follows head.rightTextVisible for its visibility and runs
     * head.rightTextClick on tap.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Is an EditText bound both ways to viewModel.phoneField, and it also reports edits to
     * phoneTextChanged.
     */
    @NonNull
    private final EditText mboundView3;
    /**
     * Is shown or hidden by showDelectedField and runs delectedClick on tap.
     */
    @NonNull
    private final RelativeLayout mboundView4;
    /**
     * Has its background set from linePhoneColor.
     */
    @NonNull
    private final View mboundView5;
    /**
     * Is an EditText bound both ways to viewModel.codeField, and it also reports edits to
     * codeChangerd.
     */
    @NonNull
    private final EditText mboundView6;
    /**
     * Shows getCodeField and takes its clickable flag from clickableObservableField and its hint
     * colour from codeColor. A tap runs getCodeClick.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Has its background set from lineCodeColor.
     */
    @NonNull
    private final View mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etPwd's text changes and copies it into pwdField. mViewModel is read at call
        // time, so the listener attached once by executeBindings keeps following whichever view
        // model is current.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwdField.get()
            //         is viewModel.pwdField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            RegisteredViewModel viewModel = mViewModel;
            // With no view model or no pwdField, the typed text is dropped and nothing else
            // happens.
            if (viewModel != null) {
                ObservableField<String> viewModelPwdField = viewModel.pwdField;
                // Setting the field makes it notify, so onFieldChange case 3 marks bit 0x8. The
                // next rebind then writes the same text back into etPwd.
                if (viewModelPwdField != null) {
                    viewModelPwdField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Handles the phone box the same way as etPwd. For example, typing "13" calls
     * phoneField.set("13"), which flows through onFieldChange case 10 to dirty bit 0x400 and then
     * to the 0x30400 block.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneField.get()
            //         is viewModel.phoneField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            RegisteredViewModel viewModel = mViewModel;
            // A null view model or null phoneField skips the write, so the edit stays only in the
            // view.
            if (viewModel != null) {
                ObservableField<String> viewModelPhoneField = viewModel.phoneField;
                if (viewModelPhoneField != null) {
                    viewModelPhoneField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Handles the code box the same way, copying its text into codeField, which later arrives as
     * dirty bit 0x4000.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeField.get()
            //         is viewModel.codeField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            RegisteredViewModel viewModel = mViewModel;
            // As in the other two handlers, a missing view model or field makes this a no-op.
            if (viewModel != null) {
                ObservableField<String> viewModelCodeField = viewModel.codeField;
                if (viewModelCodeField != null) {
                    viewModelCodeField.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Is the public entry point. mapBindings walks the root for the 16 tagged views and returns
     * them indexed 0 to 15 for the private constructor.
     */
    public ActivityRegisteredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 must equal the highest view index plus one, or the casts below index
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped views and stores them, clears the tags that located them, then schedules
     * the first full binding.
     */
    private ActivityRegisteredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second 16 is the number of local observable ids, 0 to 15, that updateRegistration
        // and onFieldChange use. It must stay in step with the switch in onFieldChange.
        super(bindingComponent, root, 16
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[1]
            , (EditText) bindings[9]
            , (CheckBox) bindings[12]
            );
        // The tags were needed only while mapping, so they are cleared once every view is found.
        this.NetworkServiceProtocol.setTag(null);
        this.PrivacyPolicy.setTag(null);
        this.backBtn.setTag(null);
        this.etPwd.setTag(null);
        // These casts depend on the layout's view order; the type at each index must match or
        // construction throws ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.udeskCheckBox.setTag(null);
        // Ties this binding object to the root view, so the root can later be mapped back to this
        // binding.
        setRootTag(root);
        // No values are bound yet, so a full pass is queued. This overwrites the initial all-ones
        // mask with just bit 17.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not ORed: only bit 17 stays set. Every block test in
                // executeBindings includes 0x20000, so one bit is enough to refresh all values
                // and, only here, attach the text watchers.
                mDirtyFlags = 0x20000L;
        }
        // Requests the rebind after the lock is released, so executeBindings can take the same
        // monitor without contention from this thread.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit, including bits 16 or 17, is still waiting for
        // executeBindings to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Is the generic setter used by the data binding framework. It accepts only variable id 2, the
     * viewModel, and returns false for any other id so the caller knows the variable does not
     * belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value that is not a RegisteredViewModel or null fails here with ClassCastException.
        if (2 == variableId) {
            setViewModel((RegisteredViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 16. Every read block includes 0x10000, so all fields
     * are re-read and re-registered against the new object on the next pass.
     */
    public void setViewModel(@Nullable RegisteredViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs rather than assigns, so bits already pending from field changes are kept.
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of this binding learn that property id 2 changed.
        notifyPropertyChanged(2);
        // The new model is stored before the rebind request, so executeBindings reads the new
        // reference. A null model leads the next pass to unregister all fields and bind null,
        // false or 0 into the views.
        super.requestRebind();
    }

    /**
     * Is called for a change on an observable registered through updateRegistration. localFieldId
     * is the id given at registration, 0 to 15, and picks which dirty bit to set. Returning true
     * tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids must match the updateRegistration calls in executeBindings. For example, id 13 is
        // codeColor there and also here, where it maps to bit 0x2000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginBackField((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelClickableObservableField((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLinePhoneColor((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPwdField((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadBackVisible((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLoginclickable((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowDelectedField((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelHeadRightText((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelLoginTextcolorField((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGetCodeField((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneField((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelHeadRightTextVisible((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelLineCodeColor((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelCodeColor((ObservableField<Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelCodeField((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelLinePwdColor((ObservableField<Integer>) object, fieldId);
        }
        // An unknown id sets no bit and asks for no rebind.
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is what an ObservableField reports on set, marks
     * bit 0x1. Any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelLoginBackField(ObservableField<Drawable> ViewModelLoginBackField, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x2 on a whole-value change so the next pass re-reads clickableObservableField and
     * refreshes mboundView7's clickable state.
     */
    private boolean onChangeViewModelClickableObservableField(ObservableField<Boolean> ViewModelClickableObservableField, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x4, which refreshes mboundView5's background colour.
     */
    private boolean onChangeViewModelLinePhoneColor(ObservableField<Integer> ViewModelLinePhoneColor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x8. This is also reached after etPwdandroidTextAttrChanged writes typed text into
     * pwdField.
     */
    private boolean onChangeViewModelPwdField(ObservableField<String> ViewModelPwdField, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x10. Within the head block this refreshes only backBtn's visibility.
     */
    private boolean onChangeViewModelHeadBackVisible(ObservableField<Integer> ViewModelHeadBackVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x20, which refreshes the clickable flag of mboundView15.
     */
    private boolean onChangeViewModelLoginclickable(ObservableField<Boolean> ViewModelLoginclickable, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x40, which refreshes mboundView4's visibility.
     */
    private boolean onChangeViewModelShowDelectedField(ObservableField<Integer> ViewModelShowDelectedField, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x80, which re-reads head.rightText into mboundView2.
     */
    private boolean onChangeViewModelHeadRightText(ObservableField<String> ViewModelHeadRightText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x100, which refreshes mboundView15's text colour.
     */
    private boolean onChangeViewModelLoginTextcolorField(ObservableField<Integer> ViewModelLoginTextcolorField, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x200, which refreshes mboundView7's text.
     */
    private boolean onChangeViewModelGetCodeField(ObservableField<String> ViewModelGetCodeField, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x400. The phone inverse listener also leads here after each keystroke.
     */
    private boolean onChangeViewModelPhoneField(ObservableField<String> ViewModelPhoneField, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x800, which refreshes mboundView2's visibility.
     */
    private boolean onChangeViewModelHeadRightTextVisible(ObservableField<Integer> ViewModelHeadRightTextVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x1000, which refreshes mboundView8's background.
     */
    private boolean onChangeViewModelLineCodeColor(ObservableField<Integer> ViewModelLineCodeColor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x2000, which refreshes mboundView7's hint text colour.
     */
    private boolean onChangeViewModelCodeColor(ObservableField<Integer> ViewModelCodeColor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x4000. The code inverse listener also leads here.
     */
    private boolean onChangeViewModelCodeField(ObservableField<String> ViewModelCodeField, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x8000, which refreshes mboundView11's background.
     */
    private boolean onChangeViewModelLinePwdColor(ObservableField<Integer> ViewModelLinePwdColor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Does the work for a rebind. It takes a snapshot of the dirty bits, reads each stale value
     * once into a local and re-registers listeners on the fields it touched. It then writes only
     * the views those bits cover, so unchanged views are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock. A field change that arrives during the pass
        // sets a fresh bit and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        RegisteredViewModel viewModel = mViewModel;
        // viewModel.LoginBackField
        ObservableField<Drawable> viewModelLoginBackField = null;
        // viewModel.LoginBackField.get()
        Drawable viewModelLoginBackFieldGet = null;
        // viewModel.clickableObservableField
        ObservableField<Boolean> viewModelClickableObservableField = null;
        // viewModel.clickableObservableField.get()
        Boolean viewModelClickableObservableFieldGet = null;
        // viewModel.clickableObservableField.get()
        boolean viewModelClickableObservableFieldGetBoolean = false;
        // viewModel.linePhoneColor
        ObservableField<Integer> viewModelLinePhoneColor = null;
        // viewModel.linePhoneColor.get()
        Integer viewModelLinePhoneColorGet = null;
        // viewModel.pwdField
        ObservableField<String> viewModelPwdField = null;
        // viewModel.pwdField.get()
        String viewModelPwdFieldGet = null;
        // viewModel.loginclickable
        ObservableField<Boolean> viewModelLoginclickable = null;
        // viewModel.loginclickable.get()
        Boolean viewModelLoginclickableGet = null;
        // viewModel.loginclickable.get()
        boolean viewModelLoginclickableGetBoolean = false;
        // viewModel.showDelectedField
        ObservableField<Integer> viewModelShowDelectedField = null;
        // viewModel.showDelectedField.get()
        Integer viewModelShowDelectedFieldGet = null;
        // viewModel.showDelectedField.get()
        int viewModelShowDelectedFieldGetInt = 0;
        // viewModel.LoginTextcolorField
        ObservableField<Integer> viewModelLoginTextcolorField = null;
        // viewModel.LoginTextcolorField.get()
        Integer viewModelLoginTextcolorFieldGet = null;
        // viewModel.LoginTextcolorField.get()
        int viewModelLoginTextcolorFieldGetInt = 0;
        // viewModel.getCodeField
        ObservableField<String> viewModelGetCodeField = null;
        // viewModel.getCodeField.get()
        String viewModelGetCodeFieldGet = null;
        // viewModel.phoneField
        ObservableField<String> viewModelPhoneField = null;
        // viewModel.phoneField.get()
        String viewModelPhoneFieldGet = null;
        // viewModel.lineCodeColor
        ObservableField<Integer> viewModelLineCodeColor = null;
        // viewModel.lineCodeColor.get()
        Integer viewModelLineCodeColorGet = null;
        // viewModel.codeColor
        ObservableField<Integer> viewModelCodeColor = null;
        // viewModel.codeColor.get()
        Integer viewModelCodeColorGet = null;
        // viewModel.codeColor.get()
        int viewModelCodeColorGetInt = 0;
        // viewModel.codeField
        ObservableField<String> viewModelCodeField = null;
        // viewModel.codeField.get()
        String viewModelCodeFieldGet = null;
        // viewModel.head
        BaseViewModel.HeadObservable viewModelHead = null;
        // viewModel.head.backVisible
        ObservableField<Integer> viewModelHeadBackVisible = null;
        // viewModel.head.backVisible.get()
        Integer viewModelHeadBackVisibleGet = null;
        // viewModel.head.backVisible.get()
        int viewModelHeadBackVisibleGetInt = 0;
        // viewModel.head.rightText
        ObservableField<String> viewModelHeadRightText = null;
        // viewModel.head.rightText.get()
        String viewModelHeadRightTextGet = null;
        // viewModel.head.rightTextVisible
        ObservableField<Integer> viewModelHeadRightTextVisible = null;
        // viewModel.head.rightTextVisible.get()
        Integer viewModelHeadRightTextVisibleGet = null;
        // viewModel.head.rightTextVisible.get()
        int viewModelHeadRightTextVisibleGetInt = 0;
        // viewModel.head.backClick
        BindingCommand viewModelHeadBackClick = null;
        // viewModel.head.rightTextClick
        BindingCommand viewModelHeadRightTextClick = null;
        // viewModel.linePwdColor
        ObservableField<Integer> viewModelLinePwdColor = null;
        // viewModel.linePwdColor.get()
        Integer viewModelLinePwdColorGet = null;
        // viewModel.NetworkServiceProtocolClick
        BindingCommand viewModelNetworkServiceProtocolClick = null;
        // viewModel.PrivacyPolicyClick
        BindingCommand viewModelPrivacyPolicyClick = null;
        // viewModel.phoneTextChanged
        BindingCommand<String> viewModelPhoneTextChanged = null;
        // viewModel.pwdChangerd
        BindingCommand<String> viewModelPwdChangerd = null;
        // viewModel.codeChangerd
        BindingCommand<String> viewModelCodeChangerd = null;
        // viewModel.loginClick
        BindingCommand viewModelLoginClick = null;
        // viewModel.showPwdClick
        BindingCommand<Boolean> viewModelShowPwdClick = null;
        // viewModel.getCodeClick
        BindingCommand viewModelGetCodeClick = null;
        // viewModel.agreetClick
        BindingCommand<Boolean> viewModelAgreetClick = null;
        // viewModel.delectedClick
        BindingCommand viewModelDelectedClick = null;

        // 0x3ffff covers all 18 bits. When nothing is dirty no value is read, and every view write
        // below is skipped too because each of its masks is non-zero only inside 0x3ffff.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each mask is the field's own bit plus 0x30000 (model replaced or full invalidation).
            // For example, 0x30001 = 0x1 | 0x10000 | 0x20000.
            if ((dirtyFlags & 0x30001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.LoginBackField
                        viewModelLoginBackField = viewModel.LoginBackField;
                    }
                    // Registering under id 0 swaps the listener to the current field object.
                    // Passing null, when the model is missing, drops any earlier registration for
                    // that id.
                    updateRegistration(0, viewModelLoginBackField);


                    // A null field leaves the drawable null, so the background set below becomes
                    // null.
                    if (viewModelLoginBackField != null) {
                        // read viewModel.LoginBackField.get()
                        viewModelLoginBackFieldGet = viewModelLoginBackField.get();
                    }
            }
            // safeUnbox below turns a null Boolean into false, so a missing field makes
            // mboundView7 not clickable.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickableObservableField
                        viewModelClickableObservableField = viewModel.clickableObservableField;
                    }
                    updateRegistration(1, viewModelClickableObservableField);


                    if (viewModelClickableObservableField != null) {
                        // read viewModel.clickableObservableField.get()
                        viewModelClickableObservableFieldGet = viewModelClickableObservableField.get();
                    }

                        // viewModel.clickableObservableField.get()
                        viewModelClickableObservableFieldGetBoolean = ViewDataBinding.safeUnbox(viewModelClickableObservableFieldGet);
            }
            // The Integer is kept boxed because convertColorToDrawable is applied only at the
            // point where the background is set.
            if ((dirtyFlags & 0x30004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.linePhoneColor
                    viewModelLinePhoneColor = viewModel.linePhoneColor;
                }
                updateRegistration(2, viewModelLinePhoneColor);


                if (viewModelLinePhoneColor != null) {
                    // read viewModel.linePhoneColor.get()
                    viewModelLinePhoneColorGet = viewModelLinePhoneColor.get();
                }
            }
            // Runs when pwdField changes, the model changes or everything is invalidated; the
            // value read here is written into etPwd below.
            if ((dirtyFlags & 0x30008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pwdField
                    viewModelPwdField = viewModel.pwdField;
                }
                updateRegistration(3, viewModelPwdField);


                if (viewModelPwdField != null) {
                    // read viewModel.pwdField.get()
                    viewModelPwdFieldGet = viewModelPwdField.get();
                }
            }
            // A null loginclickable field or value unboxes to false and disables clicks on
            // mboundView15.
            if ((dirtyFlags & 0x30020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loginclickable
                    viewModelLoginclickable = viewModel.loginclickable;
                }
                updateRegistration(5, viewModelLoginclickable);


                if (viewModelLoginclickable != null) {
                    // read viewModel.loginclickable.get()
                    viewModelLoginclickableGet = viewModelLoginclickable.get();
                }

                    // viewModel.loginclickable.get()
                    viewModelLoginclickableGetBoolean = ViewDataBinding.safeUnbox(viewModelLoginclickableGet);
            }
            // safeUnbox gives 0 for a null Integer. Since 0 is View.VISIBLE, a missing field shows
            // mboundView4.
            if ((dirtyFlags & 0x30040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDelectedField
                    viewModelShowDelectedField = viewModel.showDelectedField;
                }
                updateRegistration(6, viewModelShowDelectedField);


                if (viewModelShowDelectedField != null) {
                    // read viewModel.showDelectedField.get()
                    viewModelShowDelectedFieldGet = viewModelShowDelectedField.get();
                }

                    // viewModel.showDelectedField.get()
                    viewModelShowDelectedFieldGetInt = ViewDataBinding.safeUnbox(viewModelShowDelectedFieldGet);
            }
            // A null colour unboxes to 0, which is a fully transparent colour int, for the text of
            // mboundView15.
            if ((dirtyFlags & 0x30100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.LoginTextcolorField
                    viewModelLoginTextcolorField = viewModel.LoginTextcolorField;
                }
                updateRegistration(8, viewModelLoginTextcolorField);


                if (viewModelLoginTextcolorField != null) {
                    // read viewModel.LoginTextcolorField.get()
                    viewModelLoginTextcolorFieldGet = viewModelLoginTextcolorField.get();
                }

                    // viewModel.LoginTextcolorField.get()
                    viewModelLoginTextcolorFieldGetInt = ViewDataBinding.safeUnbox(viewModelLoginTextcolorFieldGet);
            }
            // Feeds mboundView7's text. A null string is passed through to the text adapter as is.
            if ((dirtyFlags & 0x30200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCodeField
                    viewModelGetCodeField = viewModel.getCodeField;
                }
                updateRegistration(9, viewModelGetCodeField);


                if (viewModelGetCodeField != null) {
                    // read viewModel.getCodeField.get()
                    viewModelGetCodeFieldGet = viewModelGetCodeField.get();
                }
            }
            // Feeds the phone box. The value may be the one the inverse listener just wrote from
            // that same box.
            if ((dirtyFlags & 0x30400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneField
                    viewModelPhoneField = viewModel.phoneField;
                }
                updateRegistration(10, viewModelPhoneField);


                if (viewModelPhoneField != null) {
                    // read viewModel.phoneField.get()
                    viewModelPhoneFieldGet = viewModelPhoneField.get();
                }
            }
            // Feeds mboundView8's background colour.
            if ((dirtyFlags & 0x31000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lineCodeColor
                    viewModelLineCodeColor = viewModel.lineCodeColor;
                }
                updateRegistration(12, viewModelLineCodeColor);


                if (viewModelLineCodeColor != null) {
                    // read viewModel.lineCodeColor.get()
                    viewModelLineCodeColorGet = viewModelLineCodeColor.get();
                }
            }
            // A null colour becomes 0 for the hint text colour of mboundView7.
            if ((dirtyFlags & 0x32000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.codeColor
                    viewModelCodeColor = viewModel.codeColor;
                }
                updateRegistration(13, viewModelCodeColor);


                if (viewModelCodeColor != null) {
                    // read viewModel.codeColor.get()
                    viewModelCodeColorGet = viewModelCodeColor.get();
                }

                    // viewModel.codeColor.get()
                    viewModelCodeColorGetInt = ViewDataBinding.safeUnbox(viewModelCodeColorGet);
            }
            // Feeds the code box under bit 0x4000.
            if ((dirtyFlags & 0x34000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.codeField
                    viewModelCodeField = viewModel.codeField;
                }
                updateRegistration(14, viewModelCodeField);


                if (viewModelCodeField != null) {
                    // read viewModel.codeField.get()
                    viewModelCodeFieldGet = viewModelCodeField.get();
                }
            }
            // 0x30890 joins the three head field bits (0x10, 0x80, 0x800) with 0x30000, so head is
            // read once for whichever of those sub-blocks runs. The head reference itself is not
            // observed, so replacing it takes effect only on the next model change or full
            // invalidation.
            if ((dirtyFlags & 0x30890L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.head
                        viewModelHead = viewModel.head;
                    }
                    // backVisible follows the same null rule as other visibility values: a missing
                    // head or field yields 0, the value for visible.
                    if ((dirtyFlags & 0x30010L) != 0) {

                            if (viewModelHead != null) {
                                // read viewModel.head.backVisible
                                viewModelHeadBackVisible = viewModelHead.backVisible;
                            }
                            updateRegistration(4, viewModelHeadBackVisible);


                            if (viewModelHeadBackVisible != null) {
                                // read viewModel.head.backVisible.get()
                                viewModelHeadBackVisibleGet = viewModelHeadBackVisible.get();
                            }
                                // viewModel.head.backVisible.get()
                                viewModelHeadBackVisibleGetInt = ViewDataBinding.safeUnbox(viewModelHeadBackVisibleGet);
                    }
                    // Re-reads head.rightText when bit 0x80 or a model-level bit is set.
                    if ((dirtyFlags & 0x30080L) != 0) {

                            if (viewModelHead != null) {
                                // read viewModel.head.rightText
                                viewModelHeadRightText = viewModelHead.rightText;
                            }
                            updateRegistration(7, viewModelHeadRightText);


                            if (viewModelHeadRightText != null) {
                                // read viewModel.head.rightText.get()
                                viewModelHeadRightTextGet = viewModelHeadRightText.get();
                            }
                    }
                    // The head commands are not observable, so they are re-read only on a
                    // model-level change. A null head leaves both commands null for the adapters
                    // below.
                    if ((dirtyFlags & 0x30000L) != 0 && viewModelHead != null) {
                            // read viewModel.head.backClick
                            viewModelHeadBackClick = viewModelHead.backClick;
                            // read viewModel.head.rightTextClick
                            viewModelHeadRightTextClick = viewModelHead.rightTextClick;
                    }
                    // A null head or field unboxes to 0, which shows mboundView2.
                    if ((dirtyFlags & 0x30800L) != 0) {

                            if (viewModelHead != null) {
                                // read viewModel.head.rightTextVisible
                                viewModelHeadRightTextVisible = viewModelHead.rightTextVisible;
                            }
                            updateRegistration(11, viewModelHeadRightTextVisible);


                            if (viewModelHeadRightTextVisible != null) {
                                // read viewModel.head.rightTextVisible.get()
                                viewModelHeadRightTextVisibleGet = viewModelHeadRightTextVisible.get();
                            }

                                // viewModel.head.rightTextVisible.get()
                                viewModelHeadRightTextVisibleGetInt = ViewDataBinding.safeUnbox(viewModelHeadRightTextVisibleGet);
                    }
            }
            // The view model's commands are plain references with no dirty bit of their own. They
            // are refreshed only when the model is replaced or after invalidateAll.
            if ((dirtyFlags & 0x30000L) != 0) {




                // With a null model every command stays null, and the click and text adapters
                // below receive null commands.
                if (viewModel != null) {
                    // read viewModel.codeChangerd
                    viewModelCodeChangerd = viewModel.codeChangerd;
                    // read viewModel.loginClick
                    viewModelLoginClick = viewModel.loginClick;
                    // read viewModel.showPwdClick
                    viewModelShowPwdClick = viewModel.showPwdClick;
                    // read viewModel.getCodeClick
                    viewModelGetCodeClick = viewModel.getCodeClick;
                    // read viewModel.agreetClick
                    viewModelAgreetClick = viewModel.agreetClick;
                    // read viewModel.delectedClick
                    viewModelDelectedClick = viewModel.delectedClick;
                    // read viewModel.NetworkServiceProtocolClick
                    viewModelNetworkServiceProtocolClick = viewModel.NetworkServiceProtocolClick;
                    // read viewModel.PrivacyPolicyClick
                    viewModelPrivacyPolicyClick = viewModel.PrivacyPolicyClick;
                    // read viewModel.phoneTextChanged
                    viewModelPhoneTextChanged = viewModel.phoneTextChanged;
                    // read viewModel.pwdChangerd
                    viewModelPwdChangerd = viewModel.pwdChangerd;
                }
            }
            // Reads linePwdColor for mboundView11's background under bit 0x8000.
            if ((dirtyFlags & 0x38000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.linePwdColor
                    viewModelLinePwdColor = viewModel.linePwdColor;
                }
                // Uses local id 15, which must match case 15 in onFieldChange.
                updateRegistration(15, viewModelLinePwdColor);


                if (viewModelLinePwdColor != null) {
                    // read viewModel.linePwdColor.get()
                    viewModelLinePwdColorGet = viewModelLinePwdColor.get();
                }
            }
        }
        // The write phase follows. Each guard repeats the mask of the read block that filled the
        // value, so a view is written only when its source was re-read this pass.
        if ((dirtyFlags & 0x30010L) != 0) {

            // Applies the backVisible value, for example 0 from a missing head, to backBtn.
            this.backBtn.setVisibility(viewModelHeadBackVisibleGetInt);
        }
        // Rewires every click, checked-change and text-change command whenever the model-level
        // bits are set, using the references read at the 0x30000 blocks.
        if ((dirtyFlags & 0x30000L) != 0) {

            ViewAdapter.onClickCommand(this.NetworkServiceProtocol, viewModelNetworkServiceProtocolClick, false);
            ViewAdapter.onClickCommand(this.PrivacyPolicy, viewModelPrivacyPolicyClick, false);
            ViewAdapter.onBackClickCommand(this.backBtn, viewModelHeadBackClick, false);
            // Hooks pwdChangerd to etPwd's text changes. This is separate from the two-way text
            // watcher attached under 0x20000.
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etPwd, viewModelPwdChangerd, (BindingCommand)null);
            // The checked state of mboundView10 is delivered to showPwdClick.
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView10, viewModelShowPwdClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelLoginClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelHeadRightTextClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, viewModelPhoneTextChanged, (BindingCommand)null);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelDelectedClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView6, viewModelCodeChangerd, (BindingCommand)null);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelGetCodeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.udeskCheckBox, viewModelAgreetClick, false);
        }
        // convertColorToDrawable turns linePwdColor into a colour drawable for mboundView11's
        // background.
        if ((dirtyFlags & 0x38000L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView11, Converters.convertColorToDrawable(viewModelLinePwdColorGet));
        }
        // Sets the login view's background straight from the drawable read earlier, which may be
        // null.
        if ((dirtyFlags & 0x30001L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView15, viewModelLoginBackFieldGet);
        }
        // Applies the unboxed loginclickable value, which is false when it is missing.
        if ((dirtyFlags & 0x30020L) != 0) {

            this.mboundView15.setClickable(viewModelLoginclickableGetBoolean);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            this.mboundView15.setTextColor(viewModelLoginTextcolorFieldGetInt);
        }
        // The adapter's setText leaves the view alone when the text is unchanged, which stops the
        // two-way fields from looping between view and model.
        if ((dirtyFlags & 0x30080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelHeadRightTextGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            this.mboundView2.setVisibility(viewModelHeadRightTextVisibleGetInt);
        }
        // This is the model-to-view half of etPwd's two-way binding. The other half is
        // etPwdandroidTextAttrChanged.
        if ((dirtyFlags & 0x30008L) != 0) {

            TextViewBindingAdapter.setText(this.etPwd, viewModelPwdFieldGet);
        }
        // Runs only when bit 17 is set, that is after invalidateAll. This attaches each inverse
        // listener once instead of on every model change; each listener reads mViewModel when it
        // fires.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Installs a watcher whose only hook is the inverse listener, so each edit of etPwd is
            // copied into pwdField.
            TextViewBindingAdapter.setTextWatcher(this.etPwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Pushes phoneField into mboundView3. An echo of the user's own typing changes nothing,
        // because the text is the same.
        if ((dirtyFlags & 0x30400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneFieldGet);
        }
        // Applies showDelectedField's unboxed value to mboundView4's visibility.
        if ((dirtyFlags & 0x30040L) != 0) {

            this.mboundView4.setVisibility(viewModelShowDelectedFieldGetInt);
        }
        // Colours mboundView5 from linePhoneColor.
        if ((dirtyFlags & 0x30004L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(viewModelLinePhoneColorGet));
        }
        // Pushes codeField into mboundView6, the model-to-view half of the code box binding.
        if ((dirtyFlags & 0x34000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelCodeFieldGet);
        }
        // Applies clickableObservableField's value, false when missing, to mboundView7.
        if ((dirtyFlags & 0x30002L) != 0) {

            this.mboundView7.setClickable(viewModelClickableObservableFieldGetBoolean);
        }
        // Sets mboundView7's text from getCodeField.
        if ((dirtyFlags & 0x30200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelGetCodeFieldGet);
        }
        // Applies codeColor's value, 0 when missing, as mboundView7's hint text colour.
        if ((dirtyFlags & 0x32000L) != 0) {

            this.mboundView7.setHintTextColor(viewModelCodeColorGetInt);
        }
        // The last write, under bit 0x1000: colours mboundView8 from lineCodeColor.
        if ((dirtyFlags & 0x31000L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(viewModelLineCodeColorGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.LoginBackField
        flag 1 (0x2L): viewModel.clickableObservableField
        flag 2 (0x4L): viewModel.linePhoneColor
        flag 3 (0x8L): viewModel.pwdField
        flag 4 (0x10L): viewModel.head.backVisible
        flag 5 (0x20L): viewModel.loginclickable
        flag 6 (0x40L): viewModel.showDelectedField
        flag 7 (0x80L): viewModel.head.rightText
        flag 8 (0x100L): viewModel.LoginTextcolorField
        flag 9 (0x200L): viewModel.getCodeField
        flag 10 (0x400L): viewModel.phoneField
        flag 11 (0x800L): viewModel.head.rightTextVisible
        flag 12 (0x1000L): viewModel.lineCodeColor
        flag 13 (0x2000L): viewModel.codeColor
        flag 14 (0x4000L): viewModel.codeField
        flag 15 (0x8000L): viewModel.linePwdColor
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
