/*
 * Fills a row from an IntegralDetailsItemViewModel. IntegralNameField goes to the first TextView
 * and IntegralTimeField to the second. The third TextView shows IntegralNumberField as text, while
 * IntegralNumber picks its color. Setting the model, or a change to any of the four observed
 * fields, ORs a bit into mDirtyFlags and requests a rebind; executeBindings snapshots and clears
 * the bits, rereads only the fields whose masks match and updates those views. The bits are 0x1
 * time, 0x2 number, 0x4 number text, 0x8 name, 0x10 model and 0x20 full invalidate.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIntegralDetailsBindingImpl extends ItemIntegralDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x20, so a fresh
     * binding reports pending work.
     */
    private long mDirtyFlags = -1L;
    public ItemIntegralDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views map into bindings[0..3]: the RelativeLayout root and three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIntegralDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields, in slots 0 to 3 in the order time, number, number text, name.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // First full bind; with no model set, every TextView gets null text and the third one gets
        // the color for a non-positive number.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask, so the next pass refreshes all four fields and all
                // three TextViews.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userfunction.integralDetails.IntegralDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userfunction.integralDetails.IntegralDetailsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every per-field mask (0x31, 0x32, 0x34, 0x38), so a new model rereads and
            // re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 time, 1 number, 2 number text, 3 name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntegralTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIntegralNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIntegralNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIntegralNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntegralTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelIntegralTimeField, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and nothing rebinds.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntegralNumber(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIntegralNumber, int fieldId) {
        // A number change sets 0x2, which updates only the color of the third TextView, not its
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntegralNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelIntegralNumberField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntegralNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelIntegralNameField, int fieldId) {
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
            // Taking and clearing the flags under the lock keeps a change flagged mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelIntegralTimeField = null;
        java.lang.String viewModelIntegralTimeFieldGet = null;
        java.lang.String viewModelIntegralNumberFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIntegralNumber = null;
        java.lang.String viewModelIntegralNameFieldGet = null;
        int viewModelIntegralNumberGetViewModelMainRedViewModelColor333333 = 0;
        com.dorsatro.isuzu.viewModel.userfunction.integralDetails.IntegralDetailsItemViewModel viewModel = mViewModel;
        boolean viewModelIntegralNumberInt0 = false;
        int viewModelIntegralNumberGetViewModelMainRedViewModelColor3330 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntegralNumberField = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIntegralNumberGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntegralNameField = null;
        java.lang.Integer viewModelIntegralNumberGet = null;

        // 0x3f covers all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = time (0x1) | model (0x10) | invalidate (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.IntegralTimeField
                        viewModelIntegralTimeField = viewModel.IntegralTimeField;
                    }
                    // Registering even null stops observing the previous model's field.
                    updateRegistration(0, viewModelIntegralTimeField);


                    if (viewModelIntegralTimeField != null) {
                        // read viewModel.IntegralTimeField.get()
                        viewModelIntegralTimeFieldGet = viewModelIntegralTimeField.get();
                    }
            }
            // 0x32 = number (0x2) | model (0x10) | invalidate (0x20).
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.IntegralNumber
                        viewModelIntegralNumber = viewModel.IntegralNumber;
                    }
                    updateRegistration(1, viewModelIntegralNumber);


                    // If the field or model is missing, the number stays null and safeUnbox turns
                    // it into 0, which counts as not positive.
                    if (viewModelIntegralNumber != null) {
                        // read viewModel.IntegralNumber.get()
                        viewModelIntegralNumberGet = viewModelIntegralNumber.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.IntegralNumber.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIntegralNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIntegralNumberGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.IntegralNumber.get()) > 0
                    viewModelIntegralNumberInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelIntegralNumberGet) > (0);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIntegralNumberInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(viewModel.IntegralNumber.get()) > 0 ? R.color.main_red : R.color.color_333333
                    viewModelIntegralNumberGetViewModelMainRedViewModelColor333333 = ((viewModelIntegralNumberInt0) ? (com.dorsatro.isuzu.R.color.main_red) : (com.dorsatro.isuzu.R.color.color_333333));

                    // resolve the chosen color resource
                    viewModelIntegralNumberGetViewModelMainRedViewModelColor3330 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, viewModelIntegralNumberGetViewModelMainRedViewModelColor333333);
            }
            // 0x34 = number text (0x4) | model (0x10) | invalidate (0x20).
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.IntegralNumberField
                        viewModelIntegralNumberField = viewModel.IntegralNumberField;
                    }
                    updateRegistration(2, viewModelIntegralNumberField);


                    if (viewModelIntegralNumberField != null) {
                        // read viewModel.IntegralNumberField.get()
                        viewModelIntegralNumberFieldGet = viewModelIntegralNumberField.get();
                    }
            }
            // 0x38 = name (0x8) | model (0x10) | invalidate (0x20).
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.IntegralNameField
                        viewModelIntegralNameField = viewModel.IntegralNameField;
                    }
                    updateRegistration(3, viewModelIntegralNameField);


                    if (viewModelIntegralNameField != null) {
                        // read viewModel.IntegralNameField.get()
                        viewModelIntegralNameFieldGet = viewModelIntegralNameField.get();
                    }
            }
        }
        // The name text is set only when bit 0x8, 0x10 or 0x20 is present.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIntegralNameFieldGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIntegralTimeFieldGet);
        }
        // The color follows the number: for example, 5 gives main_red, while 0, -3 or null give
        // color_333333, resolved earlier against the third TextView.
        if ((dirtyFlags & 0x32L) != 0) {

                this.mboundView3.setTextColor(viewModelIntegralNumberGetViewModelMainRedViewModelColor3330);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The text follows IntegralNumberField on bit 0x4, while the color follows
            // IntegralNumber on bit 0x2, so each one refreshes on its own field's changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIntegralNumberFieldGet);
        }
    }
}
