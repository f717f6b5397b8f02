package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class StatusProbe {
    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void printStatusHashes() {
        System.out.println(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeSystemStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void runChecks() {
        Math.floorMod(22752, -19285);
    }
}
