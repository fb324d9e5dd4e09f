/*
 * Binds a ChassisCertificateViewModel to a certificate screen. Thirty ObservableField<String>
 * values on the view model each feed one TextView, a click command goes to layoutB, and the same
 * view model is handed to an included header binding. The constructors map the inflated views into
 * a 99-slot array, keep the bound ones, clear their tags and mark everything dirty. Changes arrive
 * through setViewModel (bit 30), invalidateAll (bit 31) or onFieldChange for a registered field
 * (bits 0 to 29). Each one sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, then re-reads, re-registers and rewrites only the fields whose
 * masks match.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter;

/**
 * Every dirty test in executeBindings ORs bits 30 and 31 into a field's own bit. A new view model
 * or a full invalidation therefore refreshes all thirty texts, while a single field change touches
 * only its one view. Every read and write of mDirtyFlags here happens inside synchronized(this).
 */
public class ActivityChassisCertificateBindingImpl extends ActivityChassisCertificateBinding  {

    /**
     * Describes the single include. Inside the view at binding slot 0 (the root), the
     * head_common_color_transparent layout is placed at slot 32, so mapBindings stores the
     * header's child binding in that slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to binding slots 33 to 98 so mapBindings can place those views. The
     * private constructor then passes them to the base class by slot index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 99 is the length of the bindings array and must equal the count passed to mapBindings in
        // the public constructor. Slots 0 to 31 are read directly by the private constructor, slot
        // 32 holds the include, and slots 33 to 98 hold the id'd views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(99);
        // The three arrays run in parallel: the included layout's name, the slot that receives its
        // binding (32), and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {32},
            new int[] {com.dorsatro.isuzu.R.layout.head_common_color_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids come in pairs: each textNN id takes an odd slot and the following tN id takes the
        // next even slot, from 33/34 up to 97/98. The private constructor relies on this, casting
        // odd slots to LinearLayout and even slots to TextView.
        sViewsWithIds.put(R.id.text01, 33);
        sViewsWithIds.put(R.id.t1, 34);
        sViewsWithIds.put(R.id.text02, 35);
        sViewsWithIds.put(R.id.t2, 36);
        sViewsWithIds.put(R.id.text03, 37);
        sViewsWithIds.put(R.id.t3, 38);
        sViewsWithIds.put(R.id.text04, 39);
        sViewsWithIds.put(R.id.t4, 40);
        sViewsWithIds.put(R.id.text05, 41);
        sViewsWithIds.put(R.id.t5, 42);
        sViewsWithIds.put(R.id.text07, 43);
        sViewsWithIds.put(R.id.t6, 44);
        sViewsWithIds.put(R.id.text08, 45);
        sViewsWithIds.put(R.id.t7, 46);
        sViewsWithIds.put(R.id.text09, 47);
        sViewsWithIds.put(R.id.t8, 48);
        sViewsWithIds.put(R.id.text10, 49);
        sViewsWithIds.put(R.id.t9, 50);
        sViewsWithIds.put(R.id.text11, 51);
        sViewsWithIds.put(R.id.t10, 52);
        sViewsWithIds.put(R.id.text12, 53);
        sViewsWithIds.put(R.id.t11, 54);
        sViewsWithIds.put(R.id.text13, 55);
        sViewsWithIds.put(R.id.t12, 56);
        sViewsWithIds.put(R.id.text14, 57);
        sViewsWithIds.put(R.id.t13, 58);
        sViewsWithIds.put(R.id.text15, 59);
        sViewsWithIds.put(R.id.t14, 60);
        sViewsWithIds.put(R.id.text16, 61);
        sViewsWithIds.put(R.id.t15, 62);
        sViewsWithIds.put(R.id.text17, 63);
        sViewsWithIds.put(R.id.t16, 64);
        sViewsWithIds.put(R.id.text18, 65);
        sViewsWithIds.put(R.id.t17, 66);
        sViewsWithIds.put(R.id.text19, 67);
        sViewsWithIds.put(R.id.t18, 68);
        sViewsWithIds.put(R.id.text20, 69);
        sViewsWithIds.put(R.id.t19, 70);
        sViewsWithIds.put(R.id.text21, 71);
        sViewsWithIds.put(R.id.t20, 72);
        sViewsWithIds.put(R.id.text22, 73);
        sViewsWithIds.put(R.id.t21, 74);
        sViewsWithIds.put(R.id.text23, 75);
        sViewsWithIds.put(R.id.t22, 76);
        sViewsWithIds.put(R.id.text24, 77);
        sViewsWithIds.put(R.id.t23, 78);
        sViewsWithIds.put(R.id.text25, 79);
        sViewsWithIds.put(R.id.t24, 80);
        sViewsWithIds.put(R.id.text26, 81);
        sViewsWithIds.put(R.id.t25, 82);
        sViewsWithIds.put(R.id.text27, 83);
        sViewsWithIds.put(R.id.t26, 84);
        sViewsWithIds.put(R.id.text28, 85);
        sViewsWithIds.put(R.id.t27, 86);
        sViewsWithIds.put(R.id.text29, 87);
        sViewsWithIds.put(R.id.t28, 88);
        sViewsWithIds.put(R.id.text30, 89);
        sViewsWithIds.put(R.id.t29, 90);
        sViewsWithIds.put(R.id.text31, 91);
        sViewsWithIds.put(R.id.t30, 92);
        sViewsWithIds.put(R.id.text32, 93);
        sViewsWithIds.put(R.id.t31, 94);
        sViewsWithIds.put(R.id.text33, 95);
        sViewsWithIds.put(R.id.t32, 96);
        sViewsWithIds.put(R.id.text34, 97);
        // Slot 98 is the highest index in use, one below the array size of 99.
        sViewsWithIds.put(R.id.t33, 98);
    }
    /**
     * Child binding for the included header, taken from slot 32. This class drives its view model,
     * lifecycle owner, invalidation, pending check and execution.
     */
    @Nullable
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView0;
    /**
     * Root LinearLayout from slot 0; its only use here is the tag clear in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slot 10; shows viewModel.fuelType (local field 4).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 11; shows viewModel.engineCode (local field 5).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12; shows viewModel.dischargeVolume_power (local field 15).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 13; shows viewModel.engineModel (local field 29).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slot 14; shows viewModel.dischargeStandard (local field 11).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slot 15; shows viewModel.turnForm (local field 13).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 16; shows viewModel.tyreCount (local field 8).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slot 17; shows viewModel.tyreSpecs (local field 19).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 18; shows viewModel.frontWheelPitch_rearWheelPitch (local field 6).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 19; shows viewModel.wheelbase (local field 16).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 2; shows viewModel.chassisCertificateCode (local field 23).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 20; shows viewModel.axleLoad (local field 17).
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Slot 21; shows viewModel.axleCount (local field 7).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Slot 22; shows viewModel.springSlice (local field 20).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Slot 23; shows viewModel.length_width_height (local field 22).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Slot 24; shows viewModel.totalQuality (local field 21).
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Slot 25; shows viewModel.equipQuality (local field 27).
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Slot 26; shows viewModel.dragQuality (local field 28).
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Slot 27; shows viewModel.trailerMaxQuality (local field 9).
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Slot 28; shows viewModel.drivePassenger (local field 3).
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Slot 29; shows viewModel.maxSpeed (local field 0).
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Slot 3; shows viewModel.certificateIssueDate (local field 2).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 30; shows viewModel.produceDate (local field 26).
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Slot 31; shows viewModel.remark (local field 10).
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Slot 4; shows viewModel.vehicleEnterprise (local field 18).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5; shows viewModel.vehicleBrand_vehicleName (local field 12).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6; shows viewModel.chassisModel (local field 1).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7; shows viewModel.chassisId (local field 24).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8; shows viewModel.vehicleColor (local field 25).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9; shows viewModel.vin (local field 14).
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and returns the 99-slot array. It uses sIncludes to
     * build the header's child binding and sViewsWithIds to place the id'd views, so the private
     * constructor only has to cast and store.
     */
    public ActivityChassisCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 99, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array, passes the id'd views and slot 1 up to the base class, keeps slots
     * 0, 2 to 31 and 32 itself, then schedules the first full bind.
     */
    private ActivityChassisCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the number of observable fields tracked, matching local field ids 0 to 29 in
        // onFieldChange and in the updateRegistration calls. Even slots 34 to 98 are cast to
        // TextView and odd slots 33 to 97 to LinearLayout, mirroring the id pairs in
        // sViewsWithIds; slot 1 is the only slot below 32 passed up.
        super(bindingComponent, root, 30
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[97]
            );
        // layoutB receives the click command in executeBindings. Like each bound view below, its
        // tag is cleared once mapBindings no longer needs it to find the view.
        this.layoutB.setTag(null);
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[32];
        // Links the header binding to this one as its container; the fields that follow are then
        // assigned slot by slot.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, once every field is assigned, because the bind it schedules touches all of
        // them and mboundView0.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 31 alone. Because every mask in executeBindings includes bit 31,
     * the next pass runs all thirty field blocks plus the click and header block. The header is
     * invalidated as well, and then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: single-field bits set earlier are dropped, which
                // loses nothing because bit 31 already covers them.
                mDirtyFlags = 0x80000000L;
        }
        // Invalidating the header too keeps both layouts in step; executeBindings ends by running
        // the header's own pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as either this binding or the header has work. Only the flag check is
     * done under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts here because this binding's pass is what executes it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted, the same id setViewModel reports through
     * notifyPropertyChanged. The value is cast, so a non-null object of another type throws
     * ClassCastException. Any other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.ChassisCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 30 makes the next pass re-read all thirty fields from the new object and move
     * each registration to the new ObservableField instances. That pass also rebinds the click
     * command and passes the view model to the header. Null is accepted: every field then reads as
     * null and each registration is cleared.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.ChassisCertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs rather than assigns, so field bits already pending are kept alongside bit 30.
            mDirtyFlags |= 0x40000000L;
        }
        // Tells property-change listeners on this binding that variable 2, the view model,
        // changed; the actual view updates wait for the scheduled pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header so both bindings share one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the index given to
     * updateRegistration in executeBindings (0 to 29), and the cast holds because every
     * registration is an ObservableField<String>. For example, a change to viewModel.vin arrives
     * as localFieldId 14 and sets bit 0x4000. An id outside 0 to 29 returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxSpeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChassisModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCertificateIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDrivePassenger((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFuelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEngineCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFrontWheelPitchRearWheelPitch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAxleCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTyreCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTrailerMaxQuality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDischargeStandard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelVehicleBrandVehicleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTurnForm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDischargeVolumePower((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelWheelbase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelAxleLoad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelVehicleEnterprise((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelTyreSpecs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelSpringSlice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelTotalQuality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelLengthWidthHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelChassisCertificateCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelChassisId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelVehicleColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelProduceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelEquipQuality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelDragQuality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelEngineModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for ids outside 0 to 29; false means nothing is marked dirty.
        return false;
    }
    /**
     * Field id 0 is what ObservableField.set reports for a whole-value change. On that id the
     * method sets bit 0x1 (1 << 0) and returns true, which tells the base class to schedule a
     * rebind. Any other field id is ignored with false. Every handler below follows this pattern
     * with bit 1 << localFieldId, and only the 0xc0000001 tests here match bit 0x1, so
     * mboundView29 alone is refreshed.
     */
    private boolean onChangeViewModelMaxSpeed(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1: bit 0x2 = 1 << 1, matched only by the 0xc0000002 tests, which refresh
     * mboundView6.
     */
    private boolean onChangeViewModelChassisModel(androidx.databinding.ObservableField<java.lang.String> ViewModelChassisModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2: bit 0x4, matched by the 0xc0000004 tests for mboundView3.
     */
    private boolean onChangeViewModelCertificateIssueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3: bit 0x8, matched by the 0xc0000008 tests for mboundView28.
     */
    private boolean onChangeViewModelDrivePassenger(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivePassenger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4: bit 0x10, matched by the 0xc0000010 tests for mboundView10.
     */
    private boolean onChangeViewModelFuelType(androidx.databinding.ObservableField<java.lang.String> ViewModelFuelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5: bit 0x20, matched by the 0xc0000020 tests for mboundView11.
     */
    private boolean onChangeViewModelEngineCode(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6: bit 0x40, matched by the 0xc0000040 tests for mboundView18.
     */
    private boolean onChangeViewModelFrontWheelPitchRearWheelPitch(androidx.databinding.ObservableField<java.lang.String> ViewModelFrontWheelPitchRearWheelPitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7: bit 0x80, matched by the 0xc0000080 tests for mboundView21.
     */
    private boolean onChangeViewModelAxleCount(androidx.databinding.ObservableField<java.lang.String> ViewModelAxleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8: bit 0x100, matched by the 0xc0000100 tests for mboundView16.
     */
    private boolean onChangeViewModelTyreCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTyreCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9: bit 0x200, matched by the 0xc0000200 tests for mboundView27.
     */
    private boolean onChangeViewModelTrailerMaxQuality(androidx.databinding.ObservableField<java.lang.String> ViewModelTrailerMaxQuality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10: bit 0x400, matched by the 0xc0000400 tests for mboundView31.
     */
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11: bit 0x800, matched by the 0xc0000800 tests for mboundView14.
     */
    private boolean onChangeViewModelDischargeStandard(androidx.databinding.ObservableField<java.lang.String> ViewModelDischargeStandard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12: bit 0x1000, matched by the 0xc0001000 tests for mboundView5.
     */
    private boolean onChangeViewModelVehicleBrandVehicleName(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleBrandVehicleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13: bit 0x2000, matched by the 0xc0002000 tests for mboundView15.
     */
    private boolean onChangeViewModelTurnForm(androidx.databinding.ObservableField<java.lang.String> ViewModelTurnForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14: bit 0x4000, matched by the 0xc0004000 tests for mboundView9.
     */
    private boolean onChangeViewModelVin(androidx.databinding.ObservableField<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15: bit 0x8000, matched by the 0xc0008000 tests for mboundView12.
     */
    private boolean onChangeViewModelDischargeVolumePower(androidx.databinding.ObservableField<java.lang.String> ViewModelDischargeVolumePower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16: bit 0x10000, matched by the 0xc0010000 tests for mboundView19.
     */
    private boolean onChangeViewModelWheelbase(androidx.databinding.ObservableField<java.lang.String> ViewModelWheelbase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 17: bit 0x20000, matched by the 0xc0020000 tests for mboundView20.
     */
    private boolean onChangeViewModelAxleLoad(androidx.databinding.ObservableField<java.lang.String> ViewModelAxleLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 18: bit 0x40000, matched by the 0xc0040000 tests for mboundView4.
     */
    private boolean onChangeViewModelVehicleEnterprise(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleEnterprise, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 19: bit 0x80000, matched by the 0xc0080000 tests for mboundView17.
     */
    private boolean onChangeViewModelTyreSpecs(androidx.databinding.ObservableField<java.lang.String> ViewModelTyreSpecs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 20: bit 0x100000, matched by the 0xc0100000 tests for mboundView22.
     */
    private boolean onChangeViewModelSpringSlice(androidx.databinding.ObservableField<java.lang.String> ViewModelSpringSlice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 21: bit 0x200000, matched by the 0xc0200000 tests for mboundView24.
     */
    private boolean onChangeViewModelTotalQuality(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalQuality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 22: bit 0x400000, matched by the 0xc0400000 tests for mboundView23.
     */
    private boolean onChangeViewModelLengthWidthHeight(androidx.databinding.ObservableField<java.lang.String> ViewModelLengthWidthHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 23: bit 0x800000, matched by the 0xc0800000 tests for mboundView2.
     */
    private boolean onChangeViewModelChassisCertificateCode(androidx.databinding.ObservableField<java.lang.String> ViewModelChassisCertificateCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 24: bit 0x1000000, matched by the 0xc1000000 tests for mboundView7.
     */
    private boolean onChangeViewModelChassisId(androidx.databinding.ObservableField<java.lang.String> ViewModelChassisId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 25: bit 0x2000000, matched by the 0xc2000000 tests for mboundView8.
     */
    private boolean onChangeViewModelVehicleColor(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 26: bit 0x4000000, matched by the 0xc4000000 tests for mboundView30.
     */
    private boolean onChangeViewModelProduceDate(androidx.databinding.ObservableField<java.lang.String> ViewModelProduceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 27: bit 0x8000000, matched by the 0xc8000000 tests for mboundView25.
     */
    private boolean onChangeViewModelEquipQuality(androidx.databinding.ObservableField<java.lang.String> ViewModelEquipQuality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 28: bit 0x10000000, matched by the 0xd0000000 tests for mboundView26.
     */
    private boolean onChangeViewModelDragQuality(androidx.databinding.ObservableField<java.lang.String> ViewModelDragQuality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 29: bit 0x20000000, the highest field bit, matched by the 0xe0000000 tests for
     * mboundView13.
     */
    private boolean onChangeViewModelEngineModel(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. First it reads and re-registers each field whose mask matches the taken
     * bits, then it writes each matching value to its view. It ends by running the header
     * binding's own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a field that changes while this pass runs sets
        // its bit again in mDirtyFlags and gets a pass of its own. A clear at the end would have
        // wiped that bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A view is only written when the same mask that computed its
        // value matched, so a skipped block's null is never applied.
        java.lang.String viewModelMaxSpeedGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelTbhgzClickOnClickCommand = null;
        java.lang.String viewModelFuelTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFuelType = null;
        java.lang.String viewModelEngineCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEngineCode = null;
        // Reading the view model once means every block in this pass uses the same object,
        // including the one handed to the header.
        com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.ChassisCertificateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrontWheelPitch_rearWheelPitch = null;
        java.lang.String viewModelFrontWheelPitchRearWheelPitchGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAxleCount = null;
        java.lang.String viewModelAxleCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTyreCount = null;
        java.lang.String viewModelTyreCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrailerMaxQuality = null;
        java.lang.String viewModelTrailerMaxQualityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDischargeStandard = null;
        java.lang.String viewModelChassisModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChassisModel = null;
        java.lang.String viewModelDischargeStandardGet = null;
        java.lang.String viewModelVehicleBrandVehicleNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleBrand_vehicleName = null;
        java.lang.String viewModelTurnFormGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTurnForm = null;
        java.lang.String viewModelVinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVin = null;
        java.lang.String viewModelDischargeVolumePowerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDischargeVolume_power = null;
        java.lang.String viewModelWheelbaseGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWheelbase = null;
        java.lang.String viewModelAxleLoadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAxleLoad = null;
        java.lang.String viewModelVehicleEnterpriseGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleEnterprise = null;
        java.lang.String viewModelTyreSpecsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTyreSpecs = null;
        java.lang.String viewModelSpringSliceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpringSlice = null;
        java.lang.String viewModelTotalQualityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalQuality = null;
        java.lang.String viewModelLengthWidthHeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLength_width_height = null;
        java.lang.String viewModelChassisCertificateCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChassisCertificateCode = null;
        java.lang.String viewModelChassisIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChassisId = null;
        java.lang.String viewModelVehicleColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleColor = null;
        java.lang.String viewModelProduceDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProduceDate = null;
        java.lang.String viewModelEquipQualityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEquipQuality = null;
        java.lang.String viewModelDragQualityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDragQuality = null;
        java.lang.String viewModelEngineModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEngineModel = null;
        java.lang.String viewModelCertificateIssueDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificateIssueDate = null;
        java.lang.String viewModelDrivePassengerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxSpeed = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrivePassenger = null;

        // 0xffffffff covers all 32 bits in use. With none set, no field is read, and every write
        // below is skipped too, because each write mask is a subset of these bits; only the
        // header's pass at the end still runs.
        if ((dirtyFlags & 0xffffffffL) != 0) {


            // Mask 0xc0000001 is bit 31 | bit 30 | bit 0. For example, after maxSpeed.set the
            // taken flags are 0x1, and 0x1 & 0xc0000001 = 0x1, so this block runs. The
            // chassisModel block is skipped because 0x1 & 0xc0000002 = 0, and the other field
            // blocks are skipped the same way.
            if ((dirtyFlags & 0xc0000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxSpeed
                        viewModelMaxSpeed = viewModel.maxSpeed;
                    }
                    // Ties local field 0 to the field just read, replacing any earlier
                    // registration or clearing it when null. Later set calls then come back as
                    // onFieldChange(0, …). Because this runs on every matching pass, a new view
                    // model's field becomes the one watched after bit 30.
                    updateRegistration(0, viewModelMaxSpeed);


                    // A null view model or a null field leaves viewModelMaxSpeedGet null, and that
                    // null is what mboundView29 receives. The blocks below handle null the same
                    // way.
                    if (viewModelMaxSpeed != null) {
                        // read viewModel.maxSpeed.get()
                        viewModelMaxSpeedGet = viewModelMaxSpeed.get();
                    }
            }
            // Same steps for local field 1 (chassisModel): read, register, then get.
            if ((dirtyFlags & 0xc0000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chassisModel
                        viewModelChassisModel = viewModel.chassisModel;
                    }
                    updateRegistration(1, viewModelChassisModel);


                    if (viewModelChassisModel != null) {
                        // read viewModel.chassisModel.get()
                        viewModelChassisModelGet = viewModelChassisModel.get();
                    }
            }
            if ((dirtyFlags & 0xc0000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateIssueDate
                        viewModelCertificateIssueDate = viewModel.certificateIssueDate;
                    }
                    updateRegistration(2, viewModelCertificateIssueDate);


                    if (viewModelCertificateIssueDate != null) {
                        // read viewModel.certificateIssueDate.get()
                        viewModelCertificateIssueDateGet = viewModelCertificateIssueDate.get();
                    }
            }
            if ((dirtyFlags & 0xc0000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drivePassenger
                        viewModelDrivePassenger = viewModel.drivePassenger;
                    }
                    updateRegistration(3, viewModelDrivePassenger);


                    if (viewModelDrivePassenger != null) {
                        // read viewModel.drivePassenger.get()
                        viewModelDrivePassengerGet = viewModelDrivePassenger.get();
                    }
            }
            if ((dirtyFlags & 0xc0000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fuelType
                        viewModelFuelType = viewModel.fuelType;
                    }
                    updateRegistration(4, viewModelFuelType);


                    if (viewModelFuelType != null) {
                        // read viewModel.fuelType.get()
                        viewModelFuelTypeGet = viewModelFuelType.get();
                    }
            }
            if ((dirtyFlags & 0xc0000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.engineCode
                        viewModelEngineCode = viewModel.engineCode;
                    }
                    updateRegistration(5, viewModelEngineCode);


                    if (viewModelEngineCode != null) {
                        // read viewModel.engineCode.get()
                        viewModelEngineCodeGet = viewModelEngineCode.get();
                    }
            }
        // Only bits 30 and 31 matter here. tbhgzClick is read as a plain field and never
        // registered, so replacing it on the same view model takes effect only after setViewModel
        // or invalidateAll.
        if ((dirtyFlags & 0xc0000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tbhgzClick
                    viewModelTbhgzClickOnClickCommand = viewModel.tbhgzClick;
                }
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.frontWheelPitch_rearWheelPitch
                    viewModelFrontWheelPitch_rearWheelPitch = viewModel.frontWheelPitch_rearWheelPitch;
                }
                updateRegistration(6, viewModelFrontWheelPitch_rearWheelPitch);


                if (viewModelFrontWheelPitch_rearWheelPitch != null) {
                    // read viewModel.frontWheelPitch_rearWheelPitch.get()
                    viewModelFrontWheelPitchRearWheelPitchGet = viewModelFrontWheelPitch_rearWheelPitch.get();
                }
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.axleCount
                    viewModelAxleCount = viewModel.axleCount;
                }
                updateRegistration(7, viewModelAxleCount);


                if (viewModelAxleCount != null) {
                    // read viewModel.axleCount.get()
                    viewModelAxleCountGet = viewModelAxleCount.get();
                }
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tyreCount
                    viewModelTyreCount = viewModel.tyreCount;
                }
                updateRegistration(8, viewModelTyreCount);


                if (viewModelTyreCount != null) {
                    // read viewModel.tyreCount.get()
                    viewModelTyreCountGet = viewModelTyreCount.get();
                }
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.trailerMaxQuality
                    viewModelTrailerMaxQuality = viewModel.trailerMaxQuality;
                }
                updateRegistration(9, viewModelTrailerMaxQuality);


                if (viewModelTrailerMaxQuality != null) {
                    // read viewModel.trailerMaxQuality.get()
                    viewModelTrailerMaxQualityGet = viewModelTrailerMaxQuality.get();
                }
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                updateRegistration(10, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dischargeStandard
                    viewModelDischargeStandard = viewModel.dischargeStandard;
                }
                updateRegistration(11, viewModelDischargeStandard);


                if (viewModelDischargeStandard != null) {
                    // read viewModel.dischargeStandard.get()
                    viewModelDischargeStandardGet = viewModelDischargeStandard.get();
                }
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleBrand_vehicleName
                    viewModelVehicleBrand_vehicleName = viewModel.vehicleBrand_vehicleName;
                }
                updateRegistration(12, viewModelVehicleBrand_vehicleName);


                if (viewModelVehicleBrand_vehicleName != null) {
                    // read viewModel.vehicleBrand_vehicleName.get()
                    viewModelVehicleBrandVehicleNameGet = viewModelVehicleBrand_vehicleName.get();
                }
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.turnForm
                    viewModelTurnForm = viewModel.turnForm;
                }
                updateRegistration(13, viewModelTurnForm);


                if (viewModelTurnForm != null) {
                    // read viewModel.turnForm.get()
                    viewModelTurnFormGet = viewModelTurnForm.get();
                }
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vin
                    viewModelVin = viewModel.vin;
                }
                updateRegistration(14, viewModelVin);


                if (viewModelVin != null) {
                    // read viewModel.vin.get()
                    viewModelVinGet = viewModelVin.get();
                }
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dischargeVolume_power
                    viewModelDischargeVolume_power = viewModel.dischargeVolume_power;
                }
                updateRegistration(15, viewModelDischargeVolume_power);


                if (viewModelDischargeVolume_power != null) {
                    // read viewModel.dischargeVolume_power.get()
                    viewModelDischargeVolumePowerGet = viewModelDischargeVolume_power.get();
                }
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.wheelbase
                    viewModelWheelbase = viewModel.wheelbase;
                }
                updateRegistration(16, viewModelWheelbase);


                if (viewModelWheelbase != null) {
                    // read viewModel.wheelbase.get()
                    viewModelWheelbaseGet = viewModelWheelbase.get();
                }
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.axleLoad
                    viewModelAxleLoad = viewModel.axleLoad;
                }
                updateRegistration(17, viewModelAxleLoad);


                if (viewModelAxleLoad != null) {
                    // read viewModel.axleLoad.get()
                    viewModelAxleLoadGet = viewModelAxleLoad.get();
                }
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleEnterprise
                    viewModelVehicleEnterprise = viewModel.vehicleEnterprise;
                }
                updateRegistration(18, viewModelVehicleEnterprise);


                if (viewModelVehicleEnterprise != null) {
                    // read viewModel.vehicleEnterprise.get()
                    viewModelVehicleEnterpriseGet = viewModelVehicleEnterprise.get();
                }
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tyreSpecs
                    viewModelTyreSpecs = viewModel.tyreSpecs;
                }
                updateRegistration(19, viewModelTyreSpecs);


                if (viewModelTyreSpecs != null) {
                    // read viewModel.tyreSpecs.get()
                    viewModelTyreSpecsGet = viewModelTyreSpecs.get();
                }
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.springSlice
                    viewModelSpringSlice = viewModel.springSlice;
                }
                updateRegistration(20, viewModelSpringSlice);


                if (viewModelSpringSlice != null) {
                    // read viewModel.springSlice.get()
                    viewModelSpringSliceGet = viewModelSpringSlice.get();
                }
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalQuality
                    viewModelTotalQuality = viewModel.totalQuality;
                }
                updateRegistration(21, viewModelTotalQuality);


                if (viewModelTotalQuality != null) {
                    // read viewModel.totalQuality.get()
                    viewModelTotalQualityGet = viewModelTotalQuality.get();
                }
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.length_width_height
                    viewModelLength_width_height = viewModel.length_width_height;
                }
                updateRegistration(22, viewModelLength_width_height);


                if (viewModelLength_width_height != null) {
                    // read viewModel.length_width_height.get()
                    viewModelLengthWidthHeightGet = viewModelLength_width_height.get();
                }
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chassisCertificateCode
                    viewModelChassisCertificateCode = viewModel.chassisCertificateCode;
                }
                updateRegistration(23, viewModelChassisCertificateCode);


                if (viewModelChassisCertificateCode != null) {
                    // read viewModel.chassisCertificateCode.get()
                    viewModelChassisCertificateCodeGet = viewModelChassisCertificateCode.get();
                }
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chassisId
                    viewModelChassisId = viewModel.chassisId;
                }
                updateRegistration(24, viewModelChassisId);


                if (viewModelChassisId != null) {
                    // read viewModel.chassisId.get()
                    viewModelChassisIdGet = viewModelChassisId.get();
                }
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleColor
                    viewModelVehicleColor = viewModel.vehicleColor;
                }
                updateRegistration(25, viewModelVehicleColor);


                if (viewModelVehicleColor != null) {
                    // read viewModel.vehicleColor.get()
                    viewModelVehicleColorGet = viewModelVehicleColor.get();
                }
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.produceDate
                    viewModelProduceDate = viewModel.produceDate;
                }
                updateRegistration(26, viewModelProduceDate);


                if (viewModelProduceDate != null) {
                    // read viewModel.produceDate.get()
                    viewModelProduceDateGet = viewModelProduceDate.get();
                }
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.equipQuality
                    viewModelEquipQuality = viewModel.equipQuality;
                }
                updateRegistration(27, viewModelEquipQuality);


                if (viewModelEquipQuality != null) {
                    // read viewModel.equipQuality.get()
                    viewModelEquipQualityGet = viewModelEquipQuality.get();
                }
        }
        // 0xd0000000 is 0xc0000000 | 0x10000000, bit 28 for dragQuality. The mask's leading digit
        // differs only because bit 28 shares a hex digit with bits 30 and 31.
        if ((dirtyFlags & 0xd0000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dragQuality
                    viewModelDragQuality = viewModel.dragQuality;
                }
                updateRegistration(28, viewModelDragQuality);


                if (viewModelDragQuality != null) {
                    // read viewModel.dragQuality.get()
                    viewModelDragQualityGet = viewModelDragQuality.get();
                }
        }
        // 0xe0000000 is 0xc0000000 | 0x20000000, bit 29 for engineModel.
        if ((dirtyFlags & 0xe0000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.engineModel
                    viewModelEngineModel = viewModel.engineModel;
                }
                updateRegistration(29, viewModelEngineModel);


                if (viewModelEngineModel != null) {
                    // read viewModel.engineModel.get()
                    viewModelEngineModelGet = viewModelEngineModel.get();
                }
        }
        }
        // Runs only after setViewModel or invalidateAll. It binds the click command to layoutB and
        // gives the header the same view model, which may be null.
        if ((dirtyFlags & 0xc0000000L) != 0) {

            ViewAdapter.onClickCommand(this.layoutB, viewModelTbhgzClickOnClickCommand, false);
            // Setting the header's view model before executeBindingsOn at the end lets the
            // header's pass in this same call see the new object.
            this.mboundView0.setViewModel(viewModel);
        }
        // Each write repeats its field's read mask exactly, so a view is updated only in passes
        // where its value was recomputed. For example, bit 0x10 rewrites only mboundView10 with
        // fuelType.
        if ((dirtyFlags & 0xc0000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFuelTypeGet);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEngineCodeGet);
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDischargeVolumePowerGet);
        }
        // The same 0xe0000000 mask used when engineModel was read.
        if ((dirtyFlags & 0xe0000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelEngineModelGet);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDischargeStandardGet);
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTurnFormGet);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTyreCountGet);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelTyreSpecsGet);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelFrontWheelPitchRearWheelPitchGet);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelWheelbaseGet);
        }
        // The writes are not in slot order; what must stay matched is each mask-to-view pair. Here
        // 0xc0800000 (bit 23, chassisCertificateCode) goes to mboundView2.
        if ((dirtyFlags & 0xc0800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelChassisCertificateCodeGet);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelAxleLoadGet);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelAxleCountGet);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelSpringSliceGet);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelLengthWidthHeightGet);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelTotalQualityGet);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelEquipQualityGet);
        }
        if ((dirtyFlags & 0xd0000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelDragQualityGet);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelTrailerMaxQualityGet);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelDrivePassengerGet);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelMaxSpeedGet);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCertificateIssueDateGet);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelProduceDateGet);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVehicleEnterpriseGet);
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVehicleBrandVehicleNameGet);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelChassisModelGet);
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelChassisIdGet);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelVehicleColorGet);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelVinGet);
        }
        // Runs the header's pending work inside this pass and after its view model was set above,
        // so both layouts show the same state together.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxSpeed
        flag 1 (0x2L): viewModel.chassisModel
        flag 2 (0x4L): viewModel.certificateIssueDate
        flag 3 (0x8L): viewModel.drivePassenger
        flag 4 (0x10L): viewModel.fuelType
        flag 5 (0x20L): viewModel.engineCode
        flag 6 (0x40L): viewModel.frontWheelPitch_rearWheelPitch
        flag 7 (0x80L): viewModel.axleCount
        flag 8 (0x100L): viewModel.tyreCount
        flag 9 (0x200L): viewModel.trailerMaxQuality
        flag 10 (0x400L): viewModel.remark
        flag 11 (0x800L): viewModel.dischargeStandard
        flag 12 (0x1000L): viewModel.vehicleBrand_vehicleName
        flag 13 (0x2000L): viewModel.turnForm
        flag 14 (0x4000L): viewModel.vin
        flag 15 (0x8000L): viewModel.dischargeVolume_power
        flag 16 (0x10000L): viewModel.wheelbase
        flag 17 (0x20000L): viewModel.axleLoad
        flag 18 (0x40000L): viewModel.vehicleEnterprise
        flag 19 (0x80000L): viewModel.tyreSpecs
        flag 20 (0x100000L): viewModel.springSlice
        flag 21 (0x200000L): viewModel.totalQuality
        flag 22 (0x400000L): viewModel.length_width_height
        flag 23 (0x800000L): viewModel.chassisCertificateCode
        flag 24 (0x1000000L): viewModel.chassisId
        flag 25 (0x2000000L): viewModel.vehicleColor
        flag 26 (0x4000000L): viewModel.produceDate
        flag 27 (0x8000000L): viewModel.equipQuality
        flag 28 (0x10000000L): viewModel.dragQuality
        flag 29 (0x20000000L): viewModel.engineModel
        flag 30 (0x40000000L): viewModel
        flag 31 (0x80000000L): null
    flag mapping end*/
}
