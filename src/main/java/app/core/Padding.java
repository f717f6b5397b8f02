package app.core;

import com.pribeza.board.AppBootstrap;

public class Padding {
    public static void ping() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void poke() {
        System.identityHashCode(new Object());
    }

    public static void step() {
        StrictMath.floor(27614.0);
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.activeCount();
        StrictMath.floor(1450.0);
    }
}
