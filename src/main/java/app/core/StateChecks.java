package app.core;

import com.pribeza.board.AppBootstrap;

public class StateChecks {
    public static void check() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probe() {
        Math.floorMod(11473, 14881);
        StrictMath.abs(-19374);
    }
}
