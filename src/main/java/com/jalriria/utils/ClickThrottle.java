package com.jalriria.utils;

import com.lib.common.utils.CommonUtils;

/** The click guard as the charging screen asks it: through CommonUtils' guard. */
public final class ClickThrottle {
    private static final ClickThrottle INSTANCE = new ClickThrottle();

    private ClickThrottle() {
    }

    public static ClickThrottle getInstance() {
        return INSTANCE;
    }

    public boolean canClick() {
        return CommonUtils.getInstance().isNotFastClick();
    }
}
