/*
 * Binds one list row to a driver-service item view model. It holds thirteen views unpacked from
 * the inflated layout, watches eleven observable fields of the view model, and writes their values
 * into texts, an image, two visibilities and a text colour. Setters and field-change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits and touches only the views whose bits are set. Each field has its own bit (0x1 to
 * 0x400), the listener has 0x800, the view model 0x1000 and a full refresh 0x2000, so replacing
 * the view model or calling invalidateAll refreshes every view. A tap on the row goes through one
 * click callback that hands the view and the current view model to whatever listener is set at
 * that moment.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.generated.callback.OnClickListener;

/**
 * Concrete binding for the row layout; as OnClickListener.Listener it receives the row's tap in
 * _internalCallbackOnClick.
 */
public class ItemMytextdriverBindingImpl extends ItemMytextdriverBinding implements OnClickListener.Listener {

    /**
     * Both layout tables are null, so mapBindings locates views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views 1 to 12 come from bindings[1] to bindings[12]: executeBindings writes text into 1, 2
     * and 4 to 8, an image URL into 3, and click commands into 9 to 12, with 11 and 12 also taking
     * a visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * One bit per reason to rebind. It starts with every bit set until the constructor's
     * invalidateAll narrows it to 0x2000, so the first executeBindings refreshes everything.
     */
    private long mDirtyFlags = -1L;

    public ItemMytextdriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 13 views indexed by their
        // layout tags, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMytextdriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observed local fields and matches localFieldId 0 to 10 in
        // onFieldChange; bindings[0] is the root LinearLayout, kept by the superclass as llItem.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each setTag(null) clears the binding marker the layout placed on that view once the view
        // has been captured.
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so later lookups from that view find it.
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        // Runs after mCallback41 exists, because the first pass it schedules attaches that
        // callback to llItem under bit 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x2000 alone suffices because every view update in
                // executeBindings tests a mask that contains it, for example 0x3001 for the image.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x800 from a listener change that redraws
            // no view, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the listener variable and id 2 the view model. Any other id returns false so the
        // caller knows this layout does not declare it, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userfunction.myTextDriver.MyTextDriverItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        // The listener is read only when the row is tapped, so its bit 0x800 is left out of the
        // 0x37ff mask and no view is rewritten for it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that property 1 changed, then schedules a pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userfunction.myTextDriver.MyTextDriverItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is in every per-field mask, so a new view model, or null, rereads all eleven
            // fields, moves their observers and rereads the four click commands.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0 for
        // vehicleUrlField to 10 for vehicleName. Returning true tells the framework a rebind is
        // needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEvaluateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelReceptionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextDriverStateField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCancelField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAppointTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelServiceAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTextDriverState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelVehicleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, which is what ObservableField.set reports; any
     * other fieldId returns false and sets nothing. The following handlers differ only in their
     * bit, doubling from 0x1 for slot 0 to 0x400 for slot 10.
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
    /**
     * evaluateVisible holds a raw visibility value for the evaluate button, mboundView12.
     */
    private boolean onChangeViewModelEvaluateVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEvaluateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceptionName(androidx.databinding.ObservableField<java.lang.String> ViewModelReceptionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceName(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextDriverStateField(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDriverStateField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * cancelField holds a raw visibility value for the cancel button, mboundView11.
     */
    private boolean onChangeViewModelCancelField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCancelField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelAppointTimeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the colour of mboundView2; the state text itself comes from
     * textDriverStateField on bit 0x10.
     */
    private boolean onChangeViewModelTextDriverState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextDriverState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleName(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // Every local starts at null, 0 or false. With a null view model the texts are set to
        // null, both visibilities to 0 (View.VISIBLE) and the state colour to grey.
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleUrlField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEvaluateVisible = null;
        java.lang.String viewModelVehicleUrlFieldGet = null;
        java.lang.String viewModelReceptionNameGet = null;
        java.lang.String viewModelServiceNameGet = null;
        java.lang.String viewModelTextDriverStateFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCancelField = null;
        java.lang.String viewModelAppointTimeFieldGet = null;
        java.lang.String viewModelServiceAddressGet = null;
        java.lang.String viewModelNumberFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextDriverState = null;
        java.lang.String viewModelVehicleNameGet = null;
        boolean viewModelTextDriverStateInt1 = false;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelEvaluateClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelNavigationClick = null;
        boolean viewModelTextDriverStateInt1viewModelTextDriverStateInt2 = false;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCancelClick = null;
        int viewModelEvaluateVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceptionName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceName = null;
        com.dorsatro.isuzu.viewModel.userfunction.myTextDriver.MyTextDriverItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextDriverStateField = null;
        int viewModelCancelFieldGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppointTimeField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleName = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCallPhoneClick = null;
        int viewModelTextDriverStateGet = 0;
        boolean viewModelTextDriverStateInt2 = false;
        int mboundView2TextColor = 0;

        // 0x37ff covers the view model, the full refresh and all eleven field bits, so only a
        // listener-only change (0x800) skips every read.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each block runs when its own field bit, the view model bit or the full-refresh bit
            // is set. updateRegistration moves slot 0's observer to the current field object, or
            // drops it when that is null, so the old view model's field stops reporting.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleUrlField
                        viewModelVehicleUrlField = viewModel.vehicleUrlField;
                    }
                    updateRegistration(0, viewModelVehicleUrlField);


                    if (viewModelVehicleUrlField != null) {
                        // read viewModel.vehicleUrlField.get()
                        viewModelVehicleUrlFieldGet = viewModelVehicleUrlField.get();
                    }
            }
            // Same pattern for slot 1 with bit 0x2; the other field blocks below follow it with
            // their own slot and bit.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateVisible
                        viewModelEvaluateVisible = viewModel.evaluateVisible;
                    }
                    updateRegistration(1, viewModelEvaluateVisible);


                    // safeUnbox turns a null Integer into 0, which setVisibility later reads as
                    // View.VISIBLE.
                    if (viewModelEvaluateVisible != null) {
                        // read viewModel.evaluateVisible.get()
                        viewModelEvaluateVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluateVisible.get());
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ReceptionName
                        viewModelReceptionName = viewModel.ReceptionName;
                    }
                    updateRegistration(2, viewModelReceptionName);


