package filler;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class Pulse {
    public static void beat() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void echo() {
        Thread.holdsLock(new Object());
    }

    public static void fade() {
        StrictMath.floor(-8179.0);
    }

    public static void rest() {
        UUID.randomUUID();
    }

    public static void skip() {
        Locale.getDefault();
    }
}
