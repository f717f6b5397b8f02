/*
 * Groups stateless static void methods with no fields. Each calls JDK APIs (system properties,
 * Calendar, Locale, UUID, StrictMath, Thread, ClassLoader, Package, java.lang.Compiler,
 * jdk.net.Sockets) or the external TopApp and AppBootstrap.resolveName, and keeps the results only
 * in locals. None of the methods calls another, so they need no call order. ModuleLoader reaches
 * this class through runCommandProbe. Many methods pass the value of AppBootstrap.resolveName("")
 * into APIs that parse, look up or print a name, so their behaviour depends entirely on that
 * value.
 */
package com.belvalio.browser.model;

import chip.cpu.sys.TopApp;

import java.io.InputStream;
import java.net.Socket;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

import com.pribeza.board.AppBootstrap;

// Filler routines; every result is discarded.
public class SystemProbes {

    /**
     * Reads the system properties, clones the current Calendar and fetches the default Locale.
     * StrictMath.atan(11111) yields a value just under pi/2, about 1.5707.
     */
    public static void runSystemProbe() {
        Properties props = System.getProperties();
        Calendar cal = Calendar.getInstance();
        Object clone = cal.clone();
        Locale locale = Locale.getDefault();
        double randomValue = 11111;
        StrictMath.atan(randomValue);
        Sockets.supportedOptions(null);
    }

    /**
     * Math.addExact(27944, -5126) gives 22818 with no overflow. Math.floorMod(-22125, 32086) gives
     * 9961, because the result takes the divisor's sign: -22125 + 32086.
     */
    public static void runMathProbe() {
        int addition = Math.addExact(27944, -5126);
        int modulo = Math.floorMod(-22125, 32086);
        Locale currentLocale = Locale.getDefault();
        Object emptyObject = com.pribeza.board.AppBootstrap.resolveName("");
        Objects.hashCode(emptyObject);
        int hash = Objects.hashCode(com.pribeza.board.AppBootstrap.resolveName(""));
        
        UUID randomUuid = UUID.randomUUID();
        
        double randomValue = 11111;
        // 11111 lies outside asin's domain [-1, 1], so StrictMath.asin returns NaN. The max call
        // below gives 24734.
        StrictMath.asin(randomValue);
        String valueString = String.valueOf(com.pribeza.board.AppBootstrap.resolveName(""));
        
        StrictMath.max(24734, 875);
    }

    /**
     * Fetches the system class loader into a local and does nothing else with it.
     */
    public static void probeClassLoader() {
        ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
    }

    public static void runResourceProbe() {
        String emptyString = Objects.toString(com.pribeza.board.AppBootstrap.resolveName(""));
        int hash = Objects.hashCode(com.pribeza.board.AppBootstrap.resolveName(""));
        
        Calendar cal = Calendar.getInstance();
        // Calendar.equals returns false for any argument that is not a Calendar, so this
        // comparison with a plain Object is false.
        boolean equals = cal.equals(new Object());
        
        java.io.Console console = System.console();
        Thread currentThread = Thread.currentThread();
        // The quotient -24936 / -26082 is about 0.956, which floors to 0.
        int floorDiv = Math.floorDiv(-24936, -26082);
        double randomValue = 11111;
        StrictMath.atan(randomValue);
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the caller to hold the object's monitor, which this synchronized
        // block on the same calendar provides. No thread waits on this fresh instance, so the call
        // wakes nothing.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(com.pribeza.board.AppBootstrap.resolveName(""));
    }

    /**
     * Math.addExact(11232, 27893) gives 39125. Thread.holdsLock on a freshly created object is
     * false, because nothing has locked it.
     */
    public static void runSocketProbe() {
        Sockets.supportedOptions(null);
        
        UUID emptyUuid = UUID.nameUUIDFromBytes(null);
        
        Object emptyObj = new Object();
        boolean holdsLock = Thread.holdsLock(emptyObj);
        Calendar calendar = Calendar.getInstance();
        Object anotherEmptyObj = new Object();
        boolean equals = calendar.equals(anotherEmptyObj);
        int addition = Math.addExact(11232, 27893);
        Thread currentThread = Thread.currentThread();
        // 13187 / -31792 is about -0.41. floorDiv rounds toward negative infinity to give -1,
        // where plain integer division would give 0.
        int floorDiv = Math.floorDiv(13187, -31792);
        double randomValue = 11111;
        StrictMath.asin(randomValue);
    }

