/*
 * Binds an item view model to a row of five views, an image and three text views under a
 * LinearLayout, and redraws only what changed. Setting the view model, or a change in one of its
 * four observable string fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears the bits, rereads the affected fields, moves its change registrations to
 * the current field objects and pushes the values into the views. The dirty bits are the only
 * state shared between the change callbacks and the binding pass, and every access to them after
 * construction is synchronized on this.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBusinessAuthBindingImpl extends ItemBusinessAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // bits 0x1-0x8: observable fields, 0x10: itemViewModel, 0x40: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBusinessAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five slots, one per bound view, indexed by the tags the layout
        // gives them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBusinessAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable fields, matching the registration ids 0 to 3 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to locate the views, so each is cleared once its reference is
        // held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before a view model is
        // set; with no model, each text becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x40 alone is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 left by invalidateAll, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 1 are the variable ids this layout declares; any other id returns false so
        // callers can tell the variable does not belong here.
        if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.user.BusinessAuthItemViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.user.BusinessAuthItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x10 appears in all four field masks, so a new model forces every field to be
            // reread and re-registered; for example, 0x10 & 0x52 is nonzero, which refreshes
            // legalPerson.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        // Stores the listener without setting a dirty bit or requesting a rebind.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, so 0 to 3 map to iconUrl,
        // legalPerson, enterpriseName and creditCode; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelLegalPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelEnterpriseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelCreditCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewModelIconUrl, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set; only that case
        // marks iconUrl's bit 0x1 and returns true to schedule a rebind.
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
    private boolean onChangeItemViewModelLegalPerson(androidx.databinding.ObservableField<java.lang.String> ItemViewModelLegalPerson, int fieldId) {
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
    private boolean onChangeItemViewModelEnterpriseName(androidx.databinding.ObservableField<java.lang.String> ItemViewModelEnterpriseName, int fieldId) {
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
    private boolean onChangeItemViewModelCreditCode(androidx.databinding.ObservableField<java.lang.String> ItemViewModelCreditCode, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a field change arriving during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.user.BusinessAuthItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelLegalPerson = null;
        java.lang.String itemViewModelIconUrl = null;
        java.lang.String itemViewModelEnterpriseName = null;
        java.lang.String itemViewModelCreditCode = null;

        // 0x5f covers the four field bits plus 0x10 and 0x40; when none of these is dirty, no
        // field is read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: only iconUrl changed, so dirty is 0x1; 0x1 & 0x51 is nonzero here, while
            // 0x52, 0x54 and 0x58 all give 0, so only the image is refreshed.
            if ((dirtyFlags & 0x51L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemViewModelIconUrlField = null;
                    if (itemViewModel != null) {
                        // read itemViewModel.iconUrl
                        itemViewModelIconUrlField = itemViewModel.iconUrl;
                    }
                    // Registering id 0 with the current field moves the change listener off any
                    // previous model's field; passing null when the model is null unregisters it.
                    updateRegistration(0, itemViewModelIconUrlField);
                    if (itemViewModelIconUrlField != null) {
                        itemViewModelIconUrl = itemViewModelIconUrlField.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemViewModelLegalPersonField = null;
                    if (itemViewModel != null) {
                        // read itemViewModel.legalPerson
                        itemViewModelLegalPersonField = itemViewModel.legalPerson;
                    }
                    updateRegistration(1, itemViewModelLegalPersonField);
                    if (itemViewModelLegalPersonField != null) {
                        itemViewModelLegalPerson = itemViewModelLegalPersonField.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemViewModelEnterpriseNameField = null;
                    if (itemViewModel != null) {
                        // read itemViewModel.enterpriseName
                        itemViewModelEnterpriseNameField = itemViewModel.enterpriseName;
                    }
                    updateRegistration(2, itemViewModelEnterpriseNameField);
                    if (itemViewModelEnterpriseNameField != null) {
                        itemViewModelEnterpriseName = itemViewModelEnterpriseNameField.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemViewModelCreditCodeField = null;
                    if (itemViewModel != null) {
                        // read itemViewModel.creditCode
                        itemViewModelCreditCodeField = itemViewModel.creditCode;
                    }
                    updateRegistration(3, itemViewModelCreditCodeField);
                    if (itemViewModelCreditCodeField != null) {
                        itemViewModelCreditCode = itemViewModelCreditCodeField.get();
                    }
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

                // Passes the icon URL, which is null when the model or its field is missing, along
                // with 0 as the third argument to the image adapter.
                com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, itemViewModelIconUrl, 0);
        }
        if ((dirtyFlags & 0x54L) != 0) {

                // enterpriseName goes to the first text view, legalPerson to the second and
                // creditCode to the third; each view mask matches the read mask of its field.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelEnterpriseName);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelLegalPerson);
        }
        if ((dirtyFlags & 0x58L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelCreditCode);
        }
    }
}
