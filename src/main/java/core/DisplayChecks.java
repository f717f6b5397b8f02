package core;

import com.pribeza.board.AppBootstrap;

public class DisplayChecks {
    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void verify() {
        StrictMath.floor(-1940.0);
        Math.floorMod(-3381, 18812);
    }
}
