package com.seltavex.magnifier.wxapi;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class WxApiSupport {
    public static void checkWxApi() {
        System.identityHashCode(new Object());
    }

    public static void prepareWxApi() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeWxState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.getProperties();
    }
}