                    if (viewModelReceptionName != null) {
                        // read viewModel.ReceptionName.get()
                        viewModelReceptionNameGet = viewModelReceptionName.get();
                    }
            }
            // The four commands are plain fields, not observables, so they are reread only when
            // the view model is replaced or all bindings are invalidated, never for a field bit.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callPhoneClick
                        viewModelCallPhoneClick = viewModel.callPhoneClick;
                        // read viewModel.NavigationClick
                        viewModelNavigationClick = viewModel.NavigationClick;
                        // read viewModel.cancelClick
                        viewModelCancelClick = viewModel.cancelClick;
                        // read viewModel.evaluateClick
                        viewModelEvaluateClick = viewModel.evaluateClick;
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceName
                        viewModelServiceName = viewModel.serviceName;
                    }
                    updateRegistration(3, viewModelServiceName);


                    if (viewModelServiceName != null) {
                        // read viewModel.serviceName.get()
                        viewModelServiceNameGet = viewModelServiceName.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textDriverStateField
                        viewModelTextDriverStateField = viewModel.textDriverStateField;
                    }
                    updateRegistration(4, viewModelTextDriverStateField);


                    if (viewModelTextDriverStateField != null) {
                        // read viewModel.textDriverStateField.get()
                        viewModelTextDriverStateFieldGet = viewModelTextDriverStateField.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelField
                        viewModelCancelField = viewModel.cancelField;
                    }
                    updateRegistration(5, viewModelCancelField);


                    if (viewModelCancelField != null) {
                        // read viewModel.cancelField.get()
                        viewModelCancelFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelField.get());
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appointTimeField
                        viewModelAppointTimeField = viewModel.appointTimeField;
                    }
                    updateRegistration(6, viewModelAppointTimeField);


                    if (viewModelAppointTimeField != null) {
                        // read viewModel.appointTimeField.get()
                        viewModelAppointTimeFieldGet = viewModelAppointTimeField.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceAddress
                        viewModelServiceAddress = viewModel.serviceAddress;
                    }
                    updateRegistration(7, viewModelServiceAddress);


                    if (viewModelServiceAddress != null) {
                        // read viewModel.serviceAddress.get()
                        viewModelServiceAddressGet = viewModelServiceAddress.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberField
                        viewModelNumberField = viewModel.numberField;
                    }
                    updateRegistration(8, viewModelNumberField);


                    if (viewModelNumberField != null) {
                        // read viewModel.numberField.get()
                        viewModelNumberFieldGet = viewModelNumberField.get();
                    }
            }
            // textDriverState is the numeric state; it decides only the red or grey colour of
            // mboundView2.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textDriverState
                        viewModelTextDriverState = viewModel.textDriverState;
                    }
                    updateRegistration(9, viewModelTextDriverState);


                    if (viewModelTextDriverState != null) {
                        // read viewModel.textDriverState.get()
                        viewModelTextDriverStateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextDriverState.get());
                    }


                    // read viewModel.textDriverState.get() == 1
                    viewModelTextDriverStateInt1 = (viewModelTextDriverStateGet == 1) ? (true) : (false);
                // On the local copy, bit 0x10000 records that the state is not 1, so the state
                // must still be tested for 2. When it is 1 (bit 0x20000), that test is skipped
                // because the colour is already red.
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelTextDriverStateInt1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleName
                        viewModelVehicleName = viewModel.vehicleName;
                    }
                    updateRegistration(10, viewModelVehicleName);


                    if (viewModelVehicleName != null) {
                        // read viewModel.vehicleName.get()
                        viewModelVehicleNameGet = viewModelVehicleName.get();
                    }
            }
        }
        // Example: state 2 gives Int1 false, bit 0x10000, Int2 true and so red. State 3 gives both
        // false and so grey, and a null field unboxes to 0 and is also grey.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read viewModel.textDriverState.get() == 2
                viewModelTextDriverStateInt2 = (((viewModelTextDriverStateGet) == (2)) ? (true) : (false));
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                // states 1 and 2 are shown in red, all others in grey
                viewModelTextDriverStateInt1viewModelTextDriverStateInt2 = ((viewModelTextDriverStateInt1) ? (true) : (viewModelTextDriverStateInt2));
            if((dirtyFlags & 0x3200L) != 0) {
                if(viewModelTextDriverStateInt1viewModelTextDriverStateInt2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // getColorFromResource resolves the chosen colour resource against mboundView2's
                // context.
                mboundView2TextColor = getColorFromResource(this.mboundView2, (viewModelTextDriverStateInt1viewModelTextDriverStateInt2) ? (R.color.main_red) : (R.color.color_646464));
        }

        // The row callback lives as long as the binding and reads mListener at tap time, so it is
        // attached only on a full refresh, not on each listener change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.llItem.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so repeated passes do not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNumberFieldGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Call, cancel, evaluate and navigation buttons take their commands from the view
            // model; with no view model each receives a null command.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelCallPhoneClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelCancelClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelEvaluateClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelNavigationClick, false);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The value is passed straight to setVisibility, so the field must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView11.setVisibility(viewModelCancelFieldGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView12.setVisibility(viewModelEvaluateVisibleGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTextDriverStateFieldGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Guarded by the same 0x3200 mask under which mboundView2TextColor was computed, so
            // the default 0 is never written as a colour.
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The URL string, which may be null, goes to the project's image adapter for the
            // rounded image view.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView3, viewModelVehicleUrlFieldGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVehicleNameGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelServiceNameGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelServiceAddressGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelReceptionNameGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAppointTimeFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // viewModel
        com.dorsatro.isuzu.viewModel.userfunction.myTextDriver.MyTextDriverItemViewModel viewModel = mViewModel;



        // Only one callback, source id 1, exists, so sourceId is not checked; a tap while no
        // listener is set does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // Passes the tapped view and the view model current at tap time, which may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
