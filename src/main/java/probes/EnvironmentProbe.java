package probes;

import com.pribeza.board.AppBootstrap;

public class EnvironmentProbe {
    public static void check() {
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }
}
