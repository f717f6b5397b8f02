package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class NetworkWarmer {
    public static void check() {
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void prime() {
        Locale.getDefault();
    }

    public static void probe() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void probeDateDisable() {
        Date.parse(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void warm() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void warmAsync() {
        Math.floorMod(20244, 23326);
        StrictMath.floor(-24088.0);
    }

    public static void warmDns() {
        System.currentTimeMillis();
        Thread.yield();
    }

    public static void warmNetwork() {
        Sockets.supportedOptions(null);
    }

    public static void warmSockets() {
        Sockets.supportedOptions(null);
        System.getProperties();
    }

    public static void warmUp() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void warmUpConnections() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void warmUpNetwork() {
        Sockets.supportedOptions(null);
        System.currentTimeMillis();
    }
}
