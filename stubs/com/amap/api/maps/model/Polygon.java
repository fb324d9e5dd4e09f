// Stand-in for the AMap 3D map SDK (com.amap.api.maps), whose view needs an Android-only native library: only the members this app calls.
package com.amap.api.maps.model;

import java.util.List;

/** A polygon on a map. */
public final class Polygon {
    private final PolygonOptions options;
    private final List<Polygon> owner;

    /** owner: the map's polygon list, which remove() takes this polygon out of. */
    public Polygon(PolygonOptions options, List<Polygon> owner) {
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
