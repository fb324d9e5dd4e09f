/*
 * Binds the driving-licence upload screen's views to an UploadDrivingLicenseModel in both
 * directions. A single long, mDirtyFlags, holds one bit for each of twelve observable view-model
 * fields (0x1 to 0x800), one bit for a new view model (0x1000) and one for a full refresh
 * (0x2000). setViewModel, invalidateAll and the onChangeViewModel* handlers only set bits and ask
 * for a rebind. executeBindings then takes and clears those bits, re-reads only the fields whose
 * bits are set, re-registers for their change events, and writes the values into the views and the
 * included header binding. In the other direction, text watchers attached on a full refresh copy
 * each edit in eight EditTexts back into the matching ObservableField.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.vehicleManage.UploadDrivingLicenseModel;

/**
 * Holds the view references that mapBindings finds, plus the dirty-bit state. The setters and
 * change handlers only record work. Every model-to-view write happens later in executeBindings.
 */
public class ActivityUploadDrivinglicenseBindingImpl extends ActivityUploadDrivinglicenseBinding  {

    /**
     * Records that the root view, slot 0, contains one included head_common layout. Its binding
     * lands in slot 16 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.tv_error to slot 17, so mapBindings also collects that view by its id. The private
     * constructor passes it to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 18 here must equal the count given to mapBindings in the public constructor. Slots 0
        // to 15 are the views stored below, 16 is the include and 17 is the id-only view.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0
            , new String[] {"head_common"}
            , new int[] {16}
            , new int[] {R.layout.head_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_error, 17);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener engineNumberAttrChanged = new InverseBindingListener() {
        // Runs when editEngineNumber's text changes, through the watcher attached in
        // executeBindings during a full refresh. It reads the current text and stores it only if
        // both the view model and its EngineNumber field exist. The set reaches
        // onChangeViewModelEngineNumber, whose rebind writes the same text back. The adapter's
        // setText skips unchanged text, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.EngineNumber.get()
            //         is viewModel.EngineNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editEngineNumber);
            // localize variables for thread safety
            UploadDrivingLicenseModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model, for example before setViewModel is first called, drops the edit
            // instead of throwing. The text stays only in the view.
            if (viewModelJavaLangObjectNull) {
                // viewModel.EngineNumber
                androidx.databinding.ObservableField<java.lang.String> viewModelEngineNumber = viewModel.EngineNumber;
                // viewModel.EngineNumber != null
                boolean viewModelEngineNumberJavaLangObjectNull = (viewModelEngineNumber) != (null);
                // A null EngineNumber field is skipped the same way. The typed text is then not
                // kept anywhere in the model.
                if (viewModelEngineNumberJavaLangObjectNull) {
                    viewModelEngineNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener vinAttrChanged = new InverseBindingListener() {
        // Same pattern as the engine-number listener, for editVin and viewModel.vin. Registration
        // changes to vin arrive in onFieldChange as id 11.
        @Override
        public void onChange() {
            // Inverse of viewModel.vin.get()
            //         is viewModel.vin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editVin);
            // localize variables for thread safety
            UploadDrivingLicenseModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // Edits typed while no model is set are lost for the model. The next rebind after
            // setViewModel overwrites editVin with the model's value.
            if (viewModelJavaLangObjectNull) {
                // viewModel.vin
                androidx.databinding.ObservableField<java.lang.String> viewModelVin = viewModel.vin;
                // viewModel.vin != null
                boolean viewModelVinJavaLangObjectNull = (viewModelVin) != (null);
                if (viewModelVinJavaLangObjectNull) {
                    viewModelVin.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener vehicleNumberAttrChanged = new InverseBindingListener() {
        // Same pattern for editVehicleNumber and viewModel.vehilceNumber. Its set() is reported as
        // local id 7 and dirty bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.vehilceNumber.get()
            //         is viewModel.vehilceNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editVehicleNumber);
            // localize variables for thread safety
            UploadDrivingLicenseModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.vehilceNumber
                androidx.databinding.ObservableField<java.lang.String> viewModelVehilceNumber = viewModel.vehilceNumber;
                // viewModel.vehilceNumber != null
                boolean viewModelVehilceNumberJavaLangObjectNull = (viewModelVehilceNumber) != (null);
                if (viewModelVehilceNumberJavaLangObjectNull) {
                    viewModelVehilceNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener vehicleTypeAttrChanged = new InverseBindingListener() {
        // Same pattern for editVehicleType and viewModel.vehilceType. Its set() comes back as
        // local id 9 and dirty bit 0x200.
        @Override
        public void onChange() {
            // Inverse of viewModel.vehilceType.get()
            //         is viewModel.vehilceType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editVehicleType);
            // localize variables for thread safety
            UploadDrivingLicenseModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.vehilceType
                androidx.databinding.ObservableField<java.lang.String> viewModelVehilceType = viewModel.vehilceType;
                // viewModel.vehilceType != null
                boolean viewModelVehilceTypeJavaLangObjectNull = (viewModelVehilceType) != (null);
                if (viewModelVehilceTypeJavaLangObjectNull) {
                    viewModelVehilceType.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener occupantAttrChanged = new InverseBindingListener() {
        // Same pattern for editOccupant and viewModel.occupant. Its set() comes back as local id 0
        // and dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.occupant.get()
            //         is viewModel.occupant.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editOccupant);
            // localize variables for thread safety
            UploadDrivingLicenseModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.occupant
                androidx.databinding.ObservableField<java.lang.String> viewModelOccupant = viewModel.occupant;
                // viewModel.occupant != null
                boolean viewModelOccupantJavaLangObjectNull = (viewModelOccupant) != (null);
                if (viewModelOccupantJavaLangObjectNull) {
                    viewModelOccupant.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener addressAttrChanged = new InverseBindingListener() {
        // Same pattern for editAddress and viewModel.address. Its set() comes back as local id 4
        // and dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editAddress);
            // localize variables for thread safety
            UploadDrivingLicenseModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.address
                androidx.databinding.ObservableField<java.lang.String> viewModelAddress = viewModel.address;
                // viewModel.address != null
                boolean viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {
                    viewModelAddress.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener useNatureAttrChanged = new InverseBindingListener() {
        // Same pattern for editUseNature and viewModel.UseNature. Its set() comes back as local id
        // 2 and dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.UseNature.get()
            //         is viewModel.UseNature.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editUseNature);
            // localize variables for thread safety
            UploadDrivingLicenseModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.UseNature
                androidx.databinding.ObservableField<java.lang.String> viewModelUseNature = viewModel.UseNature;
                // viewModel.UseNature != null
                boolean viewModelUseNatureJavaLangObjectNull = (viewModelUseNature) != (null);
                if (viewModelUseNatureJavaLangObjectNull) {
                    viewModelUseNature.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener brandModelAttrChanged = new InverseBindingListener() {
        // Same pattern for editBrandModel and viewModel.BrandModel. Its set() comes back as local
        // id 1 and dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.BrandModel.get()
            //         is viewModel.BrandModel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editBrandModel);
            // localize variables for thread safety
            UploadDrivingLicenseModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.BrandModel
                androidx.databinding.ObservableField<java.lang.String> viewModelBrandModel = viewModel.BrandModel;
                // viewModel.BrandModel != null
                boolean viewModelBrandModelJavaLangObjectNull = (viewModelBrandModel) != (null);
                if (viewModelBrandModelJavaLangObjectNull) {
                    viewModelBrandModel.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x800 follow local field ids 0 to 11 in onFieldChange order, 0x1000 means a new
     * view model and 0x2000 a full refresh. It starts at -1, but the constructor's invalidateAll
     * overwrites it with 0x2000 before any pass runs. It is read and written only while holding
     * this object's lock.
     */
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final com.dorsatro.isuzu.databinding.HeadCommonBinding headCommon;
    /**
     * Slot 0, the root of the layout, which also hosts the included header.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Slot 1. It shows viewModel.ImagePath through setImageUri.
     */
    @NonNull
    private final android.widget.ImageView imageView;
    /**
     * Slot 10. Unlike the other EditTexts, it receives its text before the watchers are attached
     * in executeBindings.
     */
    @NonNull
    private final android.widget.EditText editEngineNumber;
    /**
     * Slot 11. It is a clickable row wired to viewModel.registerDateClick.
     */
    @NonNull
    private final android.widget.RelativeLayout layoutRegisterDate;
    @NonNull
    private final android.widget.TextView textRegisterDate;
    @NonNull
    private final android.widget.RelativeLayout layoutIssueDate;
    @NonNull
    private final android.widget.TextView textIssueDate;
    /**
     * Slot 15. It is wired to viewModel.submitClick.
     */
    @NonNull
    private final android.widget.Button buttonSubmit;
    /**
     * Slot 2. Its visibility is taken straight from the int in viewModel.showError.
     */
    @NonNull
    private final android.widget.LinearLayout layoutError;
    @NonNull
    private final android.widget.EditText editVin;
    @NonNull
    private final android.widget.EditText editVehicleNumber;
    @NonNull
    private final android.widget.EditText editVehicleType;
    @NonNull
    private final android.widget.EditText editOccupant;
    @NonNull
    private final android.widget.EditText editAddress;
    @NonNull
    private final android.widget.EditText editUseNature;
    @NonNull
    private final android.widget.EditText editBrandModel;

