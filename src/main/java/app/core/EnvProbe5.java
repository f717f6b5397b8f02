package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvProbe5 {
    public static void probeRuntime() {
        System.identityHashCode(new Object());
        Math.addExact(8519, -22066);
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Calendar.getInstance().clear(123);
        Math.floorMod(-22155, 21155);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-3161, 11124);
        Sockets.supportedOptions(null);
        Math.floorMod(-26180, 1416);
        Thread.getAllStackTraces();
        StrictMath.cosh(11111d);
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.floor(11111d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Math.floorMod(-21299, -1729);
        Thread.getAllStackTraces();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.exp(11111d);
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.yield();
        Math.nextDown(11111f);
        String.format(AppBootstrap.resolveName(""), null);
        ClassLoader.getSystemClassLoader();
        Date.parse(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeDates() {
        Math.floorDiv(7824, 18510);
        ClassLoader.getSystemClassLoader();
        Date.parse(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
    }

    public static void probeProperties() {
        System.getProperties();
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.acos(11111d);
    }

    public static void probeThreads() {
        StrictMath.asin(11111d);
        Thread.activeCount();
        Compiler.disable();
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeIdentity() {
        Math.nextDown(11111f);
        System.console();
        StrictMath.abs(-9458);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        Objects.isNull(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.atan(11111d);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeClock() {
        Thread.yield();
        Calendar.getInstance().notifyAll();
    }

    public static void probeRandom() {
        String.format(AppBootstrap.resolveName(""), null);
        TopApp.getFuse();
        Locale.getDefault();
        UUID.randomUUID();
        Math.floorMod(-3862, 17606);
        Objects.hash(null);
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.cbrt(11111d);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111d);
    }

    public static void probeStringCompile() {
        String.valueOf(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111d);
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.abs(-8362);
        StrictMath.floor(11111d);
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(AppBootstrap.resolveName(""));
        Math.addExact(11480, -11178);
        Compiler.command(new Object());
        StrictMath.abs(31912);
    }

    public static void probeHashes() {
        Objects.hash(null);
        UUID.randomUUID();
        Math.addExact(3877, 24420);
    }

    public static void probeStrings() {
        StrictMath.abs(17174);
        Math.nextDown(11111f);
        Calendar.getInstance().clone();
        Date.parse(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        Package.getPackages();
        String.format(AppBootstrap.resolveName(""), null);
    }

    public static void probeCalendarClear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        Objects.nonNull(AppBootstrap.resolveName(""));
        Math.floorMod(-21136, 1996);
        StrictMath.atan(11111d);
        Objects.isNull(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeLocale() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111d);
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeObjects() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hash(null);
        Math.addExact(23914, 22552);
        Objects.isNull(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        Math.floorMod(20051, 19501);
        Compiler.command(new Object());
    }

    public static void probeSystemProps() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.getProperties();
        System.out.println(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111d);
        StrictMath.acos(11111d);
    }

    public static void probeCompileCommand() {
        Compiler.command(new Object());
    }

    public static void probeNative() {
        StrictMath.exp(11111d);
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
    }
}
