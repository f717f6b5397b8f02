/*
 * Static helpers that each make a fixed set of JDK calls and discard every result. The class has
 * no fields, so the methods share no state and can run in any order or not at all. Most calls only
 * read process or clock information; System.clearProperty and System.out.println leave lasting
 * effects, and the TopApp calls delegate elsewhere. Calendar instances come from a fresh
 * Calendar.getInstance each time, so clearing, cloning or notifying them changes nothing seen
 * outside the call.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method is public, static and void, and takes no arguments.
 */
public class SystemStateProbe {

  public static void collectSystemState() {
    // A monitor of an object created on this line cannot be held by the current thread, so
    // holdsLock returns false.
    Thread.holdsLock(new Object());
    ClassLoader.getSystemClassLoader();
    UUID.fromString(AppBootstrap.resolveName(""));
    // The lone null is taken as the whole varargs array, not as one element, so Arrays.hashCode
    // receives null and returns 0.
    Objects.hash(null);
    Compiler.disable();
    System.getProperties();
    Date.parse(AppBootstrap.resolveName(""));
    // atan of 11111.0 lies within about 1/11111 of pi/2, giving roughly 1.57071.
    StrictMath.atan(11111.0);
    Locale.getDefault();
  }

  public static void collectTimeState() {
    // Calendar.before returns false when its argument is not a Calendar, so this always yields
    // false.
    Calendar.getInstance().before(new Object());
    UUID.randomUUID();
    // 11111.0 is already integral, so floor returns it unchanged.
    StrictMath.floor(11111.0);
    Package.getPackages();
    String.valueOf(AppBootstrap.resolveName(""));
  }

  public static void collectCalendarLocale() {
    Calendar.getInstance().clone();
    Calendar calendar = Calendar.getInstance();
    // notifyAll requires holding the object's monitor, otherwise it throws
    // IllegalMonitorStateException; the calendar is new and unshared, so no thread is waiting and
    // none wakes.
    synchronized (calendar) {
        calendar.notifyAll();
    }
    Locale.getDefault();
    StrictMath.atan(11111.0);
  }

