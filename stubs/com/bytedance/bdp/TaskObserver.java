// Stand-in for the mini-app host SDK: told how a BdpTask ended.
package com.bytedance.bdp;

public interface TaskObserver {
    void onComplete();

    void onError(Throwable error);
}
