// Stand-in for the mini-app host SDK: a named map position.
package com.bytedance.bdp;

public class NamedLocation {
    private final String name;
    private final LatLng latLng;

    public NamedLocation(String name, LatLng latLng) {
        this.name = name;
        this.latLng = latLng;
    }

    public String getName() {
        return name;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
