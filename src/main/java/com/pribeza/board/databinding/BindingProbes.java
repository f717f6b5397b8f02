package com.pribeza.board.databinding;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class BindingProbes {
    public static void addExactValues() {
        Math.addExact(-11146, -28818);
    }

    public static void align() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void calibrate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkBoundViews() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarBeforeNonNull() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarCopy() {
        Calendar.getInstance().clear(14);
        Calendar.getInstance().clone();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance().clone();
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void checkInflatedLayout() {
        System.currentTimeMillis();
    }

    public static void checkLockAndArithmetic() {
        Thread.holdsLock(new Object());
    }

    public static void checkLockAndExp() {
        Thread.holdsLock(new Object());
        StrictMath.exp(-29742.0);
    }

    public static void checkNonNullString() {
        Objects.isNull(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }

    public static void checkNullAndAsin() {
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.asin(-29632.0);
    }

    public static void checkPlayView() {
        System.console();
    }

    public static void checkResourceStreamAndCosh() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.cosh(-11067.0);
    }

    public static void checkSizeView() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearCalendarAfterAsin() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().after(new Object());
    }

    public static void clearCalendarAndCompile() {
        Calendar.getInstance().clear();
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
    }

    public static void clearCalendarField() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void cloneCalendarAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void cloneCalendarAndLoader() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void collectIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hash(18071, 18372);
    }

    public static void collectThreadAndFormat() {
        Thread.getAllStackTraces();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void compareCalendarAndString() {
        Integer.compare(4433, 5317);
        Calendar.getInstance().before(new Object());
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void compareCalendarEquality() {
        Integer.compare(-1313, -24173);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
    }

    public static void compileAfterOptions() {
        Compiler.disable();
        Calendar.getInstance().after(new Object());
        Sockets.supportedOptions(null);
    }

    public static void compileAndReadProperties() {
        Compiler.disable();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void compileClassesOnly() {
        Compiler.disable();
        ClassLoader.getPlatformClassLoader();
    }

    public static void compileRandomWarning() {
        Compiler.disable();
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
    }

    public static void computeAsin() {
        StrictMath.tan(4639.0);
        StrictMath.asin(12070.0);
    }

    public static void computeAsinAndMax() {
        Math.addExact(22720, -4215);
        StrictMath.asin(-2767.0);
        StrictMath.max(-27225, 19286);
    }

    public static void computeCbrtAndFloorMod() {
        StrictMath.sin(12483.0);
        StrictMath.cbrt(8757.0);
        Math.floorMod(-20052, 20230);
    }

    public static void computeCoshAndAsin() {
        Math.addExact(17661, 21147);
        StrictMath.cosh(-9581.0);
        StrictMath.asin(15626.0);
    }

    public static void computeFloorDivisions() {
        StrictMath.sin(27328.0);
        Math.floorMod(-24380, -19593);
    }

    public static void computeFloorModAndAddExact() {
        StrictMath.sin(-1559.0);
        Math.floorDiv(-22355, 10352);
        Math.floorMod(-12466, 29912);
    }

    public static void computeHashCodes() {
        StrictMath.sin(6839.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void configure() {
        Thread.yield();
    }

    public static void countActiveCbrt() {
        StrictMath.cbrt(-27720.0);
    }

    public static void countThreads() {
        Thread.currentThread();
    }

    public static void disableCompilerAndExp() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.exp(18051.0);
    }

    public static void disableCompilerAndFuse() {
        Compiler.disable();
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void disableCompilerAndLocale() {
        Compiler.disable();
        Compiler.command(new Object());
        Locale.getDefault();
    }

    public static void disableWarningsAndMax() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        StrictMath.max(-29673, 15292);
    }

    public static void formatAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void formatResourceStream() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void formatWithFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void hashAndFloorModLocale() {
        System.identityHashCode(new Object());
        Math.floorMod(-28154, -21823);
        Locale.getDefault();
    }

    public static void hashLookupString() {
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void hashNullAndCosh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.cosh(-2473.0);
    }

    public static void inspect() {
        System.currentTimeMillis();
        Math.floorMod(-15414, -23662);
    }

    public static void inspectConsoleAndPackage() {
        System.console();
        Package.getPackages();
    }

    public static void inspectConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void inspectNullAndCompile() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void listPackagesAndFloorDiv() {
        Arrays.asList(23358, -13786);
        Package.getPackages();
        Math.floorDiv(27141, 18166);
    }

    public static void listSupportedOptions() {
        Collections.emptyList();
        Sockets.supportedOptions(null);
    }

    public static void lookupPackageInfo() {
        Package.getPackages();
    }

    public static void measure() {
        Math.floorMod(-5308, -20068);
    }

    public static void notifyCalendarAndAcos() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(14);
        StrictMath.acos(27832.0);
    }

    public static void parseAndAtan() {
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.atan(19487.0);
    }

    public static void parseDateString() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void parseUuidAndCosh() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.cosh(-22263.0);
    }

    public static void poll() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void printFormatUuid() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void printOptionsToConsole() {
        System.out.println(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
        System.console();
    }

    public static void printUuidDigest() {
        System.out.println(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeAttach() {
        System.currentTimeMillis();
    }

    public static void probeBind() {
        StrictMath.abs(-22150);
    }

    public static void probeBindState() {
        System.getenv(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeBinding() {
        System.currentTimeMillis();
    }

    public static void probeBindingState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeBindings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndOptions() {
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
    }

    public static void probeCompilerChecks() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeInflate() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void probeInflation() {
        System.nanoTime();
    }

    public static void probeLayoutState() {
        StrictMath.floor(20004.0);
    }

    public static void probeRootState() {
        System.currentTimeMillis();
    }

    public static void probeTrigAndConsole() {
        StrictMath.atan(7373.0);
        System.console();
    }

    public static void probeViewState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeViews() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readPropertiesAndEnv() {
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        Math.floorMod(-29947, -27636);
        StrictMath.floor(24385.0);
    }

    public static void sampleAsinAndHash() {
        StrictMath.asin(13583.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sampleDateAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void sampleIdentityLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void sampleLocaleAndRandom() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void sampleLocaleAndUuid() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
    }

    public static void sampleMathFunctions() {
        StrictMath.sin(-8645.0);
    }

    public static void sampleRandomFloorCalendar() {
        StrictMath.random();
        StrictMath.floor(-23652.0);
        Calendar.getInstance().notifyAll();
    }

    public static void sampleStacksAndAtan() {
        Thread.getAllStackTraces();
        StrictMath.atan(10615.0);
    }

    public static void sampleStacksAndFloor() {
        Thread.getAllStackTraces();
        Math.floorMod(19980, -10612);
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void scan() {
        StrictMath.abs(27268);
    }

    public static void scheduleResourceLookup() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void systemResourceLookup() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        UUID.randomUUID();
    }

    public static void verify() {
        UUID.randomUUID();
    }

    public static void yieldResourcePrint() {
        Thread.yield();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }
}
