/*
 * Binds a certificate screen's layout to a CertificateViewModel. On construction it maps the
 * inflated view tree into 117 slots, keeps typed references to the root, a clickable LinearLayout,
 * 36 TextViews and an included header binding, and passes layoutB and 78 id-only views to the base
 * class. Each of the view model's 36 ObservableField<String> members is registered in its own
 * slot, 0 to 35. A change arrives through onFieldChange, sets the matching bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the instance lock,
 * re-reads only the dirty fields and writes them into their TextViews. Bit 36 (a new view model)
 * and bit 37 (invalidateAll) mark every field dirty, and they also refresh the click command and
 * the header include.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The unchecked casts are the ObservableField<String> casts in onFieldChange. Each slot is only
 * ever registered with that type in executeBindings, so they hold as long as the view model's
 * field types stay the same.
 */
@SuppressWarnings("unchecked")
public class ActivityCertificateBindingImpl extends ActivityCertificateBinding  {

    /**
     * Describes which slots hold included layouts. mapBindings reads this table so it can create
     * the nested binding instead of treating the include as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for views that have an id but no binding expression.
     * mapBindings finds these views by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 117 here must equal the slot count passed to mapBindings and the array the private
        // constructor reads. Slots are 0 root, 1 layoutB, 2 to 37 bound TextViews, 38 the include,
        // and 39 to 116 the id-only views: 1+1+36+1+78 = 117.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(117);
        // The view in slot 0, the root, contains one include of the
        // header_common_color_transparent layout. Its binding object lands in slot 38, which the
        // private constructor casts to HeadCommonColorTransparentBinding.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {38},
            new int[] {com.dorsatro.isuzu.R.layout.head_common_color_transparent});
        // Each put assigns a view id to one slot from 39 upward. The constructor's super call
        // reads those exact slot numbers, so any change to a slot here has to be mirrored there.
        sViewsWithIds = new android.util.SparseIntArray();
        // Entries alternate between a textNN row and a tN view, giving slots 39/40, 41/42 and so
        // on up to 115/116. The textNN ids are later cast to LinearLayout and the tN ids to
        // TextView.
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text01, 39);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t1, 40);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text02, 41);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t2, 42);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text03, 43);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t3, 44);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text04, 45);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t4, 46);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text06, 47);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t5, 48);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text07, 49);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t6, 50);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text08, 51);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t7, 52);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text09, 53);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t8, 54);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text10, 55);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t9, 56);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text11, 57);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t10, 58);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text37, 59);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t11, 60);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text38, 61);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t12, 62);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text12, 63);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t13, 64);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text39, 65);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t14, 66);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text40, 67);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t15, 68);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text23, 69);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t16, 70);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text41, 71);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t17, 72);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text13, 73);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t18, 74);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text16, 75);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t19, 76);
        // The numeric suffixes do not follow slot order. For example text17 is slot 77 while
        // text15 is slot 87, so look up a view by its id here rather than by assuming a sequence.
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text17, 77);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t20, 78);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text18, 79);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t21, 80);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text19, 81);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t22, 82);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text20, 83);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t23, 84);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text21, 85);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t24, 86);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text15, 87);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t25, 88);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text24, 89);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t26, 90);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text25, 91);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t27, 92);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text45, 93);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t28, 94);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text46, 95);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t29, 96);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text26, 97);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t30, 98);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text27, 99);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t31, 100);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text28, 101);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t32, 102);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text47, 103);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t33, 104);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text29, 105);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t34, 106);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text30, 107);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t35, 108);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text31, 109);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t36, 110);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text32, 111);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t37, 112);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text33, 113);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t38, 114);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.text34, 115);
        // This is the last entry: t39 takes slot 116, the highest index in the 117-slot array.
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t39, 116);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * This is the binding of the included header layout, taken from slot 38. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it, so it stays in
     * step with this binding.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView0;
    /**
     * Each mboundViewN TextView comes from slot N. It shows exactly one view model string, chosen
     * by the matching setText block at the end of executeBindings; here mboundView10 shows
     * chassisCertificateCode.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * mboundView2 shows certificateCode and is refreshed when bit 9 (0x200) or bit 36 or 37 is
     * set.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * mboundView3 shows certificateIssueDate and is driven by bit 1 (0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Slots 4 to 9 show, in order, vehicleEnterprise, vehicleBrand_vehicleName, vehicleModel, vin,
     * vehicleColor and chassisModel_chassisId.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * This public entry point lets mapBindings walk the root view once. Using the include table
     * and id table it fills a 117-element array, which the private constructor then unpacks into
     * typed fields.
     */
    public ActivityCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must get the same slot count, 117, that sIncludes was built with. Otherwise
        // the indices the private constructor reads would not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 117, sIncludes, sViewsWithIds));
    }
    /**
     * This constructor unpacks the bindings array. Every cast assumes the layout put a view of
     * that exact class at that slot, so a layout change that swaps a widget type fails here with
     * ClassCastException.
     */
    private ActivityCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 36 is the number of local observable slots. It must match the 36 updateRegistration
        // ids (0 to 35) used in executeBindings and the cases in onFieldChange. The later
        // arguments follow the ids' text order (t1, t10, t11 … then text01, text02 …), not slot
        // order, so t10 comes from slot 58.
        super(bindingComponent, root, 36
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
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
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.LinearLayout) bindings[109]
            , (android.widget.LinearLayout) bindings[111]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.LinearLayout) bindings[115]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[103]
            );
        // layoutB was found through the binding tag that mapBindings reads. Clearing it leaves the
        // view's tag free and keeps the marker from being read again.
        this.layoutB.setTag(null);
        // Slot 38 holds a binding object rather than a View, as set up by setIncludes.
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[38];
        // This registers the header binding as a child of this one, so its rebind requests go
        // through this binding's scheduling instead of running on their own.
        setContainedBinding(this.mboundView0);
        // Slot 0 is the layout root LinearLayout. Only its binding tag is touched here; the root
        // view itself is tagged by setRootTag below.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // For each bound TextView, the slot index equals the number in the field name. Each tag is
        // cleared for the same reason as layoutB's.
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
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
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
        // This stores this binding on the root view, so looking up the binding from that view
        // later returns this instance.
        setRootTag(root);
        // Running this in the constructor turns the all-ones initial flag value into the single
        // invalidate bit. The first executeBindings pass then fills every view and registers every
        // observable.
        invalidateAll();
    }

    /**
     * This forces a full refresh of this binding and its header include on the next binding pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. Bit 37 (0x2000000000) is
                // part of every mask in executeBindings, so it alone is enough to re-run every
                // block, and the individual field bits would add nothing.
                mDirtyFlags = 0x2000000000L;
        }
        // The header include keeps its own dirty flags, so it has to be invalidated separately or
        // it would keep stale values.
        mboundView0.invalidateAll();
        // This schedules executeBindings instead of running it now. Several invalidations before
        // the next pass collapse into one pass.
        requestRebind();
    }

    /**
     * This reports true when either this binding or the included header still has an update
     * waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock that setViewModel, the onChange methods and
        // executeBindings use when writing mDirtyFlags, so a concurrent change is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's flags are separate from mDirtyFlags, so a pending header update would
        // otherwise go unreported.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This is the generic setter used when the variable is set by id instead of through
     * setViewModel. It returns whether this layout declares that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.CertificateViewModel) variable);
        }
        else {
            // Unknown ids are ignored without error, so callers can offer a variable to several
            // bindings and check which one took it.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The assignment writes the inherited mViewModel field. null is allowed: the next pass then
     * shows null in every TextView, passes null to the click adapter and the header, and drops the
     * listeners on the old view model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.CertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 36 (0x1000000000) is in every mask of executeBindings. A new view model
            // therefore makes every field be re-read and re-registered, because the old model's
            // ObservableFields are different objects.
            mDirtyFlags |= 0x1000000000L;
        }
        // Property id 2 matches the id accepted in setVariable. Listeners observing this binding
        // for the viewModel property are told it changed.
        notifyPropertyChanged(2);
        // The rebind is only scheduled; the views change when executeBindings next runs.
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to the header include, so bindings inside it follow the
     * same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * This is called when one of the registered observables reports a change. localFieldId is the
     * slot number given to updateRegistration, and fieldId is the property reported by that
     * observable. Returning true makes the base class schedule a rebind; false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 35 each map to one view model field, in the same order as the
        // updateRegistration calls in executeBindings. For example, slot 17 is vin.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxSpeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCertificateIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQualityRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRatedQuality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDrivePassenger((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFuelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEngineCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFrontWheelPitchRearWheelPitch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAxleCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCertificateCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTyreCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRatedPassenger((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTrailerMaxQuality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDischargeStandard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelVehicleBrandVehicleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTurnForm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelChassisModelChassisId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelOilConsumption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelDischargeVolumePower((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelWheelbase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelVehicleModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelContainerLengthContainerWidthContainerHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelAxleLoad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelVehicleEnterprise((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelTyreSpecs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelSpringSlice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelTotalQuality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelLengthWidthHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelChassisCertificateCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelVehicleColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelProduceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelEquipQuality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelDragQuality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelEngineModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 35 are never registered here, so any such id is ignored.
        return false;
    }
    /**
     * Slot 0, maxSpeed. An ObservableField reports a whole-value change with fieldId 0, so only
     * that case sets bit 0 (0x1); any other property id returns false and causes no rebind. Bit 0
     * later refreshes only mboundView35.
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
     * Slot 1, certificateIssueDate. It sets bit 1 (0x2), which feeds mboundView3.
     */
    private boolean onChangeViewModelCertificateIssueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, qualityRatio. It sets bit 2 (0x4), which feeds mboundView30.
     */
    private boolean onChangeViewModelQualityRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelQualityRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, ratedQuality. It sets bit 3 (0x8), which feeds mboundView29.
     */
    private boolean onChangeViewModelRatedQuality(androidx.databinding.ObservableField<java.lang.String> ViewModelRatedQuality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, drivePassenger. It sets bit 4 (0x10), which feeds mboundView33.
     */
    private boolean onChangeViewModelDrivePassenger(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivePassenger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, fuelType. It sets bit 5 (0x20), which feeds mboundView13.
     */
    private boolean onChangeViewModelFuelType(androidx.databinding.ObservableField<java.lang.String> ViewModelFuelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, engineCode. It sets bit 6 (0x40), which feeds mboundView12.
     */
    private boolean onChangeViewModelEngineCode(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, frontWheelPitch_rearWheelPitch. It sets bit 7 (0x80), which feeds mboundView22.
     */
    private boolean onChangeViewModelFrontWheelPitchRearWheelPitch(androidx.databinding.ObservableField<java.lang.String> ViewModelFrontWheelPitchRearWheelPitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, axleCount. It sets bit 8 (0x100), which feeds mboundView25.
     */
    private boolean onChangeViewModelAxleCount(androidx.databinding.ObservableField<java.lang.String> ViewModelAxleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, certificateCode. It sets bit 9 (0x200), which feeds mboundView2.
     */
    private boolean onChangeViewModelCertificateCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, tyreCount. It sets bit 10 (0x400), which feeds mboundView20.
     */
    private boolean onChangeViewModelTyreCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTyreCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, ratedPassenger. It sets bit 11 (0x800), which feeds mboundView34.
     */
    private boolean onChangeViewModelRatedPassenger(androidx.databinding.ObservableField<java.lang.String> ViewModelRatedPassenger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, trailerMaxQuality. It sets bit 12 (0x1000), which feeds mboundView32.
     */
    private boolean onChangeViewModelTrailerMaxQuality(androidx.databinding.ObservableField<java.lang.String> ViewModelTrailerMaxQuality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, remark. It sets bit 13 (0x2000), which feeds mboundView37.
     */
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, dischargeStandard. It sets bit 14 (0x4000), which feeds mboundView15.
     */
    private boolean onChangeViewModelDischargeStandard(androidx.databinding.ObservableField<java.lang.String> ViewModelDischargeStandard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, vehicleBrand_vehicleName. It sets bit 15 (0x8000), which feeds mboundView5.
     */
    private boolean onChangeViewModelVehicleBrandVehicleName(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleBrandVehicleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, turnForm. It sets bit 16 (0x10000), which feeds mboundView26.
     */
    private boolean onChangeViewModelTurnForm(androidx.databinding.ObservableField<java.lang.String> ViewModelTurnForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, vin. It sets bit 17 (0x20000), which feeds mboundView7.
     */
    private boolean onChangeViewModelVin(androidx.databinding.ObservableField<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, chassisModel_chassisId. It sets bit 18 (0x40000), which feeds mboundView9.
     */
    private boolean onChangeViewModelChassisModelChassisId(androidx.databinding.ObservableField<java.lang.String> ViewModelChassisModelChassisId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, oilConsumption. It sets bit 19 (0x80000), which feeds mboundView16.
     */
    private boolean onChangeViewModelOilConsumption(androidx.databinding.ObservableField<java.lang.String> ViewModelOilConsumption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, dischargeVolume_power. It sets bit 20 (0x100000), which feeds mboundView14.
     */
    private boolean onChangeViewModelDischargeVolumePower(androidx.databinding.ObservableField<java.lang.String> ViewModelDischargeVolumePower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, wheelbase. It sets bit 21 (0x200000), which feeds mboundView23.
     */
    private boolean onChangeViewModelWheelbase(androidx.databinding.ObservableField<java.lang.String> ViewModelWheelbase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, vehicleModel. It sets bit 22 (0x400000), which feeds mboundView6.
     */
    private boolean onChangeViewModelVehicleModel(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, containerLength_containerWidth_containerHeight. It sets bit 23 (0x800000), which
     * feeds mboundView18.
     */
    private boolean onChangeViewModelContainerLengthContainerWidthContainerHeight(androidx.databinding.ObservableField<java.lang.String> ViewModelContainerLengthContainerWidthContainerHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, axleLoad. It sets bit 24 (0x1000000), which feeds mboundView24.
     */
    private boolean onChangeViewModelAxleLoad(androidx.databinding.ObservableField<java.lang.String> ViewModelAxleLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, vehicleEnterprise. It sets bit 25 (0x2000000), which feeds mboundView4.
     */
    private boolean onChangeViewModelVehicleEnterprise(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleEnterprise, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, tyreSpecs. It sets bit 26 (0x4000000), which feeds mboundView21.
     */
    private boolean onChangeViewModelTyreSpecs(androidx.databinding.ObservableField<java.lang.String> ViewModelTyreSpecs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, springSlice. It sets bit 27 (0x8000000), which feeds mboundView19.
     */
    private boolean onChangeViewModelSpringSlice(androidx.databinding.ObservableField<java.lang.String> ViewModelSpringSlice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, totalQuality. It sets bit 28 (0x10000000), which feeds mboundView27.
     */
    private boolean onChangeViewModelTotalQuality(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalQuality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, length_width_height. It sets bit 29 (0x20000000), which feeds mboundView17.
     */
    private boolean onChangeViewModelLengthWidthHeight(androidx.databinding.ObservableField<java.lang.String> ViewModelLengthWidthHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, chassisCertificateCode. It sets bit 30 (0x40000000), which feeds mboundView10.
     */
    private boolean onChangeViewModelChassisCertificateCode(androidx.databinding.ObservableField<java.lang.String> ViewModelChassisCertificateCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, vehicleColor. It sets bit 31 (0x80000000), which feeds mboundView8. The L suffix
     * keeps this a positive long rather than a negative int.
     */
    private boolean onChangeViewModelVehicleColor(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, produceDate. It sets bit 32 (0x100000000), the first bit beyond int range, which
     * feeds mboundView36.
     */
    private boolean onChangeViewModelProduceDate(androidx.databinding.ObservableField<java.lang.String> ViewModelProduceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, equipQuality. It sets bit 33 (0x200000000), which feeds mboundView28.
     */
    private boolean onChangeViewModelEquipQuality(androidx.databinding.ObservableField<java.lang.String> ViewModelEquipQuality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, dragQuality. It sets bit 34 (0x400000000), which feeds mboundView31.
     */
    private boolean onChangeViewModelDragQuality(androidx.databinding.ObservableField<java.lang.String> ViewModelDragQuality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, engineModel. It sets bit 35 (0x800000000), the last field bit below the view-model
     * bit 36 and the invalidate bit 37; it feeds mboundView11.
     */
    private boolean onChangeViewModelEngineModel(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * This applies pending changes in two phases. It first reads and re-registers the dirty
     * observables into locals, then pushes those locals into the views. A block runs only when its
     * own field bit or bit 36 or 37 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed in one locked step. A change that arrives while
        // this pass runs sets a fresh bit and schedules another pass, instead of being cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A block that is skipped, or that runs with a null view model
        // or null field, leaves its value null; the guarded setText blocks below only use a value
        // when its block actually ran.
        java.lang.String ViewModelMaxSpeedGet = null;
        java.lang.String ViewModelCertificateIssueDateGet = null;
        java.lang.String ViewModelQualityRatioGet = null;
        java.lang.String ViewModelRatedQualityGet = null;
        java.lang.String ViewModelDrivePassengerGet = null;
        java.lang.String ViewModelFuelTypeGet = null;
        java.lang.String ViewModelEngineCodeGet = null;
        // mViewModel is read once, so the whole pass works against one instance even if
        // setViewModel is called meanwhile; that call sets bit 36 again and triggers another pass.
        com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.CertificateViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelTbhgzClick = null;
        java.lang.String ViewModelFrontWheelPitchRearWheelPitchGet = null;
        java.lang.String ViewModelAxleCountGet = null;
        java.lang.String ViewModelCertificateCodeGet = null;
        java.lang.String ViewModelTyreCountGet = null;
        java.lang.String ViewModelRatedPassengerGet = null;
        java.lang.String ViewModelTrailerMaxQualityGet = null;
        java.lang.String ViewModelRemarkGet = null;
        java.lang.String ViewModelDischargeStandardGet = null;
        java.lang.String ViewModelVehicleBrandVehicleNameGet = null;
        java.lang.String ViewModelTurnFormGet = null;
        java.lang.String ViewModelVinGet = null;
        java.lang.String ViewModelChassisModelChassisIdGet = null;
        java.lang.String ViewModelOilConsumptionGet = null;
        java.lang.String ViewModelDischargeVolumePowerGet = null;
        java.lang.String ViewModelWheelbaseGet = null;
        java.lang.String ViewModelVehicleModelGet = null;
        java.lang.String ViewModelContainerLengthContainerWidthContainerHeightGet = null;
        java.lang.String ViewModelAxleLoadGet = null;
        java.lang.String ViewModelVehicleEnterpriseGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxSpeed = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificateIssueDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualityRatio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRatedQuality = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrivePassenger = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFuelType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEngineCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrontWheelPitchRearWheelPitch = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAxleCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificateCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTyreCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRatedPassenger = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrailerMaxQuality = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDischargeStandard = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleBrandVehicleName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTurnForm = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChassisModelChassisId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOilConsumption = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDischargeVolumePower = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWheelbase = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContainerLengthContainerWidthContainerHeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAxleLoad = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleEnterprise = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTyreSpecs = null;
        java.lang.String ViewModelTyreSpecsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpringSlice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalQuality = null;
        java.lang.String ViewModelTotalQualityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLengthWidthHeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChassisCertificateCode = null;
        java.lang.String ViewModelChassisCertificateCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProduceDate = null;
        java.lang.String ViewModelProduceDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEquipQuality = null;
        java.lang.String ViewModelEquipQualityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDragQuality = null;
        java.lang.String ViewModelDragQualityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEngineModel = null;
        java.lang.String ViewModelLengthWidthHeightGet = null;
        java.lang.String ViewModelSpringSliceGet = null;
        java.lang.String ViewModelVehicleColorGet = null;
        java.lang.String ViewModelEngineModelGet = null;

        // 0x3fffffffff covers bits 0 to 37, every bit this class uses. When none is set, all reads
        // are skipped and only the header include is executed at the end.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {


            // Worked example: after maxSpeed.set(...) the snapshot is 0x1. 0x1 & 0x3000000001 is
            // non-zero, so this block runs; every other block's mask ANDs with 0x1 to zero. Only
            // maxSpeed is re-read, and only mboundView35 is updated.
            if ((dirtyFlags & 0x3000000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxSpeed
                        viewModelMaxSpeed = viewModel.maxSpeed;
                    }
                    // This attaches a listener in slot 0 to the current observable and drops any
                    // listener held there for a previous object. With null it only unregisters,
                    // which stops an old view model's field from still triggering rebinds.
                    updateRegistration(0, viewModelMaxSpeed);


                    // A view model whose maxSpeed field is null leaves the text value null rather
                    // than throwing.
                    if (viewModelMaxSpeed != null) {
                        // read viewModel.maxSpeed.get()
                        ViewModelMaxSpeedGet = viewModelMaxSpeed.get();
                    }
            }
            // Slot 1 runs on bit 1 (0x2) or bit 36 or 37. The value read here reaches mboundView3
            // under the identical mask below.
            if ((dirtyFlags & 0x3000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateIssueDate
                        viewModelCertificateIssueDate = viewModel.certificateIssueDate;
                    }
                    updateRegistration(1, viewModelCertificateIssueDate);


                    if (viewModelCertificateIssueDate != null) {
                        // read viewModel.certificateIssueDate.get()
                        ViewModelCertificateIssueDateGet = viewModelCertificateIssueDate.get();
                    }
            }
            // Slot 2 runs on bit 2 (0x4) or bit 36 or 37; qualityRatio goes to mboundView30.
            if ((dirtyFlags & 0x3000000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualityRatio
                        viewModelQualityRatio = viewModel.qualityRatio;
                    }
                    updateRegistration(2, viewModelQualityRatio);


                    if (viewModelQualityRatio != null) {
                        // read viewModel.qualityRatio.get()
                        ViewModelQualityRatioGet = viewModelQualityRatio.get();
                    }
            }
            if ((dirtyFlags & 0x3000000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratedQuality
                        viewModelRatedQuality = viewModel.ratedQuality;
                    }
                    updateRegistration(3, viewModelRatedQuality);


                    if (viewModelRatedQuality != null) {
                        // read viewModel.ratedQuality.get()
                        ViewModelRatedQualityGet = viewModelRatedQuality.get();
                    }
            }
            // Slot 4 runs on bit 4 (0x10) or bit 36 or 37; drivePassenger goes to mboundView33.
            if ((dirtyFlags & 0x3000000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drivePassenger
                        viewModelDrivePassenger = viewModel.drivePassenger;
                    }
                    updateRegistration(4, viewModelDrivePassenger);


                    if (viewModelDrivePassenger != null) {
                        // read viewModel.drivePassenger.get()
                        ViewModelDrivePassengerGet = viewModelDrivePassenger.get();
                    }
            }
            if ((dirtyFlags & 0x3000000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fuelType
                        viewModelFuelType = viewModel.fuelType;
                    }
                    updateRegistration(5, viewModelFuelType);


                    if (viewModelFuelType != null) {
                        // read viewModel.fuelType.get()
                        ViewModelFuelTypeGet = viewModelFuelType.get();
                    }
            }
            if ((dirtyFlags & 0x3000000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.engineCode
                        viewModelEngineCode = viewModel.engineCode;
                    }
                    updateRegistration(6, viewModelEngineCode);


                    if (viewModelEngineCode != null) {
                        // read viewModel.engineCode.get()
                        ViewModelEngineCodeGet = viewModelEngineCode.get();
                    }
            }
        // tbhgzClick is read directly with no updateRegistration, so the binding does not observe
        // it. It is re-read only on a new view model or invalidateAll, and reassigning that field
        // later leaves layoutB bound to the earlier command.
        if ((dirtyFlags & 0x3000000000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tbhgzClick
                    viewModelTbhgzClick = viewModel.tbhgzClick;
                }
        }
            // Slot 7 runs on bit 7 (0x80) or bit 36 or 37; frontWheelPitch_rearWheelPitch goes to
            // mboundView22.
            if ((dirtyFlags & 0x3000000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frontWheelPitch_rearWheelPitch
                        viewModelFrontWheelPitchRearWheelPitch = viewModel.frontWheelPitch_rearWheelPitch;
                    }
                    updateRegistration(7, viewModelFrontWheelPitchRearWheelPitch);


                    if (viewModelFrontWheelPitchRearWheelPitch != null) {
                        // read viewModel.frontWheelPitch_rearWheelPitch.get()
                        ViewModelFrontWheelPitchRearWheelPitchGet = viewModelFrontWheelPitchRearWheelPitch.get();
                    }
            }
            if ((dirtyFlags & 0x3000000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.axleCount
                        viewModelAxleCount = viewModel.axleCount;
                    }
                    updateRegistration(8, viewModelAxleCount);


                    if (viewModelAxleCount != null) {
                        // read viewModel.axleCount.get()
                        ViewModelAxleCountGet = viewModelAxleCount.get();
                    }
            }
            // Slot 9 runs on bit 9 (0x200) or bit 36 or 37; certificateCode goes to mboundView2.
            if ((dirtyFlags & 0x3000000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateCode
                        viewModelCertificateCode = viewModel.certificateCode;
                    }
                    updateRegistration(9, viewModelCertificateCode);


                    if (viewModelCertificateCode != null) {
                        // read viewModel.certificateCode.get()
                        ViewModelCertificateCodeGet = viewModelCertificateCode.get();
                    }
            }
            if ((dirtyFlags & 0x3000000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tyreCount
                        viewModelTyreCount = viewModel.tyreCount;
                    }
                    updateRegistration(10, viewModelTyreCount);


                    if (viewModelTyreCount != null) {
                        // read viewModel.tyreCount.get()
                        ViewModelTyreCountGet = viewModelTyreCount.get();
                    }
            }
            if ((dirtyFlags & 0x3000000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratedPassenger
                        viewModelRatedPassenger = viewModel.ratedPassenger;
                    }
                    updateRegistration(11, viewModelRatedPassenger);


                    if (viewModelRatedPassenger != null) {
                        // read viewModel.ratedPassenger.get()
                        ViewModelRatedPassengerGet = viewModelRatedPassenger.get();
                    }
            }
            // Slot 12 runs on bit 12 (0x1000) or bit 36 or 37; trailerMaxQuality goes to
            // mboundView32.
            if ((dirtyFlags & 0x3000001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trailerMaxQuality
                        viewModelTrailerMaxQuality = viewModel.trailerMaxQuality;
                    }
                    updateRegistration(12, viewModelTrailerMaxQuality);


                    if (viewModelTrailerMaxQuality != null) {
                        // read viewModel.trailerMaxQuality.get()
                        ViewModelTrailerMaxQualityGet = viewModelTrailerMaxQuality.get();
                    }
            }
            if ((dirtyFlags & 0x3000002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(13, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        ViewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x3000004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dischargeStandard
                        viewModelDischargeStandard = viewModel.dischargeStandard;
                    }
                    updateRegistration(14, viewModelDischargeStandard);


                    if (viewModelDischargeStandard != null) {
                        // read viewModel.dischargeStandard.get()
                        ViewModelDischargeStandardGet = viewModelDischargeStandard.get();
                    }
            }
            // Slot 15 runs on bit 15 (0x8000) or bit 36 or 37; vehicleBrand_vehicleName goes to
            // mboundView5.
            if ((dirtyFlags & 0x3000008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleBrand_vehicleName
                        viewModelVehicleBrandVehicleName = viewModel.vehicleBrand_vehicleName;
                    }
                    updateRegistration(15, viewModelVehicleBrandVehicleName);


                    if (viewModelVehicleBrandVehicleName != null) {
                        // read viewModel.vehicleBrand_vehicleName.get()
                        ViewModelVehicleBrandVehicleNameGet = viewModelVehicleBrandVehicleName.get();
                    }
            }
            if ((dirtyFlags & 0x3000010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.turnForm
                        viewModelTurnForm = viewModel.turnForm;
                    }
                    updateRegistration(16, viewModelTurnForm);


                    if (viewModelTurnForm != null) {
                        // read viewModel.turnForm.get()
                        ViewModelTurnFormGet = viewModelTurnForm.get();
                    }
            }
            // Slot 17 runs on bit 17 (0x20000) or bit 36 or 37; vin goes to mboundView7.
            if ((dirtyFlags & 0x3000020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vin
                        viewModelVin = viewModel.vin;
                    }
                    updateRegistration(17, viewModelVin);


                    if (viewModelVin != null) {
                        // read viewModel.vin.get()
                        ViewModelVinGet = viewModelVin.get();
                    }
            }
            if ((dirtyFlags & 0x3000040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chassisModel_chassisId
                        viewModelChassisModelChassisId = viewModel.chassisModel_chassisId;
                    }
                    updateRegistration(18, viewModelChassisModelChassisId);


                    if (viewModelChassisModelChassisId != null) {
                        // read viewModel.chassisModel_chassisId.get()
                        ViewModelChassisModelChassisIdGet = viewModelChassisModelChassisId.get();
                    }
            }
            if ((dirtyFlags & 0x3000080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oilConsumption
                        viewModelOilConsumption = viewModel.oilConsumption;
                    }
                    updateRegistration(19, viewModelOilConsumption);


                    if (viewModelOilConsumption != null) {
                        // read viewModel.oilConsumption.get()
                        ViewModelOilConsumptionGet = viewModelOilConsumption.get();
                    }
            }
            // Slot 20 runs on bit 20 (0x100000) or bit 36 or 37; dischargeVolume_power goes to
            // mboundView14.
            if ((dirtyFlags & 0x3000100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dischargeVolume_power
                        viewModelDischargeVolumePower = viewModel.dischargeVolume_power;
                    }
                    updateRegistration(20, viewModelDischargeVolumePower);


                    if (viewModelDischargeVolumePower != null) {
                        // read viewModel.dischargeVolume_power.get()
                        ViewModelDischargeVolumePowerGet = viewModelDischargeVolumePower.get();
                    }
            }
            if ((dirtyFlags & 0x3000200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wheelbase
                        viewModelWheelbase = viewModel.wheelbase;
                    }
                    updateRegistration(21, viewModelWheelbase);


                    if (viewModelWheelbase != null) {
                        // read viewModel.wheelbase.get()
                        ViewModelWheelbaseGet = viewModelWheelbase.get();
                    }
            }
            if ((dirtyFlags & 0x3000400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleModel
                        viewModelVehicleModel = viewModel.vehicleModel;
                    }
                    updateRegistration(22, viewModelVehicleModel);


                    if (viewModelVehicleModel != null) {
                        // read viewModel.vehicleModel.get()
                        ViewModelVehicleModelGet = viewModelVehicleModel.get();
                    }
            }
            // Slot 23 runs on bit 23 (0x800000) or bit 36 or 37; the container dimension string
            // goes to mboundView18.
            if ((dirtyFlags & 0x3000800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.containerLength_containerWidth_containerHeight
                        viewModelContainerLengthContainerWidthContainerHeight = viewModel.containerLength_containerWidth_containerHeight;
                    }
                    updateRegistration(23, viewModelContainerLengthContainerWidthContainerHeight);


                    if (viewModelContainerLengthContainerWidthContainerHeight != null) {
                        // read viewModel.containerLength_containerWidth_containerHeight.get()
                        ViewModelContainerLengthContainerWidthContainerHeightGet = viewModelContainerLengthContainerWidthContainerHeight.get();
                    }
            }
            if ((dirtyFlags & 0x3001000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.axleLoad
                        viewModelAxleLoad = viewModel.axleLoad;
                    }
                    updateRegistration(24, viewModelAxleLoad);


                    if (viewModelAxleLoad != null) {
                        // read viewModel.axleLoad.get()
                        ViewModelAxleLoadGet = viewModelAxleLoad.get();
                    }
            }
            if ((dirtyFlags & 0x3002000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleEnterprise
                        viewModelVehicleEnterprise = viewModel.vehicleEnterprise;
                    }
                    updateRegistration(25, viewModelVehicleEnterprise);


                    if (viewModelVehicleEnterprise != null) {
                        // read viewModel.vehicleEnterprise.get()
                        ViewModelVehicleEnterpriseGet = viewModelVehicleEnterprise.get();
                    }
            }
            // Slot 26 runs on bit 26 (0x4000000) or bit 36 or 37; tyreSpecs goes to mboundView21.
            if ((dirtyFlags & 0x3004000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tyreSpecs
                        viewModelTyreSpecs = viewModel.tyreSpecs;
                    }
                    updateRegistration(26, viewModelTyreSpecs);


                    if (viewModelTyreSpecs != null) {
                        // read viewModel.tyreSpecs.get()
                        ViewModelTyreSpecsGet = viewModelTyreSpecs.get();
                    }
            }
            if ((dirtyFlags & 0x3008000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.springSlice
                        viewModelSpringSlice = viewModel.springSlice;
                    }
                    updateRegistration(27, viewModelSpringSlice);


                    if (viewModelSpringSlice != null) {
                        // read viewModel.springSlice.get()
                        ViewModelSpringSliceGet = viewModelSpringSlice.get();
                    }
            }
            if ((dirtyFlags & 0x3010000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalQuality
                        viewModelTotalQuality = viewModel.totalQuality;
                    }
                    updateRegistration(28, viewModelTotalQuality);


                    if (viewModelTotalQuality != null) {
                        // read viewModel.totalQuality.get()
                        ViewModelTotalQualityGet = viewModelTotalQuality.get();
                    }
            }
            // Slot 29 runs on bit 29 (0x20000000) or bit 36 or 37; length_width_height goes to
            // mboundView17.
            if ((dirtyFlags & 0x3020000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.length_width_height
                        viewModelLengthWidthHeight = viewModel.length_width_height;
                    }
                    updateRegistration(29, viewModelLengthWidthHeight);


                    if (viewModelLengthWidthHeight != null) {
                        // read viewModel.length_width_height.get()
                        ViewModelLengthWidthHeightGet = viewModelLengthWidthHeight.get();
                    }
            }
            if ((dirtyFlags & 0x3040000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chassisCertificateCode
                        viewModelChassisCertificateCode = viewModel.chassisCertificateCode;
                    }
                    updateRegistration(30, viewModelChassisCertificateCode);


                    if (viewModelChassisCertificateCode != null) {
                        // read viewModel.chassisCertificateCode.get()
                        ViewModelChassisCertificateCodeGet = viewModelChassisCertificateCode.get();
                    }
            }
            if ((dirtyFlags & 0x3080000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleColor
                        viewModelVehicleColor = viewModel.vehicleColor;
                    }
                    updateRegistration(31, viewModelVehicleColor);


                    if (viewModelVehicleColor != null) {
                        // read viewModel.vehicleColor.get()
                        ViewModelVehicleColorGet = viewModelVehicleColor.get();
                    }
            }
            // Slot 32 runs on bit 32 (0x100000000) or bit 36 or 37; produceDate goes to
            // mboundView36.
            if ((dirtyFlags & 0x3100000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.produceDate
                        viewModelProduceDate = viewModel.produceDate;
                    }
                    updateRegistration(32, viewModelProduceDate);


                    if (viewModelProduceDate != null) {
                        // read viewModel.produceDate.get()
                        ViewModelProduceDateGet = viewModelProduceDate.get();
                    }
            }
            if ((dirtyFlags & 0x3200000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equipQuality
                        viewModelEquipQuality = viewModel.equipQuality;
                    }
                    updateRegistration(33, viewModelEquipQuality);


                    if (viewModelEquipQuality != null) {
                        // read viewModel.equipQuality.get()
                        ViewModelEquipQualityGet = viewModelEquipQuality.get();
                    }
            }
            if ((dirtyFlags & 0x3400000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dragQuality
                        viewModelDragQuality = viewModel.dragQuality;
                    }
                    updateRegistration(34, viewModelDragQuality);


                    if (viewModelDragQuality != null) {
                        // read viewModel.dragQuality.get()
                        ViewModelDragQualityGet = viewModelDragQuality.get();
                    }
            }
            // Slot 35 runs on bit 35 (0x800000000) or bit 36 or 37. This is the last field block,
            // and engineModel goes to mboundView11.
            if ((dirtyFlags & 0x3800000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.engineModel
                        viewModelEngineModel = viewModel.engineModel;
                    }
                    updateRegistration(35, viewModelEngineModel);


                    if (viewModelEngineModel != null) {
                        // read viewModel.engineModel.get()
                        ViewModelEngineModelGet = viewModelEngineModel.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000000000L) != 0) {

            // This attaches the view model's click command to layoutB on a new view model or
            // invalidateAll. With a null view model the adapter receives a null command.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutB, viewModelTbhgzClick, false);
        }
        if ((dirtyFlags & 0x3000000000L) != 0) {

            // The header include gets the same view model instance. It runs only on bit 36 or 37,
            // so field-only changes do not reset the header's variable.
            this.mboundView0.setViewModel(viewModel);
        }
        // Each setText below uses exactly the mask of the read block that fills its local. If the
        // masks differed, a view could receive the null default and lose its text.
        if ((dirtyFlags & 0x3040000000L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text before setting it,
            // so re-running a block with an unchanged value does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewModelChassisCertificateCodeGet);
        }
        if ((dirtyFlags & 0x3800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ViewModelEngineModelGet);
        }
        if ((dirtyFlags & 0x3000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ViewModelEngineCodeGet);
        }
        if ((dirtyFlags & 0x3000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ViewModelFuelTypeGet);
        }
        if ((dirtyFlags & 0x3000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ViewModelDischargeVolumePowerGet);
        }
        if ((dirtyFlags & 0x3000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ViewModelDischargeStandardGet);
        }
        if ((dirtyFlags & 0x3000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ViewModelOilConsumptionGet);
        }
        if ((dirtyFlags & 0x3020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, ViewModelLengthWidthHeightGet);
        }
        if ((dirtyFlags & 0x3000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, ViewModelContainerLengthContainerWidthContainerHeightGet);
        }
        if ((dirtyFlags & 0x3008000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, ViewModelSpringSliceGet);
        }
        // mboundView2 gets certificateCode under mask 0x3000000200, the same mask as the slot 9
        // read block.
        if ((dirtyFlags & 0x3000000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelCertificateCodeGet);
        }
        if ((dirtyFlags & 0x3000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, ViewModelTyreCountGet);
        }
        if ((dirtyFlags & 0x3004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, ViewModelTyreSpecsGet);
        }
        if ((dirtyFlags & 0x3000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, ViewModelFrontWheelPitchRearWheelPitchGet);
        }
        if ((dirtyFlags & 0x3000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, ViewModelWheelbaseGet);
        }
        if ((dirtyFlags & 0x3001000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, ViewModelAxleLoadGet);
        }
        if ((dirtyFlags & 0x3000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, ViewModelAxleCountGet);
        }
        if ((dirtyFlags & 0x3000010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, ViewModelTurnFormGet);
        }
        if ((dirtyFlags & 0x3010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, ViewModelTotalQualityGet);
        }
        if ((dirtyFlags & 0x3200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, ViewModelEquipQualityGet);
        }
        if ((dirtyFlags & 0x3000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, ViewModelRatedQualityGet);
        }
        // mboundView3 gets certificateIssueDate under mask 0x3000000002, matching slot 1.
        if ((dirtyFlags & 0x3000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelCertificateIssueDateGet);
        }
        if ((dirtyFlags & 0x3000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, ViewModelQualityRatioGet);
        }
        if ((dirtyFlags & 0x3400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, ViewModelDragQualityGet);
        }
        if ((dirtyFlags & 0x3000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, ViewModelTrailerMaxQualityGet);
        }
        if ((dirtyFlags & 0x3000000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, ViewModelDrivePassengerGet);
        }
        if ((dirtyFlags & 0x3000000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, ViewModelRatedPassengerGet);
        }
        // mboundView35 gets maxSpeed under mask 0x3000000001, matching slot 0, as in the worked
        // example above.
        if ((dirtyFlags & 0x3000000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, ViewModelMaxSpeedGet);
        }
        if ((dirtyFlags & 0x3100000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, ViewModelProduceDateGet);
        }
        if ((dirtyFlags & 0x3000002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, ViewModelRemarkGet);
        }
        // Views 4 to 9 take the identification fields. Each mask matches its read block:
        // vehicleEnterprise 0x3002000000, vehicleBrand_vehicleName 0x3000008000, and so on.
        if ((dirtyFlags & 0x3002000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelVehicleEnterpriseGet);
        }
        if ((dirtyFlags & 0x3000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelVehicleBrandVehicleNameGet);
        }
        if ((dirtyFlags & 0x3000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelVehicleModelGet);
        }
        if ((dirtyFlags & 0x3000020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelVinGet);
        }
        if ((dirtyFlags & 0x3080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelVehicleColorGet);
        }
        if ((dirtyFlags & 0x3000040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewModelChassisModelChassisIdGet);
        }
        // The header include runs its own pending bindings last, after setViewModel above. It
        // therefore applies a new view model in this same pass rather than a later one.
        executeBindingsOn(mboundView0);
    }
}
