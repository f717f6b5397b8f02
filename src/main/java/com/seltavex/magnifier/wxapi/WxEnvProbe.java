package com.seltavex.magnifier.wxapi;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class WxEnvProbe {
    public static void probeCalendarAndIdentity() {
        Calendar.getInstance().clear(12);
        System.identityHashCode(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().equals(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarState() {
        Calendar.getInstance().clear(4);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeSystemSnapshot() {
        UUID.randomUUID();
    }
}
