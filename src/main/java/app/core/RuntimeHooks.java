package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class RuntimeHooks {
    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Calendar.getInstance().before(new Object());
    }

    public static void warmUp() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
