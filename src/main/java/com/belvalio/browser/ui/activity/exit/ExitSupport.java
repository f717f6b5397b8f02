package com.belvalio.browser.ui.activity.exit;

public class ExitSupport {
    public static void cancel() {
        System.getProperties();
    }

    public static void detach() {
        System.currentTimeMillis();
    }

    public static void enable() {
        Compiler.enable();
    }

    public static void probeClassLoaderSystem() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeConsoleAndEnv() {
        System.console();
        System.getenv();
    }

    public static void probeExitState() {
        Compiler.disable();
    }

    public static void unregister() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }
}
