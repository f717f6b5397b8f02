// Stand-in for the mini-app host SDK: process checks.
package com.tt.miniapphost.util;

import android.app.Application;
import android.content.Context;

public class ProcessUtil {
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(Application.getProcessName());
    }
}
