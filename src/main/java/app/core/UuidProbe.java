package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class UuidProbe {
    public static void buildUuidInfo() {
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
    }

    public static void check() {
        Math.floorMod(-22580, 18728);
    }

    public static void checkCompilerState() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void checkUuidFormat() {
        UUID.randomUUID();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void commandCompiler() {
        Compiler.command(new Object());
        Math.floorMod(8319, 15942);
    }

    public static void consoleCalendarUuid() {
        System.console();
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
    }

    public static void floorUuidCalendar() {
        Math.floorDiv(-25181, -21826);
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void generateIds() {
        UUID.randomUUID();
    }

    public static void logDateInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        System.currentTimeMillis();
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeMath() {
        StrictMath.tan(4044.0);
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeProcess() {
        Calendar.getInstance().clone();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeStringState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidCompiler() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
    }

    public static void run() {
        Compiler.disable();
    }

    public static void sample() {
        System.getProperties();
    }
}
