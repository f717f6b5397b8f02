// Stand-in for the mini-app host SDK: the query parameters sent with every host page.
package com.bytedance.bdp;

import android.os.Build;
import android.net.Uri;

public class CommonQueryParams {
    public static String build() {
        return "device_platform=android&os_api=" + Build.VERSION.SDK_INT + "&device_model=" + Uri.encode(Build.MODEL);
    }
}
