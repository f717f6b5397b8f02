package app.core;

import com.pribeza.board.AppBootstrap;

public class SystemInfo {
    public static void printBanner() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeTrigonometry() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }
}
