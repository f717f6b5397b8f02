package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class EnvChecks {
    public static void ping() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void poll() {
        System.getProperties();
    }

    public static void prime() {
        Compiler.disable();
        System.console();
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        System.console();
        Math.floorMod(9376, 10823);
    }

    public static void sync() {
        StrictMath.floor(24253.0);
    }

    public static void touch() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        Math.floorMod(-14540, 18557);
    }
}
