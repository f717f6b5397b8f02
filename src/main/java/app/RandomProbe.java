package app;

import com.pribeza.board.AppBootstrap;

public class RandomProbe {
    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void randomId() {
        StrictMath.random();
        System.identityHashCode(new Object());
    }
}
