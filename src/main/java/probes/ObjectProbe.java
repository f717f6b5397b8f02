package probes;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class ObjectProbe {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void touch() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
