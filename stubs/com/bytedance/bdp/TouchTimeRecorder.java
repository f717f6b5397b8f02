// Stand-in for the mini-app host SDK: when the user last tapped a mini-app page.
package com.bytedance.bdp;

public class TouchTimeRecorder {
    public static volatile long lastClickTime;
}