  public static void probeThreadState() {
    Objects.isNull(AppBootstrap.resolveName(""));
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
        calendar.notifyAll();
    }
    Thread.getAllStackTraces();
    ClassLoader.getSystemClassLoader();
    Compiler.command(new Object());
    // Of -13425 and -550, max returns -550, the value nearer zero.
    StrictMath.max(-13425, -550);
    Thread.activeCount();
    Compiler.compileClasses(AppBootstrap.resolveName(""));
    // -11736 + 18361 = 6625, well inside int range, so addExact does not throw
    // ArithmeticException.
    Math.addExact(-11736, 18361);
    // yield is only a hint to the scheduler; the thread may keep running.
    Thread.yield();
  }

  public static void probeSocketOptions() {
    System.getProperties();
    Calendar.getInstance().before(new Object());
    String.valueOf(AppBootstrap.resolveName(""));
    System.out.println(AppBootstrap.resolveName(""));
    Sockets.supportedOptions(null);
    Objects.isNull(AppBootstrap.resolveName(""));
    // asin is defined only on [-1, 1], so 11111.0 gives NaN rather than an exception.
    StrictMath.asin(11111.0);
  }

  public static void computeMathValues() {
    StrictMath.atan(11111.0);
    // -11080 + -9362 = -20442, far from Integer.MIN_VALUE, so addExact returns normally.
    Math.addExact(-11080, -9362);
  }

  public static void disableHiddenWarnings() {
    // Does nothing besides delegating to TopApp.
    TopApp.disableHiddenWarningShow();
  }

  public static void queryCompilerState() {
    // Two separate instances, each compared with a plain Object, so both equals calls return
    // false.
    Calendar.getInstance().equals(new Object());
    Calendar.getInstance().equals(new Object());
    ClassLoader.getSystemClassLoader();
    System.out.println(AppBootstrap.resolveName(""));
    Thread.getAllStackTraces();
    Calendar.getInstance().before(new Object());
    System.getProperties();
    Compiler.compileClasses(AppBootstrap.resolveName(""));
    Calendar.getInstance().clone();
  }

  public static void hashUuidBytes() {
    Compiler.disable();
    UUID.nameUUIDFromBytes((byte[])null);
    UUID.nameUUIDFromBytes((byte[])null);
    UUID.nameUUIDFromBytes((byte[])null);
  }

  public static void queryPackageInfo() {
    Calendar.getInstance().before(new Object());
    StrictMath.atan(11111.0);
    Package.getPackage(AppBootstrap.resolveName(""));
    // Floats near 11111 are spaced 2^-10 apart, so nextDown returns about 11110.99902.
    Math.nextDown(11111.0F);
  }

  public static void formatCurrentDate() {
    System.identityHashCode(new Object());
    // -1702 / -25216 is about 0.0675, which floors to 0.
    Math.floorDiv(-1702, -25216);
    String.valueOf(AppBootstrap.resolveName(""));
    Math.nextDown(11111.0F);
    // SimpleDateFormat.getInstance gives a short date-time formatter in the default locale; the
    // formatted string is dropped.
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void queryPackageResources() {
    Math.nextDown(11111.0F);
    StrictMath.floor(11111.0);
    System.getProperties();
    // exp overflows a double once its argument passes about 709.78, so exp(11111.0) returns
    // positive infinity.
    StrictMath.exp(11111.0);
    Package.getPackage(AppBootstrap.resolveName(""));
    // TopApp.disableHiddenWarningShow runs twice here, before and after the resource lookup.
    TopApp.disableHiddenWarningShow();
    ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    TopApp.disableHiddenWarningShow();
  }

  public static void parseUuidAndDate() {
    UUID.fromString(AppBootstrap.resolveName(""));
    Thread.getAllStackTraces();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Compiler.compileClasses(AppBootstrap.resolveName(""));
    // 11111 lies between 22^3 and 23^3, so cbrt gives about 22.31.
    StrictMath.cbrt(11111.0);
    String.valueOf(AppBootstrap.resolveName(""));
  }

  public static void yieldCurrentThread() {
    Thread.yield();
  }

  public static void formatCalendarAndUuid() {
    System.getProperties();
    StrictMath.asin(11111.0);
    Objects.isNull(AppBootstrap.resolveName(""));
    Compiler.disable();
    String.format(AppBootstrap.resolveName(""), (Object[])null);
    Objects.toString(AppBootstrap.resolveName(""));
    UUID.fromString(AppBootstrap.resolveName(""));
    Calendar.getInstance().clear(123);
    // abs of a positive int returns it unchanged, 31298.
    StrictMath.abs(31298);
    UUID.randomUUID();
  }

  public static void checkConsoleState() {
    Objects.isNull(AppBootstrap.resolveName(""));
    // System.console may return null; the result is never dereferenced here.
    System.console();
    // abs(-14698) returns 14698.
    StrictMath.abs(-14698);
    Objects.nonNull(AppBootstrap.resolveName(""));
  }

  public static void queryPackagesAndCalendar() {
    // cosh grows like exp, so 11111.0 overflows to positive infinity.
    StrictMath.cosh(11111.0);
    StrictMath.cbrt(11111.0);
    UUID.randomUUID();
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
        calendar.notifyAll();
    }
    String.valueOf(AppBootstrap.resolveName(""));
    // The TopApp.getFuse result is discarded like every other result in this class.
    TopApp.getFuse();
    Package.getPackages();
    Calendar.getInstance().equals(new Object());
    System.out.println(AppBootstrap.resolveName(""));
    Package.getPackages();
  }

  public static void queryCompilerAndSockets() {
    Objects.hash(null);
    Thread.holdsLock(new Object());
    Compiler.disable();
    // max(-4783, 13855) returns 13855.
    StrictMath.max(-4783, 13855);
    System.getProperties();
    // -4049 / 29765 is about -0.136, so floorDiv gives -1 where plain integer division would give
    // 0.
    Math.floorDiv(-4049, 29765);
    String.format(AppBootstrap.resolveName(""), (Object[])null);
    Sockets.supportedOptions(null);
  }

  public static void readEnvironmentDate() {
    // getenv with a single name returns null when that variable is not set.
    System.getenv(AppBootstrap.resolveName(""));
    Date.parse(AppBootstrap.resolveName(""));
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
        calendar.notifyAll();
    }
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    // Two independent random UUIDs, each discarded.
    UUID.randomUUID();
    UUID.randomUUID();
    Objects.toString(AppBootstrap.resolveName(""));
  }

  public static void loadSystemClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void adjustScale() {
    System.currentTimeMillis();
  }

  public static void apply() {
    System.getProperties();
  }

  public static void audit() {
    System.nanoTime();
    System.identityHashCode(new Object());
  }

  public static void capture() {
    Package.getPackages();
  }

  public static void check() {
    System.getProperties();
    Package.getPackages();
  }

  public static void checkCacheState() {
    Calendar.getInstance().before(new Object());
    System.getenv(AppBootstrap.resolveName(""));
  }

  public static void checkCalendarFuse() {
    // The fresh calendar from getInstance is cleared and dropped, so no shared calendar changes.
    Calendar.getInstance().clear(1);
    TopApp.getFuse();
  }

  public static void checkCalendarState() {
    Calendar.getInstance().clear(8);
  }

  public static void checkClockState() {
    System.currentTimeMillis();
    System.getenv(AppBootstrap.resolveName(""));
  }

  public static void checkConfigState() {
    System.getProperties();
  }

  public static void checkDisplayState() {
    ClassLoader.getSystemClassLoader();
    // 18853.0 is already integral, so floor returns it unchanged.
    StrictMath.floor(18853.0);
  }

  public static void checkLocale() {
    Locale.forLanguageTag(AppBootstrap.resolveName(""));
  }

  public static void checkLocaleState() {
    Locale.forLanguageTag(AppBootstrap.resolveName(""));
    // activeCount is only an estimate of the live threads in the current thread's group.
    Thread.activeCount();
  }

  public static void checkMainState() {
    System.getProperties();
    // availableProcessors always returns at least 1.
    Runtime.getRuntime().availableProcessors();
  }

  public static void checkMathSqrt() {
    // tan of a finite argument stays finite, while sqrt of a negative number such as -29973.0
    // returns NaN.
    StrictMath.tan(-11224.0);
    StrictMath.sqrt(-29973.0);
  }

  public static void checkMemory() {
    Runtime.getRuntime().freeMemory();
    StrictMath.floor(-16517.0);
  }

  public static void checkMemoryState() {
    // maxMemory returns Long.MAX_VALUE when the runtime sets no limit.
    Runtime.getRuntime().maxMemory();
  }

  public static void checkProcessors() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void checkState() {
    // floorMod takes the divisor's sign: floorDiv(2575, -10837) is -1, so the result is 2575 -
    // 10837 = -8262.
    Math.floorMod(2575, -10837);
  }

  public static void checkStateFlags() {
    System.getProperties();
  }

  public static void checkSystemCompiler() {
    Compiler.disable();
    Thread.holdsLock(new Object());
  }

  public static void checkSystemState() {
    StrictMath.abs(15822);
  }

  public static void checkThreadState() {
    // getAllStackTraces builds a snapshot map of every live thread, which is costly relative to
    // the other calls.
    Thread.getAllStackTraces();
  }

  public static void checkUptime() {
    System.nanoTime();
  }

  public static void clear() {
    // clearProperty removes the key from the process-wide properties and returns the old value,
    // one of the few calls here with a lasting effect.
    System.clearProperty(AppBootstrap.resolveName(""));
    System.nanoTime();
  }

  public static void cloneCalendarState() {
    Calendar.getInstance().clone();
    // Two separate getInstance calls, so the cloned calendar and the cleared one are unrelated
    // objects.
    Calendar.getInstance().clear(10);
  }

  public static void collect() {
    System.console();
  }

  public static void collectCalendarState() {
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
        calendar.notifyAll();
    }
  }

  public static void collectCalendarStatus() {
    Calendar.getInstance().clear(5);
    // Prints the resolved name followed by a line separator to standard output.
    System.out.println(AppBootstrap.resolveName(""));
  }

  public static void collectClockState() {
    System.currentTimeMillis();
  }

  public static void collectCodeState() {
    System.getenv(AppBootstrap.resolveName(""));
  }

  public static void collectDisplayState() {
    Package.getPackages();
    Compiler.disable();
  }

  public static void collectEnvironmentState() {
    // The no-argument getenv returns an unmodifiable map of the whole environment.
    System.getenv();
    Package.getPackages();
  }

  public static void collectFocusState() {
    Runtime.getRuntime().availableProcessors();
    System.console();
  }

  public static void collectHiddenState() {
    TopApp.disableHiddenWarningShow();
    Calendar.getInstance().before(new Object());
  }

  public static void collectLayoutState() {
    System.identityHashCode(new Object());
  }

  public static void collectLocaleState() {
    Locale.getAvailableLocales();
    UUID.randomUUID();
  }

  public static void collectMemoryState() {
    Runtime.getRuntime().freeMemory();
  }

  public static void collectPropertyState() {
    System.getProperties();
  }

  public static void collectRandomState() {
    // StrictMath.random returns a value in [0.0, 1.0).
    StrictMath.random();
    ClassLoader.getSystemClassLoader();
  }

  public static void collectRuntimeState() {
    Runtime.getRuntime().freeMemory();
  }

  public static void collectScreenState() {
    System.getProperties();
  }

  public static void collectScrollState() {
    System.getenv(AppBootstrap.resolveName(""));
  }

  public static void collectStackTraces() {
    Thread.currentThread().getStackTrace();
    // 23661 - 21242 = 2419, and both operands are positive, so floorMod returns 2419.
    Math.floorMod(23661, 21242);
  }

  public static void collectState() {
    System.identityHashCode(new Object());
    System.getProperties();
  }

  public static void collectStateDetails() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void collectStateSnapshot() {
    Objects.hashCode(AppBootstrap.resolveName(""));
  }

  public static void collectSystemSnapshot() {
    System.nanoTime();
    System.console();
  }

  public static void collectTabState() {
    Compiler.disable();
    String.valueOf(AppBootstrap.resolveName(""));
  }

  public static void collectThreadState() {
    Thread.activeCount();
    String.valueOf(AppBootstrap.resolveName(""));
  }

  public static void compare() {
    // -20358 is less than 6754, so compare returns -1.
    Integer.compare(-20358, 6754);
    // Both operands are negative, floorDiv is 1, so floorMod gives -24331 - (-17342) = -6989.
    Math.floorMod(-24331, -17342);
  }

  public static void cosCheck() {
    StrictMath.cos(662.0);
  }

  public static void disableAndRandomLocale() {
    Compiler.disable();
    Math.random();
    Locale.getDefault();
  }

  public static void disableDateAndPrint() {
    Compiler.disable();
    Calendar.getInstance().before(new Object());
    System.out.println(AppBootstrap.resolveName(""));
  }

  public static void examine() {
    Locale.getDefault();
    Calendar.getInstance().before(new Object());
  }

  public static void fill() {
    System.getenv(AppBootstrap.resolveName(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void fold() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void formatAndListPackage() {
    String.format(AppBootstrap.resolveName(""));
    // asList boxes 468 and 14829 into a fixed-size list that is dropped.
    Arrays.asList(468, 14829);
    Package.getPackages();
  }

  public static void formatCalendar() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
        calendar.notifyAll();
    }
  }

  public static void formatMathState() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    StrictMath.tan(1671.0);
  }

  public static void idle() {
    Thread.yield();
  }

  public static void initDateCache() {
    Date.parse(AppBootstrap.resolveName(""));
  }

  public static void initEnvironment() {
    System.getenv(AppBootstrap.resolveName(""));
  }

  public static void inspect() {
    Objects.hashCode(AppBootstrap.resolveName(""));
  }

  public static void load() {
    Calendar.getInstance().before(new Object());
    UUID.randomUUID();
  }

  public static void loadDefaults() {
    System.getProperties();
  }

  public static void loadState() {
    Calendar.getInstance().clone();
    System.getenv(AppBootstrap.resolveName(""));
  }

  public static void loadSystemLocale() {
    Locale.getDefault();
    StrictMath.abs(20122);
  }

  public static void loadSystemTimeZone() {
    System.nanoTime();
    // getAvailableIDs returns a new array of every known time zone id.
    TimeZone.getAvailableIDs();
  }

  public static void logSystemState() {
    System.out.println(AppBootstrap.resolveName(""));
  }

  public static void measure() {
    StrictMath.floor(2208.0);
    System.identityHashCode(new Object());
  }

  public static void nudge() {
    String.valueOf(AppBootstrap.resolveName(""));
  }

  public static void pad() {
    Thread.yield();
    System.identityHashCode(new Object());
  }

  public static void ping() {
    StrictMath.floor(-16471.0);
    Objects.hashCode(AppBootstrap.resolveName(""));
  }

  public static void poke() {
    Thread.holdsLock(new Object());
    Calendar.getInstance().clone();
  }

  public static void poll() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void prepare() {
    System.identityHashCode(new Object());
    Locale.getDefault();
  }

  public static void prime() {
    Locale.getDefault();
    ClassLoader.getSystemClassLoader();
  }

  public static void printStateSummary() {
    System.out.println(AppBootstrap.resolveName(""));
    Calendar.getInstance().clone();
  }

  public static void printToString() {
    System.out.println(AppBootstrap.resolveName(""));
    // With a single element, String.join returns that element unchanged and never inserts the
    // delimiter.
    String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
  }

  public static void probe() {
    Calendar.getInstance().before(new Object());
    Thread.activeCount();
  }

  public static void probeArrays() {
    // Arrays.hashCode starts at 1 and computes 31*result + element: 31*1 - 26824 = -26793, then
    // 31*(-26793) - 12646 = -843229.
    Arrays.hashCode(new int[] {-26824, -12646});
  }

  public static void probeCache() {
    Locale.getDefault();
  }

  public static void probeCalendar() {
    Calendar.getInstance().before(new Object());
    Compiler.disable();
  }

  public static void probeCalendarFormat() {
    Calendar.getInstance().before(new Object());
    String.format(AppBootstrap.resolveName(""));
  }

  public static void probeCalendarStack() {
    Calendar.getInstance().before(new Object());
    Thread.getAllStackTraces();
  }

  public static void probeClasses() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeClock() {
    System.currentTimeMillis();
    Thread.yield();
  }

  public static void probeClockState() {
    System.currentTimeMillis();
  }

  public static void probeCloneAndCompile() {
    Calendar.getInstance().clone();
    Compiler.compileClasses(AppBootstrap.resolveName(""));
  }

  public static void probeCompilerAndSockets() {
    Compiler.compileClasses(AppBootstrap.resolveName(""));
    Sockets.supportedOptions(null);
  }

  public static void probeDateAndResource() {
    Date.parse(AppBootstrap.resolveName(""));
    ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
  }

  public static void probeDateFormat() {
    Date.parse(AppBootstrap.resolveName(""));
    String.format(AppBootstrap.resolveName(""));
  }

  public static void probeDateState() {
    Date.parse(AppBootstrap.resolveName(""));
    Runtime.getRuntime().availableProcessors();
  }

  public static void probeDates() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeEnvironment() {
    System.getenv();
  }

  public static void probeFloorAndFormat() {
    // 28665 / -479 is about -59.84, so floorDiv gives -60 where plain division would give -59.
    Math.floorDiv(28665, -479);
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeFloorDivState() {
    StrictMath.floor(13305.0);
    // 18205 / -7905 is about -2.30, which floors to -3.
    Math.floorDiv(18205, -7905);
  }

  public static void probeFormat() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeHash() {
    Objects.hashCode(AppBootstrap.resolveName(""));
    System.console();
  }

  public static void probeHashcodeAndParse() {
    UUID.fromString(AppBootstrap.resolveName(""));
  }

  public static void probeHashes() {
    System.identityHashCode(new Object());
  }

  public static void probeLocale() {
    Locale.getAvailableLocales();
    Calendar.getInstance().before(new Object());
  }

  public static void probeLocaleAndMax() {
    Locale.getDefault();
    // max(1845, -14416) returns 1845.
    StrictMath.max(1845, -14416);
  }

  public static void probeLocaleAndPackages() {
    Locale.getDefault();
    Package.getPackages();
  }

  public static void probeLocaleDate() {
    Locale.getDefault();
    Date.parse(AppBootstrap.resolveName(""));
  }

  public static void probeLocaleState() {
    Locale.getDefault();
  }

  public static void probeMainState() {
    Thread.yield();
  }

  public static void probeMath() {
    // sin of any finite argument, including -21426.0, lies in [-1, 1].
    StrictMath.sin(-21426.0);
  }

  public static void probeMathValues() {
    StrictMath.sin(-27090.0);
  }

  public static void probeMemory() {
    Runtime.getRuntime().maxMemory();
    System.nanoTime();
  }

  public static void probeMemoryState() {
    Runtime.getRuntime().maxMemory();
  }

  public static void probeMenu() {
    System.console();
  }

  public static void probeNextDown() {
    // Doubles near 25679 are spaced 2^-38 apart, so nextUp adds that one step.
    Math.nextUp(25679.0);
    System.console();
  }

  public static void probeObjects() {
    // Objects.equals with a null second argument is true only when the first is also null.
    Objects.equals(AppBootstrap.resolveName(""), null);
    System.identityHashCode(new Object());
  }

  public static void probePackages() {
    Package.getPackages();
    // floorDiv(-23736, 1835) is -13, so floorMod gives -23736 + 23855 = 119, taking the divisor's
    // positive sign.
    Math.floorMod(-23736, 1835);
  }

  public static void probePageIndex() {
    Locale.getDefault();
    Calendar.getInstance().before(new Object());
  }

  public static void probeProcessState() {
    System.console();
    System.getProperties();
  }

  public static void probeProperties() {
    // Same lasting removal of a system property as in clear.
    System.clearProperty(AppBootstrap.resolveName(""));
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
  }

  public static void probeRootState() {
    System.identityHashCode(new Object());
  }

  public static void probeRuntime() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void probeRuntimeAndYield() {
    Runtime.getRuntime().availableProcessors();
    Thread.yield();
  }

  public static void probeScreenState() {
    System.getProperties();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeStackTraces() {
    Thread.currentThread().getStackTrace();
  }

  public static void probeStartupState() {
    System.getenv(AppBootstrap.resolveName(""));
    System.identityHashCode(new Object());
  }

  public static void probeState() {
    Thread.yield();
  }

  public static void probeStateFlags() {
    System.getProperties();
  }

  public static void probeStreams() {
    // getSystemResourceAsStream returns null when the resource is absent; abs(-9249) returns 9249.
    ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    StrictMath.abs(-9249);
  }

  public static void probeStrings() {
    String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
  }

  public static void probeStringsAndFormat() {
    String.valueOf(AppBootstrap.resolveName(""));
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeSystemCalendar() {
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
        calendar.notifyAll();
    }
    UUID.randomUUID();
  }

  public static void probeSystemClock() {
    System.currentTimeMillis();
  }

  public static void probeSystemProps() {
    // getProperty returns null when the key has no value.
    System.getProperty(AppBootstrap.resolveName(""));
  }

  public static void probeSystemResource() {
    ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    String.valueOf(AppBootstrap.resolveName(""));
  }

  public static void probeSystemState() {
    System.getenv(AppBootstrap.resolveName(""));
  }

  public static void probeSystemStatus() {
    System.out.println(AppBootstrap.resolveName(""));
    UUID.randomUUID();
  }

  public static void probeTabState() {
    StrictMath.floor(11548.0);
    UUID.randomUUID();
  }

  public static void probeTabs() {
    System.nanoTime();
  }

  public static void probeTanLog() {
    System.out.println(AppBootstrap.resolveName(""));
    Objects.hashCode(AppBootstrap.resolveName(""));
  }

  public static void probeTaskState() {
    Runtime.getRuntime().availableProcessors();
    Calendar.getInstance().clone();
  }

  public static void probeThreadGroup() {
    Thread.activeCount();
  }

  public static void probeThreadGroups() {
    Thread.getAllStackTraces();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeThreadsAndFloor() {
    Thread.currentThread();
    StrictMath.floor(17884.0);
  }

  public static void probeTimeZone() {
    System.nanoTime();
    TimeZone.getAvailableIDs();
  }

  public static void probeTrigAndCalendar() {
    StrictMath.atan(23947.0);
    Calendar.getInstance().clear(14);
  }

  public static void probeTrigAndThrows() {
    StrictMath.atan(20196.0);
    System.identityHashCode(new Object());
  }

  public static void probeUptime() {
    System.nanoTime();
  }

  public static void probeUuid() {
    UUID.nameUUIDFromBytes(null);
  }

  public static void probeUuidAndFormat() {
    UUID.randomUUID();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  /**
   * Same body as start, warmUp and queryDisplay: only Compiler.disable.
   */
  public static void probeValues() {
    Compiler.disable();
  }

  public static void query() {
    Thread.activeCount();
    StrictMath.floor(-28461.0);
  }

  public static void queryCharset() {
    // defaultCharset returns the charset fixed for the process.
    Charset.defaultCharset();
  }

  public static void queryClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void queryClock() {
    System.nanoTime();
    System.console();
  }

  public static void queryDiagnosticsState() {
    Calendar.getInstance().before(new Object());
    System.nanoTime();
  }

  public static void queryDisplay() {
    Compiler.disable();
  }

  public static void queryDisplayState() {
    String.valueOf(AppBootstrap.resolveName(""));
  }

  public static void queryLocale() {
    Locale.forLanguageTag(AppBootstrap.resolveName(""));
  }

  public static void queryLocaleState() {
    Locale.forLanguageTag(AppBootstrap.resolveName(""));
    Calendar.getInstance().before(new Object());
  }

  public static void queryMainState() {
    Thread.activeCount();
  }

  public static void queryMathState() {
    StrictMath.sin(29238.0);
  }

  public static void queryMemory() {
    Runtime.getRuntime().maxMemory();
  }

  public static void queryMemoryState() {
    // totalMemory reports the heap currently reserved, which can grow up to maxMemory.
    Runtime.getRuntime().totalMemory();
  }

  public static void queryPackagesCalendar() {
    Package.getPackages();
    Calendar.getInstance().clone();
  }

  public static void queryProcessors() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void queryResourceState() {
    ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    Calendar.getInstance().before(new Object());
  }

  public static void queryResources() {
    ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
  }

  public static void queryRuntime() {
    Runtime.getRuntime().availableProcessors();
    System.currentTimeMillis();
  }

  public static void queryRuntimeInfo() {
    Runtime.getRuntime().availableProcessors();
    Package.getPackages();
  }

  public static void queryRuntimeState() {
    Runtime.getRuntime().freeMemory();
  }

  public static void queryState() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void queryStateSnapshot() {
    Calendar.getInstance().clone();
  }

  public static void queryThreadState() {
    Thread.activeCount();
  }

  public static void queryThreads() {
    Thread.currentThread();
  }

  public static void queryTime() {
    System.currentTimeMillis();
  }

  public static void queryTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void queryUptime() {
    System.currentTimeMillis();
  }

  public static void readLocaleState() {
    Locale.getDefault();
  }

  public static void readMemoryState() {
    Runtime.getRuntime().maxMemory();
  }

  public static void readState() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void readSystemState() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void readThreadState() {
    Thread.currentThread();
  }

  public static void refresh() {
    Calendar.getInstance().clone();
  }

  public static void refreshCache() {
    // Both operands are positive and 2876 is less than 7405, so floorMod returns 2876.
    Math.floorMod(2876, 7405);
    UUID.randomUUID();
  }

  public static void refreshDisplay() {
    StrictMath.floor(5470.0);
  }

  public static void refreshMainState() {
    Compiler.disable();
    System.console();
  }

  public static void refreshState() {
    // abs(-19144) returns 19144.
    StrictMath.abs(-19144);
    System.getProperties();
  }

  public static void refreshSystemState() {
    UUID.randomUUID();
    Runtime.getRuntime().availableProcessors();
  }

  public static void releaseHandles() {
    UUID.randomUUID();
    System.getProperties();
  }

  public static void renew() {
    Thread.holdsLock(new Object());
  }

  public static void report() {
    System.out.println(AppBootstrap.resolveName(""));
  }

  public static void reset() {
    // The no-argument clear empties every field, but only of a calendar no one else holds;
    // resetCounters has the same body.
    Calendar.getInstance().clear();
  }

  public static void resetCounters() {
    Calendar.getInstance().clear();
  }

  public static void runBeforePropertyChecks() {
    Calendar.getInstance().before(new Object());
    System.clearProperty(AppBootstrap.resolveName(""));
  }

  public static void runChecks() {
    Locale.getDefault();
  }

  public static void runStartupSanity() {
    Package.getPackages();
    Compiler.disable();
  }

  public static void sample() {
    StrictMath.floor(-3967.0);
  }

  public static void sampleMainState() {
    String.valueOf(AppBootstrap.resolveName(""));
  }

  public static void scan() {
    Objects.hashCode(AppBootstrap.resolveName(""));
  }

  public static void scanEntries() {
    ClassLoader.getSystemClassLoader();
    Thread.holdsLock(new Object());
  }

  public static void schedule() {
    Thread.holdsLock(new Object());
  }

  public static void setup() {
    Thread.holdsLock(new Object());
    Locale.getDefault();
  }

  public static void show() {
    Thread.holdsLock(new Object());
  }

  public static void sort() {
    // The two values are already in ascending order, and the sorted array is discarded.
    Arrays.sort(new int[] {-29240, 325});
  }

  public static void spin() {
    Thread.yield();
  }

  public static void start() {
    Compiler.disable();
  }

  public static void stir() {
    ClassLoader.getSystemClassLoader();
    Thread.activeCount();
  }

  public static void stop() {
    String.valueOf(AppBootstrap.resolveName(""));
    StrictMath.floor(-24843.0);
  }

  public static void sync() {
    System.nanoTime();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Package.getPackages();
    System.identityHashCode(new Object());
  }

  public static void trace() {
    Thread.currentThread().getStackTrace();
  }

  public static void track() {
    System.getenv(AppBootstrap.resolveName(""));
  }

  public static void update() {
    String.valueOf(AppBootstrap.resolveName(""));
  }

  public static void verify() {
    // floorDiv(-7779, 10050) is -1, so floorMod gives -7779 + 10050 = 2271.
    Math.floorMod(-7779, 10050);
    System.getenv(AppBootstrap.resolveName(""));
  }

  public static void verifyState() {
    // -2561.0 is already integral, so floor returns it unchanged before the yield hint.
    StrictMath.floor(-2561.0);
    Thread.yield();
  }

  public static void warmUp() {
    Compiler.disable();
  }
}
