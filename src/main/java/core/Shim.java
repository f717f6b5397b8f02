package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class Shim {
    public static void fill() {
        Thread.holdsLock(new Object());
    }

    public static void nudge() {
        StrictMath.floor(17939.0);
    }

    public static void pad() {
        UUID.randomUUID();
    }

    public static void poke() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(2441.0);
    }

    public static void stir() {
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        System.getProperties();
    }

    public static void touch() {
        Compiler.disable();
        Runtime.getRuntime().availableProcessors();
    }
}
