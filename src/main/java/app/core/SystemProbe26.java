/*
 * Runs fixed sequences of standard library calls, plus some calls on TopApp, with constant
 * arguments, and throws every result away. No method takes parameters, returns a value, touches a
 * field or calls another method of this class, so callers may invoke them in any order and any
 * number of times with no setup. The only effects that outlast a call come from the library
 * methods themselves: lines written to standard output, system properties removed, scheduler hints
 * from Thread.yield, and whatever the TopApp calls do. Most results are the same on every run,
 * because the arguments are literals. The exceptions are results that depend on time, environment,
 * thread state or object identity.
 */
package app.core;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls assorted library methods and discards their results.
 */
public class SystemProbe26 {

    public static void runBasicChecks() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // StrictMath.acos is defined only on the range -1 to 1, so an argument of 11111.0 yields
        // NaN rather than an exception. Every acos and asin call on 11111.0 in this class behaves
        // the same way.
        StrictMath.acos(11111.0);
        // cosh grows past Double.MAX_VALUE for arguments above roughly 710, so cosh(11111.0)
        // returns positive infinity. Each StrictMath.exp(11111.0) below overflows the same way.
        StrictMath.cosh(11111.0);
        // Creates an object only to read its identity hash, which differs between runs. The object
        // is unreachable as soon as the call returns.
        System.identityHashCode(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        // Calendar.before is true only when its argument is a Calendar with an earlier time. A
        // plain Object is never a Calendar, so every before(new Object()) in this class evaluates
        // to false.
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        // The system class loader is fixed for the life of the JVM, so this and every later
        // getSystemClassLoader call return the same loader.
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerChecks() {
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        // floor of a value that is already whole returns it unchanged, so every floor(11111.0)
        // here is 11111.0.
        StrictMath.floor(11111.0);
        // Thread.yield is only a hint to the scheduler; the current thread may keep running at
        // once.
        Thread.yield();
        // Returns the packages visible to the calling class's loader and its ancestors, so the
        // array length depends on what has been loaded so far.
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
    }

    public static void runLocaleChecks() {
        // Reads the JVM default locale without changing it. The result affects locale-sensitive
        // calls such as the SimpleDateFormat instances later in the class.
        Locale.getDefault();
        Compiler.disable();
        StrictMath.exp(11111.0);
        // For a non-null String, Objects.toString returns that string's own toString, which is the
        // same text.
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.floor(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void formatAndParseDate() {
        // The cast passes null as the whole varargs array, rather than an array holding one null
        // element.
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[]) null);
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
    }

    public static void checkThreadsAndLoaders() {
        // activeCount is only an estimate of live threads in the current thread group; the count
        // can change while it is computed.
        Thread.activeCount();
        StrictMath.asin(11111.0);
        // The larger of 13679 and -28047 is 13679.
        StrictMath.max(13679, -28047);
        // holdsLock is true only if the current thread owns the object's monitor. A freshly
        // created object cannot have been locked yet, so every holdsLock(new Object()) in this
        // class is false.
        Thread.holdsLock(new Object());
        // getSystemResource returns null when no resource with that name is on the class path.
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.acos(11111.0);
        // Both operands are positive, so floorMod matches %: 26700 - 20897 = 5803.
        Math.floorMod(26700, 20897);
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
    }

    public static void generateRandomUuidInfo() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[]) null);
        StrictMath.exp(11111.0);
        // randomUUID builds a version 4 UUID from a cryptographically strong random source, so
        // each call returns a different value.
        UUID.randomUUID();
    }

    public static void readSystemProperties() {
        // Returns the JVM's live Properties object. Later clearProperty calls in this class change
        // what it holds.
        System.getProperties();
        // A null array makes Objects.hash delegate to Arrays.hashCode(null), which returns 0.
        Objects.hash((Object[]) null);
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        // floorMod takes the sign of the divisor. floorDiv(-29797, 2594) is -12, and -29797 + 12 *
        // 2594 = -29797 + 31128 = 1331.
        Math.floorMod(-29797, 2594);
    }

    public static void readEnvironmentAndDate() {
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().before(new Object());
        StrictMath.abs(28214);
        // getenv returns null when the variable is not defined in the process environment.
        System.getenv("abc");
        // System.console returns null when the JVM has no interactive console, for example when
        // input or output is redirected.
        System.console();
        // The fully qualified name is the same class as the imported Calendar. This line differs
        // from the one two lines up only in the fresh calendar it creates.
        java.util.Calendar.getInstance().before(new Object());
        // SimpleDateFormat.getInstance gives a short date-and-time format for the default locale
        // and time zone. Formatting the current time yields a different string as time passes.
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void checkMathAndProperties() {
        // 23492 + 17111 = 40603, well inside the int range, so addExact does not throw its
        // overflow ArithmeticException.
        Math.addExact(23492, 17111);
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void printStatusLine() {
        // floorDiv rounds toward negative infinity, so -74 divided by 29361 gives -1, whereas -74
        // / 29361 gives 0.
        Math.floorDiv(-74, 29361);
        UUID.nameUUIDFromBytes(new byte[0]);
        // Writes the literal and a line separator to standard output, one of the few effects a
        // caller can observe.
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // The cube root of 11111.0 is about 22.31; every cbrt(11111.0) in this class computes the
        // same value.
        StrictMath.cbrt(11111.0);
    }

    public static void printAndStringify() {
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.exp(11111.0);
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void checkPackages() {
        StrictMath.acos(11111.0);
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Sockets.supportedOptions(java.net.Socket.class);
        // atan(11111.0) is just under pi/2, about 1.57071, because atan approaches pi/2 as its
        // argument grows.
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
        // Package.getPackage returns null when the caller's class loader and its ancestors know no
        // package of that name.
        Package.getPackage("abc");
    }

    public static void readCurrentThread() {
        // Returns the thread running this method, which is whichever thread the caller uses.
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    public static void doNothing() {}

    public static void runThreadAndCalendarChecks() {
        Thread.holdsLock(new Object());
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.yield();
        Thread.activeCount();
        StrictMath.exp(11111.0);
        // A second yield right after the first adds no guaranteed effect, since each is only a
        // hint.
        Thread.yield();
        Calendar.getInstance().clear();
        // Output goes to whatever System.out currently refers to, so a System.setOut elsewhere
        // redirects this line.
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void checkAbsAndProperties() {
        System.getProperties();
        System.identityHashCode(new Object());
        // StrictMath.abs(int) differs from negation only at Integer.MIN_VALUE, which maps to
        // itself; here the result is 17759.
        StrictMath.abs(-17759);
        Thread.currentThread();
        StrictMath.exp(11111.0);
    }

    public static void checkFuseAndLocale() {
        TopApp.getFuse();
        Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.exp(11111.0);
    }

    public static void checkResourcesAndFormats() {
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        // A string literal is never null, so isNull is false here, and every nonNull on a literal
        // below is true.
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.currentThread();
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[]) null);
        // Repeats the previous format call exactly, producing an equal but separate string.
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[]) null);
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void readPropertiesAndAtan() {
        System.getProperties();
        StrictMath.atan(11111.0);
    }

    public static void checkPackageAndDate() {
        // The absolute value of -12748 is 12748.
        StrictMath.abs(-12748);
        Package.getPackage("abc");
        TopApp.getFuse();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        // Repeats the lookup at the start of this method. The result is the same unless that
        // package was defined in between.
        Package.getPackage("abc");
    }

    public static void parseDateAndAcos() {
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
    }

    public static void printAndCheckPackage() {
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
    }

    public static void checkUuidsAndHashes() {
        Objects.hash((Object[]) null);
        java.util.UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // -15716 + -31803 = -47519, far above Integer.MIN_VALUE, so addExact returns it without
        // throwing.
        Math.addExact(-15716, -31803);
        Thread.holdsLock(new Object());
        // For a non-null argument Objects.hashCode returns String.hashCode, which depends only on
        // the characters, so it is the same on every run.
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.getenv("abc");
        Package.getPackages();
    }

    public static void checkRandomUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        java.lang.System.getProperties();
        // Objects.nonNull on a literal is always true.
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.activeCount();
        // floorDiv(-31197, 20971) is -2, so the result is -31197 + 2 * 20971 = -31197 + 41942 =
        // 10745.
        Math.floorMod(-31197, 20971);
        // Clones a calendar that was just created and never stored, so the copy is discarded along
        // with the original.
        Calendar.getInstance().clone();
    }

    public static void checkCalendarAndEnv() {
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        // java.lang.System is the same class as the unqualified System used elsewhere; the
        // qualified form changes nothing.
        java.lang.System.getProperties();
        java.lang.System.getenv("abc");
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        Thread.yield();
        java.util.Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void checkSocketsAndUuid() {
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Sockets.supportedOptions(null);
        java.lang.System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void checkThreadYield() {
        TopApp.getFuse();
        Thread.yield();
        // activeCount reflects the threads alive at this moment, so the yields around it can see a
        // different count from one call to the next.
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void checkCalendarConsole() {
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear();
        java.util.Objects.hash((Object[]) null);
        java.lang.System.console();
        Calendar.getInstance().before(new Object());
        // Both operands are positive, so 22353 - 14511 = 7842.
        Math.floorMod(22353, 14511);
        java.lang.System.console();
        StrictMath.acos(11111.0);
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[]) null);
    }

    public static void checkResourcesAndThreads() {
        java.lang.System.identityHashCode(new Object());
        // Builds a map from every live thread to a snapshot of its stack. It can be costly with
        // many threads, and the snapshot is dropped here.
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.cosh(11111.0);
        // The larger of 32506 and 1280 is 32506.
        StrictMath.max(32506, 1280);
        UUID.randomUUID();
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.yield();
        Sockets.supportedOptions(null);
        java.lang.System.getenv("abc");
    }

    public static void computeFloorAndCosh() {
        // With both operands negative the result is zero or negative. floorDiv(-25708, -6190) is
        // 4, and -25708 - 4 * -6190 = -25708 + 24760 = -948.
        Math.floorMod(-25708, -6190);
        StrictMath.cosh(11111.0);
    }

    public static void printAndFormatStatus() {
        java.lang.System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
        java.lang.Thread.getAllStackTraces();
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[]) null);
        StrictMath.cosh(11111.0);
    }

    public static void checkCommandsAndResources() {
        // 891 * 33 = 29403, so 29458 mod 891 is 55.
        Math.floorMod(29458, 891);
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // The larger of -19117 and 29901 is 29901.
        StrictMath.max(-19117, 29901);
        StrictMath.exp(11111.0);
    }

    public static void runDisableAndCompile() {
        Compiler.disable();
        // Objects.hash on a null array is 0, as in the earlier call.
        Objects.hash((Object[]) null);
        java.lang.Compiler.command((Object) new Object());
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        TopApp.disableHiddenWarningShow();
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.getenv("abc");
        Compiler.disable();
    }

    public static void touchCurrentThread() {
        Thread.currentThread();
    }

    public static void compileAndPrint() {
        // The larger of 9850 and 9275 is 9850.
        java.lang.StrictMath.max(9850, 9275);
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void checkResourceAndMath() {
        StrictMath.atan(11111.0);
        java.lang.ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // 10036 + -28335 = -18299, inside the int range, so no exception.
        Math.addExact(10036, -28335);
        // Of two negatives, max returns the one nearer zero, -10214.
        StrictMath.max(-15680, -10214);
        java.lang.StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Locale.getDefault();
        // nextDown gives the largest float below 11111.0f. The float spacing there is 2^-10, so
        // the result is 11110.9990234375.
        Math.nextDown(11111.0f);
        System.getProperties();
    }

    public static void parseUuidString() {
        java.util.UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void clearPropertyAndPrint() {
        ClassLoader.getSystemClassLoader();
        // clearProperty removes the property and returns its previous value, or null if it was
        // unset. Later getProperties calls see it gone.
        java.lang.System.clearProperty("abc");
        Calendar.getInstance().clone();
        java.lang.System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.asin(11111.0);
        // -12871 + 9515 = -3356, within range.
        java.lang.Math.addExact(-12871, 9515);
        Thread.currentThread();
    }

    public static void checkDatesAndPackage() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        // 12142 * 2 = 24284, so 28802 mod 12142 is 4518.
        java.lang.Math.floorMod(28802, 12142);
        Compiler.disable();
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // Same method as the unqualified Date.parse on the line above, called again with the same
        // text.
        java.util.Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.lang.Package.getPackage("abc");
        // The larger of -20970 and 31112 is 31112.
        java.lang.StrictMath.max(-20970, 31112);
    }

    public static void checkMathAndCommand() {
        java.lang.StrictMath.cosh(11111.0);
        java.lang.System.getenv("abc");
        java.util.Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        // 19016 + 4866 = 23882, no overflow.
        Math.addExact(19016, 4866);
        // The absolute value of -24957 is 24957.
        java.lang.StrictMath.abs(-24957);
        Compiler.command(new Object());
    }

    public static void checkFormatAndFuse() {
        StrictMath.asin(11111.0);
        // The float literal selects the float overload of nextDown, not the double one; the result
        // is 11110.9990234375f.
        Math.nextDown(11111.0f);
        Thread.yield();
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[]) null);
    }

    public static void checkNextDownAndMax() {
        StrictMath.atan(11111.0);
        // Of two negatives, -6800 is the larger.
        java.lang.StrictMath.max(-6800, -19324);
        java.lang.Math.nextDown(11111.0f);
    }

    public static void nameUuidFromBytes() {
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void checkLocaleAndCompile() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        // The formatted string depends on the current time, default locale and time zone.
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Package.getPackages();
        java.lang.System.console();
        // Takes another stack snapshot of every live thread and discards it.
        java.lang.Thread.getAllStackTraces();
    }

    public static void checkNonNullAndDate() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        java.lang.StrictMath.cosh(11111.0);
        java.lang.System.console();
        java.util.Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.util.Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // The exact quotient of -9441 by -28769 is positive and below 1, about 0.33, so floorDiv
        // returns 0.
        java.lang.Math.floorDiv(-9441, -28769);
    }

    public static void runCommandCheck() {
        java.lang.Compiler.command(new Object());
    }

    public static void checkUuidParsing() {
        Thread.activeCount();
        Objects.hash((Object[]) null);
        java.lang.System.getenv("abc");
        // floorDiv(-5692, 17918) is -1, so the result is -5692 + 17918 = 12226.
        Math.floorMod(-5692, 17918);
        // The larger of 19729 and -5081 is 19729.
        StrictMath.max(19729, -5081);
        java.lang.Math.nextDown(11111.0f);
        java.util.UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.util.UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.util.Calendar.getInstance().before(new Object());
        java.lang.ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void checkDateUuidLocale() {
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.util.UUID.randomUUID();
        // The same literal always gives the same String.hashCode, so this matches the earlier
        // Objects.hashCode calls on it.
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.util.Locale.getDefault();
    }

    public static void checkUuidDateAndCalendar() {
        java.util.UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // 20639 + 2444 = 23083, within range.
        java.lang.Math.addExact(20639, 2444);
        Calendar.getInstance().clear(123);
    }

    public static void checkDisableAndUuid() {
        Compiler.disable();
        java.util.UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.util.Objects.hash((Object[]) null);
        // The dividend is positive and smaller than the divisor, so floorMod returns it unchanged:
        // 8909.
        java.lang.Math.floorMod(8909, 13484);
        java.lang.StrictMath.asin(11111.0);
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.lang.StrictMath.acos(11111.0);
    }

    public static void checkNullAndUuid() {
        java.util.Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        // Reflects any properties removed by earlier clearProperty calls in other methods of this
        // class.
        System.getProperties();
        java.util.Calendar.getInstance().clone();
        java.util.Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void checkFloor() {
        java.lang.StrictMath.floor(11111.0);
    }

    public static void checkThreadsAndClear() {
        Thread.activeCount();
        java.lang.Math.nextDown(11111.0f);
        java.lang.Compiler.disable();
        java.lang.ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.util.Locale.getDefault();
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // Removes the same property that other methods here also clear. After the first removal,
        // each later call returns null.
        System.clearProperty("abc");
        Calendar.getInstance().clone();
    }

    public static void checkSocketsAndDates() {
        Sockets.supportedOptions(null);
        java.util.Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void checkCommandAndUuid() {
        java.lang.StrictMath.floor(11111.0);
        Compiler.disable();
        java.lang.Compiler.command((Object) new Object());
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
        java.util.Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.util.UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.util.Locale.getDefault();
    }

    public static void checkHashAndLocale() {
        java.lang.System.identityHashCode(new Object());
        java.lang.System.clearProperty("abc");
        java.lang.StrictMath.acos(11111.0);
        // StrictMath.abs of a positive value returns it as is: 5744.
        java.lang.StrictMath.abs(5744);
        java.util.Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.lang.StrictMath.atan(11111.0);
        java.util.Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkCalendarAndYield() {
        Calendar.getInstance().notifyAll();
        // 1140 is below 17956 and both are positive, so the result is 1140.
        java.lang.Math.floorMod(1140, 17956);
        Thread.yield();
        System.getProperties();
        java.lang.StrictMath.exp(11111.0);
        Thread.yield();
    }

    public static void parseUuidAndLoader() {
        java.util.UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemClassLoader();
    }

    public static void printStringsAndYield() {
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.cbrt(11111.0);
        // Identical to the first line of this method, producing an equal string.
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.yield();
    }

    public static void dumpStackTraces() {
        // No stack is printed. The method only builds the map of every live thread's stack and
        // discards it.
        java.lang.Thread.getAllStackTraces();
    }

    public static void checkHashesAndLoaders() {
        java.util.Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemClassLoader();
        java.util.Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Sockets.supportedOptions(null);
        java.util.UUID.nameUUIDFromBytes(null);
        // Each new Object gets its own identity hash, so repeated calls give values that are
        // unrelated to one another.
        java.lang.System.identityHashCode(new Object());
    }

    public static void checkLocaleCalendarNonNull() {
        java.util.Locale.getDefault();
        Calendar.getInstance().before(new Object());
        java.util.Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void checkNullPackageAndConsole() {
        java.util.Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Package.getPackage("abc");
        // nextDown(11111.0f) is 11110.9990234375f, as computed above.
        java.lang.Math.nextDown(11111.0f);
        java.lang.System.console();
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void checkTopAppAndDate() {
        // The exact quotient of -5767 by -9550 is positive and under 1, so floorDiv gives 0.
        java.lang.Math.floorDiv(-5767, -9550);
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
        // Repeats the getFuse call from two lines up.
        TopApp.getFuse();
    }

    public static void parseUuidOnly() {
        java.util.UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void checkStackTracesAndThreads() {
        java.lang.Thread.getAllStackTraces();
        // A fresh object is never locked, so this is false.
        Thread.holdsLock(new Object());
    }

    public static void checkExpAndCalendar() {
        StrictMath.exp(11111.0);
        java.util.Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
        java.lang.Package.getPackages();
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0);
        // The exact quotient of 21154 by -17362 is about -1.22, so floorDiv gives -2. Plain /
        // would truncate to -1.
        Math.floorDiv(21154, -17362);
    }

    public static void checkPackageAndRandom() {
        java.lang.Package.getPackage("abc");
        Thread.currentThread();
        // floorDiv(17735, -30064) is -1, so the result is 17735 - 30064 = -12329, taking the
        // divisor's negative sign.
        Math.floorMod(17735, -30064);
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }

    public static void checkYieldAndUuid() {
        java.lang.Thread.yield();
        Thread.holdsLock(new Object());
        java.lang.Package.getPackages();
        java.lang.System.console();
        java.util.Calendar.getInstance().equals(new Object());
        // Another literal line on standard output.
        java.lang.System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.lang.System.console();
        java.util.UUID.randomUUID();
        // -11908 + 3113 = -8795, within range.
        Math.addExact(-11908, 3113);
    }

    public static void checkLoaderAndDates() {
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.clearProperty("abc");
        java.lang.StrictMath.asin(11111.0);
        Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.util.UUID.nameUUIDFromBytes(null);
        // The exact quotient of -3174 by 18110 is negative and above -1, so floorDiv gives -1, not
        // 0.
        java.lang.Math.floorDiv(-3174, 18110);
        // The same property was cleared three lines earlier. Unless another thread set it in
        // between, this call finds nothing and returns null.
        System.clearProperty("abc");
        System.console();
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.util.Calendar.getInstance().clear(123);
    }

    public static void checkLoaderAndExp() {
        ClassLoader.getSystemClassLoader();
        // Overflows to positive infinity, like every exp(11111.0) here.
        StrictMath.exp(11111.0);
    }

    public static void checkCosAndCompile() {
        StrictMath.cosh(11111.0);
        Thread.activeCount();
        java.util.Locale.getDefault();
        // Every compileClasses call in this class passes the same literal.
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Sockets.supportedOptions(null);
    }

    public static void checkMaxAndConsole() {
        // Of two negatives, -752 is the larger.
        java.lang.StrictMath.max(-752, -2560);
        java.lang.System.console();
    }

    public static void checkPropertiesAndUuid() {
        System.clearProperty("abc");
        java.lang.Thread.activeCount();
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // Same lookup as the line above; the qualified ClassLoader name is the same class.
        java.lang.ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // The larger of -12374 and 5636 is 5636.
        StrictMath.max(-12374, 5636);
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void checkUuidCbrt() {
        java.util.UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.cbrt(11111.0);
        java.util.Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void checkFloorAndPackage() {
        // floorDiv(28979, -5990) is -5, so the result is 28979 - 29950 = -971, taking the
        // divisor's negative sign.
        java.lang.Math.floorMod(28979, -5990);
        java.util.Calendar.getInstance().equals(new Object());
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        Calendar.getInstance().clone();
        java.lang.Package.getPackage("abc");
        TopApp.disableHiddenWarningShow();
        System.getenv("abc");
    }

    public static void checkCalendarCommand() {
        Calendar.getInstance().before(new Object());
        java.lang.Compiler.command(new Object());
    }

    public static void checkFormatAndResources() {
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[]) null);
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.util.Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.lang.System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // 10705 + -29795 = -19090, within range.
        java.lang.Math.addExact(10705, -29795);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void checkFloorAndMath() {
        StrictMath.floor(11111.0);
        // -2386 + -653 = -3039, within range.
        Math.addExact(-2386, -653);
        Math.nextDown(11111.0f);
        System.getProperties();
        // The absolute value of 3474 is 3474.
        java.lang.StrictMath.abs(3474);
        Calendar.getInstance().clone();
        java.lang.ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.util.Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.lang.Thread.yield();
    }

    public static void checkCalendarPackage() {
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Package.getPackage("abc");
        java.lang.System.getenv("abc");
        // nonNull on a literal is true.
        java.util.Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.lang.System.console();
    }

    public static void printConsole() {
        // Nothing is printed. The method only obtains the console, which is null when none is
        // attached.
        java.lang.System.console();
    }

    public static void checkResourcesAndDivide() {
        java.lang.ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        java.lang.ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // 1440 is smaller than 1489 and both are positive, so floorDiv gives 0.
        java.lang.Math.floorDiv(1440, 1489);
        java.lang.System.console();
    }

    public static void checkNonNullAndMax() {
        java.util.Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        // The larger of 23729 and -12520 is 23729.
        java.lang.StrictMath.max(23729, -12520);
    }

    public static void hashIdentity() {
        // Reads the identity hash of a throwaway object. The value is not stable across runs.
        java.lang.System.identityHashCode(new Object());
    }
}
