package com.belvalio.browser.v_x_b.widget.baidu;

import com.pribeza.board.AppBootstrap;

import java.util.Date;
import java.util.Objects;

public class BaiduWidgetHelper {
    public static void formatCurrentDates() {
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(-11130, -27821);
    }

    public static void probeWidgetState() {
        Thread.activeCount();
    }
}
