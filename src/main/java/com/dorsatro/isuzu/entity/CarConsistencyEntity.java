/*
 * Carries one record of named text values between layers as a serializable bean. Every field is a
 * String with a plain getter and setter, and no method parses, trims, validates or derives
 * anything. Because the type has no constructor arguments and no checks, any subset of fields may
 * be null, and callers must not assume a value was filled. Equality is by identity, since equals
 * and hashCode are not overridden.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Adding, removing or renaming any of these fields makes older serialized instances fail to load.
 */
public class CarConsistencyEntity implements Serializable {

    /**
     * Every value is kept as text exactly as supplied. Even where a caller treats a field as a
     * number or a date, it must do the conversion itself and handle null or empty strings.
     */
    private String SF100;
    private String SF222;
    private String SF101;
    private String SClscqymc;
    private String SClscqydz;
    private String SFDJQGPL;
    private String S3CBH;
    private String SFDJGL;
    private String SF170;
    private String SF173;
    private String SF174;
    private String SF171;
    private String SF172;
    private String SF175;
    private String SF176;
    private String SCOC_302;
    private String SCOC_300;
    private String SCOC_301;
    /**
     * Stored as an ordinary string. Nothing in this class builds, encodes or reads the value.
     */
    private String SQRCode;
    private String SCOC_D080;
    private String SF9;
    private String SFDJPL;
    private String SF120;
    private String SF121;
    private String SF116;
    private String SF114;
    private String SCOC_D079;
    private String SF117;
    private String SCOC051;
    private String SCOC_D077;
    private String SCOC055;
    private String SF110;
    private String SF104;
    private String SF105;
    private String SF102;
    private String SFDJBHWZ;
    private String SF103;
    private String SF224;
    private String SF229;
    private String SF109;
    private String SF106;
    private String SF228;
    private String SCOC_D081;
    private String SCOC_D082;
    /**
     * This is the only field whose name starts with a lowercase s. Tools that map by field name
     * see the key sF190, while tools that go through the getter see the property SF190.
     */
    private String sF190;
    private String SFDJBH;
    private String SF140;
    private String SFDJZDJGL;
    private String SCXZL;
    private String SF265;
    private String SF145;
    private String SF142;
    private String SF264;
    private String SF137;
    private String SF138;
    private String SF12;
    private String SCCCF27;
    private String SCCCF26;
    private String SCOCType;
    private String SCCCF29;
    private String SCCCF28;
    private String SF139;
    private String SGGCX;
    private String SF17;
    private String SFDJZZS;
    private String SF250;
    private String SF130;
    private String SF134;
    private String SFDJSL;
    private String SF126;
    private String SF127;
    private String SF124;
    private String SF125;
    private String SF128;
    private String SF129;
    private String SFDJRLZL;
    private String SF162;
    private String SProduce;
    private String SF160;
    private String SF161;
    private String SF159;
    private String SF157;
    private String SF158;
    private String SCOC007;
    private String SFDJMN;
    private String SF155;
    private String SF156;
    private String SF153;
    private String SVIN;
    private String SF154;
    private String SF148;
    private String SFDJZJPS;
    private String SF24;
    private String SF147;
    private String SF22;
    /**
     * Kept as unparsed text, so its format is whatever the source supplied. Sorting or comparing
     * these values compares strings, not dates.
     */
    private String SPrintDate;
    private String SCOC002;

    /**
     * Accessors like this one return the field directly, and the result is null when the setter
     * was never called.
     */
    public String getSF100() {
        return SF100;
    }

    /**
     * Each setter takes null or empty strings without complaint. The this. prefix is required
     * because the parameter shares the field's name; without it the assignment would only write
     * the parameter back to itself and leave the field unchanged.
     */
    public void setSF100(String SF100) {
        this.SF100 = SF100;
    }

    public String getSF222() {
        return SF222;
    }

    public void setSF222(String SF222) {
        this.SF222 = SF222;
    }

    public String getSF101() {
        return SF101;
    }

    public void setSF101(String SF101) {
        this.SF101 = SF101;
    }

    public String getSClscqymc() {
        return SClscqymc;
    }

    public void setSClscqymc(String SClscqymc) {
        this.SClscqymc = SClscqymc;
    }

    public String getSClscqydz() {
        return SClscqydz;
    }

    public void setSClscqydz(String SClscqydz) {
        this.SClscqydz = SClscqydz;
    }

    public String getSFDJQGPL() {
        return SFDJQGPL;
    }

    public void setSFDJQGPL(String SFDJQGPL) {
        this.SFDJQGPL = SFDJQGPL;
    }

