package com.to.base.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Runtime permission checks. */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /** Whether every dangerous permission the app's manifest requests has been granted. */
    public static boolean hasPermission(Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions == null) {
                return true;
            }
            for (String permission : info.requestedPermissions) {
                int level = pm.getPermissionInfo(permission, 0).getProtection();
                if (level == android.content.pm.PermissionInfo.PROTECTION_DANGEROUS
                        && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
