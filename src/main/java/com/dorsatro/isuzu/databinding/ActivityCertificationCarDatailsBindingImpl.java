/*
 * Keeps the car-certification details screen in step with a CertificationCarDetailsModel: twelve
 * ObservableField<String> values feed one image view and eleven text views, seven click commands
 * are wired to rows and buttons, and an included header binding receives the same model. All state
 * lives in a 64-bit dirty mask: onFieldChange and setViewModel set bits, invalidateAll sets bit
 * 13, and executeBindings copies and clears the mask under a lock, then refreshes only what the
 * set bits cover. The constructor must run mapBindings first so every view field is filled before
 * invalidateAll schedules the first full pass.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter;

public class ActivityCertificationCarDatailsBindingImpl extends ActivityCertificationCarDatailsBinding  {

    /**
     * Describes 27 binding slots; the root at slot 0 contains the included
     * head_common_color_transparent layout, whose binding is placed in slot 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {20},
            new int[] {R.layout.head_common_color_transparent});
        // Views that carry an id but no binding expression are looked up by id into slots 21–26,
        // which are exactly the slots the constructor reads for a1–a5 and layout1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 21);
        sViewsWithIds.put(R.id.a5, 22);
        sViewsWithIds.put(R.id.a4, 23);
        sViewsWithIds.put(R.id.a1, 24);
        sViewsWithIds.put(R.id.a2, 25);
        sViewsWithIds.put(R.id.a3, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * mboundView1, mboundView2 and the RelativeLayouts at 10–18 receive click commands,
     * mboundView3 shows the car image, and mboundView4 and mboundView5 show the vehicle number and
     * VIN.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Binding of the included header; it is given the same view model, invalidated, rebound and
     * handed the lifecycle owner together with this binding.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView0;

    /**
     * mapBindings walks the view tree once and fills a 27-element array indexed by the slot
     * numbers above; the private constructor then casts each slot to its view type, so a view
     * moved to another slot or changed to another type makes these casts fail.
     */
    public ActivityCertificationCarDatailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationCarDatailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching updateRegistration ids 0–11 in
        // executeBindings. text01–text09 come from slots 6–9, 11, 13, 15, 17 and 19, interleaved
        // with the clickable RelativeLayouts at 10, 12, 14, 16 and 18.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[20];
        // Registers the header as a contained binding, so a rebind the header requests is routed
        // through this binding rather than scheduled on its own.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each view located through its tag has the tag reset to null once found; the nine text
        // views below get the same treatment.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.text01.setTag(null);
        this.text02.setTag(null);
        this.text03.setTag(null);
        this.text04.setTag(null);
        this.text05.setTag(null);
        this.text06.setTag(null);
        this.text07.setTag(null);
        this.text08.setTag(null);
        this.text09.setTag(null);
        // Stores this binding on the root view so bind() can find it later. mDirtyFlags has
        // already been set to all ones by its initializer, and invalidateAll now replaces that
        // with 0x2000 and requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 13 (0x2000), which every refresh mask in executeBindings contains, so this
     * single bit forces every field read, registration and view write; for example 0x2000 & 0x3001
     * is non-zero. Plain assignment rather than OR is enough because bit 13 already covers every
     * other bit. The header is invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CertificationCarDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 12 (0x1000) and requests a rebind. Every mask in executeBindings
     * contains 0x1000, so a new model causes all twelve fields to be re-read, listeners to move to
     * the new model's observables and all seven click commands to be rewired. With null, every
     * field read is skipped and each text is set to null on the next pass.
     */
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CertificationCarDetailsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The header is given the same owner, so both bindings observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each onChange handler follows one pattern: only a callback with field id 0 marks that
     * observable's bit and returns true, which makes the base class request a rebind; any other id
     * returns false and leaves the mask unchanged. Bit 0 here drives text02 only.
     */
    private boolean onChangeViewModelVehicleModel(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 refreshes only the car image in mboundView3.
     */
    private boolean onChangeViewModelCarImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCarImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes only text04.
     */
    private boolean onChangeViewModelEngineCode(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 refreshes only text06.
     */
    private boolean onChangeViewModelChassisCertificateCode(androidx.databinding.ObservableField<java.lang.String> ViewModelChassisCertificateCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes only text03.
     */
    private boolean onChangeViewModelVehicleColor(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 refreshes only text05.
     */
    private boolean onChangeViewModelCertificateCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes only mboundView4.
     */
    private boolean onChangeViewModelVehicleNo(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 refreshes only text01.
     */
    private boolean onChangeViewModelVehicleUse(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleUse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 refreshes only mboundView5.
     */
    private boolean onChangeViewModelVin(androidx.databinding.ObservableField<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 refreshes only text07.
     */
    private boolean onChangeViewModelConsistentCertificate(androidx.databinding.ObservableField<java.lang.String> ViewModelConsistentCertificate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 refreshes text09, not text10, since the text views follow layout order rather than
     * bit order.
     */
    private boolean onChangeViewModelEnergyConsumption(androidx.databinding.ObservableField<java.lang.String> ViewModelEnergyConsumption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 refreshes text08.
     */
    private boolean onChangeViewModelEcoFriendlyList(androidx.databinding.ObservableField<java.lang.String> ViewModelEcoFriendlyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCarImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEngineCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChassisCertificateCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVehicleColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCertificateCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVehicleNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVehicleUse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelConsistentCertificate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEnergyConsumption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelEcoFriendlyList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelVinGet = null;
        java.lang.String ViewModelCarImageUrlGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelNyxhClickOnClickCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelHbClickOnClickCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelSureClickOnClickCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelCertificateCodeClickOnClickCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelCaryzxClickOnClickCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelCancleClickOnClickCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelChassisCertificateCodeClickOnClickCommand = null;
        java.lang.String ViewModelVehicleModelGet1 = null;
        java.lang.String ViewModelVehicleColorGet = null;
        java.lang.String ViewModelEngineCodeGet = null;
        java.lang.String ViewModelCertificateCodeGet = null;
        java.lang.String ViewModelChassisCertificateCodeGet = null;
        java.lang.String ViewModelConsistentCertificateGet = null;
        java.lang.String ViewModelEcoFriendlyListGet = null;
        java.lang.String ViewModelEnergyConsumptionGet = null;
        java.lang.String ViewModelVehicleUseGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleModel = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCarImageUrl = null;
        com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CertificationCarDetailsModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEngineCode = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelChassisCertificateCode = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleColor = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateCode = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNo = null;
        java.lang.String ViewModelVehicleNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleUse = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelVin = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelConsistentCertificate = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEnergyConsumption = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEcoFriendlyList = null;

        // 0x3fff covers bits 0–13; when none are set no model field is read, though the header's
        // own bindings still execute at the end.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 combines bit 0 (vehicleModel), bit 12 (new model) and bit 13 (invalidate
            // all). The field object is fetched from the model again before registering because a
            // new model brings different ObservableField instances.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.vehicleModel
                        ViewModelVehicleModel = ViewModel.vehicleModel;
                    }
                    // Moves slot 0's listener onto this observable and off the previous one; with
                    // a null model or a null field the slot ends up with no listener and text02 is
                    // set to null.
                    updateRegistration(0, ViewModelVehicleModel);


                    if (ViewModelVehicleModel != null) {
                        // read ViewModel.vehicleModel.get()
                        ViewModelVehicleModelGet1 = ViewModelVehicleModel.get();
                    }
            }
            // Same read-register-get sequence for the image URL, driven by bit 1 plus bits 12 and
            // 13.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.carImageUrl
                        ViewModelCarImageUrl = ViewModel.carImageUrl;
                    }
                    updateRegistration(1, ViewModelCarImageUrl);


                    if (ViewModelCarImageUrl != null) {
                        // read ViewModel.carImageUrl.get()
                        ViewModelCarImageUrlGet = ViewModelCarImageUrl.get();
                    }
            }
            // Click commands are plain fields rather than observables, so they are re-read only
            // when the model itself is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.nyxhClick
                        ViewModelNyxhClickOnClickCommand = ViewModel.nyxhClick;
                        // read ViewModel.hbClick
                        ViewModelHbClickOnClickCommand = ViewModel.hbClick;
                        // read ViewModel.sureClick
                        ViewModelSureClickOnClickCommand = ViewModel.sureClick;
                        // read ViewModel.certificateCodeClick
                        ViewModelCertificateCodeClickOnClickCommand = ViewModel.certificateCodeClick;
                        // read ViewModel.caryzxClick
                        ViewModelCaryzxClickOnClickCommand = ViewModel.caryzxClick;
                        // read ViewModel.cancleClick
                        ViewModelCancleClickOnClickCommand = ViewModel.cancleClick;
                        // read ViewModel.chassisCertificateCodeClick
                        ViewModelChassisCertificateCodeClickOnClickCommand = ViewModel.chassisCertificateCodeClick;
                    }
            }
            // Engine code: bit 2, registered in slot 2.
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.engineCode
                        ViewModelEngineCode = ViewModel.engineCode;
                    }
                    updateRegistration(2, ViewModelEngineCode);


                    if (ViewModelEngineCode != null) {
                        // read ViewModel.engineCode.get()
                        ViewModelEngineCodeGet = ViewModelEngineCode.get();
                    }
            }
            // Chassis certificate code: bit 3, registered in slot 3.
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.chassisCertificateCode
                        ViewModelChassisCertificateCode = ViewModel.chassisCertificateCode;
                    }
                    updateRegistration(3, ViewModelChassisCertificateCode);


                    if (ViewModelChassisCertificateCode != null) {
                        // read ViewModel.chassisCertificateCode.get()
                        ViewModelChassisCertificateCodeGet = ViewModelChassisCertificateCode.get();
                    }
            }
            // Vehicle colour: bit 4, registered in slot 4.
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.vehicleColor
                        ViewModelVehicleColor = ViewModel.vehicleColor;
                    }
                    updateRegistration(4, ViewModelVehicleColor);


                    if (ViewModelVehicleColor != null) {
                        // read ViewModel.vehicleColor.get()
                        ViewModelVehicleColorGet = ViewModelVehicleColor.get();
                    }
            }
            // Certificate code: bit 5, registered in slot 5.
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.certificateCode
                        ViewModelCertificateCode = ViewModel.certificateCode;
                    }
                    updateRegistration(5, ViewModelCertificateCode);


                    if (ViewModelCertificateCode != null) {
                        // read ViewModel.certificateCode.get()
                        ViewModelCertificateCodeGet = ViewModelCertificateCode.get();
                    }
            }
            // Vehicle number: bit 6, registered in slot 6.
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.vehicleNo
                        ViewModelVehicleNo = ViewModel.vehicleNo;
                    }
                    updateRegistration(6, ViewModelVehicleNo);


                    if (ViewModelVehicleNo != null) {
                        // read ViewModel.vehicleNo.get()
                        ViewModelVehicleNoGet = ViewModelVehicleNo.get();
                    }
            }
            // Vehicle use: bit 7, registered in slot 7.
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.vehicleUse
                        ViewModelVehicleUse = ViewModel.vehicleUse;
                    }
                    updateRegistration(7, ViewModelVehicleUse);


                    if (ViewModelVehicleUse != null) {
                        // read ViewModel.vehicleUse.get()
                        ViewModelVehicleUseGet = ViewModelVehicleUse.get();
                    }
            }
            // Example: with only 0x100 set, 0x100 & 0x3100 is non-zero while every other test,
            // such as 0x100 & 0x3080, is zero, so only the VIN is re-read and re-registered.
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.vin
                        ViewModelVin = ViewModel.vin;
                    }
                    updateRegistration(8, ViewModelVin);


                    if (ViewModelVin != null) {
                        // read ViewModel.vin.get()
                        ViewModelVinGet = ViewModelVin.get();
                    }
            }
            // Consistent certificate: bit 9, registered in slot 9.
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.consistentCertificate
                        ViewModelConsistentCertificate = ViewModel.consistentCertificate;
                    }
                    updateRegistration(9, ViewModelConsistentCertificate);


                    if (ViewModelConsistentCertificate != null) {
                        // read ViewModel.consistentCertificate.get()
                        ViewModelConsistentCertificateGet = ViewModelConsistentCertificate.get();
                    }
            }
            // Energy consumption: bit 10, registered in slot 10.
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.energyConsumption
                        ViewModelEnergyConsumption = ViewModel.energyConsumption;
                    }
                    updateRegistration(10, ViewModelEnergyConsumption);


                    if (ViewModelEnergyConsumption != null) {
                        // read ViewModel.energyConsumption.get()
                        ViewModelEnergyConsumptionGet = ViewModelEnergyConsumption.get();
                    }
            }
            // EcoFriendlyList is held as an ObservableField<String>, so it is shown as a single
            // string in text08.
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.EcoFriendlyList
                        ViewModelEcoFriendlyList = ViewModel.EcoFriendlyList;
                    }
                    updateRegistration(11, ViewModelEcoFriendlyList);


                    if (ViewModelEcoFriendlyList != null) {
                        // read ViewModel.EcoFriendlyList.get()
                        ViewModelEcoFriendlyListGet = ViewModelEcoFriendlyList.get();
                    }
            }
        }
        // Runs only for a new model or a full invalidation: the header receives the same model,
        // and each of the seven views gets its command; with a null model every command passed is
        // null.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView0.setViewModel(ViewModel);
            ViewAdapter.onClickCommand(this.mboundView1, ViewModelCancleClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView10, ViewModelCertificateCodeClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView12, ViewModelChassisCertificateCodeClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView14, ViewModelCaryzxClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView16, ViewModelHbClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView18, ViewModelNyxhClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, ViewModelSureClickOnClickCommand, false);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The image helper receives the URL string, which is null when the model or field is
            // absent, together with R.mipmap.icon_no_data as its third argument.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView3, ViewModelCarImageUrlGet, R.mipmap.icon_no_data);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Text views pair with fields as follows: mboundView4 vehicleNo, mboundView5 vin,
            // text01 vehicleUse, text02 vehicleModel, text03 vehicleColor, text04 engineCode,
            // text05 certificateCode, text06 chassisCertificateCode, text07 consistentCertificate,
            // text08 EcoFriendlyList, text09 energyConsumption.
            TextViewBindingAdapter.setText(this.mboundView4, ViewModelVehicleNoGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, ViewModelVinGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            TextViewBindingAdapter.setText(this.text01, ViewModelVehicleUseGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            TextViewBindingAdapter.setText(this.text02, ViewModelVehicleModelGet1);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            TextViewBindingAdapter.setText(this.text03, ViewModelVehicleColorGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            TextViewBindingAdapter.setText(this.text04, ViewModelEngineCodeGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            TextViewBindingAdapter.setText(this.text05, ViewModelCertificateCodeGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            TextViewBindingAdapter.setText(this.text06, ViewModelChassisCertificateCodeGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.text07, ViewModelConsistentCertificateGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            TextViewBindingAdapter.setText(this.text08, ViewModelEcoFriendlyListGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            TextViewBindingAdapter.setText(this.text09, ViewModelEnergyConsumptionGet);
        }
        // The header's pending bindings run last, after it has received the model above, so it
        // binds against the current model within this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleModel
        flag 1 (0x2L): viewModel.carImageUrl
        flag 2 (0x4L): viewModel.engineCode
        flag 3 (0x8L): viewModel.chassisCertificateCode
        flag 4 (0x10L): viewModel.vehicleColor
        flag 5 (0x20L): viewModel.certificateCode
        flag 6 (0x40L): viewModel.vehicleNo
        flag 7 (0x80L): viewModel.vehicleUse
        flag 8 (0x100L): viewModel.vin
        flag 9 (0x200L): viewModel.consistentCertificate
        flag 10 (0x400L): viewModel.energyConsumption
        flag 11 (0x800L): viewModel.EcoFriendlyList
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
