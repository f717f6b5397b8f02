/*
 * Static probe routines that take no arguments and return nothing. Each one calls a short, fixed
 * run of JDK and platform methods: calendar, strict math, UUID, locale, class loader, thread,
 * property, environment and compiler calls. The class has no fields and no method calls another,
 * so the methods share no state of their own and may be called in any order. Text inputs come from
 * AppBootstrap.resolveName, and several methods pass that text to UUID.fromString, Date.parse or
 * Integer.parseInt, which throw unchecked exceptions on malformed input; no method catches, so
 * those exceptions reach the caller. Some calls change process-wide state: System.clearProperty
 * removes a system property, println writes to standard output, and Compiler.disable acts on the
 * runtime compiler.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every member is public and static, so callers invoke the probes on the class itself and no
 * instance ever carries state between calls.
 */
public class MagnifierProbe {
    /**
     * Runs a thread snapshot between compiler calls. It asks for compilation of a resolved name,
     * counts and dumps the live threads, wakes a fresh calendar's monitor, formats text, and then
     * asks for compilation again. Compiler methods do nothing and report false or null when the
     * JVM registers no compiler.
     */
    public static void runCompilerAndThreadProbe() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        int activeThreads = Thread.activeCount();
        // addExact throws ArithmeticException on int overflow; 549 + 11599 = 12148 is far inside
        // the int range, so it returns normally.
        int safeAdd = Math.addExact(549, 11599);
        Compiler.disable();
        // Builds a new map from each live thread to its stack at this instant; threads that start
        // or end later do not change this map.
        Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
        Calendar primaryCalendar = Calendar.getInstance();
        // notifyAll may only be called by the thread that holds the object's monitor, so this
        // synchronized block is what keeps it from throwing IllegalMonitorStateException. The
        // calendar was created a line earlier and was never shared, so no thread can be waiting on
        // it and nothing is woken.
        synchronized (primaryCalendar) {
            primaryCalendar.notifyAll();
        }
        // Passing the null literal makes the varargs array itself null. Formatter then supplies
        // null for each argument a specifier asks for, and most conversions print that as the text
        // null instead of throwing.
        String valueHolder = String.format(AppBootstrap.resolveName(""), null);
        // A second compile request for the same resolved name; the boolean is false whenever no
        // compiler acted on it.
        boolean compiled = Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    /**
     * Pairs a calendar comparison with StrictMath functions evaluated at 11111, a point outside
     * the inverse-sine domain, so the results show the library's edge-case values.
     */
    public static void probeCalendarTrig() {
        String typeName = String.valueOf(AppBootstrap.resolveName(""));
        // Calendar.before returns true only for a Calendar argument with a later time. A plain
        // Object is never a Calendar, so this result is false.
        boolean comparison = Calendar.getInstance().before(new Object());
        // asin is defined only on [-1, 1]; 11111 lies outside that range, so StrictMath returns
        // NaN.
        double arcSine = StrictMath.asin((double) 11111);
        // The cube root of 11111 is about 22.31: 22.31 cubed is roughly 11104.5 and 22.32 cubed
        // roughly 11119.4, which brackets 11111.
        double cubeRoot = StrictMath.cbrt((double) 11111);
    }

    /**
     * Mixes calendar monitor handling, overflowing and undefined math, identity hashing and a UUID
     * parse. Because the parse comes before exp and Compiler.disable, malformed text stops the
     * method before those two steps run.
     */
    public static void probeUuidAndExp() {
        Calendar intervalCalendar = Calendar.getInstance();
        // notifyAll needs the monitor it signals, which is why the call sits inside synchronized
        // on the same fresh calendar.
        synchronized (intervalCalendar) {
            intervalCalendar.notifyAll();
        }
        // acos, like asin, accepts only [-1, 1], so 11111 yields NaN.
        double arcCosine = StrictMath.acos((double) 11111);
        // floorDiv rounds the quotient toward negative infinity. -22060 / 10669 is about -2.07, so
        // it returns -3, whereas the / operator truncates toward zero and would give -2.
        int divisorResult = Math.floorDiv(-22060, 10669);
        // The identity hash of a brand-new object belongs to that instance alone, so it can differ
        // between runs and means nothing outside this call.
        int hashValue = System.identityHashCode(new Object());
        // UUID.fromString needs five hyphen-separated hex groups and throws
        // IllegalArgumentException otherwise. Whether this line completes therefore depends
        // entirely on the form of the resolved name.
        UUID identifierA = UUID.fromString(AppBootstrap.resolveName(""));
        // e^11111 is far beyond Double.MAX_VALUE, which sits near e^709.78, so exp overflows to
        // positive infinity.
        double exponential = StrictMath.exp((double) 11111);
        Compiler.disable();
    }

    /**
     * Reads and clears system properties and tests the resolved name for null. The clearProperty
     * step is the only part with a lasting effect.
     */
    public static void checkPropertiesAndNulls() {
        double arcSine = StrictMath.asin((double) 11111);
        // Of two negative numbers, max keeps the one nearer zero, here -9954.
        int maxVal = StrictMath.max(-17792, -9954);
        int idHash = System.identityHashCode(new Object());
        // clearProperty removes the key from the process-wide system properties and returns the
        // old value, or null if it was unset. The key must be non-null and non-empty or the call
        // throws. After this, System.getProperty for that key returns null everywhere in the
        // process.
        String removed = System.clearProperty(AppBootstrap.resolveName(""));
        double arcCosine = StrictMath.acos((double) 11111);
        // nonNull and isNull are complements for a given reference. The name is resolved again for
        // each check, so each check sees its own return value.
        boolean nonNullCheck = Objects.nonNull(AppBootstrap.resolveName(""));
        boolean nullCheck = Objects.isNull(AppBootstrap.resolveName(""));
    }

    /**
     * Compares a fresh calendar with a plain Object and evaluates two StrictMath functions.
     */
    public static void compareCalendarAndMax() {
        double arcSine = StrictMath.asin((double) 11111);
        // max(-6675, 21909) is 21909, the positive argument.
        int maxDecimal = StrictMath.max(-6675, 21909);
        // Calendar.equals requires another Calendar with the same time and calendar parameters, so
        // a plain Object always compares unequal and this is false.
        boolean cmp = Calendar.getInstance().equals(new Object());
    }

    /**
     * Touches class-loading, locale, package and socket-option facilities in a fixed order; any
     * step that throws skips every step after it.
     */
    public static void loadResourcesAndLocale() {
        // Looks the name up on the system class path and returns null when no such resource
        // exists.
        URL resourceUrl = ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        // Compiler.command returns null when no compiler is registered to interpret the argument.
        Object isCommand = Compiler.command(new Object());
        UUID nameIdentifier = UUID.nameUUIDFromBytes(null);
        Locale defaultLocale = Locale.getDefault();
        // Lists the packages that the caller's class loader and its ancestors have defined so far,
        // so the result can grow as more classes load.
        Package[] packages = Package.getPackages();
        Set<SocketOption<?>> net = Sockets.supportedOptions(null);
        // Performs the same system-class-path lookup as getSystemResource but opens a stream. The
        // result is null when nothing is found.
        InputStream fileStream = ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        ClassLoader sysLoader = ClassLoader.getSystemClassLoader();
        // nextDown returns the adjacent float below its argument. Floats between 8192 and 16384
        // are spaced 2^-10 apart, so the result is 11111 - 0.0009765625 = 11110.9990234375.
        float nextDownVal = Math.nextDown(11111f);
        boolean beforeCheck = Calendar.getInstance().before(new Object());
    }

