package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class NetworkHooks {
    public static void prepare() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void refresh() {
        System.console();
        StrictMath.abs(29249);
    }

    public static void sync() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Thread.holdsLock(new Object());
    }
}
