// Stand-in for the mini-app host SDK: one end of a map route.
package com.bytedance.bdp.appbase.locate.map;

import com.bytedance.bdp.LatLng;

public class RoutePoint {
    private final String name;
    private final LatLng location;

    public RoutePoint(String name, LatLng location) {
        this.name = name;
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public LatLng getLocation() {
        return location;
    }
}
