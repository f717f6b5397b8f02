// Stand-in for the Pangle Hume channel reader (com.bytedance.hume.readapk): this build writes no Hume channel block
// into the APK, so there is never one to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
