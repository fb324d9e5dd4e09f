/*
 * Connects a screen with phone, code and password EditTexts, a delete container, a get-code text,
 * a show-password image, a confirm text and an included head_common binding to a
 * ForgetPwdViewModel. Each of eight observable fields, once registered in executeBindings, sets
 * its own bit in mDirtyFlags through onFieldChange. setViewModel adds 0x100 and invalidateAll
 * assigns 0x200. executeBindings takes and clears the flags, re-reads only the values whose masks
 * match, and pushes them into the views. Typing in the three EditTexts flows back to pwdField,
 * phoneField and codeField through the InverseBindingListeners. The header binding shares this
 * binding's lifecycle owner, view model, invalidation and pending state.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.viewModel.user.ForgetPwdViewModel;

public class ActivityForgetpwdBindingImpl extends ActivityForgetpwdBinding  {

    /**
     * Slot 0, the root, includes head_common, whose binding goes into slot 8 of the 9-slot array
     * built by mapBindings. Since sViewsWithIds is null, no view is looked up by its id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common"},
            new int[] {8},
            new int[] {R.layout.head_common});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Included header binding from slot 8. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all pass through to it, and it receives the same view model.
     */
    @Nullable
    private final com.dorsatro.isuzu.databinding.HeadCommonBinding mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Bits 0x1 getCodeField, 0x2 phoneField, 0x4 clickableObservableField, 0x8 confirmClickable,
     * 0x10 pwdField, 0x20 codeField, 0x40 showDeleteField, 0x80 confirmBackField, 0x100 view model
     * replaced, 0x200 full invalidation. The constructor's invalidateAll replaces the initial -1
     * with 0x200.
     */
    private long mDirtyFlags = -1L;
    /**
     * Runs when the text of etPwd changes and copies it into viewModel.pwdField. It does nothing
     * when the view model or the field is null, so typing before a view model is set is not stored
     * anywhere.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.pwdField.get()
            //         is viewModel.pwdField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // viewModel
            ForgetPwdViewModel viewModel = mViewModel;
            // viewModel.pwdField != null
            boolean viewModelPwdFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwdField
            ObservableField<java.lang.String> viewModelPwdField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwdField = viewModel.pwdField;

                viewModelPwdFieldJavaLangObjectNull = (viewModelPwdField) != (null);
                if (viewModelPwdFieldJavaLangObjectNull) {




                    // set() notifies this binding's registration on slot 4, which marks 0x10, so
                    // the next pass writes the same text back. TextViewBindingAdapter.setText
                    // compares it with the current text first, which keeps this round trip from
                    // looping.
                    viewModel.pwdField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the password listener, for the phone EditText (slot 1) into phoneField.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.phoneField.get()
            //         is viewModel.phoneField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            ForgetPwdViewModel viewModel = mViewModel;
            // viewModel.phoneField != null
            boolean viewModelPhoneFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneField
            ObservableField<java.lang.String> viewModelPhoneField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneField = viewModel.phoneField;

                viewModelPhoneFieldJavaLangObjectNull = (viewModelPhoneField) != (null);
                if (viewModelPhoneFieldJavaLangObjectNull) {




                    viewModel.phoneField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the code EditText (slot 3) into codeField.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.codeField.get()
            //         is viewModel.codeField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            ForgetPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeField != null
            boolean viewModelCodeFieldJavaLangObjectNull = false;
            // viewModel.codeField
            ObservableField<java.lang.String> viewModelCodeField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCodeField = viewModel.codeField;

                viewModelCodeFieldJavaLangObjectNull = (viewModelCodeField) != (null);
                if (viewModelCodeFieldJavaLangObjectNull) {




                    viewModel.codeField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 9 slots: 0–7 are views and 8 is the header binding. The private
     * constructor then unpacks that array.
     */
    public ActivityForgetpwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForgetpwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 here is the number of observable slots (0–7) that updateRegistration and
        // onFieldChange use. etPwd comes from slot 5.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[5]
            );
        // Clearing each tag after lookup removes the markers mapBindings used to find the views.
        this.etPwd.setTag(null);
        this.mboundView01 = (com.dorsatro.isuzu.databinding.HeadCommonBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings writes every value and installs the text watchers,
        // because 0x200 matches every mask.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so the pending bits collapse into 0x200. Every read and write mask
     * in executeBindings contains 0x200, so one flag forces a full rebind. The header is
     * invalidated too before the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included header still has bindings to
     * run.
     */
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

    /**
     * Only variable id 2 is accepted and routed to setViewModel. Any other id returns false and
     * leaves the state unchanged. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.user.ForgetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every mask that reads the view model. A new model therefore re-reads all
     * fields, re-registers every slot and reattaches all commands. notifyPropertyChanged(2) tells
     * observers of the bindable viewModel.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.user.ForgetPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 getCodeField, 1 phoneField, 2
     * clickableObservableField, 3 confirmClickable, 4 pwdField, 5 codeField, 6 showDeleteField, 7
     * confirmBackField. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetCodeField((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneField((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClickableObservableField((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmClickable((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPwdField((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCodeField((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowDeleteField((ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelConfirmBackField((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification an ObservableField sends from set(). Any other id
     * returns false, so no rebind is requested. Each handler below follows this pattern with its
     * own bit.
     */
    private boolean onChangeViewModelGetCodeField(ObservableField<java.lang.String> ViewModelGetCodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneField(ObservableField<java.lang.String> ViewModelPhoneField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickableObservableField(ObservableField<java.lang.Boolean> ViewModelClickableObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmClickable(ObservableField<java.lang.Boolean> ViewModelConfirmClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwdField(ObservableField<java.lang.String> ViewModelPwdField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeField(ObservableField<java.lang.String> ViewModelCodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, which leads executeBindings to update only the delete container's visibility.
     */
    private boolean onChangeViewModelShowDeleteField(ObservableField<java.lang.Integer> ViewModelShowDeleteField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, the highest field bit, which refreshes the confirm text's background.
     */
    private boolean onChangeViewModelConfirmBackField(ObservableField<android.graphics.drawable.Drawable> ViewModelConfirmBackField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives during this pass then
     * sets a fresh bit for the next pass instead of being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetCodeFieldGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.String> viewModelPwdFieldChanged = null;
        com.dorsatro.isuzu.viewModel.user.ForgetPwdViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.String> viewModelCodeFieldChanged = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelConfirmClick = null;
        ObservableField<java.lang.String> viewModelPhoneField = null;
        java.lang.String viewModelPhoneFieldGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelDeleteClick = null;
        ObservableField<java.lang.Boolean> viewModelClickableObservableField = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.String> viewModelPhoneTextChanged = null;
        boolean viewModelClickableObservableFieldGet = false;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelShowPwdClick = null;
        ObservableField<java.lang.String> viewModelCodeField = null;
        ObservableField<java.lang.String> viewModelPwdField = null;
        java.lang.String viewModelPwdFieldGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelGetCodeClick = null;
        ObservableField<java.lang.Integer> viewModelShowDeleteField = null;
        int viewModelShowDeleteFieldGet = 0;
        java.lang.String viewModelCodeFieldGet = null;
        ObservableField<android.graphics.drawable.Drawable> viewModelConfirmBackField = null;
        android.graphics.drawable.Drawable viewModelConfirmBackFieldGet = null;
        ObservableField<java.lang.Boolean> viewModelConfirmClickable = null;
        ObservableField<java.lang.String> viewModelGetCodeField = null;
        boolean viewModelConfirmClickableGet = false;

        // 0x3ff covers all ten bits, so no field is read when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: setting getCodeField marks 0x1. The mask 0x301 matches, so the field is
            // re-registered on slot 0 and read, and the write guarded by the same mask sets
            // mboundView4's text. A new view model (0x100) or invalidateAll (0x200) also match.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeField
                        viewModelGetCodeField = viewModel.getCodeField;
                    }
                    // The slot 0 listener moves to the current field object, and to nothing when
                    // it is null. A replaced view model's old field then stops triggering rebinds
                    // here.
                    updateRegistration(0, viewModelGetCodeField);


                    if (viewModelGetCodeField != null) {
                        // read viewModel.getCodeField.get()
                        viewModelGetCodeFieldGet = viewModelGetCodeField.get();
                    }
            }
            // Commands are only re-read when the view model changes or on full invalidation. Their
            // mask has no field bit, and they are never registered for changes.
            if ((dirtyFlags & 0x300L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pwdFieldChanged
                        viewModelPwdFieldChanged = viewModel.pwdFieldChanged;
                        // read viewModel.codeFieldChanged
                        viewModelCodeFieldChanged = viewModel.codeFieldChanged;
                        // read viewModel.confirmClick
                        viewModelConfirmClick = viewModel.confirmClick;
                        // read viewModel.deleteClick
                        viewModelDeleteClick = viewModel.deleteClick;
                        // read viewModel.phoneTextChanged
                        viewModelPhoneTextChanged = viewModel.phoneTextChanged;
                        // read viewModel.showPwdClick
                        viewModelShowPwdClick = viewModel.showPwdClick;
                        // read viewModel.getCodeClick
                        viewModelGetCodeClick = viewModel.getCodeClick;
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneField
                        viewModelPhoneField = viewModel.phoneField;
                    }
                    updateRegistration(1, viewModelPhoneField);


                    if (viewModelPhoneField != null) {
                        // read viewModel.phoneField.get()
                        viewModelPhoneFieldGet = viewModelPhoneField.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickableObservableField
                        viewModelClickableObservableField = viewModel.clickableObservableField;
                    }
                    updateRegistration(2, viewModelClickableObservableField);


                    // safeUnbox turns a null Boolean into false, so a null value makes the
                    // get-code text unclickable.
                    if (viewModelClickableObservableField != null) {
                        // read viewModel.clickableObservableField.get()
                        viewModelClickableObservableFieldGet = ViewDataBinding.safeUnbox(viewModelClickableObservableField.get());
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmClickable
                        viewModelConfirmClickable = viewModel.confirmClickable;
                    }
                    updateRegistration(3, viewModelConfirmClickable);


                    if (viewModelConfirmClickable != null) {
                        // read viewModel.confirmClickable.get()
                        viewModelConfirmClickableGet = ViewDataBinding.safeUnbox(viewModelConfirmClickable.get());
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdField
                        viewModelPwdField = viewModel.pwdField;
                    }
                    updateRegistration(4, viewModelPwdField);


                    if (viewModelPwdField != null) {
                        // read viewModel.pwdField.get()
                        viewModelPwdFieldGet = viewModelPwdField.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeField
                        viewModelCodeField = viewModel.codeField;
                    }
                    updateRegistration(5, viewModelCodeField);


                    if (viewModelCodeField != null) {
                        // read viewModel.codeField.get()
                        viewModelCodeFieldGet = viewModelCodeField.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDeleteField
                        viewModelShowDeleteField = viewModel.showDeleteField;
                    }
                    updateRegistration(6, viewModelShowDeleteField);


                    if (viewModelShowDeleteField != null) {
                        // read viewModel.showDeleteField.get()
                        viewModelShowDeleteFieldGet = ViewDataBinding.safeUnbox(viewModelShowDeleteField.get());
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmBackField
                        viewModelConfirmBackField = viewModel.confirmBackField;
                    }
                    updateRegistration(7, viewModelConfirmBackField);


                    if (viewModelConfirmBackField != null) {
                        // read viewModel.confirmBackField.get()
                        viewModelConfirmBackFieldGet = viewModelConfirmBackField.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its source may
        // have changed. When the view model is null, the defaults (null, false, 0) are still
        // written. For example, the password text is cleared.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewModelPwdFieldGet);
        }
        // Only invalidateAll sets 0x200, so the inverse text listeners are installed once per full
        // invalidation rather than on every field change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // On a new view model, each EditText gets its text-changed command, the four clickable
        // views get their click commands, and the header receives the same view model.
        if ((dirtyFlags & 0x300L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etPwd, viewModelPwdFieldChanged, (BindingCommand)null);
            this.mboundView01.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView1, viewModelPhoneTextChanged, (BindingCommand)null);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelDeleteClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, viewModelCodeFieldChanged, (BindingCommand)null);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelGetCodeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelShowPwdClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelConfirmClick, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneFieldGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The field's integer goes straight to setVisibility, so it must hold a View
            // visibility constant.
            this.mboundView2.setVisibility(viewModelShowDeleteFieldGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCodeFieldGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // clickableObservableField controls whether the get-code text accepts taps, separately
            // from its text at 539.
            this.mboundView4.setClickable(viewModelClickableObservableFieldGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetCodeFieldGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The confirm text's background and its clickability at 547 follow two independent
            // fields, 0x80 and 0x8.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelConfirmBackFieldGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView7.setClickable(viewModelConfirmClickableGet);
        }
        // Runs the header's pending bindings at the end of this pass, so header and body update in
        // the same frame.
        executeBindingsOn(mboundView01);
    }
}
