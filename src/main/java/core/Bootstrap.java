package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class Bootstrap {
    public static void complete() {
        System.identityHashCode(new Object());
    }

    public static void start() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
