/*
 * Copies three observable strings from an AlarmItemViewModel into three TextViews under a
 * RelativeLayout root. All pending work is held in one dirty-bit long guarded by
 * synchronized(this). setViewModel and the field-change handlers set bits and request a rebind,
 * and executeBindings takes and clears the bits, re-registers the observed fields and rewrites
 * only the views whose bits are set. The constructor stores the views, clears their tags and ends
 * with invalidateAll so the first pass fills every view.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsatro.isuzu.viewModel.alarm.AlarmItemViewModel;

public class ItemAlarmBindingImpl extends ItemAlarmBinding {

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
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemAlarmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 4 entries, index 0 being the root and 1 to 3 the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAlarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the time field, 1 for the name field and 2 for the type
        // name field, the same ids onFieldChange switches on.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags mapBindings used to find each view are cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Must run last because executeBindings reads the view fields set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c),
                // so the next pass rewrites all three texts; plain assignment drops older bits,
                // which this bit already covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout has no variable for, so callers can tell the value was
        // not taken.
        boolean variableSet = true;
        // 2: viewModel variable id
        if (2 == variableId) {
            // A non-null value of another type fails this cast with ClassCastException; null is
            // accepted.
            setViewModel((AlarmItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AlarmItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in 0x19, 0x1a and 0x1c, so a new view model refreshes all three text views.
            mDirtyFlags |= 0x8L;
        }
        // Uses id 2, the same viewModel id setVariable checks, so observers of this binding see
        // the change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true, which happens only
        // when a bit was set, makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlarmTimeField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAlarmNameField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAlarmTypeNameField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlarmTimeField(ObservableField<String> ViewModelAlarmTimeField, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the
            // binding dirty; other ids return false.
            case 0: {
                synchronized(this) {
                        // 0x1 matches only mask 0x19, so only the time text (mboundView2) is
                        // rewritten.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAlarmNameField(ObservableField<String> ViewModelAlarmNameField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 matches only mask 0x1a, so only mboundView3 is rewritten.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAlarmTypeNameField(ObservableField<String> ViewModelAlarmTypeNameField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x4 matches only mask 0x1c, so only mboundView1 is rewritten.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and reset together under the lock, so a change arriving during this
            // pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxViewModelAlarmTimeFieldGet = null;
        String androidxDatabindingViewDataBindingSafeUnboxViewModelAlarmNameFieldGet = null;
        // Local copy so a concurrent setViewModel cannot change the model partway through the
        // pass.
        AlarmItemViewModel viewModel = mViewModel;
        String viewModelAlarmTypeNameFieldGet = null;
        ObservableField<String> viewModelAlarmTimeField = null;
        ObservableField<String> viewModelAlarmNameField = null;
        ObservableField<String> viewModelAlarmTypeNameField = null;

        // 0x1f covers all five bits; for example after setViewModel the bits are 0x8, and each of
        // the three branches below runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alarmTimeField
                        viewModelAlarmTimeField = viewModel.alarmTimeField;
                    }
                    // Moves slot 0's listener from the previously observed field to this one; with
                    // a null model, null is passed and nothing is observed in that slot.
                    updateRegistration(0, viewModelAlarmTimeField);


                    // With a null model or field the text stays null and the view is set to null
                    // text.
                    if (viewModelAlarmTimeField != null) {
                        // read viewModel.alarmTimeField.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAlarmTimeFieldGet = viewModelAlarmTimeField.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alarmNameField
                        viewModelAlarmNameField = viewModel.alarmNameField;
                    }
                    updateRegistration(1, viewModelAlarmNameField);


                    if (viewModelAlarmNameField != null) {
                        // read viewModel.alarmNameField.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAlarmNameFieldGet = viewModelAlarmNameField.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alarmTypeNameField
                        viewModelAlarmTypeNameField = viewModel.alarmTypeNameField;
                    }
                    updateRegistration(2, viewModelAlarmTypeNameField);


                    if (viewModelAlarmTypeNameField != null) {
                        // read viewModel.alarmTypeNameField.get()
                        viewModelAlarmTypeNameFieldGet = viewModelAlarmTypeNameField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The type name goes to mboundView1, time to mboundView2 and name to mboundView3, so
            // view index order differs from field order.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelAlarmTypeNameFieldGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelAlarmTimeFieldGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelAlarmNameFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alarmTimeField
        flag 1 (0x2L): viewModel.alarmNameField
        flag 2 (0x4L): viewModel.alarmTypeNameField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
