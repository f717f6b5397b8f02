package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvironmentChecks {
    public static void probeAbs() {
        StrictMath.abs(27768);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDates() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorMod(24964, -4095);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        System.getProperties();
    }

    public static void probeSystemProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
