package app.core;

import java.util.Calendar;

public class CoreNetwork {
    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void warm() {
        StrictMath.floor(-15475.0);
        System.console();
    }
}
