package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

/** Shows short toasts from any thread, replacing the one still on screen. */
public final class ToastUtil {

    private static Toast toast;

    private ToastUtil() {
    }

    public static void show(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> show(text));
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT);
        toast.show();
    }

    /** show under the name its other callers use. */
    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void show(int resId) {
        show(BaseApplication.getInstance().getString(resId));
    }
}
