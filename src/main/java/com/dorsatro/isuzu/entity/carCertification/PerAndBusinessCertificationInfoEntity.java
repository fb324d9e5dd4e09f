/*
 * Holds one record of personal and business certification data as a plain Serializable bean. Every
 * field is private and is read or written only through its own getter and setter, with no
 * validation, defaults or cross-field logic. Most fields are typed Object, so a setter accepts any
 * value and callers must cast what a getter returns. Vehicle rows sit in a list of the nested
 * AuthSelectVehicleInfoVoListBean, apart from the string list in vinList and the count in
 * vinCount, and nothing in the class keeps these three in step.
 */
package com.dorsatro.isuzu.entity.carCertification;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a field changes that value, and data serialized before the change
 * no longer reads back. Every value placed in an Object field or a list must itself be
 * Serializable at runtime, or writing the object throws NotSerializableException.
 */
public class PerAndBusinessCertificationInfoEntity implements Serializable {


    /**
     * An Object field takes whatever the caller stores, a String, a Number or null, and its getter
     * returns it unchanged. A wrong cast on the returned value fails only at runtime with
     * ClassCastException, so check with instanceof where the stored type is not certain.
     */
    private Object customerType;

    private Object certificateType;

    private Object certificateTypeCode;

    private Object realName;

    /**
     * unbindAuthType and unbindAuthTypeByPer are separate fields with separate accessors; setting
     * one leaves the other as it was. The same holds for unbindIdentCode and unbindIdentCodeByPer.
     */
    private Object unbindAuthType;

    private Object realNameDuty;

    private Object identityNumber;

    /**
     * id is a primitive int, so an entity whose id was never set reads 0 rather than null. The
     * setter accepts any int, including 0 and negatives, so 0 alone does not show that setId was
     * never called.
     */
    private int id;

    private Object internetAgreement;

    private Object unbindAuthTypeByPer;

    private Object unbindNameByPer;

    private Object unbindCreateTime;

    private Object enterpriseName;

    private Object createBy;

    private Object unbindTerminalNo;

    private Object companyType;

    private Object creditCode;

    private Object bareheadedPhoto;

    /**
     * The change-prefixed fields (old and new device codes, old and new IccIds, changeVin,
     * changeIsOk, changeResult and the rest) are independent Object slots. The bean never
     * compares, copies or checks one against another.
     */
    private Object changeOldDeviceCode;

    private Object agentIdentityNumber;

    private Object validateData;

    private Object agentMobile;

    private Object unbindExplain;

    private Object unbindAuthUser;

    /**
     * perStatus and enterpriseStatus are the only status fields typed String; both stay null until
     * their setters run.
     */
    private String perStatus;

    private Object contactAddress;

    private Object changeOperationTime;

    private Object address;

    private Object unbindIdentCode;

    /**
     * businessEntity is a boxed Integer, unlike the int fields, so it stays null until set.
     * Assigning getBusinessEntity() to an int while the field is null unboxes it and throws
     * NullPointerException.
     */
    private Integer businessEntity;

    private Object enterpriseTypeCode;

    private Object enterpriseCertificateType;

    private Object legalName;

    /**
     * Like id, gender, vinCount and personalOrBusiness, userId is a primitive int that reads 0
     * when never set, and its setter stores any int without a range check.
     */
    private int userId;

    private Object certificateFrontImg;

    private Object birthday;

    private Object operateType;

    private Object changeResult;

    private Object changeVehicleId;

    private Object changeIsOk;

    private Object businessImageUrl;

    private int gender;

    private Object backImageUrl;

    private Object legalIdentityNumber;

    private Object unbindBusinessType;

    private Object changeVin;

    private Object enterpriseCertificateTypeCode;

    private Object liveVedio;

    private Object unbindIdentCodeByPer;

    private Object changeNewIccId;

    private Object unbindIccId;

    private Object changeOldIccId;

    private Object changeOperator;

    private Object issueUnit;

    private Object industryTypeCode;

    private Object effectiveDay;

    private Object enterpriseAddress;

    private Object unbindState;

    private Object enterpriseType;

    private String enterpriseStatus;

    private Object unbindReason;

    private Object national;

    private Object requestId;

    private Object unbindVin;

    private Object unbindBusinessName;

    private Object powerUrl;

    /**
     * The setter keeps the caller's list reference rather than a copy. Adding or removing rows
     * through that reference, or through the list the getter returns, changes what this entity
     * holds.
     */
    private List<AuthSelectVehicleInfoVoListBean> authSelectVehicleInfoVoList;

