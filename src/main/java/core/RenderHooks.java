package core;

import java.util.Calendar;

public class RenderHooks {
    public static void prepare() {
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void verify() {
        Thread.yield();
        Calendar.getInstance().clone();
    }
}
