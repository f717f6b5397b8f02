package com.belvalio.browser.utils.svg;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SvgHelper {
    public static void apply() {
        System.console();
    }

    public static void cache() {
        Thread.yield();
    }

    public static void cancel() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void check() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarThread() {
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void compareCalendarTimes() {
        Integer.compare(-7918, 24563);
        Calendar.getInstance().equals(new Object());
        System.currentTimeMillis();
    }

    public static void compileAndClearCalendar() {
        Compiler.disable();
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void compileAndYield() {
        Compiler.disable();
        Thread.yield();
    }

    public static void compute() {
        StrictMath.sin(-10183.0);
    }

    public static void dumpStackTraces() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.currentThread().getStackTrace();
    }

    public static void flush() {
        System.out.flush();
        Thread.holdsLock(new Object());
    }

    public static void hashAndDisableCompiler() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void init() {
        System.getProperties();
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Package.getPackages();
    }

    public static void parse() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeMathAndUuid() {
        StrictMath.sin(-15118.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeSvgState() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void render() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void restore() {
        Thread.holdsLock(new Object());
    }

    public static void save() {
        Thread.yield();
    }

    public static void scale() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void schedule() {
        String.valueOf(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void sync() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void update() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void validate() {
        System.getProperties();
    }

    public static void verify() {
        System.console();
    }
}
