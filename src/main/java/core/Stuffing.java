package core;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class Stuffing {
    public static void fill() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void pad() {
        UUID.randomUUID();
    }

    public static void poke() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void touch() {
        System.getProperties();
    }
}
