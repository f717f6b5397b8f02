package app.core;

import com.pribeza.board.AppBootstrap;

public class ThreadStateProbe {
    public static void checkHashThreadState() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }
}
