package com.belvalio.browser.v_x_b.widget.baidu;

import com.pribeza.board.AppBootstrap;

public class BaiduWidgetChecks {
    public static void checkWidgetState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void convertToString() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