    /**
     * By JavaBeans naming, a getter name whose first two characters after get are both uppercase
     * keeps its case, so getSF100 gives the property SF100. Here the second character is the digit
     * 3, so the derived property name is s3CBH, while the field is S3CBH.
     */
    public String getS3CBH() {
        return S3CBH;
    }

    /**
     * The parameter is named SC3CBH, unlike the field, so this. is optional here, but the value
     * still lands in S3CBH.
     */
    public void setS3CBH(String SC3CBH) {
        this.S3CBH = SC3CBH;
    }

    public String getSFDJGL() {
        return SFDJGL;
    }

    public void setSFDJGL(String SFDJGL) {
        this.SFDJGL = SFDJGL;
    }

    public String getSF170() {
        return SF170;
    }

    public void setSF170(String SF170) {
        this.SF170 = SF170;
    }

    public String getSF173() {
        return SF173;
    }

    public void setSF173(String SF173) {
        this.SF173 = SF173;
    }

    public String getSF174() {
        return SF174;
    }

    public void setSF174(String SF174) {
        this.SF174 = SF174;
    }

    public String getSF171() {
        return SF171;
    }

    public void setSF171(String SF171) {
        this.SF171 = SF171;
    }

    public String getSF172() {
        return SF172;
    }

    public void setSF172(String SF172) {
        this.SF172 = SF172;
    }

    public String getSF175() {
        return SF175;
    }

    public void setSF175(String SF175) {
        this.SF175 = SF175;
    }

    public String getSF176() {
        return SF176;
    }

    public void setSF176(String SF176) {
        this.SF176 = SF176;
    }

    public String getSCOC_302() {
        return SCOC_302;
    }

    public void setSCOC_302(String SCOC_302) {
        this.SCOC_302 = SCOC_302;
    }

    public String getSCOC_300() {
        return SCOC_300;
    }

    public void setSCOC_300(String SCOC_300) {
        this.SCOC_300 = SCOC_300;
    }

    public String getSCOC_301() {
        return SCOC_301;
    }

    public void setSCOC_301(String SCOC_301) {
        this.SCOC_301 = SCOC_301;
    }

    public String getSQRCode() {
        return SQRCode;
    }

    public void setSQRCode(String SQRCode) {
        this.SQRCode = SQRCode;
    }

    public String getSCOC_D080() {
        return SCOC_D080;
    }

    public void setSCOC_D080(String SCOC_D080) {
        this.SCOC_D080 = SCOC_D080;
    }

    public String getSF9() {
        return SF9;
    }

    public void setSF9(String SF9) {
        this.SF9 = SF9;
    }

    public String getSFDJPL() {
        return SFDJPL;
    }

    public void setSFDJPL(String SFDJPL) {
        this.SFDJPL = SFDJPL;
    }

    public String getSF120() {
        return SF120;
    }

    public void setSF120(String SF120) {
        this.SF120 = SF120;
    }

    public String getSF121() {
        return SF121;
    }

    public void setSF121(String SF121) {
        this.SF121 = SF121;
    }

    public String getSF116() {
        return SF116;
    }

    public void setSF116(String SF116) {
        this.SF116 = SF116;
    }

    public String getSF114() {
        return SF114;
    }

    public void setSF114(String SF114) {
        this.SF114 = SF114;
    }

    public String getSCOC_D079() {
        return SCOC_D079;
    }

    public void setSCOC_D079(String SCOC_D079) {
        this.SCOC_D079 = SCOC_D079;
    }

    public String getSF117() {
        return SF117;
    }

    public void setSF117(String SF117) {
        this.SF117 = SF117;
    }

    public String getSCOC051() {
        return SCOC051;
    }

    public void setSCOC051(String SCOC051) {
        this.SCOC051 = SCOC051;
    }

    public String getSCOC_D077() {
        return SCOC_D077;
    }

    public void setSCOC_D077(String SCOC_D077) {
        this.SCOC_D077 = SCOC_D077;
    }

    public String getSCOC055() {
        return SCOC055;
    }

    public void setSCOC055(String SCOC055) {
        this.SCOC055 = SCOC055;
    }

    public String getSF110() {
        return SF110;
    }

    public void setSF110(String SF110) {
        this.SF110 = SF110;
    }

    public String getSF104() {
        return SF104;
    }

    public void setSF104(String SF104) {
        this.SF104 = SF104;
    }

    public String getSF105() {
        return SF105;
    }

    public void setSF105(String SF105) {
        this.SF105 = SF105;
    }

    public String getSF102() {
        return SF102;
    }

    public void setSF102(String SF102) {
        this.SF102 = SF102;
    }

    public String getSFDJBHWZ() {
        return SFDJBHWZ;
    }

    public void setSFDJBHWZ(String SFDJBHWZ) {
        this.SFDJBHWZ = SFDJBHWZ;
    }

    public String getSF103() {
        return SF103;
    }

