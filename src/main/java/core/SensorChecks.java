package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class SensorChecks {
    public static void check() {
        System.getProperties();
        Thread.yield();
    }

    public static void inspect() {
        Calendar.getInstance().before(new Object());
    }

    public static void measure() {
        UUID.randomUUID();
        StrictMath.floor(4034.0);
    }

    public static void probe() {
        StrictMath.floor(-2492.0);
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void verify() {
        String.valueOf(AppBootstrap.resolveName(""));
        Compiler.disable();
    }
}
