/*
 * A map-ready listener that stores its AppbrandChooseLocationActivity and calls the static
 * onCallbackCreated hook as soon as it is constructed.
 */
package com.tt.miniapp.map;

import com.bytedance.bdp.LatLng;
import com.bytedance.bdp.MapManager;

public final class MapReadyCallback implements MapManager.OnMapReadyListener {

    final AppbrandChooseLocationActivity activity;

    MapReadyCallback(AppbrandChooseLocationActivity activity, LatLng latLng) {
        this.activity = activity;
        AppbrandChooseLocationActivity.onCallbackCreated(activity);
    }
}
