// Stand-in for the AMap 3D map SDK's own location fix (com.autonavi.amap.mapcore): only the members this app calls.
package com.autonavi.amap.mapcore;

import android.location.Location;

/** A location fix reported by the map, in the map's coordinates, with the city it lies in when known. */
public class Inner_3dMap_location extends Location {
    private String city;

    public Inner_3dMap_location(Location location) {
        super(location);
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
