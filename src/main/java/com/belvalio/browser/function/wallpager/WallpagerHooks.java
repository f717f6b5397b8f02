package com.belvalio.browser.function.wallpager;

public class WallpagerHooks {
    public static void ping() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }
}
