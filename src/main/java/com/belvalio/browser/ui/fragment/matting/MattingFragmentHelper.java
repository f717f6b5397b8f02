package com.belvalio.browser.ui.fragment.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MattingFragmentHelper {
    public static void apply() {
        Thread.activeCount();
        System.console();
    }

    public static void calendarTimeParse() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void cancel() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkMattingFragment() {
        StrictMath.abs(-8180);
        System.identityHashCode(new Object());
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearCalendarBefore() {
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void compute() {
        StrictMath.sin(23214.0);
    }

    public static void consoleAndEnv() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void disableAndHoldLock() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void equalsAndSockets() {
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatCalendarTime() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void formatResourcesAndDisable() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void hashCodeCheck() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void init() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void load() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void measure() {
        Thread.yield();
        Math.floorMod(21756, 18583);
    }

    public static void nonNullAndDisable() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void prepare() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeMattingState() {
        Package.getPackages();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void refreshMattingFragment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void restore() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void save() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void schedule() {
        Calendar.getInstance().clone();
        Math.floorMod(-27876, -26404);
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sync() {
        Thread.activeCount();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void update() {
        Math.floorMod(-25161, 19702);
    }

    public static void uuidFuseAndResources() {
        UUID.fromString(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void validate() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Thread.holdsLock(new Object());
    }
}
