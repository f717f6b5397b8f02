package core;

public class ActiveThreadProbe {
    public static void activeThreads() {
        Thread.activeCount();
    }
}