    /**
     * Makes two calendar-to-Object comparisons around an absolute-value call.
     */
    public static void checkCalendarAbs() {
        boolean beforeCheck = Calendar.getInstance().before(new Object());
        // abs leaves a non-negative int unchanged, so this is 10185. Note that
        // abs(Integer.MIN_VALUE) stays negative, unlike abs of this value.
        int absoluteVal = StrictMath.abs(10185);
        // getInstance builds a new calendar on each call, so this comparison uses a different
        // calendar from the first one; it is still false against a plain Object.
        boolean secondCmp = Calendar.getInstance().before(new Object());
    }

    /**
     * Requests compilation, then evaluates floorMod and floor and looks up a package by the
     * resolved name.
     */
    public static void queryPackageAndFloor() {
        boolean cmd = Compiler.compileClasses(AppBootstrap.resolveName(""));
        // floorMod takes the sign of the divisor. 30430 / -3412 floors to -9, and 30430 - (-3412 ×
        // -9) = 30430 - 30708 = -278, whereas the % operator would give 3178.
        int flooredMod = Math.floorMod(30430, -3412);
        // floor of an already integral double returns it unchanged, so this is 11111.0.
        double floored = StrictMath.floor((double) 11111);
        // Package.getPackage returns null unless the caller's loader chain has already defined a
        // package with exactly that name.
        java.lang.Package pkg = java.lang.Package.getPackage(AppBootstrap.resolveName(""));
    }

    /**
     * Prints the resolved name first and last, so anything printed by code running in between
     * falls between the two lines. The date parse can throw, and if it does the closing print
     * never happens.
     */
    public static void printAndParseDate() {
        // println of a null String reference prints the text null rather than throwing.
        System.out.println(AppBootstrap.resolveName(""));
        // Date.parse reads the text leniently and returns milliseconds since the epoch. Text it
        // cannot read raises IllegalArgumentException, which ends the method here.
        long epochMillis = Date.parse(AppBootstrap.resolveName(""));
        double cubeRoot = StrictMath.cbrt((double) 11111);
        Compiler.disable();
        // console() returns null when the JVM has no interactive console, for example when the
        // standard streams are redirected.
        Console console = System.console();
        // cosh grows like e^x / 2, so at 11111 it overflows to positive infinity.
        double hyperCos = StrictMath.cosh((double) 11111);
        int idVal = System.identityHashCode(new Object());
        Thread currentThread = Thread.currentThread();
        System.out.println(AppBootstrap.resolveName(""));
    }