    public void setSF103(String SF103) {
        this.SF103 = SF103;
    }

    public String getSF224() {
        return SF224;
    }

    public void setSF224(String SF224) {
        this.SF224 = SF224;
    }

    public String getSF229() {
        return SF229;
    }

    public void setSF229(String SF229) {
        this.SF229 = SF229;
    }

    public String getSF109() {
        return SF109;
    }

    public void setSF109(String SF109) {
        this.SF109 = SF109;
    }

    public String getSF106() {
        return SF106;
    }

    public void setSF106(String SF106) {
        this.SF106 = SF106;
    }

    public String getSF228() {
        return SF228;
    }

    public void setSF228(String SF228) {
        this.SF228 = SF228;
    }

    public String getSCOC_D081() {
        return SCOC_D081;
    }

    public void setSCOC_D081(String SCOC_D081) {
        this.SCOC_D081 = SCOC_D081;
    }

    public String getSCOC_D082() {
        return SCOC_D082;
    }

    public void setSCOC_D082(String SCOC_D082) {
        this.SCOC_D082 = SCOC_D082;
    }

    /**
     * Returns the field sF190 under the name SF190. Per the two-uppercase rule, bean introspection
     * reports the property as SF190 and not as the field's spelling.
     */
    public String getSF190() {
        return sF190;
    }

    /**
     * The parameter copies the field's lowercase spelling and shadows it, so this. is what routes
     * the value into the field.
     */
    public void setSF190(String sF190) {
        this.sF190 = sF190;
    }

    public String getSFDJBH() {
        return SFDJBH;
    }

    public void setSFDJBH(String SFDJBH) {
        this.SFDJBH = SFDJBH;
    }

    public String getSF140() {
        return SF140;
    }

    public void setSF140(String SF140) {
        this.SF140 = SF140;
    }

    public String getSFDJZDJGL() {
        return SFDJZDJGL;
    }

    public void setSFDJZDJGL(String SFDJZDJGL) {
        this.SFDJZDJGL = SFDJZDJGL;
    }

    public String getSCXZL() {
        return SCXZL;
    }

    public void setSCXZL(String SCXZL) {
        this.SCXZL = SCXZL;
    }

    public String getSF265() {
        return SF265;
    }

    public void setSF265(String SF265) {
        this.SF265 = SF265;
    }

    public String getSF145() {
        return SF145;
    }

    public void setSF145(String SF145) {
        this.SF145 = SF145;
    }

    public String getSF142() {
        return SF142;
    }

    public void setSF142(String SF142) {
        this.SF142 = SF142;
    }

    public String getSF264() {
        return SF264;
    }

    public void setSF264(String SF264) {
        this.SF264 = SF264;
    }

    public String getSF137() {
        return SF137;
    }

    public void setSF137(String SF137) {
        this.SF137 = SF137;
    }

    public String getSF138() {
        return SF138;
    }

    public void setSF138(String SF138) {
        this.SF138 = SF138;
    }

    public String getSF12() {
        return SF12;
    }

    public void setSF12(String SF12) {
        this.SF12 = SF12;
    }

    public String getSCCCF27() {
        return SCCCF27;
    }

    public void setSCCCF27(String SCCCF27) {
        this.SCCCF27 = SCCCF27;
    }

    public String getSCCCF26() {
        return SCCCF26;
    }

    public void setSCCCF26(String SCCCF26) {
        this.SCCCF26 = SCCCF26;
    }

    /**
     * Although it reads like a type selector, the value is free text and no code here restricts it
     * to a fixed set of choices.
     */
    public String getSCOCType() {
        return SCOCType;
    }

    public void setSCOCType(String SCOCType) {
        this.SCOCType = SCOCType;
    }

    public String getSCCCF29() {
        return SCCCF29;
    }

    public void setSCCCF29(String SCCCF29) {
        this.SCCCF29 = SCCCF29;
    }

    public String getSCCCF28() {
        return SCCCF28;
    }

    public void setSCCCF28(String SCCCF28) {
        this.SCCCF28 = SCCCF28;
    }

    public String getSF139() {
        return SF139;
    }

    public void setSF139(String SF139) {
        this.SF139 = SF139;
    }

    public String getSGGCX() {
        return SGGCX;
    }

    public void setSGGCX(String SGGCX) {
        this.SGGCX = SGGCX;
    }

    public String getSF17() {
        return SF17;
    }

    public void setSF17(String SF17) {
        this.SF17 = SF17;
    }

    public String getSFDJZZS() {
        return SFDJZZS;
    }

    public void setSFDJZZS(String SFDJZZS) {
        this.SFDJZZS = SFDJZZS;
    }

    public String getSF250() {
        return SF250;
    }

    public void setSF250(String SF250) {
        this.SF250 = SF250;
    }

