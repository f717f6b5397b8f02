package app.core;

import com.pribeza.board.AppBootstrap;

public class CoreLog {
    public static void debug() {
        System.identityHashCode(new Object());
    }

    public static void flush() {
        System.out.flush();
    }

    public static void info() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
