/*
 * Keeps the EditText of activity_public_update and an included white header in step with a
 * PublicUpdateViewModel, in both directions. A new model, or a change to its inputField or
 * hintField, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the lock and writes only the parts of the view whose bits are set. Text typed
 * into etInput flows back through an inverse listener into inputField, which marks the text bit
 * dirty again. The included header gets the same model and lifecycle owner and is rebound at the
 * end of every pass.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dorsatro.isuzu.R;

public class ActivityPublicUpdateBindingImpl extends ActivityPublicUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The root at index 0 includes head_common_color_white, and its binding lands at slot 2 of
        // the three-slot bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {2},
            new int[] {R.layout.head_common_color_white});
        // No view is mapped by id alone for this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final HeadCommonColorWhiteBinding mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etInput's text changes once setTextWatcher has installed this listener. It
        // copies the current text into viewModel.inputField. When either the model or the field is
        // null, the text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputField.get()
            //         is viewModel.inputField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputField
            androidx.databinding.ObservableField<java.lang.String> viewModelInputField = null;
            // viewModel.inputField != null
            boolean viewModelInputFieldJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.user.PublicUpdateViewModel viewModel = mViewModel;



            // The model was copied into a local above, so the null check and the write act on the
            // same instance even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputField = viewModel.inputField;

                viewModelInputFieldJavaLangObjectNull = (viewModelInputField) != (null);
                if (viewModelInputFieldJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelInputField, which sets bit 0x1 and
                    // schedules a pass that writes the text back into etInput.
                    viewModelInputField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills a 3-slot array: 0 is the root LinearLayout, 1 the EditText and 2 the
     * header binding. mDirtyFlags starts at -1 with every bit set, until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    public ActivityPublicUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPublicUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for inputField and 1 for hintField, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            );
        // Drops the tag mapBindings used to locate this view.
        this.etInput.setTag(null);
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[2];
        // Links the header binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the view shows the model's values, or nulls if none is
        // set, once bindings execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so the next pass rewrites the text, the hint, the watcher and the header's
                // model.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own dirty flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the header also counts as pending work for this binding.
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
        // 2 is the id of the viewModel variable here. Any other id returns false, so the caller
        // knows the variable was not taken.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.user.PublicUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.user.PublicUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new model: both fields are reread and the model is passed on to the
            // header.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 2 changed, before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is inputField and 1 is
        // hintField. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHintField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputField(androidx.databinding.ObservableField<java.lang.String> ViewModelInputField, int fieldId) {
        // 0 is the id an ObservableField reports when its value is set. Any other id leaves the
        // flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintField(androidx.databinding.ObservableField<java.lang.String> ViewModelHintField, int fieldId) {
        // The hint bit 0x2 is set under the same condition as the input bit.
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
            // The flags are copied and cleared inside the lock, so a change made during the pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintFieldGet = null;
        java.lang.String viewModelInputFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputField = null;
        // viewModel
        com.dorsatro.isuzu.viewModel.user.PublicUpdateViewModel viewModel = mViewModel;

        // 0xf covers every bit; with none set, no field is read and every later write is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers an input change, a new model and a full refresh. For example, a hint
            // change alone leaves only 0x2, and 0x2 & 0xd is 0, so the text is neither reread nor
            // rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputField
                        viewModelInputField = viewModel.inputField;
                    }
                // Moves slot 0 onto the current inputField, or unregisters it when the field is
                // null, so a replaced field's changes stop reaching this binding.
                updateRegistration(0, viewModelInputField);


                // With no field, the text stays null and etInput is given null text.
                if (viewModelInputField != null) {
                    // read viewModel.inputField.get()
                    viewModelInputFieldGet = viewModelInputField.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintField
                        viewModelHintField = viewModel.hintField;
                    }
                // Handles hintField the same way on slot 1; a null field leaves the hint null.
                updateRegistration(1, viewModelHintField);


                if (viewModelHintField != null) {
                    // read viewModel.hintField.get()
                    viewModelHintFieldGet = viewModelHintField.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            this.etInput.setHint(viewModelHintFieldGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.etInput, viewModelInputFieldGet);
        }
        // Only invalidateAll sets 0x8, so the inverse listener is installed on a full refresh, not
        // on each model or field change.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc passes the model to the header when it is replaced or on a full refresh.
            this.mboundView0.setViewModel(viewModel);
        }
        // Runs the header's pending bindings now, so both layouts update in the same pass.
        executeBindingsOn(mboundView0);
    }
}
