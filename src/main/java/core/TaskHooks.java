package core;

import com.pribeza.board.AppBootstrap;

public class TaskHooks {
    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void refresh() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void verify() {
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackages();
    }
}
