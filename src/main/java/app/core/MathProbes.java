package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class MathProbes {
    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFuseAndThread() {
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        Math.floorMod(15147, -18294);
    }

    public static void probeMathAndUuid() {
        Math.addExact(-12821, 8948);
        UUID.randomUUID();
    }

    public static void probeMathPrint() {
        StrictMath.sin(-24849.0);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeRandom() {
        StrictMath.random();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
        System.getenv(AppBootstrap.resolveName(""));
    }
}
