/*
 * Keeps a ten-view vehicle certification form in step with a VehicleCertificationViewModel in both
 * directions. In the forward direction, executeBindings reads the view model's observable fields
 * that the dirty bits select, registers for their changes through updateRegistration, and pushes
 * text, visibility and click commands into the views. In the reverse direction, text watchers
 * installed on the first full pass call InverseBindingListener objects, which copy each view's
 * current text back into the matching ObservableField. mDirtyFlags is the state they share:
 * setViewModel, invalidateAll and the onChange handlers OR bits into it under the instance lock,
 * and executeBindings takes a copy and clears it under the same lock before it reads anything.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Binding for the certification form: slots 0 to 9 of the bindings array become the mboundView
 * fields, and slots 0 to 6 of the observable registry hold the view model's seven
 * ObservableFields.
 */
public class FragmentVehicleCertificationBindingImpl extends FragmentVehicleCertificationBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so every entry of the bindings array comes from the tag scan in mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
     * Receives viewModel.typeClick as its click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows viewModel.selectType and writes edits back to it through
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives viewModel.selectCarClick, and its visibility follows viewModel.isShow1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows viewModel.vin and writes edits back to it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its visibility follows viewModel.isShow2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * The only EditText in the form, so it is the field the user normally types into; it is bound
     * two-way to viewModel.iccid.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Receives viewModel.queryClick as its click command.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows viewModel.certificationResult and writes edits back to it.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows viewModel.certificationIntroduce and writes edits back to it.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher on mboundView2 that executeBindings installs. It reads
        // mViewModel when the change happens, so swapping the view model needs no new listener. It
        // stores the text into selectType and does nothing when the view model or that field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectType.get()
            //         is viewModel.selectType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleCertificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectType != null
            boolean viewModelSelectTypeJavaLangObjectNull = false;
            // viewModel.selectType
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectType = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectType = viewModel.selectType;

                viewModelSelectTypeJavaLangObjectNull = (viewModelSelectType) != (null);
                if (viewModelSelectTypeJavaLangObjectNull) {




                    // Setting the field notifies onFieldChange slot 3, which marks 0x8, so the
                    // next pass writes the same text back into mboundView2. The adapter's setText
                    // skips text that has not changed, so this round trip stops there.
                    viewModelSelectType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same reverse path for mboundView4: its current text goes into viewModel.vin, and the
        // call is skipped when the view model or vin is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.vin.get()
            //         is viewModel.vin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.vin
            androidx.databinding.ObservableField<java.lang.String> viewModelVin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleCertificationViewModel viewModel = mViewModel;
            // viewModel.vin != null
            boolean viewModelVinJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVin = viewModel.vin;

                viewModelVinJavaLangObjectNull = (viewModelVin) != (null);
                if (viewModelVinJavaLangObjectNull) {




                    // The set reaches slot 5 and bit 0x20, which makes the next pass reapply the
                    // vin text to mboundView4.
                    viewModelVin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText's contents into viewModel.iccid on every text change, with the same
        // null guards as the other listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.iccid.get()
            //         is viewModel.iccid.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.iccid
            androidx.databinding.ObservableField<java.lang.String> viewModelIccid = null;
            // viewModel.iccid != null
            boolean viewModelIccidJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleCertificationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIccid = viewModel.iccid;

                viewModelIccidJavaLangObjectNull = (viewModelIccid) != (null);
                if (viewModelIccidJavaLangObjectNull) {




                    // The set reaches slot 6 and bit 0x40, which triggers a rebind of mboundView6
                    // with the value it already shows.
                    viewModelIccid.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Reverse binding for mboundView8 into viewModel.certificationResult, so text set on that
        // view also flows back to the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.certificationResult.get()
            //         is viewModel.certificationResult.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.certificationResult
            androidx.databinding.ObservableField<java.lang.String> viewModelCertificationResult = null;
            // viewModel.certificationResult != null
            boolean viewModelCertificationResultJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleCertificationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificationResult = viewModel.certificationResult;

                viewModelCertificationResultJavaLangObjectNull = (viewModelCertificationResult) != (null);
                if (viewModelCertificationResultJavaLangObjectNull) {




                    // The set marks bit 0x4 through slot 2.
                    viewModelCertificationResult.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Reverse binding for mboundView9 into viewModel.certificationIntroduce.
        @Override
        public void onChange() {
            // Inverse of viewModel.certificationIntroduce.get()
            //         is viewModel.certificationIntroduce.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.certificationIntroduce != null
            boolean viewModelCertificationIntroduceJavaLangObjectNull = false;
            // viewModel.certificationIntroduce
            androidx.databinding.ObservableField<java.lang.String> viewModelCertificationIntroduce = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleCertificationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificationIntroduce = viewModel.certificationIntroduce;

                viewModelCertificationIntroduceJavaLangObjectNull = (viewModelCertificationIntroduce) != (null);
                if (viewModelCertificationIntroduceJavaLangObjectNull) {




                    // The set marks bit 0x10 through slot 4.
                    viewModelCertificationIntroduce.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The count 10 tells mapBindings how many view slots to fill, matching indices 0 to 9 read in
     * the private constructor.
     */
    public FragmentVehicleCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super sizes the registry of observed fields; executeBindings uses slots 0 to
     * 6 in updateRegistration and onFieldChange dispatches on them.
     */
    private FragmentVehicleCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding marker that the tag scan relied on, so the view's
        // tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so that the view can later be mapped back to it.
        setRootTag(root);
        // Schedules the first full pass; until it runs the views show whatever the inflated layout
        // set.
        invalidateAll();
    }

    /**
     * Setting only 0x100 is enough to refresh everything, because every mask executeBindings tests
     * includes that bit. For example, 0x100 & 0x184 is 0x100, which is not zero. It is also the
     * only bit that installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a pass is still owed. The read happens under the
     * lock that the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 is the only one this binding knows. Any other id returns false, so the caller
     * can tell that nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every view-model mask (0x180 through 0x1c0), so replacing the view model
     * re-reads, re-registers and reapplies all seven fields and the three click commands. The
     * watchers are left alone because 0x100 is not set. With a null view model the texts become
     * null and both rows become VISIBLE, because safeUnbox of null gives 0.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleCertificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the viewModel variable changed, using the same id 2
        // that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The base class calls this with the slot that updateRegistration used. Returning true asks it
     * to schedule a rebind, and an unknown slot returns false. The slot order (0 isShow2, 1
     * isShow1, 2 certificationResult, 3 selectType, 4 certificationIntroduce, 5 vin, 6 iccid) must
     * match the updateRegistration calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShow2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShow1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCertificationResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCertificationIntroduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIccid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField.set reports for a whole-value change. Only that sets bit
     * 0x1, and any other id is ignored without a rebind.
     */
    private boolean onChangeViewModelIsShow2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which only the 0x182 block reads, so only mboundView3's visibility is
     * recomputed.
     */
    private boolean onChangeViewModelIsShow1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which selects the block that refreshes mboundView8's text.
     */
    private boolean onChangeViewModelCertificationResult(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificationResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which refreshes mboundView2's text.
     */
    private boolean onChangeViewModelSelectType(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which refreshes mboundView9's text.
     */
    private boolean onChangeViewModelCertificationIntroduce(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificationIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, which refreshes mboundView4's text.
     */
    private boolean onChangeViewModelVin(androidx.databinding.ObservableField<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, which refreshes the EditText's text.
     */
    private boolean onChangeViewModelIccid(androidx.databinding.ObservableField<java.lang.String> ViewModelIccid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits and clears them inside the lock, so a change that arrives mid-pass sets
     * fresh bits and schedules another pass instead of being wiped out. Each block below runs only
     * when its mask meets the copied bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsShow2Gone = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificationResult = null;
        java.lang.Integer viewModelIsShow2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificationIntroduce = null;
        int viewModelIsShow1Visibility = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelQueryClick = null;
        boolean viewModelIsShow1Gone = false;
        int viewModelIsShow2Visibility = 0;
        java.lang.String viewModelSelectTypeGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelTypeClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVin = null;
        java.lang.String viewModelCertificationResultGet = null;
        java.lang.Integer viewModelIsShow1Get = null;
        java.lang.String viewModelCertificationIntroduceGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSelectCarClick = null;
        java.lang.String viewModelIccidGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIccid = null;
        com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleCertificationViewModel viewModel = mViewModel;
        java.lang.String viewModelVinGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow1 = null;

        // 0x1ff covers bits 0 through 8. If none of them is set, no view model data needs reading.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Click commands are read only when the view model is replaced or on a full pass,
            // because they are plain fields and not observed.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.queryClick
                        viewModelQueryClick = viewModel.queryClick;
                        // read viewModel.typeClick
                        viewModelTypeClick = viewModel.typeClick;
                        // read viewModel.selectCarClick
                        viewModelSelectCarClick = viewModel.selectCarClick;
                    }
            }
            // For example, if isShow2 is set to 1, onFieldChange sets 0x1. Since 0x1 & 0x181 is
            // not zero, this block reads 1, so Gone is true and mboundView5 is hidden at the end
            // of the pass. A null field or null value unboxes to 0 and gives VISIBLE.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow2
                        viewModelIsShow2 = viewModel.isShow2;
                    }
                    // Registering on every read makes slot 0 track whichever ObservableField the
                    // current view model holds. Passing null drops the previous registration.
                    updateRegistration(0, viewModelIsShow2);


                    if (viewModelIsShow2 != null) {
                        // read viewModel.isShow2.get()
                        viewModelIsShow2Get = viewModelIsShow2.get();
                    }


                    // read viewModel.isShow2.get() != 0
                    viewModelIsShow2Gone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow2Get) != 0;
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsShow2Gone) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.isShow2.get() != 0 ? View.GONE : View.VISIBLE
                    viewModelIsShow2Visibility = ((viewModelIsShow2Gone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same logic for isShow1, which drives mboundView3: any non-zero value hides it, and 0
            // or null shows it.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow1
                        viewModelIsShow1 = viewModel.isShow1;
                    }
                    updateRegistration(1, viewModelIsShow1);


                    if (viewModelIsShow1 != null) {
                        // read viewModel.isShow1.get()
                        viewModelIsShow1Get = viewModelIsShow1.get();
                    }


                    // read viewModel.isShow1.get() != 0
                    viewModelIsShow1Gone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow1Get) != 0;
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsShow1Gone) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.isShow1.get() != 0 ? View.GONE : View.VISIBLE
                    viewModelIsShow1Visibility = ((viewModelIsShow1Gone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Each string block reads its field only when its own bit, 0x80 or 0x100 is set. A
            // null view model or null field leaves the text null.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificationResult
                        viewModelCertificationResult = viewModel.certificationResult;
                    }
                    updateRegistration(2, viewModelCertificationResult);


                    if (viewModelCertificationResult != null) {
                        // read viewModel.certificationResult.get()
                        viewModelCertificationResultGet = viewModelCertificationResult.get();
                    }
            }
            // Feeds mboundView2. Re-registering slot 3 keeps reverse edits and forward updates on
            // the same field object.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectType
                        viewModelSelectType = viewModel.selectType;
                    }
                    updateRegistration(3, viewModelSelectType);


                    if (viewModelSelectType != null) {
                        // read viewModel.selectType.get()
                        viewModelSelectTypeGet = viewModelSelectType.get();
                    }
            }
            // Feeds mboundView9 from slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificationIntroduce
                        viewModelCertificationIntroduce = viewModel.certificationIntroduce;
                    }
                    updateRegistration(4, viewModelCertificationIntroduce);


                    if (viewModelCertificationIntroduce != null) {
                        // read viewModel.certificationIntroduce.get()
                        viewModelCertificationIntroduceGet = viewModelCertificationIntroduce.get();
                    }
            }
            // Feeds mboundView4 from slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vin
                        viewModelVin = viewModel.vin;
                    }
                    updateRegistration(5, viewModelVin);


                    if (viewModelVin != null) {
                        // read viewModel.vin.get()
                        viewModelVinGet = viewModelVin.get();
                    }
            }
            // Feeds the EditText from slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iccid
                        viewModelIccid = viewModel.iccid;
                    }
                    updateRegistration(6, viewModelIccid);


                    if (viewModelIccid != null) {
                        // read viewModel.iccid.get()
                        viewModelIccidGet = viewModelIccid.get();
                    }
            }
        }
        // The false argument is passed to ViewAdapter.onClickCommand with each command. A null
        // command from a null view model is passed through as it is.
        if ((dirtyFlags & 0x180L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelTypeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSelectCarClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelQueryClick, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Applies selectType to mboundView2, either after that field changes or on a full
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectTypeGet);
        }
        // The watchers are installed only on the full pass. The listener objects are fixed for the
        // life of the binding and read mViewModel when they fire, so a new view model needs no new
        // wiring.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Applies the isShow1 result to mboundView3.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView3.setVisibility(viewModelIsShow1Visibility);
        }
        // Applies the vin text.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVinGet);
        }
        // Applies the isShow2 result to mboundView5.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView5.setVisibility(viewModelIsShow2Visibility);
        }
        // Applies the iccid text to the EditText.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelIccidGet);
        }
        // Applies certificationResult to mboundView8.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCertificationResultGet);
        }
        // Applies certificationIntroduce to mboundView9, the last view this pass updates.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCertificationIntroduceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShow2
        flag 1 (0x2L): viewModel.isShow1
        flag 2 (0x4L): viewModel.certificationResult
        flag 3 (0x8L): viewModel.certificationIntroduce is flag 4; this one is viewModel.selectType
        flag 4 (0x10L): viewModel.certificationIntroduce
        flag 5 (0x20L): viewModel.vin
        flag 6 (0x40L): viewModel.iccid
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): initial binding (text watchers)
        flag 9 (0x200L): viewModel.isShow1.get() != 0 (View.GONE)
        flag 10 (0x400L): viewModel.isShow1.get() == 0 (View.VISIBLE)
        flag 11 (0x800L): viewModel.isShow2.get() != 0 (View.GONE)
        flag 12 (0x1000L): viewModel.isShow2.get() == 0 (View.VISIBLE)
    flag mapping end*/
}
