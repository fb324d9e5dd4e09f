/*
 * Adds an optional coordinate pair to paging.
 */
package com.dorsatro.isuzu.entity.body;

public class PageBodyPoint extends PageBody {
    /**
     * Null marks the coordinate as absent.
     */
    public Double lon = null;
    public Double lat = null;


    /**
     * Uses PageBody's no-argument constructor, then sets page and limit itself. For example, lon
     * 0.0 and lat 31.2 leave lon null and set lat to 31.2.
     */
    public PageBodyPoint(Integer page, Integer limit, double lon, double lat) {
        this.page = page;
        this.limit = limit;
        // Non-positive coordinates are left out of the request
        if (lon > 0) {
            this.lon = lon;
        }
        if (lat > 0) {
            this.lat = lat;
        }
    }


}
