package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class CommonUtils {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void flush() {
        System.out.flush();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        UUID.randomUUID();
    }

    public static void refresh() {
        Compiler.disable();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.abs(-15431);
    }

    public static void scan() {
        System.currentTimeMillis();
        StrictMath.floor(26096.0);
    }

    public static void sync() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.floor(10452.0);
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
        System.identityHashCode(new Object());
    }

    public static void update() {
        StrictMath.abs(550);
    }

    public static void verify() {
        Math.floorMod(2397, 20497);
    }

    public static void warmUp() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }
}
