/*
 * Holds one track point in public fields; gps_time starts empty, not null.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

public class TrackCoordinate implements Serializable{
    public double lon;//经度
    public double lat; //纬度
    public String gps_time="";//时间戳
}
