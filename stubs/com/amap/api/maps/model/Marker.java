// Stand-in for the AMap 3D map SDK (com.amap.api.maps), whose view needs an Android-only native library: only the members this app calls.
package com.amap.api.maps.model;

/** A marker on a map; it carries the object the caller gives it. */
public final class Marker {
    private final MarkerOptions options;
    private final java.util.List<Marker> owner;
    private Object object;

    /** owner: the map's marker list, which remove() takes this marker out of. */
    public Marker(MarkerOptions options, java.util.List<Marker> owner) {
        this.options = options;
        this.owner = owner;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public void setIcon(BitmapDescriptor icon) {
        options.icon(icon);
    }

    public BitmapDescriptor getIcon() {
        return options.getIcon();
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    public void remove() {
        owner.remove(this);
    }
}
