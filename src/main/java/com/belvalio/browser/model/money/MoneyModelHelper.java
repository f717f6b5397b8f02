package com.belvalio.browser.model.money;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MoneyModelHelper {
    public static void check() {
        Calendar.getInstance().clone();
    }

    public static void checkMoneyState() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void load() {
        UUID.randomUUID();
    }

    public static void nextDownProbe() {
        Math.nextDown(2528.0);
        Package.getPackages();
    }

    public static void probeCompilerAndIdentity() {
        Compiler.command(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeFormatAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void probeMoneyState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probePackageList() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Collections.emptyList();
    }

    public static void probeThreadsAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void refresh() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void refreshMoneyState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resetMoneyState() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void resourceAndCbrtPlaceholder() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.cbrt(-5411.0);
    }

    public static void save() {
        Package.getPackages();
    }

    public static void sync() {
        Thread.yield();
        Thread.holdsLock(new Object());
    }
}
