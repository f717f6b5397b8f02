package com.to.base.common;

/** The withdraw SDK's toast helper: hands on to the app's ToastUtil. */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void show(CharSequence text) {
        com.lib.common.utils.ToastUtil.show(text);
    }
}
