/*
 * Keeps a LowPriceViewModel and a form layout in step: text views, three edit boxes, a radio
 * group, clickable rows and a visibility toggle. Each observable field of the model is watched
 * under a local id from 0 to 10. A change sets that field's bit in mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears the bits under the lock, re-reads only the fields whose
 * bits are set, and pushes the values into the views. setViewModel sets bit 11, which re-reads
 * every field and command. invalidateAll sets bit 12, which also installs watchers that copy user
 * edits back into contactText, phoneText and codeText.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.LowPriceViewModel;

public class LayoutLowPriceBindingImpl extends LayoutLowPriceBinding {

    /**
     * No included sub-layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two radio button ids to binding slots 19 and 20, so mapBindings can place these
     * views by id; all other views are found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 19 goes to the superclass as the second radio argument and slot 20 as the first, so
        // swapping these numbers or the constructor's argument order would swap the two buttons.
        sViewsWithIds.put(R.id.rb_male, 19);
        sViewsWithIds.put(R.id.rb_female, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives closeClick as its click command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Row that runs dealerClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows dealerText.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Two-way bound to contactText: model text is written in, and user edits are written back by
     * mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Runs contactsClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Two-way bound to phoneText.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Shows getCodeField, takes its clickability from clickableObservableField, and runs
     * sendCodeClick.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Two-way bound to codeText.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Receives radioButton as its checked-change command.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView17;
    /**
     * Runs submitClick.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows titleText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Row that runs vehicleSeriesClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows vehicleSeriesText.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Row that runs vehicleModelClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows vehicleModelText.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its visibility follows appointTimeVisible, together with mboundView8.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Row that runs appointTimeClick, shown or hidden by appointTimeVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows appointTimeField.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    // writes the contact EditText back into viewModel.contactText
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Takes the edit box's current text as a String; if the view model or its field is
            // null, the edit is dropped and nothing is stored.
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView12);
            // mViewModel is read once, so the null check and the write refer to the same object
            // even if setViewModel runs meanwhile.
            LowPriceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelContactText = viewModel.contactText;
                if (viewModelContactText != null) {
                    // set notifies this binding through local id 2, which sets bit 0x4 and
                    // rebinds; the text is pushed back into the same box, and the round trip stops
                    // because TextViewBindingAdapter.setText skips text equal to what is already
                    // shown.
                    viewModelContactText.set(textString);
                }
            }
        }
    };
    // writes the phone EditText back into viewModel.phoneText
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView14);
            LowPriceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelPhoneText = viewModel.phoneText;
                if (viewModelPhoneText != null) {
                    // Same path as the contact box, but through local id 8 and bit 0x100.
                    viewModelPhoneText.set(textString);
                }
            }
        }
    };
    // writes the code EditText back into viewModel.codeText
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView16);
            LowPriceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelCodeText = viewModel.codeText;
                if (viewModelCodeText != null) {
                    // Same path as the contact box, but through local id 1 and bit 0x2.
                    viewModelCodeText.set(textString);
                }
            }
        }
    };

    public LayoutLowPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 21 slots, 0 to 20: tagged views by
        // their tag number and the two radio buttons by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutLowPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 11 is the number of observable fields this binding can watch, matching local ids 0 to 10
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 11
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view's tag is cleared after it is picked up, so the tag is no longer set on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RadioGroup) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first full bind; until then every view shows only its layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 12. Every mask in executeBindings includes 0x1000,
                // so the next pass re-reads everything and also installs the text watchers. This
                // overwrites the all-ones value mDirtyFlags starts with.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's leaves the binding untouched and returns false,
        // telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // A null variable is accepted and clears the model; a non-null value of another type
            // throws ClassCastException.
            setViewModel((LowPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LowPriceViewModel ViewModel) {
        // The field is stored before the bit is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 makes the next pass re-read all eleven fields and nine commands and move each
            // observer registration onto the new model's fields.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners of this binding's own viewModel property that it changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable. A true return
        // asks the framework for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClickableObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContactText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVehicleModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAppointTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAppointTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGetCodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPhoneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDealerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelVehicleSeriesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClickableObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickableObservableField, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, marks a bit;
        // notifications for any other property id are ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 feeds only mboundView15's clickability.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 refreshes only the code box mboundView16.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactText(androidx.databinding.ObservableField<java.lang.String> ViewModelContactText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 refreshes only the contact box mboundView12.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x8 refreshes mboundView6.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelAppointTimeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x10 refreshes mboundView9.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAppointTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x20 refreshes the visibility of both mboundView7 and mboundView8.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeField(androidx.databinding.ObservableField<java.lang.String> ViewModelGetCodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x40 refreshes mboundView15's text.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x80 refreshes the title in mboundView2.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneText(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x100 refreshes the phone box mboundView14.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealerText(androidx.databinding.ObservableField<java.lang.String> ViewModelDealerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x200 refreshes mboundView11.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleSeriesText(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleSeriesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x400 refreshes mboundView4.
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A change that arrives while
        // views are being updated sets fresh bits and triggers another pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0; when the model or a field is null, that default
        // is what reaches the view, so text is cleared.
        java.lang.String viewModelContactTextGet = null;
        java.lang.String viewModelDealerTextGet = null;
        java.lang.String viewModelPhoneTextGet = null;
        BindingCommand viewModelSendCodeClick = null;
        BindingCommand viewModelAppointTimeClick = null;
        boolean viewModelClickableObservableFieldGet = false;
        BindingCommand viewModelContactsClick = null;
        BindingCommand viewModelDealerClick = null;
        BindingCommand viewModelVehicleModelClick = null;
        BindingCommand<java.lang.String> viewModelRadioButton = null;
        BindingCommand viewModelCloseClick = null;
        BindingCommand viewModelSubmitClick = null;
        BindingCommand viewModelVehicleSeriesClick = null;
        java.lang.String viewModelGetCodeFieldGet = null;
        java.lang.String viewModelCodeTextGet = null;
        java.lang.String viewModelTitleTextGet = null;
        java.lang.String viewModelVehicleSeriesTextGet = null;
        com.dorsatro.isuzu.viewModel.onlinePickVehicle.LowPriceViewModel viewModel = mViewModel;
        java.lang.String viewModelVehicleModelTextGet = null;
        int viewModelAppointTimeVisibleGet = 0;
        java.lang.String viewModelAppointTimeFieldGet = null;

        // 0x1fff covers all 13 bits; with none set, no model value is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // The click commands are plain fields and are not observed, so they are re-read only
            // on bit 11 or 12. Replacing one on the model after binding has no effect until
            // setViewModel or invalidateAll.
            if (((dirtyFlags & 0x1800L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.contactsClick
                        viewModelContactsClick = viewModel.contactsClick;
                        // read viewModel.appointTimeClick
                        viewModelAppointTimeClick = viewModel.appointTimeClick;
                        // read viewModel.sendCodeClick
                        viewModelSendCodeClick = viewModel.sendCodeClick;
                        // read viewModel.dealerClick
                        viewModelDealerClick = viewModel.dealerClick;
                        // read viewModel.vehicleModelClick
                        viewModelVehicleModelClick = viewModel.vehicleModelClick;
                        // read viewModel.submitClick
                        viewModelSubmitClick = viewModel.submitClick;
                        // read viewModel.vehicleSeriesClick
                        viewModelVehicleSeriesClick = viewModel.vehicleSeriesClick;
                        // read viewModel.radioButton
                        viewModelRadioButton = viewModel.radioButton;
                        // read viewModel.closeClick
                        viewModelCloseClick = viewModel.closeClick;
                    }
            }
            // Example: clickableObservableField.set(true) sets bit 0x1, and 0x1 & 0x1801 is
            // nonzero, so only this block and the matching view update run for that change.
            if (((dirtyFlags & 0x1801L) != 0)) {

                        // read viewModel.clickableObservableField
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClickableObservableField = null;
                        java.lang.Boolean viewModelClickableObservableFieldBoxed = null;
                        if (viewModel != null) {
                            viewModelClickableObservableField = viewModel.clickableObservableField;
                        }
                        // Points local id 0 at the model's current observable, dropping any
                        // earlier one; with null, nothing is observed under that id.
                        updateRegistration(0, viewModelClickableObservableField);


                        if (viewModelClickableObservableField != null) {
                            // read viewModel.clickableObservableField.get()
                            viewModelClickableObservableFieldBoxed = viewModelClickableObservableField.get();
                        }
                // A null Boolean unboxes to false, so a missing value leaves mboundView15 not
                // clickable.
                viewModelClickableObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickableObservableFieldBoxed);
            }
            if (((dirtyFlags & 0x1802L) != 0)) {

                        // read viewModel.codeText
                        androidx.databinding.ObservableField<java.lang.String> viewModelCodeText = null;
                        if (viewModel != null) {
                            viewModelCodeText = viewModel.codeText;
                        }
                        // Registration runs on every pass through the block, even when the field
                        // is unchanged, so a new view model's field replaces the old one under the
                        // same id.
                        updateRegistration(1, viewModelCodeText);


                        if (viewModelCodeText != null) {
                            // read viewModel.codeText.get()
                            viewModelCodeTextGet = viewModelCodeText.get();
                        }
            }
            if (((dirtyFlags & 0x1804L) != 0)) {

                        // read viewModel.contactText
                        androidx.databinding.ObservableField<java.lang.String> viewModelContactText = null;
                        if (viewModel != null) {
                            viewModelContactText = viewModel.contactText;
                        }
                        updateRegistration(2, viewModelContactText);


                        if (viewModelContactText != null) {
                            // read viewModel.contactText.get()
                            viewModelContactTextGet = viewModelContactText.get();
                        }
            }
            if (((dirtyFlags & 0x1808L) != 0)) {

                        // read viewModel.vehicleModelText
                        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleModelText = null;
                        if (viewModel != null) {
                            viewModelVehicleModelText = viewModel.vehicleModelText;
                        }
                        updateRegistration(3, viewModelVehicleModelText);


                        if (viewModelVehicleModelText != null) {
                            // read viewModel.vehicleModelText.get()
                            viewModelVehicleModelTextGet = viewModelVehicleModelText.get();
                        }
            }
            if (((dirtyFlags & 0x1810L) != 0)) {

                        // read viewModel.appointTimeField
                        androidx.databinding.ObservableField<java.lang.String> viewModelAppointTimeField = null;
                        if (viewModel != null) {
                            viewModelAppointTimeField = viewModel.appointTimeField;
                        }
                        updateRegistration(4, viewModelAppointTimeField);


                        if (viewModelAppointTimeField != null) {
                            // read viewModel.appointTimeField.get()
                            viewModelAppointTimeFieldGet = viewModelAppointTimeField.get();
                        }
            }
            if (((dirtyFlags & 0x1820L) != 0)) {

                        // read viewModel.appointTimeVisible
                        androidx.databinding.ObservableField<java.lang.Integer> viewModelAppointTimeVisible = null;
                        java.lang.Integer viewModelAppointTimeVisibleBoxed = null;
                        if (viewModel != null) {
                            viewModelAppointTimeVisible = viewModel.appointTimeVisible;
                        }
                        updateRegistration(5, viewModelAppointTimeVisible);


                        if (viewModelAppointTimeVisible != null) {
                            // read viewModel.appointTimeVisible.get()
                            viewModelAppointTimeVisibleBoxed = viewModelAppointTimeVisible.get();
                        }
                // A null Integer unboxes to 0, which is View.VISIBLE, so with no value mboundView7
                // and mboundView8 are shown.
                viewModelAppointTimeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAppointTimeVisibleBoxed);
            }
            if (((dirtyFlags & 0x1840L) != 0)) {

                        // read viewModel.getCodeField
                        androidx.databinding.ObservableField<java.lang.String> viewModelGetCodeField = null;
                        if (viewModel != null) {
                            viewModelGetCodeField = viewModel.getCodeField;
                        }
                        updateRegistration(6, viewModelGetCodeField);


                        if (viewModelGetCodeField != null) {
                            // read viewModel.getCodeField.get()
                            viewModelGetCodeFieldGet = viewModelGetCodeField.get();
                        }
            }
            if (((dirtyFlags & 0x1880L) != 0)) {

                        // read viewModel.titleText
                        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
                        if (viewModel != null) {
                            viewModelTitleText = viewModel.titleText;
                        }
                        updateRegistration(7, viewModelTitleText);


                        if (viewModelTitleText != null) {
                            // read viewModel.titleText.get()
                            viewModelTitleTextGet = viewModelTitleText.get();
                        }
            }
            if (((dirtyFlags & 0x1900L) != 0)) {

                        // read viewModel.phoneText
                        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneText = null;
                        if (viewModel != null) {
                            viewModelPhoneText = viewModel.phoneText;
                        }
                        updateRegistration(8, viewModelPhoneText);


                        if (viewModelPhoneText != null) {
                            // read viewModel.phoneText.get()
                            viewModelPhoneTextGet = viewModelPhoneText.get();
                        }
            }
            if (((dirtyFlags & 0x1a00L) != 0)) {

                        // read viewModel.dealerText
                        androidx.databinding.ObservableField<java.lang.String> viewModelDealerText = null;
                        if (viewModel != null) {
                            viewModelDealerText = viewModel.dealerText;
                        }
                        updateRegistration(9, viewModelDealerText);


                        if (viewModelDealerText != null) {
                            // read viewModel.dealerText.get()
                            viewModelDealerTextGet = viewModelDealerText.get();
                        }
            }
            // 0x1c00 is bit 10 (vehicleSeriesText) plus bits 11 and 12; every block uses the same
            // pattern of its own bit plus 0x1800.
            if (((dirtyFlags & 0x1c00L) != 0)) {

                        // read viewModel.vehicleSeriesText
                        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleSeriesText = null;
                        if (viewModel != null) {
                            viewModelVehicleSeriesText = viewModel.vehicleSeriesText;
                        }
                        updateRegistration(10, viewModelVehicleSeriesText);


                        if (viewModelVehicleSeriesText != null) {
                            // read viewModel.vehicleSeriesText.get()
                            viewModelVehicleSeriesTextGet = viewModelVehicleSeriesText.get();
                        }
            }
        }
        // With a null model, each of these views receives a null command.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelCloseClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelDealerClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelContactsClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelSendCodeClick, false);
            // The radio group gets its own adapter for checked changes rather than a click
            // handler.
            com.dorsatro.isuzu.core.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.mboundView17, viewModelRadioButton);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelSubmitClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelVehicleSeriesClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelVehicleModelClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelAppointTimeClick, false);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDealerTextGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Writing here fires the box's text watcher, which copies the text back into
            // contactText; see the listener above for why that loop ends.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelContactTextGet);
        }
        // Only bit 12 installs the watchers, so setViewModel alone does not reinstall them. The
        // listener objects are created once with this binding, and each later call re-adds those
        // same listeners.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPhoneTextGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Clickability and text of mboundView15 come from two different fields and are updated
            // independently.
            this.mboundView15.setClickable(viewModelClickableObservableFieldGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelGetCodeFieldGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCodeTextGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVehicleSeriesTextGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelVehicleModelTextGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // One value drives both views; any int outside View's visibility constants goes
            // straight to setVisibility unchanged.
            this.mboundView7.setVisibility(viewModelAppointTimeVisibleGet);
            this.mboundView8.setVisibility(viewModelAppointTimeVisibleGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAppointTimeFieldGet);
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clickableObservableField
        flag 1 (0x2L): viewModel.codeText
        flag 2 (0x4L): viewModel.contactText
        flag 3 (0x8L): viewModel.vehicleModelText
        flag 4 (0x10L): viewModel.appointTimeField
        flag 5 (0x20L): viewModel.appointTimeVisible
        flag 6 (0x40L): viewModel.getCodeField
        flag 7 (0x80L): viewModel.titleText
        flag 8 (0x100L): viewModel.phoneText
        flag 9 (0x200L): viewModel.dealerText
        flag 10 (0x400L): viewModel.vehicleSeriesText
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
