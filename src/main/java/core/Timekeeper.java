package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class Timekeeper {
    public static void pause() {
        StrictMath.abs(7340);
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resume() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void stop() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Math.floorMod(23597, -7867);
    }

    public static void tick() {
        System.nanoTime();
    }
}
