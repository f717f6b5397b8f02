package com.pribeza.board.databinding;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {
    public static void sampleLocaleAndUuid(){
        StrictMath.acos(11111d);
        String.format(AppBootstrap.resolveName(""),null);
        Locale.getDefault();
        Math.nextDown(11111f);
        Thread.yield();
        UUID.randomUUID();
    }

    public static void readEnvironmentVariable(){
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(-5740);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void inspectNullAndCompile(){
        Objects.isNull(AppBootstrap.resolveName(""));
        Math.addExact(-6587, -13950);
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void collectIdentityHashes(){
        Objects.hash(null);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        Math.floorMod(-19858, 25653);
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        Math.floorDiv(25844, 19201);
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void countActiveThreads(){
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void lookupPackageInfo(){
        String.format(AppBootstrap.resolveName(""),null);
        Math.floorMod(-6654, 16771);
        Package.getPackage(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111d);
        Compiler.command(new Object());
    }

    public static void hashLookupString(){
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sampleMathFunctions(){
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111d);
        StrictMath.atan(11111d);
        StrictMath.cbrt(11111d);
        StrictMath.cosh(11111d);
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void sampleDateAndResource(){
        StrictMath.cbrt(11111d);
        Objects.hashCode(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(25523, 6057);
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
        StrictMath.atan(11111d);
        Math.floorDiv(-32497, 25368);
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void computeExponentials(){
        Math.floorMod(-27666, 19974);
        StrictMath.exp(11111d);
        Math.nextDown(11111f);
    }

    public static void parseUuidString(){
        System.console();
        StrictMath.acos(11111d);
        UUID.fromString(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void formatCurrentDate(){
        Objects.hashCode(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleRandomUuid(){
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        StrictMath.exp(11111d);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        System.getProperties();
    }

    public static void disableCompilerForPackage(){
        Package.getPackage(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void listLoadedPackages(){
        Compiler.disable();
        Compiler.disable();
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        System.out.println(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void printOptionsToConsole(){
        System.console();
        Objects.toString(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111d);
        Math.floorMod(-3895, 16905);
        StrictMath.atan(11111d);
        Sockets.supportedOptions(null);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void readStackTraces(){
        Objects.toString(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        Thread.activeCount();
        Thread.getAllStackTraces();
        Date.parse(AppBootstrap.resolveName(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.floor(11111d);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.acos(11111d);
        Sockets.supportedOptions(null);
    }

    public static void inspectCalendarState(){
        StrictMath.cosh(11111d);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void compareAbsoluteValues(){
        StrictMath.abs(11970);
        StrictMath.abs(-8332);
        StrictMath.max(19301, 1575);
    }

    public static void checkCalendarEquality(){
        Thread.currentThread();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        StrictMath.atan(11111d);
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void readEnvironmentAndProps(){
        System.getenv(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void generateRandomUuids(){
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111d);
    }

    public static void hashNullAndCosh(){
        Objects.hash(null);
        StrictMath.cosh(11111d);
    }

    public static void computeFloorDivisions(){
        StrictMath.abs(-2829);
        Math.floorDiv(-15608, -11467);
        Thread.activeCount();
    }

    public static void clearSystemProperty(){
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.acos(11111d);
        System.getProperties();
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void cloneCalendarInstance(){
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.abs(19842);
        Math.floorDiv(-17885, -3407);
        Calendar.getInstance().clone();
        Objects.hash(null);
    }

    public static void clearCalendarField(){
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void parseResourceStreams(){
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.exp(11111d);
        Thread.holdsLock(new Object());
        Math.addExact(5876, 26670);
        StrictMath.asin(11111d);
        String.format(AppBootstrap.resolveName(""),null);
    }

    public static void checkLockAndArithmetic(){
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        Math.floorMod(-4287, -26983);
        StrictMath.max(17251, 3145);
        Math.addExact(-8129, 720);
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void addExactValues(){
        Math.addExact(31252, -14789);
        StrictMath.cosh(11111d);
        Objects.hash(null);
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void disableWarningsAndMax(){
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.max(-26361, 27436);
    }

    public static void readHiddenFuse(){
        TopApp.getFuse();
    }

    public static void compareCalendarEquality(){
        Calendar.getInstance().equals(new Object());
    }

    public static void collectThreadAndFormat(){
        Thread.getAllStackTraces();
        Thread.yield();
        Compiler.disable();
        String.format(AppBootstrap.resolveName(""),null);
        Compiler.command(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.floor(11111d);
        StrictMath.floor(11111d);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void cloneCalendarAndConsole(){
        Locale.getDefault();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Math.floorDiv(16773, -22209);
        Math.addExact(-23121, 29034);
        System.console();
    }

    public static void sampleAsinAndHash(){
        StrictMath.asin(11111d);
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        Objects.toString(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void printUuidDigest(){
        System.out.println(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void compileAndClearCalendar(){
        Math.nextDown(11111f);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void sampleRandomFloorCalendar(){
        UUID.randomUUID();
        StrictMath.floor(11111d);
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.acos(11111d);
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void formatResourceStream(){
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""),null);
    }

    public static void disableCompilerAndExp(){
        Locale.getDefault();
        Compiler.disable();
        StrictMath.exp(11111d);
        StrictMath.acos(11111d);
        Objects.toString(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void countActiveCbrt(){
        Thread.activeCount();
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111d);
        UUID.nameUUIDFromBytes(null);
    }

    public static void formatAndYield(){
        String.format(AppBootstrap.resolveName(""),null);
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
        Math.floorDiv(25199, 1059);
        Objects.hash(null);
        Math.addExact(8682, -3688);
        StrictMath.exp(11111d);
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void currentThreadAbs(){
        Thread.currentThread();
        StrictMath.abs(-14752);
    }

    public static void checkNonNullString(){
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void readPropertiesAndEnv(){
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
        StrictMath.acos(11111d);
        Math.nextDown(11111f);
        StrictMath.asin(11111d);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void parseAndAtan(){
        System.out.println(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.atan(11111d);
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
        Math.floorDiv(7755, -13374);
        StrictMath.cbrt(11111d);
    }

    public static void countThreads(){
        Thread.activeCount();
    }

    public static void sampleLocaleAndRandom(){
        Thread.activeCount();
        Locale.getDefault();
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void formatWithFuse(){
        TopApp.getFuse();
        String.format(AppBootstrap.resolveName(""),null);
    }

    public static void computeAsinAndFloorMod(){
        StrictMath.asin(11111d);
        Math.floorMod(-20297, 11143);
        Thread.currentThread();
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void inspectConsoleAndPackage(){
        System.console();
        Calendar.getInstance().clone();
        Package.getPackage(AppBootstrap.resolveName(""));
        Objects.hash(null);
        Thread.currentThread();
        StrictMath.atan(11111d);
    }

    public static void parseUuidAndPrint(){
        UUID.fromString(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hash(null);
        Package.getPackages();
        StrictMath.atan(11111d);
        Math.nextDown(11111f);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void sampleStacksAndLocale(){
        Thread.activeCount();
        Thread.getAllStackTraces();
        Locale.getDefault();
        Math.floorDiv(16635, 3459);
    }

    public static void listPackagesAndFloorDiv(){
        Package.getPackages();
        Math.floorDiv(-11877, -15922);
        Calendar.getInstance().before(new Object());
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeTrigonometry(){
        StrictMath.asin(11111d);
        StrictMath.exp(11111d);
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111d);
        Thread.yield();
        StrictMath.asin(11111d);
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.acos(11111d);
    }

    public static void checkNullAndAsin(){
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.asin(11111d);
    }

    public static void parseUuidAndCosh(){
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111d);
        Thread.activeCount();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void computeAsin(){
        StrictMath.asin(11111d);
    }

    public static void captureIdentityHash(){
        System.identityHashCode(new Object());
    }

    public static void compareCalendarBefore(){
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(11111d);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void hashAndFloorModLocale(){
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.floorMod(-28460, 13050);
    }

    public static void checkCalendarBeforeNonNull(){
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void computeCbrtAndFloorMod(){
        StrictMath.cbrt(11111d);
        Math.floorMod(13334, 1326);
        Objects.toString(AppBootstrap.resolveName(""));
        StrictMath.abs(31647);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        Thread.activeCount();
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.asin(11111d);
        UUID.nameUUIDFromBytes(null);
    }

    public static void computeFloorModAndAddExact(){
        Math.floorMod(15839, 8789);
        Math.addExact(26941, -16823);
    }

    public static void sampleStacksAndFloor(){
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111d);
        StrictMath.max(3471, -3959);
        StrictMath.asin(11111d);
        StrictMath.floor(11111d);
    }

    public static void pollThreadStacks(){
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
    }

    public static void compileAndListPackages(){
        UUID.randomUUID();
        Package.getPackages();
        Thread.activeCount();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void disableCompilerAndFuse(){
        System.identityHashCode(new Object());
        Compiler.disable();
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void computeCoshAndAsin(){
        StrictMath.cosh(11111d);
        StrictMath.asin(11111d);
        Math.nextDown(11111f);
        TopApp.disableHiddenWarningShow();
        System.console();
        StrictMath.acos(11111d);
        StrictMath.acos(11111d);
        Calendar.getInstance().notifyAll();
    }

    public static void notifyCalendarAndAcos(){
        StrictMath.acos(11111d);
        Calendar.getInstance().notifyAll();
        Math.floorMod(-22005, 18222);
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.asin(11111d);
        StrictMath.exp(11111d);
        StrictMath.floor(11111d);
        StrictMath.atan(11111d);
        System.getenv(AppBootstrap.resolveName(""));
        Objects.hash(null);
    }

    public static void inspectConsoleAndUuid(){
        UUID.fromString(AppBootstrap.resolveName(""));
        System.console();
        Thread.activeCount();
        System.console();
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
        StrictMath.exp(11111d);
        StrictMath.acos(11111d);
        StrictMath.max(-12803, 29385);
    }

    public static void listSupportedOptions(){
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        System.getProperties();
        Objects.isNull(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void printAndFormatAcos(){
        System.out.println(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""),null);
        StrictMath.acos(11111d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorDiv(-10705, 30873);
        TopApp.getFuse();
        StrictMath.acos(11111d);
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void computeAsinAndMax(){
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.asin(11111d);
        Calendar.getInstance().before(new Object());
        StrictMath.max(-7702, 27958);
        System.out.println(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarAndCount(){
        StrictMath.acos(11111d);
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111d);
        Package.getPackage(AppBootstrap.resolveName(""));
        Math.addExact(26140, -28789);
    }

    public static void disableCompilerAndLocale(){
        Locale.getDefault();
        StrictMath.acos(11111d);
        Compiler.disable();
        Math.nextDown(11111f);
        Thread.yield();
    }

    public static void scheduleResourceLookup(){
        Calendar.getInstance().notifyAll();
        StrictMath.max(-17714, -6059);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.currentThread();
        TopApp.getFuse();
        StrictMath.acos(11111d);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void checkLockAndExp(){
        Thread.holdsLock(new Object());
        StrictMath.exp(11111d);
    }

    public static void compileAfterOptions(){
        Sockets.supportedOptions(null);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void compareCalendarAndString(){
        System.console();
        Calendar.getInstance().equals(new Object());
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void cloneCalendarAndLoader(){
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void readStackAndLoader(){
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void readPropertiesAndLoader(){
        StrictMath.abs(-17324);
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111d);
        ClassLoader.getSystemClassLoader();
        Math.addExact(25183, -2888);
        Thread.currentThread();
        Math.floorDiv(12987, 23851);
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void sampleIdentityLocale(){
        System.identityHashCode(new Object());
        Locale.getDefault();
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
    }

    public static void clearCalendarAndCompile(){
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111d);
    }

    public static void sampleStacksAndAtan(){
        Thread.getAllStackTraces();
        StrictMath.atan(11111d);
        System.identityHashCode(new Object());
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndOptions(){
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        UUID.fromString(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""),null);
        System.getProperties();
        Thread.yield();
        Objects.hash(null);
        String.format(AppBootstrap.resolveName(""),null);
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void compileClassesOnly(){
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        System.getProperties();
    }

    public static void computeFloorModAndCompile(){
        Math.floorMod(25575, 27951);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.asin(11111d);
        StrictMath.cbrt(11111d);
        Objects.nonNull(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
        StrictMath.exp(11111d);
    }

    public static void parseDateString(){
        String.valueOf(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void clearCalendarAfterAsin(){
        StrictMath.asin(11111d);
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
        String.format(AppBootstrap.resolveName(""),null);
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
    }

    public static void checkResourceStreamAndCosh(){
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.activeCount();
        System.identityHashCode(new Object());
        String.format(AppBootstrap.resolveName(""),null);
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111d);
    }

    public static void compileAndReadProperties(){
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.exp(11111d);
    }

    public static void readRootState() {
        StrictMath.abs(10433);
    }

    public static void runPreparation() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runRefresh() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runSync() {
        Calendar.getInstance().before(new Object());
    }

    public static void runWarmUp() {
        Compiler.disable();
    }
}
