// Stand-in for the mini-app host SDK: a page hosting the map locator.
package com.tt.miniapp.maplocate;

public interface MapLocateHost {
    boolean isInsideBottomPanel(float x, float y);
}