    /**
     * vinCount is stored on its own and is never derived from vinList or
     * authSelectVehicleInfoVoList. For example, after setVinList with three VINs, getVinCount
     * still returns 0 until setVinCount(3) is called.
     */
    private int vinCount;

    private Object changeNewDeviceCode;

    /**
     * personalOrBusiness is a plain int with no restriction on its values; an entity that never
     * had it set reads 0.
     */
    private int personalOrBusiness;

    private Object unbindOperate;

    private Object createTime;

    private Object industryType;

    private Object positiveImageUrl;

    /**
     * vinList is null until set and holds the caller's reference, so code that loops over
     * getVinList() must handle null.
     */
    private List<String> vinList;


    /**
     * Returns null when setPerStatus was never called.
     */
    public String getPerStatus() {
        return perStatus;
    }

    public void setPerStatus(String perStatus) {
        this.perStatus = perStatus;
    }

    public String getEnterpriseStatus() {
        return enterpriseStatus;
    }

    public void setEnterpriseStatus(String enterpriseStatus) {
        this.enterpriseStatus = enterpriseStatus;
    }

    public Object getBirthday() {
        return birthday;
    }

    public void setBirthday(Object birthday) {
        this.birthday = birthday;
    }

    public Object getNational() {
        return national;
    }

    public void setNational(Object national) {
        this.national = national;
    }

    public Object getIssueUnit() {
        return issueUnit;
    }

    public void setIssueUnit(Object issueUnit) {
        this.issueUnit = issueUnit;
    }

    public Object getChangeVin() {
        return changeVin;
    }

    public void setChangeVin(Object changeVin) {
        this.changeVin = changeVin;
    }

    public Object getChangeOldDeviceCode() {
        return changeOldDeviceCode;
    }

    public void setChangeOldDeviceCode(Object changeOldDeviceCode) {
        this.changeOldDeviceCode = changeOldDeviceCode;
    }

    public Object getChangeNewDeviceCode() {
        return changeNewDeviceCode;
    }

    public void setChangeNewDeviceCode(Object changeNewDeviceCode) {
        this.changeNewDeviceCode = changeNewDeviceCode;
    }

    public Object getChangeOldIccId() {
        return changeOldIccId;
    }

    public void setChangeOldIccId(Object changeOldIccId) {
        this.changeOldIccId = changeOldIccId;
    }

    public Object getChangeNewIccId() {
        return changeNewIccId;
    }

    public void setChangeNewIccId(Object changeNewIccId) {
        this.changeNewIccId = changeNewIccId;
    }

    public Object getChangeIsOk() {
        return changeIsOk;
    }

    public void setChangeIsOk(Object changeIsOk) {
        this.changeIsOk = changeIsOk;
    }

    public Object getChangeResult() {
        return changeResult;
    }

    public void setChangeResult(Object changeResult) {
        this.changeResult = changeResult;
    }

    public Object getChangeOperationTime() {
        return changeOperationTime;
    }

    public void setChangeOperationTime(Object changeOperationTime) {
        this.changeOperationTime = changeOperationTime;
    }

    public Object getChangeOperator() {
        return changeOperator;
    }

    public void setChangeOperator(Object changeOperator) {
        this.changeOperator = changeOperator;
    }

    public Object getChangeVehicleId() {
        return changeVehicleId;
    }

    public void setChangeVehicleId(Object changeVehicleId) {
        this.changeVehicleId = changeVehicleId;
    }

    public Object getUnbindCreateTime() {
        return unbindCreateTime;
    }

    public void setUnbindCreateTime(Object unbindCreateTime) {
        this.unbindCreateTime = unbindCreateTime;
    }

    public Object getUnbindVin() {
        return unbindVin;
    }

    public void setUnbindVin(Object unbindVin) {
        this.unbindVin = unbindVin;
    }

    public Object getUnbindTerminalNo() {
        return unbindTerminalNo;
    }

    public void setUnbindTerminalNo(Object unbindTerminalNo) {
        this.unbindTerminalNo = unbindTerminalNo;
    }

    public Object getUnbindIccId() {
        return unbindIccId;
    }

    public void setUnbindIccId(Object unbindIccId) {
        this.unbindIccId = unbindIccId;
    }

    public Object getUnbindAuthUser() {
        return unbindAuthUser;
    }

    public void setUnbindAuthUser(Object unbindAuthUser) {
        this.unbindAuthUser = unbindAuthUser;
    }

    public Object getUnbindAuthType() {
        return unbindAuthType;
    }

    public void setUnbindAuthType(Object unbindAuthType) {
        this.unbindAuthType = unbindAuthType;
    }

    public Object getUnbindIdentCode() {
        return unbindIdentCode;
    }

    public void setUnbindIdentCode(Object unbindIdentCode) {
        this.unbindIdentCode = unbindIdentCode;
    }

