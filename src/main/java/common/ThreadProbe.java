package common;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class ThreadProbe {
    public static void countThreads() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void dumpThreads() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeThreadsAndConsole() {
        Thread.currentThread();
        System.console();
    }

    public static void runSystemCheck() {
        StrictMath.floor(18429.0);
        ClassLoader.getSystemClassLoader();
    }
}
