// Stand-in for the mini-app host SDK: an item shown on a picker wheel.
package com.bytedance.bdp;

public interface WheelItem {
    String getName();
}
