/*
 * Holds an unbinding result as a single String flag with a getter and setter, so success is
 * checked by comparing text rather than reading a boolean.
 */
package com.dorsatro.isuzu.entity.carCertification;

import java.io.Serializable;

/**
 * 车辆解绑结果
 */
public class VehicleUnbindEntity implements Serializable {
    private String flag;//"true"为解绑成功

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
