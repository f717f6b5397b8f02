package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class Recorder {
    public static void ping() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }
}
