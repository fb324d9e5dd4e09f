/*
 * Keeps the two text views of a Wi-Fi list row in step with a WifiViewModel's wifiNameText and
 * wifiPwdText observable fields. A bit mask in mDirtyFlags records what changed. setViewModel sets
 * 0x4, the field callbacks reached through onFieldChange set 0x1 or 0x2, and invalidateAll sets
 * 0x8. Each of these then schedules executeBindings, which takes and clears the mask under the
 * lock and refreshes only the views whose bits are set. Listening to each field starts or is moved
 * inside executeBindings, so the first binding pass has to run before field edits are seen.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWifiBindingImpl extends ItemWifiBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWifiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 makes mapBindings return an array of three slots: the root LinearLayout and
        // the two TextViews, indexed as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWifiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the observer slots 0 and 1 that executeBindings
        // registers for wifiPwdText and wifiNameText.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view, once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills both texts from whatever model is set by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x8 alone is enough: 0x8 & 0xd and 0x8 & 0xe
                // are both nonzero, so both views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including field changes whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userCertification.WifiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userCertification.WifiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside both masks 0xd and 0xe, so a new model, or null, re-reads both texts
            // and moves both field registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWifiPwdText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWifiNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the notification an ObservableField sends when its whole value is set, marks
     * the password bit; returning true asks the base class to rebind.
     */
    private boolean onChangeViewModelWifiPwdText(androidx.databinding.ObservableField<java.lang.String> ViewModelWifiPwdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWifiNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelWifiNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so a change arriving during the
            // pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.userCertification.WifiViewModel viewModel = mViewModel;
        // viewModel.wifiPwdText.get()
        java.lang.String ViewModelWifiPwdTextGet = null;
        // viewModel.wifiNameText.get()
        java.lang.String ViewModelWifiNameTextGet = null;
        // 0xf is the union of all four bits; with none set, no values are read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the password field changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.wifiPwdText
                    androidx.databinding.ObservableField<java.lang.String> ViewModelWifiPwdText = null;
                    if (viewModel != null) {
                        // read viewModel.wifiPwdText
                        ViewModelWifiPwdText = viewModel.wifiPwdText;
                    }
                    // updateRegistration moves slot 0's listener to the current field, or drops it
                    // when null, so a replaced model's field no longer triggers rebinds.
                    updateRegistration(0, ViewModelWifiPwdText);


                    if (ViewModelWifiPwdText != null) {
                        // read viewModel.wifiPwdText.get()
                        ViewModelWifiPwdTextGet = ViewModelWifiPwdText.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the same rule for the name field.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.wifiNameText
                    androidx.databinding.ObservableField<java.lang.String> ViewModelWifiNameText = null;
                    if (viewModel != null) {
                        // read viewModel.wifiNameText
                        ViewModelWifiNameText = viewModel.wifiNameText;
                    }
                    updateRegistration(1, ViewModelWifiNameText);


                    if (ViewModelWifiNameText != null) {
                        // read viewModel.wifiNameText.get()
                        ViewModelWifiNameTextGet = ViewModelWifiNameText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no model or no field, the name stays null and null is passed to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelWifiNameTextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelWifiPwdTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wifiPwdText
        flag 1 (0x2L): viewModel.wifiNameText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
