package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class HistoryTasks {
    public static void clearHistory() {
        Calendar.getInstance().clear();
    }

    public static void collectHistory() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void collectPackageInfo() {
        Package.getPackages();
    }

    public static void cosineDisable() {
        StrictMath.cos(19162.0);
        Compiler.disable();
    }

    public static void floorUuidCalendar() {
        StrictMath.floor(27828.0);
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
    }

    public static void probeCbrtPackage() {
        StrictMath.cbrt(3300.0);
        Package.getPackages();
    }

    public static void readFuseStacks() {
        TopApp.getFuse();
        Thread.currentThread().getStackTrace();
    }

    public static void refreshHistory() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void socketsFloorStacks() {
        Sockets.supportedOptions(null);
        Math.floorDiv(24613, -5421);
        Thread.currentThread().getStackTrace();
    }

    public static void uuidHashCheck() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
