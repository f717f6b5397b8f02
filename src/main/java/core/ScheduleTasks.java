package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class ScheduleTasks {
    public static void flushPending() {
        System.out.flush();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void resetCounters() {
        Calendar.getInstance().clear();
    }

    public static void restoreState() {
        Math.floorMod(10113, -6094);
    }

    public static void syncLayout() {
        Thread.yield();
        Math.floorMod(23654, -10814);
    }

    public static void trimQueue() {
        AppBootstrap.resolveName("").trim();
        Compiler.disable();
    }
}
