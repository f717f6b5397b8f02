package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class PreferenceHooks {
    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void verify() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }
}
