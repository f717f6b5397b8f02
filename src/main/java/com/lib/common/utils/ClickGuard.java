package com.lib.common.utils;

/** The click guard as the big-reader page asks it: through CommonUtils' guard. */
public final class ClickGuard {
    private static final ClickGuard INSTANCE = new ClickGuard();

    private ClickGuard() {
    }

    public static ClickGuard getInstance() {
        return INSTANCE;
    }

    public boolean canClick() {
        return CommonUtils.getInstance().isNotFastClick();
    }
}
