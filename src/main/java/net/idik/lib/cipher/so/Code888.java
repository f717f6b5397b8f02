package net.idik.lib.cipher.so;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

import com.pribeza.board.AppBootstrap;

// Each method only makes library calls and discards their results.
public class Code888 {

    public static void checkUuidPresence() {
        Thread.currentThread();
        // nonNull on a string literal is always true.
        Objects.nonNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void parseUuidAndAsin() {
        // 11111.0 lies outside [-1, 1], so asin returns NaN rather than throwing.
        StrictMath.asin(1.1111E4D);
        TopApp.getFuse();
        // The literal is in canonical 8-4-4-4-12 hex form, so fromString parses it without
        // throwing.
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Thread.currentThread();
    }

    public static void dumpStackTraces() {
        // getAllStackTraces captures a snapshot of every live thread, so its cost grows with the
        // thread count.
        Thread.getAllStackTraces();
    }

    public static void floorAndParseUuid() {
        // isNull on a string literal is always false.
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        // floor leaves 11111.0 unchanged because it is already a whole number.
        StrictMath.floor(1.1111E4D);
        StrictMath.abs(7458);
        Thread.currentThread();
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void hashAndCheckCalendar() {
        // A null varargs array reaches Arrays.hashCode, which maps null to 0.
        Objects.hash(null);
        // Calendar.before returns false whenever its argument is not a Calendar, so comparing
        // against a plain Object is always false.
        Calendar.getInstance().before(new Object());
        // 18178 + 27034 = 45212, far inside int range, so addExact cannot overflow here.
        Math.addExact(18178, 27034);
        // A freshly created Object has never been locked by anyone, so holdsLock here is always
        // false.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void compileAndClearProperty() {
        // Between two negatives, max picks the one nearer zero, -21389.
        StrictMath.max(-27438, -21389);
        Package.getPackages();
        // exp overflows double for any argument above about 709.78, so exp(11111.0) is positive
        // infinity, not an exception.
        StrictMath.exp(1.1111E4D);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        // cosh(11111.0) likewise overflows to positive infinity.
        StrictMath.cosh(1.1111E4D);
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.floor(1.1111E4D);
        // System.clearProperty removes "abc" from the JVM-wide properties, so every thread that
        // reads it afterwards gets null; this effect outlasts the call.
        System.clearProperty("abc");
    }

    public static void hashAndCompileClasses() {
        // Objects.toString on a non-null String returns that same string.
        Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.floor(1.1111E4D);
        Math.addExact(495, -965);
        Thread.currentThread();
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        // cbrt(11111.0) is about 22.31, since 22.31³ is close to 11105.
        StrictMath.cbrt(1.1111E4D);
        // Floats in [8192, 16384) are spaced 2^-10 apart, so nextDown(11111f) is 11110.9990234375.
        Math.nextDown(1.1111E4F);
        // For a non-null String, Objects.hashCode equals String.hashCode of it.
        Objects.hashCode("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void checkNullAndYield() {
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Thread.currentThread();
    }

    public static void hashUuidNameAndPrint() {
        UUID.nameUUIDFromBytes(null);
        // Writes to standard output, the one step in this method that is visible outside the JVM.
        System.out.println("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.cosh(1.1111E4D);
    }

    public static void computeArcTangent() {
        // atan approaches π/2 for large arguments; at 11111.0 it is about 1.5707063, short of π/2
        // by roughly 1/11111.
        StrictMath.atan(1.1111E4D);
    }

    public static void loadResourceAndPrint() {
        Math.nextDown(1.1111E4F);
        StrictMath.atan(1.1111E4D);
        System.out.println("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        // getSystemResourceAsStream returns null when the resource is absent, so its result can be
        // null.
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void formatCurrentDate() {
        // DateFormat.getInstance uses the SHORT date and time style of the default locale, so the
        // text depends on locale, time zone and the moment of the call.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        StrictMath.abs(-3663);
    }

    public static void cloneCalendarAndStack() {
        Calendar.getInstance().clone();
        Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void yieldAndCountThreads() {
        // yield is only a scheduler hint; it may return at once without any other thread running.
        Thread.yield();
        Objects.hashCode("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        System.getProperties();
        Calendar.getInstance().clear(123);
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Package.getPackages();
        // activeCount is an estimate for the current thread group and can change while it is being
        // read.
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(1.1111E4D);
    }

    public static void loadResourceAndConsole() {
        Calendar.getInstance().clone();
        Math.addExact(-9511, -12162);
        // console() returns null when the JVM has no interactive console, for example when its
        // streams are redirected.
        System.console();
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Objects.hash(null);
        System.getProperties();
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.cbrt(1.1111E4D);
    }

    public static void disableWarningAndClear() {
        StrictMath.floor(1.1111E4D);
        StrictMath.abs(28214);
        System.getProperties();
        Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();
    }

    public static void floorModAndParseDate() {
        // floorMod takes the divisor's sign: -10810 = 2 × -4704 + -1402, so the result is -1402.
        Math.floorMod(-10810, -4704);
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void queryOptionsAndYield() {
        Sockets.supportedOptions(null);
        Thread.yield();
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void randomUuidAndLocale() {
        // randomUUID builds a version 4 UUID from a cryptographically strong generator, so each
        // call gives a different value.
        UUID.randomUUID();
        Math.nextDown(1.1111E4F);
        Locale.getDefault();
        StrictMath.floor(1.1111E4D);
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void getPackageByName() {
        // getPackage returns null when no package named "abc" has been defined.
        Package.getPackage("abc");
    }

    public static void checkEnvAndDisable() {
        Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        // getenv returns null when "abc" is not set in the process environment.
        System.getenv("abc");
        StrictMath.abs(-7449);
        StrictMath.cbrt(1.1111E4D);
        Compiler.disable();
        // Calendar.equals with a non-Calendar argument is always false.
        Calendar.getInstance().equals(new Object());
        // -21955 + -26394 = -48349, still well inside int range.
        Math.addExact(-21955, -26394);
    }

    public static void floorDivAndIdentity() {
        StrictMath.exp(1.1111E4D);
        Calendar.getInstance().clone();
        Objects.nonNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        System.getProperties();
        System.identityHashCode(new Object());
        // Both operands are negative and the dividend is smaller in magnitude, so the quotient is
        // 0.
        Math.floorDiv(-12092, -13329);
    }

    public static void compareAndCheckNull() {
        // max(-5798, -26495) is -5798.
        StrictMath.max(-5798, -26495);
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void commandAndPrintClear() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Compiler.command(new Object());
        System.out.println("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        // Clearing "abc" changes process-wide state, unlike the pure calls around it.
        System.clearProperty("abc");
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Math.nextDown(1.1111E4F);
        StrictMath.max(-11041, -29883);
    }

    public static void checkLoaderAndCompile() {
        Objects.nonNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        System.getenv("abc");
        Calendar.getInstance().clear(123);
        System.console();
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Compiler.disable();
        StrictMath.abs(16911);
    }

    public static void absAndCompareCalendar() {
        StrictMath.abs(18183);
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarAndDisable() {
        Calendar.getInstance().clear(123);
        Compiler.disable();
    }

    public static void getPackageAndResource() {
        Package.getPackage("abc");
        StrictMath.cbrt(1.1111E4D);
        // getSystemResource returns null when the system class path holds no resource of that
        // name.
        ClassLoader.getSystemResource("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void compareCalendarsAndRandom() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void readPropertiesAndCosh() {
        System.getProperties();
        StrictMath.max(14450, 32321);
        // acos of 11111.0 is NaN for the same out-of-domain reason.
        StrictMath.acos(1.1111E4D);
        StrictMath.cosh(1.1111E4D);
    }

    public static void formatDateOnly() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashAndCoshCalendar() {
        Objects.hashCode("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.cosh(1.1111E4D);
        Calendar.getInstance().before(new Object());
    }

    public static void packageAbsFuse() {
        Package.getPackage("abc");
        StrictMath.abs(-31199);
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Thread.currentThread();
        StrictMath.max(23718, -24059);
    }

    public static void sampleStackAndDate() {
        Thread.getAllStackTraces();
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void calendarCompileAtan() {
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.atan(1.1111E4D);
        TopApp.getFuse();
        Objects.nonNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        TopApp.disableHiddenWarningShow();
        Package.getPackage("abc");
        Calendar.getInstance().clone();
        System.clearProperty("abc");
        Math.addExact(3807, -9396);
    }

    public static void checkIdAndActiveCount() {
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.acos(1.1111E4D);
        Calendar.getInstance().before(new Object());
    }

    public static void compareCalendarAndOptions() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void resourceEnvHash() {
        ClassLoader.getSystemResource("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        System.getenv("abc");
        System.identityHashCode(new Object());
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Objects.hashCode("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void currentThreadFormat() {
        Thread.currentThread();
        // The pattern holds no '%' specifier, so with a null argument array format returns the
        // pattern text unchanged.
        String.format("cbdcd888-f5ff-40cf-b762-ddffbe92c200", null);
    }

    public static void consoleClearAsin() {
        System.console();
        Calendar.getInstance().equals(new Object());
        System.clearProperty("abc");
        StrictMath.asin(1.1111E4D);
        Calendar.getInstance().clear(123);
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.asin(1.1111E4D);
        Sockets.supportedOptions(null);
    }

    public static void randomParseCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Calendar.getInstance().before(new Object());
    }

    public static void addExactFloorDivUuid() {
        // 9564 + 26857 = 36421; no overflow is possible with these constants.
        Math.addExact(9564, 26857);
        // floorDiv rounds toward negative infinity: 28927 / -18752 is about -1.54, giving -2 where
        // plain / would give -1.
        Math.floorDiv(28927, -18752);
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        // "abc" is cleared twice in this method; the second clear finds it already gone and
        // returns null unless another thread set it again in between.
        System.clearProperty("abc");
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        System.clearProperty("abc");
        System.identityHashCode(new Object());
    }

    public static void cbrtFuseLoader() {
        StrictMath.cbrt(1.1111E4D);
        TopApp.getFuse();
        Objects.nonNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
    }

    public static void cloneFormatLocale() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void parseDateAndHash() {
        // -16000 / 19436 is about -0.82; floorDiv gives -1 while truncating division gives 0.
        Math.floorDiv(-16000, 19436);
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.abs(-7330);
        Objects.hash(null);
        Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void acosStackCalendar() {
        StrictMath.acos(1.1111E4D);
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void absAsinYield() {
        StrictMath.abs(10789);
        StrictMath.asin(1.1111E4D);
        Thread.yield();
        Math.nextDown(1.1111E4F);
        Objects.nonNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
    }

    public static void notifyFloorThread() {
        Calendar.getInstance().notifyAll();
        StrictMath.floor(1.1111E4D);
        Thread.currentThread();
    }

    public static void envFuseNotify() {
        System.getenv("abc");
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
        Math.addExact(-5518, 14801);
        // 12263 / -2558 is about -4.79; floorDiv gives -5, truncating division -4.
        Math.floorDiv(12263, -2558);
        Thread.currentThread();
    }

    public static void coshCbrtUuid() {
        StrictMath.cosh(1.1111E4D);
        StrictMath.cbrt(1.1111E4D);
        Calendar.getInstance().clone();
        StrictMath.abs(32254);
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void formatCompileConsole() {
        String.format("cbdcd888-f5ff-40cf-b762-ddffbe92c200", null);
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        System.clearProperty("abc");
        Math.floorDiv(-8825, 15890);
        System.console();
        StrictMath.floor(1.1111E4D);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(1.1111E4D);
    }

    public static void formatPrintDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void equalsOptionsUuid() {
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.max(-21307, 9526);
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void nextDownAddAsin() {
        Math.nextDown(1.1111E4F);
        Math.addExact(-11189, -21419);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(1.1111E4D);
        Math.nextDown(1.1111E4F);
        Thread.activeCount();
        Objects.nonNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Objects.hashCode("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.asin(1.1111E4D);
        Calendar.getInstance().before(new Object());
    }

    public static void atanUuidYield() {
        StrictMath.atan(1.1111E4D);
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        Calendar.getInstance().notifyAll();
        // floorMod(-17620, 31892) = 14272, whereas -17620 % 31892 would be -17620.
        Math.floorMod(-17620, 31892);
        Math.nextDown(1.1111E4F);
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void collectRuntimeInfo() {
        Thread.getAllStackTraces();
        Locale.getDefault();
        Math.nextDown(1.1111E4F);
        StrictMath.max(29747, -9034);
        System.console();
        StrictMath.exp(1.1111E4D);
        Package.getPackages();
        StrictMath.atan(1.1111E4D);
    }

    public static void acosAsinLocale() {
        StrictMath.acos(1.1111E4D);
        StrictMath.asin(1.1111E4D);
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        Objects.hash(null);
        Objects.hash(null);
    }

    public static void formatEnvThread() {
        String.format("cbdcd888-f5ff-40cf-b762-ddffbe92c200", null);
        TopApp.disableHiddenWarningShow();
        System.getenv("abc");
        Thread.currentThread();
        // -25997 / -6226 is about 4.18, positive, so floorDiv and / agree on 4.
        Math.floorDiv(-25997, -6226);
    }

    public static void resourceOnly() {
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void fuseOnly() {
        TopApp.getFuse();
    }

    public static void randomEnvFloorDiv() {
        UUID.randomUUID();
        System.getenv("abc");
        Math.floorDiv(-3023, -20444);
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(1.1111E4D);
        Objects.nonNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void cbrtEnvLocale() {
        StrictMath.cbrt(1.1111E4D);
        System.getenv("abc");
        Locale.getDefault();
    }

    public static void warningResourceAbs() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        // abs(-13) is 13; abs only misbehaves at Integer.MIN_VALUE, which no constant here
        // reaches.
        StrictMath.abs(-13);
        Math.addExact(2924, -20576);
        StrictMath.max(30861, 31507);
    }

    public static void toStringEnvCbrt() {
        Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Objects.nonNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        System.getenv("abc");
        StrictMath.cbrt(1.1111E4D);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void absAsinCosh() {
        StrictMath.abs(-12338);
        StrictMath.asin(1.1111E4D);
        StrictMath.cosh(1.1111E4D);
        Calendar.getInstance().clear(123);
        Package.getPackage("abc");
        StrictMath.cbrt(1.1111E4D);
        StrictMath.max(-16919, 25682);
        Thread.activeCount();
        Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void compileRandomWarning() {
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerAndPrint() {
        Compiler.disable();
        Math.floorDiv(-26430, -14408);
        Objects.nonNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        System.identityHashCode(new Object());
        System.out.println("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void notifyHashPackage() {
        Calendar.getInstance().notifyAll();
        Objects.hashCode("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Package.getPackage("abc");
        StrictMath.abs(29281);
        Math.nextDown(1.1111E4F);
        Package.getPackages();
        Calendar.getInstance().clear(123);
    }

    public static void uuidIdentityCommand() {
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        Compiler.command(new Object());
    }

    public static void atanDateAsin() {
        StrictMath.atan(1.1111E4D);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        StrictMath.asin(1.1111E4D);
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(1.1111E4D);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        StrictMath.asin(1.1111E4D);
    }

    public static void compileOnly() {
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void coshFuse() {
        StrictMath.cosh(1.1111E4D);
        TopApp.getFuse();
    }

    public static void beforeParseUuid() {
        Calendar.getInstance().before(new Object());
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void nullLocaleDisable() {
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Locale.getDefault();
        Math.nextDown(1.1111E4F);
        Compiler.disable();
    }

    public static void resourceNextDown() {
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Math.nextDown(1.1111E4F);
        Locale.getDefault();
        UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        UUID.randomUUID();
    }

    public static void systemResourceLookup() {
        ClassLoader.getSystemResource("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void hashEqualsCalendar() {
        Objects.hashCode("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void formatAndResolveResource() {
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        String.format("cbdcd888-f5ff-40cf-b762-ddffbe92c200", null);
        Compiler.disable();
        ClassLoader.getSystemResource("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        System.identityHashCode(new Object());
    }

    public static void equalsAtanHold() {
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(1.1111E4D);
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        System.getenv("abc");
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        System.getProperties();
        StrictMath.asin(1.1111E4D);
        Thread.getAllStackTraces();
    }

    public static void commandLocaleAbs() {
        Compiler.command(new Object());
        Locale.getDefault();
        StrictMath.abs(16105);
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        StrictMath.acos(1.1111E4D);
    }

    public static void printFormatUuid() {
        System.out.println("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        String.format("cbdcd888-f5ff-40cf-b762-ddffbe92c200", null);
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void yieldResourcePrint() {
        Thread.yield();
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        System.out.println("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void floorFormatThread() {
        Math.floorDiv(17719, -3755);
        String.format("cbdcd888-f5ff-40cf-b762-ddffbe92c200", null);
        Thread.currentThread();
        Math.nextDown(1.1111E4F);
        System.getProperties();
        TopApp.getFuse();
        Math.addExact(-19992, 21455);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Calendar.getInstance().clone();
    }

    public static void equalsResourceCbrt() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Math.nextDown(1.1111E4F);
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(1.1111E4D);
        StrictMath.floor(1.1111E4D);
    }

    public static void nextDownCommandMod() {
        Math.nextDown(1.1111E4F);
        Compiler.command(new Object());
        // With a positive divisor floorMod is never negative: -9279 maps to 5726.
        Math.floorMod(-9279, 15005);
        Objects.hash(null);
        Thread.holdsLock(new Object());
    }

    public static void nullPackages() {
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Package.getPackages();
    }

    public static void printEnvCompile() {
        System.out.println("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        System.getenv("abc");
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.atan(1.1111E4D);
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void consoleExpThread() {
        System.console();
        StrictMath.exp(1.1111E4D);
        Thread.currentThread();
        Package.getPackages();
    }

    public static void formatNotifyResource() {
        String.format("cbdcd888-f5ff-40cf-b762-ddffbe92c200", null);
        Calendar.getInstance().notifyAll();
        Compiler.disable();
        System.getProperties();
        Objects.nonNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        ClassLoader.getSystemResource("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void randomFuseResource() {
        UUID.randomUUID();
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Sockets.supportedOptions(null);
        StrictMath.atan(1.1111E4D);
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        TopApp.disableHiddenWarningShow();
    }

    public static void clearFormatBefore() {
        Calendar.getInstance().clear(123);
        String.format("cbdcd888-f5ff-40cf-b762-ddffbe92c200", null);
        Calendar.getInstance().before(new Object());
        Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
    }

    public static void coshPackage() {
        StrictMath.cosh(1.1111E4D);
        Package.getPackage("abc");
    }

    public static void resourceNullAddExact() {
        ClassLoader.getSystemResource("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Objects.nonNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Math.addExact(32673, -6163);
        Compiler.disable();
        // Both operands are positive, so floorMod matches %: 29535 - 15960 = 13575.
        Math.floorMod(29535, 15960);
        System.getProperties();
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void warningBeforeAcos() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        Calendar.getInstance().before(new Object());
        Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        StrictMath.acos(1.1111E4D);
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        Package.getPackage("abc");
        // The divisor is negative, so floorMod yields -27170 (809 - 27979) where % would give 809.
        Math.floorMod(809, -27979);
        StrictMath.max(-5537, 35);
    }

    public static void identityEnvHold() {
        System.identityHashCode(new Object());
        System.getenv("abc");
        Thread.holdsLock(new Object());
        Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
        System.console();
        TopApp.getFuse();
        Math.addExact(-2892, 24444);
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void method1() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void method10() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void method11() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void method12() {
        Calendar.getInstance().before(new Object());
    }

    public static void method13() {
        UUID.randomUUID();
    }

    public static void method14() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void method15() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void method16() {
        Thread.yield();
    }

    public static void method17() {
        Compiler.disable();
        System.console();
    }

    public static void method18() {
        Math.floorMod(-22128, 17997);
        Package.getPackages();
    }

    public static void method19() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void method2() {
        Thread.activeCount();
        Math.floorMod(-9426, -27182);
    }

    public static void method20() {
        Thread.holdsLock(new Object());
    }

    public static void method21() {
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void method22() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void method23() {
        Calendar.getInstance().before(new Object());
    }

    public static void method24() {
        Calendar.getInstance().clone();
        StrictMath.floor(454.0);
    }

    public static void method25() {
        Package.getPackages();
    }

    public static void method26() {
        Calendar.getInstance().clone();
    }

    public static void method27() {
        Calendar.getInstance().clone();
        System.nanoTime();
    }

    public static void method28() {
        Locale.getDefault();
    }

    public static void method29() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void method3() {
        Math.floorMod(4709, -15283);
    }

    public static void method30() {
        Compiler.disable();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void method31() {
        Locale.getDefault();
    }

    public static void method32() {
        Package.getPackages();
    }

    public static void method33() {
        Locale.getDefault();
    }

    public static void method34() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void method35() {
        Math.floorMod(17023, -15605);
    }

    public static void method36() {
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void method37() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void method38() {
        System.nanoTime();
        StrictMath.abs(28682);
    }

    public static void method39() {
        Math.floorMod(29976, -12238);
        System.getProperties();
    }

    public static void method4() {
        System.nanoTime();
    }

    public static void method40() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void method41() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void method42() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void method43() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void method44() {
        System.nanoTime();
    }

    public static void method45() {
        Locale.getDefault();
    }

    public static void method46() {
        System.identityHashCode(new Object());
    }

    public static void method47() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(23444, -1536);
    }

    public static void method48() {
        System.console();
    }

    public static void method49() {
        StrictMath.floor(-18458.0);
    }

    public static void method5() {
        Calendar.getInstance().clone();
    }

    public static void method50() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void method51() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(12964, 11728);
    }

    public static void method52() {
        Compiler.disable();
    }

    public static void method53() {
        System.getProperties();
    }

    public static void method54() {
        Math.floorMod(-23505, -10209);
    }

    public static void method55() {
        System.currentTimeMillis();
    }

    public static void method56() {
        Math.floorMod(1494, -19268);
        ClassLoader.getSystemClassLoader();
    }

    public static void method57() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void method58() {
        StrictMath.abs(19999);
        Locale.getDefault();
    }

    public static void method59() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void method6() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void method60() {
        Locale.getDefault();
    }

    public static void method61() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void method62() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void method63() {
        Compiler.disable();
    }

    public static void method64() {
        System.currentTimeMillis();
    }

    public static void method65() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void method66() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void method67() {
        StrictMath.abs(15823);
        Thread.holdsLock(new Object());
    }

    public static void method68() {
        System.console();
    }

    public static void method69() {
        Thread.holdsLock(new Object());
    }

    public static void method7() {
        Package.getPackages();
    }

    public static void method70() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void method71() {
        UUID.randomUUID();
    }

    public static void method72() {
        Locale.getDefault();
    }

    public static void method73() {
        Thread.yield();
    }

    public static void method74() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(3626.0);
    }

    public static void method75() {
        UUID.randomUUID();
    }

    public static void method76() {
        Thread.yield();
    }

    public static void method77() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void method78() {
        UUID.randomUUID();
    }

    public static void method79() {
        System.currentTimeMillis();
    }

    public static void method8() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void method80() {
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void method81() {
        StrictMath.floor(-23654.0);
    }

    public static void method82() {
        UUID.randomUUID();
    }

    public static void method83() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(25353);
    }

    public static void method84() {
        System.currentTimeMillis();
    }

    public static void method85() {
        String.valueOf(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void method86() {
        UUID.randomUUID();
    }

    public static void method87() {
        Compiler.disable();
    }

    public static void method88() {
        System.console();
    }

    public static void method89() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void method9() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void method90() {
        System.nanoTime();
    }

    public static void method91() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void method92() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void method93() {
        StrictMath.abs(12559);
    }

    public static void method94() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void method95() {
        StrictMath.floor(-6084.0);
    }
}
