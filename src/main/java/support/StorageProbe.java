package support;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class StorageProbe {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        StrictMath.abs(4590);
    }
}
