package com.belvalio.browser.v_x_b.fragment.calendar;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class CalendarHelper {

    public static void warmUpCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        double dis = StrictMath.asin(11111);
    }

    public static void initSystemInfo() {
        int hashCode = Objects.hashCode(AppBootstrap.resolveName(""));
        int level = StrictMath.abs(-1495);
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        java.util.UUID uuid = java.util.UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111);
        StrictMath.asin(11111);
    }

    public static void probeResources() {
        URL systemResource = ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.acos(11111);
        Date.parse(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        Package aPackage = Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkEnvironment() {
        boolean bool = Objects.isNull(AppBootstrap.resolveName(""));
        int hashCode = Objects.hashCode(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0F);
    }

    public static void collectNetworkInfo() {
        StrictMath.acos(11111);
        Date.parse(AppBootstrap.resolveName(""));
        UUID uuid = UUID.nameUUIDFromBytes(null);
        UUID uuid1 = UUID.fromString(AppBootstrap.resolveName(""));
        int sum = Math.addExact(27711, -11828);
        Calendar calendar = Calendar.getInstance();
        Object point = calendar.clone();
        double mm = StrictMath.exp(11111);
        String wifiLeaf = System.getenv(AppBootstrap.resolveName(""));
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
    }

    public static void readConsoleState() {
        StrictMath.atan(11111);
        Console c = System.console();
        String pwd = String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkFuseAndOutput() {
        StrictMath.exp(11111);
        TopApp.getFuse();
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.floor(11111);
    }

    public static void inspectCalendarState() {
        StrictMath.acos(11111);
        Calendar calendar = Calendar.getInstance();
        boolean bool = calendar.equals(new Object());
        String userName = Objects.toString(AppBootstrap.resolveName(""));
        Calendar placeholder = Calendar.getInstance();
        boolean beforeFlag = placeholder.before(new Object());
        placeholder = Calendar.getInstance();
        boolean beforeSafe = placeholder.before(new Object());
        String qualifier = String.valueOf(AppBootstrap.resolveName(""));
        placeholder = Calendar.getInstance();
        placeholder.notifyAll();
        int activeCount = Thread.activeCount();
        String encoded = String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void listPackages() {
        Package[] packages = Package.getPackages();
    }

    public static void runCompilerChecks() {
        Calendar calendar = Calendar.getInstance();
        boolean bool = calendar.equals(new Object());
        double ss = StrictMath.cosh(11111);
        double sc = StrictMath.cosh(11111);
        Compiler.disable();
        double doub = StrictMath.exp(11111);
        Set<SocketOption<?>> af = Sockets.supportedOptions(null);
    }

    public static void verifyThreadsAndLocale() {
        int activeCount = Thread.activeCount();
        InputStream inputStream = ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        double mm = StrictMath.exp(11111);
        String formattedName = String.format(AppBootstrap.resolveName(""), null);
        int sum = Math.addExact(30519, 22924);
        System.out.println(AppBootstrap.resolveName(""));
        String securePwd = String.valueOf(AppBootstrap.resolveName(""));
        int level = StrictMath.abs(-3866);
    }

    public static void apply() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void assess() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void attach() {
        Thread.activeCount();
    }

    public static void buildCalendarView() {
        Calendar.getInstance().equals(new Object());
    }

    public static void buildIndex() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void cacheCalendarState() {
        Calendar.getInstance().notifyAll();
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void checkCalendar() {
        Calendar.getInstance().notifyAll();
        Compiler.disable();
    }

    public static void checkCalendarDefaults() {
        Calendar.getInstance().before(new Object());
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().clone();
    }

    public static void checkCalendarLinks() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkCalendarLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void checkCalendarState() {
        Calendar.getInstance().clear(13);
        Locale.getDefault();
    }

    public static void checkCalendarViews() {
        Calendar.getInstance().clone();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void checkDates() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void checkDayOfYear() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void checkDays() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void checkEra() {
        Calendar.getInstance().clear(12);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkExpand() {
        System.identityHashCode(new Object());
    }

    public static void checkFold() {
        StrictMath.floor(18036.0);
    }

    public static void checkHoliday() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkHolidayTable() {
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
    }

    public static void checkHolidays() {
        Calendar.getInstance().clear(7);
    }

    public static void checkInflateState() {
        Thread.yield();
    }

    public static void checkLeapYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        Thread.holdsLock(new Object());
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndFloor() {
        Locale.getAvailableLocales();
        Math.floorMod(-11120, -8710);
    }

    public static void checkLocaleCalendar() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void checkLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLocaleState() {
        Locale.getAvailableLocales();
    }

    public static void checkLunar() {
        Calendar.getInstance().notifyAll();
    }

    public static void checkLunarTable() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkMarks() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkMissingView() {
        StrictMath.abs(-28927);
        Thread.activeCount();
    }

    public static void checkMonth() {
        Calendar.getInstance().get(Calendar.MONTH);
        System.console();
    }

    public static void checkMonthLength() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void checkMonths() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void checkOutputState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkRange() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkScheme() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void checkSelection() {
        Compiler.disable();
        StrictMath.abs(-12301);
    }

    public static void checkSolar() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadsAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkToday() {
        Locale.getDefault();
    }

    public static void checkWeek() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
        StrictMath.floor(3122.0);
    }

    public static void checkWeekStart() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void checkWeeks() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void checkYear() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void checkYears() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearCalendarCache() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void clearCalendarState() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void clearFields() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void collect() {
        StrictMath.abs(-19753);
    }

    public static void collectClassInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void collectDateInfo() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void collectLocaleInfo() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void collectStateInfo() {
        Compiler.disable();
        Math.floorMod(-6118, -26526);
    }

    public static void compileExitSystem() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void computeCalendarOffset() {
        StrictMath.tan(-6532.0);
        Calendar.getInstance().notifyAll();
    }

    public static void computeOffset() {
        Math.addExact(29177, -5234);
        UUID.randomUUID();
    }

    public static void computeWeek() {
        StrictMath.sin(17352.0);
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void count() {
        Calendar.getInstance().clone();
    }

    public static void detect() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void evalProbeNoop() {
        Locale.getDefault();
    }

    public static void examine() {
        UUID.randomUUID();
    }

    public static void fill() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void formatCalendarDate() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void formatCalendarFields() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void getSystemLocale() {
        Locale.getAvailableLocales();
    }

    public static void idle() {
        Thread.yield();
        System.nanoTime();
    }

    public static void initCalendar() {
        Calendar.getInstance().clone();
    }

    public static void initCalendarHelper() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void initCalendarInfo() {
        Calendar.getInstance().clone();
    }

    public static void initCalendarState() {
        Calendar.getInstance().notifyAll();
        System.currentTimeMillis();
    }

    public static void initCalendarTrace() {
        Calendar.getInstance().clone();
        Thread.currentThread().getStackTrace();
    }

    public static void initCalendarViews() {
        Calendar.getInstance().clone();
    }

    public static void initDateFormats() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void initDateHash() {
        Date.parse(AppBootstrap.resolveName(""));
        Objects.hash(-18272, 430);
    }

    public static void initEnvironment() {
        System.getenv();
    }

    public static void initFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void initMixedDiagnostics() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(11642.0);
    }

    public static void initWeekdays() {
        Locale.getDefault();
    }

    public static void initialize() {
        Thread.activeCount();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectDates() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectLunarState() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectMath() {
        StrictMath.tan(28536.0);
    }

    public static void inspectMonthState() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void inspectThreads() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void inspectTimeZones() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void inspectWeekState() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void load() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void loadCalendarData() {
        Calendar.getInstance().equals(new Object());
    }

    public static void loadCalendarState() {
        Calendar.getInstance().clear(12);
        System.identityHashCode(new Object());
    }

    public static void loadDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void loadState() {
        System.getProperties();
        Thread.yield();
    }

    public static void logCalendarState() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nudge() {
        StrictMath.floor(27143.0);
        System.getProperties();
    }

    public static void open() {
        System.getenv(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void outputFormatProbes() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void pad() {
        Math.floorMod(68, -10881);
    }

    public static void ping() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void poke() {
        System.console();
        Locale.getDefault();
    }

    public static void poll() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void prefetch() {
        StrictMath.floor(6083.0);
    }

    public static void prepare() {
        UUID.randomUUID();
    }

    public static void prepareBuffer() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepareCache() {
        Locale.getDefault();
    }

    public static void prepareCalendar() {
        Calendar.getInstance().clone();
    }

    public static void prepareCalendarState() {
        Calendar.getInstance().equals(new Object());
    }

    public static void prepareClock() {
        System.currentTimeMillis();
    }

    public static void prepareFields() {
        StrictMath.abs(-5814);
        Calendar.getInstance().before(new Object());
    }

    public static void prepareHeap() {
        Runtime.getRuntime().maxMemory();
        StrictMath.abs(-12412);
    }

    public static void prepareLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void prepareQueue() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void prepareStack() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void prepareThreads() {
        Thread.currentThread();
    }

    public static void prepareTimer() {
        System.currentTimeMillis();
    }

    public static void prime() {
        Calendar.getInstance().clone();
    }

    public static void probe() {
        Compiler.disable();
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarDisable() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().clear(6);
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().notifyAll();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().clear(3);
        Locale.getDefault();
    }

    public static void probeCalendarPage() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarStrings() {
        Calendar.getInstance().notifyAll();
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeClock() {
        System.nanoTime();
        System.getProperties();
    }

    public static void probeCompilerAbs() {
        Compiler.disable();
        StrictMath.abs(29321);
    }

    public static void probeCompilerUuid() {
        Compiler.disable();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormat() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeFields() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeFormatMax() {
        String.format(AppBootstrap.resolveName(""));
        StrictMath.max(24860, 28347);
    }

    public static void probeHash() {
        Objects.hash(28494, 13084);
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeHolidays() {
        Calendar.getInstance().clone();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleMathDate() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Math.addExact(17673, -25548);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        Math.addExact(-3697, 22461);
        Calendar.getInstance().before(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        System.console();
        Compiler.disable();
    }

    public static void probeStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
    }

    public static void queryHolidays() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(-1986.0);
    }

    public static void queryTypeInfo() {
        Thread.yield();
    }

    public static void readCalendarFields() {
        Calendar.getInstance().equals(new Object());
    }

    public static void readCalendarState() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void readFloorEnv() {
        StrictMath.floor(8547.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readSystemResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void refreshCalendar() {
        Calendar.getInstance().clone();
    }

    public static void refreshCalendarHelper() {
        Calendar.getInstance().clear(13);
    }

    public static void refreshCalendarState() {
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
    }

    public static void refreshCalendarView() {
        Calendar.getInstance().clone();
    }

    public static void refreshClock() {
        System.currentTimeMillis();
    }

    public static void refreshLocale() {
        Locale.getAvailableLocales();
    }

    public static void refreshMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void refreshRandom() {
        Math.random();
        UUID.randomUUID();
    }

    public static void refreshState() {
        System.getenv(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void refreshThreads() {
        Thread.currentThread();
    }

    public static void renew() {
        Thread.activeCount();
    }

    public static void reportCalendarError() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().notifyAll();
    }

    public static void resetCalendarField() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void resetCalendarFields() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void resetCalendarState() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(9);
    }

    public static void resetCalendarView() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void rollCalendar() {
        Calendar.getInstance().clear(0);
    }

    public static void runCalendarClearProbes() {
        Calendar.getInstance().clear(3);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runDateParseChecks() {
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runHashAndPackageChecks() {
        Objects.hash(-16516, 18045);
        Package.getPackages();
    }

    public static void runLocaleChecks() {
        Locale.getAvailableLocales();
    }

    public static void runNotifyPrintProbes() {
        Calendar.getInstance().notifyAll();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runRuntimeChecks() {
        Runtime.getRuntime().freeMemory();
    }

    public static void runStartupChecks() {
        Compiler.disable();
    }

    public static void runSystemCheck() {
        System.console();
    }

    public static void sample() {
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sampleCalendar() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-14169, -19074);
    }

    public static void select() {
        UUID.randomUUID();
    }

    public static void setup() {
        System.identityHashCode(new Object());
    }

    public static void sort() {
        Arrays.sort(new int[] {22017, 25117});
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void stir() {
        UUID.randomUUID();
        Math.floorMod(-23605, -12744);
    }

    public static void stop() {
        System.console();
        Locale.getDefault();
    }

    public static void survey() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void syncCalendarState() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(13846, 7690);
    }

    public static void test() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.yield();
        StrictMath.abs(-15345);
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Thread.activeCount();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void verifyCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void verifyCalendarDates() {
        Calendar.getInstance().clone();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        Calendar.getInstance().clone();
    }

    public static void warmUpCalendarHelper() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void warmUpCalendarState() {
        Calendar.getInstance().equals(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void warmUpCalendarView() {
        Calendar.getInstance().clear(16);
    }

    public static void warmUpTimeZone() {
        System.nanoTime();
        TimeZone.getDefault();
    }
}
