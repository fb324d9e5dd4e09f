/*
 * Binds the maintenance-application screen to an ApplyMaintenanceViewModel. Sixteen observable
 * view-model fields drive the text, visibility, checked state and clickability of the views, and
 * the model's click and radio-group commands are wired to the views. Text edits in four EditTexts
 * are copied back into their fields. Each observable owns one bit of a dirty mask: a change sets
 * its bit and asks for a rebind, and executeBindings later takes and clears the mask under the
 * instance lock, re-reads only the flagged fields, then writes the views. The included header
 * layout gets the same view model and is invalidated and rebound together with this binding.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter;
import com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView;
import com.dorsatro.isuzu.viewModel.applyMaintenance.ApplyMaintenanceViewModel;

/**
 * Dirty mask layout used throughout: bits 0 to 15 (0x1 to 0x8000) each belong to the observable
 * registered under the same local field id. Bit 16 (0x10000) marks a newly set view model. Bit 17
 * (0x20000) marks a full refresh, which is also the only bit that installs the text watchers.
 * Every view update tests its own field bit together with 0x30000, so bits 16 and 17 refresh
 * everything.
 */
public class ActivityApplyMaintenanceBindingImpl extends ActivityApplyMaintenanceBinding  {

    /**
     * Static layout metadata shared by all instances: which layouts are included where, and which
     * views are found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 24 to match the 24 binding slots that mapBindings fills in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The root layout in slot 0 includes head_common, and its binding lands in slot 23, which
        // is where the private constructor reads mboundView0 from.
        sIncludes.setIncludes(0, 
            new String[] {"head_common"},
            new int[] {23},
            new int[] {R.layout.head_common});
        // No views are located by id only, so every field below comes from a tagged slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final TextView vehicleNumberView;
    @NonNull
    private final TextView vehicleVinView;
    @NonNull
    private final Button selectVehicleButton;
    @NonNull
    private final TextView helpPhoneView;
    @NonNull
    private final RadioGroup arrivalRadioGroup;
    @NonNull
    private final RadioButton arrivalRadioButton;
    @NonNull
    private final TextView doorView;
    @NonNull
    private final RelativeLayout vehicleLocationLayout;
    @NonNull
    private final TextView vehicleAddressView;
    @NonNull
    private final View deviation;
    @NonNull
    private final RelativeLayout servingStationLayout;
    @NonNull
    private final TextView servingStationView;
    @NonNull
    private final RelativeLayout maintenanceTimeLayout;
    @NonNull
    private final TextView maintenanceTimeView;
    @NonNull
    private final EditText mileageEdit;
    @NonNull
    private final EditText contactsNameEdit;
    @NonNull
    private final ImageView contactsImage;
    @NonNull
    private final EditText contactsPhoneView;
    @NonNull
    private final TextView getCodeView;
    @NonNull
    private final EditText codeEdit;
    @NonNull
    private final TextView submitView;
    // include
    @NonNull
    private final HeadCommonBinding mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mileageEditandroidTextAttrChanged = new InverseBindingListener() {
        // Installed on mileageEdit by setTextWatcher during a full refresh, this copies the edited
        // text into viewModel.mileageFiled. With no view model, or with a null field, the edit is
        // dropped and the model keeps its old value.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mileageEdit);
            // localize variables for thread safety
            ApplyMaintenanceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMileageFiled = viewModel.mileageFiled;
                if (viewModelMileageFiled != null) {
                    // Setting the field notifies this binding through onFieldChange, which sets
                    // bit 0x8000 and schedules a rebind that writes the same text back through
                    // TextViewBindingAdapter.setText. That adapter leaves the view untouched when
                    // the text is unchanged, so typing does not loop or move the cursor.
                    viewModelMileageFiled.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the contact name: the text goes into viewModel.ContactsNameFiled, whose
     * change later sets bit 0x2000.
     */
    private InverseBindingListener contactsNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(contactsNameEdit);
            // localize variables for thread safety
            ApplyMaintenanceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // Note the capitalised field name on the model; the read phase of executeBindings
                // registers the same ContactsNameFiled under local id 13.
                ObservableField<String> viewModelContactsNameFiled = viewModel.ContactsNameFiled;
                if (viewModelContactsNameFiled != null) {
                    viewModelContactsNameFiled.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Contact phone edits go into viewModel.ContactsPhoneFiled, which maps to local id 3 and bit
     * 0x8.
     */
    private InverseBindingListener contactsPhoneViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(contactsPhoneView);
            // localize variables for thread safety
            ApplyMaintenanceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelContactsPhoneFiled = viewModel.ContactsPhoneFiled;
                if (viewModelContactsPhoneFiled != null) {
                    viewModelContactsPhoneFiled.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Verification-code edits go into viewModel.codeText, which maps to local id 2 and bit 0x4.
     */
    private InverseBindingListener codeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(codeEdit);
            // localize variables for thread safety
            ApplyMaintenanceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCodeText = viewModel.codeText;
                if (viewModelCodeText != null) {
                    viewModelCodeText.set(callbackArg_0);
                }
            }
        }
    };
    // Stale state flags for reuse
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 24-slot array with the tagged views and the
     * included header binding; the private constructor then unpacks that array.
     */
    public ActivityApplyMaintenanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityApplyMaintenanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding can register, matching local ids 0 to
        // 15 in onFieldChange. Slot 1 is the rounded image view that the superclass keeps as
        // ivAvater.
        super(bindingComponent, root, 16
            , (CustomRoundAngleImageView) bindings[1]
            );
        // Each located view has its tag cleared once it has been stored in a field.
        this.ivAvater.setTag(null);
        this.mboundView0 = (HeadCommonBinding) bindings[23];
        // Marks the header as contained by this binding; invalidateAll, setLifecycleOwner and
        // executeBindings each forward to mboundView0 accordingly.
        setContainedBinding(this.mboundView0);
        // Slot 0 is the root layout that hosts the include; slots 2 to 22 are the individual
        // views, assigned here without regard to index order.
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.vehicleAddressView = (TextView) bindings[10];
        this.vehicleAddressView.setTag(null);
        this.deviation = (View) bindings[11];
        this.deviation.setTag(null);
        this.servingStationLayout = (RelativeLayout) bindings[12];
        this.servingStationLayout.setTag(null);
        this.servingStationView = (TextView) bindings[13];
        this.servingStationView.setTag(null);
        this.maintenanceTimeLayout = (RelativeLayout) bindings[14];
        this.maintenanceTimeLayout.setTag(null);
        this.maintenanceTimeView = (TextView) bindings[15];
        this.maintenanceTimeView.setTag(null);
        this.mileageEdit = (EditText) bindings[16];
        this.mileageEdit.setTag(null);
        this.contactsNameEdit = (EditText) bindings[17];
        this.contactsNameEdit.setTag(null);
        this.contactsImage = (ImageView) bindings[18];
        this.contactsImage.setTag(null);
        this.contactsPhoneView = (EditText) bindings[19];
        this.contactsPhoneView.setTag(null);
        this.vehicleNumberView = (TextView) bindings[2];
        this.vehicleNumberView.setTag(null);
        this.getCodeView = (TextView) bindings[20];
        this.getCodeView.setTag(null);
        this.codeEdit = (EditText) bindings[21];
        this.codeEdit.setTag(null);
        this.submitView = (TextView) bindings[22];
        this.submitView.setTag(null);
        this.vehicleVinView = (TextView) bindings[3];
        this.vehicleVinView.setTag(null);
        this.selectVehicleButton = (Button) bindings[4];
        this.selectVehicleButton.setTag(null);
        this.helpPhoneView = (TextView) bindings[5];
        this.helpPhoneView.setTag(null);
        this.arrivalRadioGroup = (RadioGroup) bindings[6];
        this.arrivalRadioGroup.setTag(null);
        this.arrivalRadioButton = (RadioButton) bindings[7];
        this.arrivalRadioButton.setTag(null);
        this.doorView = (TextView) bindings[8];
        this.doorView.setTag(null);
        this.vehicleLocationLayout = (RelativeLayout) bindings[9];
        this.vehicleLocationLayout.setTag(null);
        // Links this binding to the root view so the binding can later be obtained from that view.
        setRootTag(root);
        // Replaces the initial -1 mask with the full-refresh bit and schedules the first pass, so
        // every view and text watcher is set up before the screen shows model data.
        invalidateAll();
    }

    /**
     * Assigns 0x20000 rather than OR-ing it in. Any bits already pending are still covered,
     * because every mask tested in executeBindings contains 0x20000. For example, a pending
     * mileage bit 0x8000 is overwritten, yet 0x20000 & 0x38000 is non-zero, so the mileage text is
     * still rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 131072L;
        }
        // The header is invalidated as well, so the next pass refreshes both layouts, not just
        // this one.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or the included header still has pending
     * work. The lock guards only the read of mDirtyFlags; the header is asked after the lock is
     * released.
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
     * Only variable id 2 is accepted, the same id that setViewModel passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((ApplyMaintenanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x10000. That bit matches every per-field mask, so all sixteen
     * fields are re-read and re-registered against the new model, and the commands and the header
     * model are sent again. Bit 0x20000 is not set, so the text watchers are not reinstalled; they
     * read mViewModel at each edit, so they follow the new model anyway.
     */
    @Override
    public void setViewModel(@Nullable ApplyMaintenanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(2);
        // Passing null is allowed: the next pass then reads every field as absent, showing null
        // text, false flags and visibility 0.
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded so the included header binding observes with the same owner
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered by updateRegistration under localFieldId notifies a
     * change. The id selects the handler, and so the dirty bit: id n sets bit 1 << n. Ids outside
     * 0 to 15 fall through and return false. A true result marks the change as relevant, so a
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleUrlField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelClickableObservableField((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCodeText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelContactsPhoneFiled((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelArrivalFiled((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelVehicleAddressFiled((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowViewField((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelShowVehiclelocationField((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelMaintenanceTimeFiled((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelVehicleNumberField((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelHelpPhoneField((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelServingStationFiled((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelGetCodeField((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelContactsNameFiled((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelVehicleVinField((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelMileageFiled((ObservableField<String>) object, fieldId);
        }
        // Unknown local ids are reported as irrelevant, so no bit is set and no rebind follows.
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when its whole value is set, so a set marks
     * bit 0x1 (vehicle image URL). Any other property id returns false.
     */
    private boolean onChangeViewModelVehicleUrlField(ObservableField<String> ViewModelVehicleUrlField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Clickable flag of getCodeView, local id 1, bit 0x2.
     */
    private boolean onChangeViewModelClickableObservableField(ObservableField<Boolean> ViewModelClickableObservableField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Verification code text, local id 2, bit 0x4; it is written back into codeEdit.
     */
    private boolean onChangeViewModelCodeText(ObservableField<String> ViewModelCodeText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Contact phone text, local id 3, bit 0x8; it is written back into contactsPhoneView.
     */
    private boolean onChangeViewModelContactsPhoneFiled(ObservableField<String> ViewModelContactsPhoneFiled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Arrival flag, local id 4, bit 0x10; it drives the checked state of arrivalRadioButton.
     */
    private boolean onChangeViewModelArrivalFiled(ObservableField<Boolean> ViewModelArrivalFiled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Vehicle address text, local id 5, bit 0x20.
     */
    private boolean onChangeViewModelVehicleAddressFiled(ObservableField<String> ViewModelVehicleAddressFiled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Visibility value for selectVehicleButton, local id 6, bit 0x40.
     */
    private boolean onChangeViewModelShowViewField(ObservableField<Integer> ViewModelShowViewField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Visibility value shared by the location row and its divider, local id 7, bit 0x80.
     */
    private boolean onChangeViewModelShowVehiclelocationField(ObservableField<Integer> ViewModelShowVehiclelocationField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Maintenance time text, local id 8, bit 0x100.
     */
    private boolean onChangeViewModelMaintenanceTimeFiled(ObservableField<String> ViewModelMaintenanceTimeFiled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Vehicle number text, local id 9, bit 0x200.
     */
    private boolean onChangeViewModelVehicleNumberField(ObservableField<String> ViewModelVehicleNumberField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Help phone text, local id 10, bit 0x400.
     */
    private boolean onChangeViewModelHelpPhoneField(ObservableField<String> ViewModelHelpPhoneField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Serving station text, local id 11, bit 0x800.
     */
    private boolean onChangeViewModelServingStationFiled(ObservableField<String> ViewModelServingStationFiled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Label text of getCodeView, local id 12, bit 0x1000; this is separate from its clickable flag
     * at bit 0x2.
     */
    private boolean onChangeViewModelGetCodeField(ObservableField<String> ViewModelGetCodeField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Contact name text, local id 13, bit 0x2000.
     */
    private boolean onChangeViewModelContactsNameFiled(ObservableField<String> ViewModelContactsNameFiled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Vehicle VIN text, local id 14, bit 0x4000.
     */
    private boolean onChangeViewModelVehicleVinField(ObservableField<String> ViewModelVehicleVinField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Mileage text, local id 15, bit 0x8000, which is the highest field bit; the next bit up,
     * 0x10000, belongs to the view model itself.
     */
    private boolean onChangeViewModelMileageFiled(ObservableField<String> ViewModelMileageFiled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The dirty mask is snapshotted and cleared under the lock. Changes that arrive during this
     * pass therefore set fresh bits and cause another pass instead of being lost. The work has two
     * phases: a read phase fetches each flagged field and re-registers its listener, then a write
     * phase pushes those values into the views, each write guarded by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        ApplyMaintenanceViewModel viewModel = mViewModel;
        // These defaults stand in for a missing model or field: null text, false for flags, 0 for
        // ints and null commands.
        String viewModelVehicleUrlFieldGet = null;
        boolean viewModelClickableObservableFieldGet = false;
        String viewModelCodeTextGet = null;
        String viewModelContactsPhoneFiledGet = null;
        BindingCommand viewModelVehicleLocationClick = null;
        BindingCommand viewModelSendCodeClick = null;
        BindingCommand viewModelSubmitClick = null;
        BindingCommand viewModelSelectedVehicleClick = null;
        BindingCommand viewModelMaintenanceTimeClick = null;
        BindingCommand viewModelContactsClick = null;
        BindingCommand viewModelServingStationClick = null;
        BindingCommand viewModelDoorClick = null;
        BindingCommand<String> viewModelRadioBotton = null;
        BindingCommand viewModelHelpPhoneClick = null;
        boolean viewModelArrivalFiledGet = false;
        String viewModelVehicleAddressFiledGet = null;
        int viewModelShowViewFieldGet = 0;
        int viewModelShowVehiclelocationFieldGet = 0;
        String viewModelMaintenanceTimeFiledGet = null;
        String viewModelVehicleNumberFieldGet = null;
        String viewModelHelpPhoneFieldGet = null;
        String viewModelServingStationFiledGet = null;
        String viewModelGetCodeFieldGet = null;
        String viewModelContactsNameFiledGet = null;
        String viewModelVehicleVinFieldGet = null;
        String viewModelMileageFiledGet = null;

        // 0x3ffff covers all 18 bits in use. If none is set the read phase is skipped, and every
        // write below is skipped too, since each tests a subset of these bits.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // Each block runs when its own field bit or bit 16 or 17 is set. For example, a new
            // image URL sets only 0x1: 0x1 & 0x30001 is non-zero, but 0x1 & 0x30002 is zero, so
            // only this one field is read and written.
            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableField<String> viewModelVehicleUrlField = null;
                if (viewModel != null) {
                    viewModelVehicleUrlField = viewModel.vehicleUrlField;
                }
                // updateRegistration points listener slot 0 at the current field instance, even
                // when that is null. A replaced model's old field thus stops notifying this
                // binding, and the new one starts.
                updateRegistration(0, viewModelVehicleUrlField);
                if (viewModelVehicleUrlField != null) {
                    viewModelVehicleUrlFieldGet = viewModelVehicleUrlField.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableField<Boolean> viewModelClickableObservableField = null;
                if (viewModel != null) {
                    viewModelClickableObservableField = viewModel.clickableObservableField;
                }
                updateRegistration(1, viewModelClickableObservableField);
                // safeUnbox turns a null Boolean (no model, no field or no value) into false,
                // which makes getCodeView not clickable.
                viewModelClickableObservableFieldGet = ViewDataBinding.safeUnbox(viewModelClickableObservableField != null ? viewModelClickableObservableField.get() : null);
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableField<String> viewModelCodeText = null;
                if (viewModel != null) {
                    viewModelCodeText = viewModel.codeText;
                }
                updateRegistration(2, viewModelCodeText);
                if (viewModelCodeText != null) {
                    viewModelCodeTextGet = viewModelCodeText.get();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<String> viewModelContactsPhoneFiled = null;
                if (viewModel != null) {
                    viewModelContactsPhoneFiled = viewModel.ContactsPhoneFiled;
                }
                updateRegistration(3, viewModelContactsPhoneFiled);
                if (viewModelContactsPhoneFiled != null) {
                    viewModelContactsPhoneFiledGet = viewModelContactsPhoneFiled.get();
                }
            }
            // Commands are plain fields, not observables, so they are re-read only when the model
            // is replaced or everything is invalidated. Assigning a new command into an existing
            // model is not picked up by this binding. With a null model they stay null.
            if ((dirtyFlags & 0x30000L) != 0 && viewModel != null) {
                viewModelVehicleLocationClick = viewModel.vehicleLocationClick;
                viewModelSendCodeClick = viewModel.sendCodeClick;
                viewModelSubmitClick = viewModel.submitClick;
                viewModelSelectedVehicleClick = viewModel.selectedVehicleClick;
                viewModelMaintenanceTimeClick = viewModel.maintenanceTimeClick;
                viewModelContactsClick = viewModel.ContactsClick;
                viewModelServingStationClick = viewModel.ServingStationClick;
                viewModelDoorClick = viewModel.doorClick;
                viewModelRadioBotton = viewModel.radioBotton;
                viewModelHelpPhoneClick = viewModel.helpPhoneClick;
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableField<Boolean> viewModelArrivalFiled = null;
                if (viewModel != null) {
                    viewModelArrivalFiled = viewModel.ArrivalFiled;
                }
                updateRegistration(4, viewModelArrivalFiled);
                // A missing arrival value unboxes to false, which leaves arrivalRadioButton
                // unchecked.
                viewModelArrivalFiledGet = ViewDataBinding.safeUnbox(viewModelArrivalFiled != null ? viewModelArrivalFiled.get() : null);
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableField<String> viewModelVehicleAddressFiled = null;
                if (viewModel != null) {
                    viewModelVehicleAddressFiled = viewModel.vehicleAddressFiled;
                }
                updateRegistration(5, viewModelVehicleAddressFiled);
                if (viewModelVehicleAddressFiled != null) {
                    viewModelVehicleAddressFiledGet = viewModelVehicleAddressFiled.get();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<Integer> viewModelShowViewField = null;
                if (viewModel != null) {
                    viewModelShowViewField = viewModel.showViewField;
                }
                updateRegistration(6, viewModelShowViewField);
                // A null Integer unboxes to 0, which equals View.VISIBLE, so with no model or
                // value the select-vehicle button is shown.
                viewModelShowViewFieldGet = ViewDataBinding.safeUnbox(viewModelShowViewField != null ? viewModelShowViewField.get() : null);
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableField<Integer> viewModelShowVehiclelocationField = null;
                if (viewModel != null) {
                    viewModelShowVehiclelocationField = viewModel.showVehiclelocationField;
                }
                updateRegistration(7, viewModelShowVehiclelocationField);
                // This also defaults to 0 when absent, which leaves the location row and its
                // divider visible.
                viewModelShowVehiclelocationFieldGet = ViewDataBinding.safeUnbox(viewModelShowVehiclelocationField != null ? viewModelShowVehiclelocationField.get() : null);
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableField<String> viewModelMaintenanceTimeFiled = null;
                if (viewModel != null) {
                    viewModelMaintenanceTimeFiled = viewModel.maintenanceTimeFiled;
                }
                updateRegistration(8, viewModelMaintenanceTimeFiled);
                if (viewModelMaintenanceTimeFiled != null) {
                    viewModelMaintenanceTimeFiledGet = viewModelMaintenanceTimeFiled.get();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                ObservableField<String> viewModelVehicleNumberField = null;
                if (viewModel != null) {
                    viewModelVehicleNumberField = viewModel.vehicleNumberField;
                }
                updateRegistration(9, viewModelVehicleNumberField);
                if (viewModelVehicleNumberField != null) {
                    viewModelVehicleNumberFieldGet = viewModelVehicleNumberField.get();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableField<String> viewModelHelpPhoneField = null;
                if (viewModel != null) {
                    viewModelHelpPhoneField = viewModel.helpPhoneField;
                }
                updateRegistration(10, viewModelHelpPhoneField);
                if (viewModelHelpPhoneField != null) {
                    viewModelHelpPhoneFieldGet = viewModelHelpPhoneField.get();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<String> viewModelServingStationFiled = null;
                if (viewModel != null) {
                    viewModelServingStationFiled = viewModel.servingStationFiled;
                }
                updateRegistration(11, viewModelServingStationFiled);
                if (viewModelServingStationFiled != null) {
                    viewModelServingStationFiledGet = viewModelServingStationFiled.get();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<String> viewModelGetCodeField = null;
                if (viewModel != null) {
                    viewModelGetCodeField = viewModel.getCodeField;
                }
                updateRegistration(12, viewModelGetCodeField);
                if (viewModelGetCodeField != null) {
                    viewModelGetCodeFieldGet = viewModelGetCodeField.get();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableField<String> viewModelContactsNameFiled = null;
                if (viewModel != null) {
                    viewModelContactsNameFiled = viewModel.ContactsNameFiled;
                }
                updateRegistration(13, viewModelContactsNameFiled);
                if (viewModelContactsNameFiled != null) {
                    viewModelContactsNameFiledGet = viewModelContactsNameFiled.get();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<String> viewModelVehicleVinField = null;
                if (viewModel != null) {
                    viewModelVehicleVinField = viewModel.vehicleVinField;
                }
                updateRegistration(14, viewModelVehicleVinField);
                if (viewModelVehicleVinField != null) {
                    viewModelVehicleVinFieldGet = viewModelVehicleVinField.get();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableField<String> viewModelMileageFiled = null;
                if (viewModel != null) {
                    viewModelMileageFiled = viewModel.mileageFiled;
                }
                updateRegistration(15, viewModelMileageFiled);
                if (viewModelMileageFiled != null) {
                    viewModelMileageFiledGet = viewModelMileageFiled.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30001L) != 0) {
            // The URL is handed to the project's image adapter for ivAvater; this runs only when
            // bit 0x1, 16 or 17 is set.
            ViewAdapter.setVehicleImageUri(this.ivAvater, viewModelVehicleUrlFieldGet);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // The header receives the same model whenever the model changes or on a full refresh,
            // before its own pending bindings are run at the end of this pass.
            this.mboundView0.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.servingStationLayout, viewModelServingStationClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.maintenanceTimeLayout, viewModelMaintenanceTimeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.contactsImage, viewModelContactsClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.getCodeView, viewModelSendCodeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submitView, viewModelSubmitClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.selectVehicleButton, viewModelSelectedVehicleClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.helpPhoneView, viewModelHelpPhoneClick, false);
            // Checks in the radio group are reported through radioBotton, a
            // BindingCommand<String>. The checked state of arrivalRadioButton is instead driven
            // from ArrivalFiled further down.
            com.dorsatro.isuzu.core.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.arrivalRadioGroup, viewModelRadioBotton);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.doorView, viewModelDoorClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.vehicleLocationLayout, viewModelVehicleLocationClick, false);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(this.vehicleAddressView, viewModelVehicleAddressFiledGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // One field drives both the divider and the location row, so they show and hide
            // together; the int goes straight to setVisibility.
            this.deviation.setVisibility(viewModelShowVehiclelocationFieldGet);
            this.vehicleLocationLayout.setVisibility(viewModelShowVehiclelocationFieldGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.servingStationView, viewModelServingStationFiledGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            TextViewBindingAdapter.setText(this.maintenanceTimeView, viewModelMaintenanceTimeFiledGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            TextViewBindingAdapter.setText(this.mileageEdit, viewModelMileageFiledGet);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // The watchers run only on bit 0x20000, that is, on the first pass and after
            // invalidateAll. Only the final listener is supplied, so each edit is forwarded to its
            // inverse listener above without any before, on or after callbacks.
            TextViewBindingAdapter.setTextWatcher(this.mileageEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mileageEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.contactsNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contactsNameEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.contactsPhoneView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contactsPhoneViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.codeEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            TextViewBindingAdapter.setText(this.contactsNameEdit, viewModelContactsNameFiledGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            TextViewBindingAdapter.setText(this.contactsPhoneView, viewModelContactsPhoneFiledGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            TextViewBindingAdapter.setText(this.vehicleNumberView, viewModelVehicleNumberFieldGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // getCodeView takes its clickability and its label from two separate fields with their
            // own bits, so either one can update without the other.
            this.getCodeView.setClickable(viewModelClickableObservableFieldGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            TextViewBindingAdapter.setText(this.getCodeView, viewModelGetCodeFieldGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            TextViewBindingAdapter.setText(this.codeEdit, viewModelCodeTextGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            TextViewBindingAdapter.setText(this.vehicleVinView, viewModelVehicleVinFieldGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // The int value is used directly as a visibility constant; a model that supplies
            // anything other than a View visibility value is passed through unchanged.
            this.selectVehicleButton.setVisibility(viewModelShowViewFieldGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            TextViewBindingAdapter.setText(this.helpPhoneView, viewModelHelpPhoneFieldGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // The single RadioButton reflects ArrivalFiled, and is unchecked when the value is
            // missing.
            CompoundButtonBindingAdapter.setChecked(this.arrivalRadioButton, viewModelArrivalFiledGet);
        }
        // Runs the header's pending bindings now, after it received the model above, so both
        // layouts update in the same pass.
        executeBindingsOn(mboundView0);
    }
}
