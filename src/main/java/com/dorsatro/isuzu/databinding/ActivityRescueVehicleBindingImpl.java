/*
 * Ties the rescue-vehicle screen's views to a RescueVehicleModel through Android data binding:
 * observable fields on the model flow into text, visibility, clickability and an image, and five
 * EditTexts write user edits back into the model. Changes are tracked as bits in mDirtyFlags: each
 * of the model's fifteen observed fields owns one bit (0 to 14), the model reference owns bit 15,
 * and bit 16 asks for a full rebind. setViewModel, invalidateAll and onFieldChange only set bits
 * and schedule a rebind; executeBindings later takes and clears the bits and touches only views
 * whose masks match. An included header binding gets the same model, lifecycle owner and
 * invalidation, and its pending work counts as this binding's own.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.repairRescue.RescueVehicleModel;

/**
 * Holds the concrete view references taken from the inflated layout and implements the
 * ViewDataBinding hooks for the single viewModel variable; mViewModel, ivAvater and the photo
 * RecyclerView are inherited from ActivityRescueVehicleBinding rather than declared here.
 */
public class ActivityRescueVehicleBindingImpl extends ActivityRescueVehicleBinding {

    /**
     * Describes the one included layout: the header layout sits under the root (slot 0) and its
     * binding lands in slot 21 of the bindings array; filled once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by resource id to their slot; here
     * only the photo RecyclerView, placed in slot 22.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Two-way binding for the contact name, run by the text watcher attached in executeBindings:
     * it copies the EditText's current text into viewModel.ContactsNameFiled on each change.
     */
    private InverseBindingListener contactsNameChanged = new InverseBindingListener() {

        public void onChange() {
            // getTextString turns the view's CharSequence into a String, so the model receives the
            // whole current text each time, not a delta.
            String contactsName = TextViewBindingAdapter.getTextString(contactsNameEdit);
            // Copying the field into a local means a setViewModel call cannot swap the model
            // between the null check and the write below.
            RescueVehicleModel viewModel = mViewModel;

            // With no model yet, or a null field, the edit is dropped: the EditText keeps text the
            // model never sees.
            if ((viewModel != null)) {

                ObservableField<String> ContactsNameFiled = viewModel.ContactsNameFiled;

                if ((ContactsNameFiled != null)) {
                    // set notifies with BR._all, which comes back through onFieldChange as local
                    // id 12 and raises bit 0x1000, so the same text is pushed to contactsNameEdit
                    // on the next rebind; the library's setText skips a value equal to the current
                    // text, which breaks the loop and keeps the cursor where it is.
                    ContactsNameFiled.set(contactsName);
                }

            }

        }
    };
    /**
     * Same pattern for the phone EditText; the write lands in ContactsPhoneFiled, observed as
     * local id 3 (bit 0x8), so it returns to contactsPhoneEdit on the next pass.
     */
    private InverseBindingListener contactsPhoneChanged = new InverseBindingListener() {

        public void onChange() {
            String contactsPhone = TextViewBindingAdapter.getTextString(contactsPhoneEdit);
            RescueVehicleModel viewModel = mViewModel;

            if ((viewModel != null)) {

                ObservableField<String> ContactsPhoneFiled = viewModel.ContactsPhoneFiled;

                if ((ContactsPhoneFiled != null)) {
                    ContactsPhoneFiled.set(contactsPhone);
                }

            }

        }
    };
    /**
     * Copies codeEdit's text into codeText, observed as local id 2 (bit 0x4); a null model or
     * field drops the edit.
     */
    private InverseBindingListener codeChanged = new InverseBindingListener() {

        public void onChange() {
            String code = TextViewBindingAdapter.getTextString(codeEdit);
            RescueVehicleModel viewModel = mViewModel;

            if ((viewModel != null)) {

                ObservableField<String> codeText = viewModel.codeText;

                if ((codeText != null)) {
                    codeText.set(code);
                }

            }

        }
    };
    /**
     * Copies mileageEdit's text into the model's mileageFiled, observed as local id 14 (bit
     * 0x4000); a null model or field drops the edit.
     */
    private InverseBindingListener mileageChanged = new InverseBindingListener() {

        public void onChange() {
            String mileage = TextViewBindingAdapter.getTextString(mileageEdit);
            RescueVehicleModel viewModel = mViewModel;

            if ((viewModel != null)) {

                ObservableField<String> MileageFiled = viewModel.mileageFiled;

                if ((MileageFiled != null)) {
                    MileageFiled.set(mileage);
                }

            }

        }
    };
    /**
     * Copies faultDescriptionEdit's text into FaultDescriptionFiled, observed as local id 4 (bit
     * 0x10); a null model or field drops the edit.
     */
    private InverseBindingListener faultDescriptionChanged = new InverseBindingListener() {

        public void onChange() {
            String faultDescription = TextViewBindingAdapter.getTextString(faultDescriptionEdit);
            RescueVehicleModel viewModel = mViewModel;

            if ((viewModel != null)) {

                ObservableField<String> FaultDescriptionFiled = viewModel.FaultDescriptionFiled;

                if ((FaultDescriptionFiled != null)) {
                    FaultDescriptionFiled.set(faultDescription);
                }

            }

        }
    };

