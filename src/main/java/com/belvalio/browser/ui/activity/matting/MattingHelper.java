package com.belvalio.browser.ui.activity.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MattingHelper {
    public static void apply() {
        Package.getPackages();
    }

    public static void blend() {
        System.console();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void cancel() {
        Math.floorMod(3656, 18062);
    }

    public static void check() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void compileAndAtan() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.atan(-6507.0);
    }

    public static void compute() {
        StrictMath.sin(-29361.0);
    }

    public static void crop() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void cut() {
        Calendar.getInstance().before(new Object());
    }

    public static void fill() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void flush() {
        System.out.flush();
        Thread.activeCount();
    }

    public static void init() {
        Thread.yield();
        Math.floorMod(-3555, -1007);
    }

    public static void load() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void mask() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void measure() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().notifyAll();
    }

    public static void probeDateParseAndYield() {
        Date.parse(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeLocaleProps() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeMathStrings() {
        StrictMath.tan(28350.0);
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeNotifyLocale() {
        Calendar.getInstance().notifyAll();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeYieldResources() {
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Package.getPackages();
    }

    public static void restore() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void rotate() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void scale() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void schedule() {
        System.console();
    }

    public static void sync() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Thread.getAllStackTraces();
        Math.floorMod(-25703, -24772);
    }

    public static void update() {
        Math.floorMod(-29504, -7278);
        System.identityHashCode(new Object());
    }

    public static void validate() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        Calendar.getInstance().before(new Object());
    }
}
