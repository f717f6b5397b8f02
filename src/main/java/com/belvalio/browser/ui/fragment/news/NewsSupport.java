package com.belvalio.browser.ui.fragment.news;

public class NewsSupport {
    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void schedule() {
        Compiler.disable();
        StrictMath.floor(5272.0);
    }

    public static void track() {
        System.nanoTime();
    }
}
