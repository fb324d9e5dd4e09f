/*
 * Result of adding a real-name registration, holding two int ids, perId and businId, each 0 until
 * set and each with a getter and setter.
 */
package com.dorsatro.isuzu.entity.carCertification;

import java.io.Serializable;

/**
 * 实名认证车辆新增结果
 */
public class AddRealNameRegistrationEntity implements Serializable {
    private int perId;
    private int businId;

    public int getPerId() {
        return perId;
    }

    public void setPerId(int perId) {
        this.perId = perId;
    }

    public int getBusinId() {
        return businId;
    }

    public void setBusinId(int businId) {
        this.businId = businId;
    }
}
