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

public class ConsoleProbe {
    public static void check() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void equalsHashConsole() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Objects.hash(27384, -16033);
        System.console();
    }

    public static void formatDateStrings() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void notifyFuseAcos() {
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        StrictMath.acos(-7281.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAndClassLoader() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleAndFuse() {
        System.console();
        TopApp.getFuse();
    }

    public static void probeDigestAndSockets() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.activeCount();
        Compiler.disable();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void run() {
        StrictMath.floor(-28052.0);
    }

    public static void runConsoleFormatChecks() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sample() {
        Package.getPackages();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
