package core;

import java.util.Calendar;

public class EventBus {
    public static void dispatch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void drain() {
        Compiler.disable();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void post() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }
}
