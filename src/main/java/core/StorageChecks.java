package core;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class StorageChecks {
    public static void check() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void inspect() {
        Thread.activeCount();
    }

    public static void scan() {
        System.nanoTime();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
