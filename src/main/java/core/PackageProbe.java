package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class PackageProbe {
    public static void check() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void copy() {
        Calendar.getInstance().clone();
    }

    public static void decode() {
        System.currentTimeMillis();
        StrictMath.floor(8478.0);
    }

    public static void detect() {
        StrictMath.abs(-22153);
    }

    public static void evaluate() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
    }

    public static void join() {
        Calendar.getInstance().clone();
    }

    public static void listPackagesAndTrig() {
        Arrays.asList(-4802, -17270);
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.atan(8680.0);
    }

    public static void loadDefaults() {
        System.getProperties();
    }

    public static void loop() {
        System.console();
    }

    public static void normalize() {
        System.console();
    }

    public static void packageUuidClear() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        Calendar.getInstance().clear();
    }

    public static void packageYieldFuse() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.yield();
        TopApp.getFuse();
    }

    public static void poll() {
        Compiler.disable();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probePackageAndResource() {
        Package.getPackage(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probePackageFlags() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probePackageList() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Arrays.asList(-25793, 21432);
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probePackagesAndSockets() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeSystemMisc() {
        System.console();
    }

    public static void probeUuidAndCalendar() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void resolve() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        System.getProperties();
    }

    public static void scan() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void scanPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void settle() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void shift() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void verify() {
        Math.floorMod(-104, -28019);
    }
}
