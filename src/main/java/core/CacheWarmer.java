package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;

public class CacheWarmer {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void warmDiskCache() {
        System.nanoTime();
    }
}