    /**
     * Pending-change bits, decoded by the flag mapping at the end of the class. Starting at -1
     * marks every bit dirty until the constructor's invalidateAll narrows it to 0x10000. Every
     * read and write holds the lock on this, so a bit set while executeBindings runs is kept for
     * the following pass rather than lost.
     */
    private long mDirtyFlags = -1L;

    static {
        // 23 is the total slot count, matching the mapBindings call; valid slot indexes are 0
        // through 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The three arrays are parallel: include tag name, the slot its binding fills (21), and
        // the layout resource it inflates.
        sIncludes.setIncludes(0,
                new String[]{"head_common_color_white_fitssystemwindows"},
                new int[]{21},
                new int[]{R.layout.head_common_color_white_fitssystemwindows});
        // Slot 22 is later handed to the superclass constructor as the RecyclerView, so the slot
        // must match that cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView_photo, 22);
    }

    /**
     * Binding of the included header, registered as a child through setContainedBinding so
     * invalidation, lifecycle and execution pass down to it.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteFitssystemwindowsBinding headBinding;
    /**
     * Shows servingStationFiled (bit 0x400).
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Clickable row that runs appointTimeClick.
     */
    @NonNull
    private final RelativeLayout mboundView11;
    @NonNull
    private final TextView appointTimeText;
    @NonNull
    private final EditText contactsNameEdit;
    /**
     * Runs ContactsClick when tapped.
     */
    @NonNull
    private final ImageView contactsIcon;
    @NonNull
    private final EditText contactsPhoneEdit;
    /**
     * Its label comes from getCodeField (bit 0x800), its clickability from
     * clickableObservableField (bit 0x2), and a tap runs sendCodeClick.
     */
    @NonNull
    private final TextView sendCodeText;
    @NonNull
    private final EditText codeEdit;
    @NonNull
    private final EditText mileageEdit;
    @NonNull
    private final EditText faultDescriptionEdit;
    @NonNull
    private final TextView vehicleNumberText;
    /**
     * Runs submitClick when tapped.
     */
    @NonNull
    private final TextView submitText;
    /**
     * Shows vehicleVinField (bit 0x2000).
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Runs selectedVehicleClick; its visibility is taken straight from showViewField (bit 0x40).
     */
    @NonNull
    private final Button selectVehicleButton;
    /**
     * Runs helpPhoneClick when tapped; the number itself is shown in helpPhoneText.
     */
    @NonNull
    private final LinearLayout helpPhoneLayout;
    @NonNull
    private final TextView helpPhoneText;
    /**
     * Runs vehicleLocationClick; the address is shown in vehicleAddressText.
     */
    @NonNull
    private final RelativeLayout vehicleLocationLayout;
    @NonNull
    private final TextView vehicleAddressText;
    /**
     * Runs ServingStationClick when tapped.
     */
    @NonNull
    private final RelativeLayout mboundView9;

