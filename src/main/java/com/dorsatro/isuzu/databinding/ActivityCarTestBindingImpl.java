/*
 * Binds the car-test screen to a CarTestViewModel: a vehicle image loaded from a URL field, the
 * vehicle number and VIN texts, a report-button click listener, and an included head_common layout
 * that gets the same model. Three observable fields are watched under local ids 0 to 2. Their
 * callbacks, setViewModel and invalidateAll only set bits in mDirtyFlags and request a rebind, and
 * executeBindings later consumes the bits and updates just the views tied to them. The scroll view
 * and progress bar are found by id but get no bound values here.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter;
import com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView;
import com.dorsatro.isuzu.viewModel.CarTestViewModel;

public class ActivityCarTestBindingImpl extends ActivityCarTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 to 4 are bound views, 5 is the head_common include under the
        // root, and 6 and 7 are the scroll view and progress bar, located by id through
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"head_common"},
            new int[] {5},
            new int[] {R.layout.head_common});
        // Lists views that have no binding expression but must still be exposed as fields of the
        // base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    @NonNull
    private final HeadCommonBinding headCommon;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomRoundAngleImageView vehicleImage;
    @NonNull
    private final TextView vehicleNumberText;
    @NonNull
    private final TextView vehicleVinText;

    /**
     * The bits are 0x1 for the image URL field, 0x2 for the VIN field, 0x4 for the number field,
     * 0x8 when the model is replaced and 0x10 for a full rebind. The constructor's invalidateAll
     * replaces the initial -1 with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityCarTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCarTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indexes must match the include and id tables: slot 4 is the report button, 7 the
        // progress bar and 6 the scroll view.
        super(bindingComponent, root, 3
            , (TextView) bindings[4]
            , (ProgressBar) bindings[7]
            , (NestedScrollView) bindings[6]
            );
        this.btnTestReport.setTag(null);
        this.headCommon = (HeadCommonBinding) bindings[5];
        setContainedBinding(this.headCommon);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vehicleImage = (CustomRoundAngleImageView) bindings[1];
        this.vehicleImage.setTag(null);
        this.vehicleNumberText = (TextView) bindings[2];
        this.vehicleNumberText.setTag(null);
        this.vehicleVinText = (TextView) bindings[3];
        this.vehicleVinText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned 0x10 rather than OR-ed, since that single bit already
                // matches every mask in executeBindings and so refreshes every view.
                mDirtyFlags = 0x10L;
        }
        headCommon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        boolean variableSet = true;
            // Only id 2 is accepted, as the view model; any other id returns false and changes
            // nothing.
            if (2 == variableId) {
                setViewModel((CarTestViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CarTestViewModel ViewModel) {
        // 0x8 is contained in masks 0x19, 0x18, 0x1a and 0x1c. So a new model re-reads and
        // re-registers all three fields and resets both the click listener and the included
        // layout's model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headCommon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case handles one registered field. Only fieldId 0, a change of the field's whole
        // value, sets a bit, and returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleUrlField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleVinField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleNumberField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleUrlField(ObservableField<String> ViewModelVehicleUrlField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleVinField(ObservableField<String> ViewModelVehicleVinField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNumberField(ObservableField<String> ViewModelVehicleNumberField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared atomically, so a change made during this pass sets fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.vehicleVinField
        ObservableField<String> viewModelVehicleVinField = null;
        // viewModel.vehicleNumberField
        ObservableField<String> viewModelVehicleNumberField = null;
        // viewModel.vehicleVinField.get()
        String viewModelVehicleVinFieldGet = null;
        // viewModel.viewOnClick
        View.OnClickListener viewModelViewOnClick = null;
        // viewModel.vehicleUrlField
        ObservableField<String> viewModelVehicleUrlField = null;
        // viewModel
        CarTestViewModel viewModel = mViewModel;
        // viewModel.vehicleUrlField.get()
        String viewModelVehicleUrlFieldGet = null;
        // viewModel.vehicleNumberField.get()
        String viewModelVehicleNumberFieldGet = null;

        // Re-registering under id 0 whenever this block runs moves the listener onto the current
        // model's URL field. If the model is null, null is registered and the URL stays null.
        if ((dirtyFlags & 0x19L) != 0) {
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
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewOnClick
                    viewModelViewOnClick = viewModel.viewOnClick;
                }
        }
        // The VIN field is watched under id 1 with bit 0x2, and the number field below under id 2
        // with bit 0x4. For example, flags of 0x4 alone match only the 0x1c masks, so only
        // vehicleNumberText is rewritten.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.vehicleVinField
                    viewModelVehicleVinField = viewModel.vehicleVinField;
                }
            updateRegistration(1, viewModelVehicleVinField);

            if (viewModelVehicleVinField != null) {
                // read viewModel.vehicleVinField.get()
                viewModelVehicleVinFieldGet = viewModelVehicleVinField.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.vehicleNumberField
                    viewModelVehicleNumberField = viewModel.vehicleNumberField;
                }
            updateRegistration(2, viewModelVehicleNumberField);

            if (viewModelVehicleNumberField != null) {
                // read viewModel.vehicleNumberField.get()
                viewModelVehicleNumberFieldGet = viewModelVehicleNumberField.get();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The click listener is a plain field, so it changes only with the model (0x18), and a
            // null model clears it.
            this.btnTestReport.setOnClickListener(viewModelViewOnClick);
            this.headCommon.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A missing model or field still reaches the image adapter, as a null URL.
            ViewAdapter.setVehicleImageUri(this.vehicleImage, viewModelVehicleUrlFieldGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.vehicleNumberText, viewModelVehicleNumberFieldGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.vehicleVinText, viewModelVehicleVinFieldGet);
        }
        // The include binds after it has received the model above.
        executeBindingsOn(headCommon);
    }
}
