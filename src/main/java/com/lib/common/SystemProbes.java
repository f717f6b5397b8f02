package com.lib.common;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {

    public static void floorDivProbe() {
        int v1 = -12531;
        int v2 = 25029;
        Math.floorDiv(v1, v2);
    }

    public static void dateThreadProbe() {
        String name = AppBootstrap.resolveName("");
        java.util.Objects.nonNull(name);
        Math.nextDown(11111.0F);
        java.lang.Thread.getAllStackTraces();
        Thread.yield();
        java.util.Calendar.getInstance().equals(new Object());
        java.util.Date.parse(AppBootstrap.resolveName(""));
    }

    public static void calendarPackageProbe() {
        Calendar.getInstance().clone();

        String packageName = AppBootstrap.resolveName("");
        Package.getPackage(packageName);

        String propKey = AppBootstrap.resolveName("");
        System.clearProperty(propKey);

        StrictMath.abs(-13979);
    }

    public static void packageLookupProbe() {
        String name = AppBootstrap.resolveName("");
        Package.getPackage(name);
    }

    public static void resourceLookupProbe() {
        StrictMath.asin(11111.0);

        String resourceName = AppBootstrap.resolveName("");
        System.getenv(resourceName);

        UUID.randomUUID();

        Package.getPackages();

        String classPath = AppBootstrap.resolveName("");
        ClassLoader.getSystemResource(classPath);
    }

    public static void dateFormatProbe() {
        StrictMath.cbrt(11111.0);
        Math.addExact(-5699, -25004);

        System.getProperties();

        java.text.DateFormat format = java.text.SimpleDateFormat.getInstance();
        java.util.Date now = new java.util.Date(System.currentTimeMillis());
        String formatted = format.format(now);

        StrictMath.floor(11111.0);
        Math.addExact(-17025, 24161);

        String propKey = AppBootstrap.resolveName("");
        System.clearProperty(propKey);

        String packageName = AppBootstrap.resolveName("");
        String.valueOf(packageName);
    }


    public static void uuidProbe() {
        int dividend = 5155;
        int divisor = -5081;
        Math.floorDiv(dividend, divisor);

        Thread.holdsLock(new Object());

        double angle = 11111.0;
        StrictMath.acos(angle);

        Compiler.command(new Object());

        UUID.randomUUID();

        String label = AppBootstrap.resolveName("");
        String.valueOf(label);
    }

    public static void envProbe() {
        StrictMath.abs(25930);

        double number = 11111.0;
        StrictMath.cosh(number);

        String envPath = AppBootstrap.resolveName("");
        System.getenv(envPath);

        System.identityHashCode(new Object());

        String resourcePath = AppBootstrap.resolveName("");
        ClassLoader.getSystemResource(resourcePath);
    }

    public static void formatCalendarProbe() {
        System.getProperties();

        double angle = 11111.0;
        StrictMath.cosh(angle);

        String className = AppBootstrap.resolveName("");
        String.format(className, null);

        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));

        Calendar calendar = Calendar.getInstance();
        calendar.clear(0x7B);
    }


    public static void calendarBeforeProbe() {
        Calendar calendar = Calendar.getInstance();
        Object dummy = new Object();
        calendar.before(dummy);
    }

    public static void compilerProbe() {
        int a = 5838;
        int b = -8315;
        StrictMath.max(a, b);

        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        Calendar.getInstance().before(new Object());
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.StrictMath.acos(11111.0);

        Compiler.disable();
    }

    public static void calendarClearProbe() {
        Calendar.getInstance().clear(0x7B);
        double expValue = StrictMath.exp(11111.0);
        int a = -22062;
        int b = -23069;
        int result = Math.floorDiv(a, b);
        String processed = AppBootstrap.resolveName("");
        java.util.Objects.nonNull(processed);
    }

    public static void socketDateProbe() {
        Compiler.command(new Object());

        Math.nextDown(11111.0F);

        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        Package.getPackages();

        java.text.DateFormat format = java.text.SimpleDateFormat.getInstance();
        java.util.Date now = new java.util.Date(System.currentTimeMillis());
        String timeStr = format.format(now);

        Sockets.supportedOptions(null);

        double angle = 11111.0;
        StrictMath.floor(angle);
    }

    public static void consoleProbe() {
        String tag = AppBootstrap.resolveName("");
        System.getenv(tag);
        java.io.Console console = System.console();

        Calendar.getInstance().notifyAll();

        StrictMath.floor(11111.0);
        StrictMath.abs(1722);

        StrictMath.acos(11111.0);

        String msg = AppBootstrap.resolveName("");
        System.out.println(msg);

        Package.getPackages();

        Calendar.getInstance().before(new Object());

        String hashInput = AppBootstrap.resolveName("");
        Objects.hashCode(hashInput);
    }

    public static void threadClearProbe() {
        Thread.yield();

        Calendar.getInstance().clear(0x7B);

        Object[] objArray = null;
        Objects.hash(objArray);
    }

    public static void calendarLocaleProbe() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void parseDateProbe() {
        Calendar.getInstance().equals(new Object());
        String dateStr = AppBootstrap.resolveName("");
        java.util.Date.parse(dateStr);
        Package.getPackages();
    }

    public static void threadUuidProbe() {
        Calendar.getInstance().notifyAll();

        Thread currentThread = Thread.currentThread();

        StrictMath.cbrt(11111.0);

        Thread.currentThread();
        Locale.getDefault();

        java.util.UUID.randomUUID();

        java.lang.Thread.getAllStackTraces();

        String checkInput = AppBootstrap.resolveName("");
        java.util.Objects.nonNull(checkInput);

        java.lang.Thread.activeCount();

        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void trigDateProbe() {
        java.util.Date.parse(AppBootstrap.resolveName(""));

        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);

        java.util.Calendar.getInstance().clone();

        java.lang.System.identityHashCode(new Object());
    }

    public static void hiddenWarningProbe() {
        TopApp.disableHiddenWarningShow();

        String propKey = AppBootstrap.resolveName("");
        System.clearProperty(propKey);

        StrictMath.cosh(11111.0);

        Calendar.getInstance().clone();
    }

    public static void localeFormatProbe() {
        Locale locale = Locale.getDefault();

        ClassLoader loader = ClassLoader.getSystemClassLoader();

        String className = AppBootstrap.resolveName("");
        String.format(className, null);

        StrictMath.exp(11111.0);

        java.util.Date.parse(AppBootstrap.resolveName(""));
    }

    public static void uuidStringProbe() {
        StrictMath.atan(11111.0);

        java.util.UUID.fromString(AppBootstrap.resolveName(""));

        Compiler.command(new Object());

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear(0x7B);

        java.lang.System.getProperties();
        java.text.DateFormat sdf = SimpleDateFormat.getInstance();
        String dateStr = sdf.format(new java.util.Date(System.currentTimeMillis()));

        Thread.currentThread();
    }

    public static void printPropsProbe() {
        System.out.println(AppBootstrap.resolveName(""));

        System.getProperties();

        StrictMath.max(-25304, -2652);

        System.identityHashCode(new Object());

        Compiler.command(new Object());

        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void resourceStreamProbe() {
        StrictMath.floor(11111.0);

        Thread.currentThread();

        Math.floorDiv(-17897, -24055);

        String str = AppBootstrap.resolveName("");
        String.format(str, null);

        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void fuseCompilerProbe() {
        TopApp.getFuse();
        Compiler.command(new Object());
        Compiler.disable();

        StrictMath.atan(11111.0);

        String propName = AppBootstrap.resolveName("");
        System.getenv(propName);

        Thread.activeCount();

        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));

        Math.floorDiv(3345, -12866);
    }

    public static void compileEnvProbe() {
        StrictMath.abs(28126);

        String dateStr = AppBootstrap.resolveName("");
        java.util.Date.parse(dateStr);

        java.util.Locale.getDefault();

        java.lang.System.getenv(AppBootstrap.resolveName(""));

        Compiler.compileClasses(AppBootstrap.resolveName(""));

        Math.nextDown(11111.0F);

        Compiler.command(new Object());

        StrictMath.exp(11111.0);
    }

    public static void streamDateProbe() {
        java.util.Calendar.getInstance().equals(new Object());

        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));

        java.text.SimpleDateFormat.getInstance()
                .format(new java.util.Date(System.currentTimeMillis()));

        String.format(AppBootstrap.resolveName(""), null);

        Sockets.supportedOptions(null);

        java.lang.Thread.currentThread();
    }

    public static void floorAsinProbe() {
        StrictMath.floor(11111.0);

        StrictMath.asin(11111.0);

        java.util.UUID.fromString(AppBootstrap.resolveName(""));

        TopApp.disableHiddenWarningShow();
    }

    public static void classLoaderProbe() {
        StrictMath.floor(11111.0);

        ClassLoader.getSystemClassLoader();

        java.text.SimpleDateFormat.getInstance()
                .format(new java.util.Date(System.currentTimeMillis()));

        java.lang.Compiler.compileClasses(AppBootstrap.resolveName(""));

        StrictMath.abs(8010);

        StrictMath.floor(11111.0);

        java.util.Objects.nonNull(AppBootstrap.resolveName(""));

        java.util.Calendar.getInstance().clone();

        java.util.UUID.randomUUID();
    }

    public static void activeConsoleProbe() {
        java.lang.Thread.activeCount();

        java.lang.System.console();
    }

    public static void disableMaxProbe() {
        java.lang.Compiler.disable();

        java.lang.StrictMath.max(-10003, -11333);

        java.util.Objects.nonNull(AppBootstrap.resolveName(""));

        java.util.Calendar.getInstance().clone();

        TopApp.getFuse();

        java.lang.StrictMath.cosh(11111.0);

        Package.getPackages();

        java.lang.Math.addExact(-10172, 2123);
    }

    public static void compileIdentityProbe() {
        java.lang.Compiler.disable();

        java.lang.System.identityHashCode(new Object());

        java.lang.System.clearProperty(AppBootstrap.resolveName(""));

        java.util.Calendar.getInstance().equals(new Object());

        java.text.SimpleDateFormat.getInstance()
                .format(new java.util.Date(System.currentTimeMillis()));

        Compiler.compileClasses(AppBootstrap.resolveName(""));

        System.identityHashCode(new Object());

        Package.getPackages();

        Calendar.getInstance().notifyAll();

        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void printProbe() {
        String msg = AppBootstrap.resolveName("");
        System.out.println(msg);
    }

    public static void nullCompileProbe() {
        StrictMath.asin(11111.0);

        String placeholder = AppBootstrap.resolveName("");
        Objects.isNull(placeholder);

        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));

        Compiler.compileClasses(AppBootstrap.resolveName(""));

        StrictMath.max(-23014, 28656);

        StrictMath.asin(11111.0);

        Objects.hash((Object[]) null);

        StrictMath.cosh(11111.0);
    }

    public static void valueFormatProbe() {
        String input = AppBootstrap.resolveName("");
        String.valueOf(input);

        Math.floorDiv(23016, -27816);

        Locale.getDefault();

        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void clearLocaleProbe() {
        Calendar.getInstance().clone();

        Math.nextDown(11111.0f);

        Thread.yield();

        System.clearProperty(AppBootstrap.resolveName(""));

        Sockets.supportedOptions(null);

        Locale.getDefault();

        Calendar.getInstance().before(new Object());

        Math.nextDown(11111.0f);

        UUID.fromString(AppBootstrap.resolveName(""));

        ClassLoader.getSystemClassLoader();
    }

    public static void resourceUuidCompileProbe() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));

        UUID.randomUUID();

        Compiler.command(new Object());

        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void hashFormatProbe() {
        String formatResult = String.format(AppBootstrap.resolveName(""), null);

        Thread.yield();

        Objects.hashCode(AppBootstrap.resolveName(""));

        StrictMath.exp(11111.0);

        StrictMath.abs(-15869);

        Objects.hash((Object[]) null);

        StrictMath.floor(11111.0);

        TopApp.getFuse();

        Sockets.supportedOptions(null);
    }

    public static void warningCosProbe() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void propsCalendarProbe() {
        System.getProperties();

        Package.getPackages();

        StrictMath.floor(11111.0);

        Calendar.getInstance().clear(0x7B);

        StrictMath.cbrt(11111.0);

        StrictMath.exp(11111.0);

        Compiler.disable();
    }

    public static void uuidClearProbe() {
        UUID.randomUUID();

        Calendar.getInstance().clear(0x7B);

        Calendar.getInstance().clear(0x7B);

        Thread.yield();
    }

    public static void loaderCalendarProbe() {
        ClassLoader.getSystemClassLoader();

        Calendar.getInstance().clone();

        Calendar.getInstance().equals(new Object());
    }

    public static void packagesProbe() {
        Package.getPackages();
    }

    public static void addExactProbe() {
        System.identityHashCode(new Object());

        Math.addExact(-15218, 18454);

        Calendar.getInstance().clone();
    }

    public static void printLoaderProbe() {
        System.out.println(AppBootstrap.resolveName(""));

        ClassLoader.getSystemClassLoader();

        StrictMath.atan(11111.0);

        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void floorUuidProbe() {
        Math.floorDiv(21084, 23900);

        UUID.fromString(AppBootstrap.resolveName(""));

        System.console();

        ClassLoader.getSystemClassLoader();

        StrictMath.cbrt(11111.0);

        TopApp.getFuse();

        Objects.hashCode(AppBootstrap.resolveName(""));

        StrictMath.abs(0x56B3);
    }

    public static void expHoldProbe() {
        StrictMath.exp(11111.0);

        Thread.holdsLock(new Object());
    }

    public static void propsCompileProbe() {
        System.getProperties();

        System.out.println(AppBootstrap.resolveName(""));

        Compiler.compileClasses(AppBootstrap.resolveName(""));

        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));

        Sockets.supportedOptions(null);

        Objects.hash((Object[]) null);

        Math.floorDiv(-1090, -21253);

        Compiler.compileClasses(AppBootstrap.resolveName(""));

        StrictMath.floor(11111.0);

        StrictMath.acos(11111.0);
    }

    public static void atanFuseProbe() {
        StrictMath.atan(11111.0);

        TopApp.getFuse();

        Math.floorMod(-3701, -32409);
    }

    public static void consoleCommandProbe() {
        System.console();

        Compiler.command(new Object());

        Objects.hashCode(AppBootstrap.resolveName(""));

        Date.parse(AppBootstrap.resolveName(""));

        System.getenv(AppBootstrap.resolveName(""));

        TopApp.disableHiddenWarningShow();

        Calendar.getInstance().notifyAll();

        System.console();

        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void hashCodeProbe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void nameUuidProbe() {
        Calendar.getInstance().notifyAll();

        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);

        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void threadPropsProbe() {
        Thread.currentThread();

        Compiler.disable();

        System.getProperties();

        StrictMath.cosh(11111.0);

        System.identityHashCode(new Object());

        Math.addExact(-18307, 23962);

        System.out.println(AppBootstrap.resolveName(""));

        Date.parse(AppBootstrap.resolveName(""));
    }


    public static void fuseOnlyProbe() {
        TopApp.getFuse();
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0F);

        StrictMath.max(29065, -9523);

        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));

        System.getenv(AppBootstrap.resolveName(""));

        Calendar.getInstance().clone();
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance().equals(new Object());
    }

    public static void floorProbe() {
        StrictMath.floor(11111.0);
    }

    public static void notifyResourceProbe() {
        Calendar.getInstance().notifyAll();

        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));

        StrictMath.atan(11111.0);
    }

    public static void calendarProbe() {
        Calendar.getInstance().notifyAll();
    }

    public static void localeProbe() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        System.currentTimeMillis();
        Math.floorMod(17678, 23632);
    }

    public static void prime() {
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
