package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class Dummy {
    public static void fill() {
        System.identityHashCode(new Object());
    }

    public static void nudge() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void pad() {
        UUID.randomUUID();
    }

    public static void poke() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
