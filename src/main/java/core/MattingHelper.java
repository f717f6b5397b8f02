package core;

import java.util.Calendar;

public class MattingHelper {
    public static void checkMattingRoots() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkMattingState() {
        System.nanoTime();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Compiler.disable();
    }
}
