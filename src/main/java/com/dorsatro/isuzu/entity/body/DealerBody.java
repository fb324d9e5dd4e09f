/*
 * Carries a paged dealer query. Page and limit go to the parent through the constructor, and an
 * optional id plus two corner coordinates bound the map area.
 */
package com.dorsatro.isuzu.entity.body;

/**
 * 经销商查询：(lat,lon)与(lat1,lon1)为地图范围的两角
 */
public class DealerBody extends PageBody {
    /**
     * Boxed Integer and Double fields let an unset filter stay null instead of 0, so a query
     * without an id or corners can be told apart from one at 0,0.
     */
    private Integer id;
    private Double lat;
    private Double lon;
    private Double lat1;
    private Double lon1;

    public DealerBody(Integer page, Integer limit) {
        super(page, limit);
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLon() {
        return lon;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public Double getLat1() {
        return lat1;
    }

    public void setLat1(Double lat1) {
        this.lat1 = lat1;
    }

    public Double getLon1() {
        return lon1;
    }

    public void setLon1(Double lon1) {
        this.lon1 = lon1;
    }
}
