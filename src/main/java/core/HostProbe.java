package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class HostProbe {
    public static void readClock() {
        System.nanoTime();
    }

    public static void readEnv() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readLocale() {
        Locale.getAvailableLocales();
        Thread.activeCount();
    }

    public static void readPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readThreads() {
        Thread.getAllStackTraces();
    }
}
