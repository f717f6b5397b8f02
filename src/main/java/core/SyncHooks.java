package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class SyncHooks {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