    /**
     * Public entry point: mapBindings walks the inflated view tree once and fills a 23-slot array
     * by each view's binding index, using sIncludes and sViewsWithIds to place the header binding
     * and the RecyclerView.
     */
    public ActivityRescueVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRescueVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is how many local observable ids (0 to 14) the superclass keeps listener slots for;
        // it has to match the highest id used in updateRegistration plus one.
        super(bindingComponent, root, 15
                , (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                );
        // Clearing the tags removes the layout-time markers that mapBindings used to locate each
        // view, so they no longer sit on the views afterwards.
        this.ivAvater.setTag(null);
        this.headBinding = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteFitssystemwindowsBinding) bindings[21];
        // Registering the header as a child lets it be driven and unbound together with this
        // binding.
        setContainedBinding(this.headBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.appointTimeText = (android.widget.TextView) bindings[12];
        this.appointTimeText.setTag(null);
        this.contactsNameEdit = (android.widget.EditText) bindings[13];
        this.contactsNameEdit.setTag(null);
        this.contactsIcon = (android.widget.ImageView) bindings[14];
        this.contactsIcon.setTag(null);
        this.contactsPhoneEdit = (android.widget.EditText) bindings[15];
        this.contactsPhoneEdit.setTag(null);
        this.sendCodeText = (android.widget.TextView) bindings[16];
        this.sendCodeText.setTag(null);
        this.codeEdit = (android.widget.EditText) bindings[17];
        this.codeEdit.setTag(null);
        this.mileageEdit = (android.widget.EditText) bindings[18];
        this.mileageEdit.setTag(null);
        this.faultDescriptionEdit = (android.widget.EditText) bindings[19];
        this.faultDescriptionEdit.setTag(null);
        this.vehicleNumberText = (android.widget.TextView) bindings[2];
        this.vehicleNumberText.setTag(null);
        this.submitText = (android.widget.TextView) bindings[20];
        this.submitText.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.selectVehicleButton = (android.widget.Button) bindings[4];
        this.selectVehicleButton.setTag(null);
        this.helpPhoneLayout = (android.widget.LinearLayout) bindings[5];
        this.helpPhoneLayout.setTag(null);
        this.helpPhoneText = (android.widget.TextView) bindings[6];
        this.helpPhoneText.setTag(null);
        this.vehicleLocationLayout = (android.widget.RelativeLayout) bindings[7];
        this.vehicleLocationLayout.setTag(null);
        this.vehicleAddressText = (android.widget.TextView) bindings[8];
        this.vehicleAddressText.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it no text watcher or click command would be
        // attached, since both depend on bit 0x10000 or 0x8000.
        invalidateAll();
    }

