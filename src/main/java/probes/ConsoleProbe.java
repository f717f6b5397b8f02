package probes;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class ConsoleProbe {
    public static void check() {
        Thread.holdsLock(new Object());
        StrictMath.abs(20942);
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        Math.floorMod(-18989, -17576);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeMathPrint() {
        Math.addExact(21229, -27418);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeSocketPrint() {
        Sockets.supportedOptions(null);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndCalendar() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
        StrictMath.abs(19036);
    }
}
