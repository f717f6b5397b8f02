package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class FontTasks {
    public static void applyFonts() {
        Package.getPackages();
    }

    public static void asinAndResources() {
        StrictMath.asin(10117.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void atanCoshAndFuse() {
        StrictMath.atan(22045.0);
        StrictMath.cosh(-27089.0);
        TopApp.getFuse();
    }

    public static void checkNullsAndCalendar() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void compileAndCheckLocale() {
        Compiler.command(new Object());
        Locale.getDefault();
    }

    public static void loadFonts() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void lookupPackageAndParseDate() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Integer.parseInt(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void packagesAndClearProperty() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void randomUuidAndDisable() {
        StrictMath.random();
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
    }

    public static void readEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
