package com.belvalio.browser;

public class BrowserTasks {
    public static void init() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void refresh() {
        StrictMath.abs(-23190);
    }
}
