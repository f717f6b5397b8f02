package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class Packing {
    public static void ping() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void poke() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }
}
