package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class ThreadChecks {
    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResourcesAndHash() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeSystem() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeThreadResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }
}
