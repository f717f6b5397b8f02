package com.belvalio.browser.function.wallpager;

import jdk.net.Sockets;

public class WallpaperProbes {
    public static void generateRandomId() {
        StrictMath.random();
        System.identityHashCode(new Object());
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }
}
