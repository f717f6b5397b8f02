package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class Housekeeping {
    public static void collect() {
        Thread.holdsLock(new Object());
    }

    public static void compact() {
        Thread.yield();
        Math.floorMod(597, -6850);
    }

    public static void prune() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sweep() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void tidy() {
        System.getProperties();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }
}
