// Stand-in for the mini-app host SDK: build switches of the mini-app runtime.
package com.bytedance.bdp.bdpplatform.helper;

public class AppbrandHelper {
    // Whether the runtime's native libraries were cut from the APK and are loaded from a download;
    // the stand-in runtime has no native libraries, so they never are.
    public static boolean appbrandSoCrop() {
        return false;
    }
}
