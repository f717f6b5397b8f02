package filler;

import java.util.Calendar;

public class Filter {
    public static void apply() {
        System.console();
    }

    public static void bypass() {
        Compiler.disable();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
