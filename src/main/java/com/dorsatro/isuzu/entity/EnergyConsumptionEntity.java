/*
 * Holds one record of text attributes, every field a String with one plain getter and one plain
 * setter and no parsing, validation or conversion, so values that look numeric are carried as text
 * exactly as set. Most field names are kept as short abbreviations, many grouped by ct_ and cd_
 * prefixes. The accessor names keep the underscores, so ct_lpz is reached through getCt_lpz and
 * setCt_lpz. Fields never set stay null. The class is Serializable with no declared
 * serialVersionUID, so changing the field list changes the identifier the runtime derives.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 能耗实体类
 */
public class EnergyConsumptionEntity implements Serializable {

    private String bah;
    private String clxh;
    /**
     * This field begins with a capital C, but getClscqy and setClscqy give the bean property
     * clscqy; field-based mappers use Clscqy and accessor-based ones use clscqy, so the two styles
     * produce different key names for the same value.
     */
    private String Clscqy;
    private String syff;
    private String qyrq;
    private String dyrq;
    private String xzms;
    private String zczbzl;
    private String zdsjzzl;
    private String nyzl;
    private String nylx;
    private String qtxx;
    /**
     * Accessor names capitalize only the first letter and keep the underscore. The bean
     * Introspector turns Ct_lpz back into ct_lpz because its second character is lower case, so
     * for these fields the property name equals the field name.
     */
    private String ct_lpz;
    private String ct_qdxs;
    private String ct_hd_bsqlx;
    private String ct_hd_zdjgl;
    private String ct_hd_pl;
    private String cd_hd_xslc;
    private String cd_hd_dnxhl;
    private String cd_hd_dndlrlxhl;
    private String cd_hd_djfzgl;
    private String ct_sqgk;
    private String ct_zhgk;
    private String ct_sjgk;
    private String ct_xz;
    private String engineModel;


    /**
     * Getter and setter pairs appear in an order unrelated to the field declarations; nothing in
     * the class depends on either order.
     */
    public String getCd_hd_dndlrlxhl() {
        return cd_hd_dndlrlxhl;
    }

    public void setCd_hd_dndlrlxhl(String cd_hd_dndlrlxhl) {
        this.cd_hd_dndlrlxhl = cd_hd_dndlrlxhl;
    }


    public String getBah() {
        return bah;
    }

    public void setBah(String bah) {
        this.bah = bah;
    }

    public String getCd_hd_dnxhl() {
        return cd_hd_dnxhl;
    }

    public void setCd_hd_dnxhl(String cd_hd_dnxhl) {
        this.cd_hd_dnxhl = cd_hd_dnxhl;
    }

    public String getNyzl() {
        return nyzl;
    }

    public void setNyzl(String nyzl) {
        this.nyzl = nyzl;
    }

    public String getCt_zhgk() {
        return ct_zhgk;
    }

    public void setCt_zhgk(String ct_zhgk) {
        this.ct_zhgk = ct_zhgk;
    }

    public String getSyff() {
        return syff;
    }

    public void setSyff(String syff) {
        this.syff = syff;
    }

    public String getXzms() {
        return xzms;
    }

    public void setXzms(String xzms) {
        this.xzms = xzms;
    }

    public String getQyrq() {
        return qyrq;
    }

    public void setQyrq(String qyrq) {
        this.qyrq = qyrq;
    }

    public String getQtxx() {
        return qtxx;
    }

    public void setQtxx(String qtxx) {
        this.qtxx = qtxx;
    }

    public String getCt_lpz() {
        return ct_lpz;
    }

    public void setCt_lpz(String ct_lpz) {
        this.ct_lpz = ct_lpz;
    }

    public String getZczbzl() {
        return zczbzl;
    }

    public void setZczbzl(String zczbzl) {
        this.zczbzl = zczbzl;
    }

    public String getEngineModel() {
        return engineModel;
    }

    public void setEngineModel(String engineModel) {
        this.engineModel = engineModel;
    }

    public String getCt_sjgk() {
        return ct_sjgk;
    }

    public void setCt_sjgk(String ct_sjgk) {
        this.ct_sjgk = ct_sjgk;
    }

    public String getCd_hd_djfzgl() {
        return cd_hd_djfzgl;
    }

    public void setCd_hd_djfzgl(String cd_hd_djfzgl) {
        this.cd_hd_djfzgl = cd_hd_djfzgl;
    }

    public String getNylx() {
        return nylx;
    }

    public void setNylx(String nylx) {
        this.nylx = nylx;
    }

    public String getCd_hd_xslc() {
        return cd_hd_xslc;
    }

    public void setCd_hd_xslc(String cd_hd_xslc) {
        this.cd_hd_xslc = cd_hd_xslc;
    }

    public String getZdsjzzl() {
        return zdsjzzl;
    }

    public void setZdsjzzl(String zdsjzzl) {
        this.zdsjzzl = zdsjzzl;
    }

    public String getCt_hd_bsqlx() {
        return ct_hd_bsqlx;
    }

    public void setCt_hd_bsqlx(String ct_hd_bsqlx) {
        this.ct_hd_bsqlx = ct_hd_bsqlx;
    }

    public String getCt_qdxs() {
        return ct_qdxs;
    }

    public void setCt_qdxs(String ct_qdxs) {
        this.ct_qdxs = ct_qdxs;
    }

    public String getClxh() {
        return clxh;
    }

    public void setClxh(String clxh) {
        this.clxh = clxh;
    }

    public String getCt_hd_zdjgl() {
        return ct_hd_zdjgl;
    }

    public void setCt_hd_zdjgl(String ct_hd_zdjgl) {
        this.ct_hd_zdjgl = ct_hd_zdjgl;
    }

    public String getCt_xz() {
        return ct_xz;
    }

    public void setCt_xz(String ct_xz) {
        this.ct_xz = ct_xz;
    }

    public String getCt_sqgk() {
        return ct_sqgk;
    }

    public void setCt_sqgk(String ct_sqgk) {
        this.ct_sqgk = ct_sqgk;
    }

    public String getDyrq() {
        return dyrq;
    }

    public void setDyrq(String dyrq) {
        this.dyrq = dyrq;
    }

    public String getClscqy() {
        return Clscqy;
    }

    /**
     * No this. is needed because the parameter clscqy differs from the field Clscqy only in case;
     * a parameter named Clscqy would shadow the field and leave it unchanged.
     */
    public void setClscqy(String clscqy) {
        Clscqy = clscqy;
    }

    public String getCt_hd_pl() {
        return ct_hd_pl;
    }

    public void setCt_hd_pl(String ct_hd_pl) {
        this.ct_hd_pl = ct_hd_pl;
    }
}
