/*
 * Mutable, serializable holder of three text values and two whole-number codes, filled through
 * setters and read back through getters with no checks, no conversion and no defaults beyond
 * Java's own.
 */
package com.dorsatro.isuzu.entity.body.carCertification;

import java.io.Serializable;

public class EnterpriseAuthBody implements Serializable {

    private String realNameDuty;
    private String internetAgreement;
    private String authorization;
    /**
     * Plain int, so an unset value reads as 0 and cannot be told apart from an explicit 0; this
     * class fixes no meaning or range for either number.
     */
    private int businessOrPersonal;
    private int id;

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

    public String getAuthorization() {
        return authorization;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public int getBusinessOrPersonal() {
        return businessOrPersonal;
    }

    public void setBusinessOrPersonal(int businessOrPersonal) {
        this.businessOrPersonal = businessOrPersonal;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
