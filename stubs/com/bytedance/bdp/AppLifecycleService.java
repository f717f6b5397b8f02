// Stand-in for the mini-app host SDK: the mini-app lifecycle service.
package com.bytedance.bdp;

public interface AppLifecycleService {
    void onAppCreate();

    void onAppInfoInited();
}
