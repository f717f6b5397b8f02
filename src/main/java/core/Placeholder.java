package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Placeholder {
    public static void fill() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void nudge() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void pad() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
        System.console();
    }

    public static void touch() {
        StrictMath.floor(-25761.0);
        Locale.getDefault();
    }
}
