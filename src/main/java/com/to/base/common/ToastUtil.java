package com.to.base.common;

/** The SDK's toast helper: hands on to the app's ToastUtil. */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void showToast(CharSequence text) {
        com.lib.common.utils.ToastUtil.show(text);
    }
}
