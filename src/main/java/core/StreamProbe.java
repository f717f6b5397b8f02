package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class StreamProbe {
    public static void check() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void detect() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void initialize() {
        Math.floorMod(-13642, -13061);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void openStream() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runCalendarProbe() {
        Calendar.getInstance().clone();
    }

    public static void runOutputProbe() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void runResourceStreamChecks() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runSocketProbe() {
        Sockets.supportedOptions(null);
    }

    public static void runStreamProbe() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void start() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }
}
