package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class BaseUtils {
    public static void check() {
        Math.floorMod(2427, 21378);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void prepare() {
        String.valueOf(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Compiler.disable();
    }

    public static void scan() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void sync() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        System.getProperties();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void update() {
        System.identityHashCode(new Object());
        System.getProperties();
    }

    public static void verify() {
        Calendar.getInstance().clone();
    }

    public static void warmUp() {
        Thread.yield();
        System.identityHashCode(new Object());
    }
}
