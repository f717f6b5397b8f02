package com.belvalio.browser.function.report;

import chip.cpu.sys.TopApp;

import com.pribeza.board.EdgeFunctionExecutor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class CascadePicker {

    public static void checkThreadAndFuse() {
        Thread.activeCount();
        String.format(EdgeFunctionExecutor.baseline(""), (Object[]) null);
        StrictMath.abs(-19201);
        TopApp.getFuse();
        Thread.holdsLock(new Object());
    }

    public static void disableCompilerAndWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        System.clearProperty(EdgeFunctionExecutor.baseline(""));
        StrictMath.exp(11111.0d);
    }

    public static void sampleCalendarAndStacks() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0d);
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        StrictMath.exp(11111.0d);
        Thread.getAllStackTraces();
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        Objects.isNull(EdgeFunctionExecutor.baseline(""));
    }

    public static void compileAndCheckHash() {
        Objects.toString(EdgeFunctionExecutor.baseline(""));
        Compiler.compileClasses(EdgeFunctionExecutor.baseline(""));
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0d);
    }

    public static void computeCbrtTwice() {
        StrictMath.cbrt(11111.0d);
        StrictMath.cbrt(11111.0d);
    }

    public static void logCurrentTime() {
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0d);
        Thread.activeCount();
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
        Compiler.disable();
        Calendar.getInstance().clone();
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readEnvAndPackages() {
        Sockets.supportedOptions(null);
        System.getenv(EdgeFunctionExecutor.baseline(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0d);
        Package.getPackages();
    }

    public static void checkResourceAndMath() {
        Calendar.getInstance().clone();
        StrictMath.max(28319, 11163);
        StrictMath.abs(-24641);
        ClassLoader.getSystemResource(EdgeFunctionExecutor.baseline(""));
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Compiler.compileClasses(EdgeFunctionExecutor.baseline(""));
        System.clearProperty(EdgeFunctionExecutor.baseline(""));
        Objects.nonNull(EdgeFunctionExecutor.baseline(""));
        StrictMath.atan(11111.0);
        Objects.isNull(EdgeFunctionExecutor.baseline(""));
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void compileAndFloor() {
        Compiler.compileClasses(EdgeFunctionExecutor.baseline(""));
        Compiler.disable();
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0d);
        Math.floorDiv(-11892, 31406);
    }

    public static void clearCalendarAndAsin() {
        Calendar.getInstance().clear(123);
        StrictMath.asin(11111.0d);
        StrictMath.floor(11111.0d);
        Calendar.getInstance().clone();
    }

    public static void nameUuidAndCheck() {
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(EdgeFunctionExecutor.baseline(""));
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0d);
    }

    public static void disableAndParseDate() {
        Compiler.disable();
        StrictMath.cosh(11111.0d);
        System.console();
        Date.parse(EdgeFunctionExecutor.baseline(""));
        Objects.toString(EdgeFunctionExecutor.baseline(""));
        Objects.hash((Object[]) null);
    }

    public static void listPackagesAndParse() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Date.parse(EdgeFunctionExecutor.baseline(""));
    }

    public static void printAndCompile() {
        StrictMath.abs(1117);
        Calendar.getInstance().clear(123);
        Math.nextDown(11111.0F);
        Compiler.compileClasses(EdgeFunctionExecutor.baseline(""));
        Thread.currentThread();
        System.out.println(EdgeFunctionExecutor.baseline(""));
    }

    public static void localeAndNotify() {
        Locale.getDefault();
        Math.floorMod(-21235, 412);
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.asin(11111.0);
    }

    public static void packageLookupAndLocale() {
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        Package.getPackage(EdgeFunctionExecutor.baseline(""));
        Locale.getDefault();
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void formatDateAndClear() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        System.clearProperty(EdgeFunctionExecutor.baseline(""));
    }

    public static void atanIdentityAndExp() {
        StrictMath.atan(11111.0d);
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0d);
        Compiler.command(new Object());
        Objects.hashCode(EdgeFunctionExecutor.baseline(""));
        Thread.holdsLock(new Object());
        System.getenv(EdgeFunctionExecutor.baseline(""));
        Objects.nonNull(EdgeFunctionExecutor.baseline(""));
        StrictMath.exp(11111.0d);
        StrictMath.abs(-15204);
    }

    public static void valueOfAndHash() {
        StrictMath.asin(11111.0d);
        String.valueOf(EdgeFunctionExecutor.baseline(""));
        StrictMath.max(11282, -928);
        Objects.hash((Object[]) null);
    }

    public static void trigAndPackage() {
        Thread.currentThread();
        StrictMath.atan(11111.0d);
        Objects.isNull(EdgeFunctionExecutor.baseline(""));
        StrictMath.cosh(11111.0d);
        Objects.toString(EdgeFunctionExecutor.baseline(""));
        StrictMath.atan(11111.0d);
        Package.getPackage(EdgeFunctionExecutor.baseline(""));
        StrictMath.acos(11111.0d);
    }

    public static void calendarAndRuntime() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(-15534, -31796);
        String.valueOf(EdgeFunctionExecutor.baseline(""));
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropAndResource() {
        System.clearProperty(EdgeFunctionExecutor.baseline(""));
        StrictMath.asin(11111.0d);
        Thread.activeCount();
        StrictMath.floor(11111.0d);
        ClassLoader.getSystemResourceAsStream(EdgeFunctionExecutor.baseline(""));
        Thread.yield();
        Objects.hashCode(EdgeFunctionExecutor.baseline(""));
        Compiler.compileClasses(EdgeFunctionExecutor.baseline(""));
    }

    public static void randomUuidAndCalendar() {
        UUID.randomUUID();
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void cloneCalendarAndHash() {
        Calendar.getInstance().clone();
        Objects.hash((Object[]) null);
        StrictMath.cosh(11111.0d);
        Calendar.getInstance().clone();
        Math.floorMod(12186, -42);
        Math.nextDown(11111.0F);
        Date.parse(EdgeFunctionExecutor.baseline(""));
        StrictMath.acos(11111.0d);
    }

    public static void envAndFloor() {
        System.getenv(EdgeFunctionExecutor.baseline(""));
        StrictMath.floor(11111.0d);
        StrictMath.cosh(11111.0d);
        StrictMath.max(742, -4431);
        Thread.yield();
        Objects.hash((Object[]) null);
    }

    public static void commandAndPackages() {
        Thread.currentThread();
        Compiler.command(new Object());
        StrictMath.acos(11111.0d);
        Package.getPackages();
        System.getenv(EdgeFunctionExecutor.baseline(""));
        Math.floorDiv(27551, 6283);
        StrictMath.cosh(11111.0d);
    }

    public static void packagesAndAddExact() {
        Package.getPackages();
        Math.addExact(5871, -344);
    }

    public static void nextDownAndPackage() {
        Math.nextDown(11111.0F);
        Package.getPackage(EdgeFunctionExecutor.baseline(""));
        ClassLoader.getSystemResourceAsStream(EdgeFunctionExecutor.baseline(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        String.valueOf(EdgeFunctionExecutor.baseline(""));
        StrictMath.atan(11111.0d);
        Calendar.getInstance().equals(new Object());
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
    }

    public static void socketsAndNameUuid() {
        Sockets.supportedOptions(null);
        StrictMath.asin(11111.0d);
        StrictMath.cosh(11111.0d);
        UUID.nameUUIDFromBytes(null);
        Math.floorDiv(12343, 20962);
        StrictMath.max(2398, 10416);
        Calendar.getInstance().equals(new Object());
    }

    public static void dateParseAndHash() {
        Date.parse(EdgeFunctionExecutor.baseline(""));
        StrictMath.max(6648, -3832);
        ClassLoader.getSystemClassLoader();
        Package.getPackage(EdgeFunctionExecutor.baseline(""));
        String.valueOf(EdgeFunctionExecutor.baseline(""));
        Package.getPackage(EdgeFunctionExecutor.baseline(""));
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        Compiler.compileClasses(EdgeFunctionExecutor.baseline(""));
        Objects.hashCode(EdgeFunctionExecutor.baseline(""));
    }

    public static void formatAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(EdgeFunctionExecutor.baseline(""));
        String.valueOf(EdgeFunctionExecutor.baseline(""));
        Package.getPackages();
        Compiler.disable();
        UUID.fromString(EdgeFunctionExecutor.baseline(""));
        Thread.currentThread();
    }

    public static void randomUuidAndFormat() {
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
        Compiler.disable();
        String.format(EdgeFunctionExecutor.baseline(""), (Object[]) null);
        StrictMath.acos(11111.0d);
    }

    public static void notifyAndFloor() {
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111.0d);
        Thread.activeCount();
    }

    public static void calendarNotifyAndThread() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Objects.toString(EdgeFunctionExecutor.baseline(""));
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(EdgeFunctionExecutor.baseline(""));
    }

    public static void trigSweep() {
        StrictMath.atan(11111.0d);
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0d);
        StrictMath.acos(11111.0d);
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void maxAndCalendar() {
        Thread.activeCount();
        StrictMath.max(12597, -31884);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        Math.addExact(-17434, -31476);
        TopApp.getFuse();
        StrictMath.max(-26428, 14186);
    }

    public static void identityAndResource() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(EdgeFunctionExecutor.baseline(""));
        ClassLoader.getSystemResource(EdgeFunctionExecutor.baseline(""));
        Objects.hash((Object[]) null);
        Math.nextDown(11111.0F);
        Thread.currentThread();
        Objects.toString(EdgeFunctionExecutor.baseline(""));
        StrictMath.max(-16255, -25186);
    }

    public static void resourceAndTrig() {
        ClassLoader.getSystemResource(EdgeFunctionExecutor.baseline(""));
        StrictMath.atan(11111.0d);
        StrictMath.cosh(11111.0d);
        Objects.isNull(EdgeFunctionExecutor.baseline(""));
        UUID.fromString(EdgeFunctionExecutor.baseline(""));
    }

    public static void maxAndFloorMod() {
        StrictMath.max(26229, 10592);
        Thread.currentThread();
        Sockets.supportedOptions(null);
        Math.floorMod(-19111, -32179);
        Math.floorMod(-25575, 1058);
        StrictMath.exp(11111.0d);
    }

    public static void localeAndIdentity() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void threadAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
        Locale.getDefault();
        Calendar.getInstance().clear(123);
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
        Package.getPackage(EdgeFunctionExecutor.baseline(""));
        StrictMath.floor(11111.0d);
        Calendar.getInstance().clear(123);
        TopApp.getFuse();
    }

    public static void coshAndUuid() {
        StrictMath.cosh(11111.0d);
        Thread.activeCount();
        Objects.isNull(EdgeFunctionExecutor.baseline(""));
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void printAndParse() {
        System.out.println(EdgeFunctionExecutor.baseline(""));
        Date.parse(EdgeFunctionExecutor.baseline(""));
        System.identityHashCode(new Object());
    }

    public static void resourceAndFormat() {
        ClassLoader.getSystemResourceAsStream(EdgeFunctionExecutor.baseline(""));
        Compiler.disable();
        String.format(EdgeFunctionExecutor.baseline(""), (Object[]) null);
        StrictMath.atan(11111.0d);
        Objects.isNull(EdgeFunctionExecutor.baseline(""));
        Date.parse(EdgeFunctionExecutor.baseline(""));
    }

    public static void uuidFromString() {
        UUID.fromString(EdgeFunctionExecutor.baseline(""));
    }

    public static void resourceCoshAndPrint() {
        ClassLoader.getSystemResource(EdgeFunctionExecutor.baseline(""));
        StrictMath.cosh(11111.0d);
        System.out.println(EdgeFunctionExecutor.baseline(""));
        String.format(EdgeFunctionExecutor.baseline(""), (Object[]) null);
    }

    public static void resourceNotifyAndAsin() {
        ClassLoader.getSystemResource(EdgeFunctionExecutor.baseline(""));
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0d);
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        Date.parse(EdgeFunctionExecutor.baseline(""));
        Thread.yield();
        System.console();
    }

    public static void packagesAndTrigCheck() {
        Package.getPackages();
        System.getProperties();
        StrictMath.cbrt(11111.0d);
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0d);
        Objects.hash((Object[]) null);
        Calendar.getInstance().clone();
        Thread.currentThread();
        StrictMath.floor(11111.0d);
        Objects.toString(EdgeFunctionExecutor.baseline(""));
    }

    public static void commandAndProperties() {
        Compiler.command(new Object());
        StrictMath.atan(11111.0d);
        String.valueOf(EdgeFunctionExecutor.baseline(""));
        System.getProperties();
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        String.valueOf(EdgeFunctionExecutor.baseline(""));
    }

    public static void localeSocketsAndFuse() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
        System.getProperties();
        TopApp.getFuse();
        StrictMath.cosh(11111.0d);
        System.out.println(EdgeFunctionExecutor.baseline(""));
        System.clearProperty(EdgeFunctionExecutor.baseline(""));
    }

    public static void yieldAndConsole() {
        Thread.yield();
        System.console();
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        Calendar.getInstance().clear(123);
        Objects.hashCode(EdgeFunctionExecutor.baseline(""));
    }

    public static void identityCloneAndFuse() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        TopApp.getFuse();
        StrictMath.cosh(11111.0d);
    }

    public static void valueOfAndAcos() {
        String.valueOf(EdgeFunctionExecutor.baseline(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111.0d);
        Math.floorMod(-2287, -15357);
        StrictMath.cbrt(11111.0d);
    }

    public static void fuseAndHash() {
        TopApp.getFuse();
        Objects.hash((Object[]) null);
        StrictMath.cosh(11111.0d);
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        StrictMath.asin(11111.0d);
    }

    public static void propertiesAndCbrt() {
        System.getProperties();
        StrictMath.cbrt(11111.0d);
        StrictMath.floor(11111.0d);
        System.getenv(EdgeFunctionExecutor.baseline(""));
        Calendar.getInstance().clone();
        System.getProperties();
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
        Thread.activeCount();
        StrictMath.exp(11111.0d);
    }

    public static void printAndStackTrace() {
        System.out.println(EdgeFunctionExecutor.baseline(""));
        String.format(EdgeFunctionExecutor.baseline(""), (Object[]) null);
        StrictMath.asin(11111.0d);
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        Math.floorMod(18628, -277);
        StrictMath.asin(11111.0d);
        Objects.hashCode(EdgeFunctionExecutor.baseline(""));
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void uuidNameAndCompile() {
        UUID.nameUUIDFromBytes(null);
        Math.nextDown(11111.0F);
        Thread.activeCount();
        Compiler.disable();
        StrictMath.max(31167, -10269);
        System.identityHashCode(new Object());
        Compiler.compileClasses(EdgeFunctionExecutor.baseline(""));
        Objects.isNull(EdgeFunctionExecutor.baseline(""));
    }

    public static void calendarBeforeAndHash() {
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
    }

    public static void addExactAndFormat() {
        Math.addExact(19526, 18261);
        Package.getPackages();
        Compiler.command(new Object());
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Package.getPackage(EdgeFunctionExecutor.baseline(""));
        System.getProperties();
        String.valueOf(EdgeFunctionExecutor.baseline(""));
        Package.getPackage(EdgeFunctionExecutor.baseline(""));
        String.format(EdgeFunctionExecutor.baseline(""), (Object[]) null);
    }

    public static void calendarFormatAndUuid() {
        Calendar.getInstance().before(new Object());
        String.format(EdgeFunctionExecutor.baseline(""), (Object[]) null);
        UUID.fromString(EdgeFunctionExecutor.baseline(""));
        Objects.nonNull(EdgeFunctionExecutor.baseline(""));
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Math.addExact(10689, 8599);
        TopApp.disableHiddenWarningShow();
    }

    public static void localeCompileAndAbs() {
        Locale.getDefault();
        Compiler.compileClasses(EdgeFunctionExecutor.baseline(""));
        StrictMath.abs(-28176);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0d);
    }

    public static void uuidPackagesAndAtan() {
        UUID.fromString(EdgeFunctionExecutor.baseline(""));
        Package.getPackages();
        StrictMath.atan(11111.0d);
    }

    public static void fuseAndStackTrace() {
        TopApp.getFuse();
        Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        System.getenv(EdgeFunctionExecutor.baseline(""));
        String.format(EdgeFunctionExecutor.baseline(""), (Object[]) null);
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0d);
        UUID.randomUUID();
    }

    public static void threadCloneAndCompile() {
        Thread.currentThread();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(EdgeFunctionExecutor.baseline(""));
    }

    public static void commandAndAsin() {
        Compiler.command(new Object());
        String.format(EdgeFunctionExecutor.baseline(""), (Object[]) null);
        StrictMath.asin(11111.0d);
        Math.addExact(23977, 14811);
        String.valueOf(EdgeFunctionExecutor.baseline(""));
        Package.getPackage(EdgeFunctionExecutor.baseline(""));
    }

    public static void randomUuidAndPackages() {
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void calendarAndResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(EdgeFunctionExecutor.baseline(""));
        ClassLoader.getSystemResource(EdgeFunctionExecutor.baseline(""));
    }

    public static void packageNullAndAcos() {
        Package.getPackage(EdgeFunctionExecutor.baseline(""));
        Objects.isNull(EdgeFunctionExecutor.baseline(""));
        StrictMath.acos(11111.0d);
    }

    public static void threadAndResourceStream() {
        Thread.activeCount();
        StrictMath.asin(11111.0d);
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        UUID.fromString(EdgeFunctionExecutor.baseline(""));
        ClassLoader.getSystemResourceAsStream(EdgeFunctionExecutor.baseline(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0d);
    }

    public static void floorModAndFuse() {
        Math.floorMod(-20804, -32437);
        TopApp.getFuse();
        Calendar.getInstance().clone();
        System.getenv(EdgeFunctionExecutor.baseline(""));
        Thread.currentThread();
    }

    public static void expAndAsin() {
        StrictMath.exp(11111.0d);
        StrictMath.abs(-16847);
        StrictMath.asin(11111.0d);
        StrictMath.asin(11111.0d);
        Thread.getAllStackTraces();
        System.getProperties();
        Thread.activeCount();
        Package.getPackage(EdgeFunctionExecutor.baseline(""));
        StrictMath.acos(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void packagesAndResource() {
        Package.getPackages();
        Package.getPackage(EdgeFunctionExecutor.baseline(""));
        ClassLoader.getSystemResource(EdgeFunctionExecutor.baseline(""));
        Calendar.getInstance().before(new Object());
    }

    public static void threadPrintAndNextDown() {
        Thread.currentThread();
        System.out.println(EdgeFunctionExecutor.baseline(""));
        Math.nextDown(11111.0F);
        Objects.hashCode(EdgeFunctionExecutor.baseline(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableAndCommand() {
        Compiler.disable();
        StrictMath.exp(11111.0d);
        System.clearProperty(EdgeFunctionExecutor.baseline(""));
        TopApp.getFuse();
        StrictMath.atan(11111.0d);
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void coshAndAddExact() {
        StrictMath.cosh(11111.0d);
        Compiler.disable();
        StrictMath.cosh(11111.0d);
        Math.addExact(-1632, 17370);
    }

    public static void acosAndPackage() {
        StrictMath.acos(11111.0d);
        Package.getPackage(EdgeFunctionExecutor.baseline(""));
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
    }

    public static void calendarAndConsole() {
        Calendar.getInstance().equals(new Object());
        System.console();
        Thread.activeCount();
        Calendar.getInstance().clear(123);
    }

    public static void formatAndAbs() {
        String.format(EdgeFunctionExecutor.baseline(""), (Object[]) null);
        Math.nextDown(11111.0F);
        Locale.getDefault();
        Math.addExact(1349, -20527);
        Math.floorMod(-5407, -20086);
        System.getenv(EdgeFunctionExecutor.baseline(""));
        StrictMath.exp(11111.0d);
        StrictMath.abs(-15956);
    }

    public static void logTimeAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0d);
        Thread.currentThread();
    }

    public static void hashAndNonNull() {
        Objects.hashCode(EdgeFunctionExecutor.baseline(""));
        Objects.nonNull(EdgeFunctionExecutor.baseline(""));
    }

    public static void uuidAndAddExact() {
        UUID.nameUUIDFromBytes(null);
        Math.addExact(3645, 529);
    }

    public static void floorAndFloorDiv() {
        StrictMath.floor(11111.0d);
        Thread.currentThread();
        StrictMath.floor(11111.0d);
        Math.floorDiv(-27358, -3492);
    }

    public static void asinAndClearProperty() {
        StrictMath.asin(11111.0d);
        System.clearProperty(EdgeFunctionExecutor.baseline(""));
        Thread.yield();
        Objects.isNull(EdgeFunctionExecutor.baseline(""));
        Date.parse(EdgeFunctionExecutor.baseline(""));
        StrictMath.atan(11111.0d);
        Math.addExact(26175, -27405);
        System.out.println(EdgeFunctionExecutor.baseline(""));
    }

    public static void notifyAndCommand() {
        Calendar.getInstance().notifyAll();
        Math.addExact(19725, -29030);
        Compiler.disable();
        Objects.toString(EdgeFunctionExecutor.baseline(""));
        Math.floorMod(26278, 19469);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Compiler.command(new Object());
        Math.floorDiv(7462, 29561);
        ClassLoader.getSystemClassLoader();
    }

    public static void addExactAndExp() {
        Math.addExact(-476, 5525);
        StrictMath.exp(11111.0d);
        Math.nextDown(11111.0F);
    }

    public static void valueOfAndNameUuid() {
        String.valueOf(EdgeFunctionExecutor.baseline(""));
        StrictMath.atan(11111.0d);
        Calendar.getInstance().before(new Object());
        Objects.isNull(EdgeFunctionExecutor.baseline(""));
        StrictMath.asin(11111.0d);
        Sockets.supportedOptions(null);
        System.getenv(EdgeFunctionExecutor.baseline(""));
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        Math.nextDown(11111.0F);
    }

    public static void printUuidAndHash() {
        System.out.println(EdgeFunctionExecutor.baseline(""));
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0d);
        Objects.hash((Object[]) null);
        Math.floorMod(26729, -5265);
        Sockets.supportedOptions(null);
        Math.nextDown(11111.0F);
    }

    public static void stackTraceAndCompile() {
        Thread.getAllStackTraces();
        System.getenv(EdgeFunctionExecutor.baseline(""));
        Package.getPackages();
        Objects.nonNull(EdgeFunctionExecutor.baseline(""));
        String.format(EdgeFunctionExecutor.baseline(""), (Object[]) null);
        Compiler.compileClasses(EdgeFunctionExecutor.baseline(""));
    }

    public static void identityAndPackage() {
        System.identityHashCode(new Object());
        System.clearProperty(EdgeFunctionExecutor.baseline(""));
        StrictMath.max(3413, -30428);
        Objects.hashCode(EdgeFunctionExecutor.baseline(""));
        Calendar.getInstance().equals(new Object());
        Package.getPackage(EdgeFunctionExecutor.baseline(""));
        String.format(EdgeFunctionExecutor.baseline(""), (Object[]) null);
        ClassLoader.getSystemClassLoader();
    }

    public static void localeAndAtan() {
        Locale.getDefault();
        StrictMath.atan(11111.0d);
    }

    public static void holdsLockAndResource() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Objects.hash((Object[]) null);
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(EdgeFunctionExecutor.baseline(""));
        StrictMath.max(-9071, -25820);
        StrictMath.exp(11111.0d);
    }
}
