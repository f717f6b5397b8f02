package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class WindowHooks {
    public static void ping() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        StrictMath.abs(-27127);
    }

    public static void update() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }
}