    public String getSF130() {
        return SF130;
    }

    public void setSF130(String SF130) {
        this.SF130 = SF130;
    }

    public String getSF134() {
        return SF134;
    }

    public void setSF134(String SF134) {
        this.SF134 = SF134;
    }

    public String getSFDJSL() {
        return SFDJSL;
    }

    public void setSFDJSL(String SFDJSL) {
        this.SFDJSL = SFDJSL;
    }

    public String getSF126() {
        return SF126;
    }

    public void setSF126(String SF126) {
        this.SF126 = SF126;
    }

    public String getSF127() {
        return SF127;
    }

    public void setSF127(String SF127) {
        this.SF127 = SF127;
    }

    public String getSF124() {
        return SF124;
    }

    public void setSF124(String SF124) {
        this.SF124 = SF124;
    }

    public String getSF125() {
        return SF125;
    }

    public void setSF125(String SF125) {
        this.SF125 = SF125;
    }

    public String getSF128() {
        return SF128;
    }

    public void setSF128(String SF128) {
        this.SF128 = SF128;
    }

    public String getSF129() {
        return SF129;
    }

    public void setSF129(String SF129) {
        this.SF129 = SF129;
    }

    public String getSFDJRLZL() {
        return SFDJRLZL;
    }

    public void setSFDJRLZL(String SFDJRLZL) {
        this.SFDJRLZL = SFDJRLZL;
    }

    public String getSF162() {
        return SF162;
    }

    public void setSF162(String SF162) {
        this.SF162 = SF162;
    }

    public String getSProduce() {
        return SProduce;
    }

    public void setSProduce(String SProduce) {
        this.SProduce = SProduce;
    }

    public String getSF160() {
        return SF160;
    }

    public void setSF160(String SF160) {
        this.SF160 = SF160;
    }

    public String getSF161() {
        return SF161;
    }

    public void setSF161(String SF161) {
        this.SF161 = SF161;
    }

    public String getSF159() {
        return SF159;
    }

    public void setSF159(String SF159) {
        this.SF159 = SF159;
    }

    public String getSF157() {
        return SF157;
    }

    public void setSF157(String SF157) {
        this.SF157 = SF157;
    }

    public String getSF158() {
        return SF158;
    }

    public void setSF158(String SF158) {
        this.SF158 = SF158;
    }

    public String getSCOC007() {
        return SCOC007;
    }

    public void setSCOC007(String SCOC007) {
        this.SCOC007 = SCOC007;
    }

    public String getSFDJMN() {
        return SFDJMN;
    }

    public void setSFDJMN(String SFDJMN) {
        this.SFDJMN = SFDJMN;
    }

    public String getSF155() {
        return SF155;
    }

    public void setSF155(String SF155) {
        this.SF155 = SF155;
    }

    public String getSF156() {
        return SF156;
    }

    public void setSF156(String SF156) {
        this.SF156 = SF156;
    }

    public String getSF153() {
        return SF153;
    }

    public void setSF153(String SF153) {
        this.SF153 = SF153;
    }

    /**
     * Stored as given, with no length, character or uniqueness check. Two instances holding the
     * same value remain distinct objects.
     */
    public String getSVIN() {
        return SVIN;
    }

    public void setSVIN(String SVIN) {
        this.SVIN = SVIN;
    }

    public String getSF154() {
        return SF154;
    }

    public void setSF154(String SF154) {
        this.SF154 = SF154;
    }

    public String getSF148() {
        return SF148;
    }

    public void setSF148(String SF148) {
        this.SF148 = SF148;
    }

    public String getSFDJZJPS() {
        return SFDJZJPS;
    }

    public void setSFDJZJPS(String SFDJZJPS) {
        this.SFDJZJPS = SFDJZJPS;
    }

    public String getSF24() {
        return SF24;
    }

    public void setSF24(String SF24) {
        this.SF24 = SF24;
    }

    public String getSF147() {
        return SF147;
    }

    public void setSF147(String SF147) {
        this.SF147 = SF147;
    }

    public String getSF22() {
        return SF22;
    }

    public void setSF22(String SF22) {
        this.SF22 = SF22;
    }

    /**
     * Returns the same unparsed text that setSPrintDate stored, or null.
     */
    public String getSPrintDate() {
        return SPrintDate;
    }

    public void setSPrintDate(String SPrintDate) {
        this.SPrintDate = SPrintDate;
    }

    /**
     * This is the last accessor pair. All accessors follow the same pattern, so a new field needs
     * its own getter and setter named to match, or name-based mappers will not see it.
     */
    public String getSCOC002() {
        return SCOC002;
    }

    public void setSCOC002(String SCOC002) {
        this.SCOC002 = SCOC002;
    }
}
