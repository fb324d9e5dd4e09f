/*
 * Binds a form of text views, two edit fields, clickable rows and two toggled sections to a
 * VehicleOwnerViewModel, in both directions. Observable fields on the view model report changes
 * through onFieldChange, which sets one bit per field in mDirtyFlags and lets the base class
 * schedule executeBindings. That method reads only the fields whose bits are set and pushes their
 * values into the views. In the other direction, text watchers installed on the first full pass
 * call the inverse listeners, which copy each view's text back into the matching field.
 * setViewModel and invalidateAll set the bits that force a full pass.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding for the vehicle-owner layout; the view model arrives through setViewModel or
 * setVariable with id 2 and may be null, in which case every view is bound to null or default
 * values.
 */
public class FragmentVehicleOwnerBindingImpl extends FragmentVehicleOwnerBinding  {

    /**
     * Null, so mapBindings gathers no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gathers no views looked up by id alone, only the eleven bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row whose clicks run viewModel.typeClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows viewModel.resultInfo and, through its inverse listener, writes its text back into that
     * field.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Two-way text for viewModel.selectType.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Section shown when viewModel.isShow1 is 0 or null and hidden (GONE) otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Row whose clicks run viewModel.zjClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Two-way text for viewModel.zjType.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Editable, two-way text for viewModel.idcardNum.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Section shown when viewModel.isShow2 is 0 or null and hidden (GONE) otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Editable, two-way text for viewModel.telNum.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * View whose clicks run viewModel.queryClick.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView10 once executeBindings has attached the watcher
        // under bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.resultInfo.get()
            //         is viewModel.resultInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleOwnerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.resultInfo
            androidx.databinding.ObservableField<java.lang.String> viewModelResultInfo = null;
            // viewModel.resultInfo != null
            boolean viewModelResultInfoJavaLangObjectNull = false;



            // With no view model, or a null resultInfo field, the typed text is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelResultInfo = viewModel.resultInfo;

                viewModelResultInfoJavaLangObjectNull = (viewModelResultInfo) != (null);
                if (viewModelResultInfoJavaLangObjectNull) {




                    // Setting the field notifies onFieldChange with local id 4, which marks bit
                    // 0x10 and schedules a rebind that sets this same view's text from the stored
                    // value.
                    viewModelResultInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView2 into viewModel.selectType.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectType.get()
            //         is viewModel.selectType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.selectType
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectType = null;
            // viewModel.selectType != null
            boolean viewModelSelectTypeJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleOwnerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Either the view model or its selectType field being null makes the change a no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectType = viewModel.selectType;

                viewModelSelectTypeJavaLangObjectNull = (viewModelSelectType) != (null);
                if (viewModelSelectTypeJavaLangObjectNull) {




                    // The store reaches onFieldChange case 3 and marks bit 0x8.
                    viewModelSelectType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView5 into viewModel.zjType.
        @Override
        public void onChange() {
            // Inverse of viewModel.zjType.get()
            //         is viewModel.zjType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.zjType
            androidx.databinding.ObservableField<java.lang.String> viewModelZjType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zjType != null
            boolean viewModelZjTypeJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleOwnerViewModel viewModel = mViewModel;



            // A null view model or null zjType field drops the change.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZjType = viewModel.zjType;

                viewModelZjTypeJavaLangObjectNull = (viewModelZjType) != (null);
                if (viewModelZjTypeJavaLangObjectNull) {




                    // The store reaches onFieldChange case 5 and marks bit 0x20.
                    viewModelZjType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies what the user types in mboundView6 into viewModel.idcardNum.
        @Override
        public void onChange() {
            // Inverse of viewModel.idcardNum.get()
            //         is viewModel.idcardNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idcardNum != null
            boolean viewModelIdcardNumJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleOwnerViewModel viewModel = mViewModel;
            // viewModel.idcardNum
            androidx.databinding.ObservableField<java.lang.String> viewModelIdcardNum = null;


            // A null view model or null idcardNum field drops the typed text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdcardNum = viewModel.idcardNum;

                viewModelIdcardNumJavaLangObjectNull = (viewModelIdcardNum) != (null);
                if (viewModelIdcardNumJavaLangObjectNull) {




                    // The store reaches onFieldChange case 6 and marks bit 0x40.
                    viewModelIdcardNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Copies what the user types in mboundView8 into viewModel.telNum.
        @Override
        public void onChange() {
            // Inverse of viewModel.telNum.get()
            //         is viewModel.telNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.telNum != null
            boolean viewModelTelNumJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleOwnerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.telNum
            androidx.databinding.ObservableField<java.lang.String> viewModelTelNum = null;



            // A null view model or null telNum field drops the typed text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTelNum = viewModel.telNum;

                viewModelTelNumJavaLangObjectNull = (viewModelTelNum) != (null);
                if (viewModelTelNumJavaLangObjectNull) {




                    // The store reaches onFieldChange case 2 and marks bit 0x4.
                    viewModelTelNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per input: 0x1 isShow2, 0x2 isShow1, 0x4 telNum, 0x8 selectType, 0x10 resultInfo,
     * 0x20 zjType, 0x40 idcardNum, 0x80 the view model itself, 0x100 a full rebind. Reads and
     * writes go through synchronized(this), because field listeners can set bits while
     * executeBindings clears them.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the eleven tagged views of the inflated layout into an array indexed like the
     * mboundView fields.
     */
    public FragmentVehicleOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable fields, ids 0 through 6, matching the cases in onFieldChange and
        // the updateRegistration calls.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once its reference is kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root so the base class can later find this binding from the view.
        setRootTag(root);
        // Forces the first executeBindings to bind every view and attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; bit 0x100 alone is enough, because every mask tested
                // in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 before invalidateAll runs, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the view-model variable; any other id returns false so the caller knows it was
        // not handled.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleOwnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleOwnerViewModel ViewModel) {
        // Stored before the bit is set, so a pass triggered by the bit already sees the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 reruns every field read and the click bindings but not the watcher setup,
            // which needs 0x100.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot passed to updateRegistration in executeBindings; an id outside
        // 0 through 6 is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShow2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShow1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelResultInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelZjType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIdcardNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShow2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow2, int fieldId) {
        // Field id 0 is a change of the whole value; any other id is ignored and false returned,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow1, int fieldId) {
        // Same pattern for isShow1, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelTelNum, int fieldId) {
        // Same pattern for telNum, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectType(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectType, int fieldId) {
        // Same pattern for selectType, marking bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelResultInfo, int fieldId) {
        // Same pattern for resultInfo, marking bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZjType(androidx.databinding.ObservableField<java.lang.String> ViewModelZjType, int fieldId) {
        // Same pattern for zjType, marking bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdcardNum(androidx.databinding.ObservableField<java.lang.String> ViewModelIdcardNum, int fieldId) {
        // Same pattern for idcardNum, marking bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the inputs whose bits were dirty and then applies results to the views under the
     * same masks, so the field reads come before the view writes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelZjTypeGet = null;
        java.lang.String viewModelResultInfoGet = null;
        java.lang.String viewModelTelNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdcardNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZjType = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow2 = null;
        java.lang.String viewModelSelectTypeGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelTypeClick = null;
        int viewModelIsShow1ViewVISIBLEViewGONE = 0;
        int viewModelIsShow2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelResultInfo = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelQueryClick = null;
        java.lang.Integer viewModelIsShow2Get = null;
        com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleOwnerViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelZjClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelNum = null;
        java.lang.String viewModelIdcardNumGet = null;
        java.lang.Integer viewModelIsShow1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectType = null;

