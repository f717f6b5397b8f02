package filler;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class Flow {
    public static void divert() {
        UUID.randomUUID();
    }

    public static void drain() {
        System.getenv(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void merge() {
        StrictMath.abs(15676);
    }

    public static void start() {
        Compiler.disable();
        StrictMath.floor(-2416.0);
    }

    public static void stop() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }
}
