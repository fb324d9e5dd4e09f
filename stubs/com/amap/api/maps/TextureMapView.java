// Stand-in for the AMap 3D map SDK (com.amap.api.maps), whose view needs an Android-only native library: only the members this app calls.
package com.amap.api.maps;

import android.content.Context;
import android.util.AttributeSet;

/** The map view for lists and scrolling parents; here the same plain view as MapView. */
public class TextureMapView extends MapView {
    public TextureMapView(Context context) {
        super(context);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
