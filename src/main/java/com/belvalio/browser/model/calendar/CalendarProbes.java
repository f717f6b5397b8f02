/*
 * Static methods, each making a short fixed series of standard-library calls: math functions,
 * Calendar and Date lookups, UUID creation, thread and class-loader queries, system property and
 * environment access, plus calls into AppBootstrap.resolveName and TopApp. Every method is void
 * and drops each result, except the calendar used as a lock in probeSystemInfo, so a method's
 * lasting effects are only the side effects of its calls, such as clearing system properties or
 * printing to standard output. The class has no fields, so the methods share no state of their
 * own. Each Calendar.getInstance() call builds a fresh calendar set to the current moment in the
 * default time zone and locale.
 */
package com.belvalio.browser.model.calendar;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Holds only static void methods and no fields, so each method works purely through the side
 * effects of the library calls it makes.
 */
public class CalendarProbes
{

    public static void probeSystemInfo()
    {
        System.getenv(AppBootstrap.resolveName(""));
        // acos is defined only on [-1, 1], so 11111 yields NaN, which is dropped.
        StrictMath.acos(11111);
        java.lang.Package.getPackage(AppBootstrap.resolveName(""));

        Compiler.disable();
        // notifyAll needs the caller to own the object's monitor, so the call below sits in a
        // synchronized block on this same calendar. Because the calendar is a fresh local
        // instance, no thread can be waiting on it and the notify wakes nobody.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        java.lang.Package.getPackages();

        // Builds a snapshot map of every live thread's stack trace, which costs more as the thread
        // count grows; the map is discarded at once.
        Thread.getAllStackTraces();

        TopApp.getFuse();

        // randomUUID draws its bits from a SecureRandom, so the first call in a process may also
        // pay for seeding it.
        java.util.UUID.randomUUID();
    }

    public static void probeObjectsAndTopApp()
    {
        java.util.Objects.toString(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();

        // clear() empties the fields of a calendar that is created here and then dropped, so no
        // calendar held elsewhere is reset.
        Calendar.getInstance().clear();
        // max(18979, -3568) is 18979.
        StrictMath.max(18979, -3568);

        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();

        // cosh(11111) is beyond the double range and gives positive infinity; cbrt(11111) below is
        // about 22.31.
        StrictMath.cosh(11111);
        StrictMath.cbrt(11111);

        // nameUUIDFromBytes hashes its input with MD5 into a version 3 UUID, so the empty array
        // gives the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);

        TopApp.getFuse();
    }

    public static void probeCalendarClone()
    {
        // Calendar.equals can match only another Calendar, so comparing with a plain Object
        // returns false.
        Calendar.getInstance().equals(new Object());
        // floorDiv rounds toward negative infinity: 10180 / -32739 is about -0.31, which floors to
        // -1, whereas plain integer division would give 0.
        Math.floorDiv(10180, -32739);

        StrictMath.abs(28058);
        Calendar.getInstance().notifyAll();
        // clone copies the calendar's fields into a new instance; the copy is dropped.
        Calendar.getInstance().clone();

        System.identityHashCode(new Object());
    }

    public static void probeObjectNull()
    {
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeProperties()
    {
        TopApp.disableHiddenWarningShow();

        Objects.isNull(AppBootstrap.resolveName(""));
        Package.getPackages();
        System.clearProperty(AppBootstrap.resolveName(""));

        // floor takes a double, so 11111 is widened and returned as 11111.0 unchanged.
        StrictMath.floor(11111);
        // Looks the name up through the system class loader; the result is null when nothing
        // matches, and is not kept either way.
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
    }

    public static void probeMathAndThreads()
    {
        // With an int argument the float overload is chosen, so the result is the largest float
        // just below 11111.
        Math.nextDown(11111);

        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();

        String.format(AppBootstrap.resolveName(""), null);

        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndProperties()
    {
        Compiler.disable();
        StrictMath.floor(11111);

        System.clearProperty(AppBootstrap.resolveName(""));

        // Both calls return the current system properties object; neither result is kept.
        System.getProperties();
        System.getProperties();

        Thread.activeCount();

        UUID.randomUUID();
        TopApp.getFuse();
        StrictMath.cbrt(11111);

        // before returns false for any argument that is not a Calendar, as with this plain Object.
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateAndCompiler()
    {
        Date.parse(AppBootstrap.resolveName(""));

        UUID.randomUUID();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        // yield is only a hint that the scheduler may run other threads; it may have no effect.
        Thread.yield();

        Calendar.getInstance().clone();
        System.getProperties();

        StrictMath.cosh(11111);
    }

    public static void probeDateFormat()
    {
        Objects.nonNull(AppBootstrap.resolveName(""));
        // DateFormat.getInstance gives a formatter with SHORT date and time styles for the default
        // locale; the formatted current time is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeAbsAndResources()
    {
        // abs(-16343) is 16343.
        StrictMath.abs(-16343);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));

        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();

        // floorMod takes the divisor's sign: floorDiv(-24417, -16822) is 1, so the result is
        // -24417 - (-16822) = -7595. atan(11111) below is just under pi/2, about 1.5707.
        Math.floorMod(-24417, -16822);
        StrictMath.atan(11111);
    }

    public static void probeDateAndThreadLock()
    {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111);

        // A newly created object cannot be locked by the current thread, so holdsLock returns
        // false.
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();

        Objects.toString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);

        Math.nextDown(11111);
        StrictMath.floor(11111);
        Calendar.getInstance().notifyAll();
    }

    public static void probeStringsAndResources()
    {
        Date.parse(AppBootstrap.resolveName(""));

        // max(18190, -13789) is 18190.
        StrictMath.max(18190, -13789);
        StrictMath.cbrt(11111);

        Objects.toString(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));

        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());

