package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class LocaleProbe {
    public static void apply() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
    }

    public static void init() {
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void load() {
        UUID.randomUUID();
    }

    public static void ping() {
        Locale.getDefault();
        Math.floorMod(-18490, -11360);
    }

    public static void prepare() {
        Package.getPackages();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateClone() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvAndClearProperty() {
        System.getenv();
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        System.currentTimeMillis();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleFormat() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleState() {
        Locale.getAvailableLocales();
    }

    public static void probeLocales() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeSocketPrint() {
        Sockets.supportedOptions(null);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(null);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void run() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        Thread.holdsLock(new Object());
    }

    public static void sampleLocaleAndAbs() {
        Locale.getAvailableLocales();
        StrictMath.abs(-10502);
    }

    public static void scan() {
        Thread.yield();
        StrictMath.abs(-5176);
    }

    public static void sync() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void update() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getProperties();
    }
}
