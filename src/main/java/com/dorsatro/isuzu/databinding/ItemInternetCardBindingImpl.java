/*
 * Fills one internet card item view from an InternetCardItemViewModel: it keeps eleven views from
 * the inflated layout, listens to eleven ObservableFields on the model, and copies their values
 * into text, image, background, visibility and click handlers. A change is only recorded at first,
 * as a bit in mDirtyFlags set by setViewModel, invalidateAll or one of the onFieldChange handlers,
 * and each of these asks for a rebind. executeBindings later takes the bits and clears them under
 * the lock, then rereads and rewrites only the views whose mask matches. Each observable uses the
 * same number as its local field id in updateRegistration, its case in onFieldChange and its bit,
 * so field n maps to bit 1<<n. Bit 11 marks a new model and bit 12 a full refresh, and every mask
 * contains both.
 */
package com.dorsatro.isuzu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.viewModel.userfunction.internetCard.InternetCardItemViewModel;

public class ItemInternetCardBindingImpl extends ItemInternetCardBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index table, and
     * the eleven slots are filled from the layout's tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each mboundViewN holds bindings[N] from mapBindings; mboundView0 is the root, and the other
     * ten receive values in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemInternetCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 11 view slots, which the private
        // constructor unpacks by index, so a slot's index must match the cast used for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInternetCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 11 is the number of observable slots, ids 0 to 10 in onFieldChange, which is a
        // different count from the 11 view slots above even though both are 11.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // Without this first invalidation no bit would be set after the field initializer is
        // replaced, and the views would never be filled; with no model yet, the first pass sets
        // every text to null and every visibility to safeUnbox(null), which is 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x1000 alone, which
                // is enough because every mask in executeBindings contains 0x1000.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings clears the flags; this
            // binding has no child bindings that could also be pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same id that setViewModel passes to notifyPropertyChanged; any other id returns
        // false, so the caller learns that the variable is not part of this layout.
        if (2 == variableId) {
            setViewModel((InternetCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 passes every mask in executeBindings, so a new model, including null, rereads all
     * eleven fields, re-registers listeners on that model's fields and reapplies all four click
     * commands.
     */
    public void setViewModel(@Nullable InternetCardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding itself that its viewModel property changed, before the
        // rebind of its own views is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings; true means
     * the change needs a rebind, and an id outside 0 to 10 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleUrlField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelResidualFlowField2((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelZtImageField((ObservableField<Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelResidualFlowField((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelFlowVisibilityField((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelVehicleNumber((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelRenewVisibility((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCertificationField((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelZtVisibilityField((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFlowVisibilityField2((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCertification((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * A plain ObservableField.set reports its change with BR._all, so only that id marks bit 0x1;
     * any other id returns false and leaves the views alone. Bit 0x1 passes only the 0x1801 masks,
     * so just the vehicle image in mboundView2 is reread.
     */
    private boolean onChangeViewModelVehicleUrlField(ObservableField<String> ViewModelVehicleUrlField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above with bit 0x2, which passes only the 0x1802 masks and so resets just
     * the text of mboundView5.
     */
    private boolean onChangeViewModelResidualFlowField2(ObservableField<String> ViewModelResidualFlowField2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 passes only the 0x1804 masks, so the drawable is reread and set as the background of
     * mboundView1 while its visibility is left as it is.
     */
    private boolean onChangeViewModelZtImageField(ObservableField<Drawable> ViewModelZtImageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 passes only the 0x1808 masks and resets just the text of mboundView8.
     */
    private boolean onChangeViewModelResidualFlowField(ObservableField<String> ViewModelResidualFlowField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 passes only the 0x1810 masks and resets just the visibility of mboundView7.
     */
    private boolean onChangeViewModelFlowVisibilityField(ObservableField<Integer> ViewModelFlowVisibilityField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 passes only the 0x1820 masks and resets just the text of mboundView3.
     */
    private boolean onChangeViewModelVehicleNumber(ObservableField<String> ViewModelVehicleNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 passes only the 0x1840 masks and resets just the visibility of mboundView9.
     */
    private boolean onChangeViewModelRenewVisibility(ObservableField<Integer> ViewModelRenewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 resets only the visibility of mboundView6; that view's text hangs on a different
     * field and bit, 0x400.
     */
    private boolean onChangeViewModelCertificationField(ObservableField<Integer> ViewModelCertificationField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 resets only the visibility of mboundView1, kept apart from its background on bit
     * 0x4.
     */
    private boolean onChangeViewModelZtVisibilityField(ObservableField<Integer> ViewModelZtVisibilityField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 resets only the visibility of mboundView4, which is driven by
     * FlowVisibilityField2, while FlowVisibilityField drives mboundView7.
     */
    private boolean onChangeViewModelFlowVisibilityField2(ObservableField<Integer> ViewModelFlowVisibilityField2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 resets only the text of mboundView6.
     */
    private boolean onChangeViewModelCertification(ObservableField<String> ViewModelCertification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every value whose mask matches the pending bits, then it
     * writes those values to their views. Each mask is the field's own bit plus 0x800 and 0x1000.
     * For example, a set on FlowVisibilityField leaves dirtyFlags at 0x10: 0x10 & 0x1810 is
     * nonzero, so that field is reread and mboundView7.setVisibility runs, while 0x10 & 0x1801 is
     * 0 and the vehicle image is not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a field that changes during this
            // pass sets a fresh bit and causes another pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults only reach a view when its mask matched. With only 0x1 set, the unread
        // text locals stay null, but no setText runs with them.
        java.lang.String viewModelVehicleUrlFieldGet = null;
        java.lang.String viewModelResidualFlowField2Get = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCertificationClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelXqClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelShowFailMessageClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelRenewClick = null;
        android.graphics.drawable.Drawable viewModelZtImageFieldGet = null;
        java.lang.String viewModelVehicleNumberGet = null;
        int flowVisibilityField = 0;
        int renewVisibilityGet = 0;
        int certificationFieldGet = 0;
        java.lang.String viewModelResidualFlowFieldGet = null;
        int ztVisibilityFieldGet = 0;
        java.lang.String viewModelCertificationGet = null;
        int flowVisibilityField2Get = 0;
        java.lang.Integer viewModelCertificationFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleUrlField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResidualFlowField2 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelZtImageField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResidualFlowField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFlowVisibilityField = null;
        java.lang.Integer viewModelFlowVisibilityFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNumber = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRenewVisibility = null;
        java.lang.Integer viewModelRenewVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCertificationField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelZtVisibilityField = null;
        java.lang.Integer viewModelZtVisibilityFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFlowVisibilityField2 = null;
        java.lang.Integer viewModelFlowVisibilityField2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertification = null;
        // The model is read once, so every block in this pass sees the same instance even if
        // setViewModel runs at the same time.
        InternetCardItemViewModel viewModel = mViewModel;

        // 0x1fff covers all thirteen bits, so the read phase is skipped only when no change was
        // pending at all.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.vehicleUrlField
                        viewModelVehicleUrlField = viewModel.vehicleUrlField;
                    }
                    // Moves listener slot 0 to this field, or clears it when the field or model is
                    // null, so that later sets on the field reach onFieldChange case 0; a field of
                    // a replaced model stops reporting here.
                    updateRegistration(0, viewModelVehicleUrlField);


                    if (viewModelVehicleUrlField != null) {
                        // read ViewModel.vehicleUrlField.get()
                        viewModelVehicleUrlFieldGet = viewModelVehicleUrlField.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ResidualFlowField2
                        viewModelResidualFlowField2 = viewModel.ResidualFlowField2;
                    }
                    updateRegistration(1, viewModelResidualFlowField2);


                    if (viewModelResidualFlowField2 != null) {
                        // read ViewModel.ResidualFlowField2.get()
                        viewModelResidualFlowField2Get = viewModelResidualFlowField2.get();
                    }
            }
            // The four commands are plain references with no observable and no bit of their own,
            // so they are reread only for a new model or a full refresh, that is for mask 0x1800.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.certificationClick
                        viewModelCertificationClick = viewModel.certificationClick;
                        // read ViewModel.xqClick
                        viewModelXqClick = viewModel.xqClick;
                        // read ViewModel.showFailMessageClick
                        viewModelShowFailMessageClick = viewModel.showFailMessageClick;
                        // read ViewModel.renewClick
                        viewModelRenewClick = viewModel.renewClick;
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ztImageField
                        viewModelZtImageField = viewModel.ztImageField;
                    }
                    updateRegistration(2, viewModelZtImageField);


                    if (viewModelZtImageField != null) {
                        // read ViewModel.ztImageField.get()
                        viewModelZtImageFieldGet = viewModelZtImageField.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ResidualFlowField
                        viewModelResidualFlowField = viewModel.ResidualFlowField;
                    }
                    updateRegistration(3, viewModelResidualFlowField);


                    if (viewModelResidualFlowField != null) {
                        // read ViewModel.ResidualFlowField.get()
                        viewModelResidualFlowFieldGet = viewModelResidualFlowField.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.FlowVisibilityField
                        viewModelFlowVisibilityField = viewModel.FlowVisibilityField;
                    }
                    updateRegistration(4, viewModelFlowVisibilityField);


                    // safeUnbox, just below, turns a null Integer into 0, so a missing model,
                    // field or value gives visibility 0 instead of throwing on unboxing; the other
                    // three visibility blocks do the same.
                    if (viewModelFlowVisibilityField != null) {
                        // read ViewModel.FlowVisibilityField.get()
                        viewModelFlowVisibilityFieldGet = viewModelFlowVisibilityField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.FlowVisibilityField.get())
                    flowVisibilityField = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlowVisibilityFieldGet);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.vehicleNumber
                        viewModelVehicleNumber = viewModel.vehicleNumber;
                    }
                    updateRegistration(5, viewModelVehicleNumber);


                    if (viewModelVehicleNumber != null) {
                        // read ViewModel.vehicleNumber.get()
                        viewModelVehicleNumberGet = viewModelVehicleNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.renewVisibility
                        viewModelRenewVisibility = viewModel.renewVisibility;
                    }
                    updateRegistration(6, viewModelRenewVisibility);


                    if (viewModelRenewVisibility != null) {
                        // read ViewModel.renewVisibility.get()
                        viewModelRenewVisibilityGet = viewModelRenewVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.renewVisibility.get())
                    renewVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRenewVisibilityGet);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.certificationField
                        viewModelCertificationField = viewModel.certificationField;
                    }
                    updateRegistration(7, viewModelCertificationField);


                    if (viewModelCertificationField != null) {
                        // read ViewModel.certificationField.get()
                        viewModelCertificationFieldGet = viewModelCertificationField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.certificationField.get())
                    certificationFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCertificationFieldGet);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ztVisibilityField
                        viewModelZtVisibilityField = viewModel.ztVisibilityField;
                    }
                    updateRegistration(8, viewModelZtVisibilityField);


                    if (viewModelZtVisibilityField != null) {
                        // read ViewModel.ztVisibilityField.get()
                        viewModelZtVisibilityFieldGet = viewModelZtVisibilityField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.ztVisibilityField.get())
                    ztVisibilityFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelZtVisibilityFieldGet);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.FlowVisibilityField2
                        viewModelFlowVisibilityField2 = viewModel.FlowVisibilityField2;
                    }
                    updateRegistration(9, viewModelFlowVisibilityField2);


                    if (viewModelFlowVisibilityField2 != null) {
                        // read ViewModel.FlowVisibilityField2.get()
                        viewModelFlowVisibilityField2Get = viewModelFlowVisibilityField2.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.FlowVisibilityField2.get())
                    flowVisibilityField2Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlowVisibilityField2Get);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.certification
                        viewModelCertification = viewModel.certification;
                    }
                    updateRegistration(10, viewModelCertification);


                    if (viewModelCertification != null) {
                        // read ViewModel.certification.get()
                        viewModelCertificationGet = viewModelCertification.get();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so every local used here was
        // filled in the matching read block above.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelZtImageFieldGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // mboundView1 takes its background and its visibility from two separate fields with
            // separate bits, so either one can change without the other being reapplied.
            this.mboundView1.setVisibility(ztVisibilityFieldGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // All four click commands share the 0x1800 mask; they are attached to mboundView10,
            // mboundView4, mboundView6 and mboundView9, and with a null model each gets a null
            // command.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelXqClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelShowFailMessageClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelCertificationClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelRenewClick, false);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView2, viewModelVehicleUrlFieldGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleNumberGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView4.setVisibility(flowVisibilityField2Get);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelResidualFlowField2Get);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // mboundView6 takes its text from certification, a String on bit 0x400, and its
            // visibility from certificationField, an Integer on bit 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCertificationGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.mboundView6.setVisibility(certificationFieldGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView7.setVisibility(flowVisibilityField);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelResidualFlowFieldGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.mboundView9.setVisibility(renewVisibilityGet);
        }
    }
    /**
     * The all-ones start value is replaced by 0x1000 in the constructor's invalidateAll before any
     * pass runs, and bits 13 to 63 are never tested. Every read and write of this field happens
     * inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleUrlField
        flag 1 (0x2L): viewModel.ResidualFlowField2
        flag 2 (0x4L): viewModel.ztImageField
        flag 3 (0x8L): viewModel.ResidualFlowField
        flag 4 (0x10L): viewModel.FlowVisibilityField
        flag 5 (0x20L): viewModel.vehicleNumber
        flag 6 (0x40L): viewModel.renewVisibility
        flag 7 (0x80L): viewModel.certificationField
        flag 8 (0x100L): viewModel.ztVisibilityField
        flag 9 (0x200L): viewModel.FlowVisibilityField2
        flag 10 (0x400L): viewModel.certification
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
