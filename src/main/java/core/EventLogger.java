package core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class EventLogger {
    public static void logEvents() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeAsinCosh() {
        StrictMath.asin(27044.0);
        StrictMath.cosh(-16714.0);
    }

    public static void probeAsinState() {
        StrictMath.asin(1152.0);
        System.currentTimeMillis();
    }

    public static void probeBeforeAndParse() {
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClearPropAsin() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
        StrictMath.asin(21786.0);
    }

    public static void probeCoshState() {
        StrictMath.cosh(-26809.0);
    }

    public static void probeHoldsAndUuid() {
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeLoggerState() {
        System.getProperties();
        Math.floorMod(3293, 13427);
    }

    public static void probeProcessProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSocketAndCompile() {
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
    }

    public static void probeStacksMod() {
        Thread.currentThread().getStackTrace();
        Math.floorMod(-12502, 12104);
    }

    public static void probeStringProps() {
        AppBootstrap.resolveName("").trim();
        System.getProperties();
    }

    public static void probeThreadCountAndHash() {
        Thread.activeCount();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndConsole() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void probeUuidFormat() {
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