    public Object getUnbindNameByPer() {
        return unbindNameByPer;
    }

    public void setUnbindNameByPer(Object unbindNameByPer) {
        this.unbindNameByPer = unbindNameByPer;
    }

    public Object getUnbindAuthTypeByPer() {
        return unbindAuthTypeByPer;
    }

    public void setUnbindAuthTypeByPer(Object unbindAuthTypeByPer) {
        this.unbindAuthTypeByPer = unbindAuthTypeByPer;
    }

    public Object getUnbindIdentCodeByPer() {
        return unbindIdentCodeByPer;
    }

    public void setUnbindIdentCodeByPer(Object unbindIdentCodeByPer) {
        this.unbindIdentCodeByPer = unbindIdentCodeByPer;
    }

    public Object getUnbindState() {
        return unbindState;
    }

    public void setUnbindState(Object unbindState) {
        this.unbindState = unbindState;
    }

    public Object getUnbindBusinessType() {
        return unbindBusinessType;
    }

    public void setUnbindBusinessType(Object unbindBusinessType) {
        this.unbindBusinessType = unbindBusinessType;
    }

    public Object getUnbindBusinessName() {
        return unbindBusinessName;
    }

    public void setUnbindBusinessName(Object unbindBusinessName) {
        this.unbindBusinessName = unbindBusinessName;
    }

    public Object getUnbindOperate() {
        return unbindOperate;
    }

    public void setUnbindOperate(Object unbindOperate) {
        this.unbindOperate = unbindOperate;
    }

    public Object getOperateType() {
        return operateType;
    }

    public void setOperateType(Object operateType) {
        this.operateType = operateType;
    }

    public Object getCertificateFrontImg() {
        return certificateFrontImg;
    }

    public void setCertificateFrontImg(Object certificateFrontImg) {
        this.certificateFrontImg = certificateFrontImg;
    }

    public Object getUnbindExplain() {
        return unbindExplain;
    }

    public void setUnbindExplain(Object unbindExplain) {
        this.unbindExplain = unbindExplain;
    }

    public Object getUnbindReason() {
        return unbindReason;
    }

    public void setUnbindReason(Object unbindReason) {
        this.unbindReason = unbindReason;
    }

    /**
     * setPositiveImageUrl has two overloads, this Object one and a String one further down, and
     * both write the same field. Java picks an overload at compile time from the argument's static
     * type: a String-typed argument binds to the String version, anything else binds here.
     * getPositiveImageUrl returns the value as Object either way.
     */
    public void setPositiveImageUrl(Object positiveImageUrl) {
        this.positiveImageUrl = positiveImageUrl;
    }

    public Object getRealNameDuty() {
        return realNameDuty;
    }

    public void setRealNameDuty(Object realNameDuty) {
        this.realNameDuty = realNameDuty;
    }

    public Object getInternetAgreement() {
        return internetAgreement;
    }

    public void setInternetAgreement(Object internetAgreement) {
        this.internetAgreement = internetAgreement;
    }

    public Object getPowerUrl() {
        return powerUrl;
    }

    public void setPowerUrl(Object powerUrl) {
        this.powerUrl = powerUrl;
    }

    /**
     * Returns the stored list itself, or null if never set, so changes made through the returned
     * list change this entity.
     */
    public List<AuthSelectVehicleInfoVoListBean> getAuthSelectVehicleInfoVoList() {
        return authSelectVehicleInfoVoList;
    }

