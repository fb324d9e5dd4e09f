/*
 * Binds an enquiry-detail screen to a MyEnquiryItemViewModel. Fifteen observable fields on the
 * view model feed text, text colour, visibility and an image; four click commands and the view
 * model itself go to two clickable rows, two text views and an included header binding. Every
 * source of change sets a bit in the shared mDirtyFlags word under a lock and asks for a rebind.
 * executeBindings later takes and clears that word, then refreshes only the views whose bits are
 * set. Bits 0x1 to 0x4000 belong to the observed fields in the order of their local ids 0 to 14,
 * 0x8000 to a new view model and 0x10000 to a full invalidation; each field is only watched after
 * executeBindings has registered it.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class ActivityMyenquiryDetailBindingImpl extends ActivityMyenquiryDetailBinding {

    /**
     * Describes the 19 binding slots that hold includes: the root view in slot 0 includes
     * head_common, and that layout's binding is placed in slot 17.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"head_common"},
            new int[] {17},
            new int[] {R.layout.head_common});
        // scrollView has an id but no binding expression, so mapBindings finds it by id and puts
        // it in slot 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view from binding slot N, as assigned in the private constructor:
     * slots 2 to 8, 10 to 12 and 14 receive text, while slots 9 and 13 receive click commands.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    private final android.widget.LinearLayout mboundView9;
    /**
     * Binding of the included head_common layout from slot 17; it is registered as a contained
     * binding and is given the same view model as this one.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonBinding mboundView00;

    /**
     * mapBindings walks the root view once and returns a 19-element array holding each tagged
     * view, the scrollView found by id, and the include's binding, each at its slot index.
     */
    public ActivityMyenquiryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMyenquiryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of observable local fields, matching ids 0 to 14 used by
        // updateRegistration and onFieldChange; the slot 1, 18, 15 and 16 views are handed to the
        // base class.
        super(bindingComponent, root, 15
            , (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // The tags that marked views for mapBindings are cleared once each view has been captured,
        // so the views stop carrying the layout's binding markers.
        this.ivAvater.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCancel.setTag(null);
        this.tvEvaluation.setTag(null);
        this.mboundView00 = (com.dorsatro.isuzu.databinding.HeadCommonBinding) bindings[17];
        // Registering the include as a contained binding routes its rebind requests through this
        // binding instead of letting it schedule on its own.
        setContainedBinding(this.mboundView00);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with the full-invalidation bit 0x10000; every check
     * mask in executeBindings includes that bit, so the next pass re-reads and re-applies all
     * values. The include is invalidated as well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        mboundView00.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own bit is set or the include still has work; the flags are
     * read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView00.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 2 is the only id this layout accepts; any other id leaves all state untouched
     * and returns false, so the caller knows the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userfunction.myenquiry.MyEnquiryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8000, which every read block in executeBindings tests, so a new view model (null
     * included) makes every field be re-read and re-registered. notifyPropertyChanged(2) tells
     * listeners of the bindable view-model property before the rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userfunction.myenquiry.MyEnquiryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The include receives the same lifecycle owner, so its bindings follow the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView00.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId reports a change. Each case casts to
     * the field type registered under that id in executeBindings and sets dirty bit 1 <<
     * localFieldId; for example, id 4 (phone) sets 0x10. Unknown ids return false and mark
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEvaluateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTermTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBusinessHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelServiceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCancelField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelServiceAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMinPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelVehicleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelStateField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change an ObservableField sends from set, marks bit 0x1 and
     * returns true so that a rebind follows; any other id is ignored. The handlers below follow
     * the same pattern, each with the bit of its own id.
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
     * EnquiryStateColor has its own bit 0x2, separate from StateField's 0x4000, so a colour change
     * repaints mboundView7's colour without re-setting its text.
     */
    private boolean onChangeViewModelEnquiryStateColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEnquiryStateColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEvaluateVisible, int fieldId) {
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
    private boolean onChangeViewModelBusinessHours(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceName(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * cancelField's bit 0x400 only affects tvCancel's visibility.
     */
    private boolean onChangeViewModelCancelField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCancelField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceAddress, int fieldId) {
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
    private boolean onChangeViewModelVehicleName(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateField(androidx.databinding.ObservableField<java.lang.String> ViewModelStateField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock before any view work, so a change that arrives
     * while views are being updated sets a fresh bit and triggers another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0 and are filled only by read blocks whose masks match; the
        // write blocks below use the same masks, so a view is only written with a value read in
        // this pass.
        java.lang.String viewModelVehicleUrlFieldGet = null;
        int viewModelEnquiryStateColorGet = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelNavigationClickGet = null;
        java.lang.String viewModelAppointTimeFieldGet = null;
        java.lang.String viewModelSaleNameGet = null;
        java.lang.String viewModelPhoneGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCancelClick = null;
        java.lang.String viewModelMinPriceFieldGet = null;
        java.lang.String viewModelPriceFieldGet = null;
        int viewModelEvaluateVisibleGet = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelEvaluateClick = null;
        java.lang.String viewModelTermTimeFieldGet = null;
        java.lang.String viewModelStateFieldGet = null;
        java.lang.String viewModelBusinessHoursGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCallPhoneClick = null;
        java.lang.String viewModelServiceNameGet = null;
        java.lang.String viewModelServiceAddressGet = null;
        java.lang.String viewModelVehicleNameGet = null;
        int viewModelCancelFieldGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleUrlField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEnquiryStateColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppointTimeField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaleName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEvaluateVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTermTimeField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessHours = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCancelField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinPriceField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleName = null;
        com.dorsatro.isuzu.viewModel.userfunction.myenquiry.MyEnquiryItemViewModel viewModel = mViewModel;

        // 0x1ffff covers all 17 bits, and each inner mask is a field's own bit plus 0x18000 (new
        // view model or full invalidation). Example: if only phone changed, the flags are 0x10, so
        // just the 0x18010 block reads phone and only mboundView14 is updated.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            if ((dirtyFlags & 0x18001L) != 0) {
                    // read viewModel != null ? viewModel.vehicleUrlField : null
                    viewModelVehicleUrlField = (viewModel != null) ? viewModel.vehicleUrlField : null;
                    // updateRegistration moves the watcher for slot 0 onto the field the current
                    // view model holds and drops the old one if it changed; with a null view model
                    // the slot is left unwatched.
                    updateRegistration(0, viewModelVehicleUrlField);

                    if (viewModelVehicleUrlField != null) {
                        // read viewModel.vehicleUrlField.get()
                        viewModelVehicleUrlFieldGet = viewModelVehicleUrlField.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    // read viewModel != null ? viewModel.EnquiryStateColor : null
                    viewModelEnquiryStateColor = (viewModel != null) ? viewModel.EnquiryStateColor : null;
                    updateRegistration(1, viewModelEnquiryStateColor);


                    // safeUnbox turns a null Integer into 0, so a missing colour reaches
                    // setTextColor as 0.
                    if (viewModelEnquiryStateColor != null) {
                        // read viewModel.EnquiryStateColor.get()
                        viewModelEnquiryStateColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnquiryStateColor.get());
                    }
            }
            // The four commands are plain fields, not observables, so they are read only when the
            // view model is new or everything is invalidated; replacing a command on the same view
            // model is not picked up until then.
            if ((dirtyFlags & 0x18000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.NavigationClick
                        viewModelNavigationClickGet = viewModel.NavigationClick;
                        // read viewModel.cancelClick
                        viewModelCancelClick = viewModel.cancelClick;
                        // read viewModel.callPhoneClick
                        viewModelCallPhoneClick = viewModel.callPhoneClick;
                        // read viewModel.evaluateClick
                        viewModelEvaluateClick = viewModel.evaluateClick;
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    // read viewModel != null ? viewModel.appointTimeField : null
                    viewModelAppointTimeField = (viewModel != null) ? viewModel.appointTimeField : null;
                    updateRegistration(2, viewModelAppointTimeField);

                    if (viewModelAppointTimeField != null) {
                        // read viewModel.appointTimeField.get()
                        viewModelAppointTimeFieldGet = viewModelAppointTimeField.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    // read viewModel != null ? viewModel.SaleName : null
                    viewModelSaleName = (viewModel != null) ? viewModel.SaleName : null;
                    updateRegistration(3, viewModelSaleName);

                    if (viewModelSaleName != null) {
                        // read viewModel.SaleName.get()
                        viewModelSaleNameGet = viewModelSaleName.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    // read viewModel != null ? viewModel.phone : null
                    viewModelPhone = (viewModel != null) ? viewModel.phone : null;
                    updateRegistration(4, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    // read viewModel != null ? viewModel.priceField : null
                    viewModelPriceField = (viewModel != null) ? viewModel.priceField : null;
                    updateRegistration(5, viewModelPriceField);

                    if (viewModelPriceField != null) {
                        // read viewModel.priceField.get()
                        viewModelPriceFieldGet = viewModelPriceField.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    // read viewModel != null ? viewModel.evaluateVisible : null
                    viewModelEvaluateVisible = (viewModel != null) ? viewModel.evaluateVisible : null;
                    updateRegistration(6, viewModelEvaluateVisible);

                    // With a null field or null value this stays 0, which is View.VISIBLE when
                    // applied below.
                    if (viewModelEvaluateVisible != null) {
                        // read viewModel.evaluateVisible.get()
                        viewModelEvaluateVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluateVisible.get());
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    // read viewModel != null ? viewModel.termTimeField : null
                    viewModelTermTimeField = (viewModel != null) ? viewModel.termTimeField : null;
                    updateRegistration(7, viewModelTermTimeField);

                    if (viewModelTermTimeField != null) {
                        // read viewModel.termTimeField.get()
                        viewModelTermTimeFieldGet = viewModelTermTimeField.get();
                    }
            }
            // StateField's mask 0x1c000 is its own bit 0x4000 plus 0x18000.
            if ((dirtyFlags & 0x1c000L) != 0) {



                    // read viewModel != null ? viewModel.StateField : null
                    viewModelStateField = (viewModel != null) ? viewModel.StateField : null;
                    updateRegistration(14, viewModelStateField);

                    if (viewModelStateField != null) {
                        // read viewModel.StateField.get()
                        viewModelStateFieldGet = viewModelStateField.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    // read viewModel != null ? viewModel.businessHours : null
                    viewModelBusinessHours = (viewModel != null) ? viewModel.businessHours : null;
                    updateRegistration(8, viewModelBusinessHours);

                    if (viewModelBusinessHours != null) {
                        // read viewModel.businessHours.get()
                        viewModelBusinessHoursGet = viewModelBusinessHours.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    // read viewModel != null ? viewModel.serviceName : null
                    viewModelServiceName = (viewModel != null) ? viewModel.serviceName : null;
                    updateRegistration(9, viewModelServiceName);

                    if (viewModelServiceName != null) {
                        // read viewModel.serviceName.get()
                        viewModelServiceNameGet = viewModelServiceName.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    // read viewModel != null ? viewModel.cancelField : null
                    viewModelCancelField = (viewModel != null) ? viewModel.cancelField : null;
                    updateRegistration(10, viewModelCancelField);

                    if (viewModelCancelField != null) {
                        // read viewModel.cancelField.get()
                        viewModelCancelFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelField.get());
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {


                    // read viewModel != null ? viewModel.serviceAddress : null
                    viewModelServiceAddress = (viewModel != null) ? viewModel.serviceAddress : null;
                    updateRegistration(11, viewModelServiceAddress);

                    if (viewModelServiceAddress != null) {
                        // read viewModel.serviceAddress.get()
                        viewModelServiceAddressGet = viewModelServiceAddress.get();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                    // read viewModel != null ? viewModel.minPriceField : null
                    viewModelMinPriceField = (viewModel != null) ? viewModel.minPriceField : null;
                    updateRegistration(12, viewModelMinPriceField);

                    if (viewModelMinPriceField != null) {
                        // read viewModel.minPriceField.get()
                        viewModelMinPriceFieldGet = viewModelMinPriceField.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                    // read viewModel != null ? viewModel.vehicleName : null
                    viewModelVehicleName = (viewModel != null) ? viewModel.vehicleName : null;
                    updateRegistration(13, viewModelVehicleName);

                    if (viewModelVehicleName != null) {
                        // read viewModel.vehicleName.get()
                        viewModelVehicleNameGet = viewModelVehicleName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18001L) != 0) {
            // The image goes through the app's image ViewAdapter with the URL string, which is
            // null when the field or the view model is absent.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.ivAvater, viewModelVehicleUrlFieldGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // The include receives the same view model, and the two rows and two text views get
            // their click commands, only when the view model is new or everything is invalidated.
            this.mboundView00.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelCallPhoneClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelNavigationClickGet, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCancel, viewModelCancelClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEvaluation, viewModelEvaluateClick, false);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // Each text setter runs only for its own field's bit or the 0x18000 bits; the text
            // adapter is handed null when the field or the view model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelServiceAddressGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBusinessHoursGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSaleNameGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleNameGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAppointTimeFieldGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMinPriceFieldGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPriceFieldGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTermTimeFieldGet);
        }
        // mboundView7 takes its text from StateField here and its colour from EnquiryStateColor
        // just below, each under its own mask.
        if ((dirtyFlags & 0x1c000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStateFieldGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.mboundView7.setTextColor(viewModelEnquiryStateColorGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelServiceNameGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // The Integer fields are used directly as View visibility codes; a null view model or
            // null value yields 0, which makes the view visible.
            this.tvCancel.setVisibility(viewModelCancelFieldGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            this.tvEvaluation.setVisibility(viewModelEvaluateVisibleGet);
        }
        // Runs the include's own pending bindings last, after it has received the view model
        // above, so the header is refreshed in the same pass.
        executeBindingsOn(mboundView00);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
