package core;

import com.pribeza.board.AppBootstrap;

public class ThreadResourceProbe {
    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}
