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

// Calls platform APIs and discards every result.
public class EnvProbe3 {
    public static void probeMathAndUuid() {
        StrictMath.atan(11111.0);
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        String.format(AppBootstrap.resolveName(""), null);
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""), null);
    }

    public static void probeFuseAndThread() {
        TopApp.getFuse();
        Thread.currentThread();
        System.getProperties();
    }

    public static void probeSockets() {
        StrictMath.abs(-27278);
        Math.addExact(-6685, 32332);
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111.0);
        Compiler.disable();
        StrictMath.atan(11111.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void probeClassLoader() {
        Objects.isNull(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        StrictMath.max(-2781, 19608);
        StrictMath.atan(11111.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(123);
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.asin(11111.0);
        TopApp.getFuse();
        System.getenv(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeUuidAndCalendar() {
        String.format(AppBootstrap.resolveName(""), null);
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeLocale() {
        ClassLoader.getSystemClassLoader();
        Math.addExact(19080, -25377);
        Locale.getDefault();
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        Math.addExact(18704, -3729);
        StrictMath.acos(11111.0);
        System.console();
    }

    public static void probeConsole() {
        Calendar.getInstance().equals(new Object());
        System.console();
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Math.addExact(27768, 25199);
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void probeDate() {
        TopApp.getFuse();
        Objects.hash(null);
        StrictMath.acos(11111.0);
        Date.parse(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeCompilerProps() {
        Compiler.disable();
        System.console();
        String.format(AppBootstrap.resolveName(""), null);
        System.getProperties();
    }

    public static void probePackages() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0);
        Package.getPackage(AppBootstrap.resolveName(""));
        Math.nextDown(11111.0f);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Math.floorMod(20714, -7344);
        TopApp.disableHiddenWarningShow();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeRandom() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        Thread.currentThread();
        Thread.currentThread();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        Thread.yield();
        StrictMath.cosh(11111.0);
    }

    public static void probeNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111.0);
        Objects.nonNull(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeMathPrint() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.addExact(24511, 24609);
    }

    public static void probeSocketPrint() {
        System.out.println(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }
}
