package core;

import com.pribeza.board.AppBootstrap;

public class OrientationProbes {
    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probe() {
        StrictMath.abs(105);
    }

    public static void sample() {
        Thread.holdsLock(new Object());
    }
}
