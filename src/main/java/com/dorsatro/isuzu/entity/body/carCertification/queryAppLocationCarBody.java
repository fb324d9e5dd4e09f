/*
 * Carries two coordinates and an optional maximum distance, set only by its constructors.
 */
package com.dorsatro.isuzu.entity.body.carCertification;

public class queryAppLocationCarBody {

    private double lat;
    private double lon;
    private Integer maxDistance;

    public queryAppLocationCarBody(double lat, double lon, Integer maxDistance) {
        this.lat=lat;
        this.lon=lon;
        this.maxDistance=maxDistance;
    }
    /**
     * maxDistance stays null here, which its Integer type allows.
     */
    public queryAppLocationCarBody(double lat, double lon) {
        this.lat=lat;
        this.lon=lon;
    }
}
