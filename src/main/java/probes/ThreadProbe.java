package probes;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class ThreadProbe {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }
}
