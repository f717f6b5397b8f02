package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class Beacon {
    public static void nudge() {
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void poke() {
        System.identityHashCode(new Object());
        Math.floorMod(-10724, 7797);
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
