// Stand-in for the AMap 3D map SDK (com.amap.api.maps), whose view needs an Android-only native library: only the members this app calls.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    /** Centres the map on the point, keeping the zoom. */
    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(latLng, c.zoom), false);
    }

    /** Same as newLatLng. */
    public static CameraUpdate changeLatLng(LatLng latLng) {
        return newLatLng(latLng);
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(latLng, zoom), false);
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(c.target, zoom), false);
    }

    public static CameraUpdate zoomOut() {
        return new CameraUpdate((c, w, h) -> new CameraPosition(c.target, c.zoom - 1), false);
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return newLatLngBoundsRect(bounds, padding, padding, padding, padding);
    }

    /** The highest zoom at which the bounds fit inside the view less the padding, centred in it. */
    public static CameraUpdate newLatLngBoundsRect(LatLngBounds bounds, int paddingLeft, int paddingRight,
                                                   int paddingTop, int paddingBottom) {
        return new CameraUpdate((c, w, h) -> {
            if (bounds == null || bounds.southwest == null) {
                return c;
            }
            double x1 = Projection.lngToX(bounds.southwest.longitude);
            double x2 = Projection.lngToX(bounds.northeast.longitude);
            double y1 = Projection.latToY(bounds.northeast.latitude);
            double y2 = Projection.latToY(bounds.southwest.latitude);
            double availW = Math.max(1, w - paddingLeft - paddingRight);
            double availH = Math.max(1, h - paddingTop - paddingBottom);
            double zoomX = x2 > x1 ? Math.log(availW / ((x2 - x1) * 256)) / Math.log(2) : AMap.MAX_ZOOM;
            double zoomY = y2 > y1 ? Math.log(availH / ((y2 - y1) * 256)) / Math.log(2) : AMap.MAX_ZOOM;
            float zoom = AMap.clampZoom((float) Math.min(zoomX, zoomY));
            double scale = Projection.worldSize(zoom);
            double cx = (x1 + x2) / 2 * scale - (paddingLeft + availW / 2 - w / 2.0);
            double cy = (y1 + y2) / 2 * scale - (paddingTop + availH / 2 - h / 2.0);
            return new CameraPosition(new LatLng(Projection.yToLat(cy / scale), Projection.xToLng(cx / scale)), zoom);
        }, true);
    }
}
