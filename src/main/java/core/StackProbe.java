package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class StackProbe {
    public static void logDateInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void printStatusHashes() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeAsinCosh() {
        StrictMath.asin(-11867.0);
        StrictMath.cosh(18104.0);
    }

    public static void probeCbrtBefore() {
        StrictMath.cbrt(24747.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCosh() {
        StrictMath.cosh(11161.0);
    }

    public static void probeIdentityNotify() {
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeMixedSignals() {
        System.currentTimeMillis();
    }

    public static void probeNullCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probePackagesAndSockets() {
        Package.getPackages();
        Sockets.supportedOptions(null);
    }

    public static void probeStackAndPackage() {
        Thread.currentThread().getStackTrace();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
        StrictMath.floor(2299.0);
    }

    public static void probeStackFrames() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeStacks() {
        Thread.getAllStackTraces();
        Thread.activeCount();
    }

    public static void probeStacksMod() {
        Thread.getAllStackTraces();
        Math.floorMod(29013, -21373);
    }

    public static void probeStacksProperty() {
        Thread.currentThread().getStackTrace();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getAvailableLocales();
    }

    public static void probeUuidFormat() {
        UUID.nameUUIDFromBytes(null);
        String.format(AppBootstrap.resolveName(""));
    }
}
