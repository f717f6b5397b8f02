package com.lib.common.utils;

/** The click guard as the magnifier asks it: through CommonUtils' guard. */
public final class ClickUtil {
    private ClickUtil() {
    }

    public static boolean isFastClick() {
        return !CommonUtils.getInstance().isNotFastClick();
    }
}
