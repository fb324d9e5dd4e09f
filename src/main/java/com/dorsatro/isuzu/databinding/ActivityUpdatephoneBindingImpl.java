/*
 * Binds an UpdatePhoneViewModel to a screen with three EditTexts, a clickable RelativeLayout, two
 * TextViews, a contact-service TextView and an included header binding. Text flows both ways:
 * executeBindings pushes view-model values into the views, and three InverseBindingListener
 * instances write typed text back into phoneField, passwordField and codeField. Each of eight
 * observed ObservableFields has a local id (0–7), and a change sets bit 1<<id in mDirtyFlags.
 * setViewModel sets bit 0x100 and invalidateAll sets bit 0x200. executeBindings takes a snapshot
 * of the flags, clears them and refreshes only the views whose masks match. The header binding
 * receives the same invalidation, pending-check, lifecycle owner, view model and execution calls.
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
import com.dorsatro.isuzu.viewModel.user.UpdatePhoneViewModel;

public class ActivityUpdatephoneBindingImpl extends ActivityUpdatephoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots are mapped in total (indices 0–8); the extra slot holds the included header's
        // binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root view at index 0 contains the head_common_color_white include, whose binding is
        // stored at bindings[8].
        sIncludes.setIncludes(0,
                new String[]{"head_common_color_white"},
                new int[]{8},
                new int[]{R.layout.head_common_color_white});
        // Null, so mapBindings gets no id-to-index table for this layout.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final HeadCommonColorWhiteBinding mboundView0;
    /**
     * Root LinearLayout from bindings[0]; its only change after construction is the cleared tag.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Phone EditText, bindings[1]: two-way bound to phoneField and also runs the phoneTextChanged
     * command on edits.
     */
    @NonNull
    private final EditText mboundView1;
    /**
     * bindings[2]: visibility comes from showDelectedField and a click runs delectedClick.
     */
    @NonNull
    private final RelativeLayout mboundView2;
    /**
     * Password EditText, bindings[3], two-way bound to passwordField.
     */
    @NonNull
    private final EditText mboundView3;
    /**
     * Code EditText, bindings[4], two-way bound to codeField.
     */
    @NonNull
    private final EditText mboundView4;
    /**
     * bindings[5]: text from getCodeField, clickability from clickableObservableField, click runs
     * getCodeClick.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * bindings[6]: clickability from submitclickable, background from submitBackField, click runs
     * submitClick.
     */
    @NonNull
    private final TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes and copies the text into viewModel.phoneField.
        // mViewModel is read once into a local so that a setViewModel call during the callback
        // cannot swap the object between the null check and the write.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneField.get()
            //         is viewModel.phoneField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.phoneField != null
            boolean viewModelPhoneFieldJavaLangObjectNull = false;
            // viewModel.phoneField
            ObservableField<java.lang.String> viewModelPhoneField = null;
            // viewModel
            UpdatePhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // If either the view model or its phoneField is null, the typed text is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneField = viewModel.phoneField;

                viewModelPhoneFieldJavaLangObjectNull = (viewModelPhoneField) != (null);
                if (viewModelPhoneFieldJavaLangObjectNull) {

                    // ObservableField.set notifies only when the value differs, which sets bit 0x2
                    // and schedules a rebind. On that rebind, setText with identical text leaves
                    // the EditText untouched, so the echo does not loop.
                    viewModelPhoneField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the phone listener, copying mboundView3's text into passwordField. It is
     * dropped when the view model or the field is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordField.get()
            //         is viewModel.passwordField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.passwordField
            ObservableField<java.lang.String> viewModelPasswordField = null;
            // viewModel.passwordField != null
            boolean viewModelPasswordFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            UpdatePhoneViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPasswordField = viewModel.passwordField;

                viewModelPasswordFieldJavaLangObjectNull = (viewModelPasswordField) != (null);
                if (viewModelPasswordFieldJavaLangObjectNull) {

                    viewModelPasswordField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again, copying mboundView4's text into codeField. It is dropped when the view
     * model or the field is null.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeField.get()
            //         is viewModel.codeField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.codeField
            ObservableField<java.lang.String> viewModelCodeField = null;
            // viewModel
            UpdatePhoneViewModel viewModel = mViewModel;
            // viewModel.codeField != null
            boolean viewModelCodeFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCodeField = viewModel.codeField;

                viewModelCodeFieldJavaLangObjectNull = (viewModelCodeField) != (null);
                if (viewModelCodeFieldJavaLangObjectNull) {

                    viewModelCodeField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state field attributes
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 9-element array that the private constructor
     * casts into typed fields.
     */
    public ActivityUpdatephoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityUpdatephoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable slots, matching local ids 0–7 in onFieldChange; bindings[7]
        // is tvContactService, which is stored by the superclass.
        super(bindingComponent, root, 8
                , (TextView) bindings[7]);
        this.mboundView0 = (HeadCommonColorWhiteBinding) bindings[8];
        // Registers the header binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the placeholder tag left on the view after mapping. Each following setTag(null)
        // does the same for its view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContactService.setTag(null);
        // Stores this binding on the root view so later bind calls on the same root can find it.
        setRootTag(root);
        // Schedules the first full pass; no view shows view-model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are overwritten rather than ORed. Every mask in executeBindings contains
            // 0x200 (for example 0x310, 0x340, 0x300), so bit 0x200 alone makes the next pass
            // reread every field and run the 0x200-only step that attaches the text watchers.
            mDirtyFlags = 0x200L;
        }
        // The header is invalidated as well, so it also rebinds fully.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means a dirty bit is set here or anywhere in the header binding.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 2 is accepted. Other ids return false so the caller knows the variable was not
        // handled here.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // Null is accepted. Any object that is not an UpdatePhoneViewModel throws
            // ClassCastException here.
            setViewModel((UpdatePhoneViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UpdatePhoneViewModel ViewModel) {
        // Only the reference is stored here. Observers move from the old view model's fields to
        // the new one's later, inside executeBindings through updateRegistration.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x100 is part of every field mask (0x310, 0x340, 0x300, …), so the next pass
            // rereads every field and command from the new object. It does not include 0x200, so
            // the text watchers are not reattached.
            mDirtyFlags |= 0x100L;
        }
        // 2 is the same id that setVariable maps to the view model property.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so its observation follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings. For
        // example, id 4 is codeField and sets bit 0x10, while id 0 is getCodeField.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGetCodeField((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelPhoneField((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelClickableObservableField((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelSubmitclickable((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelCodeField((ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelSubmitBackField((ObservableField<Drawable>) object, fieldId);
            case 6:
                return onChangeViewModelShowDelectedField((ObservableField<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeViewModelPasswordField((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each onChange helper uses the same rule. Only fieldId 0, meaning the whole observable
     * changed, marks the view dirty by setting bit 1<<localFieldId (here 0x1) and returns true.
     * Any other property id returns false and triggers no rebind.
     */
    private boolean onChangeViewModelGetCodeField(ObservableField<java.lang.String> ViewModelGetCodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneField(ObservableField<java.lang.String> ViewModelPhoneField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelClickableObservableField(ObservableField<java.lang.Boolean> ViewModelClickableObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubmitclickable(ObservableField<java.lang.Boolean> ViewModelSubmitclickable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCodeField(ObservableField<java.lang.String> ViewModelCodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubmitBackField(ObservableField<Drawable> ViewModelSubmitBackField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowDelectedField(ObservableField<java.lang.Integer> ViewModelShowDelectedField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPasswordField(ObservableField<java.lang.String> ViewModelPasswordField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock means a change that arrives mid-pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.submitBackField
        ObservableField<Drawable> viewModelSubmitBackField = null;
        // viewModel.codeField
        ObservableField<java.lang.String> viewModelCodeField = null;
        // viewModel.submitBackField.get()
        Drawable viewModelSubmitBackFieldGet = null;
        // viewModel.submitclickable
        ObservableField<java.lang.Boolean> viewModelSubmitclickable = null;
        // viewModel.getCodeClick
        BindingCommand viewModelGetCodeClick = null;
        // viewModel.delectedClick
        BindingCommand viewModelDelectedClick = null;
        // viewModel.passwordField
        ObservableField<java.lang.String> viewModelPasswordField = null;
        // viewModel.ContactServiceClick
        BindingCommand viewModelContactServiceClick = null;
        // viewModel.phoneTextChanged
        BindingCommand<java.lang.String> viewModelPhoneTextChanged = null;
        // viewModel.submitClick
        BindingCommand viewModelSubmitClick = null;
        // viewModel.submitclickable.get()
        java.lang.Boolean viewModelSubmitclickableGet = null;
        // viewModel.phoneField
        ObservableField<java.lang.String> viewModelPhoneField = null;
        // viewModel.clickableObservableField
        ObservableField<java.lang.Boolean> viewModelClickableObservableField = null;
        // viewModel.clickableObservableField.get()
        java.lang.Boolean viewModelClickableObservableFieldGet = null;
        // viewModel.showDelectedField
        ObservableField<java.lang.Integer> viewModelShowDelectedField = null;
        // viewModel.getCodeField
        ObservableField<java.lang.String> viewModelGetCodeField = null;
        // viewModel.codeField.get()
        java.lang.String viewModelCodeFieldGet = null;
        // viewModel.phoneField.get()
        java.lang.String viewModelPhoneFieldGet = null;
        // viewModel
        UpdatePhoneViewModel viewModel = mViewModel;
        // viewModel.getCodeField.get()
        java.lang.String viewModelGetCodeFieldGet = null;
        // viewModel.showDelectedField.get()
        java.lang.Integer viewModelShowDelectedFieldGet = null;
        // viewModel.passwordField.get()
        java.lang.String viewModelPasswordFieldGet = null;
        // viewModel.submitclickable.get()
        boolean viewModelSubmitclickableGetBoolean = false;
        // viewModel.showDelectedField.get()
        int viewModelShowDelectedFieldGetInt = 0;
        // viewModel.clickableObservableField.get()
        boolean viewModelClickableObservableFieldGetBoolean = false;

        // 0x3ff covers all ten flags (bits 0–9). If none is set, every value keeps its
        // null/0/false default and no branch below reads it.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x310 is codeField (0x10) plus view model (0x100) plus invalidate (0x200). If only
            // phoneField changed (0x2), then 0x2 & 0x310 == 0, so codeField is not reread.
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.codeField
                    viewModelCodeField = viewModel.codeField;
                }
                // This moves the slot-4 observer from the previously tracked field to this one, or
                // clears it when null. The id must stay in step with case 4 of onFieldChange.
                updateRegistration(4, viewModelCodeField);

                // With no view model or a null field, the value stays null and the EditText
                // receives null text.
                if (viewModelCodeField != null) {
                    // read viewModel.codeField.get()
                    viewModelCodeFieldGet = viewModelCodeField.get();
                }
            }
            // safeUnbox turns a null Integer into 0, which setVisibility treats as View.VISIBLE. A
            // missing showDelectedField therefore leaves mboundView2 visible.
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showDelectedField
                    viewModelShowDelectedField = viewModel.showDelectedField;
                }
                updateRegistration(6, viewModelShowDelectedField);

                if (viewModelShowDelectedField != null) {
                    // read viewModel.showDelectedField.get()
                    viewModelShowDelectedFieldGet = viewModelShowDelectedField.get();
                }

                // read viewModel.showDelectedField.get()
                viewModelShowDelectedFieldGetInt = ViewDataBinding.safeUnbox(viewModelShowDelectedFieldGet);
            }
            // passwordField is read when bit 0x80, the view model bit or the invalidate bit is
            // set.
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.passwordField
                    viewModelPasswordField = viewModel.passwordField;
                }
                updateRegistration(7, viewModelPasswordField);

                if (viewModelPasswordField != null) {
                    // read viewModel.passwordField.get()
                    viewModelPasswordFieldGet = viewModelPasswordField.get();
                }
            }
            // safeUnbox turns a null Boolean into false, so a missing clickableObservableField
            // makes mboundView5 non-clickable.
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clickableObservableField
                    viewModelClickableObservableField = viewModel.clickableObservableField;
                }
                updateRegistration(2, viewModelClickableObservableField);

                if (viewModelClickableObservableField != null) {
                    // read viewModel.clickableObservableField.get()
                    viewModelClickableObservableFieldGet = viewModelClickableObservableField.get();
                }

                // read viewModel.clickableObservableField.get()
                viewModelClickableObservableFieldGetBoolean = ViewDataBinding.safeUnbox(viewModelClickableObservableFieldGet);
            }
            // getCodeField is observed under slot 0. It supplies mboundView5's text, not the code
            // EditText's.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCodeField
                    viewModelGetCodeField = viewModel.getCodeField;
                }
                updateRegistration(0, viewModelGetCodeField);

                if (viewModelGetCodeField != null) {
                    // read viewModel.getCodeField.get()
                    viewModelGetCodeFieldGet = viewModelGetCodeField.get();
                }
            }
            // phoneField is observed under slot 1, the same slot the onChange of mboundView1's
            // listener ends up dirtying.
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
            // Like the clickable field above, a null submitclickable unboxes to false.
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.submitclickable
                    viewModelSubmitclickable = viewModel.submitclickable;
                }
                updateRegistration(3, viewModelSubmitclickable);

                if (viewModelSubmitclickable != null) {
                    // read viewModel.submitclickable.get()
                    viewModelSubmitclickableGet = viewModelSubmitclickable.get();
                }

                // read viewModel.submitclickable.get()
                viewModelSubmitclickableGetBoolean = ViewDataBinding.safeUnbox(viewModelSubmitclickableGet);
            }
            // submitBackField is observed under slot 5. A null value leaves
            // viewModelSubmitBackFieldGet null.
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.submitBackField
                    viewModelSubmitBackField = viewModel.submitBackField;
                }
                updateRegistration(5, viewModelSubmitBackField);

                if (viewModelSubmitBackField != null) {
                    // read viewModel.submitBackField.get()
                    viewModelSubmitBackFieldGet = viewModelSubmitBackField.get();
                }
            }
            // Commands are plain fields, not observables, so they are read only when the view
            // model is replaced or everything is invalidated. Reassigning a command on the same
            // view model is not picked up.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.delectedClick
                    viewModelDelectedClick = viewModel.delectedClick;
                    // read viewModel.ContactServiceClick
                    viewModelContactServiceClick = viewModel.ContactServiceClick;
                    // read viewModel.phoneTextChanged
                    viewModelPhoneTextChanged = viewModel.phoneTextChanged;
                    // read viewModel.submitClick
                    viewModelSubmitClick = viewModel.submitClick;
                    // read viewModel.getCodeClick
                    viewModelGetCodeClick = viewModel.getCodeClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // The header binding receives the same view model, including null.
            this.mboundView0.setViewModel(viewModel);
            // phoneTextChanged is attached as an extra listener on the phone field. It runs in
            // addition to the two-way watcher set under bit 0x200.
            ViewAdapter.addTextChangedListener(this.mboundView1, viewModelPhoneTextChanged, (BindingCommand) null);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelDelectedClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelGetCodeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSubmitClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvContactService, viewModelContactServiceClick, false);
        }
        // Phone text is pushed only when phoneField or the view model changed, or on a full
        // invalidate.
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneFieldGet);
        }
        // This runs only when bit 0x200 is set, which in practice is the first pass after
        // construction. The listeners read mViewModel on every call, so they follow later
        // view-model swaps without being reattached.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The integer goes straight to setVisibility, so showDelectedField is expected to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView2.setVisibility(viewModelShowDelectedFieldGetInt);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelPasswordFieldGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelCodeFieldGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // This runs after the 0x300 block above has attached mboundView5's click command.
            // Because the setClickable value is applied after the listener, it is the one that
            // stays in effect on a full pass.
            this.mboundView5.setClickable(viewModelClickableObservableFieldGetBoolean);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelGetCodeFieldGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The same ordering applies: submit clickability is set after submitClick is attached
            // in the 0x300 block.
            this.mboundView6.setClickable(viewModelSubmitclickableGetBoolean);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A null drawable from submitBackField leaves mboundView6 with no background.
            ViewBindingAdapter.setBackground(this.mboundView6, viewModelSubmitBackFieldGet);
        }
        // The header's own pending changes are executed after this binding's views are updated.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getCodeField
        flag 1 (0x2L): viewModel.phoneField
        flag 2 (0x4L): viewModel.clickableObservableField
        flag 3 (0x8L): viewModel.submitclickable
        flag 4 (0x10L): viewModel.codeField
        flag 5 (0x20L): viewModel.submitBackField
        flag 6 (0x40L): viewModel.showDelectedField
        flag 7 (0x80L): viewModel.passwordField
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
