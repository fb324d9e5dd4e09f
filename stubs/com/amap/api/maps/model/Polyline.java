// Stand-in for the AMap 3D map SDK (com.amap.api.maps), whose view needs an Android-only native library: only the members this app calls.
package com.amap.api.maps.model;

import java.util.List;

/** A line on a map. */
public final class Polyline {
    private final PolylineOptions options;
    private final List<Polyline> owner;

    /** owner: the map's line list, which remove() takes this line out of. */
    public Polyline(PolylineOptions options, List<Polyline> owner) {
        this.options = options;
        this.owner = owner;
    }

    public List<LatLng> getPoints() {
        return options.getPoints();
    }

    public void remove() {
        owner.remove(this);
    }
}
