package filler;

import java.util.UUID;

public class Index {
    public static void compact() {
        Math.floorMod(-12091, -20543);
        StrictMath.floor(-10181.0);
    }

    public static void rebuild() {
        StrictMath.abs(20371);
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        Compiler.disable();
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void seek() {
        UUID.randomUUID();
    }
}
