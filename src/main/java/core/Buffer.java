package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class Buffer {
    public static void check() {
        StrictMath.floor(-24948.0);
    }

    public static void close() {
        StrictMath.abs(-14451);
    }

    public static void collect() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void link() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void sync() {
        Compiler.disable();
    }

    public static void update() {
        UUID.randomUUID();
    }
}
