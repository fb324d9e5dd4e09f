/*
 * Plain bean of three Strings, not Serializable unlike the other entities here, whose accessor
 * names copy each field's irregular casing, as in getsHBBH and getCt_hd_pl.
 */
package com.dorsatro.isuzu.entity;

public class VinLogoEntity {
    private String sHBBH;// Logo
    private String s3CBH;// 车辆品牌
    private String ct_hd_pl;// 车辆类型

    public String getsHBBH () {
        return sHBBH;
    }

    public void setsHBBH (final String sHBBH) {
        this.sHBBH = sHBBH;
    }

    public String getS3CBH () {
        return s3CBH;
    }

    public void setS3CBH (final String s3CBH) {
        this.s3CBH = s3CBH;
    }

    public String getCt_hd_pl () {
        return ct_hd_pl;
    }

    public void setCt_hd_pl (final String ct_hd_pl) {
        this.ct_hd_pl = ct_hd_pl;
    }

}
