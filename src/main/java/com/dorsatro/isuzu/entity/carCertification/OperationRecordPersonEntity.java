/*
 * Serializable record of one person tied to an auth entry: three int ids, an int gender, a list of
 * vin strings, and fifteen fields typed as Object. Values go in and out unchanged through paired
 * getters and setters, and nothing is validated or converted. Because most fields are Object,
 * callers must know the real runtime type and cast to it themselves, and a wrong guess only fails
 * at the cast.
 */
package com.dorsatro.isuzu.entity.carCertification;

import java.io.Serializable;
import java.util.List;

public class OperationRecordPersonEntity implements Serializable {

    /**
     * The three id fields are ints, so an unset id reads as 0, and a reader cannot tell an unset
     * id from a real 0.
     */
    private int id;
    private int authId;
    /**
     * An int here but a String in VehicleUnbindBody, so the same user id needs a conversion when
     * passed between the two classes.
     */
    private int userId;
    /**
     * Declared Object, so any value type is accepted; the getter hands back the same reference and
     * the caller chooses the cast.
     */
    private Object personalOrBusiness;
    private Object certificateType;
    private Object positiveImageUrl;
    private Object backImageUrl;
    private Object realName;
    /**
     * Unlike the Object fields around it, gender is an int and defaults to 0 rather than null.
     */
    private int gender;
    private Object identityNumber;
    private Object address;
    private Object validateData;
    private Object liveVedio;
    private Object agentMobile;
    /**
     * Object rather than a date type, so no time parsing or format check happens here; consumers
     * must handle whatever type was stored.
     */
    private Object createTime;
    private Object perStatus;
    private Object contactAddress;
    private Object customerType;
    private Object bareheadedPhoto;
    /**
     * Null until set; the setter keeps the caller's list reference and the getter returns it, so
     * edits to the list through either side are shared.
     */
    private List<String> vinList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAuthId() {
        return authId;
    }

    public void setAuthId(int authId) {
        this.authId = authId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public Object getPersonalOrBusiness() {
        return personalOrBusiness;
    }

    public void setPersonalOrBusiness(Object personalOrBusiness) {
        this.personalOrBusiness = personalOrBusiness;
    }

    public Object getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(Object certificateType) {
        this.certificateType = certificateType;
    }

    public Object getPositiveImageUrl() {
        return positiveImageUrl;
    }

    public void setPositiveImageUrl(Object positiveImageUrl) {
        this.positiveImageUrl = positiveImageUrl;
    }

    public Object getBackImageUrl() {
        return backImageUrl;
    }

    public void setBackImageUrl(Object backImageUrl) {
        this.backImageUrl = backImageUrl;
    }

    public Object getRealName() {
        return realName;
    }

    public void setRealName(Object realName) {
        this.realName = realName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public Object getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(Object identityNumber) {
        this.identityNumber = identityNumber;
    }

    public Object getAddress() {
        return address;
    }

    public void setAddress(Object address) {
        this.address = address;
    }

    public Object getValidateData() {
        return validateData;
    }

    public void setValidateData(Object validateData) {
        this.validateData = validateData;
    }

    public Object getLiveVedio() {
        return liveVedio;
    }

    public void setLiveVedio(Object liveVedio) {
        this.liveVedio = liveVedio;
    }

    public Object getAgentMobile() {
        return agentMobile;
    }

    public void setAgentMobile(Object agentMobile) {
        this.agentMobile = agentMobile;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public Object getPerStatus() {
        return perStatus;
    }

    public void setPerStatus(Object perStatus) {
        this.perStatus = perStatus;
    }

    public Object getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(Object contactAddress) {
        this.contactAddress = contactAddress;
    }

    public Object getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Object customerType) {
        this.customerType = customerType;
    }

    public Object getBareheadedPhoto() {
        return bareheadedPhoto;
    }

    public void setBareheadedPhoto(Object bareheadedPhoto) {
        this.bareheadedPhoto = bareheadedPhoto;
    }

    public List<String> getVinList() {
        return vinList;
    }

    public void setVinList(List<String> vinList) {
        this.vinList = vinList;
    }
}
