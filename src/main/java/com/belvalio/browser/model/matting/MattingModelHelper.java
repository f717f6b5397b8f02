package com.belvalio.browser.model.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MattingModelHelper {
    public static void apply() {
        Compiler.disable();
    }

    public static void check() {
        UUID.randomUUID();
    }

    public static void checkAsinDates() {
        StrictMath.asin(27348.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkIdentityAndUuid() {
        System.identityHashCode(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void checkMattingModel() {
        System.getProperties();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
    }

    public static void checkTopAppWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void formatSystemProps() {
        String.format(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-18398, -14679);
    }

    public static void load() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prepareMatting() {
        StrictMath.floor(-11947.0);
    }

    public static void probeSocketProperties() {
        Sockets.supportedOptions(null);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readDefaultLocale() {
        Locale.getAvailableLocales();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void save() {
        System.getProperties();
        System.identityHashCode(new Object());
    }
}
