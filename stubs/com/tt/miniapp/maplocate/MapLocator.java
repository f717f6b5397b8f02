// Stand-in for the mini-app host SDK: the map page's locator.
package com.tt.miniapp.maplocate;

public class MapLocator {
    public interface LocationCallback {
    }
}
