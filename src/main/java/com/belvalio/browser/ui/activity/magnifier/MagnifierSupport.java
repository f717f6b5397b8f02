package com.belvalio.browser.ui.activity.magnifier;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class MagnifierSupport {
    public static void checkMagnifierState() {
        StrictMath.floor(-26742.0);
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void measure() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void parseAndSupportedOptions() {
        Date.parse(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeHiddenWarningAndCosh() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(1576.0);
    }

    public static void probeMagnifierState() {
        Locale.getDefault();
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void render() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void restore() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void update() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
