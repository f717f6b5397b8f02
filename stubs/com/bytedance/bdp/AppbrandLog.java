// Stand-in for the mini-app host SDK: the host's log and its app look-ups.
package com.bytedance.bdp;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public class AppbrandLog {
    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
