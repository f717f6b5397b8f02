package core;

import com.pribeza.board.AppBootstrap;

public class Pacer {
    public static void hold() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void pace() {
        StrictMath.floor(-27523.0);
    }

    public static void release() {
        System.console();
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
