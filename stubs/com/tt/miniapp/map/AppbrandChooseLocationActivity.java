// Stand-in for the mini-app host SDK: the host's location picker page, which keeps the callbacks made for it.
package com.tt.miniapp.map;

import android.app.Activity;

public class AppbrandChooseLocationActivity extends Activity {
    int callbackCount;

    static void onCallbackCreated(AppbrandChooseLocationActivity activity) {
        activity.callbackCount++;
    }
}
