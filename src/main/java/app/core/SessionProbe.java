package app.core;

import com.pribeza.board.AppBootstrap;

public class SessionProbe {
    public static void check() {
        Thread.yield();
    }

    public static void sample() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }
}
