package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class ConfigProbe {
    public static void check() {
        Math.floorMod(-21594, 16025);
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void prepare() {
        StrictMath.abs(-4987);
        Package.getPackages();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.nanoTime();
    }
}
