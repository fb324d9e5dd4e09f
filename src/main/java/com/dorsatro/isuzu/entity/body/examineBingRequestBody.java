/*
 * Holds a review decision on a driver binding (vehicle id, phone and state), set only through the
 * constructor, with no accessors.
 */
package com.dorsatro.isuzu.entity.body;

import java.io.Serializable;

/**
 * 审核司机绑定请求
 */
public class examineBingRequestBody implements Serializable {
    private Integer vehicleId;
    private String phone;
    private Integer state;

    public examineBingRequestBody(Integer vehicleId, String phone, Integer state) {
        this.vehicleId = vehicleId;
        this.phone = phone;
        this.state = state;
    }
}
