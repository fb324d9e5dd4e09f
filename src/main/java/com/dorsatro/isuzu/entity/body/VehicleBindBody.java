/*
 * Wraps a single userStatus string, set once by the constructor, with no accessor.
 */
package com.dorsatro.isuzu.entity.body;

import java.io.Serializable;

/**
 * 绑定车辆列表查询
 */
public class VehicleBindBody implements Serializable {
    private String userStatus;

    public VehicleBindBody(String userStatus) {
        this.userStatus = userStatus;
    }
}
