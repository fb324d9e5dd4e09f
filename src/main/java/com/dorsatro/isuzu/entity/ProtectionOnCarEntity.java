/*
 * Holds one flat record of text values for a vehicle, stored in SF-numbered fields plus identity
 * and print fields such as SVIN, SPrintDate and SRllx. Every field is a String with a plain getter
 * and setter, so numeric readings such as SF4 or SF6 arrive unparsed and callers must convert and
 * check them. Nothing is computed, validated or defaulted: an unset field reads back as null, and
 * a setter accepts any string, including empty or null. The class is Serializable without a
 * declared serialVersionUID, so the runtime derives one from the class shape; adding or removing a
 * field stops older serialized copies from loading.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

public class ProtectionOnCarEntity implements Serializable {
    /**
     * The three SF11 fields are set and read independently. Nothing keeps the value, code and name
     * in step, so a caller that updates one must update the others itself.
     */
    private String SF11_1;//排气温度 数值
    private String SF11_2;//排气温度 故障代码
    private String SF11_3;//排气温度 故障名称

    /**
     * Unlike the SF11 group, SF20 has no code or name companions. It is a single text reading.
     */
    private String SF20;//GPF压差传感器 数值

    /**
     * SF12_1 to SF12_3 share the _1/_2/_3 suffix layout of the SF11 group. Like that group, they
     * are three independent strings with nothing tying them together.
     */
    private String SF12_1;
    private String SF12_2;
    private String SF12_3;

    private String SF60;//进气温度 数值

    /**
     * SF10_1 to SF10_3 follow the same suffix layout and are just as independent as the SF12
     * group.
     */
    private String SF10_1;
    private String SF10_2;
    private String SF10_3;

    private String SF21;//GPF上游排温传感器1 数值

    /**
     * SF13_1 to SF13_3 follow the same suffix layout, and each of the three is written on its own.
     */
    private String SF13_1;
    private String SF13_2;
    private String SF13_3;

    /**
     * SF9_2 and SF9_3 are declared here, apart from SF9_1 further down. Declaration order has no
     * effect on behaviour or on default Java serialization, which matches fields by name.
     */
    private String SF22;//GPF下游排温传感器 数值
    private String SF9_2;
    private String SF9_3;

    private String SFDJBH;

    /**
     * SPrintDate is kept as text in whatever format the setter receives; the class neither parses
     * nor formats it.
     */
    private String SPrintDate;//打印时间

    private String SF15_CP;

    /**
     * SF4 is a String, so a mileage such as "12345.6" must be parsed by the caller. A null or
     * non-numeric value passes through unchanged.
     */
    private String SF4;//里程
    /**
     * SF8_1, SF8_2 and SF8_3 are three distinct fields, each with its own accessor pair; setting
     * one leaves the others as they were.
     */
    private String SF8_1;//GPF再生时间
    private String SF8_2;//GPF再生时间
    private String SF8_3;//GPF再生时间
    private String SF2;//故障燃油计量MIL

    private String SHBBH;

    private String SF70;//声光报警

    /**
     * SF9_1 completes the SF9 group whose _2 and _3 members are declared above.
     */
    private String SF9_1;//GPF目标排气温度无故障

    /**
     * A count such as "3" is stored as text. Any increment must be done by the caller after
     * parsing, because no arithmetic happens in this class.
     */
    private String SF3;//故障再生 次数
    private String SF5;//DPF故障建议
    private String SF59;//再生请求
    private String SF72;//GPF故障建议


    private String SF7;//再生方式
    private String SF14_JL;//车辆建议
    private String SF15_SCC;//生产厂
    private String SF15_SCCDZ;//生产地址
    private String SF14_XM;//客户姓名
    private String SF15_XH;//车辆型号
    private String SRllx;//电子版盖章标识
    /**
     * SVIN is a plain String with no length or character check, so any value, including null, is
     * stored as given.
     */
    private String SVIN;//车架号
    private String SF24;//数采器终端ID

    private String SF77;//涡轮进气温度 数值
    private String SF78;//涡轮进气温度 故障代码
    private String SF79;//涡轮进气温度 故障名称
    private String SF50;//燃料组织结构 车辆属性
    private String SF51;//燃料组织结构 动力属性
    private String SF87;//DPF故障建议
    private String SF88;//DPF再生状态
    /**
     * SF6 is held as text like the other readings, so units and number format are whatever the
     * caller supplied.
     */
    private String SF6;//再生时车速
    /**
     * SF53 to SF57 split one completion time into five strings. A caller building a timestamp must
     * join them itself in month, day, hour, minute, second order, and any of them may be null if
     * it was never set.
     */
    private String SF53;//再生完成时间 月
    private String SF54;//再生完成时间 日
    private String SF55;//再生完成时间 时
    private String SF56;//再生完成时间 分
    private String SF57;//再生完成时间 秒

    /**
     * The fields from SF1 to SProduce carry no comment. Like the rest, they are independent
     * strings that default to null, each with its own getter and setter below.
     */
    private String SF1;
    private String SF52;
    private String SF58;
    private String SF61;
    private String SF62;
    private String SF63;
    private String SF64;
    private String SF65;
    private String SF66;
    private String SF67;
    private String SF68;
    private String SF69;
    private String SF71;
    private String SF73;
    private String SF74;
    private String SF75;
    private String SF76;
    private String SF80;
    private String SF81;
    private String SF82;
    private String SF83;
    private String SF84;
    private String SF85;
    private String SF86;
    private String SF89;
    private String SF90;
    private String SF91;
    private String SProduce;

    /**
     * Under JavaBeans naming, the property read by getSRllx is SRllx with its capitals kept,
     * because the first two letters after "get" are both upper case. The same holds for every
     * accessor in this class.
     */
    public String getSRllx() {
        return SRllx;
    }

    /**
     * Each setter assigns the argument straight to its field with no check. Every field in the
     * class has exactly one getter and one setter, listed in no particular order.
     */
    public void setSRllx(String SRllx) {
        this.SRllx = SRllx;
    }

    public String getSFDJBH() {
        return SFDJBH;
    }

    public void setSFDJBH(String SFDJBH) {
        this.SFDJBH = SFDJBH;
    }


    public String getSF8_1() {
        return SF8_1;
    }

    public void setSF8_1(String SF8_1) {
        this.SF8_1 = SF8_1;
    }

    /**
     * This getter comes before the SF15_XZMC field it reads; Java resolves fields anywhere in the
     * class body, so the order does not matter.
     */
    public String getSF15_XZMC() {
        return SF15_XZMC;
    }

    /**
     * SF15_XZMC is the only field declared among the accessors instead of in the block at the top;
     * moving it would not change behaviour.
     */
    private String SF15_XZMC;//	车辆品牌

    public void setSF15_XZMC(String SF15_XZMC) {
        this.SF15_XZMC = SF15_XZMC;
    }

    public String getSF50() {
        return SF50;
    }

    public void setSF50(String SF50) {
        this.SF50 = SF50;
    }


    public String getSF51() {
        return SF51;
    }

    public void setSF51(String SF51) {
        this.SF51 = SF51;
    }

    public String getSF8_2() {
        return SF8_2;
    }

    public void setSF8_2(String SF8_2) {
        this.SF8_2 = SF8_2;
    }

    public String getSF8_3() {
        return SF8_3;
    }

    public void setSF8_3(String SF8_3) {
        this.SF8_3 = SF8_3;
    }

    public String getSF90() {
        return SF90;
    }

    public void setSF90(String SF90) {
        this.SF90 = SF90;
    }

    public String getSF91() {
        return SF91;
    }

    public void setSF91(String SF91) {
        this.SF91 = SF91;
    }

    public String getSF14_JL() {
        return SF14_JL;
    }

    public void setSF14_JL(String SF14_JL) {
        this.SF14_JL = SF14_JL;
    }

    public String getSF58() {
        return SF58;
    }

    public void setSF58(String SF58) {
        this.SF58 = SF58;
    }

    public String getSF15_CP() {
        return SF15_CP;
    }

    public void setSF15_CP(String SF15_CP) {
        this.SF15_CP = SF15_CP;
    }

    public String getSF59() {
        return SF59;
    }

    public void setSF59(String SF59) {
        this.SF59 = SF59;
    }

    public String getSF56() {
        return SF56;
    }

    public void setSF56(String SF56) {
        this.SF56 = SF56;
    }

    public String getSF57() {
        return SF57;
    }

    public void setSF57(String SF57) {
        this.SF57 = SF57;
    }

    public String getSF54() {
        return SF54;
    }

    public void setSF54(String SF54) {
        this.SF54 = SF54;
    }

    public String getSF55() {
        return SF55;
    }

    public void setSF55(String SF55) {
        this.SF55 = SF55;
    }

    public String getSF52() {
        return SF52;
    }

    public void setSF52(String SF52) {
        this.SF52 = SF52;
    }

    /**
     * Returns only the month part; combine it with getSF54 to getSF57 to get the full completion
     * time.
     */
    public String getSF53() {
        return SF53;
    }

    public void setSF53(String SF53) {
        this.SF53 = SF53;
    }

    public String getSF15_XH() {
        return SF15_XH;
    }

    public void setSF15_XH(String SF15_XH) {
        this.SF15_XH = SF15_XH;
    }

    public String getSHBBH() {
        return SHBBH;
    }

    public void setSHBBH(String SHBBH) {
        this.SHBBH = SHBBH;
    }

    public String getSF83() {
        return SF83;
    }

    public void setSF83(String SF83) {
        this.SF83 = SF83;
    }

    public String getSF84() {
        return SF84;
    }

    public void setSF84(String SF84) {
        this.SF84 = SF84;
    }

    public String getSF81() {
        return SF81;
    }

    public void setSF81(String SF81) {
        this.SF81 = SF81;
    }

    public String getSF82() {
        return SF82;
    }

    public void setSF82(String SF82) {
        this.SF82 = SF82;
    }

    public String getSF80() {
        return SF80;
    }

    public void setSF80(String SF80) {
        this.SF80 = SF80;
    }

    public String getSF89() {
        return SF89;
    }

    public void setSF89(String SF89) {
        this.SF89 = SF89;
    }

    /**
     * Reading SF11_3 does not consult SF11_1 or SF11_2, so a name can be present while the code is
     * null.
     */
    public String getSF11_3() {
        return SF11_3;
    }

    public void setSF11_3(String SF11_3) {
        this.SF11_3 = SF11_3;
    }

    public String getSF13_1() {
        return SF13_1;
    }

    public void setSF13_1(String SF13_1) {
        this.SF13_1 = SF13_1;
    }

    public String getSF87() {
        return SF87;
    }

    public void setSF87(String SF87) {
        this.SF87 = SF87;
    }

    public String getSF11_2() {
        return SF11_2;
    }

    public void setSF11_2(String SF11_2) {
        this.SF11_2 = SF11_2;
    }

    public String getSF88() {
        return SF88;
    }

    public void setSF88(String SF88) {
        this.SF88 = SF88;
    }

    public String getSF11_1() {
        return SF11_1;
    }

    public void setSF11_1(String SF11_1) {
        this.SF11_1 = SF11_1;
    }

    public String getSF85() {
        return SF85;
    }

    public void setSF85(String SF85) {
        this.SF85 = SF85;
    }

    public String getSF86() {
        return SF86;
    }

    public void setSF86(String SF86) {
        this.SF86 = SF86;
    }

    public String getSF13_3() {
        return SF13_3;
    }

    public void setSF13_3(String SF13_3) {
        this.SF13_3 = SF13_3;
    }

    public String getSF13_2() {
        return SF13_2;
    }

    public void setSF13_2(String SF13_2) {
        this.SF13_2 = SF13_2;
    }

    public String getSF2() {
        return SF2;
    }

    public void setSF2(String SF2) {
        this.SF2 = SF2;
    }

    public String getSF1() {
        return SF1;
    }

    public void setSF1(String SF1) {
        this.SF1 = SF1;
    }

    /**
     * Returns the mileage text exactly as stored, so callers must handle null, empty and
     * non-numeric strings before converting it.
     */
    public String getSF4() {
        return SF4;
    }

    public void setSF4(String SF4) {
        this.SF4 = SF4;
    }

    public String getSF3() {
        return SF3;
    }

    public void setSF3(String SF3) {
        this.SF3 = SF3;
    }

    public String getSF15_SCC() {
        return SF15_SCC;
    }

    public void setSF15_SCC(String SF15_SCC) {
        this.SF15_SCC = SF15_SCC;
    }

    public String getSF6() {
        return SF6;
    }

    public void setSF6(String SF6) {
        this.SF6 = SF6;
    }

    public String getSF5() {
        return SF5;
    }

    public void setSF5(String SF5) {
        this.SF5 = SF5;
    }

    public String getSF7() {
        return SF7;
    }

    public void setSF7(String SF7) {
        this.SF7 = SF7;
    }

    public String getSF9_3() {
        return SF9_3;
    }

    public void setSF9_3(String SF9_3) {
        this.SF9_3 = SF9_3;
    }

    public String getSF72() {
        return SF72;
    }

    public void setSF72(String SF72) {
        this.SF72 = SF72;
    }

    public String getSF73() {
        return SF73;
    }

    public void setSF73(String SF73) {
        this.SF73 = SF73;
    }

    public String getSProduce() {
        return SProduce;
    }

    public void setSProduce(String SProduce) {
        this.SProduce = SProduce;
    }

    public String getSF9_1() {
        return SF9_1;
    }

    public void setSF9_1(String SF9_1) {
        this.SF9_1 = SF9_1;
    }

    public String getSF70() {
        return SF70;
    }

    public void setSF70(String SF70) {
        this.SF70 = SF70;
    }

    public String getSF9_2() {
        return SF9_2;
    }

    public void setSF9_2(String SF9_2) {
        this.SF9_2 = SF9_2;
    }

    public String getSF71() {
        return SF71;
    }

    public void setSF71(String SF71) {
        this.SF71 = SF71;
    }

    public String getSF78() {
        return SF78;
    }

    public void setSF78(String SF78) {
        this.SF78 = SF78;
    }

    public String getSF79() {
        return SF79;
    }

    public void setSF79(String SF79) {
        this.SF79 = SF79;
    }

    public String getSF76() {
        return SF76;
    }

    public void setSF76(String SF76) {
        this.SF76 = SF76;
    }

    public String getSF77() {
        return SF77;
    }

    public void setSF77(String SF77) {
        this.SF77 = SF77;
    }

    public String getSF15_SCCDZ() {
        return SF15_SCCDZ;
    }

    public void setSF15_SCCDZ(String SF15_SCCDZ) {
        this.SF15_SCCDZ = SF15_SCCDZ;
    }

    public String getSF74() {
        return SF74;
    }

    public void setSF74(String SF74) {
        this.SF74 = SF74;
    }

    public String getSF75() {
        return SF75;
    }

    public void setSF75(String SF75) {
        this.SF75 = SF75;
    }

    public String getSF61() {
        return SF61;
    }

    public void setSF61(String SF61) {
        this.SF61 = SF61;
    }

    public String getSF62() {
        return SF62;
    }

    public void setSF62(String SF62) {
        this.SF62 = SF62;
    }

    public String getSF60() {
        return SF60;
    }

    public void setSF60(String SF60) {
        this.SF60 = SF60;
    }

    public String getSVIN() {
        return SVIN;
    }

    public void setSVIN(String SVIN) {
        this.SVIN = SVIN;
    }

    public String getSF69() {
        return SF69;
    }

    public void setSF69(String SF69) {
        this.SF69 = SF69;
    }

    public String getSF67() {
        return SF67;
    }

    public void setSF67(String SF67) {
        this.SF67 = SF67;
    }

    public String getSF24() {
        return SF24;
    }

    public void setSF24(String SF24) {
        this.SF24 = SF24;
    }

    public String getSF68() {
        return SF68;
    }

    public void setSF68(String SF68) {
        this.SF68 = SF68;
    }

    public String getSF12_2() {
        return SF12_2;
    }

    public void setSF12_2(String SF12_2) {
        this.SF12_2 = SF12_2;
    }

    public String getSF21() {
        return SF21;
    }

    public void setSF21(String SF21) {
        this.SF21 = SF21;
    }

    public String getSF65() {
        return SF65;
    }

    public void setSF65(String SF65) {
        this.SF65 = SF65;
    }

    public String getSF10_3() {
        return SF10_3;
    }

    public void setSF10_3(String SF10_3) {
        this.SF10_3 = SF10_3;
    }

    public String getSF12_1() {
        return SF12_1;
    }

    public void setSF12_1(String SF12_1) {
        this.SF12_1 = SF12_1;
    }

    public String getSF22() {
        return SF22;
    }

    public void setSF22(String SF22) {
        this.SF22 = SF22;
    }

    public String getSF66() {
        return SF66;
    }

    public void setSF66(String SF66) {
        this.SF66 = SF66;
    }

    /**
     * Returns the print time in the caller's own format, or null if setSPrintDate was never
     * called.
     */
    public String getSPrintDate() {
        return SPrintDate;
    }

    public void setSPrintDate(String SPrintDate) {
        this.SPrintDate = SPrintDate;
    }

    public String getSF10_2() {
        return SF10_2;
    }

    public void setSF10_2(String SF10_2) {
        this.SF10_2 = SF10_2;
    }

    public String getSF63() {
        return SF63;
    }

    public void setSF63(String SF63) {
        this.SF63 = SF63;
    }

    public String getSF10_1() {
        return SF10_1;
    }

    public void setSF10_1(String SF10_1) {
        this.SF10_1 = SF10_1;
    }

    public String getSF20() {
        return SF20;
    }

    public void setSF20(String SF20) {
        this.SF20 = SF20;
    }

    public String getSF64() {
        return SF64;
    }

    public void setSF64(String SF64) {
        this.SF64 = SF64;
    }

    public String getSF14_XM() {
        return SF14_XM;
    }

    public void setSF14_XM(String SF14_XM) {
        this.SF14_XM = SF14_XM;
    }

    public String getSF12_3() {
        return SF12_3;
    }

    /**
     * Overwrites only SF12_3; SF12_1 and SF12_2 keep their previous values.
     */
    public void setSF12_3(String SF12_3) {
        this.SF12_3 = SF12_3;
    }
}
