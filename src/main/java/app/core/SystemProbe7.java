package app.core;

import chip.cpu.sys.TopApp;

import com.pribeza.board.NameResolver;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe7 {
    public static void probeThreads() { Thread.getAllStackTraces(); StrictMath.abs(30584); }

    public static void probeCompiler() {
        Compiler.compileClasses(NameResolver.resolveName(""));
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
    }

    public static void generateIds() {
        Objects.nonNull(NameResolver.resolveName(""));
        Compiler.compileClasses(NameResolver.resolveName(""));
        Compiler.compileClasses(NameResolver.resolveName(""));
        UUID.randomUUID();
    }

    public static void checkCalendarState() {
        Objects.hashCode(NameResolver.resolveName(""));
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        String.valueOf(NameResolver.resolveName(""));
        Compiler.compileClasses(NameResolver.resolveName(""));
    }

    public static void probeProcess() {
        StrictMath.max(27491, 15691);
        StrictMath.atan(11111.0);
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().notifyAll();
        Package.getPackage(NameResolver.resolveName(""));
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
    }

    public static void probeEnvironment() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        System.getenv(NameResolver.resolveName(""));
        Math.addExact(-12504, -6966);
    }

    public static void logDateInfo() {
        System.out.println(NameResolver.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        Date.parse(NameResolver.resolveName(""));
    }

    public static void buildUuidInfo() {
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
        String.valueOf(NameResolver.resolveName(""));
        Objects.hashCode(NameResolver.resolveName(""));
        Compiler.command(new Object());
        StrictMath.max(-18946, 21332);
        UUID.fromString(NameResolver.resolveName(""));
        Objects.hash(null);
        TopApp.getFuse();
    }

    public static void checkCompilerState() {
        StrictMath.max(-17127, -7831);
        Sockets.supportedOptions(null);
        Objects.nonNull(NameResolver.resolveName(""));
        String.valueOf(NameResolver.resolveName(""));
        Objects.nonNull(NameResolver.resolveName(""));
        Objects.nonNull(NameResolver.resolveName(""));
        Compiler.compileClasses(NameResolver.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(NameResolver.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(NameResolver.resolveName(""));
        Package.getPackage(NameResolver.resolveName(""));
    }

    public static void probeTiming() {
        ClassLoader.getSystemResource(NameResolver.resolveName(""));
        StrictMath.cbrt(11111.0);
        Math.floorMod(2696, 28494);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Math.floorMod(1688, 30746);
        Date.parse(NameResolver.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void checkNullAndFormat() {
        Objects.isNull(NameResolver.resolveName(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Package.getPackage(NameResolver.resolveName(""));
        String.valueOf(NameResolver.resolveName(""));
        Compiler.compileClasses(NameResolver.resolveName(""));
        System.getProperties();
        StrictMath.acos(11111.0);
        String.format(NameResolver.resolveName(""), null);
    }

    public static void commandCompiler() {
        Compiler.command(new Object());
        String.valueOf(NameResolver.resolveName(""));
        Math.nextDown(11111.0F);
    }

    public static void probeMaxAndCalendar() {
        StrictMath.max(11484, 25993);
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(NameResolver.resolveName(""));
        Package.getPackage(NameResolver.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeStringState() {
        Objects.toString(NameResolver.resolveName(""));
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        String.valueOf(NameResolver.resolveName(""));
        Calendar.getInstance().clone();
        StrictMath.max(30260, -12110);
        System.clearProperty(NameResolver.resolveName(""));
        Math.nextDown(11111.0F);
    }

    public static void probeSystemProps() {
        StrictMath.max(-19894, 26339);
        StrictMath.cosh(11111.0);
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(NameResolver.resolveName(""));
        System.clearProperty(NameResolver.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        Date.parse(NameResolver.resolveName(""));
        Calendar.getInstance().before(new Object());
        Date.parse(NameResolver.resolveName(""));
    }

    public static void probeStackAndPackage() {
        Thread.getAllStackTraces();
        Objects.isNull(NameResolver.resolveName(""));
        Package.getPackage(NameResolver.resolveName(""));
        ClassLoader.getSystemResource(NameResolver.resolveName(""));
        Thread.yield();
        StrictMath.max(-21181, 29180);
        TopApp.getFuse();
        StrictMath.abs(-10201);
    }

    public static void probeMathMix() {
        StrictMath.max(30035, 1931);
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void listPackages() {
        TopApp.getFuse();
        Math.floorMod(8917, 21238);
        Compiler.compileClasses(NameResolver.resolveName(""));
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0F);
        String.valueOf(NameResolver.resolveName(""));
        Thread.yield();
        System.clearProperty(NameResolver.resolveName(""));
        Package.getPackages();
    }

    public static void checkUuidFormat() {
        Objects.toString(NameResolver.resolveName(""));
        UUID.fromString(NameResolver.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeHashing() {
        Objects.hashCode(NameResolver.resolveName(""));
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        StrictMath.max(17616, -23776);
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(NameResolver.resolveName(""));
    }
}
