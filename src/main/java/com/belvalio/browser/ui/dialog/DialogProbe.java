package com.belvalio.browser.ui.dialog;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DialogProbe {
    public static void check() {
        Thread.yield();
        Compiler.disable();
    }

    public static void checkAnimation() {
        Compiler.disable();
        StrictMath.floor(10800.0);
    }

    public static void checkButtons() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void checkCancelable() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDialog() {
        Locale.getDefault();
    }

    public static void checkDialogStack() {
        Thread.getAllStackTraces();
    }

    public static void checkDimensions() {
        UUID.randomUUID();
    }

    public static void checkDismiss() {
        System.currentTimeMillis();
    }

    public static void checkLayout() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleAndThreads() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void checkMessage() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkNullObject() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void checkTheme() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkTitle() {
        Locale.getDefault();
    }

    public static void checkWindow() {
        StrictMath.abs(-10070);
        Thread.yield();
    }

    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    public static void collectPackageInfo() {
        Package.getPackages();
    }

    public static void collectStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void compileAll() {
        Compiler.disable();
    }

    public static void computeFloorDiv() {
        StrictMath.sin(29792.0);
        StrictMath.floor(-8783.0);
        Math.floorDiv(-28207, 9450);
    }

    public static void computeMathDiagnostics() {
        Math.addExact(-25453, 11568);
    }

    public static void dismissDialogProbe() {
        Calendar.getInstance().clone();
    }

    public static void formatButtonText() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void formatCount() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void formatDuration() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatHint() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatLabel() {
        String.format(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void formatMessage() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatMonth() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void formatPercent() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatRange() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatSize() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatSummary() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void formatTitle() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void formatWeekday() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void formatYear() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void inspect() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void parseUuids() {
        UUID.fromString(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void prepare() {
        Calendar.getInstance().clone();
    }

    public static void probe() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        System.getProperties();
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeDialog() {
        Package.getPackages();
    }

    public static void probeDialogState() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDialogWindow() {
        Thread.holdsLock(new Object());
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeHashes() {
        Objects.hash(-27380, 4767);
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
        System.console();
    }

    public static void probeMath() {
        Math.addExact(3850, -9365);
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
        Thread.yield();
    }

    public static void probeState() {
        System.identityHashCode(new Object());
        StrictMath.floor(-27097.0);
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
    }

    public static void readDialogDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        Math.floorMod(-13329, 27461);
    }

    public static void readDialogState() {
        StrictMath.abs(17807);
    }

    public static void readEnvAndTime() {
        System.getenv(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void refresh() {
        Math.floorMod(24065, -26953);
        Compiler.disable();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runCompileAndCalendar() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void runCompilerChecks() {
        Compiler.command(new Object());
    }

    public static void runListenerInitCheck() {
        StrictMath.abs(24854);
    }

    public static void scan() {
        Math.floorMod(-11855, -17269);
    }

    public static void showDialogProbe() {
        StrictMath.abs(-14117);
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        System.console();
    }

    public static void validate() {
        StrictMath.abs(-8652);
    }

    public static void verify() {
        UUID.randomUUID();
        Compiler.disable();
    }
}
