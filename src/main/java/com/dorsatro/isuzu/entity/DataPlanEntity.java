package com.dorsatro.isuzu.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 车辆流量实体类
 */
public class DataPlanEntity implements Serializable {
    public static final int STATE_STOP = 1;//停机
    public static final int STATE_OFFLINE = 2;//离线
    /**
     * Double-brace initialization makes an anonymous HashMap subclass. The field is public, static
     * and non-final, so any code can replace or modify it for every user. Keys are Integer, as is
     * state, so stateMap.get(state) names the state (null for one not listed).
     */
    public static Map<Integer, String> stateMap = new HashMap<Integer, String>() {
        {
            put(STATE_STOP, "停机");
            put(STATE_OFFLINE, "离线");
        }
    };
    private int id;//id
    private String iccid;//iccid
    private Integer state;//状态
    private String vehicleNo;//车牌
    private String setMeal;//套餐
    /**
     * The flow ints default to 0 and are independent. With totalFlow 1024 and usedFlow 300,
     * flowSurplus keeps whatever was set rather than becoming 724.
     */
    private int flowSurplus;
    private int totalFlow;//开卡流量
    private int usedFlow;//已用
    private String iconUrl;//车标
    private String vin;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getSetMeal() {
        return setMeal;
    }

    public void setSetMeal(String setMeal) {
        this.setMeal = setMeal;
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

    public int getUsedFlow() {
        return usedFlow;
    }

    public void setUsedFlow(int usedFlow) {
        this.usedFlow = usedFlow;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
