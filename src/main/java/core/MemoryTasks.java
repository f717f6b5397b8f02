package core;

import com.pribeza.board.AppBootstrap;

public class MemoryTasks {
    public static void applyDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void clearBuffer() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void computeOffset() {
        Math.addExact(-18951, 24813);
    }

    public static void filterKeys() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void verifyState() {
        Thread.yield();
    }
}
