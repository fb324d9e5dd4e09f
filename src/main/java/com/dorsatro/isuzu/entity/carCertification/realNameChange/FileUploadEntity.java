/*
 * Holds three String values read and written through plain accessors, null until set, with no
 * validation.
 */
package com.dorsatro.isuzu.entity.carCertification.realNameChange;

import java.io.Serializable;

public class FileUploadEntity implements Serializable{

    /**
     * Any string is accepted; nothing checks that the value is a well-formed URL.
     */
    private String powerUrl;
    private String realNameDuty;

    private String internetAgreement;

    public String getPowerUrl() {
        return powerUrl;
    }

    public void setPowerUrl(String powerUrl) {
        this.powerUrl = powerUrl;
    }

    public String getRealNameDuty() {
        return realNameDuty;
    }

    public void setRealNameDuty(String realNameDuty) {
        this.realNameDuty = realNameDuty;
    }

    public String getInternetAgreement() {
        return internetAgreement;
    }

    public void setInternetAgreement(String internetAgreement) {
        this.internetAgreement = internetAgreement;
    }
}
