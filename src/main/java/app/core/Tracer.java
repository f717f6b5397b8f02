package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class Tracer {
    public static void ping() {
        System.getProperties();
    }

    public static void poke() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
