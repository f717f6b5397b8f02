package com.belvalio.browser.v_x_b.fragment.matting;

import java.util.Locale;

public class MattingFragmentHooks {
    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        Thread.holdsLock(new Object());
    }

    public static void run() {
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }
}
