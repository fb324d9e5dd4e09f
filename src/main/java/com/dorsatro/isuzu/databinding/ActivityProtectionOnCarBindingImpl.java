/*
 * Keeps 49 text views, the visibility of two containers, a click command and an included header in
 * step with a ProtectionOnCarViewModel. setViewModel, or set() on any of its 51 observable fields,
 * marks bits in mDirtyFlags, and a rebind is then requested. executeBindings takes and clears the
 * bits, then re-reads only the fields whose own bit, the view-model bit (51) or the full-refresh
 * bit (52) is set. It re-registers listeners on those fields and writes the values to their views.
 * Bits 0–50 match local field ids 0–50 one for one. The header binding gets the same view model
 * and runs after this binding's own views.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;

/**
 * Binds ProtectionOnCarViewModel to the environmental protection list: one row per list value, the
 * engine and electric-drive sections follow fdjInfolayout and ddclayout, and layoutB runs
 * tbhgzClick (sync the list). The transparent header gets the same view model.
 */
public class ActivityProtectionOnCarBindingImpl extends ActivityProtectionOnCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 120 slots: 0 is the root LinearLayout and 1 the LinearLayout passed first to the base
        // constructor. Slots 2–52 hold views with expressions, 53 the included transparent header,
        // and 54–119 views reached only by id. The include is registered under parent slot 0, so
        // mapBindings builds its binding into slot 53.
        sIncludes = new ViewDataBinding.IncludedLayouts(120);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {53},
            new int[] {R.layout.head_common_color_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 54–119 receive no expressions here; mapBindings stores each view at its slot and
        // the constructor hands all 66 of them to the base class.
        sViewsWithIds.put(R.id.t1, 54);
        sViewsWithIds.put(R.id.t11, 55);
        sViewsWithIds.put(R.id.t12, 56);
        sViewsWithIds.put(R.id.t13, 57);
        sViewsWithIds.put(R.id.t14, 58);
        sViewsWithIds.put(R.id.t15, 59);
        sViewsWithIds.put(R.id.t2, 60);
        sViewsWithIds.put(R.id.t3, 61);
        sViewsWithIds.put(R.id.t4, 62);
        sViewsWithIds.put(R.id.t5, 63);
        sViewsWithIds.put(R.id.t6, 64);
        sViewsWithIds.put(R.id.t7, 65);
        sViewsWithIds.put(R.id.tt1, 66);
        sViewsWithIds.put(R.id.tt11, 67);
        sViewsWithIds.put(R.id.tt12, 68);
        sViewsWithIds.put(R.id.tt13, 69);
        sViewsWithIds.put(R.id.tt14, 70);
        sViewsWithIds.put(R.id.tt2, 71);
        sViewsWithIds.put(R.id.ttaww103, 72);
        sViewsWithIds.put(R.id.ttqww103, 73);
        sViewsWithIds.put(R.id.tttt14, 74);
        sViewsWithIds.put(R.id.ttw12, 75);
        sViewsWithIds.put(R.id.ttwe, 76);
        sViewsWithIds.put(R.id.ttww103, 77);
        sViewsWithIds.put(R.id.ttww11, 78);
        sViewsWithIds.put(R.id.ttww113, 79);
        sViewsWithIds.put(R.id.ttww12, 80);
        sViewsWithIds.put(R.id.ttww123, 81);
        sViewsWithIds.put(R.id.ttww13, 82);
        sViewsWithIds.put(R.id.ttww133, 83);
        sViewsWithIds.put(R.id.ttww14, 84);
        sViewsWithIds.put(R.id.ttww15, 85);
        sViewsWithIds.put(R.id.ttww16, 86);
        sViewsWithIds.put(R.id.ttww17, 87);
        sViewsWithIds.put(R.id.ttww18, 88);
        sViewsWithIds.put(R.id.ttww19, 89);
        sViewsWithIds.put(R.id.ttww20, 90);
        sViewsWithIds.put(R.id.ttww21, 91);
        sViewsWithIds.put(R.id.ttww22, 92);
        sViewsWithIds.put(R.id.ttwwe103, 93);
        sViewsWithIds.put(R.id.ttwww103, 94);
        sViewsWithIds.put(R.id.tw14, 95);
        sViewsWithIds.put(R.id.tw16, 96);
        sViewsWithIds.put(R.id.yay4, 97);
        sViewsWithIds.put(R.id.yqy4, 98);
        sViewsWithIds.put(R.id.yy, 99);
        sViewsWithIds.put(R.id.yy10, 100);
        sViewsWithIds.put(R.id.yy11, 101);
        sViewsWithIds.put(R.id.yy12, 102);
        sViewsWithIds.put(R.id.yy13, 103);
        sViewsWithIds.put(R.id.yy14, 104);
        sViewsWithIds.put(R.id.yy15, 105);
        sViewsWithIds.put(R.id.yy16, 106);
        sViewsWithIds.put(R.id.yy17, 107);
        sViewsWithIds.put(R.id.yy18, 108);
        sViewsWithIds.put(R.id.yy2, 109);
        sViewsWithIds.put(R.id.yy29, 110);
        sViewsWithIds.put(R.id.yy3, 111);
        sViewsWithIds.put(R.id.yy4, 112);
        sViewsWithIds.put(R.id.yy5, 113);
        sViewsWithIds.put(R.id.yy6, 114);
        sViewsWithIds.put(R.id.yy7, 115);
        sViewsWithIds.put(R.id.yy8, 116);
        sViewsWithIds.put(R.id.yy9, 117);
        sViewsWithIds.put(R.id.yye4, 118);
        sViewsWithIds.put(R.id.yyw4, 119);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.SHBBH (local id 0); it receives null text when the field or the view model
     * is null.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows viewModel.SVIN, local id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows viewModel.SF1, local id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows viewModel.SF2, local id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows viewModel.SF3, local id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows viewModel.SF4, local id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows viewModel.SF5, local id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows viewModel.SF6, local id 7.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Shows viewModel.SF7, local id 8.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container whose visibility follows viewModel.fdjInfolayout (local id 9); the Integer goes
     * straight to setVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows viewModel.SF15_XH, local id 10.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows viewModel.SFDJBH, local id 11.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows viewModel.SF15_SCC, local id 12.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows viewModel.SF15_XZMC, local id 13.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows viewModel.SF15_SCCDZ, local id 14.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows viewModel.SF15_CP, local id 15.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows viewModel.SF14_XM_SF14_JL, local id 16.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows viewModel.SF67, local id 17.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows viewModel.SF68, local id 18.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows viewModel.SF69, local id 19.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows viewModel.SF65, local id 20.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows viewModel.SF66, local id 21.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows viewModel.SF62, local id 22.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows viewModel.SF63, local id 23.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows viewModel.SF57, local id 24.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows viewModel.SF56, local id 25.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows viewModel.SF59, local id 26.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows viewModel.SF70, local id 27.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows viewModel.SF52, local id 28.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shows viewModel.SF71, local id 29.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows viewModel.SF72, local id 30.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Shows viewModel.SF73, local id 31.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Shows viewModel.SF74, local id 32.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Shows viewModel.SF20, local id 33.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Shows viewModel.SF21, local id 34.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Shows viewModel.SF22, local id 35.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Shows viewModel.SF24, local id 36.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Shows viewModel.SF8_1, local id 37.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Shows viewModel.SF8_2, local id 38.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Shows viewModel.SF8_3, local id 39.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Shows viewModel.SF9_1, local id 40.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Shows viewModel.SF9_2, local id 41.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Shows viewModel.SF9_3, local id 42.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * Shows viewModel.SF10_1, local id 43.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Shows viewModel.SF10_2, local id 44.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Shows viewModel.SF10_3, local id 45.
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Container whose visibility follows viewModel.ddclayout (local id 46), in the same way
     * mboundView11 follows fdjInfolayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    /**
     * Shows viewModel.SF50, local id 47.
     */
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Shows viewModel.SF75, local id 48.
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    /**
     * Shows viewModel.SF76, local id 49.
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    /**
     * Shows viewModel.SF77, local id 50, the last observable id.
     */
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * Included header binding. It gets the view model on bit 51 or 52, and it is invalidated,
     * checked for pending work, given the lifecycle owner and executed together with this binding.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView53;

    /**
     * mapBindings walks root once to fill the 120-slot array, and the private constructor then
     * casts each slot by index. If a view of another type sits at a slot, the cast fails with
     * ClassCastException.
     */
    public ActivityProtectionOnCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 120, sIncludes, sViewsWithIds));
    }
    private ActivityProtectionOnCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 51 is the count of observable local ids, 0–50, that executeBindings registers; slot 1
        // and slots 54–119 become base-class fields.
        super(bindingComponent, root, 51
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[119]
            );
        // layoutB carries the click binding, so, like every expression-bound view below, its
        // binding tag is cleared once mapBindings has found it.
        this.layoutB.setTag(null);
        // The assignments run in string order of the slot number (10…19, 2, 20…). Each one is
        // independent of the others, so this order does not affect the result.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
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
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        // The header has no tag to clear; setContainedBinding routes its rebind requests through
        // this binding, which then runs it through executeBindingsOn.
        this.mboundView53 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[53];
        setContainedBinding(this.mboundView53);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks root with this binding so that the binding can be found again from the view.
        setRootTag(root);
        // Leaves only bit 52 set, which every mask in executeBindings contains. The first pass
        // therefore reads all fields, registers all 51 listeners and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 52 by itself already matches every mask, so
                // the finer bits would add nothing.
                mDirtyFlags = 0x10000000000000L;
        }
        // The header is invalidated as well, since its bindings are only executed from this
        // binding's pass.
        mboundView53.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any own bit is waiting, including bits set by onFieldChange or
        // setViewModel, or while the header still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and the value is ignored. A
        // value of another class fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.ProtectionOnCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.ProtectionOnCarViewModel ViewModel) {
        // Null is accepted: every field read then yields null. As a result texts are set to null,
        // both containers get visibility 0, and the click command and the header's view model
        // become null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 51 is in every mask, so swapping the view model re-reads every field and moves
            // all 51 listeners to the new field objects.
            mDirtyFlags |= 0x8000000000000L;
        }
        // Observers of this binding's bindable viewModel are notified before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so its bindings follow the same lifecycle as
        // this one.
        mboundView53.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this with the local id under which updateRegistration registered an
     * observable. Ids 0–50 map one to one onto bits: id n sets 1L << n. For example, id 9
     * (fdjInfolayout) sets 0x200 and id 46 (ddclayout) sets 0x400000000000. A true result makes
     * the base class request a rebind; an id outside 0–50 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSHBBH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSVIN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSF1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSF2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSF3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSF4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSF5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSF6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSF7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                // Ids 9 and 46 carry Integer fields used as visibility values; every other id
                // carries a String shown as text.
                return onChangeViewModelFdjInfolayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelSF15XH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSFDJBH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSF15SCC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSF15XZMC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSF15SCCDZ((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelSF15CP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelSF14XMSF14JL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelSF67((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSF68((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelSF69((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelSF65((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSF66((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelSF62((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelSF63((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelSF57((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelSF56((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelSF59((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelSF70((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelSF52((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelSF71((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelSF72((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelSF73((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelSF74((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelSF20((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelSF21((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelSF22((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelSF24((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelSF81((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelSF82((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelSF83((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewModelSF91((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewModelSF92((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewModelSF93((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewModelSF101((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewModelSF102((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeViewModelSF103((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewModelDdclayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 47 :
                return onChangeViewModelSF50((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeViewModelSF75((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeViewModelSF76((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeViewModelSF77((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with field id 0, which is BR._all. A new SHBBH value therefore
     * sets bit 0 and returns true, while any other field id changes nothing. The next pass matches
     * only the masks that hold bit 0 and refreshes mboundView2 alone.
     */
    private boolean onChangeViewModelSHBBH(androidx.databinding.ObservableField<java.lang.String> ViewModelSHBBH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new SVIN value sets bit 1 (0x2), so only the SVIN read block and mboundView3 run in the
     * next pass.
     */
    private boolean onChangeViewModelSVIN(androidx.databinding.ObservableField<java.lang.String> ViewModelSVIN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF1 changes set bit 2 (0x4); the next pass re-reads SF1 and writes it to mboundView4.
     */
    private boolean onChangeViewModelSF1(androidx.databinding.ObservableField<java.lang.String> ViewModelSF1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF2 changes set bit 3 (0x8), which the next pass turns into new text for mboundView5.
     */
    private boolean onChangeViewModelSF2(androidx.databinding.ObservableField<java.lang.String> ViewModelSF2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF3 changes set bit 4 (0x10); mask 0x18000000000010 then matches and updates mboundView6.
     */
    private boolean onChangeViewModelSF3(androidx.databinding.ObservableField<java.lang.String> ViewModelSF3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF4 changes set bit 5 (0x20), refreshing mboundView7 and nothing else.
     */
    private boolean onChangeViewModelSF4(androidx.databinding.ObservableField<java.lang.String> ViewModelSF4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF5 changes set bit 6 (0x40), refreshing mboundView8.
     */
    private boolean onChangeViewModelSF5(androidx.databinding.ObservableField<java.lang.String> ViewModelSF5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF6 changes set bit 7 (0x80), refreshing mboundView9.
     */
    private boolean onChangeViewModelSF6(androidx.databinding.ObservableField<java.lang.String> ViewModelSF6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF7 changes set bit 8 (0x100), refreshing mboundView10.
     */
    private boolean onChangeViewModelSF7(androidx.databinding.ObservableField<java.lang.String> ViewModelSF7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * fdjInfolayout changes set bit 9 (0x200). The next pass re-reads the Integer and calls
     * setVisibility on mboundView11; a null new value shows the container, because it unboxes to
     * 0, which is View.VISIBLE.
     */
    private boolean onChangeViewModelFdjInfolayout(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFdjInfolayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF15_XH changes set bit 10 (0x400), refreshing mboundView12.
     */
    private boolean onChangeViewModelSF15XH(androidx.databinding.ObservableField<java.lang.String> ViewModelSF15XH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * SFDJBH changes set bit 11 (0x800), refreshing mboundView13.
     */
    private boolean onChangeViewModelSFDJBH(androidx.databinding.ObservableField<java.lang.String> ViewModelSFDJBH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF15_SCC changes set bit 12 (0x1000), refreshing mboundView14.
     */
    private boolean onChangeViewModelSF15SCC(androidx.databinding.ObservableField<java.lang.String> ViewModelSF15SCC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF15_XZMC changes set bit 13 (0x2000), refreshing mboundView15.
     */
    private boolean onChangeViewModelSF15XZMC(androidx.databinding.ObservableField<java.lang.String> ViewModelSF15XZMC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF15_SCCDZ changes set bit 14 (0x4000), refreshing mboundView16.
     */
    private boolean onChangeViewModelSF15SCCDZ(androidx.databinding.ObservableField<java.lang.String> ViewModelSF15SCCDZ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF15_CP changes set bit 15 (0x8000), refreshing mboundView17.
     */
    private boolean onChangeViewModelSF15CP(androidx.databinding.ObservableField<java.lang.String> ViewModelSF15CP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF14_XM_SF14_JL changes set bit 16 (0x10000), refreshing mboundView18.
     */
    private boolean onChangeViewModelSF14XMSF14JL(androidx.databinding.ObservableField<java.lang.String> ViewModelSF14XMSF14JL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF67 changes set bit 17 (0x20000), refreshing mboundView19.
     */
    private boolean onChangeViewModelSF67(androidx.databinding.ObservableField<java.lang.String> ViewModelSF67, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF68 changes set bit 18 (0x40000), refreshing mboundView20.
     */
    private boolean onChangeViewModelSF68(androidx.databinding.ObservableField<java.lang.String> ViewModelSF68, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF69 changes set bit 19 (0x80000), refreshing mboundView21.
     */
    private boolean onChangeViewModelSF69(androidx.databinding.ObservableField<java.lang.String> ViewModelSF69, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF65 changes set bit 20 (0x100000), refreshing mboundView22; bits follow the local id, not
     * the number in the field name.
     */
    private boolean onChangeViewModelSF65(androidx.databinding.ObservableField<java.lang.String> ViewModelSF65, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF66 changes set bit 21 (0x200000), refreshing mboundView23.
     */
    private boolean onChangeViewModelSF66(androidx.databinding.ObservableField<java.lang.String> ViewModelSF66, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF62 changes set bit 22 (0x400000), refreshing mboundView24.
     */
    private boolean onChangeViewModelSF62(androidx.databinding.ObservableField<java.lang.String> ViewModelSF62, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF63 changes set bit 23 (0x800000), refreshing mboundView25.
     */
    private boolean onChangeViewModelSF63(androidx.databinding.ObservableField<java.lang.String> ViewModelSF63, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF57 changes set bit 24 (0x1000000), refreshing mboundView26.
     */
    private boolean onChangeViewModelSF57(androidx.databinding.ObservableField<java.lang.String> ViewModelSF57, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF56 changes set bit 25 (0x2000000), refreshing mboundView27.
     */
    private boolean onChangeViewModelSF56(androidx.databinding.ObservableField<java.lang.String> ViewModelSF56, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF59 changes set bit 26 (0x4000000), refreshing mboundView28.
     */
    private boolean onChangeViewModelSF59(androidx.databinding.ObservableField<java.lang.String> ViewModelSF59, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF70 changes set bit 27 (0x8000000), refreshing mboundView29.
     */
    private boolean onChangeViewModelSF70(androidx.databinding.ObservableField<java.lang.String> ViewModelSF70, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF52 changes set bit 28 (0x10000000), refreshing mboundView30.
     */
    private boolean onChangeViewModelSF52(androidx.databinding.ObservableField<java.lang.String> ViewModelSF52, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF71 changes set bit 29 (0x20000000), refreshing mboundView31.
     */
    private boolean onChangeViewModelSF71(androidx.databinding.ObservableField<java.lang.String> ViewModelSF71, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF72 changes set bit 30 (0x40000000), refreshing mboundView32.
     */
    private boolean onChangeViewModelSF72(androidx.databinding.ObservableField<java.lang.String> ViewModelSF72, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF73 changes set bit 31 (0x80000000), refreshing mboundView33; from this bit upward the
     * values no longer fit a positive int, which is why every flag and mask is a long.
     */
    private boolean onChangeViewModelSF73(androidx.databinding.ObservableField<java.lang.String> ViewModelSF73, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF74 changes set bit 32 (0x100000000), refreshing mboundView34.
     */
    private boolean onChangeViewModelSF74(androidx.databinding.ObservableField<java.lang.String> ViewModelSF74, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF20 changes set bit 33 (0x200000000), refreshing mboundView35.
     */
    private boolean onChangeViewModelSF20(androidx.databinding.ObservableField<java.lang.String> ViewModelSF20, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF21 changes set bit 34 (0x400000000), refreshing mboundView36.
     */
    private boolean onChangeViewModelSF21(androidx.databinding.ObservableField<java.lang.String> ViewModelSF21, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF22 changes set bit 35 (0x800000000), refreshing mboundView37.
     */
    private boolean onChangeViewModelSF22(androidx.databinding.ObservableField<java.lang.String> ViewModelSF22, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF24 changes set bit 36 (0x1000000000), refreshing mboundView38.
     */
    private boolean onChangeViewModelSF24(androidx.databinding.ObservableField<java.lang.String> ViewModelSF24, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles viewModel.SF8_1, which is registered as id 37; bit 37 (0x2000000000) refreshes
     * mboundView39.
     */
    private boolean onChangeViewModelSF81(androidx.databinding.ObservableField<java.lang.String> ViewModelSF81, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles viewModel.SF8_2 (id 38); bit 38 (0x4000000000) refreshes mboundView40.
     */
    private boolean onChangeViewModelSF82(androidx.databinding.ObservableField<java.lang.String> ViewModelSF82, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles viewModel.SF8_3 (id 39); bit 39 (0x8000000000) refreshes mboundView41.
     */
    private boolean onChangeViewModelSF83(androidx.databinding.ObservableField<java.lang.String> ViewModelSF83, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles viewModel.SF9_1 (id 40); bit 40 (0x10000000000) refreshes mboundView42.
     */
    private boolean onChangeViewModelSF91(androidx.databinding.ObservableField<java.lang.String> ViewModelSF91, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles viewModel.SF9_2 (id 41); bit 41 (0x20000000000) refreshes mboundView43.
     */
    private boolean onChangeViewModelSF92(androidx.databinding.ObservableField<java.lang.String> ViewModelSF92, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles viewModel.SF9_3 (id 42); bit 42 (0x40000000000) refreshes mboundView44.
     */
    private boolean onChangeViewModelSF93(androidx.databinding.ObservableField<java.lang.String> ViewModelSF93, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles viewModel.SF10_1 (id 43); bit 43 (0x80000000000) refreshes mboundView45.
     */
    private boolean onChangeViewModelSF101(androidx.databinding.ObservableField<java.lang.String> ViewModelSF101, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles viewModel.SF10_2 (id 44); bit 44 (0x100000000000) refreshes mboundView46.
     */
    private boolean onChangeViewModelSF102(androidx.databinding.ObservableField<java.lang.String> ViewModelSF102, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles viewModel.SF10_3 (id 45); bit 45 (0x200000000000) refreshes mboundView47.
     */
    private boolean onChangeViewModelSF103(androidx.databinding.ObservableField<java.lang.String> ViewModelSF103, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ddclayout changes set bit 46 (0x400000000000). The next pass re-reads the Integer and
     * applies it as the visibility of mboundView48; a null value unboxes to 0, which shows the
     * container.
     */
    private boolean onChangeViewModelDdclayout(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDdclayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF50 changes set bit 47 (0x800000000000), refreshing mboundView49.
     */
    private boolean onChangeViewModelSF50(androidx.databinding.ObservableField<java.lang.String> ViewModelSF50, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF75 changes set bit 48 (0x1000000000000); in the masks it shows up as 0x19000000000000,
     * which then refreshes mboundView50.
     */
    private boolean onChangeViewModelSF75(androidx.databinding.ObservableField<java.lang.String> ViewModelSF75, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF76 changes set bit 49 (0x2000000000000), matched by mask 0x1a000000000000, which refreshes
     * mboundView51.
     */
    private boolean onChangeViewModelSF76(androidx.databinding.ObservableField<java.lang.String> ViewModelSF76, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * SF77 changes set bit 50 (0x4000000000000), matched by mask 0x1c000000000000, which refreshes
     * mboundView52.
     */
    private boolean onChangeViewModelSF77(androidx.databinding.ObservableField<java.lang.String> ViewModelSF77, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only bits taken in this pass drive it; every block below tests this local copy, never
        // mDirtyFlags.
        long dirtyFlags = 0;
        // Bits are copied and cleared under the same lock the setters use, so a change made while
        // the views are being updated sets a fresh bit for the next pass instead of being cleared
        // with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once; a setViewModel arriving after this point only sets bit 51
        // for the following pass.
        com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.ProtectionOnCarViewModel viewModel = mViewModel;
        // Every local starts null. A branch that is not taken leaves null, and each value is only
        // used under the same mask that would have filled it.
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelTbhgzClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSHBBH = null;
        java.lang.String viewModelSHBBHGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSVIN = null;
        java.lang.String viewModelSVINGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF1 = null;
        java.lang.String viewModelSF1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF2 = null;
        java.lang.String viewModelSF2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF3 = null;
        java.lang.String viewModelSF3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF4 = null;
        java.lang.String viewModelSF4Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF5 = null;
        java.lang.String viewModelSF5Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF6 = null;
        java.lang.String viewModelSF6Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF7 = null;
        java.lang.String viewModelSF7Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFdjInfolayout = null;
        java.lang.Integer viewModelFdjInfolayoutGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF15XH = null;
        java.lang.String viewModelSF15XHGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSFDJBH = null;
        java.lang.String viewModelSFDJBHGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF15SCC = null;
        java.lang.String viewModelSF15SCCGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF15XZMC = null;
        java.lang.String viewModelSF15XZMCGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF15SCCDZ = null;
        java.lang.String viewModelSF15SCCDZGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF15CP = null;
        java.lang.String viewModelSF15CPGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF14XMSF14JL = null;
        java.lang.String viewModelSF14XMSF14JLGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF67 = null;
        java.lang.String viewModelSF67Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF68 = null;
        java.lang.String viewModelSF68Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF69 = null;
        java.lang.String viewModelSF69Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF65 = null;
        java.lang.String viewModelSF65Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF66 = null;
        java.lang.String viewModelSF66Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF62 = null;
        java.lang.String viewModelSF62Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF63 = null;
        java.lang.String viewModelSF63Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF57 = null;
        java.lang.String viewModelSF57Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF56 = null;
        java.lang.String viewModelSF56Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF59 = null;
        java.lang.String viewModelSF59Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF70 = null;
        java.lang.String viewModelSF70Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF52 = null;
        java.lang.String viewModelSF52Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF71 = null;
        java.lang.String viewModelSF71Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF72 = null;
        java.lang.String viewModelSF72Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF73 = null;
        java.lang.String viewModelSF73Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF74 = null;
        java.lang.String viewModelSF74Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF20 = null;
        java.lang.String viewModelSF20Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF21 = null;
        java.lang.String viewModelSF21Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF22 = null;
        java.lang.String viewModelSF22Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF24 = null;
        java.lang.String viewModelSF24Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF81 = null;
        java.lang.String viewModelSF81Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF82 = null;
        java.lang.String viewModelSF82Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF83 = null;
        java.lang.String viewModelSF83Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF91 = null;
        java.lang.String viewModelSF91Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF92 = null;
        java.lang.String viewModelSF92Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF93 = null;
        java.lang.String viewModelSF93Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF101 = null;
        java.lang.String viewModelSF101Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF102 = null;
        java.lang.String viewModelSF102Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF103 = null;
        java.lang.String viewModelSF103Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDdclayout = null;
        java.lang.Integer viewModelDdclayoutGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF50 = null;
        java.lang.String viewModelSF50Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF75 = null;
        java.lang.String viewModelSF75Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF76 = null;
        java.lang.String viewModelSF76Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF77 = null;
        java.lang.String viewModelSF77Get = null;

        // 0x1fffffffffffff covers bits 0–52, so this block runs if anything is dirty. tbhgzClick
        // is read here on any change, but it is only applied when bit 51 or 52 is set.
        if ((dirtyFlags & 0x1fffffffffffffL) != 0) {
            if (viewModel != null) {
                // read viewModel.tbhgzClick
                viewModelTbhgzClick = viewModel.tbhgzClick;
            }
            // Mask = bit 52 | bit 51 | bit 0 (0x10000000000000 + 0x8000000000000 + 0x1), so SHBBH
            // is re-read on a full refresh, on a new view model or on its own change.
            // updateRegistration(0, …) moves the id-0 listener to the current field object, or
            // removes it when that object is null; get() is called only on a non-null field.
            if ((dirtyFlags & 0x18000000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SHBBH
                    viewModelSHBBH = viewModel.SHBBH;
                }
                updateRegistration(0, viewModelSHBBH);
                if (viewModelSHBBH != null) {
                    // read viewModel.SHBBH.get()
                    viewModelSHBBHGet = viewModelSHBBH.get();
                }
            }
            // SVIN under listener id 1. If only SHBBH changed (flags 0x1), this block is skipped
            // and SVIN keeps its existing listener and text.
            if ((dirtyFlags & 0x18000000000002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SVIN
                    viewModelSVIN = viewModel.SVIN;
                }
                updateRegistration(1, viewModelSVIN);
                if (viewModelSVIN != null) {
                    // read viewModel.SVIN.get()
                    viewModelSVINGet = viewModelSVIN.get();
                }
            }
            // SF1 under listener id 2; a null view model leaves viewModelSF1 null, which clears
            // registration 2.
            if ((dirtyFlags & 0x18000000000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF1
                    viewModelSF1 = viewModel.SF1;
                }
                updateRegistration(2, viewModelSF1);
                if (viewModelSF1 != null) {
                    // read viewModel.SF1.get()
                    viewModelSF1Get = viewModelSF1.get();
                }
            }
            // SF2 under listener id 3, with the same three triggers: bit 3, 51 or 52.
            if ((dirtyFlags & 0x18000000000008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF2
                    viewModelSF2 = viewModel.SF2;
                }
                updateRegistration(3, viewModelSF2);
                if (viewModelSF2 != null) {
                    // read viewModel.SF2.get()
                    viewModelSF2Get = viewModelSF2.get();
                }
            }
            // SF3 under listener id 4; get() is skipped when the field object itself is null.
            if ((dirtyFlags & 0x18000000000010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF3
                    viewModelSF3 = viewModel.SF3;
                }
                updateRegistration(4, viewModelSF3);
                if (viewModelSF3 != null) {
                    // read viewModel.SF3.get()
                    viewModelSF3Get = viewModelSF3.get();
                }
            }
            // SF4 under listener id 5.
            if ((dirtyFlags & 0x18000000000020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF4
                    viewModelSF4 = viewModel.SF4;
                }
                updateRegistration(5, viewModelSF4);
                if (viewModelSF4 != null) {
                    // read viewModel.SF4.get()
                    viewModelSF4Get = viewModelSF4.get();
                }
            }
            // SF5 under listener id 6.
            if ((dirtyFlags & 0x18000000000040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF5
                    viewModelSF5 = viewModel.SF5;
                }
                updateRegistration(6, viewModelSF5);
                if (viewModelSF5 != null) {
                    // read viewModel.SF5.get()
                    viewModelSF5Get = viewModelSF5.get();
                }
            }
            // SF6 under listener id 7.
            if ((dirtyFlags & 0x18000000000080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF6
                    viewModelSF6 = viewModel.SF6;
                }
                updateRegistration(7, viewModelSF6);
                if (viewModelSF6 != null) {
                    // read viewModel.SF6.get()
                    viewModelSF6Get = viewModelSF6.get();
                }
            }
            // SF7 under listener id 8.
            if ((dirtyFlags & 0x18000000000100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF7
                    viewModelSF7 = viewModel.SF7;
                }
                updateRegistration(8, viewModelSF7);
                if (viewModelSF7 != null) {
                    // read viewModel.SF7.get()
                    viewModelSF7Get = viewModelSF7.get();
                }
            }
            // fdjInfolayout under listener id 9, read as an Integer for the visibility of
            // mboundView11 rather than as text.
            if ((dirtyFlags & 0x18000000000200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fdjInfolayout
                    viewModelFdjInfolayout = viewModel.fdjInfolayout;
                }
                updateRegistration(9, viewModelFdjInfolayout);
                if (viewModelFdjInfolayout != null) {
                    // read viewModel.fdjInfolayout.get()
                    viewModelFdjInfolayoutGet = viewModelFdjInfolayout.get();
                }
            }
            // SF15_XH under listener id 10; the local and handler names drop the underscore
            // (viewModelSF15XH).
            if ((dirtyFlags & 0x18000000000400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF15_XH
                    viewModelSF15XH = viewModel.SF15_XH;
                }
                updateRegistration(10, viewModelSF15XH);
                if (viewModelSF15XH != null) {
                    // read viewModel.SF15_XH.get()
                    viewModelSF15XHGet = viewModelSF15XH.get();
                }
            }
            // SFDJBH under listener id 11.
            if ((dirtyFlags & 0x18000000000800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SFDJBH
                    viewModelSFDJBH = viewModel.SFDJBH;
                }
                updateRegistration(11, viewModelSFDJBH);
                if (viewModelSFDJBH != null) {
                    // read viewModel.SFDJBH.get()
                    viewModelSFDJBHGet = viewModelSFDJBH.get();
                }
            }
            // SF15_SCC under listener id 12.
            if ((dirtyFlags & 0x18000000001000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF15_SCC
                    viewModelSF15SCC = viewModel.SF15_SCC;
                }
                updateRegistration(12, viewModelSF15SCC);
                if (viewModelSF15SCC != null) {
                    // read viewModel.SF15_SCC.get()
                    viewModelSF15SCCGet = viewModelSF15SCC.get();
                }
            }
            // SF15_XZMC under listener id 13.
            if ((dirtyFlags & 0x18000000002000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF15_XZMC
                    viewModelSF15XZMC = viewModel.SF15_XZMC;
                }
                updateRegistration(13, viewModelSF15XZMC);
                if (viewModelSF15XZMC != null) {
                    // read viewModel.SF15_XZMC.get()
                    viewModelSF15XZMCGet = viewModelSF15XZMC.get();
                }
            }
            // SF15_SCCDZ under listener id 14.
            if ((dirtyFlags & 0x18000000004000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF15_SCCDZ
                    viewModelSF15SCCDZ = viewModel.SF15_SCCDZ;
                }
                updateRegistration(14, viewModelSF15SCCDZ);
                if (viewModelSF15SCCDZ != null) {
                    // read viewModel.SF15_SCCDZ.get()
                    viewModelSF15SCCDZGet = viewModelSF15SCCDZ.get();
                }
            }
            // SF15_CP under listener id 15.
            if ((dirtyFlags & 0x18000000008000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF15_CP
                    viewModelSF15CP = viewModel.SF15_CP;
                }
                updateRegistration(15, viewModelSF15CP);
                if (viewModelSF15CP != null) {
                    // read viewModel.SF15_CP.get()
                    viewModelSF15CPGet = viewModelSF15CP.get();
                }
            }
            // SF14_XM_SF14_JL under listener id 16.
            if ((dirtyFlags & 0x18000000010000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF14_XM_SF14_JL
                    viewModelSF14XMSF14JL = viewModel.SF14_XM_SF14_JL;
                }
                updateRegistration(16, viewModelSF14XMSF14JL);
                if (viewModelSF14XMSF14JL != null) {
                    // read viewModel.SF14_XM_SF14_JL.get()
                    viewModelSF14XMSF14JLGet = viewModelSF14XMSF14JL.get();
                }
            }
            // SF67 under listener id 17. From here on, the ids follow the order of the switch in
            // onFieldChange, not the numbers in the field names.
            if ((dirtyFlags & 0x18000000020000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF67
                    viewModelSF67 = viewModel.SF67;
                }
                updateRegistration(17, viewModelSF67);
                if (viewModelSF67 != null) {
                    // read viewModel.SF67.get()
                    viewModelSF67Get = viewModelSF67.get();
                }
            }
            // SF68 under listener id 18.
            if ((dirtyFlags & 0x18000000040000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF68
                    viewModelSF68 = viewModel.SF68;
                }
                updateRegistration(18, viewModelSF68);
                if (viewModelSF68 != null) {
                    // read viewModel.SF68.get()
                    viewModelSF68Get = viewModelSF68.get();
                }
            }
            // SF69 under listener id 19.
            if ((dirtyFlags & 0x18000000080000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF69
                    viewModelSF69 = viewModel.SF69;
                }
                updateRegistration(19, viewModelSF69);
                if (viewModelSF69 != null) {
                    // read viewModel.SF69.get()
                    viewModelSF69Get = viewModelSF69.get();
                }
            }
            // SF65 under listener id 20.
            if ((dirtyFlags & 0x18000000100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF65
                    viewModelSF65 = viewModel.SF65;
                }
                updateRegistration(20, viewModelSF65);
                if (viewModelSF65 != null) {
                    // read viewModel.SF65.get()
                    viewModelSF65Get = viewModelSF65.get();
                }
            }
            // SF66 under listener id 21.
            if ((dirtyFlags & 0x18000000200000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF66
                    viewModelSF66 = viewModel.SF66;
                }
                updateRegistration(21, viewModelSF66);
                if (viewModelSF66 != null) {
                    // read viewModel.SF66.get()
                    viewModelSF66Get = viewModelSF66.get();
                }
            }
            // SF62 under listener id 22.
            if ((dirtyFlags & 0x18000000400000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF62
                    viewModelSF62 = viewModel.SF62;
                }
                updateRegistration(22, viewModelSF62);
                if (viewModelSF62 != null) {
                    // read viewModel.SF62.get()
                    viewModelSF62Get = viewModelSF62.get();
                }
            }
            // SF63 under listener id 23.
            if ((dirtyFlags & 0x18000000800000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF63
                    viewModelSF63 = viewModel.SF63;
                }
                updateRegistration(23, viewModelSF63);
                if (viewModelSF63 != null) {
                    // read viewModel.SF63.get()
                    viewModelSF63Get = viewModelSF63.get();
                }
            }
            // SF57 under listener id 24.
            if ((dirtyFlags & 0x18000001000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF57
                    viewModelSF57 = viewModel.SF57;
                }
                updateRegistration(24, viewModelSF57);
                if (viewModelSF57 != null) {
                    // read viewModel.SF57.get()
                    viewModelSF57Get = viewModelSF57.get();
                }
            }
            // SF56 under listener id 25.
            if ((dirtyFlags & 0x18000002000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF56
                    viewModelSF56 = viewModel.SF56;
                }
                updateRegistration(25, viewModelSF56);
                if (viewModelSF56 != null) {
                    // read viewModel.SF56.get()
                    viewModelSF56Get = viewModelSF56.get();
                }
            }
            // SF59 under listener id 26.
            if ((dirtyFlags & 0x18000004000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF59
                    viewModelSF59 = viewModel.SF59;
                }
                updateRegistration(26, viewModelSF59);
                if (viewModelSF59 != null) {
                    // read viewModel.SF59.get()
                    viewModelSF59Get = viewModelSF59.get();
                }
            }
            // SF70 under listener id 27.
            if ((dirtyFlags & 0x18000008000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF70
                    viewModelSF70 = viewModel.SF70;
                }
                updateRegistration(27, viewModelSF70);
                if (viewModelSF70 != null) {
                    // read viewModel.SF70.get()
                    viewModelSF70Get = viewModelSF70.get();
                }
            }
            // SF52 under listener id 28.
            if ((dirtyFlags & 0x18000010000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF52
                    viewModelSF52 = viewModel.SF52;
                }
                updateRegistration(28, viewModelSF52);
                if (viewModelSF52 != null) {
                    // read viewModel.SF52.get()
                    viewModelSF52Get = viewModelSF52.get();
                }
            }
            // SF71 under listener id 29.
            if ((dirtyFlags & 0x18000020000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF71
                    viewModelSF71 = viewModel.SF71;
                }
                updateRegistration(29, viewModelSF71);
                if (viewModelSF71 != null) {
                    // read viewModel.SF71.get()
                    viewModelSF71Get = viewModelSF71.get();
                }
            }
            // SF72 under listener id 30.
            if ((dirtyFlags & 0x18000040000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF72
                    viewModelSF72 = viewModel.SF72;
                }
                updateRegistration(30, viewModelSF72);
                if (viewModelSF72 != null) {
                    // read viewModel.SF72.get()
                    viewModelSF72Get = viewModelSF72.get();
                }
            }
            // SF73 under listener id 31.
            if ((dirtyFlags & 0x18000080000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF73
                    viewModelSF73 = viewModel.SF73;
                }
                updateRegistration(31, viewModelSF73);
                if (viewModelSF73 != null) {
                    // read viewModel.SF73.get()
                    viewModelSF73Get = viewModelSF73.get();
                }
            }
            // SF74 under listener id 32; its bit (0x100000000) is the first one above the int
            // range.
            if ((dirtyFlags & 0x18000100000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF74
                    viewModelSF74 = viewModel.SF74;
                }
                updateRegistration(32, viewModelSF74);
                if (viewModelSF74 != null) {
                    // read viewModel.SF74.get()
                    viewModelSF74Get = viewModelSF74.get();
                }
            }
            // SF20 under listener id 33.
            if ((dirtyFlags & 0x18000200000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF20
                    viewModelSF20 = viewModel.SF20;
                }
                updateRegistration(33, viewModelSF20);
                if (viewModelSF20 != null) {
                    // read viewModel.SF20.get()
                    viewModelSF20Get = viewModelSF20.get();
                }
            }
            // SF21 under listener id 34.
            if ((dirtyFlags & 0x18000400000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF21
                    viewModelSF21 = viewModel.SF21;
                }
                updateRegistration(34, viewModelSF21);
                if (viewModelSF21 != null) {
                    // read viewModel.SF21.get()
                    viewModelSF21Get = viewModelSF21.get();
                }
            }
            // SF22 under listener id 35.
            if ((dirtyFlags & 0x18000800000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF22
                    viewModelSF22 = viewModel.SF22;
                }
                updateRegistration(35, viewModelSF22);
                if (viewModelSF22 != null) {
                    // read viewModel.SF22.get()
                    viewModelSF22Get = viewModelSF22.get();
                }
            }
            // SF24 under listener id 36.
            if ((dirtyFlags & 0x18001000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF24
                    viewModelSF24 = viewModel.SF24;
                }
                updateRegistration(36, viewModelSF24);
                if (viewModelSF24 != null) {
                    // read viewModel.SF24.get()
                    viewModelSF24Get = viewModelSF24.get();
                }
            }
            // SF8_1 under listener id 37; the local viewModelSF81 stands for this underscored
            // field.
            if ((dirtyFlags & 0x18002000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF8_1
                    viewModelSF81 = viewModel.SF8_1;
                }
                updateRegistration(37, viewModelSF81);
                if (viewModelSF81 != null) {
                    // read viewModel.SF8_1.get()
                    viewModelSF81Get = viewModelSF81.get();
                }
            }
            // SF8_2 under listener id 38.
            if ((dirtyFlags & 0x18004000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF8_2
                    viewModelSF82 = viewModel.SF8_2;
                }
                updateRegistration(38, viewModelSF82);
                if (viewModelSF82 != null) {
                    // read viewModel.SF8_2.get()
                    viewModelSF82Get = viewModelSF82.get();
                }
            }
            // SF8_3 under listener id 39.
            if ((dirtyFlags & 0x18008000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF8_3
                    viewModelSF83 = viewModel.SF8_3;
                }
                updateRegistration(39, viewModelSF83);
                if (viewModelSF83 != null) {
                    // read viewModel.SF8_3.get()
                    viewModelSF83Get = viewModelSF83.get();
                }
            }
            // SF9_1 under listener id 40.
            if ((dirtyFlags & 0x18010000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF9_1
                    viewModelSF91 = viewModel.SF9_1;
                }
                updateRegistration(40, viewModelSF91);
                if (viewModelSF91 != null) {
                    // read viewModel.SF9_1.get()
                    viewModelSF91Get = viewModelSF91.get();
                }
            }
            // SF9_2 under listener id 41.
            if ((dirtyFlags & 0x18020000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF9_2
                    viewModelSF92 = viewModel.SF9_2;
                }
                updateRegistration(41, viewModelSF92);
                if (viewModelSF92 != null) {
                    // read viewModel.SF9_2.get()
                    viewModelSF92Get = viewModelSF92.get();
                }
            }
            // SF9_3 under listener id 42.
            if ((dirtyFlags & 0x18040000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF9_3
                    viewModelSF93 = viewModel.SF9_3;
                }
                updateRegistration(42, viewModelSF93);
                if (viewModelSF93 != null) {
                    // read viewModel.SF9_3.get()
                    viewModelSF93Get = viewModelSF93.get();
                }
            }
            // SF10_1 under listener id 43.
            if ((dirtyFlags & 0x18080000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF10_1
                    viewModelSF101 = viewModel.SF10_1;
                }
                updateRegistration(43, viewModelSF101);
                if (viewModelSF101 != null) {
                    // read viewModel.SF10_1.get()
                    viewModelSF101Get = viewModelSF101.get();
                }
            }
            // SF10_2 under listener id 44.
            if ((dirtyFlags & 0x18100000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF10_2
                    viewModelSF102 = viewModel.SF10_2;
                }
                updateRegistration(44, viewModelSF102);
                if (viewModelSF102 != null) {
                    // read viewModel.SF10_2.get()
                    viewModelSF102Get = viewModelSF102.get();
                }
            }
            // SF10_3 under listener id 45.
            if ((dirtyFlags & 0x18200000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF10_3
                    viewModelSF103 = viewModel.SF10_3;
                }
                updateRegistration(45, viewModelSF103);
                if (viewModelSF103 != null) {
                    // read viewModel.SF10_3.get()
                    viewModelSF103Get = viewModelSF103.get();
                }
            }
            // ddclayout under listener id 46, read as an Integer for the visibility of
            // mboundView48.
            if ((dirtyFlags & 0x18400000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ddclayout
                    viewModelDdclayout = viewModel.ddclayout;
                }
                updateRegistration(46, viewModelDdclayout);
                if (viewModelDdclayout != null) {
                    // read viewModel.ddclayout.get()
                    viewModelDdclayoutGet = viewModelDdclayout.get();
                }
            }
            // SF50 under listener id 47.
            if ((dirtyFlags & 0x18800000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF50
                    viewModelSF50 = viewModel.SF50;
                }
                updateRegistration(47, viewModelSF50);
                if (viewModelSF50 != null) {
                    // read viewModel.SF50.get()
                    viewModelSF50Get = viewModelSF50.get();
                }
            }
            // SF75 under listener id 48; 0x19000000000000 is 0x18000000000000 plus bit 48, which
            // falls in the same hex digit as bit 51.
            if ((dirtyFlags & 0x19000000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF75
                    viewModelSF75 = viewModel.SF75;
                }
                updateRegistration(48, viewModelSF75);
                if (viewModelSF75 != null) {
                    // read viewModel.SF75.get()
                    viewModelSF75Get = viewModelSF75.get();
                }
            }
            // SF76 under listener id 49 (0x18… plus 0x2… gives 0x1a…).
            if ((dirtyFlags & 0x1a000000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF76
                    viewModelSF76 = viewModel.SF76;
                }
                updateRegistration(49, viewModelSF76);
                if (viewModelSF76 != null) {
                    // read viewModel.SF76.get()
                    viewModelSF76Get = viewModelSF76.get();
                }
            }
            // SF77 under listener id 50, the last one; ids 0–50 match the 51 observable ids passed
            // to the base constructor.
            if ((dirtyFlags & 0x1c000000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF77
                    viewModelSF77 = viewModel.SF77;
                }
                updateRegistration(50, viewModelSF77);
                if (viewModelSF77 != null) {
                    // read viewModel.SF77.get()
                    viewModelSF77Get = viewModelSF77.get();
                }
            }
        }
        // This runs only on bit 51 or 52. The header's view model and layoutB's click command
        // change when the view model is swapped or everything is refreshed, not when a single
        // field changes; for example, flags 0x4 alone (SF1) skip this block.
        if ((dirtyFlags & 0x18000000000000L) != 0) {
            this.mboundView53.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutB, viewModelTbhgzClick, false);
        }
        // Uses the same mask as the SHBBH read block, so text is written only when the value was
        // re-read in this pass; under a wider mask the local would still be null and would blank
        // the view.
        if ((dirtyFlags & 0x18000000000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSHBBHGet);
        }
        // Runs on bit 1, 51 or 52; mboundView3 receives SVIN, null included.
        if ((dirtyFlags & 0x18000000000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSVINGet);
        }
        // Runs on bit 2, 51 or 52; mboundView4 receives SF1.
        if ((dirtyFlags & 0x18000000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSF1Get);
        }
        // Runs on bit 3, 51 or 52; mboundView5 receives SF2.
        if ((dirtyFlags & 0x18000000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSF2Get);
        }
        // Runs on bit 4, 51 or 52; mboundView6 receives SF3.
        if ((dirtyFlags & 0x18000000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSF3Get);
        }
        // Runs on bit 5, 51 or 52; mboundView7 receives SF4.
        if ((dirtyFlags & 0x18000000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSF4Get);
        }
        // Runs on bit 6, 51 or 52; mboundView8 receives SF5.
        if ((dirtyFlags & 0x18000000000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSF5Get);
        }
        // Runs on bit 7, 51 or 52; mboundView9 receives SF6.
        if ((dirtyFlags & 0x18000000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSF6Get);
        }
        // Runs on bit 8, 51 or 52; mboundView10 receives SF7.
        if ((dirtyFlags & 0x18000000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSF7Get);
        }
        // safeUnbox turns a null Integer into 0, so a missing fdjInfolayout, or a missing view
        // model, makes mboundView11 View.VISIBLE; any other value goes straight to setVisibility.
        if ((dirtyFlags & 0x18000000000200L) != 0) {
            this.mboundView11.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelFdjInfolayoutGet));
        }
        // Runs on bit 10, 51 or 52; mboundView12 receives SF15_XH.
        if ((dirtyFlags & 0x18000000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSF15XHGet);
        }
        // Runs on bit 11, 51 or 52; mboundView13 receives SFDJBH.
        if ((dirtyFlags & 0x18000000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelSFDJBHGet);
        }
        // Runs on bit 12, 51 or 52; mboundView14 receives SF15_SCC.
        if ((dirtyFlags & 0x18000000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSF15SCCGet);
        }
        // Runs on bit 13, 51 or 52; mboundView15 receives SF15_XZMC.
        if ((dirtyFlags & 0x18000000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelSF15XZMCGet);
        }
        // Runs on bit 14, 51 or 52; mboundView16 receives SF15_SCCDZ.
        if ((dirtyFlags & 0x18000000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelSF15SCCDZGet);
        }
        // Runs on bit 15, 51 or 52; mboundView17 receives SF15_CP.
        if ((dirtyFlags & 0x18000000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelSF15CPGet);
        }
        // Runs on bit 16, 51 or 52; mboundView18 receives SF14_XM_SF14_JL.
        if ((dirtyFlags & 0x18000000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelSF14XMSF14JLGet);
        }
        // Runs on bit 17, 51 or 52; mboundView19 receives SF67.
        if ((dirtyFlags & 0x18000000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelSF67Get);
        }
        // Runs on bit 18, 51 or 52; mboundView20 receives SF68.
        if ((dirtyFlags & 0x18000000040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelSF68Get);
        }
        // Runs on bit 19, 51 or 52; mboundView21 receives SF69.
        if ((dirtyFlags & 0x18000000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelSF69Get);
        }
        // Runs on bit 20, 51 or 52; mboundView22 receives SF65.
        if ((dirtyFlags & 0x18000000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelSF65Get);
        }
        // Runs on bit 21, 51 or 52; mboundView23 receives SF66.
        if ((dirtyFlags & 0x18000000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelSF66Get);
        }
        // Runs on bit 22, 51 or 52; mboundView24 receives SF62.
        if ((dirtyFlags & 0x18000000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelSF62Get);
        }
        // Runs on bit 23, 51 or 52; mboundView25 receives SF63.
        if ((dirtyFlags & 0x18000000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelSF63Get);
        }
        // Runs on bit 24, 51 or 52; mboundView26 receives SF57.
        if ((dirtyFlags & 0x18000001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelSF57Get);
        }
        // Runs on bit 25, 51 or 52; mboundView27 receives SF56.
        if ((dirtyFlags & 0x18000002000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelSF56Get);
        }
        // Runs on bit 26, 51 or 52; mboundView28 receives SF59.
        if ((dirtyFlags & 0x18000004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelSF59Get);
        }
        // Runs on bit 27, 51 or 52; mboundView29 receives SF70.
        if ((dirtyFlags & 0x18000008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelSF70Get);
        }
        // Runs on bit 28, 51 or 52; mboundView30 receives SF52.
        if ((dirtyFlags & 0x18000010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelSF52Get);
        }
        // Runs on bit 29, 51 or 52; mboundView31 receives SF71.
        if ((dirtyFlags & 0x18000020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelSF71Get);
        }
        // Runs on bit 30, 51 or 52; mboundView32 receives SF72.
        if ((dirtyFlags & 0x18000040000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelSF72Get);
        }
        // Runs on bit 31, 51 or 52; mboundView33 receives SF73.
        if ((dirtyFlags & 0x18000080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelSF73Get);
        }
        // Runs on bit 32, 51 or 52; mboundView34 receives SF74.
        if ((dirtyFlags & 0x18000100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelSF74Get);
        }
        // Runs on bit 33, 51 or 52; mboundView35 receives SF20.
        if ((dirtyFlags & 0x18000200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelSF20Get);
        }
        // Runs on bit 34, 51 or 52; mboundView36 receives SF21.
        if ((dirtyFlags & 0x18000400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelSF21Get);
        }
        // Runs on bit 35, 51 or 52; mboundView37 receives SF22.
        if ((dirtyFlags & 0x18000800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelSF22Get);
        }
        // Runs on bit 36, 51 or 52; mboundView38 receives SF24.
        if ((dirtyFlags & 0x18001000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelSF24Get);
        }
        // Runs on bit 37, 51 or 52; mboundView39 receives SF8_1.
        if ((dirtyFlags & 0x18002000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelSF81Get);
        }
        // Runs on bit 38, 51 or 52; mboundView40 receives SF8_2.
        if ((dirtyFlags & 0x18004000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewModelSF82Get);
        }
        // Runs on bit 39, 51 or 52; mboundView41 receives SF8_3.
        if ((dirtyFlags & 0x18008000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, viewModelSF83Get);
        }
        // Runs on bit 40, 51 or 52; mboundView42 receives SF9_1.
        if ((dirtyFlags & 0x18010000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelSF91Get);
        }
        // Runs on bit 41, 51 or 52; mboundView43 receives SF9_2.
        if ((dirtyFlags & 0x18020000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, viewModelSF92Get);
        }
        // Runs on bit 42, 51 or 52; mboundView44 receives SF9_3.
        if ((dirtyFlags & 0x18040000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, viewModelSF93Get);
        }
        // Runs on bit 43, 51 or 52; mboundView45 receives SF10_1.
        if ((dirtyFlags & 0x18080000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, viewModelSF101Get);
        }
        // Runs on bit 44, 51 or 52; mboundView46 receives SF10_2.
        if ((dirtyFlags & 0x18100000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, viewModelSF102Get);
        }
        // Runs on bit 45, 51 or 52; mboundView47 receives SF10_3.
        if ((dirtyFlags & 0x18200000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, viewModelSF103Get);
        }
        // As with mboundView11, a null ddclayout or a null view model unboxes to 0, which shows
        // mboundView48; any other Integer is applied as it is.
        if ((dirtyFlags & 0x18400000000000L) != 0) {
            this.mboundView48.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDdclayoutGet));
        }
        // Runs on bit 47, 51 or 52; mboundView49 receives SF50.
        if ((dirtyFlags & 0x18800000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, viewModelSF50Get);
        }
        // 0x19000000000000 is 0x18000000000000 plus bit 48 (0x1000000000000); SF75 goes to
        // mboundView50.
        if ((dirtyFlags & 0x19000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, viewModelSF75Get);
        }
        // 0x1a000000000000 is 0x18000000000000 plus bit 49; SF76 goes to mboundView51.
        if ((dirtyFlags & 0x1a000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, viewModelSF76Get);
        }
        // 0x1c000000000000 is 0x18000000000000 plus bit 50; SF77 goes to mboundView52.
        if ((dirtyFlags & 0x1c000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, viewModelSF77Get);
        }
        // Runs the header's pending bindings, including a view model handed over earlier in this
        // pass, after all of this binding's own views are set.
        executeBindingsOn(mboundView53);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.SHBBH
        flag 1 (0x2L): viewModel.SVIN
        flag 2 (0x4L): viewModel.SF1
        flag 3 (0x8L): viewModel.SF2
        flag 4 (0x10L): viewModel.SF3
        flag 5 (0x20L): viewModel.SF4
        flag 6 (0x40L): viewModel.SF5
        flag 7 (0x80L): viewModel.SF6
        flag 8 (0x100L): viewModel.SF7
        flag 9 (0x200L): viewModel.fdjInfolayout
        flag 10 (0x400L): viewModel.SF15_XH
        flag 11 (0x800L): viewModel.SFDJBH
        flag 12 (0x1000L): viewModel.SF15_SCC
        flag 13 (0x2000L): viewModel.SF15_XZMC
        flag 14 (0x4000L): viewModel.SF15_SCCDZ
        flag 15 (0x8000L): viewModel.SF15_CP
        flag 16 (0x10000L): viewModel.SF14_XM_SF14_JL
        flag 17 (0x20000L): viewModel.SF67
        flag 18 (0x40000L): viewModel.SF68
        flag 19 (0x80000L): viewModel.SF69
        flag 20 (0x100000L): viewModel.SF65
        flag 21 (0x200000L): viewModel.SF66
        flag 22 (0x400000L): viewModel.SF62
        flag 23 (0x800000L): viewModel.SF63
        flag 24 (0x1000000L): viewModel.SF57
        flag 25 (0x2000000L): viewModel.SF56
        flag 26 (0x4000000L): viewModel.SF59
        flag 27 (0x8000000L): viewModel.SF70
        flag 28 (0x10000000L): viewModel.SF52
        flag 29 (0x20000000L): viewModel.SF71
        flag 30 (0x40000000L): viewModel.SF72
        flag 31 (0x80000000L): viewModel.SF73
        flag 32 (0x100000000L): viewModel.SF74
        flag 33 (0x200000000L): viewModel.SF20
        flag 34 (0x400000000L): viewModel.SF21
        flag 35 (0x800000000L): viewModel.SF22
        flag 36 (0x1000000000L): viewModel.SF24
        flag 37 (0x2000000000L): viewModel.SF8_1
        flag 38 (0x4000000000L): viewModel.SF8_2
        flag 39 (0x8000000000L): viewModel.SF8_3
        flag 40 (0x10000000000L): viewModel.SF9_1
        flag 41 (0x20000000000L): viewModel.SF9_2
        flag 42 (0x40000000000L): viewModel.SF9_3
        flag 43 (0x80000000000L): viewModel.SF10_1
        flag 44 (0x100000000000L): viewModel.SF10_2
        flag 45 (0x200000000000L): viewModel.SF10_3
        flag 46 (0x400000000000L): viewModel.ddclayout
        flag 47 (0x800000000000L): viewModel.SF50
        flag 48 (0x1000000000000L): viewModel.SF75
        flag 49 (0x2000000000000L): viewModel.SF76
        flag 50 (0x4000000000000L): viewModel.SF77
        flag 51 (0x8000000000000L): viewModel
        flag 52 (0x10000000000000L): null
    flag mapping end*/
}