    /**
     * StrictMath.cbrt(11111) is about 22.31. Thread.getAllStackTraces snapshots the stack of every
     * live thread at the moment of the call.
     */
    public static void runThreadProbe() {
        double randomValue = 11111;
        StrictMath.cbrt(randomValue);
        
        Thread.yield();
        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
        
        Object name = com.pribeza.board.AppBootstrap.resolveName("");
        String valueString = String.valueOf(name);
        
        Object packageName = com.pribeza.board.AppBootstrap.resolveName("");
        Package packageInfo = Package.getPackage((String) packageName);
        
        Object emptyObj = new Object();
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(emptyObj);
        
        Object packageName2 = com.pribeza.board.AppBootstrap.resolveName("");
        boolean compile = Compiler.compileClasses((String) packageName2);
        
        // Objects.hash with a null array returns Arrays.hashCode(null), which is 0.
        int hash = Objects.hash((Object[]) null);
        
        Object emptyObj3 = new Object();
        boolean holdsLock2 = Thread.holdsLock(emptyObj3);
        
        Object emptyObj4 = new Object();
        boolean holdsLock3 = Thread.holdsLock(emptyObj4);
    }

    /**
     * Calendar.before returns false when its argument is not a Calendar. StrictMath.floor(11111)
     * returns 11111.0 unchanged.
     */
    public static void runObjectsProbe() {
        Object object = new Object();
        
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(object);
        
        double randomValue = 11111;
        StrictMath.floor(randomValue);
        
        Object packageName = com.pribeza.board.AppBootstrap.resolveName("");
        boolean isNull = Objects.isNull(packageName);
    }

