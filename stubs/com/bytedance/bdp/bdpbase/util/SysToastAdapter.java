// Stand-in for the mini-app host SDK: the system toast.
package com.bytedance.bdp.bdpbase.util;

import android.content.Context;
import android.widget.Toast;

public class SysToastAdapter {
    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
