/*
 * Holds the state of one vehicle's connected-car SIM: vehicle identity and icon, ICCID, remaining
 * and total data, an authentication state code, a SIM state code and a failure reason. Accessors
 * only store values. Nothing links failureReason to authState or checks the data figures.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 车联网卡
 */
public class SimCardInter implements Serializable {
    private String vin;
    private String vehicleNo;
    private String iconUrl;
    /**
     * iccid is a String, so its long run of digits and any leading zeros survive intact.
     */
    private String iccid;
    /**
     * flowSurplus and totalFlow are ints, and nothing here stops the remaining amount from
     * exceeding the total or going negative.
     */
    private int flowSurplus;//剩余流量
    private int totalFlow;//总流量
    /**
     * An unset authState reads 0, which is not one of the listed codes.
     */
    private int authState;//1未认证 2已认证 5认证失败
    private int simState;//4已停用
    /**
     * failureReason is kept alongside the auth code, and nothing clears it when authState changes.
     */
    private String failureReason;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public int getFlowSurplus() {
        return flowSurplus;
    }

    public void setFlowSurplus(int flowSurplus) {
        this.flowSurplus = flowSurplus;
    }

    public int getTotalFlow() {
        return totalFlow;
    }

    public void setTotalFlow(int totalFlow) {
        this.totalFlow = totalFlow;
    }

    public int getAuthState() {
        return authState;
    }

    public void setAuthState(int authState) {
        this.authState = authState;
    }

    public int getSimState() {
        return simState;
    }

    public void setSimState(int simState) {
        this.simState = simState;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }
}
