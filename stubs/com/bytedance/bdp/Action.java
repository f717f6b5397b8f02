// Stand-in for the mini-app host SDK: a unit of work for BdpTask.
package com.bytedance.bdp;

public interface Action {
    void act();
}
