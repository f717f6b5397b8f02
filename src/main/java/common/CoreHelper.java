package common;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class CoreHelper {
    public static void check() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void init() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void refresh() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void sync() {
        Compiler.disable();
    }

    public static void update() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
