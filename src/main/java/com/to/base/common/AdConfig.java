package com.to.base.common;

import com.lib.common.utils.DimenUtil;

/** Size of an ad requested across the screen; a height of 0 lets the ad choose its height. */
public final class AdConfig {

    public static final int WIDTH = DimenUtil.screenWidth;
    public static final int HEIGHT = 0;

    private AdConfig() {
    }
}
