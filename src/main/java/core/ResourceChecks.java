package core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ResourceChecks {
    public static void computeFloorDivisions() {
        Math.addExact(-22297, 16517);
        StrictMath.floor(14272.0);
    }

    public static void createUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void formatAndHashResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(-4774, -8513);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void formatSystemProperties() {
        String.format(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void resolveResourceAndClear() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void run() {
        Calendar.getInstance().clone();
    }

    public static void runNetworkMathChecks() {
        Sockets.supportedOptions(null);
        StrictMath.tan(15305.0);
    }

    public static void runThreadConsoleChecks() {
        Thread.getAllStackTraces();
        System.console();
    }
}
