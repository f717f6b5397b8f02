package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

import jdk.net.Sockets;

public class ProcessProbe {
    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void checkCalendarState() {
        Calendar.getInstance().clear(4);
    }

    public static void probeClearPropAsin() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.asin(10183.0);
    }

    public static void probeEqualsAndNotify() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeProcess() {
        Thread.yield();
        System.currentTimeMillis();
    }

    public static void probeProcessProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsOnly() {
        Sockets.supportedOptions(null);
    }

    public static void probeStackAndPackage() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void scan() {
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
