// Stand-in for Baidu mobads (com.baidu.mobads.sdk.api): the SDK's landing-page activity settings.
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class AppActivity extends Activity {
    static boolean showWhenLocked;

    public static void canLpShowWhenLocked(boolean show) {
        showWhenLocked = show;
    }
}
