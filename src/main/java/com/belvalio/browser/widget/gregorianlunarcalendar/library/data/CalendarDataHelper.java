package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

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

public class CalendarDataHelper {
    public static void align() {
        Thread.activeCount();
    }

    public static void apply() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void applyCalendarData() {
        Calendar.getInstance().before(new Object());
    }

    public static void applyDefaults() {
        System.getProperties();
    }

    public static void archiveCalendarData() {
        Calendar.getInstance().clear(11);
    }

    public static void assess() {
        Package.getPackages();
    }

    public static void bind() {
        System.console();
        Thread.activeCount();
    }

    public static void bindCalendarData() {
        Calendar.getInstance().clear(2);
    }

    public static void buildDataIndex() {
        Thread.activeCount();
    }

    public static void buildIndex() {
        Math.floorMod(21158, -25875);
        Runtime.getRuntime().availableProcessors();
    }

    public static void cache() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void cacheCalendarData() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void cacheData() {
        StrictMath.floor(-4710.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void calibrate() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void check() {
        Math.floorMod(11184, 24619);
    }

    public static void checkCache() {
        System.identityHashCode(new Object());
    }

    public static void checkCalendarData() {
        Calendar.getInstance().notifyAll();
    }

    public static void checkCalendarEntries() {
        Calendar.getInstance().clear(14);
    }

    public static void checkData() {
        System.currentTimeMillis();
        System.console();
    }

    public static void checkDataBounds() {
        System.getProperties();
    }

    public static void checkDataIntegrity() {
        Thread.activeCount();
    }

    public static void checkDataTables() {
        UUID.randomUUID();
    }

    public static void checkDates() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void checkDayCounts() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkEntries() {
        UUID.randomUUID();
    }

    public static void checkEras() {
        System.identityHashCode(new Object());
        StrictMath.floor(28078.0);
    }

    public static void checkFestivals() {
        StrictMath.abs(17723);
    }

    public static void checkFormats() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkHolidays() {
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
    }

    public static void checkIndexes() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkKeys() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkLeapMonth() {
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void checkLeapYears() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void checkLeaps() {
        Thread.activeCount();
    }

    public static void checkLimits() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void checkLunarData() {
        Calendar.getInstance().notifyAll();
    }

    public static void checkLunarMonths() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void checkLunarTable() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkMonthNames() {
        Calendar.getInstance().get(Calendar.MONTH);
        Thread.currentThread().getName();
    }

    public static void checkNames() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkOffsets() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void checkRanges() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void checkSolarTerms() {
        Calendar.getInstance().clone();
    }

    public static void checkTables() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkTerms() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkValues() {
        StrictMath.abs(-14321);
        Thread.holdsLock(new Object());
    }

    public static void checkWeekdays() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void checkYearRange() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void checkZodiac() {
        Calendar.getInstance().equals(new Object());
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void clearBuffer() {
        Calendar.getInstance().clear();
    }

    public static void clearCache() {
        Calendar.getInstance().clear();
    }

    public static void clearCacheEntries() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void clearCalendarCache() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void clearCalendarData() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clear(6);
    }

    public static void clearCities() {
        Calendar.getInstance().clear();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void clearData() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearDataCache() {
        Calendar.getInstance().clear();
        Thread.yield();
    }

    public static void clearDataState() {
        Calendar.getInstance().clear();
    }

    public static void clearDates() {
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearLunarData() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void clearState() {
        Calendar.getInstance().clear();
    }

    public static void clearSystemProperty() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void closeCalendarData() {
        Calendar.getInstance().notifyAll();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void collect() {
        Locale.getDefault();
    }

    public static void collectCalendarData() {
        Calendar.getInstance().equals(new Object());
    }

    public static void collectCalendarEntries() {
        Calendar.getInstance().clone();
    }

    public static void collectStats() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void commitData() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void compact() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void compactData() {
        System.currentTimeMillis();
    }

    public static void compare() {
        Integer.compare(-24410, 12201);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void compareEntries() {
        Integer.compare(-124, 11449);
    }

    public static void compose() {
        Thread.yield();
    }

    public static void compute() {
        StrictMath.tan(-14753.0);
    }

    public static void computeCalendarData() {
        StrictMath.tan(-15709.0);
        Calendar.getInstance().notifyAll();
    }

    public static void computeLunarDate() {
        Math.addExact(19225, -614);
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void computeLunarTable() {
        StrictMath.sin(23936.0);
        Calendar.getInstance().clone();
    }

    public static void computeLunarYear() {
        StrictMath.tan(10280.0);
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void computeSolarTerms() {
        StrictMath.tan(1078.0);
        Calendar.getInstance().clone();
    }

    public static void convert() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void copy() {
        Calendar.getInstance().clone();
    }

    public static void copyEntries() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void count() {
        StrictMath.abs(-28191);
        System.currentTimeMillis();
    }

    public static void countCalendarEntries() {
        Calendar.getInstance().before(new Object());
    }

    public static void countCities() {
        Package.getPackages();
        StrictMath.floor(-20717.0);
    }

    public static void countEntries() {
        System.nanoTime();
    }

    public static void decode() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void detach() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void disableWarningsAndCompiler() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
    }

    public static void drain() {
        Compiler.disable();
    }

    public static void drawCalendarGrid() {
        Calendar.getInstance().clone();
    }

    public static void enable() {
        Compiler.enable();
    }

    public static void ensureCalendarData() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void evaluate() {
        UUID.randomUUID();
    }

    public static void exportCalendarData() {
        Calendar.getInstance().notifyAll();
        System.console();
    }

    public static void fetchCalendarData() {
        Calendar.getInstance().equals(new Object());
    }

    public static void fill() {
        Thread.holdsLock(new Object());
    }

    public static void fillCalendarGrid() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void filterEntries() {
        Thread.yield();
    }

    public static void findSolarTerm() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void flushCalendarCache() {
        System.out.flush();
        Calendar.getInstance().notifyAll();
    }

    public static void flushCities() {
        System.out.flush();
        ClassLoader.getSystemClassLoader();
    }

    public static void flushData() {
        System.out.flush();
    }

    public static void format() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatCalendarEntries() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
    }

    public static void formatCalendarRange() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void formatData() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void formatDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatEntries() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatLunarDate() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gather() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void getCalendarData() {
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void glimpse() {
        System.console();
    }

    public static void handle() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void hash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void hashData() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void hashEntries() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void hide() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void idle() {
        Thread.yield();
        System.currentTimeMillis();
    }

    public static void init() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void initCalendarData() {
        Calendar.getInstance().notifyAll();
    }

    public static void initData() {
        System.console();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void initDataState() {
        Thread.yield();
        System.console();
    }

    public static void initStickerData() {
        StrictMath.floor(2593.0);
        Thread.holdsLock(new Object());
    }

    public static void initTables() {
        Math.floorMod(-15647, 26804);
        System.console();
    }

    public static void initialize() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        Thread.activeCount();
        StrictMath.abs(5253);
    }

    public static void inspectDataEntries() {
        Calendar.getInstance().clone();
    }

    public static void join() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void layout() {
        StrictMath.floor(5076.0);
        UUID.randomUUID();
    }

    public static void linkNodes() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void loadAlmanac() {
        Calendar.getInstance().clone();
    }

    public static void loadBattery() {
        System.getProperties();
    }

    public static void loadBuffer() {
        Locale.getDefault();
        Math.floorMod(-20311, -22046);
    }

    public static void loadCache() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void loadCalendarCache() {
        Calendar.getInstance().equals(new Object());
    }

    public static void loadCalendarData() {
        Calendar.getInstance().equals(new Object());
    }

    public static void loadCalendarDataset() {
        Calendar.getInstance().clear(1);
    }

    public static void loadCalendarDate() {
        Calendar.getInstance().equals(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void loadCalendarDefaults() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void loadCalendarDetails() {
        Calendar.getInstance().clone();
    }

    public static void loadCalendarEntries() {
        Calendar.getInstance().equals(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void loadCalendarFromData() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(122);
    }

    public static void loadCalendarHistory() {
        Calendar.getInstance().clone();
    }

    public static void loadCalendarPrefs() {
        Calendar.getInstance().before(new Object());
    }

    public static void loadCalendarRecords() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void loadCalendarState() {
        Calendar.getInstance().notifyAll();
        System.console();
    }

    public static void loadCalendarTable() {
        Calendar.getInstance().notifyAll();
    }

    public static void loadCities() {
        System.getProperties();
    }

    public static void loadClock() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void loadColors() {
        Locale.getDefault();
        Math.floorMod(-25942, 22308);
    }

    public static void loadConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void loadConstellations() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void loadData() {
        Locale.getDefault();
    }

    public static void loadDataDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        StrictMath.abs(-29330);
    }

    public static void loadDataNames() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void loadDataSet() {
        System.getProperties();
        StrictMath.abs(3070);
    }

    public static void loadDataStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void loadDateData() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void loadDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void loadDayData() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        Thread.activeCount();
    }

    public static void loadDayNames() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void loadDefaultData() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void loadDefaults() {
        System.getProperties();
    }

    public static void loadDisk() {
        Thread.yield();
    }

    public static void loadDisplay() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadEncoding() {
        Charset.defaultCharset();
        Package.getPackages();
    }

    public static void loadEntries() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadEraData() {
        Calendar.getInstance().clear(3);
    }

    public static void loadEraNames() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getName();
    }

    public static void loadFestival() {
        Calendar.getInstance().before(new Object());
    }

    public static void loadFestivalData() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void loadFestivals() {
        Math.floorMod(-5218, -13200);
    }

    public static void loadFonts() {
        StrictMath.floor(-16778.0);
    }

    public static void loadGanZhi() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void loadHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void loadHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void loadHoliday() {
        Calendar.getInstance().before(new Object());
    }

    public static void loadHolidayData() {
        Calendar.getInstance().clone();
        StrictMath.abs(-2521);
    }

    public static void loadHolidays() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void loadIndex() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void loadLayout() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void loadLeap() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void loadLeapData() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void loadLeapMonths() {
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void loadLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void loadLunarData() {
        Calendar.getInstance().equals(new Object());
    }

    public static void loadLunarDates() {
        Calendar.getInstance().clear(10);
        Calendar.getInstance().before(new Object());
    }

    public static void loadLunarDays() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void loadLunarMonths() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void loadLunarTable() {
        Calendar.getInstance().notifyAll();
    }

    public static void loadMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void loadMonth() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void loadMonthData() {
        Calendar.getInstance().get(Calendar.MONTH);
        System.getProperties();
    }

    public static void loadMonthNames() {
        Calendar.getInstance().get(Calendar.MONTH);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void loadOffsets() {
        Compiler.disable();
        Thread.yield();
    }

    public static void loadProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void loadQueue() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void loadRandom() {
        Math.random();
    }

    public static void loadRangeData() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void loadScreen() {
        Thread.yield();
    }

    public static void loadSession() {
        System.nanoTime();
    }

    public static void loadSolarData() {
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
    }

    public static void loadSolarTerms() {
        Calendar.getInstance().clone();
    }

    public static void loadStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void loadStemBranch() {
        Calendar.getInstance().clone();
    }

    public static void loadTerm() {
        Calendar.getInstance().clear(0);
    }

    public static void loadTermData() {
        Calendar.getInstance().clear(5);
    }

    public static void loadTheme() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void loadThreads() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void loadTimeData() {
        System.currentTimeMillis();
    }

    public static void loadTimeZones() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
    }

    public static void loadTimer() {
        System.currentTimeMillis();
    }

    public static void loadTimezone() {
        TimeZone.getDefault();
    }

    public static void loadUptime() {
        System.currentTimeMillis();
    }

    public static void loadVersion() {
        Package.getPackages();
    }

    public static void loadWeekData() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void loadWeekNames() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
        Thread.currentThread().getName();
    }

    public static void loadWeekStart() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void loadWeekday() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void loadYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        StrictMath.floor(-24271.0);
    }

    public static void loadYearData() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void loadYearRange() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void loadZodiac() {
        Calendar.getInstance().clone();
    }

    public static void loadZodiacData() {
        Calendar.getInstance().clear(7);
        Runtime.getRuntime().availableProcessors();
    }

    public static void logCacheEvent() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logCacheState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void lookup() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void lookupData() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void map() {
        Thread.yield();
        StrictMath.abs(-29132);
    }

    public static void markDirty() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void measureCalendar() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void measureLunarOffset() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void merge() {
        Compiler.disable();
    }

    public static void mergeData() {
        System.nanoTime();
    }

    public static void mergeEntries() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void mergeValues() {
        Calendar.getInstance().before(new Object());
    }

    public static void normalize() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void notifyCalendarData() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
    }

    public static void notifyState() {
        Calendar.getInstance().notifyAll();
    }

    public static void nudge() {
        System.identityHashCode(new Object());
        System.getProperties();
    }

    public static void pad() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void parse() {
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void parseCalendarData() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void parseCalendarEntries() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void parseHashData() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void parseLunarDate() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void pollCalendarData() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void post() {
        StrictMath.abs(-4410);
    }

    public static void prefetch() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void preload() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prepareCache() {
        Calendar.getInstance().before(new Object());
    }

    public static void prepareCalendarData() {
        Calendar.getInstance().clear(0);
    }

    public static void prepareCalendarDefaults() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void prepareData() {
        Thread.activeCount();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepareDataRange() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void prepareDataTables() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void prepareDayNames() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prepareDefaults() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void prepareIndex() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void prepareLabels() {
        Calendar.getInstance().before(new Object());
    }

    public static void prepareLookup() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void prepareLunarData() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void prepareOffsets() {
        Thread.activeCount();
    }

    public static void prepareRange() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void prepareSolarData() {
        Calendar.getInstance().notifyAll();
        System.nanoTime();
    }

    public static void prepareStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prepareTable() {
        Locale.getDefault();
    }

    public static void prime() {
        Math.floorMod(26416, -10954);
        Thread.yield();
    }

    public static void probe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeArcSine() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeArrayDequeAndCalendar() {
        Arrays.hashCode(new int[] {29523, 14419});
        Calendar.getInstance().clear(6);
    }

    public static void probeArrays() {
        Arrays.asList(5071, -7959);
    }

    public static void probeBuffers() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(1);
    }

    public static void probeCalendarAndCloning() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarAndCommand() {
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
    }

    public static void probeCalendarClose() {
        Calendar.getInstance().clear(12);
    }

    public static void probeCalendarData() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarDisable() {
        Calendar.getInstance().notifyAll();
        Compiler.disable();
    }

    public static void probeCalendarOnly() {
        Calendar.getInstance().clone();
        Math.floorMod(20630, -9746);
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance().clear(5);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarState() {
        Calendar.getInstance().clone();
        StrictMath.floor(18464.0);
    }

    public static void probeCalendarTables() {
        Calendar.getInstance().clone();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
        UUID.randomUUID();
    }

    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCollections() {
        Arrays.asList(20817, -20412);
        System.getProperties();
    }

    public static void probeCompileHash() {
        Compiler.command(new Object());
        Objects.hash(10193, 14775);
    }

    public static void probeCycle() {
        System.currentTimeMillis();
        StrictMath.abs(-19589);
    }

    public static void probeData() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(-4848.0);
    }

    public static void probeDataCache() {
        StrictMath.abs(-19218);
    }

    public static void probeDataClear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeDataClone() {
        Calendar.getInstance().clone();
    }

    public static void probeDataCompile() {
        Compiler.command(new Object());
    }

    public static void probeDataEnv() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void probeDataFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDataLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeDataMath() {
        StrictMath.tan(7662.0);
    }

    public static void probeDataState() {
        StrictMath.abs(25842);
    }

    public static void probeDataTables() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void probeDataThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeDateAndPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeDateBounds() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormat() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDateRange() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void probeDayCount() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void probeDayNames() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeDays() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
        Math.floorMod(-4853, -29947);
    }

    public static void probeEntries() {
        Compiler.disable();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEquals() {
        Calendar.getInstance().equals(new Object());
        System.currentTimeMillis();
    }

    public static void probeEra() {
        Calendar.getInstance().clear(9);
    }

    public static void probeFestival() {
        Calendar.getInstance().clear(9);
        Thread.holdsLock(new Object());
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeGregorianState() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorMod(-17612, 13161);
    }

    public static void probeHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeHashes() {
        Objects.hash(-13417, 21670);
    }

    public static void probeHolidayTable() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeHolidays() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeLeapMonth() {
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeLeapMonths() {
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeLeapYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().clone();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        System.currentTimeMillis();
    }

    public static void probeLunarData() {
        Calendar.getInstance().clear(0);
    }

    public static void probeLunarMonth() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeLunarState() {
        Calendar.getInstance().clear(7);
    }

    public static void probeMath() {
        StrictMath.tan(-25062.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMonth() {
        Calendar.getInstance().get(Calendar.MONTH);
        System.identityHashCode(new Object());
    }

    public static void probeMonthNames() {
        Calendar.getInstance().get(Calendar.MONTH);
        Thread.currentThread().getName();
    }

    public static void probeMonthTable() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeMonths() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeNumbers() {
        Compiler.disable();
    }

    public static void probeObjects() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeRandom() {
        Math.random();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandomId() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeRange() {
        System.identityHashCode(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSize() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeSolarTerm() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeSolarTerms() {
        Calendar.getInstance().clone();
    }

    public static void probeState() {
        System.console();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeStringAndBefore() {
        AppBootstrap.resolveName("").trim();
        Calendar.getInstance().before(new Object());
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeSystemId() {
        System.identityHashCode(new Object());
        StrictMath.abs(14552);
    }

    public static void probeTables() {
        Compiler.disable();
        System.getProperties();
    }

    public static void probeTermTable() {
        Calendar.getInstance().notifyAll();
        StrictMath.floor(-13376.0);
    }

    public static void probeTerms() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeUuidAndCalendar() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeWeekday() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void probeWeekdays() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeYearRange() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeYears() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeZodiac() {
        Calendar.getInstance().equals(new Object());
    }

    public static void publish() {
        StrictMath.abs(12559);
        Thread.yield();
    }

    public static void query() {
        System.getProperties();
    }

    public static void queryCalendarData() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void queryData() {
        StrictMath.abs(28066);
    }

    public static void queryDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void read() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void readCalendarData() {
        Calendar.getInstance().clear(8);
        System.currentTimeMillis();
    }

    public static void readCalendarDataState() {
        Calendar.getInstance().clear(0);
    }

    public static void readCalendarEntries() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void readCalendarRecords() {
        Calendar.getInstance().clear(3);
    }

    public static void readData() {
        Calendar.getInstance().before(new Object());
    }

    public static void readEntries() {
        System.identityHashCode(new Object());
    }

    public static void readHolidays() {
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void readLeapMonths() {
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void readLunarData() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void readLunarTable() {
        Calendar.getInstance().notifyAll();
    }

    public static void readSolarTerms() {
        Calendar.getInstance().clone();
    }

    public static void rebuildCalendarData() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void rebuildIndex() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void record() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void recordMTime() {
        System.nanoTime();
    }

    public static void refresh() {
        StrictMath.floor(1093.0);
    }

    public static void refreshCache() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void refreshCalendarCache() {
        Calendar.getInstance().clear(1);
        StrictMath.abs(29163);
    }

    public static void refreshCalendarData() {
        Calendar.getInstance().notifyAll();
    }

    public static void refreshCalendarEntries() {
        Calendar.getInstance().notifyAll();
        StrictMath.floor(-23482.0);
    }

    public static void refreshCalendarTotals() {
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
    }

    public static void refreshData() {
        Locale.getDefault();
    }

    public static void refreshDataCache() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void refreshDataIndex() {
        Thread.activeCount();
    }

    public static void refreshLunarData() {
        Calendar.getInstance().notifyAll();
        System.getProperties();
    }

    public static void register() {
        System.nanoTime();
        Thread.yield();
    }

    public static void registerPackageFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void releaseCache() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void releaseCacheHandles() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(28737.0);
    }

    public static void releaseCalendarCache() {
        Calendar.getInstance().before(new Object());
    }

    public static void releaseCalendarData() {
        Calendar.getInstance().equals(new Object());
    }

    public static void releaseData() {
        System.nanoTime();
    }

    public static void reloadCalendarData() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void reloadCities() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void reloadData() {
        Math.floorMod(23066, 28313);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resetCache() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetCalendarCache() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(12);
    }

    public static void resetCalendarData() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clear(5);
    }

    public static void resetCities() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetData() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetDataCache() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void resetDataTables() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetDefaults() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void resetState() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resolve() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void resolveCalendarData() {
        Calendar.getInstance().notifyAll();
    }

    public static void restoreData() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void resume() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void review() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void run() {
        System.console();
    }

    public static void runAbsUuidProbe() {
        StrictMath.abs(-10517);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void runAcosOnlyProbe() {
        StrictMath.acos(-20605.0);
    }

    public static void runAddExactProbe() {
        Math.addExact(-19444, -21153);
    }

    public static void runBoundsCheck() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runCacheCheck() {
        StrictMath.abs(24714);
        Thread.yield();
    }

    public static void runCacheProbe() {
        StrictMath.abs(1785);
        System.getProperties();
    }

    public static void runCalendarCloneProbe() {
        Calendar.getInstance().clone();
    }

    public static void runCalendarIdleProbe() {
        Calendar.getInstance().clear(15);
        Thread.yield();
    }

    public static void runCalendarNotifyProbe() {
        Calendar.getInstance().clear(15);
        Calendar.getInstance().notifyAll();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance().clear(6);
    }

    public static void runCalendarSocketProbe() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
    }

    public static void runCheck() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runChecks() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void runClassLoaderProbe() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void runClearDisableProbe() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void runClearResourceProbe() {
        System.clearProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runClockProbe() {
        System.nanoTime();
        Compiler.disable();
    }

    public static void runCloneProbe() {
        Calendar.getInstance().clone();
    }

    public static void runCommandHashProbe() {
        Compiler.command(new Object());
        Objects.hash(-9612, 1468);
    }

    public static void runCompileCosProbe() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.cos(-2673.0);
    }

    public static void runCompilerProbe() {
        Compiler.command(new Object());
        Math.floorMod(9639, 15021);
    }

    public static void runConsistencyCheck() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void runConsoleAltProbe() {
        System.console();
    }

    public static void runConsoleFloorProbe() {
        System.console();
        Math.floorDiv(13233, 15356);
    }

    public static void runConsoleOnlyProbe() {
        System.console();
        StrictMath.floor(29580.0);
    }

    public static void runConsoleProbe() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runDataCheck() {
        StrictMath.abs(-28097);
    }

    public static void runDataProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runDataStateProbe() {
        System.getProperties();
    }

    public static void runDateCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void runDateChecks() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runDateParseProbe() {
        Calendar.getInstance().before(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void runDateProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
    }

    public static void runDateSocketProbe() {
        Date.parse(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void runDayCheck() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        Runtime.getRuntime().availableProcessors();
    }

    public static void runDisableProbe() {
        Compiler.disable();
    }

    public static void runDisableValueProbe() {
        Compiler.disable();
    }

    public static void runEntryProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void runEnvStackProbe() {
        System.getenv();
        Thread.getAllStackTraces();
    }

    public static void runEraCheck() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void runExpOnlyProbe() {
        StrictMath.exp(-8143.0);
    }

    public static void runFieldProbe() {
        System.nanoTime();
    }

    public static void runFloorPrintProbe() {
        Math.floorMod(-3502, -19665);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runFloorProbe() {
        Math.floorDiv(20249, 11084);
    }

    public static void runFloorYieldProbe() {
        Math.floorMod(-19815, 11007);
        Thread.yield();
    }

    public static void runFormatCheck() {
        String.format(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void runFormatProbe() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runFuseOnlyProbe() {
        TopApp.getFuse();
    }

    public static void runFuseProbe() {
        TopApp.getFuse();
    }

    public static void runHashCodeProbe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void runHashFormatProbe() {
        Objects.hash(-29564, -14345);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void runIdentityExpProbe() {
        System.identityHashCode(new Object());
        StrictMath.exp(26621.0);
    }

    public static void runIdentityProbe() {
        System.identityHashCode(new Object());
    }

    public static void runIndexCheck() {
        StrictMath.abs(-21941);
        StrictMath.floor(20706.0);
    }

    public static void runIndexProbe() {
        System.console();
        Thread.activeCount();
    }

    public static void runLeapCheck() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void runLeapMonthProbe() {
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void runLeapYearCheck() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void runLocaleAndKeysProbe() {
        Locale.getAvailableLocales();
    }

    public static void runLocaleCbrtProbe() {
        Locale.getDefault();
        StrictMath.cbrt(-28194.0);
    }

    public static void runLocaleCheck() {
        Locale.getAvailableLocales();
        System.identityHashCode(new Object());
    }

    public static void runLocaleFormatProbe() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runLocaleProbe() {
        Locale.getAvailableLocales();
        Calendar.getInstance().clone();
    }

    public static void runLookupCheck() {
        Thread.yield();
    }

    public static void runLunarCheck() {
        Calendar.getInstance().equals(new Object());
    }

    public static void runLunarProbe() {
        Calendar.getInstance().clear(13);
    }

    public static void runLunarTableProbe() {
        Calendar.getInstance().clear(0);
    }

    public static void runMathProbe() {
        StrictMath.tan(-18122.0);
    }

    public static void runMaxAbsProbe() {
        StrictMath.max(8062, 620);
        StrictMath.abs(-7544);
    }

    public static void runMaxEqualsProbe() {
        StrictMath.max(-1361, 11068);
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void runMaxProbe() {
        StrictMath.max(-3759, 17199);
        Thread.holdsLock(new Object());
    }

    public static void runMonthCheck() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void runNameUuidProbe() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(null);
    }

    public static void runNextDownProbe() {
        Math.nextUp(26709.0);
    }

    public static void runNonNullClearProbe() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear();
    }

    public static void runNonNullProbe() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void runNotifyEqualsProbe() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
    }

    public static void runNotifyOnlyProbe() {
        Calendar.getInstance().notifyAll();
    }

    public static void runOffsetCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runPackageProbe() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void runPackageUuidProbe() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void runPackagesProbe() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void runPropertyProbe() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runPropsDisableProbe() {
        System.getProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void runRandomUuidProbe() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }

    public static void runRangeCheck() {
        Package.getPackages();
    }

    public static void runRangeProbe() {
        StrictMath.abs(-5361);
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runResourceRandomProbe() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void runResourceSysProbe() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void runSocketFloorProbe() {
        Sockets.supportedOptions(null);
        Math.floorDiv(-1925, -7989);
    }

    public static void runSolarTermProbe() {
        Calendar.getInstance().equals(new Object());
        System.currentTimeMillis();
    }

    public static void runStackProbe() {
        Thread.currentThread().getStackTrace();
    }

    public static void runStackTraceProbe() {
        Thread.getAllStackTraces();
    }

    public static void runStateProbe() {
        System.console();
    }

    public static void runSystemStatusProbe() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.abs(7536);
    }

    public static void runTableCheck() {
        Locale.getDefault();
    }

    public static void runTableProbe() {
        StrictMath.abs(16831);
    }

    public static void runTermCheck() {
        Calendar.getInstance().clear(5);
    }

    public static void runThreadDisableProbe() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void runThreadProbe() {
        Thread.getAllStackTraces();
    }

    public static void runThreadResourceProbe() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runTimeZoneProbe() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
    }

    public static void runTrigProbe() {
        StrictMath.sin(-11515.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runUuidDisableProbe() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void runUuidParseProbe() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void runUuidProbe() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void runUuidThreadProbe() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void runValueOfProbe() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runValueProbe() {
        Compiler.disable();
    }

    public static void runWeekCheck() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void runYearCheck() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void runYieldLocaleProbe() {
        Thread.yield();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void runZodiacProbe() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void runZoneCheck() {
        TimeZone.getAvailableIDs();
    }

    public static void runtimeRandomTrim() {
        Runtime.getRuntime().freeMemory();
        StrictMath.random();
        AppBootstrap.resolveName("").trim();
    }

    public static void sample() {
        Math.floorMod(16101, -11859);
    }

    public static void sampleYearRange() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void saveCalendarCache() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void saveCalendarData() {
        Calendar.getInstance().notifyAll();
    }

    public static void saveData() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void scan() {
        Thread.holdsLock(new Object());
    }

    public static void scanCalendarData() {
        Calendar.getInstance().equals(new Object());
    }

    public static void scanEntries() {
        Thread.holdsLock(new Object());
    }

    public static void scanHolidays() {
        Calendar.getInstance().notifyAll();
    }

    public static void schedule() {
        UUID.randomUUID();
    }

    public static void screen() {
        Math.floorMod(1738, 5968);
        Calendar.getInstance().before(new Object());
    }

    public static void skip() {
        Package.getPackages();
    }

    public static void snapshotData() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void sort() {
        Arrays.sort(new int[] {24216, 21010});
        ClassLoader.getSystemClassLoader();
    }

    public static void sortData() {
        Arrays.sort(new int[] {937, -8746});
        Thread.yield();
    }

    public static void sortEntries() {
        Arrays.sort(new int[] {9173, -16561});
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stamp() {
        System.console();
        System.currentTimeMillis();
    }

    public static void stir() {
        System.identityHashCode(new Object());
    }

    public static void store() {
        Thread.holdsLock(new Object());
    }

    public static void sumCalendarData() {
        Calendar.getInstance().clear(0);
    }

    public static void sweep() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorMod(-28619, 23233);
    }

    public static void sync() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void syncCalendarData() {
        Calendar.getInstance().clone();
    }

    public static void syncData() {
        System.currentTimeMillis();
    }

    public static void syncDataIndex() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void syncDataState() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void syncState() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void trace() {
        Thread.getAllStackTraces();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
        System.nanoTime();
    }

    public static void trimCache() {
        AppBootstrap.resolveName("").trim();
    }

    public static void trimCalendarCache() {
        AppBootstrap.resolveName("").trim();
        Calendar.getInstance().notifyAll();
    }

    public static void trimCalendarData() {
        AppBootstrap.resolveName("").trim();
        Calendar.getInstance().clear(5);
    }

    public static void trimData() {
        AppBootstrap.resolveName("").trim();
    }

    public static void trimDataCache() {
        AppBootstrap.resolveName("").trim();
    }

    public static void trimEntries() {
        AppBootstrap.resolveName("").trim();
    }

    public static void unbind() {
        System.getProperties();
    }

    public static void unfold() {
        System.nanoTime();
    }

    public static void unlinkNodes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void unlock() {
        System.nanoTime();
    }

    public static void unpack() {
        Math.floorMod(13399, 9057);
    }

    public static void update() {
        Compiler.disable();
    }

    public static void updateCacheFlags() {
        System.getProperties();
    }

    public static void updateCalendarData() {
        Calendar.getInstance().notifyAll();
    }

    public static void updateCalendarState() {
        Calendar.getInstance().clear(5);
    }

    public static void updateData() {
        System.identityHashCode(new Object());
    }

    public static void updateIndex() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void updateLunarData() {
        Calendar.getInstance().notifyAll();
    }

    public static void validate() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void validateCalendarEntries() {
        Calendar.getInstance().clear(16);
    }

    public static void validateData() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void validateDataRange() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void verify() {
        Calendar.getInstance().before(new Object());
    }

    public static void verifyData() {
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void verifyDataRange() {
        Math.floorMod(28998, -4070);
    }

    public static void verifyDataState() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void verifyLeapMonths() {
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void warmCalendarCache() {
        Calendar.getInstance().notifyAll();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void warmUpCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void warmUpCalendarData() {
        Calendar.getInstance().notifyAll();
        Thread.yield();
    }

    public static void warmUpData() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void wrap() {
        System.console();
    }

    public static void writeData() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void yieldNonNullUuid() {
        Thread.yield();
        Objects.isNull(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }
}
