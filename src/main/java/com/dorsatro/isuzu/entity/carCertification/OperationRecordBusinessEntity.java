/*
 * One real-name operation record: authorization id, agent name, a status code, creation time and
 * the VINs involved, each with a getter and setter.
 */
package com.dorsatro.isuzu.entity.carCertification;

import java.io.Serializable;
import java.util.List;

/**
 * 实名认证操作记录
 */
public class OperationRecordBusinessEntity implements Serializable {
    private int authId;
    private String agentName;
    /**
     * The status code is a String, so it must be compared as text, for example "3" rather than 3.
     */
    private String enterpriseStatus;//1未提交 2待审核 3已通过 4未通过
    private String createTime;
    /**
     * vinList is stored and returned by reference, and it is null until set.
     */
    private List<String> vinList;

    public int getAuthId() {
        return authId;
    }

    public void setAuthId(int authId) {
        this.authId = authId;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getEnterpriseStatus() {
        return enterpriseStatus;
    }

    public void setEnterpriseStatus(String enterpriseStatus) {
        this.enterpriseStatus = enterpriseStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<String> getVinList() {
        return vinList;
    }

    public void setVinList(List<String> vinList) {
        this.vinList = vinList;
    }
}