    /**
     * Calls TopApp.disableHiddenWarningShow first, then passes the resolved name to
     * Compiler.compileClasses.
     */
    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        Object packageName = com.pribeza.board.AppBootstrap.resolveName("");
        boolean compile = Compiler.compileClasses((String) packageName);
        
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
    }

    /**
     * Calls StrictMath.atan(11111), which gives about 1.5707, then takes the identity hash of a
     * new object and yields the current thread's time slice.
     */
    public static void runIdentityProbe() {
        double randomValue = 11111;
        StrictMath.atan(randomValue);
        
        Thread currentThread = Thread.currentThread();
        
        Object object = new Object();
        System.identityHashCode(object);
        
        Thread.yield();
        
        Sockets.supportedOptions(null);
    }

    /**
     * UUID.fromString accepts only the hyphenated 8-4-4-4-12 hex form and throws
     * IllegalArgumentException for anything else. The cast needs resolveName to return a String.
     */
    public static void parseUuid() {
        Object uuidString = com.pribeza.board.AppBootstrap.resolveName("");
        UUID uuid = UUID.fromString((String) uuidString);
        
        Object packageName = com.pribeza.board.AppBootstrap.resolveName("");
        boolean compile = Compiler.compileClasses((String) packageName);
    }

    public static void checkNull() {
        Object name = com.pribeza.board.AppBootstrap.resolveName("");
        boolean isNull = Objects.isNull(name);
    }

    /**
     * StrictMath.max(5568, -5344) is 5568, and the cube root of 11111 is about 22.31.
     */
    public static void runCompileProbe() {
        Object packageName = com.pribeza.board.AppBootstrap.resolveName("");
        boolean compile = Compiler.compileClasses((String) packageName);
        
        int max = StrictMath.max(5568, -5344);
        
        double randomValue = 11111;
        StrictMath.cbrt(randomValue);
    }

    public static void runFloorProbe() {
        double randomValue = 11111;
        StrictMath.floor(randomValue);
    }

    /**
     * exp(11111) exceeds the largest double (the limit is near exp(709.78)), so it returns
     * positive infinity.
     */
    public static void runFormatProbe() {
        double randomValue = 11111;
        StrictMath.exp(randomValue);
        
        Object formatString = com.pribeza.board.AppBootstrap.resolveName("");
        // A null argument array counts as no arguments, so the format string must contain no
        // specifiers that consume an argument, or MissingFormatArgumentException follows.
        String formatted = String.format((String) formatString, (Object[]) null);
        
        Object emptyString = com.pribeza.board.AppBootstrap.resolveName("");
        boolean nonNull = Objects.nonNull(emptyString);
    }

    /**
     * StrictMath.max(-6063, -16023) is -6063, the value nearer zero. Math.addExact(19083, -1814)
     * gives 17269. floor is applied twice to 11111 and returns the same 11111.0 both times.
     */
    public static void runActiveProbe() {
        Thread.yield();
        
        int max = StrictMath.max(-6063, -16023);
        int addition = Math.addExact(19083, -1814);
        
        double randomValue = 11111;
        double result = StrictMath.floor(randomValue);
        StrictMath.floor(11111);
        
        Object emptyObject = new Object();
        boolean holdsLock = Thread.holdsLock(emptyObject);
        
        int activeCount = Thread.activeCount();
        
        double randomValue2 = 11111;
        // acos, like asin, is defined only on [-1, 1], so 11111 yields NaN.
        StrictMath.acos(randomValue2);
        
        Object emptyObject2 = new Object();
        Calendar calendar = Calendar.getInstance();
        boolean equals = calendar.equals(emptyObject2);
    }

    /**
     * Math.floorDiv(19715, -13540) is -2, because -1.456 floors to -2. System.getenv returns null
     * when the named variable is unset.
     */
    public static void runEnvProbe() {
        Object emptyObject = new Object();
        Calendar calendar = Calendar.getInstance();
        boolean equals = calendar.equals(emptyObject);
        
        // TopApp.disableHiddenWarningShow is called twice back to back.
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        int floorDiv = Math.floorDiv(19715, -13540);
        Object resourceName = com.pribeza.board.AppBootstrap.resolveName("");
        InputStream stream = ClassLoader.getSystemResourceAsStream((String) resourceName);
        UUID randomUuid = UUID.randomUUID();
        ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
        Object envVar = com.pribeza.board.AppBootstrap.resolveName("");
        String env = System.getenv((String) envVar);
        int absolute = (int) StrictMath.abs(20136);
        Object formatString = com.pribeza.board.AppBootstrap.resolveName("");
        String formatted = String.format((String) formatString, (Object[]) null);
    }

    /**
     * ModuleLoader's two-argument constructor calls this method. Each of its two identity hashes
     * comes from a separately created object.
     */
    public static void runCommandProbe() {
        Object emptyObject2 = new Object();
        int hash1 = System.identityHashCode(emptyObject2);
        
        Object emptyObject = new Object();
        int hash2 = System.identityHashCode(emptyObject);
        
        Locale currentLocale = Locale.getDefault();
        
        Object emptyObject3 = new Object();
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(emptyObject3);
        
        Object emptyObject4 = new Object();
        // Compiler.command receives a fresh Object, and its result is stored only in a local.
        Object command = Compiler.command(emptyObject4);
        
        Calendar calendar2 = Calendar.getInstance();
        calendar2.clear(123);
        
        Object emptyObject5 = new Object();
        boolean holdsLock = Thread.holdsLock(emptyObject5);
        
        double randomValue3 = 11111;
        StrictMath.floor(randomValue3);
        
        Object emptyObject6 = new Object();
        Calendar calendar3 = Calendar.getInstance();
        boolean equals = calendar3.equals(emptyObject6);
    }

    /**
     * Calls TopApp.getFuse between the Calendar and Sockets calls. Objects.hash((Object[]) null)
     * again gives 0, and cbrt(11111) gives about 22.31.
     */
    public static void runFuseProbe() {
        double randomValue = 11111;
        StrictMath.atan(randomValue);
        
        Object emptyObject2 = new Object();
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(emptyObject2);
        
        Object emptyObject = new Object();
        Object command = Compiler.command(emptyObject);
        
        Calendar calendar2 = Calendar.getInstance();
        calendar2.notifyAll();
        
        int hash = Objects.hash((Object[]) null);
        
        double randomValue2 = 11111;
        StrictMath.cbrt(randomValue2);
        
        TopApp.getFuse();
        
        Sockets.supportedOptions(null);
    }

    /**
     * Takes the identity hash of one new object.
     */
    public static void runIdentityHash() {
        Object object = new Object();
        int hash = System.identityHashCode(object);
    }

    /**
     * Objects.nonNull is true for any non-null result of resolveName. Thread.activeCount estimates
     * the number of live threads in the current thread group.
     */
    public static void runNonNullProbe() {
        Object name = com.pribeza.board.AppBootstrap.resolveName("");
        boolean nonNull = Objects.nonNull(name);
        
        int activeCount = Thread.activeCount();
    }

    /**
     * cosh(11111) overflows to positive infinity. Objects.toString turns a null result from
     * resolveName into the four-character string "null".
     */
    public static void runPackageProbe() {
        double randomValue = 11111;
        StrictMath.cosh(randomValue);
        
        Object packageName = com.pribeza.board.AppBootstrap.resolveName("");
        Package packageInfo = Package.getPackage((String) packageName);
        
        Object emptyString = com.pribeza.board.AppBootstrap.resolveName("");
        String packageString = Objects.toString(emptyString);
        
        Object emptyNull = com.pribeza.board.AppBootstrap.resolveName("");
        boolean isNull = Objects.isNull(emptyNull);
        
        Object emptyObject = new Object();
        Calendar calendar = Calendar.getInstance();
        boolean equals = calendar.equals(emptyObject);
        
        Thread currentThread = Thread.currentThread();
        
        double randomValue2 = 11111;
        StrictMath.cbrt(randomValue2);
        
        Calendar calendar2 = Calendar.getInstance();
        calendar2.notifyAll();
    }

    /**
     * A float near 11111 has a spacing of 2^-10, so Math.nextDown(11111f) gives 11110.9990234375.
     * StrictMath.abs(6557) is 6557.
     */
    public static void disableCompiler() {
        float randomFloat = 11111;
        Math.nextDown(randomFloat);
        
        Properties props = System.getProperties();
        Compiler.disable();
        double randomValue = 11111;
        StrictMath.cbrt(randomValue);
        int absolute = (int) StrictMath.abs(6557);
    }

    /**
     * Performs the same UUID.fromString parse as parseUuid, with the same canonical-form rule, but
     * without the compileClasses call.
     */
    public static void parseUuidOnly() {
        Object name = com.pribeza.board.AppBootstrap.resolveName("");
        UUID uuid = UUID.fromString((String) name);
    }

    /**
     * Math.floorMod(2058, -4932) is -2874: the result takes the divisor's sign, so 4932 is
     * subtracted from 2058.
     */
    public static void runUuidLoaderProbe() {
        double randomValue = 11111;
        StrictMath.cosh(randomValue);
        
        Object emptyNull = com.pribeza.board.AppBootstrap.resolveName("");
        boolean isNull = Objects.isNull(emptyNull);
        
        ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
        
        Object uuidString = com.pribeza.board.AppBootstrap.resolveName("");
        UUID uuid = UUID.fromString((String) uuidString);
        
        TopApp.disableHiddenWarningShow();
        
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        
        int modulo = Math.floorMod(2058, -4932);
    }

    /**
     * System.console() returns null when no interactive console is attached.
     * ClassLoader.getSystemResource returns null when no resource has the given name.
     */
    public static void runPackagesProbe() {
        java.io.Console console = System.console();
        
        Object resourceName = com.pribeza.board.AppBootstrap.resolveName("");
        URL resource = ClassLoader.getSystemResource((String) resourceName);
        
        Package[] packages = Package.getPackages();
        
        double randomValue = 11111;
        StrictMath.cosh(randomValue);
        
        // Math.floorMod(22394, -22530) is -136, which is 22394 - 22530.
        int floorMod = Math.floorMod(22394, -22530);
        
        Object uuidName = com.pribeza.board.AppBootstrap.resolveName("");
        UUID uuid = UUID.fromString((String) uuidName);
    }

    /**
     * Reads the console, converts the resolved name with Objects.toString (null becomes "null")
     * and compares the Calendar with a plain Object, which is false.
     */
    public static void runConsoleProbe() {
        java.io.Console console = System.console();
        
        Object emptyNull = com.pribeza.board.AppBootstrap.resolveName("");
        String nullPackageName = Objects.toString(emptyNull);
        
        Object emptyObject = new Object();
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(emptyObject);
        
        Object emptyObj = null;
        UUID emptyUuid = UUID.nameUUIDFromBytes((byte[]) emptyObj);
    }

    /**
     * StrictMath.abs(-19419) gives 19419. Locale.getDefault and the system class loader are read
     * after the getenv lookup.
     */
    public static void runEnvLocaleProbe() {
        Object emptyString = com.pribeza.board.AppBootstrap.resolveName("");
        String nullPackageName = Objects.toString(emptyString);
        
        Thread.yield();
        
        int absolute = (int) StrictMath.abs(-19419);
        
        Object envVar = com.pribeza.board.AppBootstrap.resolveName("");
        String env = System.getenv((String) envVar);
        
        ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
        
        Locale currentLocale = Locale.getDefault();
    }

    /**
     * Math.addExact(-13685, -22157) gives -35842, well within the int range, so it does not throw
     * ArithmeticException.
     */
    public static void runPrintProbe() {
        int addition = Math.addExact(-13685, -22157);
        
        Object emptyObject = new Object();
        Object command = Compiler.command(emptyObject);
        
        Object emptyString2 = com.pribeza.board.AppBootstrap.resolveName("");
        System.out.println((String) emptyString2);
        
        Calendar calendar = Calendar.getInstance();
        Object clone = calendar.clone();
    }

    /**
     * Math.floorMod(18964, 7485) is 3994, which is 18964 - 2 × 7485.
     */
    public static void runDateProbe() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        
        Object envVar = com.pribeza.board.AppBootstrap.resolveName("");
        String env = System.getenv((String) envVar);
        
        int modulo = Math.floorMod(18964, 7485);
        
        Object packageName = com.pribeza.board.AppBootstrap.resolveName("");
        boolean compile = Compiler.compileClasses((String) packageName);
        
        // This is the only call in the class that passes Socket.class to Sockets.supportedOptions.
        // The other calls pass null.
        Sockets.supportedOptions(Socket.class);
        
        Object dateString = com.pribeza.board.AppBootstrap.resolveName("");
        // Date.parse returns epoch milliseconds for a date string it recognises and throws
        // IllegalArgumentException otherwise.
        long parse = Date.parse((String) dateString);
    }

    /**
     * StrictMath.max(-627, 31730) gives 31730. Math.floorMod(8272, -2332) gives -1056: 8272 leaves
     * 1276 after three 2332s, and the negative divisor shifts that by -2332.
     */
    public static void runFuseMathProbe() {
        Object dateString = com.pribeza.board.AppBootstrap.resolveName("");
        long parse = Date.parse((String) dateString);
        
        UUID uuid = UUID.nameUUIDFromBytes((byte[]) null);
        
        Thread currentThread = Thread.currentThread();
        
        // TopApp.getFuse is called twice in this method, with cosh, nextDown and Sockets calls in
        // between.
        TopApp.getFuse();
        
        double randomValue = 11111;
        StrictMath.cosh(randomValue);
        
        float randomFloat = 11111;
        Math.nextDown(randomFloat);
        
        Sockets.supportedOptions(null);
        
        TopApp.getFuse();
        
        int max = StrictMath.max(-627, 31730);
        
        int modulo = Math.floorMod(8272, -2332);
    }

    /**
     * Prints the resolved string twice. It also computes NaN twice from asin(11111) and infinity
     * from exp(11111), then ends by calling Compiler.disable.
     */
    public static void runPrintCompileProbe() {
        Object emptyString = com.pribeza.board.AppBootstrap.resolveName("");
        System.out.println((String) emptyString);
        
        double randomValue = 11111;
        StrictMath.asin(randomValue);
        
        double randomValue2 = 11111;
        StrictMath.asin(randomValue2);
        
        Object packageName = com.pribeza.board.AppBootstrap.resolveName("");
        boolean compile = Compiler.compileClasses((String) packageName);
        
        Sockets.supportedOptions(null);
        
        Object formatString = com.pribeza.board.AppBootstrap.resolveName("");
        System.out.println((String) formatString);
        
        double randomValue3 = 11111;
        StrictMath.exp(randomValue3);
        
        Object emptyObject = new Object();
        Calendar calendar = Calendar.getInstance();
        boolean equals = calendar.equals(emptyObject);
        
        Compiler.disable();
    }

    /**
     * Locale.getDefault is read twice in a row, and both reads see the same default unless another
     * thread changes it in between.
     */
    public static void runLocaleProbe() {
        UUID randomUuid = UUID.randomUUID();
        
        double randomValue = 11111;
        StrictMath.exp(randomValue);
        
        Object emptyObject = new Object();
        boolean holdsLock = Thread.holdsLock(emptyObject);
        
        double randomValue2 = 11111;
        StrictMath.cosh(randomValue2);
        
        Object emptyObject2 = new Object();
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(emptyObject2);
        
        Locale currentLocale = Locale.getDefault();
        Locale defaultLocale = Locale.getDefault();
        
        Properties props = System.getProperties();
        
        Object packageName = com.pribeza.board.AppBootstrap.resolveName("");
        boolean compile = Compiler.compileClasses((String) packageName);
        
        Object emptyString = com.pribeza.board.AppBootstrap.resolveName("");
        System.out.println((String) emptyString);
    }

    /**
     * Calls Package.getPackages twice, before and after TopApp.getFuse. The nextDown call gives
     * 11110.9990234375, and cosh(11111) gives infinity.
     */
    public static void runPackagesFormatProbe() {
        Package[] packages = Package.getPackages();
        
        int activeCount = Thread.activeCount();
        
        float randomFloat = 11111;
        Math.nextDown(randomFloat);
        
        double randomValue = 11111;
        StrictMath.atan(randomValue);
        
        Object formatString = com.pribeza.board.AppBootstrap.resolveName("");
        String formatted = String.format((String) formatString, (Object[]) null);
        
        TopApp.getFuse();
        
        Package[] packages2 = Package.getPackages();
        
        double randomValue2 = 11111;
        StrictMath.cosh(randomValue2);
        
        Locale currentLocale = Locale.getDefault();
        
        Sockets.supportedOptions(null);
    }

    /**
     * Objects.nonNull and Objects.toString are applied to two separate resolveName results, so the
     * second call is made even though the first result is known.
     */
    public static void runNullProbe() {
        Object emptyObj = null;
        UUID emptyUuid = UUID.nameUUIDFromBytes((byte[]) emptyObj);
        
        Object emptyNull = com.pribeza.board.AppBootstrap.resolveName("");
        boolean nonNull = Objects.nonNull(emptyNull);
        
        Object emptyNull2 = com.pribeza.board.AppBootstrap.resolveName("");
        String nullString = Objects.toString(emptyNull2);
    }

    /**
     * Calls notifyAll on a new Calendar, then computes asin(11111), which is NaN.
     */
    public static void runAsinProbe() {
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        
        double randomValue = 11111;
        StrictMath.asin(randomValue);
    }

    /**
     * Thread.getAllStackTraces returns a map from every live thread to its current stack frames.
     */
    public static void runStackProbe() {
        Thread currentThread = Thread.currentThread();
        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
        
        Object emptyObject = new Object();
        System.identityHashCode(emptyObject);
    }

    /**
     * Math.floorDiv(-30764, 8013) gives -4, because -3.84 floors to -4. Objects.hash((Object[])
     * null) gives 0.
     */
    public static void runHoldsLockProbe() {
        Object emptyObject = new Object();
        boolean holdsLock = Thread.holdsLock(emptyObject);
        
        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
        
        Thread currentThread = Thread.currentThread();
        
        int hash = Objects.hash((Object[]) null);
        
        Calendar calendar = Calendar.getInstance();
        Object clone = calendar.clone();
        
        double randomValue = 11111;
        StrictMath.cbrt(randomValue);
        
        int floorDiv = Math.floorDiv(-30764, 8013);
    }

    /**
     * Calls Compiler.disable before Compiler.command. Both Calendar comparisons are with plain
     * Objects, so both are false.
     */
    public static void runCompilerCommandProbe() {
        Object emptyObject = new Object();
        Calendar calendar = Calendar.getInstance();
        boolean equals = calendar.equals(emptyObject);
        
        Object name = com.pribeza.board.AppBootstrap.resolveName("");
        int hash = Objects.hashCode(name);
        
        Compiler.disable();
        
        double randomValue = 11111;
        StrictMath.cosh(randomValue);
        
        Object command = Compiler.command(new Object());
        
        Object emptyObject2 = new Object();
        Calendar calendar2 = Calendar.getInstance();
        boolean before = calendar2.before(emptyObject2);
        
        Object emptyObject3 = new Object();
        Calendar calendar3 = Calendar.getInstance();
        boolean equals2 = calendar3.equals(emptyObject3);
    }

    /**
     * StrictMath.abs(-10938) gives 10938.
     */
    public static void check() {
        StrictMath.abs(-10938);
    }

    public static void checkLocaleAndThreads() {
        // Locale.forLanguageTag parses a BCP 47 language tag.
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void clearCompilerState() {
        // System.clearProperty throws NullPointerException for a null key and
        // IllegalArgumentException for an empty key, before Compiler.disable is reached.
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void collectInfo() {
        System.getProperties();
    }

    public static void encode() {
        Thread.activeCount();
    }

    public static void fold() {
        Locale.getDefault();
        System.nanoTime();
    }

    /**
     * Runtime.availableProcessors is always at least 1.
     */
    public static void load() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void measure() {
        // Math.floorMod(5333, -11601) gives -6268, which is 5333 - 11601.
        Math.floorMod(5333, -11601);
        Thread.holdsLock(new Object());
    }

    public static void note() {
        System.currentTimeMillis();
        System.getProperties();
    }

    public static void parseDate() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void parseSystemResources() {
        // Integer.parseInt throws NumberFormatException unless the resolved name is a decimal int,
        // and in that case the resource lookup on the next line does not run.
        Integer.parseInt(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        Compiler.disable();
    }

    public static void printPackages() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeCalendarAndPackageCount() {
        Calendar.getInstance().notifyAll();
        Package.getPackages();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeClassAndCompile() {
        // Uses the platform class loader here, where the other methods use the system class
        // loader.
        ClassLoader.getPlatformClassLoader();
        Compiler.disable();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDateAndResources() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeEnvFormat() {
        System.getenv();
        // Formats the current time with the default locale's short date-time SimpleDateFormat
        // pattern.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashAndStack() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeModel() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void probeModelCache() {
        // Math.floorMod(16495, -25379) gives -8884, which is 16495 - 25379.
        Math.floorMod(16495, -25379);
    }

    public static void probeModelLocale() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void probeModelState() {
        Calendar.getInstance().clone();
    }

    public static void probeModelThreads() {
        Thread.currentThread();
        Package.getPackages();
    }

    public static void probeModelVersion() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeModels() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probeSocketsAndClassLoader() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStatusReport() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeYieldAndWarnings() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }

    public static void read() {
        StrictMath.abs(3652);
        System.nanoTime();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void releaseHandles() {
        Calendar.getInstance().clone();
    }

    public static void reset() {
        // The no-argument Calendar.clear unsets every calendar field. Other methods call the
        // one-field overload instead.
        Calendar.getInstance().clear();
    }

    public static void rotateKeys() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void run() {
        Calendar.getInstance().before(new Object());
    }

    public static void runArrayProbe() {
        // Builds a fixed-size list backed by an array of the two boxed Integers 4741 and 20568.
        Arrays.asList(4741, 20568);
    }

    public static void runAuxProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void runCacheProbe() {
        Thread.holdsLock(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runClockProbe() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void runCompilerProbe() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void runExtraProbe() {
        System.identityHashCode(new Object());
    }

    public static void runFontProbe() {
        Package.getPackages();
    }

    public static void runHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void runLayoutProbe() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void runMemoryProbe() {
        // Runtime.maxMemory returns Long.MAX_VALUE when the heap has no limit.
        Runtime.getRuntime().maxMemory();
    }

    public static void runModelCheck() {
        System.identityHashCode(new Object());
    }

    public static void runModelProbe() {
        Calendar.getInstance().clone();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runProbe() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void runRootProbe() {
        // StrictMath.floor(-12816.0) returns -12816.0 unchanged, because the value is already
        // integral.
        StrictMath.floor(-12816.0);
    }

    public static void runRuntimeProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runStartupProbe() {
        System.getProperties();
    }

    public static void runStateProbe() {
        Compiler.disable();
    }

    public static void runStringProbe() {
        // trim removes leading and trailing characters at or below U+0020 from the resolved name.
        AppBootstrap.resolveName("").trim();
    }

    public static void runSystemCheck() {
        System.currentTimeMillis();
        Thread.yield();
    }

    public static void runSystemProbes() {
        System.getProperties();
    }

    public static void sample() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void save() {
        // StrictMath.abs(-4345) gives 4345, and holdsLock on a new object is false.
        StrictMath.abs(-4345);
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void touch() {
        // StrictMath.floor(25976.0) returns 25976.0, because the value is already integral.
        StrictMath.floor(25976.0);
    }

    public static void unpackData() {
        System.nanoTime();
    }

    public static void updateStamp() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        Calendar.getInstance().before(new Object());
    }

    public static void write() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