    /**
     * Assigns bit 16 alone instead of OR-ing it in; because every mask in executeBindings includes
     * 0x10000, this one bit re-reads all fields and also reattaches the five text watchers. The
     * header is invalidated in the same call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        headBinding.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit is set here or the header has work, even when the flagged field's value
     * did not actually change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the viewModel id also passed to notifyPropertyChanged below; the
     * cast throws ClassCastException for an object of another type under that id, and any other id
     * returns false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.repairRescue.RescueVehicleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and raises bit 15 (0x8000), which every field mask includes, so the next
     * pass re-reads all fifteen fields from it, moves listeners onto its fields and rebinds click
     * commands and the header. A null model is allowed: field reads become null and the
     * registrations are dropped.
     */
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.repairRescue.RescueVehicleModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the viewModel variable changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the header's lifecycle-aware work follows the same owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot passed to
     * updateRegistration in executeBindings, so the case numbers must match those calls. True
     * marks the binding dirty and leads to a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClickableObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContactsPhoneFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFaultDescriptionFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVehicleAddressFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowViewField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelVehicleNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAppointTimeFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHelpPhoneField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelServingStationFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGetCodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelContactsNameFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelVehicleVinField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMileageFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all, which ObservableField.set sends) counts; any other
     * property id is ignored and returns false, so no rebind happens. Bit 0x1 refreshes the
     * vehicle image in ivAvater.
     */
    private boolean onChangeViewModelVehicleUrlField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleUrlField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes whether sendCodeText is clickable.
     */
    private boolean onChangeViewModelClickableObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickableObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes codeEdit's text.
     */
    private boolean onChangeViewModelCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes contactsPhoneEdit's text.
     */
    private boolean onChangeViewModelContactsPhoneFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelContactsPhoneFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes faultDescriptionEdit's text.
     */
    private boolean onChangeViewModelFaultDescriptionFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelFaultDescriptionFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes vehicleAddressText.
     */
    private boolean onChangeViewModelVehicleAddressFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleAddressFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes selectVehicleButton's visibility.
     */
    private boolean onChangeViewModelShowViewField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowViewField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes vehicleNumberText.
     */
    private boolean onChangeViewModelVehicleNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes appointTimeText.
     */
    private boolean onChangeViewModelAppointTimeFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelAppointTimeFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes helpPhoneText.
     */
    private boolean onChangeViewModelHelpPhoneField(androidx.databinding.ObservableField<java.lang.String> ViewModelHelpPhoneField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the serving-station TextView in mboundView10.
     */
    private boolean onChangeViewModelServingStationFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelServingStationFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes sendCodeText's label.
     */
    private boolean onChangeViewModelGetCodeField(androidx.databinding.ObservableField<java.lang.String> ViewModelGetCodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes contactsNameEdit's text.
     */
    private boolean onChangeViewModelContactsNameFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelContactsNameFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the VIN TextView in mboundView3.
     */
    private boolean onChangeViewModelVehicleVinField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleVinField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes mileageEdit's text.
     */
    private boolean onChangeViewModelMileageFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelMileageFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads each model field whose mask matches and re-registers a
     * listener on it, then it writes those values into views. Each mask is the field's own bit
     * plus 0x18000 (model changed or full rebind); for example a single codeText.set leaves the
     * flags at 0x4, so only the 0x18004 blocks run and codeEdit alone is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a change arriving after this sets a fresh
        // bit and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false so that a view still receives a defined value when the
        // model or a field is missing.
        java.lang.String viewModelVehicleUrlFieldGet = null;
        // The model is read once, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.dorsatro.isuzu.viewModel.repairRescue.RescueVehicleModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSendCodeClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelContactsClick = null;
        java.lang.String viewModelContactsPhoneFiledGet = null;
        java.lang.Integer viewModelShowViewFieldGet = null;
        int showViewFieldGet = 0;
        java.lang.String viewModelMileageFiledGet = null;
        java.lang.Boolean viewModelClickableObservableFieldGet = null;
        boolean clickableObservableFieldGet = false;
        java.lang.String viewModelCodeTextGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelVehicleLocationClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClickableObservableField = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelAppointTimeClick = null;
        java.lang.String viewModelGetCodeFieldGet = null;
        java.lang.String viewModelVehicleAddressFiledGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactsNameFiled = null;
        java.lang.String viewModelVehicleNumberFieldGet = null;
        java.lang.String viewModelContactsNameFiledGet = null;
        java.lang.String viewModelFaultDescriptionFiledGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetCodeField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowViewField = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSubmitClick = null;
        java.lang.String viewModelVehicleVinFieldGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHelpPhoneClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleVinField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServingStationFiled = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelServingStationClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactsPhoneFiled = null;
        java.lang.String viewModelAppointTimeFiledGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFaultDescriptionFiled = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSelectedVehicleClick = null;
        java.lang.String viewModelServingStationFiledGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleUrlField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMileageFiled = null;
        java.lang.String viewModelHelpPhoneFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleAddressFiled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppointTimeFiled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHelpPhoneField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNumberField = null;

        // 0x1ffff covers all seventeen bits, so the read phase is skipped only when nothing is
        // pending; the view phase below tests each mask again on its own.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Runs when the image URL field changed (0x1), the model changed (0x8000) or a full
            // rebind is due (0x10000).
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleUrlField
                        viewModelVehicleUrlField = viewModel.vehicleUrlField;
                    }
                    // Registers under local id 0, replacing any listener from an earlier pass; a
                    // null field unregisters, so a field of a discarded model can no longer
                    // trigger rebinds.
                    updateRegistration(0, viewModelVehicleUrlField);


                    if (viewModelVehicleUrlField != null) {
                        // read viewModel.vehicleUrlField.get()
                        viewModelVehicleUrlFieldGet = viewModelVehicleUrlField.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickableObservableField
                        viewModelClickableObservableField = viewModel.clickableObservableField;
                    }
                    updateRegistration(1, viewModelClickableObservableField);


                    // After this read, safeUnbox turns a null Boolean into false, so a missing
                    // value leaves sendCodeText not clickable.
                    if (viewModelClickableObservableField != null) {
                        // read viewModel.clickableObservableField.get()
                        viewModelClickableObservableFieldGet = viewModelClickableObservableField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clickableObservableField.get())
                    clickableObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickableObservableFieldGet);
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeText
                        viewModelCodeText = viewModel.codeText;
                    }
                    updateRegistration(2, viewModelCodeText);


                    if (viewModelCodeText != null) {
                        // read viewModel.codeText.get()
                        viewModelCodeTextGet = viewModelCodeText.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ContactsPhoneFiled
                        viewModelContactsPhoneFiled = viewModel.ContactsPhoneFiled;
                    }
                    updateRegistration(3, viewModelContactsPhoneFiled);


                    if (viewModelContactsPhoneFiled != null) {
                        // read viewModel.ContactsPhoneFiled.get()
                        viewModelContactsPhoneFiledGet = viewModelContactsPhoneFiled.get();
                    }
            }
        // Click commands are plain fields, not observables, so they are read only on a model
        // change or full rebind; a command replaced on the same model is not picked up until
        // setViewModel or invalidateAll runs.
        if (((dirtyFlags & 0x18000L) != 0) && (viewModel != null)) {
                // read viewModel.appointTimeClick
                viewModelAppointTimeClick = viewModel.appointTimeClick;
                // read viewModel.vehicleLocationClick
                viewModelVehicleLocationClick = viewModel.vehicleLocationClick;
                // read viewModel.sendCodeClick
                viewModelSendCodeClick = viewModel.sendCodeClick;
                // read viewModel.submitClick
                viewModelSubmitClick = viewModel.submitClick;
                // read viewModel.selectedVehicleClick
                viewModelSelectedVehicleClick = viewModel.selectedVehicleClick;
                // read viewModel.ContactsClick
                viewModelContactsClick = viewModel.ContactsClick;
                // read viewModel.ServingStationClick
                viewModelServingStationClick = viewModel.ServingStationClick;
                // read viewModel.helpPhoneClick
                viewModelHelpPhoneClick = viewModel.helpPhoneClick;
        }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FaultDescriptionFiled
                        viewModelFaultDescriptionFiled = viewModel.FaultDescriptionFiled;
                    }
                    updateRegistration(4, viewModelFaultDescriptionFiled);


                    if (viewModelFaultDescriptionFiled != null) {
                        // read viewModel.FaultDescriptionFiled.get()
                        viewModelFaultDescriptionFiledGet = viewModelFaultDescriptionFiled.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleAddressFiled
                        viewModelVehicleAddressFiled = viewModel.vehicleAddressFiled;
                    }
                    updateRegistration(5, viewModelVehicleAddressFiled);


                    if (viewModelVehicleAddressFiled != null) {
                        // read viewModel.vehicleAddressFiled.get()
                        viewModelVehicleAddressFiledGet = viewModelVehicleAddressFiled.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showViewField
                        viewModelShowViewField = viewModel.showViewField;
                    }
                    updateRegistration(6, viewModelShowViewField);


                    // After this read, safeUnbox turns a null Integer into 0, the value of
                    // View.VISIBLE, so a missing field shows selectVehicleButton.
                    if (viewModelShowViewField != null) {
                        // read viewModel.showViewField.get()
                        viewModelShowViewFieldGet = viewModelShowViewField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showViewField.get())
                    showViewFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowViewFieldGet);
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleNumberField
                        viewModelVehicleNumberField = viewModel.vehicleNumberField;
                    }
                    updateRegistration(7, viewModelVehicleNumberField);


                    if (viewModelVehicleNumberField != null) {
                        // read viewModel.vehicleNumberField.get()
                        viewModelVehicleNumberFieldGet = viewModelVehicleNumberField.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appointTimeFiled
                        viewModelAppointTimeFiled = viewModel.appointTimeFiled;
                    }
                    updateRegistration(8, viewModelAppointTimeFiled);


                    if (viewModelAppointTimeFiled != null) {
                        // read viewModel.appointTimeFiled.get()
                        viewModelAppointTimeFiledGet = viewModelAppointTimeFiled.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.helpPhoneField
                        viewModelHelpPhoneField = viewModel.helpPhoneField;
                    }
                    updateRegistration(9, viewModelHelpPhoneField);


                    if (viewModelHelpPhoneField != null) {
                        // read viewModel.helpPhoneField.get()
                        viewModelHelpPhoneFieldGet = viewModelHelpPhoneField.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.servingStationFiled
                        viewModelServingStationFiled = viewModel.servingStationFiled;
                    }
                    updateRegistration(10, viewModelServingStationFiled);


                    if (viewModelServingStationFiled != null) {
                        // read viewModel.servingStationFiled.get()
                        viewModelServingStationFiledGet = viewModelServingStationFiled.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeField
                        viewModelGetCodeField = viewModel.getCodeField;
                    }
                    updateRegistration(11, viewModelGetCodeField);


                    if (viewModelGetCodeField != null) {
                        // read viewModel.getCodeField.get()
                        viewModelGetCodeFieldGet = viewModelGetCodeField.get();
                    }
            }
            // 0x19000 is bit 12 (0x1000) plus 0x18000, the same layout as every other mask here.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ContactsNameFiled
                        viewModelContactsNameFiled = viewModel.ContactsNameFiled;
                    }
                    updateRegistration(12, viewModelContactsNameFiled);


                    if (viewModelContactsNameFiled != null) {
                        // read viewModel.ContactsNameFiled.get()
                        viewModelContactsNameFiledGet = viewModelContactsNameFiled.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleVinField
                        viewModelVehicleVinField = viewModel.vehicleVinField;
                    }
                    updateRegistration(13, viewModelVehicleVinField);


                    if (viewModelVehicleVinField != null) {
                        // read viewModel.vehicleVinField.get()
                        viewModelVehicleVinFieldGet = viewModelVehicleVinField.get();
                    }
            }
            // 0x1c000 is 0x4000 (mileageFiled) plus 0x8000 and 0x10000.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mileageFiled
                        viewModelMileageFiled = viewModel.mileageFiled;
                    }
                    updateRegistration(14, viewModelMileageFiled);


                    if (viewModelMileageFiled != null) {
                        // read viewModel.mileageFiled.get()
                        viewModelMileageFiledGet = viewModelMileageFiled.get();
                    }
            }
        }
        // View phase: each block repeats its read-phase mask, so a view is written only when the
        // value it shows may have changed.
        if ((dirtyFlags & 0x18001L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.ivAvater, viewModelVehicleUrlFieldGet);
        }
        // Only a model change or full rebind reaches this block, because click commands and the
        // header depend on the model reference alone.
        if ((dirtyFlags & 0x18000L) != 0) {

            // Hands the same model to the header binding, which applies it when executeBindingsOn
            // runs at the end of this pass.
            this.headBinding.setViewModel(viewModel);
            // With a null model each command here is null and is passed to the adapter as such.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelAppointTimeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.contactsIcon, viewModelContactsClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sendCodeText, viewModelSendCodeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submitText, viewModelSubmitClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.selectVehicleButton, viewModelSelectedVehicleClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.helpPhoneLayout, viewModelHelpPhoneClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.vehicleLocationLayout, viewModelVehicleLocationClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelServingStationClick, false);
        }
        // A null servingStationFiled value reaches setText as null.
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelServingStationFiledGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointTimeText, viewModelAppointTimeFiledGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsNameEdit, viewModelContactsNameFiledGet);
        }
        // The five text watchers are attached only on a full rebind (bit 0x10000), which happens
        // at construction and on invalidateAll; they read mViewModel at change time, so a model
        // swap does not need them reattached.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactsNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactsNameChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactsPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactsPhoneChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mileageEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mileageChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.faultDescriptionEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, faultDescriptionChanged);
        }
        // Pushes model text into contactsPhoneEdit; when the text came from the user through
        // contactsPhoneChanged, the unchanged-text check in setText leaves the view alone.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsPhoneEdit, viewModelContactsPhoneFiledGet);
        }
        // Clickability and label of sendCodeText come from two separate fields and bits, so either
        // can change without the other.
        if ((dirtyFlags & 0x18002L) != 0) {

            // setClickable decides whether taps on sendCodeText reach the command bound to it
            // above.
            this.sendCodeText.setClickable(clickableObservableFieldGet);
        }
        // The label is driven by getCodeField, independent of the clickability flag.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCodeText, viewModelGetCodeFieldGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, viewModelCodeTextGet);
        }
        // Mileage goes through setText as a String, so any number formatting is up to the model.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileageEdit, viewModelMileageFiledGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faultDescriptionEdit, viewModelFaultDescriptionFiledGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleNumberText, viewModelVehicleNumberFieldGet);
        }
        // The VIN value is shown in mboundView3, which has no name of its own.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleVinFieldGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // The integer is passed straight through, so showViewField must hold View.VISIBLE,
            // View.INVISIBLE or View.GONE.
            this.selectVehicleButton.setVisibility(showViewFieldGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helpPhoneText, viewModelHelpPhoneFieldGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleAddressText, viewModelVehicleAddressFiledGet);
        }
        // Runs the header binding's pending work after this binding's views, so the model given to
        // it above takes effect in this same pass.
        executeBindingsOn(headBinding);
    }
    /* flag mapping
        flag 0 (0x1L): vehicleUrlField
        flag 1 (0x2L): clickableObservableField
        flag 2 (0x4L): codeText
        flag 3 (0x8L): ContactsPhoneFiled
        flag 4 (0x10L): FaultDescriptionFiled
        flag 5 (0x20L): vehicleAddressFiled
        flag 6 (0x40L): showViewField
        flag 7 (0x80L): vehicleNumberField
        flag 8 (0x100L): appointTimeFiled
        flag 9 (0x200L): helpPhoneField
        flag 10 (0x400L): servingStationFiled
        flag 11 (0x800L): getCodeField
        flag 12 (0x1000L): ContactsNameFiled
        flag 13 (0x2000L): vehicleVinField
        flag 14 (0x4000L): mileageFiled
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
