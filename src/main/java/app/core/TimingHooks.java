package app.core;

import com.pribeza.board.AppBootstrap;

public class TimingHooks {
    public static void check() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Thread.activeCount();
        Thread.yield();
    }
}
