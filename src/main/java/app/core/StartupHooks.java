package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class StartupHooks {
    public static void check() {
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Math.floorMod(15996, 26);
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void warmUp() {
        Calendar.getInstance().before(new Object());
    }
}