    /**
     * Checks the resolved name for null, calls TopApp.getFuse, then requests compilation, opens a
     * system resource stream and converts the name to text.
     */
    public static void readFuseAndResources() {
        boolean nullCheck = Objects.isNull(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        boolean compileResult = Compiler.compileClasses(AppBootstrap.resolveName(""));
        InputStream stream = ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        // Objects.toString returns the text null for a null reference and the string itself
        // otherwise.
        String converted = Objects.toString(AppBootstrap.resolveName(""));
        // floor of 11111.0 is 11111.0, since the value is already integral.
        double floored = StrictMath.floor((double) 11111);
    }

    /**
     * Disables the compiler, signals a fresh calendar, snapshots all thread stacks, clears a
     * calendar field, and reads the system properties twice before printing the name.
     */
    public static void clearCalendarAndProperties() {
        Compiler.disable();
        Calendar cal = Calendar.getInstance();
        synchronized (cal) {
            cal.notifyAll();
        }
        // This is a separate snapshot from any taken in other methods; each call builds its own
        // map.
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        int hashId = System.identityHashCode(new Object());
        Calendar clearedCal = Calendar.getInstance();
        clearedCal.clear(123);
        Object cmdCheck = Compiler.command(new Object());
        // getProperties returns the live system Properties object, not a copy. Both locals
        // therefore refer to the same instance, and later setProperty or clearProperty calls show
        // through them.
        Properties sysProps = System.getProperties();
        Properties sameProps = System.getProperties();
        System.out.println(AppBootstrap.resolveName(""));
    }

    /**
     * Combines floorDiv, a property removal, a float step-down, a lock test, a resource lookup and
     * a calendar comparison, in that order.
     */
    public static void checkHoldsLock() {
        // Both operands are negative, so the quotient is positive: 14802 / 7949 is about 1.86,
        // which floors to 1.
        int flooredDiv = Math.floorDiv(-14802, -7949);
        String clearedProp = System.clearProperty(AppBootstrap.resolveName(""));
        float prevVal = Math.nextDown(11111f);
        // holdsLock reports whether the current thread holds the argument's monitor. Nobody can
        // have locked an object created on this line, so the result is false.
        boolean lockCheck = Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    /**
     * Does exact addition, null-array formatting, identity hashing, overflowing exp, a random UUID
     * and a hash of the resolved name.
     */
    public static void formatAndRandomUuid() {
        // -26764 + 331 = -26433, well within int range, so addExact does not throw.
        int safeVal = Math.addExact(-26764, 331);
        String fmtStr = String.format(AppBootstrap.resolveName(""), null);
        int identityHash = System.identityHashCode(new Object());
        double expVal = StrictMath.exp((double) 11111);
        Thread current = Thread.currentThread();
        // randomUUID produces a version 4 UUID from a cryptographically strong random number
        // generator.
        UUID randomId = UUID.randomUUID();
        // Objects.hashCode returns 0 for null and the string's own hash otherwise.
        int objHash = Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void generateUuid() {
        UUID regenId = UUID.randomUUID();
    }

    /**
     * Steps a float down by one unit and takes a floored modulus.
     */
    public static void floorModAndNextDown() {
        float nextDown = Math.nextDown(11111f);
        // 14252 / -25428 floors to -1, so floorMod gives 14252 - 25428 = -11176, taking the sign
        // of the divisor.
        int floorLoop = Math.floorMod(14252, -25428);
    }

    public static void hashAndMax() {
        // The null literal reaches Objects.hash as a null array, and Arrays.hashCode of a null
        // array is 0. The result is therefore 0, not the 31 that a single null element would give.
        int objArrayHash1 = Objects.hash(null);
        // max(-21617, 27835) is 27835.
        int maxInt = StrictMath.max(-21617, 27835);
        UUID generatedId = UUID.randomUUID();
    }

    /**
     * Parses a date between two hashes of a null array; both hashes are 0, and a parse failure
     * ends the method before exp runs.
     */
    public static void hashAndParse() {
        int ptrHashA = Objects.hash(null);
        long parsedTime = Date.parse(AppBootstrap.resolveName(""));
        double expVal = StrictMath.exp((double) 11111);
        int ptrHashB = Objects.hash(null);
    }

    /**
     * Queries socket options, compares a calendar, formats the current time and the resolved name,
     * and looks up the console and a package.
     */
    public static void formatCalendarDate() {
        Set<SocketOption<?>> optionSet = Sockets.supportedOptions(null);
        boolean calendarTimeCheck = Calendar.getInstance().equals(new Object());
        // DateFormat.getInstance returns the SHORT date and time style for the default locale, so
        // the current instant is rendered as a compact numeric date with hour and minute.
        String formattedTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String resStr = String.format(AppBootstrap.resolveName(""), null);
        // Objects.toString gives the text null for a null reference.
        String objToStr = Objects.toString(AppBootstrap.resolveName(""));
        boolean cmdTest = Sockets.supportedOptions(null) != null;
        Console console = System.console();
        Package packInfo = Package.getPackage(AppBootstrap.resolveName(""));
    }

    /**
     * Interleaves identity hashes and a null-array hash with TopApp.getFuse, a class-loader lookup
     * and a UUID parse; the parse comes last, so a malformed name fails only after the other steps
     * have run.
     */
    public static void readFuseAndHash() {
        int absPos = StrictMath.abs(13981);
        TopApp.getFuse();
        int identityNum = System.identityHashCode(new Object());
        // getSystemClassLoader returns the application class loader. The bootstrap loader has no
        // Java object and shows up as null elsewhere in the class-loader API.
        ClassLoader bootClassLoader = ClassLoader.getSystemClassLoader();
        // A second new object has its own identity hash, independent of the one computed two lines
        // earlier.
        int newIdentity = System.identityHashCode(new Object());
        // This is 0, since the null literal is treated as a null array.
        int nullHash = Objects.hash(null);
        UUID parsedId = UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void convertString() {
        String typeToStr = String.valueOf(AppBootstrap.resolveName(""));
    }

    /**
     * Takes two full thread-stack snapshots, one before and one after TopApp.getFuse and
     * Compiler.disable, with math and null checks around them.
     */
    public static void probeStackTracesAndAtan() {
        Map<Thread, StackTraceElement[]> traceMap = Thread.getAllStackTraces();
        // atan approaches π/2 for large arguments. At 11111 it is about π/2 - 1/11111 ≈ 1.5707063.
        double arctan = StrictMath.atan((double) 11111);
        boolean nullTest = Objects.isNull(AppBootstrap.resolveName(""));
        Calendar sysCalendar = Calendar.getInstance();
        synchronized (sysCalendar) {
            // The wait/notify rules require the calendar's own monitor, which the synchronized
            // block provides. Nothing can be waiting on this new object.
            sysCalendar.notifyAll();
        }
        Compiler.disable();
        double arcCosine = StrictMath.acos((double) 11111);
        TopApp.getFuse();
        // Built after getFuse and disable have run, so this map can list different threads from
        // the first snapshot.
        Map<Thread, StackTraceElement[]> secondTraceMap = Thread.getAllStackTraces();
        // activeCount is only an estimate of live threads in the current thread's group and its
        // subgroups, and it can change while it is being counted.
        int threadCount = Thread.activeCount();
        ClassLoader baseLoader = ClassLoader.getSystemClassLoader();
    }

    /**
     * Hashes a new object, steps a float down and yields the thread.
     */
    public static void hashAndYield() {
        int testHash = System.identityHashCode(new Object());
        float nextDown = Math.nextDown(11111f);
        // yield only hints to the scheduler that the thread can give up the CPU; the thread may
        // keep running at once.
        Thread.yield();
    }

    /**
     * Takes a cube root, parses the resolved name as a UUID and compares a calendar; a malformed
     * name stops the method before the comparison.
     */
    public static void parseUuidAndCbrt() {
        double cubeRoot = StrictMath.cbrt((double) 11111);
        UUID identifier = UUID.fromString(AppBootstrap.resolveName(""));
        boolean dateBeforeCheck = Calendar.getInstance().before(new Object());
    }

    /**
     * Checks the name for null, evaluates atan and floor, builds a name-based UUID, and reads the
     * thread count and console.
     */
    public static void probeAtanAndConsole() {
        boolean nullCheck = Objects.isNull(AppBootstrap.resolveName(""));
        // About 1.5707063, just below π/2.
        double arcTangent = StrictMath.atan((double) 11111);
        UUID nameUuid = UUID.nameUUIDFromBytes(null);
        double floorVal = StrictMath.floor((double) 11111);
        int activeCount = Thread.activeCount();
        Console console = System.console();
    }

    /**
     * Converts the name to text, calls the two TopApp methods, then reads threads, math,
     * resources, locale, calendar and null state, and ends with a yield.
     */
    public static void probeHiddenWarningAndCosh() {
        String strVal = String.valueOf(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        int threads = Thread.activeCount();
        // cosh of 11111 overflows to positive infinity.
        double cosVal = StrictMath.cosh((double) 11111);
        URL resUrl = ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Locale currentLocale = Locale.getDefault();
        // This comparison is false because the argument is not a Calendar.
        boolean timeCheck = Calendar.getInstance().before(new Object());
        boolean nullCheck = Objects.nonNull(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    /**
     * Yields, asks the compiler, looks up a package, tests a lock, prints the name, disables the
     * compiler, copies a calendar and adds two ints.
     */
    public static void yieldAndClone() {
        Thread.yield();
        Object cmdBuild = Compiler.command(new Object());
        java.lang.Package packRef = java.lang.Package.getPackage(AppBootstrap.resolveName(""));
        boolean monitorCheck = Thread.holdsLock(new Object());
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.disable();
        // clone returns an independent copy of the new calendar, including its time and zone, so
        // changing one would not change the other.
        Object copy = Calendar.getInstance().clone();
        // 22201 + (-22104) = 97, so addExact returns normally.
        int safeMath = Math.addExact(22201, -22104);
    }

    /**
     * Evaluates asin and atan at 11111 around a null check and Compiler.disable.
     */
    public static void checkNonNullAndAtan() {
        // NaN, because 11111 is outside the asin domain.
        double arcSine = StrictMath.asin((double) 11111);
        boolean nonNullCheck = Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.disable();
        // About 1.5707063, close to π/2.
        double atanVal = StrictMath.atan((double) 11111);
    }

    /**
     * Takes the cube root and floor of 11111, requests compilation, tests a lock, formats the
     * current time and copies a calendar.
     */
    public static void compileAndFormatClone() {
        double cubeRoot = StrictMath.cbrt((double) 11111);
        double floorVal = StrictMath.floor((double) 11111);
        // false unless a registered compiler accepted the request.
        boolean buildTest = Compiler.compileClasses(AppBootstrap.resolveName(""));
        boolean polyCheck = Thread.holdsLock(new Object());
        String stringCast = String.valueOf(AppBootstrap.resolveName(""));
        String timeStr = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Object clonedObj = Calendar.getInstance().clone();
    }

    /**
     * Evaluates floorMod, locale, TopApp.disableHiddenWarningShow, cosh, class loaders, addExact
     * and a package lookup, and ends with a compile request.
     */
    public static void compileAndFloorMod() {
        // 1955 / -23057 floors to -1, so floorMod returns 1955 - 23057 = -21102.
        int rem = Math.floorMod(1955, -23057);
        Locale curr = Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        double coshVal = StrictMath.cosh((double) 11111);
        ClassLoader primeLoader = ClassLoader.getSystemClassLoader();
        // 10825 + 26486 = 37311, within int range.
        int addVal = Math.addExact(10825, 26486);
        java.lang.Package filePack = java.lang.Package.getPackage(AppBootstrap.resolveName(""));
        // getSystemClassLoader returns the same loader on each call, so this equals the earlier
        // local.
        ClassLoader nextLoader = ClassLoader.getSystemClassLoader();
        boolean buildOp = Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    /**
     * Reads the loader, atan, thread count, a null-array hash, a calendar comparison and a random
     * UUID.
     */
    public static void randomHashAndAtan() {
        ClassLoader backupLoader = ClassLoader.getSystemClassLoader();
        double arcTan2 = StrictMath.atan((double) 11111);
        int count = Thread.activeCount();
        // 0, for the same null-array reason as the other Objects.hash(null) calls.
        int randomHash = Objects.hash(null);
        boolean valTest = Calendar.getInstance().equals(new Object());
        UUID newId = UUID.randomUUID();
    }

    /**
     * Parses the name as a UUID first, so a malformed name skips the division, addition and locale
     * read that follow.
     */
    public static void parseAndFloorDiv() {
        UUID idB = UUID.fromString(AppBootstrap.resolveName(""));
        String strCast = Objects.toString(AppBootstrap.resolveName(""));
        // 3397 / 20398 is less than 1 and both operands are positive, so floorDiv returns 0.
        int flooredDiv = Math.floorDiv(3397, 20398);
        // -24308 + 17990 = -6318.
        int safeMath = Math.addExact(-24308, 17990);
        Locale localeInfo = Locale.getDefault();
    }

    /**
     * Runs abs, exp, toString, a resource stream, the console, a date parse, addExact, a compiler
     * command and valueOf; the date parse splits the steps into those that always run and those
     * that run only if parsing succeeds.
     */
    public static void parseAbsAndExp() {
        // abs(-32359) is 32359.
        int posAbs = StrictMath.abs(-32359);
        double expVal = StrictMath.exp((double) 11111);
        String strTest = Objects.toString(AppBootstrap.resolveName(""));
        InputStream streamVal = ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Console sysCon = System.console();
        long timestamp = Date.parse(AppBootstrap.resolveName(""));
        // 30459 + (-30689) = -230.
        int safeMath = Math.addExact(30459, -30689);
        Object boolCheck = Compiler.command(new Object());
        String strInit = String.valueOf(AppBootstrap.resolveName(""));
    }

    /**
     * Yields, reads the current thread, floors a number, calls TopApp.disableHiddenWarningShow
     * twice around a UUID parse and a resource stream, then calls getFuse and hashes a new object.
     */
    public static void yieldAndFuse() {
        Thread.yield();
        Thread mainThread = Thread.currentThread();
        double floorNum = StrictMath.floor((double) 11111);
        TopApp.disableHiddenWarningShow();
        // fromString parses rather than generates, so it throws IllegalArgumentException unless
        // the resolved name is in UUID form; a throw here skips the stream, the second TopApp call
        // and getFuse.
        UUID randomBase = UUID.fromString(AppBootstrap.resolveName(""));
        InputStream input = ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        int finalHash = System.identityHashCode(new Object());
    }

    /**
     * Reads the loader, locale and a resource stream, compares two calendars against plain
     * Objects, and ends with asin, addExact and Compiler.disable.
     */
    public static void resourcesAndAsin() {
        ClassLoader staticLoader = ClassLoader.getSystemClassLoader();
        Locale regionLocale = Locale.getDefault();
        InputStream dataStream = ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        boolean calCheck = Calendar.getInstance().equals(new Object());
        double asinVal = StrictMath.asin((double) 11111);
        boolean earlyTest = Calendar.getInstance().before(new Object());
        // -1303 + 18636 = 17333.
        int flooredMath = Math.addExact(-1303, 18636);
        Compiler.disable();
    }

    /**
     * Looks up a resource URL, prints the resolved name and evaluates atan.
     */
    public static void printResourceAtan() {
        URL assetUrl = ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
        double arcTanVal = StrictMath.atan((double) 11111);
    }

    /**
     * Reads the live properties and then removes one key from them, so the allProps local reflects
     * the removal.
     */
    public static void propertiesAndCosh() {
        Properties allProps = System.getProperties();
        double cosVal = StrictMath.cosh((double) 11111);
        // allProps is the same object that clearProperty modifies, so the key is gone from
        // allProps as well once this returns.
        String oldVal = System.clearProperty(AppBootstrap.resolveName(""));
        // Both operands are negative and |-783| < |-13364|, so the quotient is 0.
        int flooredMath = Math.floorDiv(-783, -13364);
        String fmtStr = String.format(AppBootstrap.resolveName(""), null);
        String utilStr = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Console writer = System.console();
    }

    /**
     * Parses a date and a UUID from the resolved name with other reads between them; either parse
     * can end the method early.
     */
    public static void parseAndSupportedOptions() {
        long timeMs = Date.parse(AppBootstrap.resolveName(""));
        float nextDownVal = Math.nextDown(11111f);
        boolean equalityCmp = Calendar.getInstance().equals(new Object());
        Set<SocketOption<?>> allOptions = Sockets.supportedOptions(null);
        UUID parsedIdA = UUID.fromString(AppBootstrap.resolveName(""));
        double coshVal = StrictMath.cosh((double) 11111);
        int uniqueId = System.identityHashCode(new Object());
    }

    public static void align() {
        // String.valueOf of a null reference returns the text null, and otherwise the string
        // itself.
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void apply() {
        // availableProcessors is at least 1 and can change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void assess() {
        // currentTimeMillis is wall-clock time and can jump when the system clock is set, unlike
        // nanoTime.
        System.currentTimeMillis();
    }

    public static void attach() {
        System.identityHashCode(new Object());
    }

    public static void audit() {
        // false, since the argument is not a Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void balance() {
        Thread.activeCount();
    }

    public static void beat() {
        // nanoTime values are meaningful only as differences within one JVM, never as dates.
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void bounce() {
        Calendar.getInstance().before(new Object());
    }

    public static void cache() {
        System.nanoTime();
        // 3399 / -14158 floors to -1, so floorMod returns 3399 - 14158 = -10759.
        Math.floorMod(3399, -14158);
    }

    public static void calibrate() {
        // 3565, unchanged because it is non-negative.
        StrictMath.abs(3565);
    }

    public static void cancel() {
        // getenv returns null when the variable is not defined; the name itself must be non-null.
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void check() {
        // 13286.0 is already integral, so floor returns it unchanged.
        StrictMath.floor(13286.0);
    }

    public static void checkBattery() {
        Package.getPackages();
        Thread.yield();
    }

    public static void checkBrightness() {
        Thread.yield();
    }

    public static void checkCache() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void checkCamera() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkCapture() {
        Compiler.disable();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkClassLoader() {
        // The platform class loader is the parent of the system class loader and loads platform
        // modules that are not in the bootstrap layer.
        ClassLoader.getPlatformClassLoader();
    }

    public static void checkClock() {
        System.currentTimeMillis();
        // -26863 / 729 is about -36.85, which floors to -37; -26863 - (729 × -37) = -26863 + 26973
        // = 110.
        Math.floorMod(-26863, 729);
    }

    public static void checkCollections() {
        // emptyList returns a shared immutable list, so no allocation occurs.
        Collections.emptyList();
    }

    public static void checkConfig() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void checkContrast() {
        Locale.getDefault();
    }

    public static void checkDisplay() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void checkExposure() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkFilter() {
        StrictMath.floor(22890.0);
        // Both operands are positive, so floorMod matches %: 23761 - 14478 = 9283.
        Math.floorMod(23761, 14478);
    }

    public static void checkFlash() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkFloorStrict() {
        StrictMath.floor(28223.0);
        Thread.activeCount();
    }

    public static void checkFocus() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void checkFrame() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkFrameRate() {
        System.nanoTime();
    }

    public static void checkFreeze() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkHashes() {
        // Objects.hash starts from 1 and multiplies by 31 at each step: 31 × (31 × 1 + -7425) +
        // -24960 = -229214 - 24960 = -254174.
        Objects.hash(-7425, -24960);
    }

    public static void checkHeap() {
        // maxMemory is the heap limit in bytes, or Long.MAX_VALUE when no limit applies.
        Runtime.getRuntime().maxMemory();
    }

    public static void checkLens() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkLensState() {
        StrictMath.abs(11910);
        System.currentTimeMillis();
    }

    public static void checkLight() {
        Thread.activeCount();
        System.console();
    }

    public static void checkLocale() {
        Locale.getAvailableLocales();
    }

    public static void checkLocaleAndMath() {
        Locale.getDefault();
        // tan takes radians, so 8193 is reduced by multiples of π before evaluation.
        StrictMath.tan(8193.0);
    }

    public static void checkLocaleDiagnostics() {
        // forLanguageTag does not throw on an ill-formed tag; it drops the malformed parts and can
        // return the root locale.
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        // 2784 is smaller than the positive divisor 6785, so floorMod returns 2784.
        Math.floorMod(2784, 6785);
    }

    public static void checkLocaleFormat() {
        Locale.getDefault();
        // The current instant is formatted in the default locale's SHORT style, the same kind of
        // output as the other DateFormat.getInstance calls.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLocaleHash() {
        Locale.getDefault();
        // 31 × (31 + 3764) + (-1347) = 117645 - 1347 = 116298.
        Objects.hash(3764, -1347);
    }

    public static void checkLocalePackages() {
        Locale.getAvailableLocales();
        Package.getPackages();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkLockAndDates() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkLockOwner() {
        // false, since no thread holds the monitor of an object created just now.
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void checkMagnifier() {
        Package.getPackages();
    }

    public static void checkMagnifierState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkMath() {
        StrictMath.tan(19909.0);
        Thread.holdsLock(new Object());
    }

    public static void checkMemory() {
        // totalMemory is the heap currently reserved, in bytes; it can grow up to maxMemory.
        Runtime.getRuntime().totalMemory();
    }

    public static void checkPreview() {
        System.getenv(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void checkPreviewState() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void checkPriority() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkProperties() {
        // getProperty returns null when the key is absent, including after a clearProperty on that
        // key elsewhere in this class.
        System.getProperty(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void checkResolution() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkResources() {
        // Returns a URL or null; it does not open the resource.
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkRuntime() {
        // freeMemory counts only unused space inside totalMemory, so it does not include room the
        // heap could still grow into.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkSensors() {
        // 19529 / -2622 is about -7.45, which floors to -8; 19529 - 20976 = -1447.
        Math.floorMod(19529, -2622);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkSnapshot() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkStabilizer() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkState() {
        System.console();
    }

    public static void checkStorage() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkThreadGroup() {
        Thread.getAllStackTraces();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        // getAvailableIDs returns a new array on each call, listing every zone ID the runtime
        // knows.
        TimeZone.getAvailableIDs();
    }

    public static void checkTorch() {
        System.console();
        UUID.randomUUID();
    }

    public static void checkUptime() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkZoom() {
        Compiler.disable();
    }

    public static void checkZoomLevel() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkZoomLevels() {
        Locale.getDefault();
    }

    public static void checkZoomState() {
        StrictMath.floor(28494.0);
    }

    public static void classLoaderYieldAndFormat() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clear() {
        // clear() unsets every field and the time value, but only of this new calendar; no other
        // Calendar is affected because getInstance creates a fresh one.
        Calendar.getInstance().clear();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        // A separate calendar from the one just cleared; the comparison is false against a plain
        // Object.
        Calendar.getInstance().before(new Object());
    }

    public static void clearMagnifierState() {
        // Removes the property for the whole process, the same as the other clearProperty calls.
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearPropertyCompiler() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
        // Runs after the property read, so it sees any property state left by earlier probes.
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void cloneAndHash() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void compareDates() {
        // Integer.compare returns a positive value when the first argument is larger: -22738 >
        // -26337, so the result is 1.
        Integer.compare(-22738, -26337);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compareScaleValues() {
        // 7916 > -13329, so compare returns 1.
        Integer.compare(7916, -13329);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void compareVersions() {
        // 18324 > -6399, so compare returns 1.
        Integer.compare(18324, -6399);
        Package.getPackages();
    }

    public static void compileAndYield() {
        Compiler.command(new Object());
        Thread.yield();
    }

    public static void computeBounds() {
        // -1008 + 5671 = 4663.
        Math.addExact(-1008, 5671);
    }

    public static void computeFloorAndHash() {
        // sin takes radians, so -21685 is reduced by multiples of 2π first.
        StrictMath.sin(-21685.0);
        // -22338 / 11994 is about -1.86, which floors to -2; -22338 + 23988 = 1650.
        Math.floorMod(-22338, 11994);
        // 31 × (31 + 5259) + 11207 = 163990 + 11207 = 175197.
        Objects.hash(5259, 11207);
    }

    public static void computeHashes() {
        // 23991 + 26974 = 50965, within int range.
        Math.addExact(23991, 26974);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void count() {
        Calendar.getInstance().before(new Object());
    }

    public static void countClassesAndFormat() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void cycle() {
        // -21230 / 2332 is about -9.10, which floors to -10; -21230 + 23320 = 2090.
        Math.floorMod(-21230, 2332);
    }

    public static void detach() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void digest() {
        // 31 × (31 - 11277) - 17 = -348626 - 17 = -348643.
        Objects.hash(-11277, -17);
    }

    public static void examine() {
        Package.getPackages();
    }

    public static void expLogAndResource() {
        // e^10400 is far above the double range, so exp returns positive infinity.
        StrictMath.exp(10400.0);
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void fill() {
        System.console();
    }

    public static void floorAndYield() {
        // Both operands are negative and 11308 < 12017, so the quotient floors to 0.
        Math.floorDiv(-11308, -12017);
        Thread.yield();
    }

    public static void flush() {
        // flush writes any buffered standard-output bytes to the underlying stream.
        System.out.flush();
        System.identityHashCode(new Object());
    }

    public static void focus() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void fold() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void formatAndHashUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // 31 × (31 - 18513) - 8579 = -572942 - 8579 = -581521.
        Objects.hash(-18513, -8579);
        UUID.nameUUIDFromBytes(null);
    }

    public static void formatCalendarTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void formatElapsedTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void formatLocaleAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getAvailableLocales();
        UUID.randomUUID();
    }

    public static void formatNumber() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatNumbers() {
        // With no argument array, a specifier that needs an argument makes format throw
        // MissingFormatArgumentException, unlike the calls that pass a null array.
        String.format(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void formatRandomValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Math.random returns a double in [0.0, 1.0).
        Math.random();
    }

    public static void formatTime() {
        String.format(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void formatTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
        // getDefault returns a copy of the default zone, so changing the copy leaves the default
        // untouched.
        TimeZone.getDefault();
    }

    public static void formatUuid() {
        String.format(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void fuseResourceFormat() {
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void gauge() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void getClassLoaderAndClear() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear();
    }

    public static void glance() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashAndMin() {
        // 31 × (31 + 25109) - 26687 = 779340 - 26687 = 752653.
        Objects.hash(25109, -26687);
        // min(23097, -27655) is -27655.
        Math.min(23097, -27655);
    }

    public static void hashObject() {
        // 31 × (31 - 24418) + 5992 = -755997 + 5992 = -750005.
        Objects.hash(-24418, 5992);
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void hashResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void init() {
        // Both operands are negative and |-4444| < |-12621|, so floorMod returns -4444 unchanged.
        Math.floorMod(-4444, -12621);
    }

    public static void inspect() {
        Compiler.disable();
    }

    public static void load() {
        Thread.activeCount();
    }

    public static void loadPackageState() {
        // Returns null unless the caller's loaders have defined a package with that name.
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void loadResourceAndPrint() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logMagnifierFailure() {
        System.out.println(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void maxInt() {
        // max(-4018, 6520) is 6520.
        StrictMath.max(-4018, 6520);
    }

    public static void measure() {
        Thread.yield();
        Thread.holdsLock(new Object());
    }

    public static void measureDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void measureExposure() {
        StrictMath.floor(15675.0);
    }

    public static void measureFocus() {
        Calendar.getInstance().before(new Object());
    }

    public static void measureFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void measureHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        // abs(2045) is 2045.
        StrictMath.abs(2045);
    }

    public static void measureLocale() {
        Locale.getDefault();
    }

    public static void measureMath() {
        // 15815 + (-13605) = 2210.
        Math.addExact(15815, -13605);
    }

    public static void measureObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
        // abs(-12312) is 12312.
        StrictMath.abs(-12312);
    }

    public static void measureProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        // 23262 / -7932 is about -2.93, which floors to -3; 23262 - 23796 = -534.
        Math.floorMod(23262, -7932);
    }

    public static void measureRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measureSpan() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void measureStrings() {
        // With a single element, String.join returns that element as is; the delimiter is placed
        // only between elements.
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void measureThreads() {
        Thread.activeCount();
    }

    public static void measureUuid() {
        UUID.randomUUID();
    }

    public static void measureZoom() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void monitor() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void normalize() {
        Calendar.getInstance().clone();
    }

    public static void note() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nudge() {
        System.getProperties();
        // -21459.0 is integral, so floor leaves it unchanged, with no rounding toward negative
        // infinity needed.
        StrictMath.floor(-21459.0);
    }

    public static void observe() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void open() {
        System.identityHashCode(new Object());
    }

    public static void pack() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void pad() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void parse() {
        // parseInt accepts only an optional sign followed by decimal digits whose value fits in an
        // int. Anything else throws NumberFormatException and skips the getenv that follows.
        Integer.parseInt(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void parseAndFormatDate() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void parseAndRound() {
        Date.parse(AppBootstrap.resolveName(""));
        // Math.round of a double returns a long, here 13357.
        Math.round(13357.0);
    }

    public static void parseClock() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void parseDate() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void parseDatesAndLocale() {
        Date.parse(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void parseHexString() {
        UUID.fromString(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void parseLocale() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void parseLocaleTag() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void parseMemory() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Runtime.getRuntime().freeMemory();
    }

    public static void parseProperties() {
        Date.parse(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void parseRandom() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        // StrictMath.random, like Math.random, returns a value in [0.0, 1.0).
        StrictMath.random();
    }

    public static void parseSystemTime() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void parseThreads() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void parseTimeZone() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void parseTimezone() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        TimeZone.getDefault();
    }

    public static void parseUptime() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void peek() {
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        Thread.holdsLock(new Object());
    }

    public static void poke() {
        Package.getPackages();
    }

    public static void poll() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void prepare() {
        System.currentTimeMillis();
        Thread.yield();
    }

    public static void prepareMagnifier() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void printAndFormatClock() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void printAndMax() {
        System.out.println(AppBootstrap.resolveName(""));
        // max(20396, -1411) is 20396.
        StrictMath.max(20396, -1411);
    }

    public static void printCalendarState() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar calendar = Calendar.getInstance();
        // Holding the new calendar's monitor is required for notifyAll; no thread can be waiting
        // on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void printLocale() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void printMagnifierState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printStackDepth() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probe() {
        Calendar.getInstance().clone();
    }

    public static void probeAbsAndNull() {
        StrictMath.abs(28986);
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeArrays() {
        // asList autoboxes the two ints into a fixed-size list [-11990, 8464]; adding or removing
        // elements would throw.
        Arrays.asList(-11990, 8464);
    }

    public static void probeBoundsState() {
        Calendar.getInstance().clone();
    }

    public static void probeBrightness() {
        Math.floorMod(-26118, -12963);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndDateFormat() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarAndNull() {
        Calendar.getInstance().clone();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarDisable() {
        // Field index 5 is Calendar.DATE (DAY_OF_MONTH), so only the day-of-month field of this
        // fresh calendar is cleared.
        Calendar.getInstance().clear(5);
        Compiler.disable();
    }

    public static void probeCalendarFields() {
        // false, as a Calendar never equals a plain Object.
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCameraState() {
        StrictMath.abs(5131);
    }

    public static void probeCaptureState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCeil() {
        System.nanoTime();
    }

    public static void probeCharacterTypes() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getPlatformClassLoader();
        UUID.randomUUID();
    }

    public static void probeClassNames() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getName();
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-14135);
    }

    public static void probeClearCompiler() {
        Calendar.getInstance().clear();
        Compiler.command(new Object());
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCollections() {
        Arrays.asList(14572, 11341);
        Package.getPackages();
    }

    public static void probeCompilerAndClear() {
        Compiler.command(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeCompilerAndUuid() {
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void probeCompilerState() {
        Compiler.disable();
    }

    public static void probeConsoleOutput() {
        System.console();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeContrast() {
        Locale.getDefault();
    }

    public static void probeCosh() {
        // cosh is even, so this equals cosh(102), about e^102 / 2 ≈ 9.9e43. That is large but
        // finite, because it stays well below the overflow point near 710.
        StrictMath.cosh(-102.0);
    }

    public static void probeCreateState() {
        System.nanoTime();
    }

    public static void probeDateAndThreads() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeDateAndUuid() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeDateParsing() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeDateRange() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeDisplay() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvAndDates() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvAndFloorMod() {
        // The no-argument getenv returns an unmodifiable map of the whole environment.
        System.getenv();
        // 14332 < 15187 with both positive, so floorDiv returns 0.
        Math.floorDiv(14332, 15187);
        // 24031 < 25181, so floorMod returns 24031.
        Math.floorMod(24031, 25181);
    }

    public static void probeEnvAndHash() {
        System.getenv(AppBootstrap.resolveName(""));
        // 31 × (31 - 23252) + 5603 = -719851 + 5603 = -714248.
        Objects.hash(-23252, 5603);
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeExposureState() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void probeFailureState() {
        Thread.holdsLock(new Object());
        // Both operands are negative and |-18532| < |-27948|, so the result is -18532.
        Math.floorMod(-18532, -27948);
    }

    public static void probeFilterState() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.floor(4832.0);
    }

    public static void probeFlashState() {
        // 14037 / -18778 floors to -1, so the result is 14037 - 18778 = -4741.
        Math.floorMod(14037, -18778);
        Thread.holdsLock(new Object());
    }

    public static void probeFloorAndHash() {
        StrictMath.floor(29587.0);
        // 31 × (31 + 1869) + 7353 = 58900 + 7353 = 66253.
        Objects.hash(1869, 7353);
    }

    public static void probeFloorAndUuid() {
        // 22428 / -2083 is about -10.77, which floors to -11, where the / operator would give -10.
        Math.floorDiv(22428, -2083);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeFloorDisable() {
        // 14315 / -5715 is about -2.5, which floors to -3; 14315 - 17145 = -2830.
        Math.floorMod(14315, -5715);
        Compiler.disable();
    }

    public static void probeFloorDivWarn() {
        // 4231 × 7 = 29617 ≤ 29966 < 4231 × 8, so floorDiv returns 7.
        Math.floorDiv(29966, 4231);
    }

    public static void probeFloorMod() {
        StrictMath.floor(6664.0);
        // -23071 / 9807 is about -2.35, which floors to -3; -23071 + 29421 = 6350.
        Math.floorMod(-23071, 9807);
    }

    public static void probeFloorValues() {
        // 8749 / -25211 is about -0.35, which floors to -1, where the / operator would give 0.
        Math.floorDiv(8749, -25211);
    }

    public static void probeFocus() {
        System.nanoTime();
    }

    public static void probeFocusState() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFrameState() {
        Compiler.disable();
        System.getProperties();
    }

    public static void probeGestures() {
        System.currentTimeMillis();
    }

    public static void probeGridState() {
        Calendar.getInstance().clone();
    }

    public static void probeHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeHashAndParse() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeHashCode() {
        // 31 × (31 + 2892) - 26499 = 90613 - 26499 = 64114.
        Objects.hash(2892, -26499);
        System.nanoTime();
    }

    public static void probeHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeHiddenAndClock() {
        TopApp.disableHiddenWarningShow();
        System.currentTimeMillis();
    }

    public static void probeIdentityAndMath() {
        System.identityHashCode(new Object());
        StrictMath.tan(6104.0);
    }

    public static void probeInflateState() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLens() {
        // abs(-20146) is 20146.
        StrictMath.abs(-20146);
        StrictMath.floor(15403.0);
    }

    public static void probeLensSize() {
        Package.getPackages();
    }

    public static void probeLensState() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void probeLight() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeListLayout() {
        Arrays.asList(-24381, 2267);
        Package.getPackages();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndHash() {
        Locale.getAvailableLocales();
        // 31 × (31 + 29043) - 15897 = 901294 - 15897 = 885397.
        Objects.hash(29043, -15897);
    }

    public static void probeLocaleAndMax() {
        Locale.getAvailableLocales();
        // max(-27099, -29003) is -27099, the value nearer zero.
        StrictMath.max(-27099, -29003);
    }

    public static void probeLocaleAndPackages() {
        Locale.getAvailableLocales();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleDigits() {
        Locale.getAvailableLocales();
    }

    public static void probeLockAndIdentity() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeMagnifier() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void probeMagnifierCalendar() {
        Calendar.getInstance().before(new Object());
        // -28534 / 1245 is about -22.9, which floors to -23; -28534 + 28635 = 101.
        Math.floorMod(-28534, 1245);
    }

    public static void probeMagnifierFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeMagnifierLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeMagnifierSetup() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeMagnifierSize() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMagnifierState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeMagnifierStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMagnifierView() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeMath() {
        StrictMath.tan(25728.0);
    }

    public static void probeMathAndCalendar() {
        Math.addExact(-6712, -5450);
        // Field index 12 is Calendar.MINUTE, so only the minute field of this new calendar is
        // cleared. The addExact before it gives -6712 + -5450 = -12162.
        Calendar.getInstance().clear(12);
    }

    public static void probeMathConstants() {
        // 19012 + 24105 = 43117.
        Math.addExact(19012, 24105);
    }

    public static void probeMatrixValues() {
        StrictMath.abs(-16145);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMirrorState() {
        StrictMath.floor(10340.0);
    }

    public static void probeNative() {
        Thread.holdsLock(new Object());
    }

    public static void probeOffset() {
        System.currentTimeMillis();
    }

    public static void probeOffsetState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackagesAndString() {
        Package.getPackages();
        // trim removes leading and trailing characters at or below U+0020 and returns a new string
        // only when it removes something.
        AppBootstrap.resolveName("").trim();
    }

    public static void probePackagesAndUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probePreviewState() {
        Thread.activeCount();
    }

    public static void probePrintCompile() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probePrintThreads() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRandomHashAndAtan() {
        UUID.randomUUID();
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.atan(9508.0);
    }

    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeRatioState() {
        Thread.activeCount();
    }

    public static void probeResourceStatus() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndClock() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeResourcesAndHash() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeRint() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRootState() {
        Thread.activeCount();
        System.console();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeScale() {
        Thread.activeCount();
    }

    public static void probeScaleAndLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeScaleFactor() {
        StrictMath.floor(-9114.0);
    }

    public static void probeScaleState() {
        System.console();
        Package.getPackages();
    }

    public static void probeSensors() {
        System.nanoTime();
    }

    public static void probeShutterState() {
        StrictMath.floor(25570.0);
        System.currentTimeMillis();
    }

    public static void probeSocketsState() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketsThreads() {
        Sockets.supportedOptions(null);
        Thread.activeCount();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeStackAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeStackAndObjects() {
        Thread.getAllStackTraces();
        // Objects.equals with null as one side is true only when the other side is also null.
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeStackTrace() {
        // The returned array starts at the most recent frame, so its first entries describe this
        // call itself.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartupMath() {
        // -6208 + 1216 = -4992.
        Math.addExact(-6208, 1216);
    }

    public static void probeStartupState() {
        Thread.holdsLock(new Object());
    }

    public static void probeState() {
        System.getProperties();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeStrictMathAndCompiler() {
        StrictMath.tan(-1928.0);
        Compiler.disable();
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeSystemFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeSystemTime() {
        System.nanoTime();
    }

    public static void probeThreadAndMax() {
        Thread.currentThread();
        // max(24202, -24168) is 24202.
        StrictMath.max(24202, -24168);
    }

    public static void probeThreadLock() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadNames() {
        Thread.getAllStackTraces();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.activeCount();
        StrictMath.floor(-21960.0);
    }

    public static void probeThreadsAndLocale() {
        Thread.currentThread();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndYield() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeTimeAndRandomUuid() {
        System.nanoTime();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeTopAppAndDates() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeTorchState() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndFloor() {
        UUID.nameUUIDFromBytes(null);
        // Both operands are negative: -22324 / -2732 is about 8.17, which floors to 8; -22324 +
        // 21856 = -468.
        Math.floorMod(-22324, -2732);
    }

    public static void probeUuidAndMax() {
        UUID.fromString(AppBootstrap.resolveName(""));
        // max(26962, 58) is 26962.
        StrictMath.max(26962, 58);
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeUuidPresence() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeViewState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeWarningAndCosh() {
        TopApp.disableHiddenWarningShow();
        // cosh is even and e^3745 overflows, so the result is positive infinity.
        StrictMath.cosh(-3745.0);
    }

    public static void probeZoom() {
        Thread.activeCount();
    }

    public static void probeZoomBounds() {
        Calendar.getInstance().clone();
    }

    public static void probeZoomLevel() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeZoomLevels() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeZoomState() {
        Locale.getDefault();
        StrictMath.abs(2498);
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void query() {
        StrictMath.abs(-17936);
        Package.getPackages();
    }

    public static void readArrays() {
        // Arrays.hashCode starts from 1: 31 × (31 × 1 + -3030) + 4001 = -92969 + 4001 = -88968.
        Arrays.hashCode(new int[] {-3030, 4001});
    }

    public static void readBooleans() {
        Calendar.getInstance().clone();
    }

    public static void readChars() {
        Compiler.disable();
    }

    public static void readClock() {
        System.nanoTime();
    }

    public static void readColors() {
        Package.getPackages();
    }

    public static void readDates() {
        Date.parse(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void readDefaults() {
        System.getProperties();
    }

    public static void readEnv() {
        System.getenv();
        System.getProperties();
    }

    public static void readFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readLocale() {
        Locale.getAvailableLocales();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readMetrics() {
        System.identityHashCode(new Object());
    }

    public static void readNumbers() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void readPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void readProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readRuntimeProperties() {
        Runtime.getRuntime().availableProcessors();
        // Removes the property for the whole process after reading the processor count.
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void readStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void readThreads() {
        Thread.currentThread();
    }

    public static void readZoom() {
        UUID.randomUUID();
    }

    public static void record() {
        // 19978 - 18190 = 1788, matching % because both operands are positive.
        Math.floorMod(19978, 18190);
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void refreshMagnifier() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void release() {
        StrictMath.floor(596.0);
    }

    public static void releaseMagnifierState() {
        Calendar.getInstance().clone();
    }

    public static void releaseResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.abs(-3954);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resetCalendarAndYield() {
        Calendar.getInstance().clear();
        // getInstance creates another calendar, so this compares a fresh, uncleared instance, not
        // the one cleared above.
        Calendar.getInstance().equals(new Object());
        Thread.yield();
    }

    public static void resetMagnifier() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetMagnifierState() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void rotate() {
        Compiler.disable();
    }

    public static void runCheck() {
        // Both operands are negative and |-6719| < |-20411|, so the result is -6719.
        Math.floorMod(-6719, -20411);
        System.getProperties();
    }

    public static void runChecks() {
        Locale.getDefault();
    }

    public static void runDefaultProbe() {
        System.identityHashCode(new Object());
        // abs(13065) is 13065.
        StrictMath.abs(13065);
    }

    public static void runFormatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runInitProbe() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void runMagnifierChecks() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void runProbe() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runSystemCheck() {
        Compiler.disable();
    }

    public static void runTextProbe() {
        // As in measureStrings, a single element makes join return it as is.
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }

    public static void runWidthProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void sampleState() {
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void save() {
        StrictMath.floor(27557.0);
        Compiler.disable();
    }

    public static void scan() {
        Package.getPackages();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void settle() {
        System.console();
    }

    public static void setup() {
        UUID.randomUUID();
    }

    public static void sniff() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sort() {
        // Sorts a new two-element array that is already in ascending order, so the order is
        // unchanged.
        Arrays.sort(new int[] {-3282, 18947});
    }

    public static void spin() {
        Thread.yield();
        Thread.holdsLock(new Object());
    }

    public static void stamp() {
        Thread.holdsLock(new Object());
    }

    public static void stir() {
        StrictMath.floor(18019.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void storeEntry() {
        Calendar.getInstance().clone();
    }

    public static void survey() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void sweep() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void tally() {
        StrictMath.abs(13319);
        System.identityHashCode(new Object());
    }

    public static void test() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void tilt() {
        UUID.randomUUID();
    }

    public static void touch() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
        // -8495.0 is integral, so floor returns it unchanged.
        StrictMath.floor(-8495.0);
    }

    public static void unmount() {
        System.console();
    }

    public static void update() {
        Compiler.disable();
    }

    public static void updateStamp() {
        System.identityHashCode(new Object());
    }

    public static void validate() {
        // -27328 / 5937 is about -4.6, which floors to -5; -27328 + 29685 = 2357.
        Math.floorMod(-27328, 5937);
    }

    public static void verify() {
        Package.getPackages();
    }

    public static void warm() {
        Calendar.getInstance().before(new Object());
    }

    public static void warmUp() {
        Compiler.disable();
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUpConsoleAndStacks() {
        System.console();
        Thread.currentThread().getStackTrace();
    }

    public static void watch() {
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void weigh() {
        Thread.activeCount();
    }

    public static void wrap() {
        Calendar.getInstance().before(new Object());
    }

    public static void write() {
        Thread.holdsLock(new Object());
    }

    public static void yieldAndCompare() {
        Thread.yield();
        // -4174 > -18116, so compare returns 1.
        Integer.compare(-4174, -18116);
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Compiler.command(new Object());
    }

    public static void yieldAndHash() {
        Thread.yield();
        // 31 × (31 - 5764) + 24302 = -177723 + 24302 = -153421.
        Objects.hash(-5764, 24302);
    }

    public static void yieldDateAndTrig() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        // For large negative arguments atan approaches -π/2; here it is about -π/2 + 1/23071 ≈
        // -1.5707530.
        StrictMath.atan(-23071.0);
    }

    public static void zoom() {
        Package.getPackages();
        // 17963 / -5121 is about -3.5, which floors to -4; 17963 - 20484 = -2521.
        Math.floorMod(17963, -5121);
    }

    public static void zoomBattery() {
        System.getProperties();
    }

    public static void zoomBuffer() {
        Compiler.disable();
    }

    public static void zoomCache() {
        UUID.randomUUID();
    }

    public static void zoomClock() {
        System.nanoTime();
    }

    public static void zoomColors() {
        StrictMath.floor(8780.0);
        Thread.activeCount();
    }

    public static void zoomDisk() {
        Package.getPackages();
    }

    public static void zoomFonts() {
        Package.getPackages();
    }

    public static void zoomHeap() {
        // totalMemory reports the currently reserved heap in bytes, the same reading as
        // checkMemory and probeMemory.
        Runtime.getRuntime().totalMemory();
    }

    public static void zoomLayout() {
        System.console();
        // -28363 / 26572 is about -1.07, which floors to -2; -28363 + 53144 = 24781.
        Math.floorMod(-28363, 26572);
    }

    public static void zoomLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void zoomMemory() {
        // freeMemory reports only the unused part of the reserved heap.
        Runtime.getRuntime().freeMemory();
    }

    public static void zoomQueue() {
        // 2032 < 10284 with both positive, so floorMod returns 2032.
        Math.floorMod(2032, 10284);
        Thread.holdsLock(new Object());
    }

    public static void zoomRange() {
        Thread.holdsLock(new Object());
    }

    public static void zoomScreen() {
        System.console();
    }

    public static void zoomStack() {
        // Captures the current thread's own stack; it is cheaper than getAllStackTraces, which
        // walks every live thread.
        Thread.currentThread().getStackTrace();
    }

    public static void zoomThreads() {
        // Builds a fresh map of every live thread's stack, independent of any snapshot taken by
        // other probes.
        Thread.getAllStackTraces();
    }

    public static void zoomTimer() {
        // Reads the wall clock; successive readings are not guaranteed to increase.
        System.currentTimeMillis();
    }
}
