/*
 * Keeps one list row's views in step with an enquiry item view model and an item click listener.
 * The setters and the observable-field callbacks only set bits in the shared mDirtyFlags mask and
 * ask for a rebind. executeBindings later takes and clears that mask under the lock, re-reads only
 * the view-model fields whose bits are set, re-registers an observer for each one, and pushes the
 * values into the matching views. The constructor maps the views and then calls invalidateAll, so
 * the first pass fills every view and attaches the row click listener. A row click comes back
 * through the numbered callback mCallback8 into _internalCallbackOnClick, which hands the clicked
 * view and the current view model to the listener.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also acts as the target of the numbered click callback, so a row click ends up in
 * _internalCallbackOnClick with source id 1.
 */
public class ItemMyenquiryBindingImpl extends ItemMyenquiryBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout includes no other bound layouts, and no view is looked up
     * only by id, so each view is found by its binding index alone.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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
    // listeners
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Maps 18 slots (indices 0 to 17) out of the inflated root. Slot 0 is the root LinearLayout
     * that becomes llItem, and slots 1 to 17 become the mboundView fields.
     */
    public ItemMyenquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to super is the number of observer slots. It matches the slot ids 0 to 15 that
     * executeBindings gives to updateRegistration and that onFieldChange switches on.
     */
    private ItemMyenquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each mapped view's tag is cleared once the view has been found and stored in its field.
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        // Ties the root view to this binding so that later lookups from the view return this
        // object.
        setRootTag(root);
        // listeners
        mCallback8 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and the callback exist, because the pass it schedules
        // writes to all of them.
        invalidateAll();
    }

    /**
     * Marks the whole row stale. This replaces any bits already set, rather than adding to them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 18 (0x40000), and that is enough. Every section mask in
                // executeBindings contains 0x40000, so all 16 fields are re-read and every view is
                // updated. The llItem click listener tests for this bit alone. Example: 0x40000 &
                // 0x60001 is nonzero, so the vehicle image is refreshed as well.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only bit 16 that
            // executeBindings acts on nowhere.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only ids 1 and 2 are accepted. Any other id leaves state unchanged and returns false. A
     * value of the wrong type for id 1 or 2 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = listener, 2 = viewModel
        if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userfunction.myenquiry.MyEnquiryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and flags bit 16. No view reads the listener; the click path reads
     * mListener at click time, so a new listener takes effect without rebinding any view.
     */
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 16 (0x10000) is left out of 0x6ffff and every other mask in executeBindings, so
            // the rebind this triggers changes no views.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Swapping in another view model, or null, flags bit 17. Every section mask contains bit 17,
     * so all fields are re-read from the new object. Each updateRegistration call then moves its
     * observer slot off the old object's field.
     */
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userfunction.myenquiry.MyEnquiryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 (0x20000) is in every section mask. Example: with only this bit set, 0x20000
            // & 0x60400 is nonzero, so the service address is re-read. It takes bit 17 or bit 18
            // for the four click commands to be re-read.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies anyone observing this binding's bindable property 2, the view model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings registered the field under, and slot n
        // sets dirty bit 1<<n. Example: slot 10, serviceAddress, sets 0x400. A true return tells
        // the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnquiryStateColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAppointTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSaleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEvaluateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMaxPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTermTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelServiceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCancelField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelServiceAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMinPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTermTimeFieldVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelVehicleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelStateField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and asks for no rebind.
        return false;
    }
    private boolean onChangeViewModelVehicleUrlField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleUrlField, int fieldId) {
        // ObservableField reports a set() with field id 0, meaning the whole value changed. Any
        // other id is ignored and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks just the vehicle image as stale (bit 0). The next pass then re-reads
                    // only vehicleUrlField and updates only mboundView3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnquiryStateColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEnquiryStateColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 drives only mboundView2's text color, not its text, which has bit 15.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelAppointTimeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleName(androidx.databinding.ObservableField<java.lang.String> ViewModelSaleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceField, int fieldId) {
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
                    // Bit 5 drives only mboundView16's visibility. Its click command is refreshed
                    // only on bit 17 or 18.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxPriceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelTermTimeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceName(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCancelField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 drives only mboundView17's visibility.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelMinPriceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermTimeFieldVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTermTimeFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 13 drives the visibility of the mboundView11 container, not the text
                    // inside it.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleName(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateField(androidx.databinding.ObservableField<java.lang.String> ViewModelStateField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the reads and the view writes for whatever bits were set since the last pass. The outer
     * block re-reads fields and re-registers observers. The later blocks write only to the views
     * whose bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside the lock. A change that arrives while this
            // pass runs sets a fresh bit and gets its own pass, instead of being cleared together
            // with this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberFieldGet = null;
        java.lang.String viewModelTermTimeFieldGet = null;
        java.lang.String viewModelPriceFieldGet = null;
        java.lang.Integer viewModelEvaluateVisibleGet = null;
        java.lang.String viewModelVehicleUrlFieldGet = null;
        java.lang.String viewModelServiceNameGet = null;
        java.lang.String viewModelSaleNameGet = null;
        java.lang.Integer viewModelTermTimeFieldVisibleGet = null;
        // The view model and listener are copied once into locals, so a setter called mid-pass
        // cannot mix fields from two objects.
        com.dorsatro.isuzu.viewModel.userfunction.myenquiry.MyEnquiryItemViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelNavigationClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCancelClick = null;
        java.lang.String viewModelMinPriceFieldGet = null;
        java.lang.String viewModelVehicleNameGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCallPhoneClick = null;
        java.lang.Integer viewModelCancelFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppointTimeField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxPriceField = null;
        // The unboxed ints start at 0. When a visibility or color field is not re-read, or holds
        // null, 0 is the value used.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEvaluateVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEnquiryStateColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaleName = null;
        java.lang.String viewModelAppointTimeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEvaluateVisible = null;
        // This copy of the listener is not used in this pass.
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelTermTimeField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceField = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTermTimeFieldVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTermTimeFieldVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCancelFieldGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCancelField = null;
        java.lang.Integer viewModelEnquiryStateColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleUrlField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberField = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelEvaluateClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinPriceField = null;
        java.lang.String viewModelStateFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceAddress = null;
        java.lang.String viewModelServiceAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceName = null;
        java.lang.String viewModelMaxPriceFieldGet = null;
        int viewModelEnquiryStateColorGet_androidDatabindingViewDataBindingSafeUnbox = 0;

        // 0x6ffff covers bits 0 to 15 plus bits 17 and 18, leaving out bit 16. Example: a
        // listener-only change (0x10000) skips every read, and no view is touched.
        if ((dirtyFlags & 0x6ffffL) != 0) {


            // Each section mask is the field's own bit plus 0x60000, so a change of view model or
            // a full invalidation also runs it. Example: after vehicleUrlField alone changes,
            // dirty is 0x1 and 0x1 & 0x60001 is nonzero, while 0x1 & 0x60002 is 0, so only this
            // section runs.
            if ((dirtyFlags & 0x60001L) != 0) {
                    // read viewModel.vehicleUrlField
                    viewModelVehicleUrlField = null;
                    // A null view model leaves the field null, so the observer in slot 0 is
                    // dropped and the image gets a null URL.
                    if (viewModel != null) {
                        // read viewModel.vehicleUrlField
                        viewModelVehicleUrlField = viewModel.vehicleUrlField;
                    }
                    // Registers an observer on slot 0 so that a later set() on this field comes
                    // back through onFieldChange case 0.
                    updateRegistration(0, viewModelVehicleUrlField);


                    // The field object may be null even on a non-null view model, and then the
                    // value stays null.
                    if (viewModelVehicleUrlField != null) {
                        // read viewModel.vehicleUrlField.get()
                        viewModelVehicleUrlFieldGet = viewModelVehicleUrlField.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    // read viewModel.EnquiryStateColor
                    viewModelEnquiryStateColor = null;
                    if (viewModel != null) {
                        // read viewModel.EnquiryStateColor
                        viewModelEnquiryStateColor = viewModel.EnquiryStateColor;
                    }
                    // The observer in slot 1 keeps mboundView2's color tied to this field.
                    updateRegistration(1, viewModelEnquiryStateColor);


                    // The value read here is an Integer. It is unboxed just below, where null
                    // becomes 0.
                    if (viewModelEnquiryStateColor != null) {
                        // read viewModel.EnquiryStateColor.get()
                        viewModelEnquiryStateColorGet = viewModelEnquiryStateColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.EnquiryStateColor.get())
                    viewModelEnquiryStateColorGet_androidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnquiryStateColorGet);
            }
            // The four commands are plain fields with no observer slot. They are re-read only when
            // the view model changes or on full invalidation (mask 0x60000), so replacing one
            // inside the same view model is not picked up.
            if ((dirtyFlags & 0x60000L) != 0) {

                    // read viewModel.NavigationClick
                    viewModelNavigationClick = null;
                    // read viewModel.cancelClick
                    viewModelCancelClick = null;
                    // read viewModel.callPhoneClick
                    viewModelCallPhoneClick = null;
                    // read viewModel.evaluateClick
                    viewModelEvaluateClick = null;


                    // With no view model, all four commands stay null and are passed to the click
                    // adapter as null.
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
            // Slot 2 keeps the appoint time text in mboundView13 current.
            if ((dirtyFlags & 0x60004L) != 0) {
                    // read viewModel.appointTimeField
                    viewModelAppointTimeField = null;
                    if (viewModel != null) {
                        // read viewModel.appointTimeField
                        viewModelAppointTimeField = viewModel.appointTimeField;
                    }
                    updateRegistration(2, viewModelAppointTimeField);


                    if (viewModelAppointTimeField != null) {
                        // read viewModel.appointTimeField.get()
                        viewModelAppointTimeFieldGet = viewModelAppointTimeField.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    // read viewModel.SaleName
                    viewModelSaleName = null;
                    if (viewModel != null) {
                        // read viewModel.SaleName
                        viewModelSaleName = viewModel.SaleName;
                    }
                    updateRegistration(3, viewModelSaleName);


                    if (viewModelSaleName != null) {
                        // read viewModel.SaleName.get()
                        viewModelSaleNameGet = viewModelSaleName.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    // read viewModel.priceField
                    viewModelPriceField = null;
                    if (viewModel != null) {
                        // read viewModel.priceField
                        viewModelPriceField = viewModel.priceField;
                    }
                    updateRegistration(4, viewModelPriceField);


                    if (viewModelPriceField != null) {
                        // read viewModel.priceField.get()
                        viewModelPriceFieldGet = viewModelPriceField.get();
                    }
            }
            // Slot 5. A null or unset evaluateVisible value is unboxed to 0.
            if ((dirtyFlags & 0x60020L) != 0) {
                    // read viewModel.evaluateVisible
                    viewModelEvaluateVisible = null;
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
            if ((dirtyFlags & 0x60040L) != 0) {
                    // read viewModel.maxPriceField
                    viewModelMaxPriceField = null;
                    if (viewModel != null) {
                        // read viewModel.maxPriceField
                        viewModelMaxPriceField = viewModel.maxPriceField;
                    }
                    updateRegistration(6, viewModelMaxPriceField);


                    if (viewModelMaxPriceField != null) {
                        // read viewModel.maxPriceField.get()
                        viewModelMaxPriceFieldGet = viewModelMaxPriceField.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    // read viewModel.termTimeField
                    viewModelTermTimeField = null;
                    if (viewModel != null) {
                        // read viewModel.termTimeField
                        viewModelTermTimeField = viewModel.termTimeField;
                    }
                    updateRegistration(7, viewModelTermTimeField);


                    if (viewModelTermTimeField != null) {
                        // read viewModel.termTimeField.get()
                        viewModelTermTimeFieldGet = viewModelTermTimeField.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    // read viewModel.serviceName
                    viewModelServiceName = null;
                    if (viewModel != null) {
                        // read viewModel.serviceName
                        viewModelServiceName = viewModel.serviceName;
                    }
                    updateRegistration(8, viewModelServiceName);


                    if (viewModelServiceName != null) {
                        // read viewModel.serviceName.get()
                        viewModelServiceNameGet = viewModelServiceName.get();
                    }
            }
            // Slot 9. A null cancelField value is unboxed to 0.
            if ((dirtyFlags & 0x60200L) != 0) {
                    // read viewModel.cancelField
                    viewModelCancelField = null;
                    if (viewModel != null) {
                        // read viewModel.cancelField
                        viewModelCancelField = viewModel.cancelField;
                    }
                    updateRegistration(9, viewModelCancelField);


                    if (viewModelCancelField != null) {
                        // read viewModel.cancelField.get()
                        viewModelCancelFieldGet = viewModelCancelField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cancelField.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCancelFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelFieldGet);
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                    // read viewModel.serviceAddress
                    viewModelServiceAddress = null;
                    if (viewModel != null) {
                        // read viewModel.serviceAddress
                        viewModelServiceAddress = viewModel.serviceAddress;
                    }
                    updateRegistration(10, viewModelServiceAddress);


                    if (viewModelServiceAddress != null) {
                        // read viewModel.serviceAddress.get()
                        viewModelServiceAddressGet = viewModelServiceAddress.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    // read viewModel.numberField
                    viewModelNumberField = null;
                    if (viewModel != null) {
                        // read viewModel.numberField
                        viewModelNumberField = viewModel.numberField;
                    }
                    updateRegistration(11, viewModelNumberField);


                    if (viewModelNumberField != null) {
                        // read viewModel.numberField.get()
                        viewModelNumberFieldGet = viewModelNumberField.get();
                    }
            }
            // Slot 12 feeds mboundView8, and slot 6 above feeds mboundView9.
            if ((dirtyFlags & 0x61000L) != 0) {
                    // read viewModel.minPriceField
                    viewModelMinPriceField = null;
                    if (viewModel != null) {
                        // read viewModel.minPriceField
                        viewModelMinPriceField = viewModel.minPriceField;
                    }
                    updateRegistration(12, viewModelMinPriceField);


                    if (viewModelMinPriceField != null) {
                        // read viewModel.minPriceField.get()
                        viewModelMinPriceFieldGet = viewModelMinPriceField.get();
                    }
            }
            // Slot 13. The unboxed value is passed straight to setVisibility on the mboundView11
            // container.
            if ((dirtyFlags & 0x62000L) != 0) {
                    // read viewModel.termTimeFieldVisible
                    viewModelTermTimeFieldVisible = null;
                    if (viewModel != null) {
                        // read viewModel.termTimeFieldVisible
                        viewModelTermTimeFieldVisible = viewModel.termTimeFieldVisible;
                    }
                    updateRegistration(13, viewModelTermTimeFieldVisible);


                    if (viewModelTermTimeFieldVisible != null) {
                        // read viewModel.termTimeFieldVisible.get()
                        viewModelTermTimeFieldVisibleGet = viewModelTermTimeFieldVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.termTimeFieldVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTermTimeFieldVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTermTimeFieldVisibleGet);
            }
            // Slot 14 feeds the vehicle name into mboundView4.
            if ((dirtyFlags & 0x64000L) != 0) {
                    // read viewModel.vehicleName
                    viewModelVehicleName = null;
                    if (viewModel != null) {
                        // read viewModel.vehicleName
                        viewModelVehicleName = viewModel.vehicleName;
                    }
                    updateRegistration(14, viewModelVehicleName);


                    if (viewModelVehicleName != null) {
                        // read viewModel.vehicleName.get()
                        viewModelVehicleNameGet = viewModelVehicleName.get();
                    }
            }
            // Slot 15 feeds the state text into mboundView2, the same view whose color comes from
            // slot 1.
            if ((dirtyFlags & 0x68000L) != 0) {
                    // read viewModel.StateField
                    viewModelStateField = null;
                    if (viewModel != null) {
                        // read viewModel.StateField
                        viewModelStateField = viewModel.StateField;
                    }
                    updateRegistration(15, viewModelStateField);


                    if (viewModelStateField != null) {
                        // read viewModel.StateField.get()
                        viewModelStateFieldGet = viewModelStateField.get();
                    }
            }
        }
        // The row click listener is the same mCallback8 object every time, so it is attached only
        // when bit 18 is set, on the pass that invalidateAll schedules.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.llItem.setOnClickListener(mCallback8);
        }
        // From here on, each view is written only when its own bit, or bit 17 or 18, is set, using
        // the values read above.
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNumberFieldGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPriceFieldGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // The Integer is used as a visibility code. A null value becomes 0, which View treats
            // as VISIBLE.
            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTermTimeFieldVisibleGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTermTimeFieldGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelAppointTimeFieldGet);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // Hands each of the four views its command from the view model. When the view model is
            // null, null is passed for every command.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelNavigationClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelCallPhoneClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelEvaluateClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelCancelClick, false);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // mboundView16 gets both a click command and a visibility, under separate bits. A
            // change to evaluateVisible alone updates only the visibility.
            this.mboundView16.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEvaluateVisibleGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // A null cancelField value becomes 0, which leaves mboundView17 VISIBLE.
            this.mboundView17.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCancelFieldGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // The text and the color of mboundView2 have separate bits: 15 for the text here and 1
            // for the color below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStateFieldGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // The Integer is used as an ARGB color. A null value becomes 0, which is a fully
            // transparent color.
            this.mboundView2.setTextColor(viewModelEnquiryStateColorGet_androidDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // The image URL goes through the project's image adapter, and may be null.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView3, viewModelVehicleUrlFieldGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVehicleNameGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelServiceNameGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelServiceAddressGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSaleNameGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMinPriceFieldGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // The max price from slot 6 goes to mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMaxPriceFieldGet);
        }
    }
    /**
     * Receives the click from mCallback8. Only id 1 exists in this class, so sourceId is not
     * checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // viewModel
        com.dorsatro.isuzu.viewModel.userfunction.myenquiry.MyEnquiryItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set, a row click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Passes the clicked row view and the current view model, which may be null if none
            // has been set.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleUrlField
        flag 1 (0x2L): viewModel.EnquiryStateColor
        flag 2 (0x4L): viewModel.appointTimeField
        flag 3 (0x8L): viewModel.SaleName
        flag 4 (0x10L): viewModel.priceField
        flag 5 (0x20L): viewModel.evaluateVisible
        flag 6 (0x40L): viewModel.maxPriceField
        flag 7 (0x80L): viewModel.termTimeField
        flag 8 (0x100L): viewModel.serviceName
        flag 9 (0x200L): viewModel.cancelField
        flag 10 (0x400L): viewModel.serviceAddress
        flag 11 (0x800L): viewModel.numberField
        flag 12 (0x1000L): viewModel.minPriceField
        flag 13 (0x2000L): viewModel.termTimeFieldVisible
        flag 14 (0x4000L): viewModel.vehicleName
        flag 15 (0x8000L): viewModel.StateField
        flag 16 (0x10000L): listener
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
