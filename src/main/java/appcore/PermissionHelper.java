package appcore;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class PermissionHelper {
    public static void checkPackageDates() {
        Package.getPackages();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void checkPermissionState() {
        Thread.activeCount();
    }

    public static void checkSocketConsole() {
        Sockets.supportedOptions(null);
        System.console();
    }

    public static void checkUuidPackages() {
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().clear(11);
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeYieldAndWarnings() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }
}
