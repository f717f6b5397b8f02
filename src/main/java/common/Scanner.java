package common;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class Scanner {
    public static void run() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Math.floorMod(-15941, -10045);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
