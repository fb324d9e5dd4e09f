/*
 * Drives the operation record filter screen from an OperationRecordFilterViewModel. The
 * constructor maps the inflated tree into a 15-slot array, and executeBindings copies startTime,
 * endTime and isSwitch into tvContent, mboundView4 and swUserState and attaches four click
 * commands. Bits in mDirtyFlags record what changed: setViewModel and the observable-field
 * callbacks set bits and request a rebind, and executeBindings clears them and refreshes only the
 * views whose bits are set. Two inverse listeners copy text edits back into startTime and endTime.
 * The included header binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityOperationRecordFilterBindingImpl extends ActivityOperationRecordFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in all; the header include that sits under root slot 0 is placed in slot
        // 8, which the constructor casts to HeadCommonColorWhiteBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {8},
            new int[] {com.dorsatro.isuzu.R.layout.head_common_color_white});
        // Views without binding expressions are found by id and put in slots 9 to 14; slots 0 to 7
        // hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.linear, 9);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.rb_gr, 10);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.rb_day, 11);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.rb_week, 12);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.rb_month, 13);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.linearUser, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 and mboundView3 receive the start- and end-time click commands, and mboundView4
     * shows endTime.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way half for endTime: copies mboundView4's current text into viewModel.endTime, and
        // drops the edit when mViewModel or endTime is null. The set notifies endTime's observer,
        // which marks bit 0x2 and schedules a rebind; setText then sees identical text and leaves
        // the view unchanged, so the update does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.endTime.get()
            //         is viewModel.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.OperationRecordFilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endTime != null
            boolean viewModelEndTimeJavaLangObjectNull = false;
            // viewModel.endTime
            androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndTime = viewModel.endTime;

                viewModelEndTimeJavaLangObjectNull = (viewModelEndTime) != (null);
                if (viewModelEndTimeJavaLangObjectNull) {




                    viewModelEndTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the listener above, but copies tvContent's text into viewModel.startTime, which
     * marks bit 0x1 on the resulting change.
     */
    private androidx.databinding.InverseBindingListener tvContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startTime.get()
            //         is viewModel.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContent);
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.OperationRecordFilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startTime != null
            boolean viewModelStartTimeJavaLangObjectNull = false;
            // viewModel.startTime
            androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartTime = viewModel.startTime;

                viewModelStartTimeJavaLangObjectNull = (viewModelStartTime) != (null);
                if (viewModelStartTimeJavaLangObjectNull) {




                    viewModelStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 15-element array, using sIncludes for
     * the header and sViewsWithIds for the id-only views.
     */
    public ActivityOperationRecordFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOperationRecordFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 startTime, 1 endTime, 2 header, 3 isSwitch, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate these views; setRootTag then tags the root
        // with this binding so a later bind on the same view can return it.
        this.btnRest.setTag(null);
        this.btnSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.swUserState.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views get no model values before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings, so it forces every
                // view to refresh; it also overwrites the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated too because its bindings run inside this binding's
        // executeBindings.
        layoutHeaderContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, since it is executed from this
        // binding.
        if (layoutHeaderContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the viewModel id also passed to notifyPropertyChanged, is accepted;
        // any other id returns false and the object is ignored. A value of the wrong type fails
        // the cast with ClassCastException.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.OperationRecordFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No equality check: passing the same model again still sets bit 0x10 and schedules a rebind,
     * which rereads every field and click command and re-registers the observers.
     */
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.OperationRecordFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the header binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutHeaderContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler reacts only to
        // fieldId 0, the whole-object change an ObservableField reports, and returning true makes
        // ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutHeaderContainer((com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsSwitch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler maps its slot to one dirty bit: startTime 0x1, endTime 0x2, header 0x4,
     * isSwitch 0x8.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHeaderContainer(com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding LayoutHeaderContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSwitch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the bits under the lock, so a change arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartTimeGet = null;
        com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.OperationRecordFilterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelStartTimeClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSwitch = null;
        java.lang.Boolean viewModelIsSwitchBoxed = null;
        boolean viewModelIsSwitchGet = false;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelEndTimeClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelEndTimeGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSureClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCleanClick = null;

        // 0x3b is every bit but 0x4. Example: only startTime changed, so dirtyFlags is 0x1; it
        // passes 0x3b and 0x31, startTime is reread and tvContent updated, while the 0x30, 0x32
        // and 0x38 blocks are skipped.
        if ((dirtyFlags & 0x3bL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.startTime
                            viewModelStartTime = viewModel.startTime;
                        }
                        // Moves observation of slot 0 to the current startTime field; a null field
                        // just drops the old registration, and tvContent then receives null text.
                        updateRegistration(0, viewModelStartTime);

                        if (viewModelStartTime != null) {
                            // read viewModel.startTime.get()
                            viewModelStartTimeGet = viewModelStartTime.get();
                        }
                }
                // Click commands are reread only when the model is replaced or everything is
                // invalidated, since no observer is registered on them.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.startTimeClick
                            viewModelStartTimeClick = viewModel.startTimeClick;
                            // read viewModel.endTimeClick
                            viewModelEndTimeClick = viewModel.endTimeClick;
                            // read viewModel.sureClick
                            viewModelSureClick = viewModel.sureClick;
                            // read viewModel.cleanClick
                            viewModelCleanClick = viewModel.cleanClick;
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.endTime
                            viewModelEndTime = viewModel.endTime;
                        }
                        updateRegistration(1, viewModelEndTime);

                        if (viewModelEndTime != null) {
                            // read viewModel.endTime.get()
                            viewModelEndTimeGet = viewModelEndTime.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isSwitch
                            viewModelIsSwitch = viewModel.isSwitch;
                        }
                        updateRegistration(3, viewModelIsSwitch);

                        if (viewModelIsSwitch != null) {
                            // read viewModel.isSwitch.get()
                            viewModelIsSwitchBoxed = viewModelIsSwitch.get();
                        }
                        // safeUnbox turns a missing model, field or value into false, so the
                        // switch is unchecked in those cases.
                        viewModelIsSwitchGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSwitchBoxed);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnRest, viewModelCleanClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSave, viewModelSureClick, false);
            // The header receives the same filter view model.
            this.layoutHeaderContainer.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelStartTimeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelEndTimeClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEndTimeGet);
        }
        // Text watchers are attached only on a full invalidate; the listeners read mViewModel when
        // they fire, so replacing the model needs no new watcher.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swUserState, viewModelIsSwitchGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelStartTimeGet);
        }
        // Runs the header's pending bindings in this same pass.
        executeBindingsOn(layoutHeaderContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.endTime
        flag 2 (0x4L): layoutHeaderContainer
        flag 3 (0x8L): viewModel.isSwitch
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
