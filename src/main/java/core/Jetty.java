package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class Jetty {
    public static void spin() {
        Thread.yield();
    }

    public static void touch() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
    }
}
