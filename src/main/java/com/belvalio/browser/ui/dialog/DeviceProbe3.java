package com.belvalio.browser.ui.dialog;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class DeviceProbe3 {
    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void compileClassesAndMath() {
        Compiler.command(new Object());
        ClassLoader.getPlatformClassLoader();
        StrictMath.tan(28237.0);
    }

    public static void probeDialogConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeDialogState() {
        System.getProperties();
        StrictMath.floor(2756.0);
    }

    public static void probeStackAndObjects() {
        Thread.currentThread().getStackTrace();
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void receiveTimes() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
