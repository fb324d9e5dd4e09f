/*
 * Binds the phone-binding screen. Two EditTexts are two-way bound to the view model's phoneField
 * and codeField, and a RelativeLayout shows from showDelectedField. Two TextViews take their
 * clickable state, text and background from further ObservableFields, and the included header gets
 * the view model. The seven observed fields sit in registration slots 0 to 6, and onFieldChange
 * turns a change in slot n into dirty bit 1<<n. setViewModel sets 0x80 and invalidateAll sets
 * 0x100. executeBindings recomputes only the groups whose mask meets the snapshot, re-registers
 * those fields and pushes values to the views. Typed text returns through the two
 * InverseBindingListeners into the fields, which marks them dirty again.
 */
package com.dorsatro.isuzu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter;
import com.dorsatro.isuzu.viewModel.user.BindPhoneViewModel;

public class ActivityBindingphoneBindingImpl extends ActivityBindingphoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots, with the header include under the root placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_common"},
            new int[] {6},
            new int[] {R.layout.head_common});
        // No views are looked up by id; all seven slots come from bound views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // included header layout
    @NonNull
    private final HeadCommonBinding mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneField.get()
            //         is viewModel.phoneField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.phoneField != null
            boolean viewModelPhoneFieldJavaLangObjectNull = false;
            // viewModel.phoneField
            ObservableField<String> viewModelPhoneField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BindPhoneViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPhoneField = viewModel.phoneField;

                viewModelPhoneFieldJavaLangObjectNull = (viewModelPhoneField) != (null);
                if (viewModelPhoneFieldJavaLangObjectNull) {
                    viewModelPhoneField.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the phone listener, but it copies the second EditText's text into
     * viewModel.codeField, which marks bit 0x10.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeField.get()
            //         is viewModel.codeField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            BindPhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeField
            ObservableField<String> viewModelCodeField = null;
            // viewModel.codeField != null
            boolean viewModelCodeFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCodeField = viewModel.codeField;

                viewModelCodeFieldJavaLangObjectNull = (viewModelCodeField) != (null);
                if (viewModelCodeFieldJavaLangObjectNull) {
                    viewModelCodeField.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityBindingphoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array from the tagged views and the header include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindingphoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields match the seven updateRegistration slots, 0 to 6, used in
        // executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (HeadCommonBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the only bit that installs the text watchers. Every group mask also
                // contains 0x100, so a full invalidation recomputes every field. For example,
                // 0x100 & 0x181 != 0.
                mDirtyFlags = 0x100L;
        }
        // Forces the included header to rebind in the same cycle.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the header counts.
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
        // 2 is the only variable id this binding accepts; other ids return false, and a value of
        // the wrong type fails the cast.
        if (2 == variableId) {
            setViewModel((BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BindPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every group mask, so a new view model re-reads all seven fields and all
            // four commands.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 getCodeField, 1 phoneField, 2
        // clickableObservableField, 3 saveBackField, 4 codeField, 5 showDelectedField, 6
        // saveclickable. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetCodeField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelClickableObservableField((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSaveBackField((ObservableField<Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelCodeField((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowDelectedField((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSaveclickable((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeField(ObservableField<String> ViewModelGetCodeField, int fieldId) {
        // ObservableField.set notifies with fieldId 0, the whole-object id. It sets bit 0x1, which
        // puts the 0x181 group into the next pass; any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPhoneField(ObservableField<String> ViewModelPhoneField, int fieldId) {
        // A change in slot 1 sets 0x2, so the next pass re-reads phoneField and resets the first
        // EditText text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelClickableObservableField(ObservableField<Boolean> ViewModelClickableObservableField, int fieldId) {
        // A change in slot 2 sets 0x4, so the next pass re-reads clickableObservableField for
        // mboundView4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSaveBackField(ObservableField<Drawable> ViewModelSaveBackField, int fieldId) {
        // A change in slot 3 sets 0x8, so the next pass re-reads saveBackField for the mboundView5
        // background.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCodeField(ObservableField<String> ViewModelCodeField, int fieldId) {
        // A change in slot 4 sets 0x10, so the next pass re-reads codeField and resets the second
        // EditText text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowDelectedField(ObservableField<Integer> ViewModelShowDelectedField, int fieldId) {
        // A change in slot 5 sets 0x20, so the next pass re-reads showDelectedField for the
        // RelativeLayout visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSaveclickable(ObservableField<Boolean> ViewModelSaveclickable, int fieldId) {
        // A change in slot 6 sets 0x40, so the next pass re-reads saveclickable for mboundView5.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during the pass set new bits and
        // cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.codeField
        ObservableField<String> viewModelCodeField = null;
        // viewModel.phoneField.get()
        String viewModelPhoneFieldGet = null;
        // viewModel.clickableObservableField.get()
        Boolean viewModelClickableObservableFieldGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.delectedClick
        BindingCommand viewModelDelectedClick = null;
        // viewModel.saveClick
        BindingCommand viewModelSaveClick = null;
        // viewModel.phoneTextChanged
        BindingCommand<String> viewModelPhoneTextChanged = null;
        // viewModel
        BindPhoneViewModel viewModel = mViewModel;
        // viewModel.codeField.get()
        String viewModelCodeFieldGet = null;
        // viewModel.saveBackField
        ObservableField<Drawable> viewModelSaveBackField = null;
        // viewModel.saveBackField.get()
        Drawable viewModelSaveBackFieldGet = null;
        // viewModel.getCodeClick
        BindingCommand viewModelGetCodeClick = null;
        // viewModel.showDelectedField.get()
        Integer viewModelShowDelectedFieldGet = null;
        // viewModel.getCodeField
        ObservableField<String> viewModelGetCodeField = null;
        // viewModel.phoneField
        ObservableField<String> viewModelPhoneField = null;
        // viewModel.clickableObservableField
        ObservableField<Boolean> viewModelClickableObservableField = null;
        // viewModel.getCodeField.get()
        String viewModelGetCodeFieldGet = null;
        // viewModel.showDelectedField
        ObservableField<Integer> viewModelShowDelectedField = null;
        // viewModel.saveclickable
        ObservableField<Boolean> viewModelSaveclickable = null;
        // viewModel.saveclickable.get()
        Boolean viewModelSaveclickableGet = null;

        // 0x1ff is the union of all nine bits; when none is set, only the header is executed.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each group mask is its field bit plus 0x80 and 0x100. If only codeField changed
            // (0x10), just the 0x190 group runs and the other fields are neither read nor
            // re-registered.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeField
                        viewModelGetCodeField = viewModel.getCodeField;
                    }
                    // Moves the slot 0 listener to the current field object. A null field drops
                    // the old listener, and the text then becomes null.
                    updateRegistration(0, viewModelGetCodeField);


                    if (viewModelGetCodeField != null) {
                        // read viewModel.getCodeField.get()
                        viewModelGetCodeFieldGet = viewModelGetCodeField.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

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
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickableObservableField
                        viewModelClickableObservableField = viewModel.clickableObservableField;
                    }
                    updateRegistration(2, viewModelClickableObservableField);


                    if (viewModelClickableObservableField != null) {
                        // read viewModel.clickableObservableField.get()
                        viewModelClickableObservableFieldGet = viewModelClickableObservableField.get();
                    }
            }
            // The four commands are plain fields with no registration, so reassigning them on the
            // view model takes effect only on setViewModel or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {



                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDelectedClick = viewModel.delectedClick;
                    viewModelSaveClick = viewModel.saveClick;
                    viewModelPhoneTextChanged = viewModel.phoneTextChanged;
                    viewModelGetCodeClick = viewModel.getCodeClick;
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveBackField
                        viewModelSaveBackField = viewModel.saveBackField;
                    }
                    updateRegistration(3, viewModelSaveBackField);


                    if (viewModelSaveBackField != null) {
                        // read viewModel.saveBackField.get()
                        viewModelSaveBackFieldGet = viewModelSaveBackField.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeField
                        viewModelCodeField = viewModel.codeField;
                    }
                    updateRegistration(4, viewModelCodeField);


                    if (viewModelCodeField != null) {
                        // read viewModel.codeField.get()
                        viewModelCodeFieldGet = viewModelCodeField.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDelectedField
                        viewModelShowDelectedField = viewModel.showDelectedField;
                    }
                    updateRegistration(5, viewModelShowDelectedField);


                    if (viewModelShowDelectedField != null) {
                        // read viewModel.showDelectedField.get()
                        viewModelShowDelectedFieldGet = viewModelShowDelectedField.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveclickable
                        viewModelSaveclickable = viewModel.saveclickable;
                    }
                    updateRegistration(6, viewModelSaveclickable);


                    if (viewModelSaveclickable != null) {
                        // read viewModel.saveclickable.get()
                        viewModelSaveclickableGet = viewModelSaveclickable.get();
                    }
            }
        }
        // The header view model, the phone text command and the three click commands are
        // re-applied only on a new view model or an invalidation.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            // phoneTextChanged goes to the first EditText, with null for the adapter's second
            // command argument.
            ViewAdapter.addTextChangedListener(this.mboundView1, viewModelPhoneTextChanged, (BindingCommand)null);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelDelectedClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelGetCodeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSaveClick, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneFieldGet);
        }
        // Runs only after invalidateAll, so the two inverse listeners are attached once per
        // invalidation rather than on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing
            // showDelectedField leaves the RelativeLayout shown.
            this.mboundView2.setVisibility(ViewDataBinding.safeUnbox(viewModelShowDelectedFieldGet));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelCodeFieldGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // A null Boolean unboxes to false, so mboundView4 is not clickable until
            // clickableObservableField holds true.
            this.mboundView4.setClickable(ViewDataBinding.safeUnbox(viewModelClickableObservableFieldGet));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // mboundView4 shows getCodeField's text and is also wired to getCodeClick above.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGetCodeFieldGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // A null Boolean unboxes to false, so the save view is not clickable until
            // saveclickable holds true.
            this.mboundView5.setClickable(ViewDataBinding.safeUnbox(viewModelSaveclickableGet));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A null saveBackField or null value passes a null drawable as the save view's
            // background.
            ViewBindingAdapter.setBackground(this.mboundView5, viewModelSaveBackFieldGet);
        }
        // Runs the header's pending bindings now, so both update in one pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * This all-ones start value is replaced by invalidateAll in the constructor. Bits 0 to 6
     * follow the registration slots, bit 7 marks the view model and bit 8 a full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCodeField
        flag 1 (0x2L): viewModel.phoneField
        flag 2 (0x4L): viewModel.clickableObservableField
        flag 3 (0x8L): viewModel.saveBackField
        flag 4 (0x10L): viewModel.codeField
        flag 5 (0x20L): viewModel.showDelectedField
        flag 6 (0x40L): viewModel.saveclickable
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