    /**
     * mapBindings walks the root view and fills an 18-slot array with views and the included
     * binding. The private constructor then casts the slots into fields.
     */
    public ActivityUploadDrivinglicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match where mapBindings placed that view. A view of another type in a
     * slot fails at its cast here.
     */
    private ActivityUploadDrivinglicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local field ids, matching cases 0 to 11 in onFieldChange.
        // Slot 17, the tv_error view, goes to the superclass.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[17]
            );
        this.headCommon = (com.dorsatro.isuzu.databinding.HeadCommonBinding) bindings[16]
            ;
        // Marks the header binding as contained in this one. Its pending work is then run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.headCommon);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view. The same step repeats
        // for each stored view.
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.editEngineNumber = (android.widget.EditText) bindings[10];
        this.editEngineNumber.setTag(null);
        this.layoutRegisterDate = (android.widget.RelativeLayout) bindings[11];
        this.layoutRegisterDate.setTag(null);
        this.textRegisterDate = (android.widget.TextView) bindings[12];
        this.textRegisterDate.setTag(null);
        this.layoutIssueDate = (android.widget.RelativeLayout) bindings[13];
        this.layoutIssueDate.setTag(null);
        this.textIssueDate = (android.widget.TextView) bindings[14];
        this.textIssueDate.setTag(null);
        this.buttonSubmit = (android.widget.Button) bindings[15];
        this.buttonSubmit.setTag(null);
        this.layoutError = (android.widget.LinearLayout) bindings[2];
        this.layoutError.setTag(null);
        this.editVin = (android.widget.EditText) bindings[3];
        this.editVin.setTag(null);
        this.editVehicleNumber = (android.widget.EditText) bindings[4];
        this.editVehicleNumber.setTag(null);
        this.editVehicleType = (android.widget.EditText) bindings[5];
        this.editVehicleType.setTag(null);
        this.editOccupant = (android.widget.EditText) bindings[6];
        this.editOccupant.setTag(null);
        this.editAddress = (android.widget.EditText) bindings[7];
        this.editAddress.setTag(null);
        this.editUseNature = (android.widget.EditText) bindings[8];
        this.editUseNature.setTag(null);
        this.editBrandModel = (android.widget.EditText) bindings[9];
        this.editBrandModel.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-refresh bit. The first pass then fills every view, registers every field
        // and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR. 0x2000 is part of every mask executeBindings tests, so
        // this one bit already covers every other pending bit.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
        headCommon.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock, then the header's. Pending work in either returns
        // true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headCommon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is handled, and it goes through setViewModel so the dirty bit and
        // notification happen. Any other id returns false and leaves the state unchanged.
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.vehicleManage.UploadDrivingLicenseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.vehicleManage.UploadDrivingLicenseModel ViewModel) {
        // mViewModel is inherited. It is written before the bit is set, so a pass that sees 0x1000
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every field mask. The next pass therefore re-reads all twelve
            // fields and the three click commands from the new model, and moves every registration
            // to the new fields.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that property id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header receives the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headCommon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings: 0
        // occupant, 1 BrandModel, 2 UseNature, 3 showError, 4 address, 5 issueDate, 6
        // EngineNumber, 7 vehilceNumber, 8 registerDate, 9 vehilceType, 10 ImagePath, 11 vin. A
        // true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOccupant((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBrandModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUseNature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEngineNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVehilceNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRegisterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelVehilceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids return false, so no rebind is scheduled.
        return false;
    }
    /**
     * fieldId 0 is what ObservableField.set reports for a whole-value change. It sets bit 0x1, so
     * only the occupant read and the editOccupant write run in the next pass. Any other fieldId is
     * ignored.
     */
    private boolean onChangeViewModelOccupant(androidx.databinding.ObservableField<java.lang.String> ViewModelOccupant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 limits the next pass to BrandModel and editBrandModel.
     */
    private boolean onChangeViewModelBrandModel(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 limits the next pass to UseNature and editUseNature.
     */
    private boolean onChangeViewModelUseNature(androidx.databinding.ObservableField<java.lang.String> ViewModelUseNature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass re-read showError and reset layoutError's visibility.
     */
    private boolean onChangeViewModelShowError(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 limits the next pass to address and editAddress.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes textIssueDate only.
     */
    private boolean onChangeViewModelIssueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes editEngineNumber only. It does not re-attach the watchers, which need
     * 0x2000.
     */
    private boolean onChangeViewModelEngineNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 limits the next pass to vehilceNumber and editVehicleNumber.
     */
    private boolean onChangeViewModelVehilceNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelVehilceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes textRegisterDate only.
     */
    private boolean onChangeViewModelRegisterDate(androidx.databinding.ObservableField<java.lang.String> ViewModelRegisterDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 limits the next pass to vehilceType and editVehicleType.
     */
    private boolean onChangeViewModelVehilceType(androidx.databinding.ObservableField<java.lang.String> ViewModelVehilceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reloads the image through setImageUri.
     */
    private boolean onChangeViewModelImagePath(androidx.databinding.ObservableField<java.lang.String> ViewModelImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 limits the next pass to vin and editVin.
     */
    private boolean onChangeViewModelVin(androidx.databinding.ObservableField<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the pending bits, then handles each set bit by re-reading one view-model field and
     * writing it to its view. Registrations are updated in the same step, so the change listeners
     * always follow whatever field objects the current model holds.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under one lock. A field that changes while this pass
        // runs sets its bit again and triggers another pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelOccupant
        androidx.databinding.ObservableField<java.lang.String> viewModelOccupant = null;
        // viewModelBrandModel
        androidx.databinding.ObservableField<java.lang.String> viewModelBrandModel = null;
        // viewModelOccupantGet
        java.lang.String viewModelOccupantGet = null;
        // viewModelUseNatureGet
        java.lang.String viewModelUseNatureGet = null;
        // viewModelBrandModelGet
        java.lang.String viewModelBrandModelGet = null;
        // viewModelShowError
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowError = null;
        // viewModelAddress
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        // viewModelIssueDateGet
        java.lang.String viewModelIssueDateGet = null;
        // viewModelShowErrorGet
        int viewModelShowErrorGet = 0;
        // viewModelAddressGet
        java.lang.String viewModelAddressGet = null;
        // viewModelIssueDate
        androidx.databinding.ObservableField<java.lang.String> viewModelIssueDate = null;
        // viewModelUseNature
        androidx.databinding.ObservableField<java.lang.String> viewModelUseNature = null;
        // viewModelEngineNumber
        androidx.databinding.ObservableField<java.lang.String> viewModelEngineNumber = null;
        // viewModelRegisterDateClick
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelRegisterDateClick = null;
        // viewModelVehilceNumber
        androidx.databinding.ObservableField<java.lang.String> viewModelVehilceNumber = null;
        // viewModelVehilceNumberGet
        java.lang.String viewModelVehilceNumberGet = null;
        // viewModelRegisterDate
        androidx.databinding.ObservableField<java.lang.String> viewModelRegisterDate = null;
        // viewModelRegisterDateGet
        java.lang.String viewModelRegisterDateGet = null;
        // viewModelVehilceType
        androidx.databinding.ObservableField<java.lang.String> viewModelVehilceType = null;
        // viewModelSubmitClick
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSubmitClick = null;
        // viewModelVehilceTypeGet
        java.lang.String viewModelVehilceTypeGet = null;
        // viewModelImagePathGet
        java.lang.String viewModelImagePathGet = null;
        // viewModelEngineNumberGet
        java.lang.String viewModelEngineNumberGet = null;
        // viewModelImagePath
        androidx.databinding.ObservableField<java.lang.String> viewModelImagePath = null;
        // viewModelVin
        androidx.databinding.ObservableField<java.lang.String> viewModelVin = null;
        // viewModelIssueDateClick
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelIssueDateClick = null;
        // viewModelVinGet
        java.lang.String viewModelVinGet = null;
        // viewModel
        com.dorsatro.isuzu.viewModel.vehicleManage.UploadDrivingLicenseModel viewModel = mViewModel;

        // 0x3fff covers all fourteen bits, so any pending bit enters the read phase. Each local
        // above stays null or 0 unless its block runs. Each view write below tests the same mask
        // as its read, so a view is written only from a value read in this pass.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // For example, occupant.set(...) leads to onFieldChange(0, ..., 0), so dirtyFlags is
            // 0x1. 0x1 & 0x3001 is nonzero and 0x1 & 0x3002 is zero, so only this block and the
            // editOccupant write below run. A new model (0x1000) or a full refresh (0x2000) passes
            // every such mask.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.occupant
                        viewModelOccupant = viewModel.occupant;
                    }
                    // Moves listener id 0 to the model's current occupant field. With a null model
                    // or field, this passes null and drops the registration.
                    updateRegistration(0, viewModelOccupant);


                    // A null field leaves viewModelOccupantGet null, which clears editOccupant
                    // below.
                    if (viewModelOccupant != null) {
                        // read viewModel.occupant.get()
                        viewModelOccupantGet = viewModelOccupant.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.BrandModel
                        viewModelBrandModel = viewModel.BrandModel;
                    }
                    // Registration id 1 must match case 1 in onFieldChange, or BrandModel changes
                    // would set the wrong bit.
                    updateRegistration(1, viewModelBrandModel);


                    if (viewModelBrandModel != null) {
                        // read viewModel.BrandModel.get()
                        viewModelBrandModelGet = viewModelBrandModel.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.UseNature
                        viewModelUseNature = viewModel.UseNature;
                    }
                    // Registration id 2 matches case 2 in onFieldChange.
                    updateRegistration(2, viewModelUseNature);


                    if (viewModelUseNature != null) {
                        // read viewModel.UseNature.get()
                        viewModelUseNatureGet = viewModelUseNature.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showError
                        viewModelShowError = viewModel.showError;
                    }
                    // Registration id 3 matches case 3, which sets bit 0x8.
                    updateRegistration(3, viewModelShowError);

                    // read viewModel.showError != null ? viewModel.showError.get() : null
                    viewModelShowErrorGet = safeUnbox(viewModelShowError != null ? viewModelShowError.get() : null);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    // Registration id 4 matches case 4 in onFieldChange.
                    updateRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issueDate
                        viewModelIssueDate = viewModel.issueDate;
                    }
                    // Registration id 5 matches case 5 in onFieldChange.
                    updateRegistration(5, viewModelIssueDate);


                    if (viewModelIssueDate != null) {
                        // read viewModel.issueDate.get()
                        viewModelIssueDateGet = viewModelIssueDate.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.EngineNumber
                        viewModelEngineNumber = viewModel.EngineNumber;
                    }
                    // Registration id 6 matches case 6 in onFieldChange.
                    updateRegistration(6, viewModelEngineNumber);


                    if (viewModelEngineNumber != null) {
                        // read viewModel.EngineNumber.get()
                        viewModelEngineNumberGet = viewModelEngineNumber.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehilceNumber
                        viewModelVehilceNumber = viewModel.vehilceNumber;
                    }
                    // Registration id 7 matches case 7 in onFieldChange.
                    updateRegistration(7, viewModelVehilceNumber);


                    if (viewModelVehilceNumber != null) {
                        // read viewModel.vehilceNumber.get()
                        viewModelVehilceNumberGet = viewModelVehilceNumber.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerDate
                        viewModelRegisterDate = viewModel.registerDate;
                    }
                    // Registration id 8 matches case 8 in onFieldChange.
                    updateRegistration(8, viewModelRegisterDate);


                    if (viewModelRegisterDate != null) {
                        // read viewModel.registerDate.get()
                        viewModelRegisterDateGet = viewModelRegisterDate.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehilceType
                        viewModelVehilceType = viewModel.vehilceType;
                    }
                    // Registration id 9 matches case 9 in onFieldChange.
                    updateRegistration(9, viewModelVehilceType);


                    if (viewModelVehilceType != null) {
                        // read viewModel.vehilceType.get()
                        viewModelVehilceTypeGet = viewModelVehilceType.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ImagePath
                        viewModelImagePath = viewModel.ImagePath;
                    }
                    // Registration id 10 matches case 10 in onFieldChange.
                    updateRegistration(10, viewModelImagePath);


                    if (viewModelImagePath != null) {
                        // read viewModel.ImagePath.get()
                        viewModelImagePathGet = viewModelImagePath.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vin
                        viewModelVin = viewModel.vin;
                    }
                    // Registration id 11 matches case 11 in onFieldChange.
                    updateRegistration(11, viewModelVin);


                    if (viewModelVin != null) {
                        // read viewModel.vin.get()
                        viewModelVinGet = viewModelVin.get();
                    }
            }
        }
        // The three click commands are plain fields, not observables, so they are read only when
        // the model is replaced or everything is refreshed. Assigning a new command on the same
        // model takes effect only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.registerDateClick
                    viewModelRegisterDateClick = viewModel.registerDateClick;
                    // read viewModel.submitClick
                    viewModelSubmitClick = viewModel.submitClick;
                    // read viewModel.issueDateClick
                    viewModelIssueDateClick = viewModel.issueDateClick;
                }
        }
        if ((dirtyFlags & 0x3000L) != 0) {

                // Gives the same model, possibly null, to the header binding.
                this.headCommon.setViewModel(viewModel);
                // Connects the register-date row to viewModel.registerDateClick. With no model,
                // the command passed is null.
                com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutRegisterDate, viewModelRegisterDateClick, false);
                com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutIssueDate, viewModelIssueDateClick, false);
                // The submit button's command is re-bound under the same 0x3000 condition as the
                // two date rows.
                com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buttonSubmit, viewModelSubmitClick, false);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                // Reloads the image when ImagePath, the model or everything changed. A null path
                // is passed through as it is.
                com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.imageView, viewModelImagePathGet, 0);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                // editEngineNumber gets its text before the watchers below are attached. The other
                // seven EditTexts are written after them in the same pass.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEngineNumber, viewModelEngineNumberGet);
        }
        // Bit 0x2000 is set only by invalidateAll, so the eight watchers are attached on the first
        // pass and after each full refresh, not on ordinary field changes. The three callback
        // arguments are null, so only the inverse listener sees each edit.
        if ((dirtyFlags & 0x2000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEngineNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, engineNumberAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vinAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVehicleNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vehicleNumberAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVehicleType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vehicleTypeAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOccupant, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, occupantAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editUseNature, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, useNatureAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBrandModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, brandModelAttrChanged);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // Model to view only. No watcher is attached to this TextView, so its value is changed
            // only through registerDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRegisterDate, viewModelRegisterDateGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // Model to view only, driven by issueDate and bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textIssueDate, viewModelIssueDateGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // The raw int from showError is used as the visibility, so the model is expected to
            // hold a View visibility constant such as View.GONE.
            this.layoutError.setVisibility(viewModelShowErrorGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // Writes vin. The adapter skips the write when the text already matches, such as right
            // after vinAttrChanged stored it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editVin, viewModelVinGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editVehicleNumber, viewModelVehilceNumberGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editVehicleType, viewModelVehilceTypeGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // The write at the end of the occupant example above. Only this EditText changes for
            // dirtyFlags 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOccupant, viewModelOccupantGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editUseNature, viewModelUseNatureGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBrandModel, viewModelBrandModelGet);
        }
        // Runs the header binding's pending work after this binding's own writes, within the same
        // pass.
        executeBindingsOn(this.headCommon);
    }
}
