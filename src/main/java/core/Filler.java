package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class Filler {
    public static void fill() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void nudge() {
        StrictMath.floor(29246.0);
        Compiler.disable();
    }

    public static void pad() {
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void poke() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Compiler.disable();
    }
}
