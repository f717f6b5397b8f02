package app.core;

import com.pribeza.board.AppBootstrap;

public class CoreTools {
    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        StrictMath.abs(28125);
    }
}
