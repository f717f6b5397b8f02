/*
 * Holds static, argument-free void methods that run fixed JDK calls on constant inputs and discard
 * every result. Their only lasting effects are a constant line printed to standard output, the
 * removal of the "abc" system property, thread yields and calls into TopApp. They share no fields
 * and need no call order, and each Calendar.getInstance() call works on its own new calendar.
 */
package app.core;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ProbeHelper {
    public static void logCalendarState() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        Thread.currentThread();
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        // Reads the clock and formats it in the default short pattern; the string is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // With a non-null argument, toString returns the literal itself, so both calls give the
        // same value.
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void logFormatAndNotify() {
        // Comparing with a non-Calendar argument makes before return false.
        Calendar.getInstance().before(new Object());
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
    }

    public static void logDateAndHash() {
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.hash(null);
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.yield();
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void logClockAndPackage() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        System.getProperties();
        StrictMath.abs(21152);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        // The next float below 11111 is 11110.9990234375, a step of 2^-10; unused.
        Math.nextDown(11111.000f);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
        System.identityHashCode(new Object());
    }

    public static void logFormatAndSound() {
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        Thread.yield();
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // The argument is outside acos's domain of [-1, 1], so the result is NaN.
        StrictMath.acos(11111.000000);
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.floor(11111.000000);
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void logParseAndUuid() {
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        UUID.nameUUIDFromBytes(null);
    }

    public static void logMathAndCompile() {
        StrictMath.cbrt(11111.000000);
        // Removes "abc" from the JVM-wide system properties, the same shared key cleared
        // elsewhere.
        System.clearProperty("abc");
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void logFormatAndClear() {
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
        System.clearProperty("abc");
        Calendar.getInstance().equals(new Object());
    }

    public static void run() {
        UUID.randomUUID();
    }
}
