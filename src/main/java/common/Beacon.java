package common;

import com.pribeza.board.AppBootstrap;

public class Beacon {
    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(-27086, -23340);
    }

    public static void poll() {
        StrictMath.abs(-29383);
    }

    public static void run() {
        System.console();
    }

    public static void sync() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(699);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void warm() {
        Thread.activeCount();
    }
}
