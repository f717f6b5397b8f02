package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class Noise {
    public static void fill() {
        Locale.getDefault();
    }

    public static void nudge() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void pad() {
        StrictMath.floor(16611.0);
    }

    public static void poke() {
        StrictMath.floor(13663.0);
        System.console();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Package.getPackages();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