    public void setAuthSelectVehicleInfoVoList(List<AuthSelectVehicleInfoVoListBean> authSelectVehicleInfoVoList) {
        this.authSelectVehicleInfoVoList = authSelectVehicleInfoVoList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getPersonalOrBusiness() {
        return personalOrBusiness;
    }

    public void setPersonalOrBusiness(int personalOrBusiness) {
        this.personalOrBusiness = personalOrBusiness;
    }

    public Object getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(Object certificateType) {
        this.certificateType = certificateType;
    }

    public Object getCertificateTypeCode() {
        return certificateTypeCode;
    }

    public void setCertificateTypeCode(Object certificateTypeCode) {
        this.certificateTypeCode = certificateTypeCode;
    }

    public Object getPositiveImageUrl() {
        return positiveImageUrl;
    }

    /**
     * Only arguments whose static type is String reach this overload; the value lands in the same
     * Object field as the other overload and reads back the same way.
     */
    public void setPositiveImageUrl(String positiveImageUrl) {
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

    /**
     * May return null, since the field is a boxed Integer with no default.
     */
    public Integer getBusinessEntity() {
        return businessEntity;
    }

    public void setBusinessEntity(Integer businessEntity) {
        this.businessEntity = businessEntity;
    }

    public Object getLegalName() {
        return legalName;
    }

    public void setLegalName(Object legalName) {
        this.legalName = legalName;
    }

    public Object getLegalIdentityNumber() {
        return legalIdentityNumber;
    }

    public void setLegalIdentityNumber(Object legalIdentityNumber) {
        this.legalIdentityNumber = legalIdentityNumber;
    }

    public Object getEnterpriseCertificateType() {
        return enterpriseCertificateType;
    }

    public void setEnterpriseCertificateType(Object enterpriseCertificateType) {
        this.enterpriseCertificateType = enterpriseCertificateType;
    }

    public Object getEnterpriseCertificateTypeCode() {
        return enterpriseCertificateTypeCode;
    }

    public void setEnterpriseCertificateTypeCode(Object enterpriseCertificateTypeCode) {
        this.enterpriseCertificateTypeCode = enterpriseCertificateTypeCode;
    }

    public Object getBusinessImageUrl() {
        return businessImageUrl;
    }

    public void setBusinessImageUrl(Object businessImageUrl) {
        this.businessImageUrl = businessImageUrl;
    }

    public Object getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(Object enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public Object getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(Object creditCode) {
        this.creditCode = creditCode;
    }

    public Object getEnterpriseAddress() {
        return enterpriseAddress;
    }

    public void setEnterpriseAddress(Object enterpriseAddress) {
        this.enterpriseAddress = enterpriseAddress;
    }

    public Object getEnterpriseType() {
        return enterpriseType;
    }

    public void setEnterpriseType(Object enterpriseType) {
        this.enterpriseType = enterpriseType;
    }
    public Object getEnterpriseTypeCode() {
        return enterpriseTypeCode;
    }

    public void setEnterpriseTypeCode(Object enterpriseTypeCode) {
        this.enterpriseTypeCode = enterpriseTypeCode;
    }

    public Object getIndustryType() {
        return industryType;
    }

    public void setIndustryType(Object industryType) {
        this.industryType = industryType;
    }

    public Object getIndustryTypeCode() {
        return industryTypeCode;
    }

    public void setIndustryTypeCode(Object industryTypeCode) {
        this.industryTypeCode = industryTypeCode;
    }

    public Object getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Object createBy) {
        this.createBy = createBy;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public Object getAgentIdentityNumber() {
        return agentIdentityNumber;
    }

    public void setAgentIdentityNumber(Object agentIdentityNumber) {
        this.agentIdentityNumber = agentIdentityNumber;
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

    public Object getEffectiveDay() {
        return effectiveDay;
    }

    public void setEffectiveDay(Object effectiveDay) {
        this.effectiveDay = effectiveDay;
    }

    public Object getRequestId() {
        return requestId;
    }

    public void setRequestId(Object requestId) {
        this.requestId = requestId;
    }

    /**
     * Returns only what setVinCount last stored, not the size of either list.
     */
    public int getVinCount() {
        return vinCount;
    }

    public void setVinCount(int vinCount) {
        this.vinCount = vinCount;
    }

    public Object getCompanyType() {
        return companyType;
    }

    public void setCompanyType(Object companyType) {
        this.companyType = companyType;
    }

    /**
     * Returns the stored reference or null; the list is not copied on the way out.
     */
    public List<String> getVinList() {
        return vinList;
    }

    public void setVinList(List<String> vinList) {
        this.vinList = vinList;
    }

    /**
     * Being static, the nested bean holds no reference to an enclosing entity and can be built on
     * its own. It implements Serializable because the outer class keeps its instances in a list
     * field that is serialized with the outer object.
     */
    public static class AuthSelectVehicleInfoVoListBean implements Serializable {

        /**
         * number is an int that reads 0 until setNumber runs; nothing in this class assigns it or
         * keeps it unique across rows.
         */
        private int number;
        /**
         * vin is the only String-typed field here; the three descriptive fields below are Object
         * and need a cast when read.
         */
        private String vin;
        private Object vehicleColor;
        private Object vehicleName;
        private Object vehicleModel;

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getVin() {
            return vin;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public Object getVehicleColor() {
            return vehicleColor;
        }

        public void setVehicleColor(Object vehicleColor) {
            this.vehicleColor = vehicleColor;
        }

        public Object getVehicleName() {
            return vehicleName;
        }

        public void setVehicleName(Object vehicleName) {
            this.vehicleName = vehicleName;
        }

        public Object getVehicleModel() {
            return vehicleModel;
        }

        public void setVehicleModel(Object vehicleModel) {
            this.vehicleModel = vehicleModel;
        }
    }
}
