package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class ResultTasks {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void collect() {
        Thread.activeCount();
    }

    public static void dispatch() {
        Locale.getDefault();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.floor(2815.0);
    }

    public static void probeThreads() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeTopApp() {
        System.identityHashCode(new Object());
    }
}
