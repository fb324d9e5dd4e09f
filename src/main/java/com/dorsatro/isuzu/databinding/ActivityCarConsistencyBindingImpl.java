/*
 * Mirrors a CarConsistencyViewModel onto a long column of TextViews, three sections that can be
 * shown or hidden, and layoutB, redrawing only what changed. The 86 flags do not fit in one long,
 * so mDirtyFlags holds flags 0-63 and mDirtyFlags_1 holds flags 64-85. Observable slot k sets flag
 * k, and its value goes to mboundView(k+2), as text or, for pqpfwlayout, ddclayout and CO2layout,
 * as visibility. setViewModel, invalidateAll and the onChange handlers set flags under the object
 * lock. executeBindings takes and clears both words, rereads each flagged field, re-registers its
 * listener, writes the view, and finally runs the included header.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;

/**
 * Binds CarConsistencyViewModel to the vehicle conformity certificate: one row per certificate
 * value, the emission, electric-drive and CO2 sections follow pqpfwlayout, ddclayout and
 * CO2layout, and layoutB runs tbhgzClick (sync the certificate). The transparent header gets the
 * same view model.
 */
public class ActivityCarConsistencyBindingImpl extends ActivityCarConsistencyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 208 binding slots: 0 is the root, 1-85 carry expressions, 86 is the included
        // header, and 87-207 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(208);
        // The header include sits directly in the root view (slot 0) and fills slot 86.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {86},
            new int[] {R.layout.head_common_color_transparent});
        // Views found only by id get slots 87-207 and are handed to the base class. They have no
        // expressions, so executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        // Up to text47/t41 the ids come in pairs, a LinearLayout id and then a TextView id,
        // matching the casts in the constructor. For example, text01 at 87 is cast to LinearLayout
        // and t1 at 88 to TextView.
        sViewsWithIds.put(R.id.text01, 87);
        sViewsWithIds.put(R.id.t1, 88);
        sViewsWithIds.put(R.id.text02, 89);
        sViewsWithIds.put(R.id.t2, 90);
        sViewsWithIds.put(R.id.text03, 91);
        sViewsWithIds.put(R.id.t3, 92);
        sViewsWithIds.put(R.id.text04, 93);
        sViewsWithIds.put(R.id.t4, 94);
        sViewsWithIds.put(R.id.text06, 95);
        sViewsWithIds.put(R.id.t5, 96);
        sViewsWithIds.put(R.id.text07, 97);
        sViewsWithIds.put(R.id.t6, 98);
        sViewsWithIds.put(R.id.text08, 99);
        sViewsWithIds.put(R.id.t7, 100);
        sViewsWithIds.put(R.id.text09, 101);
        sViewsWithIds.put(R.id.t8, 102);
        sViewsWithIds.put(R.id.text10, 103);
        sViewsWithIds.put(R.id.t9, 104);
        sViewsWithIds.put(R.id.text11, 105);
        sViewsWithIds.put(R.id.t10, 106);
        sViewsWithIds.put(R.id.text12, 107);
        sViewsWithIds.put(R.id.t11, 108);
        sViewsWithIds.put(R.id.text13, 109);
        sViewsWithIds.put(R.id.t12, 110);
        sViewsWithIds.put(R.id.text15, 111);
        sViewsWithIds.put(R.id.t13, 112);
        sViewsWithIds.put(R.id.text16, 113);
        sViewsWithIds.put(R.id.t14, 114);
        sViewsWithIds.put(R.id.text17, 115);
        sViewsWithIds.put(R.id.t15, 116);
        sViewsWithIds.put(R.id.text18, 117);
        sViewsWithIds.put(R.id.t16, 118);
        sViewsWithIds.put(R.id.text19, 119);
        sViewsWithIds.put(R.id.t17, 120);
        sViewsWithIds.put(R.id.text20, 121);
        sViewsWithIds.put(R.id.t18, 122);
        sViewsWithIds.put(R.id.text21, 123);
        sViewsWithIds.put(R.id.t19, 124);
        sViewsWithIds.put(R.id.text23, 125);
        sViewsWithIds.put(R.id.t20, 126);
        sViewsWithIds.put(R.id.text24, 127);
        sViewsWithIds.put(R.id.t21, 128);
        sViewsWithIds.put(R.id.text25, 129);
        sViewsWithIds.put(R.id.t22, 130);
        sViewsWithIds.put(R.id.text26, 131);
        sViewsWithIds.put(R.id.t23, 132);
        sViewsWithIds.put(R.id.text28, 133);
        sViewsWithIds.put(R.id.t24, 134);
        sViewsWithIds.put(R.id.text29, 135);
        sViewsWithIds.put(R.id.t25, 136);
        sViewsWithIds.put(R.id.text30, 137);
        sViewsWithIds.put(R.id.t26, 138);
        sViewsWithIds.put(R.id.text31, 139);
        sViewsWithIds.put(R.id.t27, 140);
        sViewsWithIds.put(R.id.text32, 141);
        sViewsWithIds.put(R.id.t28, 142);
        sViewsWithIds.put(R.id.text33, 143);
        sViewsWithIds.put(R.id.t29, 144);
        sViewsWithIds.put(R.id.text34, 145);
        sViewsWithIds.put(R.id.t30, 146);
        sViewsWithIds.put(R.id.text35, 147);
        // There is no t31 entry, so from here the t number and the slot no longer step together:
        // t32 takes 148, the slot after t30's 146.
        sViewsWithIds.put(R.id.t32, 148);
        sViewsWithIds.put(R.id.text36, 149);
        sViewsWithIds.put(R.id.t33, 150);
        sViewsWithIds.put(R.id.text37, 151);
        sViewsWithIds.put(R.id.t34, 152);
        sViewsWithIds.put(R.id.text38, 153);
        sViewsWithIds.put(R.id.t35, 154);
        sViewsWithIds.put(R.id.text39, 155);
        sViewsWithIds.put(R.id.t36, 156);
        sViewsWithIds.put(R.id.text40, 157);
        sViewsWithIds.put(R.id.t37, 158);
        sViewsWithIds.put(R.id.text41, 159);
        sViewsWithIds.put(R.id.t38, 160);
        sViewsWithIds.put(R.id.text45, 161);
        sViewsWithIds.put(R.id.t39, 162);
        sViewsWithIds.put(R.id.text46, 163);
        sViewsWithIds.put(R.id.t40, 164);
        sViewsWithIds.put(R.id.text47, 165);
        sViewsWithIds.put(R.id.t41, 166);
        // From text50 on there is no TextView partner; slots 167-207 are all cast to LinearLayout.
        sViewsWithIds.put(R.id.text50, 167);
        sViewsWithIds.put(R.id.text51, 168);
        sViewsWithIds.put(R.id.text52, 169);
        sViewsWithIds.put(R.id.text53, 170);
        sViewsWithIds.put(R.id.text54, 171);
        sViewsWithIds.put(R.id.text55, 172);
        sViewsWithIds.put(R.id.text56, 173);
        sViewsWithIds.put(R.id.text57, 174);
        sViewsWithIds.put(R.id.text59, 175);
        sViewsWithIds.put(R.id.text60, 176);
        sViewsWithIds.put(R.id.text61, 177);
        sViewsWithIds.put(R.id.text62, 178);
        sViewsWithIds.put(R.id.text63, 179);
        sViewsWithIds.put(R.id.text64, 180);
        sViewsWithIds.put(R.id.text65, 181);
        sViewsWithIds.put(R.id.text66, 182);
        sViewsWithIds.put(R.id.text67, 183);
        sViewsWithIds.put(R.id.text68, 184);
        sViewsWithIds.put(R.id.text69, 185);
        sViewsWithIds.put(R.id.text70, 186);
        sViewsWithIds.put(R.id.text71, 187);
        sViewsWithIds.put(R.id.text72, 188);
        sViewsWithIds.put(R.id.text75, 189);
        sViewsWithIds.put(R.id.text76, 190);
        sViewsWithIds.put(R.id.text77, 191);
        sViewsWithIds.put(R.id.text78, 192);
        sViewsWithIds.put(R.id.text79, 193);
        sViewsWithIds.put(R.id.text80, 194);
        sViewsWithIds.put(R.id.text81, 195);
        sViewsWithIds.put(R.id.text82, 196);
        sViewsWithIds.put(R.id.text83, 197);
        sViewsWithIds.put(R.id.text85, 198);
        sViewsWithIds.put(R.id.text90, 199);
        sViewsWithIds.put(R.id.text91, 200);
        sViewsWithIds.put(R.id.text92, 201);
        sViewsWithIds.put(R.id.text93, 202);
        // Slots 203-207 are passed to the base constructor between 173 and 174, so the argument
        // order there does not follow slot order.
        sViewsWithIds.put(R.id.text564, 203);
        sViewsWithIds.put(R.id.text565, 204);
        sViewsWithIds.put(R.id.text566, 205);
        sViewsWithIds.put(R.id.text568, 206);
        sViewsWithIds.put(R.id.text569, 207);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView64 are TextViews for observable slots 0-62; the string in slot k is
     * written to mboundView(k+2).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    /**
     * Given visibility, not text, from pqpfwlayout in slot 63.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView65;
    /**
     * mboundView66-71 show SF170-SF175, slots 64-69, whose flags live in mDirtyFlags_1.
     */
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    /**
     * Visibility follows ddclayout, slot 70.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView72;
    /**
     * mboundView73-80 show SCOC_301, SCOC_302, SCOC_D077, SFDJZDJGL and SCOC_D079 to SCOC_D082,
     * slots 71-78.
     */
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.TextView mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.TextView mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.TextView mboundView80;
    /**
     * Visibility follows CO2layout, slot 79.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView81;
    /**
     * mboundView82-85 show SF228, SF229, SF117 and SF250, slots 80-83.
     */
    @NonNull
    private final android.widget.TextView mboundView82;
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.TextView mboundView84;
    @NonNull
    private final android.widget.TextView mboundView85;
    /**
     * The included header's binding from slot 86; it receives the same view model on every full
     * pass.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView86;

    public ActivityCarConsistencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 208-slot array in one walk of the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 208, sIncludes, sViewsWithIds));
    }
    private ActivityCarConsistencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 84 is the local observable slot count, matching updateRegistration ids 0-83 and the
        // onFieldChange cases. The arguments follow the base constructor's parameter order, not
        // slot order: bindings[1] comes first, then TextViews [88], [106], [108] and so on, with
        // [90] only thirteenth. Any layout change must keep both lists in step.
        super(bindingComponent, root, 84
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[134]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[150]
            , (android.widget.TextView) bindings[152]
            , (android.widget.TextView) bindings[154]
            , (android.widget.TextView) bindings[156]
            , (android.widget.TextView) bindings[158]
            , (android.widget.TextView) bindings[160]
            , (android.widget.TextView) bindings[162]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[164]
            , (android.widget.TextView) bindings[166]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[104]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.LinearLayout) bindings[103]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.LinearLayout) bindings[109]
            , (android.widget.LinearLayout) bindings[111]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.LinearLayout) bindings[115]
            , (android.widget.LinearLayout) bindings[117]
            , (android.widget.LinearLayout) bindings[119]
            , (android.widget.LinearLayout) bindings[121]
            , (android.widget.LinearLayout) bindings[123]
            , (android.widget.LinearLayout) bindings[125]
            , (android.widget.LinearLayout) bindings[127]
            , (android.widget.LinearLayout) bindings[129]
            , (android.widget.LinearLayout) bindings[131]
            , (android.widget.LinearLayout) bindings[133]
            , (android.widget.LinearLayout) bindings[135]
            , (android.widget.LinearLayout) bindings[137]
            , (android.widget.LinearLayout) bindings[139]
            , (android.widget.LinearLayout) bindings[141]
            , (android.widget.LinearLayout) bindings[143]
            , (android.widget.LinearLayout) bindings[145]
            , (android.widget.LinearLayout) bindings[147]
            , (android.widget.LinearLayout) bindings[149]
            , (android.widget.LinearLayout) bindings[151]
            , (android.widget.LinearLayout) bindings[153]
            , (android.widget.LinearLayout) bindings[155]
            , (android.widget.LinearLayout) bindings[157]
            , (android.widget.LinearLayout) bindings[159]
            , (android.widget.LinearLayout) bindings[161]
            , (android.widget.LinearLayout) bindings[163]
            , (android.widget.LinearLayout) bindings[165]
            , (android.widget.LinearLayout) bindings[167]
            , (android.widget.LinearLayout) bindings[168]
            , (android.widget.LinearLayout) bindings[169]
            , (android.widget.LinearLayout) bindings[170]
            , (android.widget.LinearLayout) bindings[171]
            , (android.widget.LinearLayout) bindings[172]
            , (android.widget.LinearLayout) bindings[173]
            , (android.widget.LinearLayout) bindings[203]
            , (android.widget.LinearLayout) bindings[204]
            , (android.widget.LinearLayout) bindings[205]
            , (android.widget.LinearLayout) bindings[206]
            , (android.widget.LinearLayout) bindings[207]
            , (android.widget.LinearLayout) bindings[174]
            , (android.widget.LinearLayout) bindings[175]
            , (android.widget.LinearLayout) bindings[176]
            , (android.widget.LinearLayout) bindings[177]
            , (android.widget.LinearLayout) bindings[178]
            , (android.widget.LinearLayout) bindings[179]
            , (android.widget.LinearLayout) bindings[180]
            , (android.widget.LinearLayout) bindings[181]
            , (android.widget.LinearLayout) bindings[182]
            , (android.widget.LinearLayout) bindings[183]
            , (android.widget.LinearLayout) bindings[184]
            , (android.widget.LinearLayout) bindings[185]
            , (android.widget.LinearLayout) bindings[186]
            , (android.widget.LinearLayout) bindings[187]
            , (android.widget.LinearLayout) bindings[188]
            , (android.widget.LinearLayout) bindings[189]
            , (android.widget.LinearLayout) bindings[190]
            , (android.widget.LinearLayout) bindings[191]
            , (android.widget.LinearLayout) bindings[192]
            , (android.widget.LinearLayout) bindings[193]
            , (android.widget.LinearLayout) bindings[194]
            , (android.widget.LinearLayout) bindings[195]
            , (android.widget.LinearLayout) bindings[196]
            , (android.widget.LinearLayout) bindings[197]
            , (android.widget.LinearLayout) bindings[198]
            , (android.widget.LinearLayout) bindings[199]
            , (android.widget.LinearLayout) bindings[200]
            , (android.widget.LinearLayout) bindings[201]
            , (android.widget.LinearLayout) bindings[202]
            );
        // layoutB comes from the base class. Its binding tag is cleared like those of the bound
        // views below, and executeBindings later attaches tbhgzClick to it.
        this.layoutB.setTag(null);
        // The fields are assigned in name order (10 before 2); the order does not matter, since
        // each one reads only its own slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView48 = (android.widget.TextView) bindings[48];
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
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        // A LinearLayout, not a TextView: only its visibility is bound.
        this.mboundView65 = (android.widget.LinearLayout) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.LinearLayout) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.LinearLayout) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.TextView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[86];
        // Links the header binding to this one as its container.
        setContainedBinding(this.mboundView86);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so the binding can later be found from it.
        setRootTag(root);
        // Queued only after every field above is set, so the first pass finds all views.
        invalidateAll();
    }

    /**
     * Clears all field flags and sets only flag 85, 0x200000 in mDirtyFlags_1. Every update block
     * in executeBindings tests 0x300000 in that word, so this one bit forces a full pass. The
     * first word is set to 0 rather than left all ones.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x200000L;
        }
        // The header keeps its own flags, so it is invalidated separately.
        mboundView86.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is due if either word is nonzero; this is checked under the same lock the
            // setters use.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // A pending change in the header alone also counts.
        if (mboundView86.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is a variable of this layout; any other id returns false and leaves
        // mViewModel unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.CarConsistencyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.CarConsistencyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 84 is bit 20 of the second word, 0x100000. It lies inside every 0x300000 test,
            // so a new model or null refreshes all 84 fields, the header and layoutB's command.
            mDirtyFlags_1 |= 0x100000L;
        }
        // Tells listeners of this binding's own viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header may observe LiveData, so it gets the same lifecycle owner.
        mboundView86.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the slot passed to updateRegistration, 0-83. Slots 0-63 set bit k of
        // mDirtyFlags, and slots 64-83 set bit k-64 of mDirtyFlags_1. Example: slot 70 (ddclayout)
        // sets 1<<6 = 0x40 in mDirtyFlags_1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelS3CBH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSF12((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSClscqymc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSClscqydz((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSF222((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSCOC002((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSVIN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSF125((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSF124((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSCCCF26((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSGGCX((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSCOC007((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSF17((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSF9((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSF145((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelSFDJBH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelSFDJBHWZ((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelSCXZL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSF126((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelSF22((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelSF190((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSF24((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelSF127SF128((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelSF264((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelSF100SF101SF102((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelSF265((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelSF103SF104SF105((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelSF224((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelSF129SF130((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelSF114((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelSF116((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelSF147SF148((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelSF110((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelSF109((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelSFDJMNSFDJRLZL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelSFDJZJPS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelSFDJSLSFDJQGPL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelSFDJPLSFDJGL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelSF134((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelSF137((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewModelSCOC051((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewModelSF121((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewModelSF140((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewModelSF142((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewModelSCOC055((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeViewModelSF120((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewModelSF106((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeViewModelSProduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeViewModelSF138((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeViewModelSF139((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeViewModelSCCCF27((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeViewModelSF153SF154((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeViewModelSF155((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeViewModelSCCCF28((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeViewModelSF157((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 55 :
                return onChangeViewModelSF159((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 56 :
                return onChangeViewModelSF161((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 57 :
                return onChangeViewModelSF158((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 58 :
                return onChangeViewModelSF160((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 59 :
                return onChangeViewModelSF162((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 60 :
                return onChangeViewModelSF176((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 61 :
                return onChangeViewModelSPrintDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 62 :
                return onChangeViewModelSCCCF29((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 63 :
                return onChangeViewModelPqpfwlayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 64 :
                return onChangeViewModelSF170((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 65 :
                return onChangeViewModelSF171((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 66 :
                return onChangeViewModelSF172((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 67 :
                return onChangeViewModelSF173((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 68 :
                return onChangeViewModelSF174((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 69 :
                return onChangeViewModelSF175((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 70 :
                return onChangeViewModelDdclayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 71 :
                return onChangeViewModelSCOC301((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 72 :
                return onChangeViewModelSCOC302((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 73 :
                return onChangeViewModelSCOCD077((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 74 :
                return onChangeViewModelSFDJZDJGL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 75 :
                return onChangeViewModelSCOCD079((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 76 :
                return onChangeViewModelSCOCD080((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 77 :
                return onChangeViewModelSCOCD081((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 78 :
                return onChangeViewModelSCOCD082((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 79 :
                return onChangeViewModelCO2layout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 80 :
                return onChangeViewModelSF228((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 81 :
                return onChangeViewModelSF229((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 82 :
                return onChangeViewModelSF117((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 83 :
                return onChangeViewModelSF250((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0-83 is not watched here and changes nothing.
        return false;
    }
    /**
     * Slot 0 (S3CBH) sets bit 0, 0x1, of mDirtyFlags. The next pass rereads only S3CBH and
     * rewrites mboundView2, since every other block needs its own bit or 0x300000 in
     * mDirtyFlags_1.
     */
    private boolean onChangeViewModelS3CBH(androidx.databinding.ObservableField<java.lang.String> ViewModelS3CBH, int fieldId) {
        // Only whole-value notifications count, which is what ObservableField.set reports as
        // BR._all. Any other property id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This runs under the same lock executeBindings holds while it swaps the words
                    // out, so a bit set here is never lost between the copy and the clear.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (SF12) sets bit 1, 0x2, of mDirtyFlags; only mboundView3's text is redone on the next
     * pass.
     */
    private boolean onChangeViewModelSF12(androidx.databinding.ObservableField<java.lang.String> ViewModelSF12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (SClscqymc) sets bit 2, 0x4; the next pass rereads SClscqymc and rewrites
     * mboundView4.
     */
    private boolean onChangeViewModelSClscqymc(androidx.databinding.ObservableField<java.lang.String> ViewModelSClscqymc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (SClscqydz) sets bit 3, 0x8; its string goes to mboundView5.
     */
    private boolean onChangeViewModelSClscqydz(androidx.databinding.ObservableField<java.lang.String> ViewModelSClscqydz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (SF222) sets bit 4, 0x10, of mDirtyFlags. It is unrelated to bit 0x10 in the
     * AuthorizationBook binding, and here it drives only mboundView6.
     */
    private boolean onChangeViewModelSF222(androidx.databinding.ObservableField<java.lang.String> ViewModelSF222, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (SCOC002) sets bit 5, 0x20; only mboundView7's text follows.
     */
    private boolean onChangeViewModelSCOC002(androidx.databinding.ObservableField<java.lang.String> ViewModelSCOC002, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (SVIN) sets bit 6, 0x40; its string is written to mboundView8.
     */
    private boolean onChangeViewModelSVIN(androidx.databinding.ObservableField<java.lang.String> ViewModelSVIN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 (SF125) sets bit 7, 0x80; it feeds mboundView9.
     */
    private boolean onChangeViewModelSF125(androidx.databinding.ObservableField<java.lang.String> ViewModelSF125, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 (SF124) sets bit 8, 0x100; it feeds mboundView10, the first two-digit view index,
     * which is still k+2.
     */
    private boolean onChangeViewModelSF124(androidx.databinding.ObservableField<java.lang.String> ViewModelSF124, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 (SCCCF26) sets bit 9, 0x200; it feeds mboundView11.
     */
    private boolean onChangeViewModelSCCCF26(androidx.databinding.ObservableField<java.lang.String> ViewModelSCCCF26, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 (SGGCX) sets bit 10, 0x400; it feeds mboundView12.
     */
    private boolean onChangeViewModelSGGCX(androidx.databinding.ObservableField<java.lang.String> ViewModelSGGCX, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 (SCOC007) sets bit 11, 0x800; it feeds mboundView13.
     */
    private boolean onChangeViewModelSCOC007(androidx.databinding.ObservableField<java.lang.String> ViewModelSCOC007, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 (SF17) sets bit 12, 0x1000; it feeds mboundView14.
     */
    private boolean onChangeViewModelSF17(androidx.databinding.ObservableField<java.lang.String> ViewModelSF17, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 (SF9) sets bit 13, 0x2000; it feeds mboundView15.
     */
    private boolean onChangeViewModelSF9(androidx.databinding.ObservableField<java.lang.String> ViewModelSF9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 (SF145) sets bit 14, 0x4000; it feeds mboundView16.
     */
    private boolean onChangeViewModelSF145(androidx.databinding.ObservableField<java.lang.String> ViewModelSF145, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 (SFDJBH) sets bit 15, 0x8000; it feeds mboundView17.
     */
    private boolean onChangeViewModelSFDJBH(androidx.databinding.ObservableField<java.lang.String> ViewModelSFDJBH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 (SFDJBHWZ) sets bit 16, 0x10000; it feeds mboundView18.
     */
    private boolean onChangeViewModelSFDJBHWZ(androidx.databinding.ObservableField<java.lang.String> ViewModelSFDJBHWZ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 (SCXZL) sets bit 17, 0x20000; it feeds mboundView19.
     */
    private boolean onChangeViewModelSCXZL(androidx.databinding.ObservableField<java.lang.String> ViewModelSCXZL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 (SF126) sets bit 18, 0x40000; it feeds mboundView20.
     */
    private boolean onChangeViewModelSF126(androidx.databinding.ObservableField<java.lang.String> ViewModelSF126, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 (SF22) sets bit 19, 0x80000; it feeds mboundView21.
     */
    private boolean onChangeViewModelSF22(androidx.databinding.ObservableField<java.lang.String> ViewModelSF22, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 (SF190) sets 0x100000 in mDirtyFlags. The same number in mDirtyFlags_1 is the
     * viewModel flag, so swapping the word here would refresh everything instead of mboundView22
     * alone.
     */
    private boolean onChangeViewModelSF190(androidx.databinding.ObservableField<java.lang.String> ViewModelSF190, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 (SF24) sets 0x200000 in the first word. In the second word that value is flag 85,
     * set by invalidateAll; here it drives only mboundView23.
     */
    private boolean onChangeViewModelSF24(androidx.databinding.ObservableField<java.lang.String> ViewModelSF24, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 (the model field SF127_SF128) sets bit 22, 0x400000; it feeds mboundView24.
     */
    private boolean onChangeViewModelSF127SF128(androidx.databinding.ObservableField<java.lang.String> ViewModelSF127SF128, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 (SF264) sets bit 23, 0x800000; it feeds mboundView25.
     */
    private boolean onChangeViewModelSF264(androidx.databinding.ObservableField<java.lang.String> ViewModelSF264, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 (SF100_SF101_SF102) sets bit 24, 0x1000000; it feeds mboundView26.
     */
    private boolean onChangeViewModelSF100SF101SF102(androidx.databinding.ObservableField<java.lang.String> ViewModelSF100SF101SF102, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 (SF265) sets bit 25, 0x2000000; it feeds mboundView27.
     */
    private boolean onChangeViewModelSF265(androidx.databinding.ObservableField<java.lang.String> ViewModelSF265, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 (SF103_SF104_SF105) sets bit 26, 0x4000000; it feeds mboundView28.
     */
    private boolean onChangeViewModelSF103SF104SF105(androidx.databinding.ObservableField<java.lang.String> ViewModelSF103SF104SF105, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 (SF224) sets bit 27, 0x8000000; it feeds mboundView29.
     */
    private boolean onChangeViewModelSF224(androidx.databinding.ObservableField<java.lang.String> ViewModelSF224, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 (SF129_SF130) sets bit 28, 0x10000000; it feeds mboundView30.
     */
    private boolean onChangeViewModelSF129SF130(androidx.databinding.ObservableField<java.lang.String> ViewModelSF129SF130, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 (SF114) sets bit 29, 0x20000000; it feeds mboundView31.
     */
    private boolean onChangeViewModelSF114(androidx.databinding.ObservableField<java.lang.String> ViewModelSF114, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 (SF116) sets bit 30, 0x40000000; it feeds mboundView32.
     */
    private boolean onChangeViewModelSF116(androidx.databinding.ObservableField<java.lang.String> ViewModelSF116, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 (SF147_SF148) sets bit 31. The L suffix makes 0x80000000L a positive long; as an int
     * literal it would be negative and fill bits 32-63 when widened, marking 32 other fields
     * dirty. It feeds mboundView33.
     */
    private boolean onChangeViewModelSF147SF148(androidx.databinding.ObservableField<java.lang.String> ViewModelSF147SF148, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 (SF110) sets bit 32, 0x100000000L, the first flag an int could not hold; it feeds
     * mboundView34.
     */
    private boolean onChangeViewModelSF110(androidx.databinding.ObservableField<java.lang.String> ViewModelSF110, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33 (SF109) sets bit 33; it feeds mboundView35.
     */
    private boolean onChangeViewModelSF109(androidx.databinding.ObservableField<java.lang.String> ViewModelSF109, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34 (SFDJMN_SFDJRLZL) sets bit 34, 0x400000000L; it feeds mboundView36.
     */
    private boolean onChangeViewModelSFDJMNSFDJRLZL(androidx.databinding.ObservableField<java.lang.String> ViewModelSFDJMNSFDJRLZL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35 (SFDJZJPS) sets bit 35; it feeds mboundView37.
     */
    private boolean onChangeViewModelSFDJZJPS(androidx.databinding.ObservableField<java.lang.String> ViewModelSFDJZJPS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36 (SFDJSL_SFDJQGPL) sets bit 36, 0x1000000000L; it feeds mboundView38.
     */
    private boolean onChangeViewModelSFDJSLSFDJQGPL(androidx.databinding.ObservableField<java.lang.String> ViewModelSFDJSLSFDJQGPL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37 (SFDJPL_SFDJGL) sets bit 37; it feeds mboundView39.
     */
    private boolean onChangeViewModelSFDJPLSFDJGL(androidx.databinding.ObservableField<java.lang.String> ViewModelSFDJPLSFDJGL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38 (SF134) sets bit 38; it feeds mboundView40.
     */
    private boolean onChangeViewModelSF134(androidx.databinding.ObservableField<java.lang.String> ViewModelSF134, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39 (SF137) sets bit 39; it feeds mboundView41.
     */
    private boolean onChangeViewModelSF137(androidx.databinding.ObservableField<java.lang.String> ViewModelSF137, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40 (SCOC051) sets bit 40, 0x10000000000L; it feeds mboundView42.
     */
    private boolean onChangeViewModelSCOC051(androidx.databinding.ObservableField<java.lang.String> ViewModelSCOC051, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41 (SF121) sets bit 41; it feeds mboundView43.
     */
    private boolean onChangeViewModelSF121(androidx.databinding.ObservableField<java.lang.String> ViewModelSF121, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42 (SF140) sets bit 42; it feeds mboundView44.
     */
    private boolean onChangeViewModelSF140(androidx.databinding.ObservableField<java.lang.String> ViewModelSF140, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43 (SF142) sets bit 43; it feeds mboundView45.
     */
    private boolean onChangeViewModelSF142(androidx.databinding.ObservableField<java.lang.String> ViewModelSF142, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44 (SCOC055) sets bit 44, 0x100000000000L; it feeds mboundView46.
     */
    private boolean onChangeViewModelSCOC055(androidx.databinding.ObservableField<java.lang.String> ViewModelSCOC055, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45 (SF120) sets bit 45; it feeds mboundView47.
     */
    private boolean onChangeViewModelSF120(androidx.databinding.ObservableField<java.lang.String> ViewModelSF120, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46 (SF106) sets bit 46; it feeds mboundView48.
     */
    private boolean onChangeViewModelSF106(androidx.databinding.ObservableField<java.lang.String> ViewModelSF106, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47 (SProduce) sets bit 47, 0x800000000000L; it feeds mboundView49.
     */
    private boolean onChangeViewModelSProduce(androidx.databinding.ObservableField<java.lang.String> ViewModelSProduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48 (SF138) sets bit 48, 0x1000000000000L; it feeds mboundView50.
     */
    private boolean onChangeViewModelSF138(androidx.databinding.ObservableField<java.lang.String> ViewModelSF138, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49 (SF139) sets bit 49; it feeds mboundView51.
     */
    private boolean onChangeViewModelSF139(androidx.databinding.ObservableField<java.lang.String> ViewModelSF139, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 50 (SCCCF27) sets bit 50; it feeds mboundView52.
     */
    private boolean onChangeViewModelSCCCF27(androidx.databinding.ObservableField<java.lang.String> ViewModelSCCCF27, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 51 (SF153_SF154) sets bit 51, 0x8000000000000L; it feeds mboundView53.
     */
    private boolean onChangeViewModelSF153SF154(androidx.databinding.ObservableField<java.lang.String> ViewModelSF153SF154, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 52 (SF155) sets bit 52; it feeds mboundView54.
     */
    private boolean onChangeViewModelSF155(androidx.databinding.ObservableField<java.lang.String> ViewModelSF155, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 53 (SCCCF28) sets bit 53; it feeds mboundView55.
     */
    private boolean onChangeViewModelSCCCF28(androidx.databinding.ObservableField<java.lang.String> ViewModelSCCCF28, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 54 (SF157) sets bit 54; it feeds mboundView56.
     */
    private boolean onChangeViewModelSF157(androidx.databinding.ObservableField<java.lang.String> ViewModelSF157, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 55 (SF159) sets bit 55; it feeds mboundView57.
     */
    private boolean onChangeViewModelSF159(androidx.databinding.ObservableField<java.lang.String> ViewModelSF159, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 56 (SF161) sets bit 56, 0x100000000000000L; it feeds mboundView58.
     */
    private boolean onChangeViewModelSF161(androidx.databinding.ObservableField<java.lang.String> ViewModelSF161, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 57 (SF158) sets bit 57; it feeds mboundView59. The field order here is not numeric, so
     * always go by slot, not by the number in the name.
     */
    private boolean onChangeViewModelSF158(androidx.databinding.ObservableField<java.lang.String> ViewModelSF158, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 58 (SF160) sets bit 58; it feeds mboundView60.
     */
    private boolean onChangeViewModelSF160(androidx.databinding.ObservableField<java.lang.String> ViewModelSF160, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 59 (SF162) sets bit 59; it feeds mboundView61.
     */
    private boolean onChangeViewModelSF162(androidx.databinding.ObservableField<java.lang.String> ViewModelSF162, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 60 (SF176) sets bit 60, 0x1000000000000000L; it feeds mboundView62.
     */
    private boolean onChangeViewModelSF176(androidx.databinding.ObservableField<java.lang.String> ViewModelSF176, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 61 (SPrintDate) sets bit 61; it feeds mboundView63.
     */
    private boolean onChangeViewModelSPrintDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSPrintDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 62 (SCCCF29) sets bit 62, the last string flag in the first word; it feeds
     * mboundView64.
     */
    private boolean onChangeViewModelSCCCF29(androidx.databinding.ObservableField<java.lang.String> ViewModelSCCCF29, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 63 (pqpfwlayout) sets bit 63, the sign bit, so mDirtyFlags becomes negative. Every test
     * compares with != 0, so this still works. The value sets mboundView65's visibility.
     */
    private boolean onChangeViewModelPqpfwlayout(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPqpfwlayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 64 (SF170) is the first slot in the second word: bit 0, 0x1, of mDirtyFlags_1. It feeds
     * mboundView66.
     */
    private boolean onChangeViewModelSF170(androidx.databinding.ObservableField<java.lang.String> ViewModelSF170, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 65 (SF171) sets 0x2 in mDirtyFlags_1; it feeds mboundView67.
     */
    private boolean onChangeViewModelSF171(androidx.databinding.ObservableField<java.lang.String> ViewModelSF171, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 66 (SF172) sets 0x4 in mDirtyFlags_1; it feeds mboundView68.
     */
    private boolean onChangeViewModelSF172(androidx.databinding.ObservableField<java.lang.String> ViewModelSF172, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 67 (SF173) sets 0x8 in mDirtyFlags_1; it feeds mboundView69.
     */
    private boolean onChangeViewModelSF173(androidx.databinding.ObservableField<java.lang.String> ViewModelSF173, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 68 (SF174) sets 0x10 in mDirtyFlags_1; it feeds mboundView70.
     */
    private boolean onChangeViewModelSF174(androidx.databinding.ObservableField<java.lang.String> ViewModelSF174, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 69 (SF175) sets 0x20 in mDirtyFlags_1; it feeds mboundView71.
     */
    private boolean onChangeViewModelSF175(androidx.databinding.ObservableField<java.lang.String> ViewModelSF175, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 70 (ddclayout) sets 0x40 in mDirtyFlags_1; only mboundView72's visibility is
     * recomputed.
     */
    private boolean onChangeViewModelDdclayout(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDdclayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 71 (model field SCOC_301) sets 0x80 in mDirtyFlags_1; it feeds mboundView73.
     */
    private boolean onChangeViewModelSCOC301(androidx.databinding.ObservableField<java.lang.String> ViewModelSCOC301, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 72 (SCOC_302) sets 0x100 in mDirtyFlags_1; it feeds mboundView74.
     */
    private boolean onChangeViewModelSCOC302(androidx.databinding.ObservableField<java.lang.String> ViewModelSCOC302, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 73 (SCOC_D077) sets 0x200 in mDirtyFlags_1; it feeds mboundView75.
     */
    private boolean onChangeViewModelSCOCD077(androidx.databinding.ObservableField<java.lang.String> ViewModelSCOCD077, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 74 (SFDJZDJGL) sets 0x400 in mDirtyFlags_1; it feeds mboundView76.
     */
    private boolean onChangeViewModelSFDJZDJGL(androidx.databinding.ObservableField<java.lang.String> ViewModelSFDJZDJGL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 75 (SCOC_D079) sets 0x800 in mDirtyFlags_1; it feeds mboundView77.
     */
    private boolean onChangeViewModelSCOCD079(androidx.databinding.ObservableField<java.lang.String> ViewModelSCOCD079, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 76 (SCOC_D080) sets 0x1000 in mDirtyFlags_1; it feeds mboundView78.
     */
    private boolean onChangeViewModelSCOCD080(androidx.databinding.ObservableField<java.lang.String> ViewModelSCOCD080, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 77 (SCOC_D081) sets 0x2000 in mDirtyFlags_1; it feeds mboundView79.
     */
    private boolean onChangeViewModelSCOCD081(androidx.databinding.ObservableField<java.lang.String> ViewModelSCOCD081, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 78 (SCOC_D082) sets 0x4000 in mDirtyFlags_1; it feeds mboundView80.
     */
    private boolean onChangeViewModelSCOCD082(androidx.databinding.ObservableField<java.lang.String> ViewModelSCOCD082, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 79 (CO2layout) sets 0x8000 in mDirtyFlags_1; only mboundView81's visibility is redone.
     */
    private boolean onChangeViewModelCO2layout(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCO2layout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 80 (SF228) sets 0x10000 in mDirtyFlags_1; it feeds mboundView82.
     */
    private boolean onChangeViewModelSF228(androidx.databinding.ObservableField<java.lang.String> ViewModelSF228, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 81 (SF229) sets 0x20000 in mDirtyFlags_1; it feeds mboundView83.
     */
    private boolean onChangeViewModelSF229(androidx.databinding.ObservableField<java.lang.String> ViewModelSF229, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 82 (SF117) sets 0x40000 in mDirtyFlags_1; it feeds mboundView84.
     */
    private boolean onChangeViewModelSF117(androidx.databinding.ObservableField<java.lang.String> ViewModelSF117, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 83 (SF250), the last, sets 0x80000 in mDirtyFlags_1. The next two bits, 0x100000 and
     * 0x200000, are the viewModel and invalidate-all flags, so a new field slot must not reuse
     * them.
     */
    private boolean onChangeViewModelSF250(androidx.databinding.ObservableField<java.lang.String> ViewModelSF250, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Both words are copied into locals so the tests below see one fixed snapshot.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The copy and the clear happen in one locked step. A change that arrives during the pass
        // sets fresh bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The model is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.CarConsistencyViewModel viewModel = mViewModel;
        // Every local starts as null. A null model or a null field therefore leaves its value
        // null, and an update block that is skipped never reads it.
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelTbhgzClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelS3CBH = null;
        java.lang.String viewModelS3CBHGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF12 = null;
        java.lang.String viewModelSF12Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSClscqymc = null;
        java.lang.String viewModelSClscqymcGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSClscqydz = null;
        java.lang.String viewModelSClscqydzGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF222 = null;
        java.lang.String viewModelSF222Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSCOC002 = null;
        java.lang.String viewModelSCOC002Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSVIN = null;
        java.lang.String viewModelSVINGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF125 = null;
        java.lang.String viewModelSF125Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF124 = null;
        java.lang.String viewModelSF124Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSCCCF26 = null;
        java.lang.String viewModelSCCCF26Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSGGCX = null;
        java.lang.String viewModelSGGCXGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSCOC007 = null;
        java.lang.String viewModelSCOC007Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF17 = null;
        java.lang.String viewModelSF17Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF9 = null;
        java.lang.String viewModelSF9Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF145 = null;
        java.lang.String viewModelSF145Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSFDJBH = null;
        java.lang.String viewModelSFDJBHGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSFDJBHWZ = null;
        java.lang.String viewModelSFDJBHWZGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSCXZL = null;
        java.lang.String viewModelSCXZLGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF126 = null;
        java.lang.String viewModelSF126Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF22 = null;
        java.lang.String viewModelSF22Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF190 = null;
        java.lang.String viewModelSF190Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF24 = null;
        java.lang.String viewModelSF24Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF127SF128 = null;
        java.lang.String viewModelSF127SF128Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF264 = null;
        java.lang.String viewModelSF264Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF100SF101SF102 = null;
        java.lang.String viewModelSF100SF101SF102Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF265 = null;
        java.lang.String viewModelSF265Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF103SF104SF105 = null;
        java.lang.String viewModelSF103SF104SF105Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF224 = null;
        java.lang.String viewModelSF224Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF129SF130 = null;
        java.lang.String viewModelSF129SF130Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF114 = null;
        java.lang.String viewModelSF114Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF116 = null;
        java.lang.String viewModelSF116Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF147SF148 = null;
        java.lang.String viewModelSF147SF148Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF110 = null;
        java.lang.String viewModelSF110Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF109 = null;
        java.lang.String viewModelSF109Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSFDJMNSFDJRLZL = null;
        java.lang.String viewModelSFDJMNSFDJRLZLGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSFDJZJPS = null;
        java.lang.String viewModelSFDJZJPSGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSFDJSLSFDJQGPL = null;
        java.lang.String viewModelSFDJSLSFDJQGPLGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSFDJPLSFDJGL = null;
        java.lang.String viewModelSFDJPLSFDJGLGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF134 = null;
        java.lang.String viewModelSF134Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF137 = null;
        java.lang.String viewModelSF137Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSCOC051 = null;
        java.lang.String viewModelSCOC051Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF121 = null;
        java.lang.String viewModelSF121Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF140 = null;
        java.lang.String viewModelSF140Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF142 = null;
        java.lang.String viewModelSF142Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSCOC055 = null;
        java.lang.String viewModelSCOC055Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF120 = null;
        java.lang.String viewModelSF120Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF106 = null;
        java.lang.String viewModelSF106Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSProduce = null;
        java.lang.String viewModelSProduceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF138 = null;
        java.lang.String viewModelSF138Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF139 = null;
        java.lang.String viewModelSF139Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSCCCF27 = null;
        java.lang.String viewModelSCCCF27Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF153SF154 = null;
        java.lang.String viewModelSF153SF154Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF155 = null;
        java.lang.String viewModelSF155Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSCCCF28 = null;
        java.lang.String viewModelSCCCF28Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF157 = null;
        java.lang.String viewModelSF157Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF159 = null;
        java.lang.String viewModelSF159Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF161 = null;
        java.lang.String viewModelSF161Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF158 = null;
        java.lang.String viewModelSF158Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF160 = null;
        java.lang.String viewModelSF160Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF162 = null;
        java.lang.String viewModelSF162Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF176 = null;
        java.lang.String viewModelSF176Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSPrintDate = null;
        java.lang.String viewModelSPrintDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSCCCF29 = null;
        java.lang.String viewModelSCCCF29Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPqpfwlayout = null;
        java.lang.Integer viewModelPqpfwlayoutGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF170 = null;
        java.lang.String viewModelSF170Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF171 = null;
        java.lang.String viewModelSF171Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF172 = null;
        java.lang.String viewModelSF172Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF173 = null;
        java.lang.String viewModelSF173Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF174 = null;
        java.lang.String viewModelSF174Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF175 = null;
        java.lang.String viewModelSF175Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDdclayout = null;
        java.lang.Integer viewModelDdclayoutGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSCOC301 = null;
        java.lang.String viewModelSCOC301Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSCOC302 = null;
        java.lang.String viewModelSCOC302Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSCOCD077 = null;
        java.lang.String viewModelSCOCD077Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSFDJZDJGL = null;
        java.lang.String viewModelSFDJZDJGLGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSCOCD079 = null;
        java.lang.String viewModelSCOCD079Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSCOCD080 = null;
        java.lang.String viewModelSCOCD080Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSCOCD081 = null;
        java.lang.String viewModelSCOCD081Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSCOCD082 = null;
        java.lang.String viewModelSCOCD082Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCO2layout = null;
        java.lang.Integer viewModelCO2layoutGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF228 = null;
        java.lang.String viewModelSF228Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF229 = null;
        java.lang.String viewModelSF229Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF117 = null;
        java.lang.String viewModelSF117Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSF250 = null;
        java.lang.String viewModelSF250Get = null;

        // The first-word mask is all ones, so this runs when any bit of mDirtyFlags or any of bits
        // 0-21 of mDirtyFlags_1 is set. With both words zero it is skipped, and every write below
        // tests clear as well.
        if ((dirtyFlags & 0xffffffffffffffffL) != 0 || (dirtyFlags_1 & 0x3fffffL) != 0) {
            // tbhgzClick is read on every pass that has dirty bits, but it is handed to layoutB
            // only under the 0x300000 test further down.
            if (viewModel != null) {
                // read viewModel.tbhgzClick
                viewModelTbhgzClick = viewModel.tbhgzClick;
            }
            // Each block ORs the field's own bit with 0x300000 from the second word (flags 84 and
            // 85). Example: after only S3CBH.set(...), dirtyFlags is 0x1 and dirtyFlags_1 is 0, so
            // this block and the mboundView2 write run and the other 83 are skipped.
            if ((dirtyFlags & 0x1L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.S3CBH
                    viewModelS3CBH = viewModel.S3CBH;
                }
                // This is called even when the model or field is null. Passing null drops the
                // listener on an earlier field, and slot 0 routes later changes to
                // onChangeViewModelS3CBH.
                updateRegistration(0, viewModelS3CBH);
                // A null field leaves viewModelS3CBHGet null, and setText then receives null.
                if (viewModelS3CBH != null) {
                    // read viewModel.S3CBH.get()
                    viewModelS3CBHGet = viewModelS3CBH.get();
                }
            }
            // The blocks are independent: with dirtyFlags at 0x3 (S3CBH and SF12 both set), this
            // block and the one before it run, and no other block for the first word does.
            if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF12
                    viewModelSF12 = viewModel.SF12;
                }
                updateRegistration(1, viewModelSF12);
                if (viewModelSF12 != null) {
                    // read viewModel.SF12.get()
                    viewModelSF12Get = viewModelSF12.get();
                }
            }
            if ((dirtyFlags & 0x4L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SClscqymc
                    viewModelSClscqymc = viewModel.SClscqymc;
                }
                updateRegistration(2, viewModelSClscqymc);
                if (viewModelSClscqymc != null) {
                    // read viewModel.SClscqymc.get()
                    viewModelSClscqymcGet = viewModelSClscqymc.get();
                }
            }
            if ((dirtyFlags & 0x8L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SClscqydz
                    viewModelSClscqydz = viewModel.SClscqydz;
                }
                updateRegistration(3, viewModelSClscqydz);
                if (viewModelSClscqydz != null) {
                    // read viewModel.SClscqydz.get()
                    viewModelSClscqydzGet = viewModelSClscqydz.get();
                }
            }
            if ((dirtyFlags & 0x10L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF222
                    viewModelSF222 = viewModel.SF222;
                }
                updateRegistration(4, viewModelSF222);
                if (viewModelSF222 != null) {
                    // read viewModel.SF222.get()
                    viewModelSF222Get = viewModelSF222.get();
                }
            }
            // SCOC002 is checked on 0x20 of the first word only; bit 0x20 of the second word is
            // SF175 and has its own block further down.
            if ((dirtyFlags & 0x20L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SCOC002
                    viewModelSCOC002 = viewModel.SCOC002;
                }
                updateRegistration(5, viewModelSCOC002);
                if (viewModelSCOC002 != null) {
                    // read viewModel.SCOC002.get()
                    viewModelSCOC002Get = viewModelSCOC002.get();
                }
            }
            if ((dirtyFlags & 0x40L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SVIN
                    viewModelSVIN = viewModel.SVIN;
                }
                updateRegistration(6, viewModelSVIN);
                if (viewModelSVIN != null) {
                    // read viewModel.SVIN.get()
                    viewModelSVINGet = viewModelSVIN.get();
                }
            }
            if ((dirtyFlags & 0x80L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF125
                    viewModelSF125 = viewModel.SF125;
                }
                updateRegistration(7, viewModelSF125);
                if (viewModelSF125 != null) {
                    // read viewModel.SF125.get()
                    viewModelSF125Get = viewModelSF125.get();
                }
            }
            if ((dirtyFlags & 0x100L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF124
                    viewModelSF124 = viewModel.SF124;
                }
                updateRegistration(8, viewModelSF124);
                if (viewModelSF124 != null) {
                    // read viewModel.SF124.get()
                    viewModelSF124Get = viewModelSF124.get();
                }
            }
            // The slot passed to updateRegistration must equal the bit index tested here (9 for
            // 0x200); otherwise a change would mark the wrong view dirty.
            if ((dirtyFlags & 0x200L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SCCCF26
                    viewModelSCCCF26 = viewModel.SCCCF26;
                }
                updateRegistration(9, viewModelSCCCF26);
                if (viewModelSCCCF26 != null) {
                    // read viewModel.SCCCF26.get()
                    viewModelSCCCF26Get = viewModelSCCCF26.get();
                }
            }
            if ((dirtyFlags & 0x400L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SGGCX
                    viewModelSGGCX = viewModel.SGGCX;
                }
                updateRegistration(10, viewModelSGGCX);
                if (viewModelSGGCX != null) {
                    // read viewModel.SGGCX.get()
                    viewModelSGGCXGet = viewModelSGGCX.get();
                }
            }
            if ((dirtyFlags & 0x800L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SCOC007
                    viewModelSCOC007 = viewModel.SCOC007;
                }
                updateRegistration(11, viewModelSCOC007);
                if (viewModelSCOC007 != null) {
                    // read viewModel.SCOC007.get()
                    viewModelSCOC007Get = viewModelSCOC007.get();
                }
            }
            if ((dirtyFlags & 0x1000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF17
                    viewModelSF17 = viewModel.SF17;
                }
                updateRegistration(12, viewModelSF17);
                if (viewModelSF17 != null) {
                    // read viewModel.SF17.get()
                    viewModelSF17Get = viewModelSF17.get();
                }
            }
            // SF9 is slot 13 even though its name has the smallest number; mboundView15 receives
            // it.
            if ((dirtyFlags & 0x2000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF9
                    viewModelSF9 = viewModel.SF9;
                }
                updateRegistration(13, viewModelSF9);
                if (viewModelSF9 != null) {
                    // read viewModel.SF9.get()
                    viewModelSF9Get = viewModelSF9.get();
                }
            }
            if ((dirtyFlags & 0x4000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF145
                    viewModelSF145 = viewModel.SF145;
                }
                updateRegistration(14, viewModelSF145);
                if (viewModelSF145 != null) {
                    // read viewModel.SF145.get()
                    viewModelSF145Get = viewModelSF145.get();
                }
            }
            if ((dirtyFlags & 0x8000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SFDJBH
                    viewModelSFDJBH = viewModel.SFDJBH;
                }
                updateRegistration(15, viewModelSFDJBH);
                if (viewModelSFDJBH != null) {
                    // read viewModel.SFDJBH.get()
                    viewModelSFDJBHGet = viewModelSFDJBH.get();
                }
            }
            if ((dirtyFlags & 0x10000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SFDJBHWZ
                    viewModelSFDJBHWZ = viewModel.SFDJBHWZ;
                }
                updateRegistration(16, viewModelSFDJBHWZ);
                if (viewModelSFDJBHWZ != null) {
                    // read viewModel.SFDJBHWZ.get()
                    viewModelSFDJBHWZGet = viewModelSFDJBHWZ.get();
                }
            }
            if ((dirtyFlags & 0x20000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SCXZL
                    viewModelSCXZL = viewModel.SCXZL;
                }
                updateRegistration(17, viewModelSCXZL);
                if (viewModelSCXZL != null) {
                    // read viewModel.SCXZL.get()
                    viewModelSCXZLGet = viewModelSCXZL.get();
                }
            }
            if ((dirtyFlags & 0x40000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF126
                    viewModelSF126 = viewModel.SF126;
                }
                updateRegistration(18, viewModelSF126);
                if (viewModelSF126 != null) {
                    // read viewModel.SF126.get()
                    viewModelSF126Get = viewModelSF126.get();
                }
            }
            if ((dirtyFlags & 0x80000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF22
                    viewModelSF22 = viewModel.SF22;
                }
                updateRegistration(19, viewModelSF22);
                if (viewModelSF22 != null) {
                    // read viewModel.SF22.get()
                    viewModelSF22Get = viewModelSF22.get();
                }
            }
            // SF190 tests 0x100000 in mDirtyFlags. The same number in mDirtyFlags_1 is the
            // viewModel flag, which is why every test names its word explicitly.
            if ((dirtyFlags & 0x100000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF190
                    viewModelSF190 = viewModel.SF190;
                }
                updateRegistration(20, viewModelSF190);
                if (viewModelSF190 != null) {
                    // read viewModel.SF190.get()
                    viewModelSF190Get = viewModelSF190.get();
                }
            }
            // SF24 is 0x200000 of the first word; the equal value in the second word is flag 85,
            // which invalidateAll sets.
            if ((dirtyFlags & 0x200000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF24
                    viewModelSF24 = viewModel.SF24;
                }
                updateRegistration(21, viewModelSF24);
                if (viewModelSF24 != null) {
                    // read viewModel.SF24.get()
                    viewModelSF24Get = viewModelSF24.get();
                }
            }
            // The model field is SF127_SF128, while the local and handler names drop the
            // underscore; both refer to slot 22.
            if ((dirtyFlags & 0x400000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF127_SF128
                    viewModelSF127SF128 = viewModel.SF127_SF128;
                }
                updateRegistration(22, viewModelSF127SF128);
                if (viewModelSF127SF128 != null) {
                    // read viewModel.SF127_SF128.get()
                    viewModelSF127SF128Get = viewModelSF127SF128.get();
                }
            }
            if ((dirtyFlags & 0x800000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF264
                    viewModelSF264 = viewModel.SF264;
                }
                updateRegistration(23, viewModelSF264);
                if (viewModelSF264 != null) {
                    // read viewModel.SF264.get()
                    viewModelSF264Get = viewModelSF264.get();
                }
            }
            // The model field SF100_SF101_SF102 is slot 24, bit 0x1000000, and its string lands in
            // mboundView26.
            if ((dirtyFlags & 0x1000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF100_SF101_SF102
                    viewModelSF100SF101SF102 = viewModel.SF100_SF101_SF102;
                }
                updateRegistration(24, viewModelSF100SF101SF102);
                if (viewModelSF100SF101SF102 != null) {
                    // read viewModel.SF100_SF101_SF102.get()
                    viewModelSF100SF101SF102Get = viewModelSF100SF101SF102.get();
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF265
                    viewModelSF265 = viewModel.SF265;
                }
                updateRegistration(25, viewModelSF265);
                if (viewModelSF265 != null) {
                    // read viewModel.SF265.get()
                    viewModelSF265Get = viewModelSF265.get();
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF103_SF104_SF105
                    viewModelSF103SF104SF105 = viewModel.SF103_SF104_SF105;
                }
                updateRegistration(26, viewModelSF103SF104SF105);
                if (viewModelSF103SF104SF105 != null) {
                    // read viewModel.SF103_SF104_SF105.get()
                    viewModelSF103SF104SF105Get = viewModelSF103SF104SF105.get();
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF224
                    viewModelSF224 = viewModel.SF224;
                }
                updateRegistration(27, viewModelSF224);
                if (viewModelSF224 != null) {
                    // read viewModel.SF224.get()
                    viewModelSF224Get = viewModelSF224.get();
                }
            }
            // Slot 28, SF129_SF130; a change here redraws mboundView30 and nothing else in the
            // first word.
            if ((dirtyFlags & 0x10000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF129_SF130
                    viewModelSF129SF130 = viewModel.SF129_SF130;
                }
                updateRegistration(28, viewModelSF129SF130);
                if (viewModelSF129SF130 != null) {
                    // read viewModel.SF129_SF130.get()
                    viewModelSF129SF130Get = viewModelSF129SF130.get();
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF114
                    viewModelSF114 = viewModel.SF114;
                }
                updateRegistration(29, viewModelSF114);
                if (viewModelSF114 != null) {
                    // read viewModel.SF114.get()
                    viewModelSF114Get = viewModelSF114.get();
                }
            }
            if ((dirtyFlags & 0x40000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF116
                    viewModelSF116 = viewModel.SF116;
                }
                updateRegistration(30, viewModelSF116);
                if (viewModelSF116 != null) {
                    // read viewModel.SF116.get()
                    viewModelSF116Get = viewModelSF116.get();
                }
            }
            // Bit 31 is tested with 0x80000000L, a positive long mask, so it matches only
            // SF147_SF148's own bit.
            if ((dirtyFlags & 0x80000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF147_SF148
                    viewModelSF147SF148 = viewModel.SF147_SF148;
                }
                updateRegistration(31, viewModelSF147SF148);
                if (viewModelSF147SF148 != null) {
                    // read viewModel.SF147_SF148.get()
                    viewModelSF147SF148Get = viewModelSF147SF148.get();
                }
            }
            // This is the first mask above 32 bits; SF110 is the first field that needs the long
            // word.
            if ((dirtyFlags & 0x100000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF110
                    viewModelSF110 = viewModel.SF110;
                }
                updateRegistration(32, viewModelSF110);
                if (viewModelSF110 != null) {
                    // read viewModel.SF110.get()
                    viewModelSF110Get = viewModelSF110.get();
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF109
                    viewModelSF109 = viewModel.SF109;
                }
                updateRegistration(33, viewModelSF109);
                if (viewModelSF109 != null) {
                    // read viewModel.SF109.get()
                    viewModelSF109Get = viewModelSF109.get();
                }
            }
            if ((dirtyFlags & 0x400000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SFDJMN_SFDJRLZL
                    viewModelSFDJMNSFDJRLZL = viewModel.SFDJMN_SFDJRLZL;
                }
                updateRegistration(34, viewModelSFDJMNSFDJRLZL);
                if (viewModelSFDJMNSFDJRLZL != null) {
                    // read viewModel.SFDJMN_SFDJRLZL.get()
                    viewModelSFDJMNSFDJRLZLGet = viewModelSFDJMNSFDJRLZL.get();
                }
            }
            if ((dirtyFlags & 0x800000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SFDJZJPS
                    viewModelSFDJZJPS = viewModel.SFDJZJPS;
                }
                updateRegistration(35, viewModelSFDJZJPS);
                if (viewModelSFDJZJPS != null) {
                    // read viewModel.SFDJZJPS.get()
                    viewModelSFDJZJPSGet = viewModelSFDJZJPS.get();
                }
            }
            // Slot 36 reads SFDJSL_SFDJQGPL into the local viewModelSFDJSLSFDJQGPL; mboundView38
            // shows it.
            if ((dirtyFlags & 0x1000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SFDJSL_SFDJQGPL
                    viewModelSFDJSLSFDJQGPL = viewModel.SFDJSL_SFDJQGPL;
                }
                updateRegistration(36, viewModelSFDJSLSFDJQGPL);
                if (viewModelSFDJSLSFDJQGPL != null) {
                    // read viewModel.SFDJSL_SFDJQGPL.get()
                    viewModelSFDJSLSFDJQGPLGet = viewModelSFDJSLSFDJQGPL.get();
                }
            }
            if ((dirtyFlags & 0x2000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SFDJPL_SFDJGL
                    viewModelSFDJPLSFDJGL = viewModel.SFDJPL_SFDJGL;
                }
                updateRegistration(37, viewModelSFDJPLSFDJGL);
                if (viewModelSFDJPLSFDJGL != null) {
                    // read viewModel.SFDJPL_SFDJGL.get()
                    viewModelSFDJPLSFDJGLGet = viewModelSFDJPLSFDJGL.get();
                }
            }
            if ((dirtyFlags & 0x4000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF134
                    viewModelSF134 = viewModel.SF134;
                }
                updateRegistration(38, viewModelSF134);
                if (viewModelSF134 != null) {
                    // read viewModel.SF134.get()
                    viewModelSF134Get = viewModelSF134.get();
                }
            }
            if ((dirtyFlags & 0x8000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF137
                    viewModelSF137 = viewModel.SF137;
                }
                updateRegistration(39, viewModelSF137);
                if (viewModelSF137 != null) {
                    // read viewModel.SF137.get()
                    viewModelSF137Get = viewModelSF137.get();
                }
            }
            if ((dirtyFlags & 0x10000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SCOC051
                    viewModelSCOC051 = viewModel.SCOC051;
                }
                updateRegistration(40, viewModelSCOC051);
                if (viewModelSCOC051 != null) {
                    // read viewModel.SCOC051.get()
                    viewModelSCOC051Get = viewModelSCOC051.get();
                }
            }
            // Slot 41 (SF121), bit 0x20000000000L, goes to mboundView43.
            if ((dirtyFlags & 0x20000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF121
                    viewModelSF121 = viewModel.SF121;
                }
                updateRegistration(41, viewModelSF121);
                if (viewModelSF121 != null) {
                    // read viewModel.SF121.get()
                    viewModelSF121Get = viewModelSF121.get();
                }
            }
            if ((dirtyFlags & 0x40000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF140
                    viewModelSF140 = viewModel.SF140;
                }
                updateRegistration(42, viewModelSF140);
                if (viewModelSF140 != null) {
                    // read viewModel.SF140.get()
                    viewModelSF140Get = viewModelSF140.get();
                }
            }
            if ((dirtyFlags & 0x80000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF142
                    viewModelSF142 = viewModel.SF142;
                }
                updateRegistration(43, viewModelSF142);
                if (viewModelSF142 != null) {
                    // read viewModel.SF142.get()
                    viewModelSF142Get = viewModelSF142.get();
                }
            }
            if ((dirtyFlags & 0x100000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SCOC055
                    viewModelSCOC055 = viewModel.SCOC055;
                }
                updateRegistration(44, viewModelSCOC055);
                if (viewModelSCOC055 != null) {
                    // read viewModel.SCOC055.get()
                    viewModelSCOC055Get = viewModelSCOC055.get();
                }
            }
            if ((dirtyFlags & 0x200000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF120
                    viewModelSF120 = viewModel.SF120;
                }
                updateRegistration(45, viewModelSF120);
                if (viewModelSF120 != null) {
                    // read viewModel.SF120.get()
                    viewModelSF120Get = viewModelSF120.get();
                }
            }
            if ((dirtyFlags & 0x400000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF106
                    viewModelSF106 = viewModel.SF106;
                }
                updateRegistration(46, viewModelSF106);
                if (viewModelSF106 != null) {
                    // read viewModel.SF106.get()
                    viewModelSF106Get = viewModelSF106.get();
                }
            }
            // Slot 47 reads SProduce for mboundView49.
            if ((dirtyFlags & 0x800000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SProduce
                    viewModelSProduce = viewModel.SProduce;
                }
                updateRegistration(47, viewModelSProduce);
                if (viewModelSProduce != null) {
                    // read viewModel.SProduce.get()
                    viewModelSProduceGet = viewModelSProduce.get();
                }
            }
            if ((dirtyFlags & 0x1000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF138
                    viewModelSF138 = viewModel.SF138;
                }
                updateRegistration(48, viewModelSF138);
                if (viewModelSF138 != null) {
                    // read viewModel.SF138.get()
                    viewModelSF138Get = viewModelSF138.get();
                }
            }
            if ((dirtyFlags & 0x2000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF139
                    viewModelSF139 = viewModel.SF139;
                }
                updateRegistration(49, viewModelSF139);
                if (viewModelSF139 != null) {
                    // read viewModel.SF139.get()
                    viewModelSF139Get = viewModelSF139.get();
                }
            }
            if ((dirtyFlags & 0x4000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SCCCF27
                    viewModelSCCCF27 = viewModel.SCCCF27;
                }
                updateRegistration(50, viewModelSCCCF27);
                if (viewModelSCCCF27 != null) {
                    // read viewModel.SCCCF27.get()
                    viewModelSCCCF27Get = viewModelSCCCF27.get();
                }
            }
            if ((dirtyFlags & 0x8000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF153_SF154
                    viewModelSF153SF154 = viewModel.SF153_SF154;
                }
                updateRegistration(51, viewModelSF153SF154);
                if (viewModelSF153SF154 != null) {
                    // read viewModel.SF153_SF154.get()
                    viewModelSF153SF154Get = viewModelSF153SF154.get();
                }
            }
            // Slot 52 (SF155), bit 0x10000000000000L, goes to mboundView54.
            if ((dirtyFlags & 0x10000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF155
                    viewModelSF155 = viewModel.SF155;
                }
                updateRegistration(52, viewModelSF155);
                if (viewModelSF155 != null) {
                    // read viewModel.SF155.get()
                    viewModelSF155Get = viewModelSF155.get();
                }
            }
            if ((dirtyFlags & 0x20000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SCCCF28
                    viewModelSCCCF28 = viewModel.SCCCF28;
                }
                updateRegistration(53, viewModelSCCCF28);
                if (viewModelSCCCF28 != null) {
                    // read viewModel.SCCCF28.get()
                    viewModelSCCCF28Get = viewModelSCCCF28.get();
                }
            }
            if ((dirtyFlags & 0x40000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF157
                    viewModelSF157 = viewModel.SF157;
                }
                updateRegistration(54, viewModelSF157);
                if (viewModelSF157 != null) {
                    // read viewModel.SF157.get()
                    viewModelSF157Get = viewModelSF157.get();
                }
            }
            if ((dirtyFlags & 0x80000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF159
                    viewModelSF159 = viewModel.SF159;
                }
                updateRegistration(55, viewModelSF159);
                if (viewModelSF159 != null) {
                    // read viewModel.SF159.get()
                    viewModelSF159Get = viewModelSF159.get();
                }
            }
            if ((dirtyFlags & 0x100000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF161
                    viewModelSF161 = viewModel.SF161;
                }
                updateRegistration(56, viewModelSF161);
                if (viewModelSF161 != null) {
                    // read viewModel.SF161.get()
                    viewModelSF161Get = viewModelSF161.get();
                }
            }
            // SF158 sits in slot 57 after SF161 in slot 56; the view order on screen follows the
            // slots, so mboundView59 shows SF158.
            if ((dirtyFlags & 0x200000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF158
                    viewModelSF158 = viewModel.SF158;
                }
                updateRegistration(57, viewModelSF158);
                if (viewModelSF158 != null) {
                    // read viewModel.SF158.get()
                    viewModelSF158Get = viewModelSF158.get();
                }
            }
            if ((dirtyFlags & 0x400000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF160
                    viewModelSF160 = viewModel.SF160;
                }
                updateRegistration(58, viewModelSF160);
                if (viewModelSF160 != null) {
                    // read viewModel.SF160.get()
                    viewModelSF160Get = viewModelSF160.get();
                }
            }
            if ((dirtyFlags & 0x800000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF162
                    viewModelSF162 = viewModel.SF162;
                }
                updateRegistration(59, viewModelSF162);
                if (viewModelSF162 != null) {
                    // read viewModel.SF162.get()
                    viewModelSF162Get = viewModelSF162.get();
                }
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF176
                    viewModelSF176 = viewModel.SF176;
                }
                updateRegistration(60, viewModelSF176);
                if (viewModelSF176 != null) {
                    // read viewModel.SF176.get()
                    viewModelSF176Get = viewModelSF176.get();
                }
            }
            // Slot 61 reads SPrintDate for mboundView63.
            if ((dirtyFlags & 0x2000000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SPrintDate
                    viewModelSPrintDate = viewModel.SPrintDate;
                }
                updateRegistration(61, viewModelSPrintDate);
                if (viewModelSPrintDate != null) {
                    // read viewModel.SPrintDate.get()
                    viewModelSPrintDateGet = viewModelSPrintDate.get();
                }
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SCCCF29
                    viewModelSCCCF29 = viewModel.SCCCF29;
                }
                updateRegistration(62, viewModelSCCCF29);
                if (viewModelSCCCF29 != null) {
                    // read viewModel.SCCCF29.get()
                    viewModelSCCCF29Get = viewModelSCCCF29.get();
                }
            }
            // Bit 63 is the sign bit, so this mask is negative as a long. The != 0 test still
            // matches it, where a > 0 test would not.
            if ((dirtyFlags & 0x8000000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pqpfwlayout
                    viewModelPqpfwlayout = viewModel.pqpfwlayout;
                }
                // Slot 63 is the last whose flag lives in mDirtyFlags; onFieldChange case 63 sets
                // this sign bit.
                updateRegistration(63, viewModelPqpfwlayout);
                if (viewModelPqpfwlayout != null) {
                    // read viewModel.pqpfwlayout.get()
                    viewModelPqpfwlayoutGet = viewModelPqpfwlayout.get();
                }
            }
            // From slot 64 on, the field's bit is in mDirtyFlags_1 as well, so one combined mask
            // is enough: 0x300001 is SF170's 0x1 plus flags 84 and 85.
            if ((dirtyFlags_1 & 0x300001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF170
                    viewModelSF170 = viewModel.SF170;
                }
                // Slot 64 is the first local id whose flag is in the second word; its changes
                // arrive through onChangeViewModelSF170.
                updateRegistration(64, viewModelSF170);
                if (viewModelSF170 != null) {
                    // read viewModel.SF170.get()
                    viewModelSF170Get = viewModelSF170.get();
                }
            }
            if ((dirtyFlags_1 & 0x300002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF171
                    viewModelSF171 = viewModel.SF171;
                }
                updateRegistration(65, viewModelSF171);
                if (viewModelSF171 != null) {
                    // read viewModel.SF171.get()
                    viewModelSF171Get = viewModelSF171.get();
                }
            }
            if ((dirtyFlags_1 & 0x300004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF172
                    viewModelSF172 = viewModel.SF172;
                }
                updateRegistration(66, viewModelSF172);
                if (viewModelSF172 != null) {
                    // read viewModel.SF172.get()
                    viewModelSF172Get = viewModelSF172.get();
                }
            }
            if ((dirtyFlags_1 & 0x300008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF173
                    viewModelSF173 = viewModel.SF173;
                }
                updateRegistration(67, viewModelSF173);
                if (viewModelSF173 != null) {
                    // read viewModel.SF173.get()
                    viewModelSF173Get = viewModelSF173.get();
                }
            }
            if ((dirtyFlags_1 & 0x300010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF174
                    viewModelSF174 = viewModel.SF174;
                }
                updateRegistration(68, viewModelSF174);
                if (viewModelSF174 != null) {
                    // read viewModel.SF174.get()
                    viewModelSF174Get = viewModelSF174.get();
                }
            }
            if ((dirtyFlags_1 & 0x300020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF175
                    viewModelSF175 = viewModel.SF175;
                }
                updateRegistration(69, viewModelSF175);
                if (viewModelSF175 != null) {
                    // read viewModel.SF175.get()
                    viewModelSF175Get = viewModelSF175.get();
                }
            }
            // 0x300040 is ddclayout's 0x40 plus flags 84 and 85; the Integer read here becomes
            // mboundView72's visibility.
            if ((dirtyFlags_1 & 0x300040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ddclayout
                    viewModelDdclayout = viewModel.ddclayout;
                }
                updateRegistration(70, viewModelDdclayout);
                if (viewModelDdclayout != null) {
                    // read viewModel.ddclayout.get()
                    viewModelDdclayoutGet = viewModelDdclayout.get();
                }
            }
            if ((dirtyFlags_1 & 0x300080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SCOC_301
                    viewModelSCOC301 = viewModel.SCOC_301;
                }
                updateRegistration(71, viewModelSCOC301);
                if (viewModelSCOC301 != null) {
                    // read viewModel.SCOC_301.get()
                    viewModelSCOC301Get = viewModelSCOC301.get();
                }
            }
            // The model field SCOC_302 maps to slot 72, 0x100 in the second word, and to
            // mboundView74.
            if ((dirtyFlags_1 & 0x300100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SCOC_302
                    viewModelSCOC302 = viewModel.SCOC_302;
                }
                updateRegistration(72, viewModelSCOC302);
                if (viewModelSCOC302 != null) {
                    // read viewModel.SCOC_302.get()
                    viewModelSCOC302Get = viewModelSCOC302.get();
                }
            }
            if ((dirtyFlags_1 & 0x300200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SCOC_D077
                    viewModelSCOCD077 = viewModel.SCOC_D077;
                }
                updateRegistration(73, viewModelSCOCD077);
                if (viewModelSCOCD077 != null) {
                    // read viewModel.SCOC_D077.get()
                    viewModelSCOCD077Get = viewModelSCOCD077.get();
                }
            }
            if ((dirtyFlags_1 & 0x300400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SFDJZDJGL
                    viewModelSFDJZDJGL = viewModel.SFDJZDJGL;
                }
                updateRegistration(74, viewModelSFDJZDJGL);
                if (viewModelSFDJZDJGL != null) {
                    // read viewModel.SFDJZDJGL.get()
                    viewModelSFDJZDJGLGet = viewModelSFDJZDJGL.get();
                }
            }
            if ((dirtyFlags_1 & 0x300800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SCOC_D079
                    viewModelSCOCD079 = viewModel.SCOC_D079;
                }
                updateRegistration(75, viewModelSCOCD079);
                if (viewModelSCOCD079 != null) {
                    // read viewModel.SCOC_D079.get()
                    viewModelSCOCD079Get = viewModelSCOCD079.get();
                }
            }
            if ((dirtyFlags_1 & 0x301000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SCOC_D080
                    viewModelSCOCD080 = viewModel.SCOC_D080;
                }
                updateRegistration(76, viewModelSCOCD080);
                if (viewModelSCOCD080 != null) {
                    // read viewModel.SCOC_D080.get()
                    viewModelSCOCD080Get = viewModelSCOCD080.get();
                }
            }
            // 0x302000 is SCOC_D081's 0x2000 plus flags 84 and 85.
            if ((dirtyFlags_1 & 0x302000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SCOC_D081
                    viewModelSCOCD081 = viewModel.SCOC_D081;
                }
                updateRegistration(77, viewModelSCOCD081);
                if (viewModelSCOCD081 != null) {
                    // read viewModel.SCOC_D081.get()
                    viewModelSCOCD081Get = viewModelSCOCD081.get();
                }
            }
            if ((dirtyFlags_1 & 0x304000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SCOC_D082
                    viewModelSCOCD082 = viewModel.SCOC_D082;
                }
                updateRegistration(78, viewModelSCOCD082);
                if (viewModelSCOCD082 != null) {
                    // read viewModel.SCOC_D082.get()
                    viewModelSCOCD082Get = viewModelSCOCD082.get();
                }
            }
            // 0x308000 is CO2layout's 0x8000 plus flags 84 and 85; the value later sets
            // mboundView81's visibility.
            if ((dirtyFlags_1 & 0x308000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.CO2layout
                    viewModelCO2layout = viewModel.CO2layout;
                }
                updateRegistration(79, viewModelCO2layout);
                if (viewModelCO2layout != null) {
                    // read viewModel.CO2layout.get()
                    viewModelCO2layoutGet = viewModelCO2layout.get();
                }
            }
            if ((dirtyFlags_1 & 0x310000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF228
                    viewModelSF228 = viewModel.SF228;
                }
                updateRegistration(80, viewModelSF228);
                if (viewModelSF228 != null) {
                    // read viewModel.SF228.get()
                    viewModelSF228Get = viewModelSF228.get();
                }
            }
            // 0x320000 is SF229's 0x20000 plus flags 84 and 85.
            if ((dirtyFlags_1 & 0x320000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF229
                    viewModelSF229 = viewModel.SF229;
                }
                updateRegistration(81, viewModelSF229);
                if (viewModelSF229 != null) {
                    // read viewModel.SF229.get()
                    viewModelSF229Get = viewModelSF229.get();
                }
            }
            if ((dirtyFlags_1 & 0x340000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF117
                    viewModelSF117 = viewModel.SF117;
                }
                updateRegistration(82, viewModelSF117);
                if (viewModelSF117 != null) {
                    // read viewModel.SF117.get()
                    viewModelSF117Get = viewModelSF117.get();
                }
            }
            // 0x380000 is SF250's 0x80000 plus flags 84 and 85, the highest field mask.
            if ((dirtyFlags_1 & 0x380000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SF250
                    viewModelSF250 = viewModel.SF250;
                }
                // Slot 83 is the highest id and must stay below the count of 84 passed to the base
                // constructor.
                updateRegistration(83, viewModelSF250);
                if (viewModelSF250 != null) {
                    // read viewModel.SF250.get()
                    viewModelSF250Get = viewModelSF250.get();
                }
            }
        }
        // Only flags 84 and 85 reach here. The header gets the model and layoutB gets tbhgzClick;
        // a single field change never rebinds either of them.
        if ((dirtyFlags_1 & 0x300000L) != 0) {
            this.mboundView86.setViewModel(viewModel);
            // With no model, a null command is passed to ViewAdapter.onClickCommand.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutB, viewModelTbhgzClick, false);
        }
        // Each write uses the same mask as its read block. The value written was therefore just
        // read, and under any other flags the write is skipped rather than given the null default.
        if ((dirtyFlags & 0x1L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so a full
            // pass with equal values does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelS3CBHGet);
        }
        if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSF12Get);
        }
        if ((dirtyFlags & 0x4L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSClscqymcGet);
        }
        if ((dirtyFlags & 0x8L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSClscqydzGet);
        }
        if ((dirtyFlags & 0x10L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSF222Get);
        }
        if ((dirtyFlags & 0x20L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSCOC002Get);
        }
        if ((dirtyFlags & 0x40L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            // SVIN's string goes to mboundView8, again the slot number plus two.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSVINGet);
        }
        if ((dirtyFlags & 0x80L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSF125Get);
        }
        if ((dirtyFlags & 0x100L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSF124Get);
        }
        if ((dirtyFlags & 0x200L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSCCCF26Get);
        }
        if ((dirtyFlags & 0x400L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSGGCXGet);
        }
        if ((dirtyFlags & 0x800L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelSCOC007Get);
        }
        if ((dirtyFlags & 0x1000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSF17Get);
        }
        if ((dirtyFlags & 0x2000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelSF9Get);
        }
        if ((dirtyFlags & 0x4000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelSF145Get);
        }
        if ((dirtyFlags & 0x8000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelSFDJBHGet);
        }
        if ((dirtyFlags & 0x10000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelSFDJBHWZGet);
        }
        if ((dirtyFlags & 0x20000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelSCXZLGet);
        }
        if ((dirtyFlags & 0x40000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelSF126Get);
        }
        if ((dirtyFlags & 0x80000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelSF22Get);
        }
        if ((dirtyFlags & 0x100000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelSF190Get);
        }
        if ((dirtyFlags & 0x200000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            // This fires on first-word bit 0x200000 (SF24) or on any of flags 84 and 85 in the
            // second word.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelSF24Get);
        }
        if ((dirtyFlags & 0x400000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelSF127SF128Get);
        }
        if ((dirtyFlags & 0x800000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelSF264Get);
        }
        if ((dirtyFlags & 0x1000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelSF100SF101SF102Get);
        }
        if ((dirtyFlags & 0x2000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelSF265Get);
        }
        if ((dirtyFlags & 0x4000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelSF103SF104SF105Get);
        }
        if ((dirtyFlags & 0x8000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelSF224Get);
        }
        if ((dirtyFlags & 0x10000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelSF129SF130Get);
        }
        if ((dirtyFlags & 0x20000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelSF114Get);
        }
        if ((dirtyFlags & 0x40000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelSF116Get);
        }
        if ((dirtyFlags & 0x80000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            // The write for bit 31 uses the same long mask as its read block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelSF147SF148Get);
        }
        if ((dirtyFlags & 0x100000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelSF110Get);
        }
        if ((dirtyFlags & 0x200000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelSF109Get);
        }
        if ((dirtyFlags & 0x400000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelSFDJMNSFDJRLZLGet);
        }
        if ((dirtyFlags & 0x800000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelSFDJZJPSGet);
        }
        if ((dirtyFlags & 0x1000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelSFDJSLSFDJQGPLGet);
        }
        if ((dirtyFlags & 0x2000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelSFDJPLSFDJGLGet);
        }
        if ((dirtyFlags & 0x4000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewModelSF134Get);
        }
        if ((dirtyFlags & 0x8000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, viewModelSF137Get);
        }
        if ((dirtyFlags & 0x10000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelSCOC051Get);
        }
        if ((dirtyFlags & 0x20000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, viewModelSF121Get);
        }
        if ((dirtyFlags & 0x40000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, viewModelSF140Get);
        }
        if ((dirtyFlags & 0x80000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, viewModelSF142Get);
        }
        if ((dirtyFlags & 0x100000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, viewModelSCOC055Get);
        }
        if ((dirtyFlags & 0x200000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, viewModelSF120Get);
        }
        if ((dirtyFlags & 0x400000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, viewModelSF106Get);
        }
        if ((dirtyFlags & 0x800000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            // SProduce, slot 47, is written to mboundView49.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, viewModelSProduceGet);
        }
        if ((dirtyFlags & 0x1000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, viewModelSF138Get);
        }
        if ((dirtyFlags & 0x2000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, viewModelSF139Get);
        }
        if ((dirtyFlags & 0x4000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, viewModelSCCCF27Get);
        }
        if ((dirtyFlags & 0x8000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, viewModelSF153SF154Get);
        }
        if ((dirtyFlags & 0x10000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, viewModelSF155Get);
        }
        if ((dirtyFlags & 0x20000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, viewModelSCCCF28Get);
        }
        if ((dirtyFlags & 0x40000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, viewModelSF157Get);
        }
        if ((dirtyFlags & 0x80000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, viewModelSF159Get);
        }
        if ((dirtyFlags & 0x100000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, viewModelSF161Get);
        }
        if ((dirtyFlags & 0x200000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, viewModelSF158Get);
        }
        if ((dirtyFlags & 0x400000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, viewModelSF160Get);
        }
        if ((dirtyFlags & 0x800000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, viewModelSF162Get);
        }
        if ((dirtyFlags & 0x1000000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, viewModelSF176Get);
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            // SPrintDate is shown as it comes from the model; no formatting happens here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, viewModelSPrintDateGet);
        }
        if ((dirtyFlags & 0x4000000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            // SCCCF29 is the last text field held in the first word; mboundView64 shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, viewModelSCCCF29Get);
        }
        if ((dirtyFlags & 0x8000000000000000L) != 0 || (dirtyFlags_1 & 0x300000L) != 0) {
            // The Integer is used directly as a visibility value: 0 is VISIBLE, 4 INVISIBLE and 8
            // GONE. safeUnbox maps null to 0, so with no model or an unset pqpfwlayout the section
            // is shown.
            this.mboundView65.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPqpfwlayoutGet));
        }
        // From here on the tests use only mDirtyFlags_1: 0x300001 is SF170's 0x1 plus 0x300000.
        if ((dirtyFlags_1 & 0x300001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, viewModelSF170Get);
        }
        if ((dirtyFlags_1 & 0x300002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, viewModelSF171Get);
        }
        if ((dirtyFlags_1 & 0x300004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, viewModelSF172Get);
        }
        if ((dirtyFlags_1 & 0x300008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, viewModelSF173Get);
        }
        if ((dirtyFlags_1 & 0x300010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, viewModelSF174Get);
        }
        if ((dirtyFlags_1 & 0x300020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, viewModelSF175Get);
        }
        if ((dirtyFlags_1 & 0x300040L) != 0) {
            // As with pqpfwlayout, ddclayout's Integer is passed straight to setVisibility, and
            // null becomes 0, which is VISIBLE.
            this.mboundView72.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDdclayoutGet));
        }
        if ((dirtyFlags_1 & 0x300080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, viewModelSCOC301Get);
        }
        if ((dirtyFlags_1 & 0x300100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, viewModelSCOC302Get);
        }
        if ((dirtyFlags_1 & 0x300200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, viewModelSCOCD077Get);
        }
        if ((dirtyFlags_1 & 0x300400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView76, viewModelSFDJZDJGLGet);
        }
        if ((dirtyFlags_1 & 0x300800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, viewModelSCOCD079Get);
        }
        if ((dirtyFlags_1 & 0x301000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView78, viewModelSCOCD080Get);
        }
        if ((dirtyFlags_1 & 0x302000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, viewModelSCOCD081Get);
        }
        if ((dirtyFlags_1 & 0x304000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView80, viewModelSCOCD082Get);
        }
        if ((dirtyFlags_1 & 0x308000L) != 0) {
            // CO2layout works the same way for mboundView81: 8 hides the section, and 0 or null
            // shows it.
            this.mboundView81.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCO2layoutGet));
        }
        if ((dirtyFlags_1 & 0x310000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView82, viewModelSF228Get);
        }
        if ((dirtyFlags_1 & 0x320000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView83, viewModelSF229Get);
        }
        if ((dirtyFlags_1 & 0x340000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView84, viewModelSF117Get);
        }
        // SF250 is the last text write.
        if ((dirtyFlags_1 & 0x380000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView85, viewModelSF250Get);
        }
        // Runs the header's pending bindings in the same pass, after all views of this layout.
        executeBindingsOn(mboundView86);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * This second word holds flags 64-85: slot fields in bits 0-19, viewModel in 0x100000 and
     * invalidate-all in 0x200000.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.S3CBH
        flag 1 (0x2L): viewModel.SF12
        flag 2 (0x4L): viewModel.SClscqymc
        flag 3 (0x8L): viewModel.SClscqydz
        flag 4 (0x10L): viewModel.SF222
        flag 5 (0x20L): viewModel.SCOC002
        flag 6 (0x40L): viewModel.SVIN
        flag 7 (0x80L): viewModel.SF125
        flag 8 (0x100L): viewModel.SF124
        flag 9 (0x200L): viewModel.SCCCF26
        flag 10 (0x400L): viewModel.SGGCX
        flag 11 (0x800L): viewModel.SCOC007
        flag 12 (0x1000L): viewModel.SF17
        flag 13 (0x2000L): viewModel.SF9
        flag 14 (0x4000L): viewModel.SF145
        flag 15 (0x8000L): viewModel.SFDJBH
        flag 16 (0x10000L): viewModel.SFDJBHWZ
        flag 17 (0x20000L): viewModel.SCXZL
        flag 18 (0x40000L): viewModel.SF126
        flag 19 (0x80000L): viewModel.SF22
        flag 20 (0x100000L): viewModel.SF190
        flag 21 (0x200000L): viewModel.SF24
        flag 22 (0x400000L): viewModel.SF127_SF128
        flag 23 (0x800000L): viewModel.SF264
        flag 24 (0x1000000L): viewModel.SF100_SF101_SF102
        flag 25 (0x2000000L): viewModel.SF265
        flag 26 (0x4000000L): viewModel.SF103_SF104_SF105
        flag 27 (0x8000000L): viewModel.SF224
        flag 28 (0x10000000L): viewModel.SF129_SF130
        flag 29 (0x20000000L): viewModel.SF114
        flag 30 (0x40000000L): viewModel.SF116
        flag 31 (0x80000000L): viewModel.SF147_SF148
        flag 32 (0x100000000L): viewModel.SF110
        flag 33 (0x200000000L): viewModel.SF109
        flag 34 (0x400000000L): viewModel.SFDJMN_SFDJRLZL
        flag 35 (0x800000000L): viewModel.SFDJZJPS
        flag 36 (0x1000000000L): viewModel.SFDJSL_SFDJQGPL
        flag 37 (0x2000000000L): viewModel.SFDJPL_SFDJGL
        flag 38 (0x4000000000L): viewModel.SF134
        flag 39 (0x8000000000L): viewModel.SF137
        flag 40 (0x10000000000L): viewModel.SCOC051
        flag 41 (0x20000000000L): viewModel.SF121
        flag 42 (0x40000000000L): viewModel.SF140
        flag 43 (0x80000000000L): viewModel.SF142
        flag 44 (0x100000000000L): viewModel.SCOC055
        flag 45 (0x200000000000L): viewModel.SF120
        flag 46 (0x400000000000L): viewModel.SF106
        flag 47 (0x800000000000L): viewModel.SProduce
        flag 48 (0x1000000000000L): viewModel.SF138
        flag 49 (0x2000000000000L): viewModel.SF139
        flag 50 (0x4000000000000L): viewModel.SCCCF27
        flag 51 (0x8000000000000L): viewModel.SF153_SF154
        flag 52 (0x10000000000000L): viewModel.SF155
        flag 53 (0x20000000000000L): viewModel.SCCCF28
        flag 54 (0x40000000000000L): viewModel.SF157
        flag 55 (0x80000000000000L): viewModel.SF159
        flag 56 (0x100000000000000L): viewModel.SF161
        flag 57 (0x200000000000000L): viewModel.SF158
        flag 58 (0x400000000000000L): viewModel.SF160
        flag 59 (0x800000000000000L): viewModel.SF162
        flag 60 (0x1000000000000000L): viewModel.SF176
        flag 61 (0x2000000000000000L): viewModel.SPrintDate
        flag 62 (0x4000000000000000L): viewModel.SCCCF29
        flag 63 (0x8000000000000000L): viewModel.pqpfwlayout
        flag 64 (mDirtyFlags_1 0x1L): viewModel.SF170
        flag 65 (mDirtyFlags_1 0x2L): viewModel.SF171
        flag 66 (mDirtyFlags_1 0x4L): viewModel.SF172
        flag 67 (mDirtyFlags_1 0x8L): viewModel.SF173
        flag 68 (mDirtyFlags_1 0x10L): viewModel.SF174
        flag 69 (mDirtyFlags_1 0x20L): viewModel.SF175
        flag 70 (mDirtyFlags_1 0x40L): viewModel.ddclayout
        flag 71 (mDirtyFlags_1 0x80L): viewModel.SCOC_301
        flag 72 (mDirtyFlags_1 0x100L): viewModel.SCOC_302
        flag 73 (mDirtyFlags_1 0x200L): viewModel.SCOC_D077
        flag 74 (mDirtyFlags_1 0x400L): viewModel.SFDJZDJGL
        flag 75 (mDirtyFlags_1 0x800L): viewModel.SCOC_D079
        flag 76 (mDirtyFlags_1 0x1000L): viewModel.SCOC_D080
        flag 77 (mDirtyFlags_1 0x2000L): viewModel.SCOC_D081
        flag 78 (mDirtyFlags_1 0x4000L): viewModel.SCOC_D082
        flag 79 (mDirtyFlags_1 0x8000L): viewModel.CO2layout
        flag 80 (mDirtyFlags_1 0x10000L): viewModel.SF228
        flag 81 (mDirtyFlags_1 0x20000L): viewModel.SF229
        flag 82 (mDirtyFlags_1 0x40000L): viewModel.SF117
        flag 83 (mDirtyFlags_1 0x80000L): viewModel.SF250
        flag 84 (mDirtyFlags_1 0x100000L): viewModel
        flag 85 (mDirtyFlags_1 0x200000L): null
    flag mapping end*/
}
