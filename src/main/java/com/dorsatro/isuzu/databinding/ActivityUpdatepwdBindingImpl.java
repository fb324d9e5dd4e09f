/*
 * Binds an update-password screen's views to an UpdatePwdViewModel in both directions: observable
 * fields in the view model push text, a background and clickability into three EditTexts and a
 * TextView, and three text listeners write user edits back into those fields. Each field change
 * sets one bit in mDirtyFlags through onFieldChange, and executeBindings takes and clears those
 * bits under the lock, then re-reads, re-registers and re-applies only the groups whose bits are
 * set. Replacing the view model sets 0x20 and invalidateAll sets 0x40, and every group mask
 * contains 0x40. An included header binding gets the same view model and lifecycle owner and is
 * executed after this binding's own views.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUpdatepwdBindingImpl extends ActivityUpdatepwdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; the header layout is included under the root view (slot 0)
        // and its binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {6},
            new int[] {com.dorsatro.isuzu.R.layout.head_common_color_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding mContainingBinding;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Old-password input, kept in step with viewModel.OldPwdField both ways and also wired to the
     * oldPwdTextChanged command.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Tapping this image runs viewModel.showPwdClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Confirm-password input, kept in step with viewModel.confirmPwdField both ways.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Acts as the save control: its clickability follows saveclickable, its background follows
     * saveBackField, and a tap runs saveClick.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityUpdatepwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the seven-slot array; slot 2 becomes etPwd and
        // slot 6 the header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatepwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can register, matching local field ids
        // 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            );
        // Each view's mapping tag is cleared once the view has been captured.
        this.etPwd.setTag(null);
        this.mContainingBinding = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[6];
        setContainedBinding(this.mContainingBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds it instead of
        // binding again.
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x40 is in every mask used by executeBindings, so
                // no pending work is lost: the next pass refreshes all views and also attaches the
                // three text watchers, which only 0x40 triggers.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated in the same call so both bindings refresh together.
        mContainingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in the header counts as pending here too.
        if (mContainingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same property id passed to notifyPropertyChanged in setViewModel; any other
        // id is not accepted and false tells the caller so.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.user.UpdatePwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.user.UpdatePwdViewModel ViewModel) {
        // The field is set before the flag, so a pass triggered by the flag always sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every group mask except the watcher-only one, so a new model reloads all
            // five fields and the three commands without re-adding watchers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header follows the same lifecycle owner as this binding.
        mContainingBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0
        // pwdField, 1 confirmPwdField, 2 saveBackField, 3 OldPwdField, 4 saveclickable; an unknown
        // id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPwdField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPwdField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSaveBackField((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelOldPwdField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSaveclickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * The five handlers share one rule: only fieldId 0, a change of the whole field value, marks
     * work by setting that field's own bit (0x1 here, then 0x2, 0x4, 0x8 and 0x10 below) and
     * returns true; any other fieldId returns false.
     */
    private boolean onChangeViewModelPwdField(androidx.databinding.ObservableField<java.lang.String> ViewModelPwdField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPwdField(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPwdField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveBackField(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSaveBackField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPwdField(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPwdField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveclickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSaveclickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock, so a change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPwdFieldGet = null;
        com.dorsatro.isuzu.viewModel.user.UpdatePwdViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwdField = null;
        java.lang.String viewModelConfirmPwdFieldGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelShowPwdClickCom = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSaveclickable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPwdField = null;
        boolean viewModelSaveclickableGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSaveBackField = null;
        android.graphics.drawable.Drawable viewModelSaveBackFieldGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.String> viewModelOldPwdTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPwdField = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSaveClickCom = null;
        java.lang.String viewModelOldPwdFieldGet = null;

        // 0x7f covers all seven bits; with none set, no field is read and only the header is
        // executed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is pwdField 0x1, view model 0x20 and invalidate 0x40, so this group runs when
            // any of them is set; with only 0x2 pending (confirm changed) this test gives 0 and
            // pwdField is neither read nor re-registered.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdField
                        viewModelPwdField = viewModel.pwdField;
                    }
                    // Registration happens even when the value is null, so a listener on the
                    // previous model's field is swapped or dropped and a stale field cannot mark
                    // this binding dirty.
                    updateRegistration(0, viewModelPwdField);


                    if (viewModelPwdField != null) {
                        // read viewModel.pwdField.get()
                        viewModelPwdFieldGet = viewModelPwdField.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPwdField
                        viewModelConfirmPwdField = viewModel.confirmPwdField;
                    }
                    updateRegistration(1, viewModelConfirmPwdField);


                    if (viewModelConfirmPwdField != null) {
                        // read viewModel.confirmPwdField.get()
                        viewModelConfirmPwdFieldGet = viewModelConfirmPwdField.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveBackField
                        viewModelSaveBackField = viewModel.saveBackField;
                    }
                    updateRegistration(2, viewModelSaveBackField);


                    if (viewModelSaveBackField != null) {
                        // read viewModel.saveBackField.get()
                        viewModelSaveBackFieldGet = viewModelSaveBackField.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.OldPwdField
                        viewModelOldPwdField = viewModel.OldPwdField;
                    }
                    updateRegistration(3, viewModelOldPwdField);


                    if (viewModelOldPwdField != null) {
                        // read viewModel.OldPwdField.get()
                        viewModelOldPwdFieldGet = viewModelOldPwdField.get();
                    }
            }
            // The three commands are plain references, not observables, so they are only re-read
            // when the model is replaced or all is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showPwdClick
                        viewModelShowPwdClickCom = viewModel.showPwdClick;
                        // read viewModel.oldPwdTextChanged
                        viewModelOldPwdTextChanged = viewModel.oldPwdTextChanged;
                        // read viewModel.saveClick
                        viewModelSaveClickCom = viewModel.saveClick;
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveclickable
                        viewModelSaveclickable = viewModel.saveclickable;
                    }
                    updateRegistration(4, viewModelSaveclickable);


                    // read viewModel.saveclickable.get(), null counts as false
                    viewModelSaveclickableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveclickable != null ? viewModelSaveclickable.get() : null);
            }
        }
        // Each view write uses the same mask as its read above, so a view is only touched when its
        // value was just loaded; e.g. a change in confirmPwdField alone (0x2) updates only
        // mboundView4.
        if ((dirtyFlags & 0x61L) != 0) {

            // The library setText leaves the view alone when the text is already equal, which
            // stops a write-back from etPwdTextListener from bouncing around again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewModelPwdFieldGet);
        }
        // Watchers are attached only on the invalidate bit, so a view-model swap does not stack a
        // second set of listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPwdTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPwdTextListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The header is bound to the same view model.
            this.mContainingBinding.setViewModel(viewModel);
            // mboundView1 thus carries two listeners: the inverse watcher that writes OldPwdField
            // and this command for oldPwdTextChanged.
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView1, viewModelOldPwdTextChanged, (com.dorsatro.isuzu.core.binding.command.BindingCommand)null);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelShowPwdClickCom, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSaveClickCom, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOldPwdFieldGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelConfirmPwdFieldGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null or missing saveclickable value was unboxed to false above, so the save
            // control is unclickable until the model says otherwise.
            this.mboundView5.setClickable(viewModelSaveclickableGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelSaveBackFieldGet);
        }
        // Runs after this binding's own views, so the header is refreshed in the same frame.
        executeBindingsOn(mContainingBinding);
    }
    /**
     * Copies the current etPwd text into viewModel.pwdField, doing nothing if the model or the
     * field is null; setting the field sets bit 0x1, and the next pass calls setText with
     * identical text, which changes nothing.
     */
    private androidx.databinding.InverseBindingListener etPwdTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pwdField.get()
            //         is viewModel.pwdField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // viewModel.pwdField
            androidx.databinding.ObservableField<java.lang.String> viewModelPwdField = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.user.UpdatePwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPwdField = viewModel.pwdField;

                boolean viewModelPwdFieldJavaLangObjectNull = false;
                viewModelPwdFieldJavaLangObjectNull = (viewModelPwdField) != (null);
                if (viewModelPwdFieldJavaLangObjectNull) {




                    viewModelPwdField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as etPwdTextListener, from mboundView1 into viewModel.OldPwdField, marking
     * bit 0x8 when set.
     */
    private androidx.databinding.InverseBindingListener etOldPwdTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.OldPwdField.get()
            //         is viewModel.OldPwdField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.OldPwdField != null
            boolean viewModelOldPwdFieldJavaLangObjectNull = false;
            // viewModel.OldPwdField
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPwdField = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.user.UpdatePwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOldPwdField = viewModel.OldPwdField;

                viewModelOldPwdFieldJavaLangObjectNull = (viewModelOldPwdField) != (null);
                if (viewModelOldPwdFieldJavaLangObjectNull) {




                    viewModelOldPwdField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView4 into viewModel.confirmPwdField, marking bit 0x2 when set.
     */
    private androidx.databinding.InverseBindingListener etConfirmPwdTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPwdField.get()
            //         is viewModel.confirmPwdField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.confirmPwdField != null
            boolean viewModelConfirmPwdFieldJavaLangObjectNull = false;
            // viewModel.confirmPwdField
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPwdField = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.user.UpdatePwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelConfirmPwdField = viewModel.confirmPwdField;

                viewModelConfirmPwdFieldJavaLangObjectNull = (viewModelConfirmPwdField) != (null);
                if (viewModelConfirmPwdFieldJavaLangObjectNull) {




                    viewModelConfirmPwdField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pwdField
        flag 1 (0x2L): viewModel.confirmPwdField
        flag 2 (0x4L): viewModel.saveBackField
        flag 3 (0x8L): viewModel.OldPwdField
        flag 4 (0x10L): viewModel.saveclickable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
