package core;

import java.util.UUID;

public class ThreadHooks {
    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        UUID.randomUUID();
    }
}
