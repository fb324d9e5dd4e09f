/*
 * Keeps the repair-vehicle form's views in step with a RepairVehicleModel, and for five EditTexts
 * copies what the user types back into the model. Each observable field of the model is registered
 * under a local id from 0 to 17. A change to one of them sets the matching bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views tied to them, while bits 18 (a new view model) and 19 (a full invalidation) make every
 * view block run. An included header binding gets the same view model, lifecycle owner and
 * invalidation, and its own pass runs at the end of each pass here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter;
import com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView;
import com.dorsatro.isuzu.viewModel.repairRescue.RepairVehicleModel;

/**
 * Holds the mapped views and one pending-work bitmask. mViewModel, ivAvater and recyclerView are
 * not declared here, so they come from the superclass, which receives the last two through its
 * constructor.
 */
public class ActivityRepairVehicleBindingImpl extends ActivityRepairVehicleBinding  {

    /**
     * Describes the single include: it sits inside the view at index 0, and its binding takes slot
     * 25 of the mapped-views array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the photo RecyclerView at slot 26 of the array filled by mapBindings, where the private
     * constructor reads it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * One bit per source of change, as laid out in the flag mapping at the end of the class. Bits
     * 0 to 17 follow the local field ids used with updateRegistration, bit 18 is the view model
     * itself and bit 19 is a full invalidation. The field starts at -1 (all bits), but the
     * constructor's invalidateAll overwrites it with bit 19 alone. Every read and write happens
     * under synchronized(this), so a bit set during a pass is not lost when executeBindings clears
     * the field.
     */
    private long mDirtyFlags = -1L;
    /**
     * Binding of the included header layout. It is a binding, not a view, so the view model,
     * lifecycle owner, invalidation, pending check and execution are each forwarded to it by the
     * methods below.
     */
    private final HeadCommonFitssystemwindowsBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    /**
     * Shares its visibility with mboundView10; both take the value of showVehiclelocationField.
     */
    @NonNull
    private final View mboundView12;
    @NonNull
    private final RelativeLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final RelativeLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    /**
     * Two-way bound to ContactsNameFiled. The field's text goes in through setText, and edits come
     * back through mboundView17androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView17;
    @NonNull
    private final ImageView mboundView18;
    /**
     * Two-way bound to ContactsPhoneFiled, with edits returned by
     * mboundView19androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView19;
    @NonNull
    private final TextView mboundView2;
    /**
     * Takes its text from getCodeField and its clickable state from clickableObservableField, and
     * sends clicks to sendCodeClick. The three are bound independently of each other.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * Two-way bound to codeText, which is a different field from getCodeField, the one that labels
     * mboundView20.
     */
    @NonNull
    private final EditText mboundView21;
    /**
     * Two-way bound to mileageFiled, with edits returned by mboundView22androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView22;
    /**
     * Two-way bound to FaultDescriptionFiled, with edits returned by
     * mboundView23androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView3;
    /**
     * Takes its visibility from showViewField and sends clicks to selectedVehicleClick.
     */
    @NonNull
    private final Button mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Reports checked-change events to the radioBotton command. Its two RadioButtons get their
     * checked state from separate boolean fields.
     */
    @NonNull
    private final RadioGroup mboundView7;
    /**
     * Checked state is one-way from ArrivalFiled; nothing in this class writes a user's check back
     * into that field.
     */
    @NonNull
    private final RadioButton mboundView8;
    /**
     * Checked state is one-way from DoorFiled; a user's choice reaches the model only through
     * radioBotton on mboundView7.
     */
    @NonNull
    private final RadioButton mboundView9;
    // values for: mboundView17androidTextAttrChanged
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView17's text changes, once executeBindings has attached the watcher. It
        // reads the current text and stores it in ContactsNameFiled. That set notifies the field,
        // which marks bit 14 and schedules a rebind that writes the same text back to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.ContactsNameFiled.get()
            //         is viewModel.ContactsNameFiled.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            RepairVehicleModel viewModel = mViewModel;
            // Text typed while no view model is set, or while ContactsNameFiled is null, is
            // dropped; nothing here keeps it for later.
            if (viewModel != null) {
                ObservableField<String> viewModelContactsNameFiled = viewModel.ContactsNameFiled;
                if (viewModelContactsNameFiled != null) {
                    viewModelContactsNameFiled.set(callbackArg_0);
                }
            }
        }
    };
    // values for: mboundView19androidTextAttrChanged
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the name listener, for mboundView19 into ContactsPhoneFiled. The set marks
        // bit 3 (0x8) through onChangeViewModelContactsPhoneFiled.
        @Override
        public void onChange() {
            // Inverse of viewModel.ContactsPhoneFiled.get()
            //         is viewModel.ContactsPhoneFiled.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            RepairVehicleModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelContactsPhoneFiled = viewModel.ContactsPhoneFiled;
                if (viewModelContactsPhoneFiled != null) {
                    viewModelContactsPhoneFiled.set(callbackArg_0);
                }
            }
        }
    };
    // values for: mboundView21androidTextAttrChanged
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView21 into codeText, marking bit 2 (0x4). The rebind it causes
        // writes codeText back only to mboundView21.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeText.get()
            //         is viewModel.codeText.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            RepairVehicleModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCodeText = viewModel.codeText;
                if (viewModelCodeText != null) {
                    viewModelCodeText.set(callbackArg_0);
                }
            }
        }
    };
    // values for: mboundView22androidTextAttrChanged
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView22 into mileageFiled, marking bit 16. That bit is tested with
        // the mask 0xd0000, which is 0xc0000 | 0x10000.
        @Override
        public void onChange() {
            // Inverse of viewModel.mileageFiled.get()
            //         is viewModel.mileageFiled.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            RepairVehicleModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMileageFiled = viewModel.mileageFiled;
                if (viewModelMileageFiled != null) {
                    viewModelMileageFiled.set(callbackArg_0);
                }
            }
        }
    };
    // values for: mboundView23androidTextAttrChanged
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView23 into FaultDescriptionFiled, marking bit 4 (0x10).
        @Override
        public void onChange() {
            // Inverse of viewModel.FaultDescriptionFiled.get()
            //         is viewModel.FaultDescriptionFiled.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            RepairVehicleModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFaultDescriptionFiled = viewModel.FaultDescriptionFiled;
                if (viewModelFaultDescriptionFiled != null) {
                    viewModelFaultDescriptionFiled.set(callbackArg_0);
                }
            }
        }
    };

    static {
        // 27 is the number of slots mapBindings fills: 0 to 24 for the tagged views cast in the
        // constructor, 25 for the header binding and 26 for the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Arguments in order: the parent's index (0, the root LinearLayout), the include's layout
        // name, the slot its binding goes to, and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_fitssystemwindows"},
            new int[] {25},
            new int[] {R.layout.head_common_fitssystemwindows});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView_photo, 26);
    }

    /**
     * Has mapBindings walk root once and fill a 27-slot array using sIncludes and sViewsWithIds.
     * The array then goes to the private constructor, which casts each slot to its view type.
     */
    public ActivityRepairVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRepairVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable-field slots the base class keeps for updateRegistration,
        // matching local ids 0 to 17 in onFieldChange. Slots 1 and 26 become the superclass's
        // ivAvater and recyclerView.
        super(bindingComponent, root, 18
            , (CustomRoundAngleImageView) bindings[1]
            , (RecyclerView) bindings[26]
            );
        // Clears the tag each mapped view carried in the layout; the tag is only needed while
        // mapBindings finds the views.
        this.ivAvater.setTag(null);
        this.mboundView0 = (HeadCommonFitssystemwindowsBinding) bindings[25];
        // Registers the header binding as a child of this one in the base class.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RadioGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Sets bit 19 and schedules the first pass, which fills every view and attaches the five
        // text watchers. Until that pass runs, the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment replaces the bits rather than adding to them. Bit 19 alone is enough,
        // because every view mask in executeBindings includes 0xc0000, and it is also the only bit
        // that attaches the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The header keeps its own pending state apart from mDirtyFlags, so it needs its own
        // invalidation.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here, or, below, if the header still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "viewModel" variable
        if (2 == variableId) {
            // A non-null value that is not a RepairVehicleModel throws ClassCastException here;
            // null is passed through and clears the model.
            setViewModel((RepairVehicleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RepairVehicleModel ViewModel) {
        // The model is stored before bit 18 is set, so a pass that picks up the bit reads the new
        // model. The next pass calls updateRegistration for all 18 slots against the new model's
        // fields, which moves the listeners off the old model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 reruns every view block because every mask contains 0x40000. The text
            // watchers are not reattached, since that needs bit 19.
            mDirtyFlags |= 0x40000L;
        }
        // Tells property-change listeners on this binding that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so both bindings follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts object to the
        // type registered at that slot. Ids outside 0 to 17 return false, so nothing is marked and
        // no rebind follows.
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
                return onChangeViewModelFaultDescriptionFiled((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelArrivalFiled((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelVehicleAddressFiled((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowViewField((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelShowVehiclelocationField((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelVehicleNumberField((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelAppointTimeFiled((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelHelpPhoneField((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelServingStationFiled((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelGetCodeField((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelContactsNameFiled((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelVehicleVinField((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelMileageFiled((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelDoorFiled((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleUrlField(ObservableField<String> ViewModelVehicleUrlField, int fieldId) {
        // Only fieldId 0 counts, the id a plain ObservableField reports on set. Any other id
        // returns false and schedules nothing. A true return makes the base class request a
        // rebind, so bit 0x1 is picked up by the next executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1. Bit 0x2 reruns only the block that sets mboundView20 clickable.
     */
    private boolean onChangeViewModelClickableObservableField(ObservableField<Boolean> ViewModelClickableObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeText(ObservableField<String> ViewModelCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactsPhoneFiled(ObservableField<String> ViewModelContactsPhoneFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaultDescriptionFiled(ObservableField<String> ViewModelFaultDescriptionFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalFiled(ObservableField<Boolean> ViewModelArrivalFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleAddressFiled(ObservableField<String> ViewModelVehicleAddressFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 7. Bit 0x80 reruns only mboundView4's visibility.
     */
    private boolean onChangeViewModelShowViewField(ObservableField<Integer> ViewModelShowViewField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 8. Bit 0x100 updates the visibility of both mboundView10 and
     * mboundView12.
     */
    private boolean onChangeViewModelShowVehiclelocationField(ObservableField<Integer> ViewModelShowVehiclelocationField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNumberField(ObservableField<String> ViewModelVehicleNumberField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointTimeFiled(ObservableField<String> ViewModelAppointTimeFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHelpPhoneField(ObservableField<String> ViewModelHelpPhoneField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServingStationFiled(ObservableField<String> ViewModelServingStationFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeField(ObservableField<String> ViewModelGetCodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactsNameFiled(ObservableField<String> ViewModelContactsNameFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleVinField(ObservableField<String> ViewModelVehicleVinField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMileageFiled(ObservableField<String> ViewModelMileageFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 17. Bit 0x20000 falls under the mask 0xe0000, which is 0xc0000 |
     * 0x20000.
     */
    private boolean onChangeViewModelDoorFiled(ObservableField<Boolean> ViewModelDoorFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A bit set while this pass runs lands in
        // the fresh mDirtyFlags and triggers another pass instead of being wiped out at the end of
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a field is null: null for
        // strings and commands, false for booleans and 0 for ints.
        String viewModelVehicleUrlFieldGet = null;
        String viewModelCodeTextGet = null;
        BindingCommand viewModelSubmitClick = null;
        BindingCommand viewModelSendCodeClick = null;
        BindingCommand viewModelServingStationClick = null;
        boolean viewModelClickableObservableFieldGet = false;
        BindingCommand<String> viewModelRadioBotton = null;
        // Read once, so the whole pass uses one model even if setViewModel runs during it.
        RepairVehicleModel viewModel = mViewModel;
        String viewModelContactsPhoneFiledGet = null;
        BindingCommand viewModelContactsClick = null;
        String viewModelFaultDescriptionFiledGet = null;
        int viewModelShowViewFieldGet = 0;
        BindingCommand viewModelAppointTimeClick = null;
        String viewModelVehicleAddressFiledGet = null;
        String viewModelVehicleVinFieldGet = null;
        String viewModelGetCodeFieldGet = null;
        String viewModelServingStationFiledGet = null;
        String viewModelAppointTimeFiledGet = null;
        String viewModelContactsNameFiledGet = null;
        BindingCommand viewModelVehicleLocationClick = null;
        String viewModelVehicleNumberFieldGet = null;
        int viewModelShowVehiclelocationFieldGet = 0;
        boolean viewModelArrivalFiledGet = false;
        BindingCommand viewModelSelectedVehicleClick = null;
        String viewModelHelpPhoneFieldGet = null;
        BindingCommand viewModelHelpPhoneClick = null;
        String viewModelMileageFiledGet = null;
        boolean viewModelDoorFiledGet = false;

        // 0xfffff covers all 20 bits. With none set, no field is read, but executeBindingsOn still
        // runs for the header at the end.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Each block tests its own bit together with 0xc0000 (bits 18 and 19). Example: a set
            // on ContactsPhoneFiled leaves 0x8, so 0x8 & 0xc0008 is non-zero and only that block
            // and its setText run. A new model leaves 0x40000, which matches every mask.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    ObservableField<String> viewModelVehicleUrlField = null;

                    if (viewModel != null) {
                        // read viewModel.vehicleUrlField
                        viewModelVehicleUrlField = viewModel.vehicleUrlField;
                    }
                    // Moves slot 0's listener to whatever field the current model holds, or drops
                    // it when that field is null. It is called even without a model, so a replaced
                    // model's field stops marking this binding dirty.
                    updateRegistration(0, viewModelVehicleUrlField);


                    // When the field is null, the string stays null and setVehicleImageUri
                    // receives null.
                    if (viewModelVehicleUrlField != null) {
                        // read viewModel.vehicleUrlField.get()
                        viewModelVehicleUrlFieldGet = viewModelVehicleUrlField.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                    ObservableField<Boolean> viewModelClickableObservableField = null;

                    if (viewModel != null) {
                        // read viewModel.clickableObservableField
                        viewModelClickableObservableField = viewModel.clickableObservableField;
                    }
                    // Afterwards safeUnbox turns a missing field or a null Boolean into false, so
                    // mboundView20 becomes non-clickable in those cases.
                    updateRegistration(1, viewModelClickableObservableField);


                    // read viewModel.clickableObservableField.get()
                    viewModelClickableObservableFieldGet = ViewDataBinding.safeUnbox(viewModelClickableObservableField != null ? viewModelClickableObservableField.get() : null);
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                    ObservableField<String> viewModelCodeText = null;

                    if (viewModel != null) {
                        // read viewModel.codeText
                        viewModelCodeText = viewModel.codeText;
                    }
                    updateRegistration(2, viewModelCodeText);


                    // With codeText null, mboundView21 is given null text, even though its watcher
                    // has nowhere to store edits.
                    if (viewModelCodeText != null) {
                        // read viewModel.codeText.get()
                        viewModelCodeTextGet = viewModelCodeText.get();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                    ObservableField<String> viewModelContactsPhoneFiled = null;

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
            // The commands are plain fields, not observables, so they are read only under bits 18
            // or 19 and never on a field change. Replacing a command on the same model reaches the
            // views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read the view model's click commands
                        viewModelAppointTimeClick = viewModel.appointTimeClick;
                        viewModelVehicleLocationClick = viewModel.vehicleLocationClick;
                        viewModelSendCodeClick = viewModel.sendCodeClick;
                        viewModelSubmitClick = viewModel.submitClick;
                        viewModelSelectedVehicleClick = viewModel.selectedVehicleClick;
                        viewModelContactsClick = viewModel.ContactsClick;
                        viewModelServingStationClick = viewModel.ServingStationClick;
                        viewModelRadioBotton = viewModel.radioBotton;
                        viewModelHelpPhoneClick = viewModel.helpPhoneClick;
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                    ObservableField<String> viewModelFaultDescriptionFiled = null;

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
            if ((dirtyFlags & 0xc0020L) != 0) {
                    ObservableField<Boolean> viewModelArrivalFiled = null;

                    if (viewModel != null) {
                        // read viewModel.ArrivalFiled
                        viewModelArrivalFiled = viewModel.ArrivalFiled;
                    }
                    updateRegistration(5, viewModelArrivalFiled);


                    // read viewModel.ArrivalFiled.get()
                    viewModelArrivalFiledGet = ViewDataBinding.safeUnbox(viewModelArrivalFiled != null ? viewModelArrivalFiled.get() : null);
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                    ObservableField<String> viewModelVehicleAddressFiled = null;

                    if (viewModel != null) {
                        // read viewModel.vehicleAddressFiled
                        viewModelVehicleAddressFiled = viewModel.vehicleAddressFiled;
                    }
                    updateRegistration(6, viewModelVehicleAddressFiled);


                    if (viewModelVehicleAddressFiled != null) {
                        // read viewModel.vehicleAddressFiled.get()
                        viewModelVehicleAddressFiledGet = viewModelVehicleAddressFiled.get();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                    ObservableField<Integer> viewModelShowViewField = null;

                    if (viewModel != null) {
                        // read viewModel.showViewField
                        viewModelShowViewField = viewModel.showViewField;
                    }
                    // safeUnbox then maps a null Integer to 0, which setVisibility treats as
                    // View.VISIBLE. So mboundView4 shows while showViewField is unset or missing.
                    updateRegistration(7, viewModelShowViewField);


                    // read viewModel.showViewField.get()
                    viewModelShowViewFieldGet = ViewDataBinding.safeUnbox(viewModelShowViewField != null ? viewModelShowViewField.get() : null);
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                    ObservableField<Integer> viewModelShowVehiclelocationField = null;

                    if (viewModel != null) {
                        // read viewModel.showVehiclelocationField
                        viewModelShowVehiclelocationField = viewModel.showVehiclelocationField;
                    }
                    // The same null-to-0 rule applies here, so mboundView10 and mboundView12 both
                    // become visible when this field holds null.
                    updateRegistration(8, viewModelShowVehiclelocationField);


                    // read viewModel.showVehiclelocationField.get()
                    viewModelShowVehiclelocationFieldGet = ViewDataBinding.safeUnbox(viewModelShowVehiclelocationField != null ? viewModelShowVehiclelocationField.get() : null);
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                    ObservableField<String> viewModelVehicleNumberField = null;

                    if (viewModel != null) {
                        // read viewModel.vehicleNumberField
                        viewModelVehicleNumberField = viewModel.vehicleNumberField;
                    }
                    updateRegistration(9, viewModelVehicleNumberField);


                    if (viewModelVehicleNumberField != null) {
                        // read viewModel.vehicleNumberField.get()
                        viewModelVehicleNumberFieldGet = viewModelVehicleNumberField.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                    ObservableField<String> viewModelAppointTimeFiled = null;

                    if (viewModel != null) {
                        // read viewModel.appointTimeFiled
                        viewModelAppointTimeFiled = viewModel.appointTimeFiled;
                    }
                    updateRegistration(10, viewModelAppointTimeFiled);


                    if (viewModelAppointTimeFiled != null) {
                        // read viewModel.appointTimeFiled.get()
                        viewModelAppointTimeFiledGet = viewModelAppointTimeFiled.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                    ObservableField<String> viewModelHelpPhoneField = null;

                    if (viewModel != null) {
                        // read viewModel.helpPhoneField
                        viewModelHelpPhoneField = viewModel.helpPhoneField;
                    }
                    updateRegistration(11, viewModelHelpPhoneField);


                    if (viewModelHelpPhoneField != null) {
                        // read viewModel.helpPhoneField.get()
                        viewModelHelpPhoneFieldGet = viewModelHelpPhoneField.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                    ObservableField<String> viewModelServingStationFiled = null;

                    if (viewModel != null) {
                        // read viewModel.servingStationFiled
                        viewModelServingStationFiled = viewModel.servingStationFiled;
                    }
                    updateRegistration(12, viewModelServingStationFiled);


                    if (viewModelServingStationFiled != null) {
                        // read viewModel.servingStationFiled.get()
                        viewModelServingStationFiledGet = viewModelServingStationFiled.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                    ObservableField<String> viewModelGetCodeField = null;

                    if (viewModel != null) {
                        // read viewModel.getCodeField
                        viewModelGetCodeField = viewModel.getCodeField;
                    }
                    updateRegistration(13, viewModelGetCodeField);


                    if (viewModelGetCodeField != null) {
                        // read viewModel.getCodeField.get()
                        viewModelGetCodeFieldGet = viewModelGetCodeField.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                    ObservableField<String> viewModelContactsNameFiled = null;

                    if (viewModel != null) {
                        // read viewModel.ContactsNameFiled
                        viewModelContactsNameFiled = viewModel.ContactsNameFiled;
                    }
                    updateRegistration(14, viewModelContactsNameFiled);


                    if (viewModelContactsNameFiled != null) {
                        // read viewModel.ContactsNameFiled.get()
                        viewModelContactsNameFiledGet = viewModelContactsNameFiled.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                    ObservableField<String> viewModelVehicleVinField = null;

                    if (viewModel != null) {
                        // read viewModel.vehicleVinField
                        viewModelVehicleVinField = viewModel.vehicleVinField;
                    }
                    updateRegistration(15, viewModelVehicleVinField);


                    if (viewModelVehicleVinField != null) {
                        // read viewModel.vehicleVinField.get()
                        viewModelVehicleVinFieldGet = viewModelVehicleVinField.get();
                    }
            }
            // The mask 0xd0000 is 0xc0000 | 0x10000. It differs in form from the 0xc... masks
            // above only because bit 16 lies past the low four hex digits.
            if ((dirtyFlags & 0xd0000L) != 0) {
                    ObservableField<String> viewModelMileageFiled = null;

                    if (viewModel != null) {
                        // read viewModel.mileageFiled
                        viewModelMileageFiled = viewModel.mileageFiled;
                    }
                    updateRegistration(16, viewModelMileageFiled);


                    if (viewModelMileageFiled != null) {
                        // read viewModel.mileageFiled.get()
                        viewModelMileageFiledGet = viewModelMileageFiled.get();
                    }
            }
            if ((dirtyFlags & 0xe0000L) != 0) {
                    ObservableField<Boolean> viewModelDoorFiled = null;

                    if (viewModel != null) {
                        // read viewModel.DoorFiled
                        viewModelDoorFiled = viewModel.DoorFiled;
                    }
                    updateRegistration(17, viewModelDoorFiled);


                    // read viewModel.DoorFiled.get()
                    viewModelDoorFiledGet = ViewDataBinding.safeUnbox(viewModelDoorFiled != null ? viewModelDoorFiled.get() : null);
            }
        }
        // Apply phase. Each update tests the same mask as the read block that produced its value,
        // so a view is written only when its value was read in this pass.
        if ((dirtyFlags & 0xc0001L) != 0) {

            ViewAdapter.setVehicleImageUri(this.ivAvater, viewModelVehicleUrlFieldGet);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // The header receives the model here. Its pass runs later, through executeBindingsOn,
            // so it sees this assignment.
            this.mboundView0.setViewModel(viewModel);
            // Clicks are rebound on every model change or invalidation. With no model, each view
            // is handed a null command.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelVehicleLocationClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelServingStationClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelAppointTimeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelContactsClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelSendCodeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelSubmitClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSelectedVehicleClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelHelpPhoneClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.mboundView7, viewModelRadioBotton);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // One integer drives both views, so mboundView10 and mboundView12 always share the
            // same visibility.
            this.mboundView10.setVisibility(viewModelShowVehiclelocationFieldGet);
            this.mboundView12.setVisibility(viewModelShowVehiclelocationFieldGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelVehicleAddressFiledGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelServingStationFiledGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelAppointTimeFiledGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // This also runs after the inverse listener stores typed text.
            // TextViewBindingAdapter.setText leaves the view alone when the contents are equal, so
            // the write-back does not disturb editing.
            TextViewBindingAdapter.setText(this.mboundView17, viewModelContactsNameFiledGet);
        }
        if ((dirtyFlags & 0x80000L) != 0) {

            // Only bit 19 reaches this block, so the watchers are attached once per invalidateAll.
            // They read mViewModel on each change, so they keep working after setViewModel without
            // being reattached.
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, viewModelContactsPhoneFiledGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleNumberFieldGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // Clickable state (bit 1) and text (bit 13) of mboundView20 come from different fields
            // and update independently.
            this.mboundView20.setClickable(viewModelClickableObservableFieldGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, viewModelGetCodeFieldGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, viewModelCodeTextGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, viewModelMileageFiledGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, viewModelFaultDescriptionFiledGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleVinFieldGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            this.mboundView4.setVisibility(viewModelShowViewFieldGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelHelpPhoneFieldGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // RadioButtons 8 and 9 are set from separate booleans, so both fields can be true at
            // once. This class does not reconcile them.
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelArrivalFiledGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelDoorFiledGet);
        }
        // Runs the header's pending bindings last, after it received the model above in the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleUrlField
        flag 1 (0x2L): viewModel.clickableObservableField
        flag 2 (0x4L): viewModel.codeText
        flag 3 (0x8L): viewModel.ContactsPhoneFiled
        flag 4 (0x10L): viewModel.FaultDescriptionFiled
        flag 5 (0x20L): viewModel.ArrivalFiled
        flag 6 (0x40L): viewModel.vehicleAddressFiled
        flag 7 (0x80L): viewModel.showViewField
        flag 8 (0x100L): viewModel.showVehiclelocationField
        flag 9 (0x200L): viewModel.vehicleNumberField
        flag 10 (0x400L): viewModel.appointTimeFiled
        flag 11 (0x800L): viewModel.helpPhoneField
        flag 12 (0x1000L): viewModel.servingStationFiled
        flag 13 (0x2000L): viewModel.getCodeField
        flag 14 (0x4000L): viewModel.ContactsNameFiled
        flag 15 (0x8000L): viewModel.vehicleVinField
        flag 16 (0x10000L): viewModel.mileageFiled
        flag 17 (0x20000L): viewModel.DoorFiled
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
