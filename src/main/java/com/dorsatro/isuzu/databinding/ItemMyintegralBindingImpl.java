/*
 * Binds one row of a points-task list from a MyIntegralItemViewModel: a task name, a points text,
 * and a status view whose text, text color, background and click command all come from the view
 * model. Changes to the five observable fields or to the view model set bits in mDirtyFlags.
 * executeBindings takes and clears those bits, re-reads only the affected fields, keeps field
 * listeners registered on the current objects, and writes each value into its view. mboundView3 is
 * the status view and draws on four separate sources. mDirtyFlags is only read or changed while
 * synchronized on this.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;

public class ItemMyintegralBindingImpl extends ItemMyintegralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so every bound view is found through its binding tag and there are no
        // included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMyintegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 bound views: index 0 is the root LinearLayout and 1 to 3 are the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyintegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable-field slots, matching registration ids 0 to 4 in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a full first pass so every view shows the view model's current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask tested in executeBindings contains 0x40, so
                // this pass reads all fields and writes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the view model, is accepted; any other id changes nothing and returns false.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userfunction.myIntegral.MyIntegralItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userfunction.myIntegral.MyIntegralItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so a new view model re-reads all five fields and
            // CompleteClick; with null, the texts and background get null, the status color falls
            // to white and a null command is passed on.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 CompleteStateField, 1
        // CompleteState, 2 CompleteBackField, 3 tasksIntegralField, 4 tasksNameField.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompleteStateField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompleteState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCompleteBackField((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelTasksIntegralField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTasksNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompleteStateField(androidx.databinding.ObservableField<java.lang.String> ViewModelCompleteStateField, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField reports when set, marks the
        // bit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleteState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompleteState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleteBackField(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompleteBackField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTasksIntegralField(androidx.databinding.ObservableField<java.lang.String> ViewModelTasksIntegralField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTasksNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelTasksNameField, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so changes during the view updates
            // set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompleteStateFieldGet = null;
        java.lang.Integer viewModelCompleteStateGet = null;
        boolean viewModelCompleteStateJavaLangIntegerViewModelIntegerOneViewDataBindingSafeUnboxViewModelCompleteStateGet = false;
        android.graphics.drawable.Drawable viewModelCompleteBackFieldGet = null;
        java.lang.String viewModelTasksIntegralFieldGet = null;
        int viewModelCompleteStateMainRedMainRedViewModelCompleteStateWhite = 0;
        com.dorsatro.isuzu.viewModel.userfunction.myIntegral.MyIntegralItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTasksNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompleteStateField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompleteState = null;
        BindingCommand viewModelCompleteClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTasksIntegralField = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCompleteBackField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTasksNameField = null;

        // 0x7f covers the five field bits, the view-model bit and the full-rebind bit, so any
        // change at all leads into the reads below.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.CompleteStateField
                        viewModelCompleteStateField = viewModel.CompleteStateField;
                    }
                    updateRegistration(0, viewModelCompleteStateField);


                    if (viewModelCompleteStateField != null) {
                        // read ViewModel.CompleteStateField.get()
                        viewModelCompleteStateFieldGet = viewModelCompleteStateField.get();
                    }
                }
                // CompleteState is reduced to one test: a value of 1 picks main_red for the status
                // text color, and anything else picks white, including a missing field or a null
                // value that safeUnbox turns into 0. Example: CompleteState 2 gives false, so the
                // color is R.color.white.
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.CompleteState
                        viewModelCompleteState = viewModel.CompleteState;
                    }
                    updateRegistration(1, viewModelCompleteState);


                    if (viewModelCompleteState != null) {
                        // read ViewModel.CompleteState.get()
                        viewModelCompleteStateGet = viewModelCompleteState.get();
                    }


                    // read (ViewModel.CompleteState.get()) == (1)
                    viewModelCompleteStateJavaLangIntegerViewModelIntegerOneViewDataBindingSafeUnboxViewModelCompleteStateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompleteStateGet) == (1);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelCompleteStateJavaLangIntegerViewModelIntegerOneViewDataBindingSafeUnboxViewModelCompleteStateGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read (ViewModel.CompleteState.get()) == (1) ? (@color/main_red) : (@color/white)
                    viewModelCompleteStateMainRedMainRedViewModelCompleteStateWhite = ((viewModelCompleteStateJavaLangIntegerViewModelIntegerOneViewDataBindingSafeUnboxViewModelCompleteStateGet) ? (getColorFromResource(mboundView3, R.color.main_red)) : (getColorFromResource(mboundView3, R.color.white)));
                }
                // CompleteClick is read as a plain value with no registration, and 0x60 has no
                // field bit for it, so a new command in the same view model reaches the view only
                // when the view model is set again or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.CompleteClick
                        viewModelCompleteClick = viewModel.CompleteClick;
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.CompleteBackField
                        viewModelCompleteBackField = viewModel.CompleteBackField;
                    }
                    // Slot 2 follows whichever CompleteBackField the current view model holds; a
                    // null field clears the registration.
                    updateRegistration(2, viewModelCompleteBackField);


                    if (viewModelCompleteBackField != null) {
                        // read ViewModel.CompleteBackField.get()
                        viewModelCompleteBackFieldGet = viewModelCompleteBackField.get();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.tasksIntegralField
                        viewModelTasksIntegralField = viewModel.tasksIntegralField;
                    }
                    updateRegistration(3, viewModelTasksIntegralField);


                    if (viewModelTasksIntegralField != null) {
                        // read ViewModel.tasksIntegralField.get()
                        viewModelTasksIntegralFieldGet = viewModelTasksIntegralField.get();
                    }
                }
                // 0x70 is the tasksNameField bit 0x10 plus the view-model and full-rebind bits.
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.tasksNameField
                        viewModelTasksNameField = viewModel.tasksNameField;
                    }
                    updateRegistration(4, viewModelTasksNameField);


                    if (viewModelTasksNameField != null) {
                        // read ViewModel.tasksNameField.get()
                        viewModelTasksNameFieldGet = viewModelTasksNameField.get();
                    }
                }
        }
        // Each write uses the same mask as its read above. Example: a tasksNameField change alone
        // (0x10) updates only mboundView1.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTasksNameFieldGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTasksIntegralFieldGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCompleteStateFieldGet);
        }
        // The color has its own mask, separate from the status text, so a CompleteState change
        // recolors the view without touching its text.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView3.setTextColor(viewModelCompleteStateMainRedMainRedViewModelCompleteStateWhite);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelCompleteBackFieldGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Attaches the view model's click command to the status view; a null command is passed
            // on as is.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelCompleteClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.CompleteStateField
        flag 1 (0x2L): viewModel.CompleteState
        flag 2 (0x4L): viewModel.CompleteBackField
        flag 3 (0x8L): viewModel.tasksIntegralField
        flag 4 (0x10L): viewModel.tasksNameField
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
