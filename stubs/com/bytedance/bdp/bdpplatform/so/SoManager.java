// Stand-in for the mini-app host SDK: the native library manager.
package com.bytedance.bdp.bdpplatform.so;

public class SoManager {
    private static final SoManager INSTANCE = new SoManager();

    public static SoManager getInstance() {
        return INSTANCE;
    }
}
