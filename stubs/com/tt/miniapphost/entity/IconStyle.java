// Stand-in for the mini-app host SDK: the host's mini-app icon style.
package com.tt.miniapphost.entity;

public class IconStyle {
    private static final IconStyle INSTANCE = new IconStyle();
    // Corner radius as a share of the icon's height (a quarter: rounded square icons).
    private float cornerRatio = 0.25f;

    public static IconStyle getInst() {
        return INSTANCE;
    }

    public float getCornerRatio() {
        return cornerRatio;
    }
}
