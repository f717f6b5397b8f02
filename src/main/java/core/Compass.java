package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class Compass {
    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
        System.getProperties();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
