// Stand-in for the AMap 3D map SDK (com.amap.api.maps), whose view needs an Android-only native library: only the members this app calls.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

/**
 * Converts between points on the map view and coordinates, by the Web Mercator projection of the
 * map's current camera: the camera target sits at the view's centre, and the world is 256 * 2^zoom
 * pixels wide.
 */
public class Projection {
    private final AMap map;

    Projection(AMap map) {
        this.map = map;
    }

    public LatLng fromScreenLocation(Point point) {
        CameraPosition camera = map.getCameraPosition();
        double scale = worldSize(camera.zoom);
        double x = lngToX(camera.target.longitude) * scale + point.x - map.width / 2.0;
        double y = latToY(camera.target.latitude) * scale + point.y - map.height / 2.0;
        return new LatLng(yToLat(y / scale), xToLng(x / scale));
    }

    public Point toScreenLocation(LatLng latLng) {
        CameraPosition camera = map.getCameraPosition();
        double scale = worldSize(camera.zoom);
        double x = (lngToX(latLng.longitude) - lngToX(camera.target.longitude)) * scale + map.width / 2.0;
        double y = (latToY(latLng.latitude) - latToY(camera.target.latitude)) * scale + map.height / 2.0;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    static double worldSize(float zoom) {
        return 256 * Math.pow(2, zoom);
    }

    /** Longitude to 0..1 across the world. */
    static double lngToX(double lng) {
        return (lng + 180) / 360;
    }

    /** Latitude to 0..1 down the world (north at 0). */
    static double latToY(double lat) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, lat))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static double xToLng(double x) {
        return x * 360 - 180;
    }

    static double yToLat(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }
}
