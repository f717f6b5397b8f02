package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class MathCalendarProbe {
    public static void probeFloorAndUuid() {
        Math.floorDiv(4765, -22912);
        UUID.randomUUID();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void probeLimits() {
        System.getProperties();
        Thread.yield();
    }

    public static void probeMathAndCalendar() {
        Math.addExact(-24096, 14588);
        Calendar.getInstance().notifyAll();
    }

    public static void probePackagesFormat() {
        Package.getPackages();
        String.format(AppBootstrap.resolveName(""));
    }
}
