// Stand-in for the mini-app host SDK: the base of the host's bottom pickers.
package com.bytedance.bdp;

import android.app.Activity;

public class PickerPopup<V> {
    public final Activity activity;

    public PickerPopup(Activity activity) {
        this.activity = activity;
    }
}
