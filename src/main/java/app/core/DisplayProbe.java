package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class DisplayProbe {
    public static void check() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(9176);
    }

    public static void inspect() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        Compiler.disable();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.abs(15018);
    }

    public static void scan() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
