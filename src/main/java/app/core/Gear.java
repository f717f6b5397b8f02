package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class Gear {
    public static void ping() {
        System.getProperties();
    }

    public static void poke() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        Thread.activeCount();
        Package.getPackages();
    }
}
