package probes;

import com.pribeza.board.AppBootstrap;

public class MemoryProbe {
    public static void check() {
        System.getenv(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void poll() {
        StrictMath.floor(686.0);
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(7449);
    }
}
