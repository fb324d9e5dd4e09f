/*
 * Binds the station-selection screen's views to a SelectStationViewModel. Four observable fields
 * on the view model (address visibility, distance, name, address) feed the address panel and three
 * text views, and the view model's back and confirm commands are attached to the back layout and
 * confirm button. A change to the view model or any field sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits under the lock, and re-reads and
 * re-applies only the bindings whose mask overlaps them. Bits 0–3 belong to the four fields, bit 4
 * to the view model itself and bit 5 to a full invalidation.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;

public class ActivitySelectStationBindingImpl extends ActivitySelectStationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three ids have no binding expressions, so mapping finds them through this table
        // and puts them in slots 7–9; the constructor passes them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapview, 7);
        sViewsWithIds.put(R.id.myLocation, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    @NonNull
    private final android.widget.RelativeLayout layoutBack;
    @NonNull
    private final android.widget.LinearLayout layoutAddress;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvDistance;
    @NonNull
    private final android.widget.TextView tvAddress;
    @NonNull
    private final android.widget.Button btnConfirm;

    public ActivitySelectStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots: slots 0–6 are the tagged views bound below, and
        // slots 7–9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySelectStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, and it matches local field ids 0–3 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (com.amap.api.maps.MapView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once mapping has used it to find the view.
        this.layoutRoot.setTag(null);
        this.layoutBack = (android.widget.RelativeLayout) bindings[1];
        this.layoutBack.setTag(null);
        this.layoutAddress = (android.widget.LinearLayout) bindings[2];
        this.layoutAddress.setTag(null);
        this.tvName = (android.widget.TextView) bindings[3];
        this.tvName.setTag(null);
        this.tvDistance = (android.widget.TextView) bindings[4];
        this.tvDistance.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[5];
        this.tvAddress.setTag(null);
        this.btnConfirm = (android.widget.Button) bindings[6];
        this.btnConfirm.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here schedules the first complete bind; it resets the all-ones
        // starting value of mDirtyFlags to 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set, but every mask in executeBindings includes 0x20, so the next
                // pass re-reads every value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no included bindings, so pending work depends only on this binding's
            // own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id leaves state untouched and returns false,
        // so the caller can tell the variable was not set.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.SelectStationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.SelectStationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) lies in every section mask below, so a new view model, or a null one,
            // re-reads all fields and commands.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 address
        // visibility, 1 distance, 2 name, 3 address. An unknown slot returns false, which marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressFieldVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDistanceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressFieldVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddressFieldVisibility, int fieldId) {
        // Only a whole-object notification (fieldId 0) marks this field dirty; returning true asks
        // the base class to schedule a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceField(androidx.databinding.ObservableField<java.lang.String> ViewModelDistanceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressField(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddressFieldVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDistanceField = null;
        int ViewModelAddressFieldVisibilityViewGONEViewVISIBLE = 0;
        com.dorsatro.isuzu.viewModel.SelectStationViewModel ViewModel = mViewModel;
        java.lang.String ViewModelDistanceFieldGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelBackClickCommandViewHeadBackClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelConfirmClick = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelNameField = null;
        BaseViewModel.HeadObservable ViewModelHead = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAddressField = null;
        java.lang.String ViewModelAddressFieldGet = null;

        // 0x3f covers all six flags; if none is set, the read phase is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 means the view model was replaced or everything was invalidated; commands are
            // plain fields, so they are read only then.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.confirmClick
                        ViewModelConfirmClick = ViewModel.confirmClick;
                    }


                    // read ViewModel.head
                    ViewModelHead = ViewModel != null ? ViewModel.head : null;


                    // With a null view model or head, the back command stays null and null is
                    // passed to the click adapter.
                    if (ViewModelHead != null) {
                        // read ViewModel.head.backClick
                        ViewModelBackClickCommandViewHeadBackClick = ViewModelHead.backClick;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.addressFieldVisibility
                        ViewModelAddressFieldVisibility = ViewModel.addressFieldVisibility;
                    }
                    // Registering slot 0 against the current field means a replaced view model's
                    // field stops driving this binding and the new one does.
                    updateRegistration(0, ViewModelAddressFieldVisibility);


                    // read ViewModel.addressFieldVisibility.get()
                    ViewModelAddressFieldVisibilityViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(ViewModelAddressFieldVisibility != null ? ViewModelAddressFieldVisibility.get() : null);
            }
            // Example: if only distanceField changed, dirtyFlags is 0x2, and 0x2 & 0x32 is nonzero
            // while the 0x30, 0x31, 0x34 and 0x38 sections test zero. So only the distance text is
            // re-read and set.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.distanceField
                        ViewModelDistanceField = ViewModel.distanceField;
                    }
                    updateRegistration(1, ViewModelDistanceField);


                    if (ViewModelDistanceField != null) {
                        // read ViewModel.distanceField.get()
                        ViewModelDistanceFieldGet = ViewModelDistanceField.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.nameField
                        ViewModelNameField = ViewModel.nameField;
                    }
                    updateRegistration(2, ViewModelNameField);


                    if (ViewModelNameField != null) {
                        // read ViewModel.nameField.get()
                        ViewModelNameFieldGet = ViewModelNameField.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.addressField
                        ViewModelAddressField = ViewModel.addressField;
                    }
                    updateRegistration(3, ViewModelAddressField);


                    if (ViewModelAddressField != null) {
                        // read ViewModel.addressField.get()
                        ViewModelAddressFieldGet = ViewModelAddressField.get();
                    }
            }
        }
        // The apply phase uses the same masks as the read phase, so each view is touched only when
        // its value was just recomputed.
        if ((dirtyFlags & 0x30L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.layoutBack, ViewModelBackClickCommandViewHeadBackClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnConfirm, ViewModelConfirmClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.layoutAddress.setVisibility(ViewModelAddressFieldVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ViewModelNameFieldGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, ViewModelDistanceFieldGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, ViewModelAddressFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressFieldVisibility
        flag 1 (0x2L): viewModel.distanceField
        flag 2 (0x4L): viewModel.nameField
        flag 3 (0x8L): viewModel.addressField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
