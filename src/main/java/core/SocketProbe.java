package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

import jdk.net.Sockets;

public class SocketProbe {
    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void checkSockets() {
        Sockets.supportedOptions(null);
    }

    public static void commandMax() {
        Compiler.command(new Object());
        StrictMath.max(-8347, 20975);
    }

    public static void expCalendarEquals() {
        StrictMath.exp(337.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void nextDownSocket() {
        Math.nextDown(22032.0);
        Sockets.supportedOptions(null);
    }

    public static void printRandomId() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.random();
        UUID.randomUUID();
    }

    public static void probeAddresses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuseAndThread() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void probeSocketTimeouts() {
        Sockets.supportedOptions(null);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeUuidAndCalendar() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clear(2);
    }

    public static void socketFixed() {
        Sockets.supportedOptions(null);
    }

    public static void socketResource() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void socketTimeout() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void socketsHashPackage() {
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void sumSocketsCompile() {
        Sockets.supportedOptions(null);
        Compiler.disable();
    }
}
