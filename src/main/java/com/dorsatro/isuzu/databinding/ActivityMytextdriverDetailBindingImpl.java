/*
 * Binds a MyTextDriverItemViewModel to the driver detail layout. Twelve observable fields supply
 * the vehicle image, the texts, a state colour and two visibilities, and four BindingCommand
 * values become click handlers. Each observable field is watched under its own local id, and a
 * change sets one bit of mDirtyFlags. requestRebind then schedules executeBindings, which reads
 * and applies only the values whose bits are set. Bits 0x1000 (new view model) and 0x2000 (full
 * invalidation) are in every block's mask, and the included head_common binding shares the view
 * model, lifecycle owner, invalidation and binding pass.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class ActivityMytextdriverDetailBindingImpl extends ActivityMytextdriverDetailBinding  {

    /**
     * Describes the included head_common layout: it sits inside bound view 0, and its binding goes
     * into slot 14 of the 16-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression; the scroll view is put at slot 15 so
     * the constructor can hand it to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"head_common"},
            new int[] {14},
            new int[] {com.dorsatro.isuzu.R.layout.head_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.scrollView, 15);
    }
    /**
     * Binding of the included header; it receives this binding's view model, lifecycle owner,
     * invalidation and binding pass.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Container whose clicks run the view model's callPhoneClick; mboundView6 does the same for
     * NavigationClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the phone text. The other TextViews get vehicle name (2), appointment time (3), state
     * text and colour (4), service name (5), service address (7), business hours (8) and reception
     * name (9).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * One bit per pending change: 0x1 to 0x800 for local fields 0 to 11, 0x1000 for a new view
     * model, 0x2000 for a full refresh. Starting at -1 marks everything pending until the
     * constructor's invalidateAll replaces it with 0x2000. Every read and write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the 16 bound views under root through the two static tables, then passes the resulting
     * array to the private constructor.
     */
    public ActivityMytextdriverDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMytextdriverDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable fields this binding watches, matching local ids 0 to 11
        // in onFieldChange. Slots 1, 15, 12 and 13 go to the views the base class holds.
        super(bindingComponent, root, 12
            , (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags removes the binding markers the layout put on bound views, now that
        // each view has been taken from the array.
        this.ivAvater.setTag(null);
        // Slot 14 holds the header's binding, and setContainedBinding links it to this binding as
        // a child.
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonBinding) bindings[14];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCancel.setTag(null);
        this.tvEvaluation.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; without it the views stay empty
        // until some field changes.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 instead of ORing it, because that bit alone passes every block's mask. The
     * header is invalidated too, so both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own bit is still set or the header has unbound changes; the
     * flags are read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variable id other than the view model's, so callers can tell this
     * layout does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "viewModel" variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userfunction.myTextDriver.MyTextDriverItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; executeBindings then leaves every value at its null or 0 default and registers
     * null for every field. Bit 0x1000 makes the next pass reread every field and command, and
     * notifyPropertyChanged(2) tells listeners of the bindable property.
     */
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userfunction.myTextDriver.MyTextDriverItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header binding so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, so case n must stay matched with the n used there.
     * Returns true when a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReceptionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextDriverStateField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAppointTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEvaluateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelBusinessHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelServiceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCancelField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelServiceAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTextDriverState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelVehicleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which an ObservableField reports when its whole value is set, marks bit 0x1;
     * other ids are ignored. The next eleven handlers follow the same pattern, with bits 0x2 to
     * 0x800 for local ids 1 to 11.
     */
    private boolean onChangeViewModelVehicleUrlField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleUrlField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceptionName(androidx.databinding.ObservableField<java.lang.String> ViewModelReceptionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextDriverStateField(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDriverStateField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelAppointTimeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEvaluateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessHours(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceName(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCancelField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextDriverState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextDriverState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleName(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them under the lock, so a change during the pass sets a fresh
     * bit and leads to another pass instead of being lost. Example: after phone.set(...),
     * onFieldChange(4) sets 0x10, so only the 0x3010 blocks run, re-registering local id 4 and
     * writing the new text into mboundView11.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block below works on the same instance.
        com.dorsatro.isuzu.viewModel.userfunction.myTextDriver.MyTextDriverItemViewModel viewModel = mViewModel;
        java.lang.String viewModelVehicleUrlFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleUrlField = null;
        java.lang.String viewModelReceptionNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceptionName = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelNavigationClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCancelClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextDriverStateField = null;
        java.lang.String viewModelTextDriverStateFieldGet = null;
        java.lang.String viewModelAppointTimeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppointTimeField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEvaluateVisible = null;
        java.lang.Integer viewModelEvaluateVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEvaluateVisibleGet = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCallPhoneClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessHours = null;
        java.lang.String viewModelBusinessHoursGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelEvaluateClick = null;
        java.lang.String viewModelServiceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCancelField = null;
        java.lang.Integer viewModelCancelFieldGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCancelFieldGet = 0;
        java.lang.String viewModelServiceAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceAddress = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextDriverState = null;
        java.lang.Integer viewModelTextDriverStateGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextDriverStateGet = 0;
        boolean viewModelTextDriverStateInt1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleName = null;
        java.lang.String viewModelVehicleNameGet = null;

        // 0x3fff is every field bit plus 0x1000 and 0x2000. Each block below combines one field
        // bit with those two, so a new view model or a full refresh rereads every field.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleUrlField
                        viewModelVehicleUrlField = viewModel.vehicleUrlField;
                    }
                    // Registering local id 0 on the current field, or on null, moves the listener
                    // off any earlier field, so a replaced view model no longer drives these
                    // views.
                    updateRegistration(0, viewModelVehicleUrlField);


                    if (viewModelVehicleUrlField != null) {
                        // read viewModel.vehicleUrlField.get()
                        viewModelVehicleUrlFieldGet = viewModelVehicleUrlField.get();
                    }
            }
            // Each remaining field block repeats the vehicle URL pattern with its own local id and
            // bit.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ReceptionName
                        viewModelReceptionName = viewModel.ReceptionName;
                    }
                    updateRegistration(1, viewModelReceptionName);


                    if (viewModelReceptionName != null) {
                        // read viewModel.ReceptionName.get()
                        viewModelReceptionNameGet = viewModelReceptionName.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textDriverStateField
                        viewModelTextDriverStateField = viewModel.textDriverStateField;
                    }
                    updateRegistration(2, viewModelTextDriverStateField);


                    if (viewModelTextDriverStateField != null) {
                        // read viewModel.textDriverStateField.get()
                        viewModelTextDriverStateFieldGet = viewModelTextDriverStateField.get();
                    }
            }
            // The four commands are plain references, not observables, so they are reread only
            // when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NavigationClick
                        viewModelNavigationClick = viewModel.NavigationClick;
                        // read viewModel.cancelClick
                        viewModelCancelClick = viewModel.cancelClick;
                        // read viewModel.callPhoneClick
                        viewModelCallPhoneClick = viewModel.callPhoneClick;
                        // read viewModel.evaluateClick
                        viewModelEvaluateClick = viewModel.evaluateClick;
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appointTimeField
                        viewModelAppointTimeField = viewModel.appointTimeField;
                    }
                    updateRegistration(3, viewModelAppointTimeField);


                    if (viewModelAppointTimeField != null) {
                        // read viewModel.appointTimeField.get()
                        viewModelAppointTimeFieldGet = viewModelAppointTimeField.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(4, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, which as a visibility is View.VISIBLE. So
            // with no view model, or with the field unset, the evaluation view is shown.
            if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.evaluateVisible
                            viewModelEvaluateVisible = viewModel.evaluateVisible;
                        }
                        updateRegistration(5, viewModelEvaluateVisible);


                        if (viewModelEvaluateVisible != null) {
                            // read viewModel.evaluateVisible.get()
                            viewModelEvaluateVisibleGet = viewModelEvaluateVisible.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.evaluateVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEvaluateVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluateVisibleGet);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessHours
                        viewModelBusinessHours = viewModel.businessHours;
                    }
                    updateRegistration(6, viewModelBusinessHours);


                    if (viewModelBusinessHours != null) {
                        // read viewModel.businessHours.get()
                        viewModelBusinessHoursGet = viewModelBusinessHours.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceName
                        viewModelServiceName = viewModel.serviceName;
                    }
                    updateRegistration(7, viewModelServiceName);


                    if (viewModelServiceName != null) {
                        // read viewModel.serviceName.get()
                        viewModelServiceNameGet = viewModelServiceName.get();
                    }
            }
            // As with evaluateVisible, a null cancelField unboxes to 0, so tvCancel is then shown.
            if ((dirtyFlags & 0x3100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cancelField
                            viewModelCancelField = viewModel.cancelField;
                        }
                        updateRegistration(8, viewModelCancelField);


                        if (viewModelCancelField != null) {
                            // read viewModel.cancelField.get()
                            viewModelCancelFieldGet = viewModelCancelField.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cancelField.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCancelFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelFieldGet);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceAddress
                        viewModelServiceAddress = viewModel.serviceAddress;
                    }
                    updateRegistration(9, viewModelServiceAddress);


                    if (viewModelServiceAddress != null) {
                        // read viewModel.serviceAddress.get()
                        viewModelServiceAddressGet = viewModelServiceAddress.get();
                    }
            }
            // The state is unboxed (null gives 0) and compared with 1. Bit 0x8000 records state 1
            // and 0x4000 any other state, so the state-2 test below is evaluated only when the
            // state is not 1.
            if ((dirtyFlags & 0x3400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textDriverState
                            viewModelTextDriverState = viewModel.textDriverState;
                        }
                        updateRegistration(10, viewModelTextDriverState);


                        if (viewModelTextDriverState != null) {
                            // read viewModel.textDriverState.get()
                            viewModelTextDriverStateGet = viewModelTextDriverState.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textDriverState.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextDriverStateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextDriverStateGet);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textDriverState.get()) == 1)
                    viewModelTextDriverStateInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTextDriverStateGet) == (1);
                // Branch bits are set only on the local copy, never on mDirtyFlags, so they last
                // for this pass alone.
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelTextDriverStateInt1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleName
                        viewModelVehicleName = viewModel.vehicleName;
                    }
                    updateRegistration(11, viewModelVehicleName);


                    if (viewModelVehicleName != null) {
                        // read viewModel.vehicleName.get()
                        viewModelVehicleNameGet = viewModelVehicleName.get();
                    }
            }
        }

        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textDriverState.get()) == 2)
        boolean viewModelTextDriverStateInt2 = ((dirtyFlags & 0x4000L) != 0) && (androidxDatabindingViewDataBindingSafeUnboxViewModelTextDriverStateGet) == (2);

        int mboundView4TextColor = 0;

        // Example: state 2 makes the 1-test false and sets 0x4000, the 2-test is then true and the
        // text turns main_red. State 1 is red at once, and a null or 0 state gets color_646464.
        if ((dirtyFlags & 0x3400L) != 0) {

                // red text for state 1 or 2, grey otherwise
                boolean viewModelTextDriverStateInt1ViewModelTextDriverStateInt2 = ((viewModelTextDriverStateInt1) ? (true) : (viewModelTextDriverStateInt2));
            // 0x20000 records the red branch and 0x10000 the grey one, again only on the local
            // copy.
            if((dirtyFlags & 0x3400L) != 0) {
                if(viewModelTextDriverStateInt1ViewModelTextDriverStateInt2) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                mboundView4TextColor = ((viewModelTextDriverStateInt1ViewModelTextDriverStateInt2) ? (getColorFromResource(mboundView4, R.color.main_red)) : (getColorFromResource(mboundView4, R.color.color_646464)));
        }
        // Passes the URL to the vehicle image adapter; it is null when the field or the view model
        // is missing.
        if ((dirtyFlags & 0x3001L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.ivAvater, viewModelVehicleUrlFieldGet);
        }
        // The header gets the same view model, and each of the four click targets is given its
        // command, which is null when there is no view model.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelCallPhoneClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelNavigationClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCancel, viewModelCancelClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEvaluation, viewModelEvaluateClick, false);
        }
        // Each text is written only when its own bit, or a view model or full refresh, is pending;
        // a null value goes to TextViewBindingAdapter.setText as it is.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleNameGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAppointTimeFieldGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTextDriverStateFieldGet);
        }
        // The colour is applied apart from the state text because it follows textDriverState, not
        // textDriverStateField.
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mboundView4.setTextColor(mboundView4TextColor);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelServiceNameGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelServiceAddressGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBusinessHoursGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelReceptionNameGet);
        }
        // setVisibility receives the unboxed Integer unchanged, so the field must hold a View
        // visibility constant.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.tvCancel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCancelFieldGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.tvEvaluation.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEvaluateVisibleGet);
        }
        // Runs the header's pending bindings last, so the header sees the view model set above in
        // this same pass.
        executeBindingsOn(mboundView0);
    }
}
