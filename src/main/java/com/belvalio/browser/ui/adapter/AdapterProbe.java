package com.belvalio.browser.ui.adapter;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdapterProbe {
    public static void apply() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void bindEmpty() {
        Package.getPackages();
    }

    public static void bindFooter() {
        Package.getPackages();
    }

    public static void bindHeader() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void bindItem() {
        Calendar.getInstance().clone();
    }

    public static void check() {
        System.nanoTime();
        System.getProperties();
    }

    public static void checkAdapters() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(21512, 12005);
    }

    public static void checkDiffs() {
        Thread.activeCount();
    }

    public static void checkHolders() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void checkItemCount() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkPayloads() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void checkPositions() {
        Compiler.disable();
    }

    public static void checkSpans() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void checkViewTypes() {
        System.nanoTime();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        Package.getPackages();
    }

    public static void compute() {
        StrictMath.tan(15922.0);
        StrictMath.abs(-20350);
    }

    public static void detach() {
        Thread.yield();
    }

    public static void evaluate() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void load() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void measureItems() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void printLookupString() {
        System.out.println(AppBootstrap.resolveName(""));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeAdapter() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeAdapterState() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void probeHashes() {
        Objects.hash(-28382, -1275);
    }

    public static void probeItemCount() {
        Calendar.getInstance().clone();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Math.floorMod(-27810, -22173);
    }

    public static void probeProperties() {
        System.getProperties();
        Compiler.disable();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getAvailableLocales();
    }

    public static void probeViewTypes() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void rebuild() {
        StrictMath.floor(19581.0);
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshAdapters() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void refreshCache() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void releaseHandles() {
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void resetCounters() {
        Calendar.getInstance().clear();
    }

    public static void restoreState() {
        Compiler.disable();
        System.console();
    }

    public static void runAdapterChecks() {
        Thread.holdsLock(new Object());
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().notifyAll();
    }

    public static void runClassLoaderChecks() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void runDateChecks() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runEnvironmentQueries() {
        System.getenv(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void runFormatAndThreadChecks() {
        String.format(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void runHashChecks() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runListChecks() {
        Collections.emptyList();
        Thread.holdsLock(new Object());
    }

    public static void runLookupChecks() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runMixedChecks() {
        System.console();
    }

    public static void runNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void runPackageChecks() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void runPackageLookups() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runStringChecks() {
        AppBootstrap.resolveName("").trim();
    }

    public static void runSubscribeChecks() {
        Math.floorMod(14425, -11276);
        System.nanoTime();
    }

    public static void runSystemChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runSystemPropsCheck() {
        System.getProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void runUuidChecks() {
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
    }

    public static void runViewChecks() {
        Thread.yield();
        System.getProperties();
    }

    public static void sampleItems() {
        Thread.activeCount();
    }

    public static void scan() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void scanViewTypes() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(-8579.0);
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void update() {
        Compiler.disable();
        Math.floorMod(25762, -26442);
    }

    public static void verify() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void verifyBindings() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void verifyState() {
        StrictMath.floor(10872.0);
    }
}
