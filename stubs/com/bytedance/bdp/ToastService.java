// Stand-in for the mini-app host SDK: the host toast.
package com.bytedance.bdp;

import android.content.Context;
import android.widget.Toast;

import com.tt.miniapphost.HostContextProvider;

public class ToastService {
    private Toast current;

    // duration: 0 short, otherwise long.
    public void showToast(Context context, String icon, String msg, long duration, String type) {
        HostContextProvider.mainHandler.post(() -> {
            if (current != null) {
                current.cancel();
            }
            current = Toast.makeText(context, msg, duration > 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            current.show();
        });
    }

    public void hideToast() {
        HostContextProvider.mainHandler.post(() -> {
            if (current != null) {
                current.cancel();
                current = null;
            }
        });
    }
}
