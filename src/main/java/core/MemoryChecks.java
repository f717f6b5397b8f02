package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class MemoryChecks {
    public static void check() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        System.identityHashCode(new Object());
        System.getProperties();
    }

    public static void verify() {
        Thread.holdsLock(new Object());
    }
}
