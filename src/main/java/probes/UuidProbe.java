package probes;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class UuidProbe {
    public static void check() {
        Compiler.disable();
        Thread.yield();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void poll() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        System.getProperties();
    }

    public static void scan() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }
}
