/*
 * Holds a list of per-record results in plain mutable beans. The outer class wraps one list of
 * ResponseMessageLTBean. Each bean carries String identifiers and status text next to several
 * Object-typed fields and a wildcard list. Nothing is computed or validated: every getter returns
 * the reference last passed to its setter, or null if none was. Both classes implement
 * Serializable without declaring a serialVersionUID, so the runtime derives one from the field
 * layout and any field change alters it.
 */
package com.dorsatro.isuzu.entity.carCertification;

import java.io.Serializable;
import java.util.List;

public class SelectVehicleCertificationEntity implements Serializable{

    /**
     * Stored and returned by reference, not copied, so changes a caller makes to the list are seen
     * by every holder of this object; null until set.
     */
    private List<ResponseMessageLTBean> responseMessageLT;

    public List<ResponseMessageLTBean> getResponseMessageLT() {
        return responseMessageLT;
    }

    public void setResponseMessageLT(List<ResponseMessageLTBean> responseMessageLT) {
        this.responseMessageLT = responseMessageLT;
    }

    /**
     * Static nested, so it can be created and serialized without an outer instance, and it must
     * itself be Serializable for the outer list to serialize.
     */
    public static class ResponseMessageLTBean implements Serializable {

        private String failureReason;
        private String rnrId;
        private String iccid;
        private String iotId;
        private String rnrStatus;
        /**
         * Object-typed fields like this one accept any value with no type check. Callers must test
         * or cast what they read, and serialization throws NotSerializableException if the stored
         * value is not serializable.
         */
        private Object comment;
        private Object certType;
        private Object certNumber;
        private Object phone;
        private Object isCompany;
        private Object companyName;
        /**
         * The wildcard lets a list of any element type be set, but code reading through
         * getIccidList cannot add elements other than null without a cast.
         */
        private List<?> iccidList;

        public String getFailureReason() {
            return failureReason;
        }

        public void setFailureReason(String failureReason) {
            this.failureReason = failureReason;
        }

        public String getRnrId() {
            return rnrId;
        }

        public void setRnrId(String rnrId) {
            this.rnrId = rnrId;
        }

        public String getIccid() {
            return iccid;
        }

        public void setIccid(String iccid) {
            this.iccid = iccid;
        }

        public String getIotId() {
            return iotId;
        }

        public void setIotId(String iotId) {
            this.iotId = iotId;
        }

        public String getRnrStatus() {
            return rnrStatus;
        }

        public void setRnrStatus(String rnrStatus) {
            this.rnrStatus = rnrStatus;
        }

        public Object getComment() {
            return comment;
        }

        public void setComment(Object comment) {
            this.comment = comment;
        }

        public Object getCertType() {
            return certType;
        }

        public void setCertType(Object certType) {
            this.certType = certType;
        }

        public Object getCertNumber() {
            return certNumber;
        }

        public void setCertNumber(Object certNumber) {
            this.certNumber = certNumber;
        }

        public Object getPhone() {
            return phone;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public Object getIsCompany() {
            return isCompany;
        }

        public void setIsCompany(Object isCompany) {
            this.isCompany = isCompany;
        }

        public Object getCompanyName() {
            return companyName;
        }

        public void setCompanyName(Object companyName) {
            this.companyName = companyName;
        }

        public List<?> getIccidList() {
            return iccidList;
        }

        public void setIccidList(List<?> iccidList) {
            this.iccidList = iccidList;
        }
    }
}
