/*
 * Keeps latitude and longitude as public doubles that any caller can change after construction.
 */
package com.dorsatro.isuzu.entity.body;

import java.io.Serializable;

public class LatLngBody implements Serializable {
    public double lat;
    public double lon;

    public LatLngBody(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }
}
