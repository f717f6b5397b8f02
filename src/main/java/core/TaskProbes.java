package core;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class TaskProbes {
    public static void check() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void probe() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        UUID.randomUUID();
    }
}
