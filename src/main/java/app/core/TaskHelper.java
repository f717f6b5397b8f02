package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class TaskHelper {
    public static void balance() {
        Thread.holdsLock(new Object());
    }

    public static void examine() {
        System.nanoTime();
        Compiler.disable();
    }

    public static void fold() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void gauge() {
        StrictMath.abs(27349);
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nudge() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void open() {
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void review() {
        System.currentTimeMillis();
    }

    public static void scan() {
        StrictMath.abs(-22821);
    }

    public static void stamp() {
        StrictMath.abs(13448);
        Compiler.disable();
    }

    public static void swap() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
    }
}
