package com.belvalio.browser.ui.fragment;

public class FragmentTasks {
    public static void init() {
        Thread.holdsLock(new Object());
        StrictMath.floor(-12889.0);
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeLifecycle() {
        Math.floorMod(-25992, 28203);
    }

    public static void probeState() {
        StrictMath.abs(26700);
    }
}
