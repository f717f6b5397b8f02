package com.seltavex.magnifier.wxapi;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class WxKit {
    public static void handle() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void register() {
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void unregister() {
        Calendar.getInstance().clone();
    }
}