        // 0x1ff covers all nine bits; with none set, nothing is read and the values stay null or
        // 0.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is the isShow2 bit, the view-model bit and the full-rebind bit; any of
            // these makes the value be reread.
            if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShow2
                            viewModelIsShow2 = viewModel.isShow2;
                        }
                        // Registers the current isShow2 object under local id 0, so a new field
                        // object or null view model is followed on the next pass.
                        updateRegistration(0, viewModelIsShow2);


                        if (viewModelIsShow2 != null) {
                            // read viewModel.isShow2.get()
                            viewModelIsShow2Get = viewModelIsShow2.get();
                        }


                        // a missing value counts as 0
                        boolean viewModelIsShow2GetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow2Get) == 0;
                    // These extra bits are set only on the local copy; the view writes below do
                    // not test them.
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelIsShow2GetInt0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read viewModel.isShow2.get() == 0 ? View.VISIBLE : View.GONE
                        viewModelIsShow2ViewVISIBLEViewGONE = ((viewModelIsShow2GetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x190: resultInfo, view model or full rebind.
            if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.resultInfo
                            viewModelResultInfo = viewModel.resultInfo;
                        }
                        // Listens to resultInfo under id 4, matching onFieldChange case 4.
                        updateRegistration(4, viewModelResultInfo);


                        if (viewModelResultInfo != null) {
                            // read viewModel.resultInfo.get()
                            viewModelResultInfoGet = viewModelResultInfo.get();
                        }
            }
            // 0x182: isShow1, view model or full rebind. Example: isShow1 holding 1 gives GONE,
            // while 0 or null gives VISIBLE.
            if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShow1
                            viewModelIsShow1 = viewModel.isShow1;
                        }
                        // Listens to isShow1 under id 1.
                        updateRegistration(1, viewModelIsShow1);


                        if (viewModelIsShow1 != null) {
                            // read viewModel.isShow1.get()
                            viewModelIsShow1Get = viewModelIsShow1.get();
                        }


                        // a missing value counts as 0
                        boolean viewModelIsShow1GetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow1Get) == 0;
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelIsShow1GetInt0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.isShow1.get() == 0 ? View.VISIBLE : View.GONE
                        viewModelIsShow1ViewVISIBLEViewGONE = ((viewModelIsShow1GetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x184: telNum, view model or full rebind.
            if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.telNum
                            viewModelTelNum = viewModel.telNum;
                        }
                        // Listens to telNum under id 2.
                        updateRegistration(2, viewModelTelNum);


                        if (viewModelTelNum != null) {
                            // read viewModel.telNum.get()
                            viewModelTelNumGet = viewModelTelNum.get();
                        }
            }
            // 0x188: selectType, view model or full rebind.
            if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectType
                            viewModelSelectType = viewModel.selectType;
                        }
                        // Listens to selectType under id 3.
                        updateRegistration(3, viewModelSelectType);


                        if (viewModelSelectType != null) {
                            // read viewModel.selectType.get()
                            viewModelSelectTypeGet = viewModelSelectType.get();
                        }
            }
            // Commands are plain fields with no registration, so they are reread only when the
            // view model is replaced or all views are rebound.
            if ((dirtyFlags & 0x180L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.queryClick
                            viewModelQueryClick = viewModel.queryClick;
                            // read viewModel.zjClick
                            viewModelZjClick = viewModel.zjClick;
                            // read viewModel.typeClick
                            viewModelTypeClick = viewModel.typeClick;
                        }
            }
            // 0x1a0: zjType, view model or full rebind.
            if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.zjType
                            viewModelZjType = viewModel.zjType;
                        }
                        // Listens to zjType under id 5.
                        updateRegistration(5, viewModelZjType);


                        if (viewModelZjType != null) {
                            // read viewModel.zjType.get()
                            viewModelZjTypeGet = viewModelZjType.get();
                        }
            }
            // 0x1c0: idcardNum, view model or full rebind.
            if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.idcardNum
                            viewModelIdcardNum = viewModel.idcardNum;
                        }
                        // Listens to idcardNum under id 6.
                        updateRegistration(6, viewModelIdcardNum);


                        if (viewModelIdcardNum != null) {
                            // read viewModel.idcardNum.get()
                            viewModelIdcardNumGet = viewModelIdcardNum.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // With a null view model the commands are null and are passed on as null.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelTypeClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelZjClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelQueryClick, false);
        }
        // With a null view model or field, the text is set from a null string.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelResultInfoGet);
        }
        // Only the full-rebind bit attaches the watchers, so setViewModel swaps data without
        // adding watchers again.
        if ((dirtyFlags & 0x100L) != 0) {

            // Each watcher calls its inverse listener after a change; only the after-change slot
            // is filled and the other callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Text for selectType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectTypeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Applies the isShow1 visibility worked out above.
            this.mboundView3.setVisibility(viewModelIsShow1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Text for zjType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelZjTypeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Text for idcardNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelIdcardNumGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Applies the isShow2 visibility worked out above.
            this.mboundView7.setVisibility(viewModelIsShow2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Text for telNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTelNumGet);
        }
    }
}
