package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class StateHooks {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void load() {
        ClassLoader.getSystemClassLoader();
    }

    public static void measure() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void record() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void scan() {
        Package.getPackages();
    }

    public static void sync() {
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        Package.getPackages();
        StrictMath.abs(2693);
    }

    public static void verify() {
        Thread.holdsLock(new Object());
    }
}