        // asin, like acos, gives NaN for 11111 because it lies outside [-1, 1].
        StrictMath.asin(11111);
    }

    public static void probeFloorMod()
    {
        // floorDiv(15059, -18796) is -1, so floorMod gives 15059 - 18796 = -3737, taking the
        // divisor's negative sign.
        Math.floorMod(15059, -18796);
    }


    public static void probeSocketOptions()
    {
        jdk.net.Sockets.supportedOptions(null);

        System.getenv(AppBootstrap.resolveName(""));
        // max(873, 4447) is 4447; the environment lookups on either side read the same resolved
        // key.
        StrictMath.max(873, 4447);

        StrictMath.cbrt(11111);
        System.getenv(AppBootstrap.resolveName(""));

        ClassLoader.getSystemClassLoader();
    }

    public static void probeTopAppAndHash()
    {
        TopApp.disableHiddenWarningShow();

        // atan(11111) is about 1.5707, just under pi/2.
        StrictMath.atan(11111);
        Compiler.compileClasses(AppBootstrap.resolveName(""));

        Objects.hash(null);
    }

    public static void probeIdentityHash()
    {
        System.identityHashCode(new Object());
    }

    public static void probeCompilerPackages()
    {
        Compiler.disable();
        Package.getPackages();

        Thread.activeCount();
        // A lock is tested on a fresh object each time, so both holdsLock calls return false.
        Thread.holdsLock(new Object());
        java.util.Calendar.getInstance().notifyAll();

        java.util.Objects.hash(null);
        Thread.holdsLock(new Object());

        TopApp.getFuse();
        // Prints the resolved name to standard output, followed by the line separator.
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeResourceAndCommand()
    {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        // floorDiv(-11549, 29913) is -1, so floorMod gives -11549 + 29913 = 18364.
        Math.floorMod(-11549, 29913);

        java.util.Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
    }

    public static void probeStackTracesAndEnv()
    {
        java.lang.Thread.getAllStackTraces();

        // clearProperty removes the property and returns its previous value, which is dropped;
        // both calls use the same resolved key.
        java.lang.System.clearProperty(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));

        java.lang.System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeValueOfAndProperty()
    {
        String.valueOf(AppBootstrap.resolveName(""));

        java.lang.System.clearProperty(AppBootstrap.resolveName(""));
        java.util.Calendar.getInstance().before(new Object());

        // max(12458, -16687) is 12458.
        StrictMath.max(12458, -16687);
    }

    public static void probeTrigAndConsole()
    {
        StrictMath.acos(11111);
        Objects.hash(null);

        // floorDiv(1781, 30696) is 0 because the quotient lies between 0 and 1.
        Math.floorDiv(1781, 30696);
        // console() returns null when the JVM has no interactive console attached.
        System.console();

        java.util.Objects.isNull(AppBootstrap.resolveName(""));
        Compiler.disable();

        java.util.Objects.hashCode(AppBootstrap.resolveName(""));
        java.lang.Thread.holdsLock(new Object());

        java.util.UUID.randomUUID();
    }

    public static void probeConsole()
    {
        System.console();
    }

    public static void probeClassLoaderAndTime()
    {
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.Calendar.getInstance().before(new Object());

        java.lang.System.getenv(AppBootstrap.resolveName(""));
        java.lang.Thread.currentThread();

        // Writes the resolved name to standard output; it is written again further down, so this
        // method prints two lines.
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111);

        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111);

        java.lang.System.out.println(AppBootstrap.resolveName(""));
        java.lang.Thread.holdsLock(new Object());
    }

    public static void probeUuidNameAndPackage()
    {
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.System.identityHashCode(new Object());

        java.lang.Package.getPackage(AppBootstrap.resolveName(""));
        java.lang.Thread.yield();

        System.getenv(AppBootstrap.resolveName(""));
        Thread.activeCount();

        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Calendar.getInstance().clone();

        java.lang.Package.getPackages();
    }

    public static void probeRandomAndMath()
    {
        UUID.randomUUID();

        StrictMath.acos(11111);
        java.util.Calendar.getInstance().clear(123);

        java.lang.System.identityHashCode(new Object());
        java.util.Objects.isNull(AppBootstrap.resolveName(""));

        java.util.Objects.hash(null);
    }

    public static void probeDateAndMath()
    {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));

        // floorMod(9881, 18621) is 9881: a non-negative dividend smaller than a positive divisor
        // comes back unchanged.
        Math.floorMod(9881, 18621);
        Calendar.getInstance().before(new Object());

        java.lang.System.identityHashCode(new Object());

        java.lang.Math.nextDown(11111);
        StrictMath.cbrt(11111);

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // exp(11111) exceeds the double range and gives positive infinity.
        StrictMath.exp(11111);
    }

    public static void probeDateParse()
    {
        java.util.Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleAndUuid()
    {
        System.console();

        Thread.currentThread();
        // abs(-3828) is 3828.
        StrictMath.abs(-3828);

        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndMath()
    {
        TopApp.getFuse();
        java.util.Objects.hash(null);

        java.lang.Thread.getAllStackTraces();
        java.lang.Thread.yield();

        java.lang.Math.nextDown(11111);
        java.lang.String.valueOf(AppBootstrap.resolveName(""));

        // max(-18308, 15427) is 15427.
        StrictMath.max(-18308, 15427);
        java.util.Objects.isNull(AppBootstrap.resolveName(""));

        StrictMath.exp(11111);
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndSockets()
    {
        TopApp.getFuse();
        java.util.Calendar.getInstance().clear(123);

        java.lang.Thread.currentThread();
        java.util.Objects.isNull(AppBootstrap.resolveName(""));

        StrictMath.acos(11111);
        // floorDiv(-10168, 1107) is -10, so floorMod gives -10168 + 11070 = 902.
        java.lang.Math.floorMod(-10168, 1107);

        java.lang.ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        jdk.net.Sockets.supportedOptions(null);

        java.lang.Thread.yield();
    }

    public static void check() {
        // -18849.0 is already integral, so floor returns it unchanged.
        StrictMath.floor(-18849.0);
        System.console();
    }

    public static void checkDays() {
        // DAY_OF_MONTH is 1-based, so the first day of a month reads as 1.
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        System.console();
    }

    public static void checkMonths() {
        // MONTH is zero-based: January reads as 0 and December as 11.
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void checkWeeks() {
        // WEEK_OF_YEAR depends on the default locale's first day of the week and minimal days in
        // the first week, so the same date can give different week numbers under different
        // locales.
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void checkYears() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void prime() {
        // nanoTime has no fixed origin and means something only as the difference of two readings.
        System.nanoTime();
    }

    public static void probe() {
        // floorDiv(-5310, -157) is 33, so floorMod gives -5310 + 5181 = -129.
        Math.floorMod(-5310, -157);
    }

    public static void probeBinding() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void probeBindingEnd() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndAtan() {
        Calendar.getInstance().equals(new Object());
        // atan(-16217.0) is just above -pi/2, about -1.5707.
        StrictMath.atan(-16217.0);
    }

    public static void probeCalendarDefaults() {
        Calendar.getInstance().equals(new Object());
        // getProperty returns null when no property with that key is set.
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarState() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarTime() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void probeCompilerAndMax() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        // max(-19010, -1160) is -1160, the value nearer zero.
        StrictMath.max(-19010, -1160);
    }

    public static void probeDate() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateFields() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateFormatAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void probeDateFormatting() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDateState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDates() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void probeDayOfYear() {
        // Reads DAY_OF_MONTH and YEAR from two separate calendars, each set to the moment of its
        // own getInstance call.
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeEraNames() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getName();
    }

    public static void probeFields() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void probeInflate() {
        // availableProcessors never returns less than 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLeapYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        // floorDiv(23692, -10574) is -3, so floorMod gives 23692 - 31722 = -8030.
        Math.floorMod(23692, -10574);
    }

    public static void probeMonth() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeMonthNames() {
        Calendar.getInstance().get(Calendar.MONTH);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeMonthState() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeTimeFields() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeWeek() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void probeWeekOfYear() {
        // Around New Year WEEK_OF_YEAR can belong to the adjoining year; late December can read as
        // week 1 while YEAR still shows the old year.
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeWeekState() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void probeWeekday() {
        // Reads WEEK_OF_YEAR and then yields; no day-of-week field is read.
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
        Thread.yield();
    }

    public static void probeWeekdays() {
        System.console();
        Package.getPackages();
    }

    public static void probeYearState() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeZones() {
        TimeZone.getDefault();
    }

    public static void refresh() {
        // -12558.0 is already integral, so floor leaves it unchanged.
        StrictMath.floor(-12558.0);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runBindCheck() {
        StrictMath.floor(-14847.0);
    }

    public static void runInflateCheck() {
        UUID.randomUUID();
    }

    public static void runStartupCheck() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void sample() {
        Compiler.disable();
        StrictMath.abs(21432);
    }

    public static void scan() {
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        // floorDiv(-14980, 22770) is -1, so floorMod gives -14980 + 22770 = 7790.
        Math.floorMod(-14980, 22770);
    }

    public static void warmUp() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
