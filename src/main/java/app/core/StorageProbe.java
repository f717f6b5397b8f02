package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class StorageProbe {
    public static void check() {
        Compiler.disable();
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Locale.getDefault();
        Math.floorMod(-3503, 21874);
    }

    public static void scan() {
        Package.getPackages();
    }

    public static void touch() {
        Thread.yield();
    }
}
