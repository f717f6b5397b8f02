package com.belvalio.browser.ui.activity.similar_pic;

public class SystemProbe {
    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerClasses() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExp() {
        StrictMath.exp(-20002.0);
        Thread.yield();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }
}
