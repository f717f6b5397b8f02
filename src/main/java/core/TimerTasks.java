package core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import jdk.net.Sockets;

public class TimerTasks {
    public static void cancel() {
        ClassLoader.getSystemClassLoader();
    }

    public static void loadCalendarState() {
        Calendar.getInstance().clear(13);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void pause() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void resume() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runAtanClockChecks() {
        StrictMath.atan(-26897.0);
        System.nanoTime();
    }

    public static void runCalendarAndFormatChecks() {
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runCalendarMathChecks() {
        Calendar.getInstance().clone();
        StrictMath.sin(15131.0);
    }

    public static void runFloorModChecks() {
        Math.floorMod(8251, -27451);
        Package.getPackages();
    }

    public static void runNetworkAndThreadChecks() {
        Sockets.supportedOptions(null);
        Thread.activeCount();
    }

    public static void runPackageLookupChecks() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void runResourceStreamChecks() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runScheduledChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runTimerChecks() {
        System.nanoTime();
    }

    public static void runTrigChecks() {
        StrictMath.cos(9700.0);
    }

    public static void schedule() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
