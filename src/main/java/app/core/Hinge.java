package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class Hinge {
    public static void poke() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        StrictMath.abs(27039);
    }
}
