/*
 * Holds the fields of a business-licence recognition result and cleans some of them when they are
 * read. A failed field arrives as the text "FailInRecognition". The getters for registration
 * number, name, type, person, address, capital and business turn that text into an empty string.
 * The two date fields go through TimeUtils.getCameraDate on every read. Setters store raw values
 * unchanged, so the cleaning happens only in the getters.
 */
package com.dorsatro.isuzu.entity.certification.idCard;

import com.dorsatro.isuzu.core.utils.TimeUtils;

import java.io.Serializable;

/**
 * 营业执照
 */
public class BusinessInfo implements Serializable {

    /**
     * config_str : {"side":"face"}
     * angle : 1.5
     * type : 分公司
     * establish_date : 20101103
     * valid_period : 20401102
     * emblem : null
     * title : null
     * stamp : null
     * qrcode : null
     * success : true
     */

    private String request_id;
    /**
     * Field names keep the underscore form of the keys listed in the sample above, such as
     * config_str and establish_date.
     */
    private String config_str;
    private float angle;
    private String reg_num;
    private String name;
    private String type;
    private String person;
    private String establish_date;
    private String valid_period;
    private String address;
    private String capital;
    private String business;
    /**
     * These four hold untyped values; the sample above shows each as null, and no getter converts
     * them.
     */
    private Object emblem;
    private Object title;
    private Object stamp;
    private Object qrcode;
    /**
     * success is a plain boolean, so it reads false until something sets it.
     */
    private boolean success;

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public String getConfig_str() {
        return config_str;
    }

    public void setConfig_str(String config_str) {
        this.config_str = config_str;
    }

    public float getAngle() {
        return angle;
    }

    public void setAngle(float angle) {
        this.angle = angle;
    }

    /**
     * Each cleaned getter calls equals on the stored field, so the field must have been set to a
     * non-null value before the getter is used.
     */
    public String getReg_num() {
        if (reg_num.equals("FailInRecognition")) {
            return "";
        } else {
            return reg_num;
        }
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public String getName() {
        if (name.equals("FailInRecognition")) {
            return "";
        } else {
            return name;
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        if (type.equals("FailInRecognition")) {
            return "";
        } else {
            return type;
        }
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPerson() {
        if (person.equals("FailInRecognition")) {
            return "";
        } else {
            return person;
        }
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public String getEstablish_date() {
        // Unlike the text getters, this one has no "FailInRecognition" check; the stored text, for
        // example 20101103 in the sample, goes straight to TimeUtils.getCameraDate.
        return TimeUtils.getCameraDate(establish_date);
    }

    public void setEstablish_date(String establish_date) {
        this.establish_date = establish_date;
    }

    public String getValid_period() {
        // The stored value 29991231 is shown as the no-fixed-term label instead of being formatted
        // as a date; any other value, such as 20401102 in the sample, goes through
        // TimeUtils.getCameraDate.
        if (valid_period.equals("29991231")) {
            return "无固定期限";
        } else {
            return TimeUtils.getCameraDate(valid_period);
        }
    }

    public void setValid_period(String valid_period) {
        this.valid_period = valid_period;
    }

    public String getAddress() {
        if (address.equals("FailInRecognition")) {
            return "";
        } else {
            return address;
        }
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCapital() {
        if (capital.equals("FailInRecognition")) {
            return "";
        } else {
            return capital;
        }
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public String getBusiness() {
        if (business.equals("FailInRecognition")) {
            return "";
        } else {
            return business;
        }
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public Object getEmblem() {
        return emblem;
    }

    public void setEmblem(Object emblem) {
        this.emblem = emblem;
    }

    public Object getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getStamp() {
        return stamp;
    }

    public void setStamp(Object stamp) {
        this.stamp = stamp;
    }

    public Object getQrcode() {
        return qrcode;
    }

    public void setQrcode(Object qrcode) {
        this.qrcode = qrcode;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
