// Stand-in for the mini-app host SDK: a map view's controller, as supplied by the host's map plug-in.
package com.bytedance.bdp;

import android.location.Location;
import android.os.Bundle;

public interface MapManager {
    void moveTo(LatLng latLng);

    void addMarker(MarkerOptions marker);

    void setZoom(int zoom);

    void setCurrentLocation(Location location);

    void showRoute(LatLng from, LatLng to, RouteCallback callback);

    boolean isRouteShown();

    void hideRoute();

    void refresh();

    void onResume();

    void onPause();

    void onSaveInstanceState(Bundle outState);

    void onDestroy();

    void release();

    interface OnMapReadyListener {
    }

    interface OnMapLoadedListener {
    }

    interface RouteCallback {
    }
}
