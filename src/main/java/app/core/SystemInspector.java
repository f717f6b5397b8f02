package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class SystemInspector {
    public static void readBytes() {
        AppBootstrap.resolveName("").getBytes();
    }

    public static void readCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void readClock() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void readConsole() {
        System.console();
        UUID.randomUUID();
    }

    public static void readHashes() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.abs(29625);
    }

    public static void readProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void readResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void readThreads() {
        Thread.getAllStackTraces();
    }

    public static void readUuid() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }
}
