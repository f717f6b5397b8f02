// Stand-in for the mini-app host SDK: host switches.
package com.tt.miniapphost.util;

import android.app.Application;
import android.content.pm.ApplicationInfo;

public class MiniAppHostUtil {
    // Event reports are sent from release builds only.
    public static boolean isReportEnabled(Application application) {
        return (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0;
    }
}
