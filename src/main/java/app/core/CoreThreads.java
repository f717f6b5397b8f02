package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class CoreThreads {
    public static void park() {
        Thread.yield();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void yieldAll() {
        Thread.yield();
        UUID.randomUUID();
    }
}
