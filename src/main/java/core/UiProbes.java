package core;

import com.pribeza.board.AppBootstrap;

public class UiProbes {
    public static void probe() {
        Thread.yield();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        StrictMath.abs(-6892);
    }
}
