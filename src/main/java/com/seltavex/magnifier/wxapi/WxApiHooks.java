package com.seltavex.magnifier.wxapi;

import java.util.UUID;

public class WxApiHooks {
    public static void prepare() {
        Package.getPackages();
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void register() {
        StrictMath.abs(-20529);
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        Math.floorMod(-15786, -15523);
    }
}
