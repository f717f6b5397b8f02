package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class Gauge {
    public static void nudge() {
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void poke() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
    }
}
