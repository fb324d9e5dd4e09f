/*
 * Connects the view model's fields to the feedback form's views and tracks what needs refreshing
 * in mDirtyFlags. It uses one bit per observed field, plus a bit for the view model and a bit for
 * a full pass. Observable fields report changes through onFieldChange, which sets their bit, and
 * setViewModel and invalidateAll set their own bits and request a rebind. executeBindings takes
 * and clears the flags under the lock, re-registers the fields it reads, and updates only the
 * views whose bits are set. Edits in the input flow back into contentText through the inverse
 * listener.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;

/**
 * Binds FeedbackViewModel to the feedback form: the type row opens the type picker and shows the
 * chosen type, the work-order line shows orderNoText, the input is two-way bound to contentText
 * and the voice button runs voiceInputClick. The header gets the same view model.
 */
public class ActivityAppointmentMaintenanceFeedbackBindingImpl extends ActivityAppointmentMaintenanceFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven bound slots: the header include sits inside root view 0, and its binding fills
        // slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {6},
            new int[] {R.layout.head_common_color_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding mboundView6;

    public ActivityAppointmentMaintenanceFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the 7 slots, which the private constructor then
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentMaintenanceFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can listen to, which matches local
        // field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            );
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[6];
        // Registers the header binding as a child so it is handled together with this binding.
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        // Marks everything dirty so the first rebind sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4 (0x10). Because 0x10 lies inside every mask used in
                // executeBindings, this alone refreshes all views and attaches the text watcher.
                mDirtyFlags = 0x10L;
        }
        // The included header is invalidated too, so it also rebinds everything.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as well, so one check covers both bindings.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false to show the variable
        // was not set here.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.appointmentMaintenance.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.appointmentMaintenance.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) lies inside the 0x18, 0x19, 0x1a and 0x1c masks, so a new view model
            // refreshes the click commands, the header and all three texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header binding observes with the same lifecycle owner.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the slots that updateRegistration assigns in executeBindings to
        // feedbackTypeText, orderNoText and contentText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedbackTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderNoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelFeedbackTypeText, int fieldId) {
        // A whole-field change (BR._all, which ObservableField.set reports) sets the field's bit.
        // Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNoText(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentText(androidx.databinding.ObservableField<java.lang.String> ViewModelContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // update stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.appointmentMaintenance.FeedbackViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelFeedbackTypeClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelVoiceInputClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackTypeText = null;
        java.lang.String viewModelFeedbackTypeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNoText = null;
        java.lang.String viewModelOrderNoTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentText = null;
        java.lang.String viewModelContentTextGet = null;

        // 0x1f covers every flag, so any dirty bit enters this block, and the click commands are
        // re-read each time.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (viewModel != null) {
                // read viewModel.feedbackTypeClick
                viewModelFeedbackTypeClick = viewModel.feedbackTypeClick;
                // read viewModel.voiceInputClick
                viewModelVoiceInputClick = viewModel.voiceInputClick;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.feedbackTypeText
                    viewModelFeedbackTypeText = viewModel.feedbackTypeText;
                }
                // This runs even when the field is null, so switching view models moves the
                // listener from the old field to the new one, or drops it.
                updateRegistration(0, viewModelFeedbackTypeText);
                if (viewModelFeedbackTypeText != null) {
                    // read viewModel.feedbackTypeText.get()
                    viewModelFeedbackTypeTextGet = viewModelFeedbackTypeText.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderNoText
                    viewModelOrderNoText = viewModel.orderNoText;
                }
                updateRegistration(1, viewModelOrderNoText);
                if (viewModelOrderNoText != null) {
                    // read viewModel.orderNoText.get()
                    viewModelOrderNoTextGet = viewModelOrderNoText.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentText
                    viewModelContentText = viewModel.contentText;
                }
                updateRegistration(2, viewModelContentText);
                if (viewModelContentText != null) {
                    // read viewModel.contentText.get()
                    viewModelContentTextGet = viewModelContentText.get();
                }
            }
        }
        // The click commands and the header change only with the view model (0x8) or a full pass
        // (0x10), not when a single text field changes.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView6.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelFeedbackTypeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelVoiceInputClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFeedbackTypeTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderNoTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Pushes contentText into the input. The opposite direction, from input to field, goes
            // through etInputandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelContentTextGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached only on a full pass, that is after invalidateAll, and not on
            // every view model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        // Runs the header's pending bindings in the same pass, after its view model was set above.
        executeBindingsOn(mboundView6);
    }
    /**
     * Called when the text of etInput changes. It is attached by the setTextWatcher call in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentText.get()
            //         is viewModel.contentText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // Stores the input's text only when both the view model and its contentText exist.
            // That set marks flag 0x4 and schedules another rebind of the input.
            com.dorsatro.isuzu.viewModel.appointmentMaintenance.FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelContentText = viewModel.contentText;
                if (viewModelContentText != null) {
                    viewModelContentText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feedbackTypeText
        flag 1 (0x2L): viewModel.orderNoText
        flag 2 (0x4L): viewModel.contentText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
