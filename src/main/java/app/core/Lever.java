package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class Lever {
    public static void ping() {
        Calendar.getInstance().before(new Object());
    }

    public static void poke() {
        System.getProperties();
    }

    public static void step() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
        Compiler.disable();
    }

    public static void touch() {
        StrictMath.floor(16914.0);
    }
}
