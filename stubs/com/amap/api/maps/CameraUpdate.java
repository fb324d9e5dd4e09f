// Stand-in for the AMap 3D map SDK (com.amap.api.maps), whose view needs an Android-only native library: only the members this app calls.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

/** A change of the map's camera, made by CameraUpdateFactory. */
public final class CameraUpdate {
    interface Change {
        CameraPosition apply(CameraPosition current, int width, int height);
    }

    final Change change;
    /** true when the change depends on the view's size, so it waits for the first layout. */
    final boolean needsSize;

    CameraUpdate(Change change, boolean needsSize) {
        this.change = change;
        this.needsSize = needsSize;
    }
}
