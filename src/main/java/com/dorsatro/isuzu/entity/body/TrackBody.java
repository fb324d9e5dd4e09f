/*
 * Names a vehicle id and a start time held as a string, so its format is whatever the caller
 * passes.
 */
package com.dorsatro.isuzu.entity.body;

import java.io.Serializable;

public class TrackBody implements Serializable {
    private Integer vehicleId;
    private String startTime;

    public TrackBody(Integer vehicleId, String startTime) {
        this.vehicleId = vehicleId;
        this.startTime = startTime;
    }
}
