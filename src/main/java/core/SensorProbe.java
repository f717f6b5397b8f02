package core;

import java.util.Arrays;
import java.util.Calendar;
import java.util.UUID;

public class SensorProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void listSensors() {
        Arrays.asList(28896, -20161);
    }

    public static void poll() {
        System.console();
        Thread.activeCount();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void probe() {
        System.console();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }
}
