package leoric;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ApiProbes {
    public static void probeCommandAndResource() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeCommandUuid() {
        Compiler.command(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeDisableWarning() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeExpAndFormat() {
        StrictMath.exp(-8747.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorMod() {
        Math.floorMod(-25357, -17432);
    }

    public static void probeFloorResource() {
        Math.floorMod(12985, 24341);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeHashAbs() {
        System.identityHashCode(new Object());
        StrictMath.abs(-8830);
    }

    public static void probeHashDate() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeMathAdd() {
        Math.addExact(13576, 10001);
        Thread.activeCount();
    }

    public static void probeNextDown() {
        Math.nextUp(9641.0);
    }

    public static void probeNextDownPackages() {
        Math.nextDown(3537.0);
        Package.getPackages();
    }

    public static void probeNullChecks() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeOutputAndCompiler() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probePackagesAndUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void probePrintAndBefore() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStacksLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }
}
