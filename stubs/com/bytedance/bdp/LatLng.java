// Stand-in for the mini-app host SDK: a map position.
package com.bytedance.bdp;

public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
