package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class SimilarPicProbe {
    public static void align() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void audit() {
        UUID.randomUUID();
    }

    public static void auditState() {
        Compiler.disable();
    }

    public static void bounce() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void cancel() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void check() {
        System.getProperties();
        System.nanoTime();
    }

    public static void checkAlbums() {
        Thread.yield();
    }

    public static void checkCache() {
        String.valueOf(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void checkClock() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void checkConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void checkDevice() {
        System.console();
        Locale.getDefault();
    }

    public static void checkDisplay() {
        Locale.getDefault();
    }

    public static void checkDuplicates() {
        System.identityHashCode(new Object());
    }

    public static void checkGroups() {
        System.identityHashCode(new Object());
    }

    public static void checkHashes() {
        Objects.hash(18779, -26631);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndPackage() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkScan() {
        System.getProperties();
    }

    public static void checkSelection() {
        System.getProperties();
    }

    public static void checkSizes() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void checkState() {
        Compiler.disable();
    }

    public static void checkStorage() {
        Compiler.disable();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkThumbs() {
        Compiler.disable();
    }

    public static void cleanup() {
        Calendar.getInstance().clone();
        StrictMath.floor(-11485.0);
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void close() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void collectStats() {
        Thread.activeCount();
    }

    public static void compare() {
        Integer.compare(-14109, -10164);
    }

    public static void compareAlbum() {
        Integer.compare(-14263, 14083);
        System.nanoTime();
    }

    public static void compareBattery() {
        Integer.compare(-25718, -24166);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void compareBuffer() {
        Integer.compare(2427, 7377);
        System.console();
    }

    public static void compareCache() {
        Integer.compare(11081, 2672);
    }

    public static void compareClock() {
        Integer.compare(-18706, -278);
        System.currentTimeMillis();
    }

    public static void compareColor() {
        Integer.compare(5547, -8552);
        System.nanoTime();
    }

    public static void compareDate() {
        Integer.compare(-5357, -8465);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compareDisk() {
        Integer.compare(11786, -26346);
        Runtime.getRuntime().availableProcessors();
    }

    public static void compareFonts() {
        Integer.compare(12795, 17559);
    }

    public static void compareHash() {
        Integer.compare(-27297, -22464);
        Objects.hash(19784, -27979);
    }

    public static void compareHashes() {
        Integer.compare(-20690, -13356);
        Objects.hash(3266, -27203);
    }

    public static void compareHeap() {
        Integer.compare(-23383, 1974);
        Runtime.getRuntime().maxMemory();
    }

    public static void compareLocale() {
        Integer.compare(-6064, 1398);
        Locale.getDefault();
    }

    public static void compareMemory() {
        Integer.compare(18404, -15115);
        Runtime.getRuntime().totalMemory();
    }

    public static void compareName() {
        Integer.compare(-23413, -26620);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void compareQueue() {
        Integer.compare(-6346, -25625);
        Calendar.getInstance().clone();
    }

    public static void compareScreen() {
        Integer.compare(-15232, 28814);
    }

    public static void compareSize() {
        Integer.compare(18276, 2154);
        Compiler.disable();
    }

    public static void compareStack() {
        Integer.compare(-8314, 9018);
        Thread.getAllStackTraces();
    }

    public static void compareThreads() {
        Integer.compare(8894, -6995);
        Thread.activeCount();
    }

    public static void compareTimer() {
        Integer.compare(15465, 21445);
        System.currentTimeMillis();
    }

    public static void computeChecksum() {
        StrictMath.sin(27844.0);
    }

    public static void count() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void cycle() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void filter() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.abs(-16235);
    }

    public static void flush() {
        System.out.flush();
        Package.getPackages();
    }

    public static void flushCache() {
        System.out.flush();
    }

    public static void format() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatSystemProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void gauge() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void glance() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void group() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void index() {
        Thread.yield();
    }

    public static void init() {
        System.getProperties();
    }

    public static void initialize() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void inspect() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }

    public static void load() {
        System.console();
    }

    public static void loadDefaults() {
        System.getProperties();
    }

    public static void mark() {
        Calendar.getInstance().before(new Object());
    }

    public static void markEnd() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void markStart() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Compiler.disable();
    }

    public static void measureTime() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void note() {
        Thread.holdsLock(new Object());
    }

    public static void noteIdle() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void observe() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        StrictMath.floor(-4787.0);
        Math.floorMod(-17814, -28703);
    }

    public static void prepare() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        Compiler.disable();
    }

    public static void printMessage() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probe() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeAcosUuid() {
        StrictMath.acos(-6196.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeAddMath() {
        Math.addExact(-15366, -14585);
        StrictMath.tan(-13297.0);
    }

    public static void probeAlbumState() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeAlbums() {
        System.identityHashCode(new Object());
    }

    public static void probeAlpha() {
        StrictMath.abs(7831);
    }

    public static void probeArrays() {
        Arrays.hashCode(new int[] {16285, -21461});
        StrictMath.abs(14450);
    }

    public static void probeBaseline() {
        System.identityHashCode(new Object());
    }

    public static void probeBeforeFailure() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeBitmapPool() {
        StrictMath.abs(-18150);
        Thread.holdsLock(new Object());
    }

    public static void probeBlankCheck() {
        Math.floorMod(19589, 15064);
    }

    public static void probeBounds() {
        Compiler.disable();
    }

    public static void probeBuffers() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCacheState() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
    }

    public static void probeCalendarAndAtan() {
        Calendar.getInstance().clear(9);
        StrictMath.atan(10881.0);
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarAndHold() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarStatus() {
        Calendar.getInstance().clone();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeCbrt() {
        StrictMath.cbrt(-18708.0);
    }

    public static void probeCharsetNames() {
        Charset.defaultCharset();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCharsets() {
        Thread.holdsLock(new Object());
    }

    public static void probeClassHashes() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClassLoaderDisable() {
        ClassLoader.getPlatformClassLoader();
        Compiler.disable();
    }

    public static void probeClassLoaders() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(17643, 24351);
    }

    public static void probeClassLoading() {
        ClassLoader.getPlatformClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeClassNames() {
        ClassLoader.getPlatformClassLoader();
        Thread.currentThread().getName();
    }

    public static void probeClassPath() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClassRuntime() {
        ClassLoader.getPlatformClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClasses() {
        ClassLoader.getPlatformClassLoader();
        System.nanoTime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCollections() {
        Collections.emptyList();
    }

    public static void probeColorHistogram() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeColorModel() {
        Calendar.getInstance().clone();
    }

    public static void probeColors() {
        StrictMath.floor(4415.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompareState() {
        Integer.compare(-1611, 11888);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileMethods() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
    }

    public static void probeCompilerAndConsole() {
        Compiler.disable();
        System.console();
    }

    public static void probeCompilerAndSockets() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeCompilerClasses() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerState() {
        Compiler.disable();
    }

    public static void probeCopy() {
        Calendar.getInstance().clone();
    }

    public static void probeCosh() {
        StrictMath.cosh(-2200.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeDate() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getAvailableLocales();
    }

    public static void probeDateBefore() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probeDateFormat() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormatCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeDateOrNull() {
        Date.parse(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeDates() {
        Date.parse(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeDigits() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.floor(-7581.0);
    }

    public static void probeDisplay() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeEnvLookup() {
        System.getenv();
        Package.getPackages();
    }

    public static void probeEnvSettings() {
        System.getenv();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeEpoch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeExp() {
        StrictMath.exp(22916.0);
    }

    public static void probeExpBounds() {
        StrictMath.exp(-20059.0);
    }

    public static void probeFloorDivStack() {
        StrictMath.floor(28547.0);
        Math.floorDiv(-1920, 27758);
        Thread.currentThread().getStackTrace();
    }

    public static void probeFloorMath() {
        StrictMath.floor(14496.0);
        StrictMath.sin(-23303.0);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormats() {
        String.format(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeHashDistance() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeHashNotifyAndEnv() {
        Objects.hash(-14787, 26023);
        Calendar.getInstance().notifyAll();
        System.getenv();
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeHashTable() {
        Objects.hash(29185, 19591);
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeImageCache() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeImageCompare() {
        Integer.compare(24432, 20295);
        Thread.holdsLock(new Object());
    }

    public static void probeImageFormats() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeImageHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeImageHashes() {
        Objects.hash(2760, -6500);
    }

    public static void probeImageSize() {
        Compiler.disable();
    }

    public static void probeImageState() {
        ClassLoader.getSystemClassLoader();
        System.currentTimeMillis();
    }

    public static void probeImages() {
        System.nanoTime();
    }

    public static void probeInstanceState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeIntentState() {
        StrictMath.floor(-14869.0);
    }

    public static void probeIterators() {
        Math.floorMod(-20533, 18885);
        Compiler.disable();
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeListBounds() {
        Arrays.asList(-6389, 7765);
    }

    public static void probeListCache() {
        Collections.emptyList();
    }

    public static void probeListState() {
        Collections.emptyList();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleAndClock() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeLocaleDetail() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getAvailableLocales();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleInfo() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleNames() {
        Locale.getAvailableLocales();
        Thread.currentThread().getName();
    }

    public static void probeLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocales() {
        Locale.getAvailableLocales();
        Compiler.disable();
    }

    public static void probeMath() {
        StrictMath.sin(20175.0);
    }

    public static void probeMathAbs() {
        StrictMath.tan(15604.0);
        StrictMath.abs(27585);
    }

    public static void probeMathAdd() {
        StrictMath.tan(3417.0);
        Math.addExact(10245, -16849);
    }

    public static void probeMathFloor() {
        StrictMath.tan(-17535.0);
        StrictMath.floor(15723.0);
    }

    public static void probeMathMax() {
        Math.addExact(11301, -28232);
        StrictMath.max(-5408, 4686);
    }

    public static void probeMathMisc() {
        StrictMath.tan(11296.0);
    }

    public static void probeMathRange() {
        StrictMath.sin(-8176.0);
    }

    public static void probeMathRounding() {
        Math.addExact(-7419, 19886);
        Math.round(7602.0);
    }

    public static void probeMathState() {
        StrictMath.tan(-27781.0);
        Locale.getDefault();
    }

    public static void probeMathValues() {
        StrictMath.sin(-29759.0);
        UUID.randomUUID();
    }

    public static void probeMaxCompile() {
        StrictMath.max(27384, -22662);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMixed() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void probeMixedFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNameUuid() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeNullsAndMath() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.sin(-6109.0);
    }

    public static void probeObjectHashes() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probePackageList() {
        Package.getPackages();
        Arrays.asList(-1812, -17517);
    }

    public static void probePackageState() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probePixels() {
        Thread.activeCount();
    }

    public static void probePrintMessage() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.floorMod(-12263, -14991);
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomCode() {
        StrictMath.random();
    }

    public static void probeRandomSeed() {
        Math.random();
        System.nanoTime();
    }

    public static void probeRandomState() {
        Math.random();
        StrictMath.floor(8154.0);
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeRandomValues() {
        UUID.randomUUID();
    }

    public static void probeRatio() {
        System.nanoTime();
        Compiler.disable();
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndCompiler() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeResourcesAndHash() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeRoundDown() {
        Math.round(11559.0);
    }

    public static void probeRounding() {
        Math.round(-2302.0);
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void probeScale() {
        Thread.holdsLock(new Object());
        StrictMath.floor(-25236.0);
    }

    public static void probeScanState() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void probeSceneState() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeSimilar() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeSimilarPic() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeSimilarPics() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeSimilarityThreshold() {
        StrictMath.abs(-10215);
    }

    public static void probeSimpleDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSimpleFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeSize() {
        Thread.holdsLock(new Object());
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeStartup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeString() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeStringFormat() {
        String.valueOf(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStringFormats() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeStringHashes() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSystem() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeSystemClock() {
        System.nanoTime();
    }

    public static void probeSystemEnv() {
        System.getenv();
        Math.floorMod(-3703, -10832);
    }

    public static void probeSystemProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSystemState() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void probeSystemTime() {
        System.nanoTime();
    }

    public static void probeTextCache() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeTextState() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void probeThreadStacks() {
        Thread.activeCount();
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeThreadsFormat() {
        Thread.activeCount();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeThumbnailState() {
        System.console();
    }

    public static void probeThumbnails() {
        System.getProperties();
    }

    public static void probeTimeMillis() {
        System.currentTimeMillis();
    }

    public static void probeTimeStamps() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void probeTimezone() {
        TimeZone.getAvailableIDs();
    }

    public static void probeTrigAndThreads() {
        StrictMath.atan(-4868.0);
        Thread.getAllStackTraces();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Math.floorMod(-9201, -14134);
    }

    public static void probeUuidAndCompiler() {
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
    }

    public static void probeUuidState() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeVersion() {
        Package.getPackages();
    }

    public static void probeYieldAndWarnings() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void queryProperties() {
        System.getProperties();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readLocale() {
        Locale.getAvailableLocales();
    }

    public static void record() {
        Thread.holdsLock(new Object());
    }

    public static void recordEvent() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Package.getPackages();
    }

    public static void refreshState() {
        System.console();
    }

    public static void register() {
        Locale.getDefault();
    }

    public static void release() {
        Thread.yield();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void releaseBuffers() {
        StrictMath.floor(-8160.0);
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetCounters() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void runCheck() {
        System.currentTimeMillis();
    }

    public static void runChecks() {
        System.currentTimeMillis();
    }

    public static void runFormatCalendar() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void runSentinelCheck() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runSimilarPicCheck() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void sample() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void save() {
        Math.floorMod(26876, 9744);
        System.nanoTime();
    }

    public static void scan() {
        Thread.holdsLock(new Object());
    }

    public static void scanGroups() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void scanImages() {
        System.currentTimeMillis();
    }

    public static void scheduleCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void seed() {
        StrictMath.random();
        Calendar.getInstance().clone();
    }

    public static void settle() {
        Thread.holdsLock(new Object());
        StrictMath.floor(12374.0);
    }

    public static void setup() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void sniff() {
        StrictMath.floor(-12735.0);
    }

    public static void sort() {
        Arrays.sort(new int[] {-11469, -28186});
    }

    public static void sortGroups() {
        Arrays.sort(new int[] {22773, 29620});
    }

    public static void stamp() {
        Thread.activeCount();
    }

    public static void stir() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stop() {
        Calendar.getInstance().clone();
    }

    public static void store() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void survey() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tally() {
        Calendar.getInstance().before(new Object());
    }

    public static void test() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tilt() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchConfig() {
        System.getProperties();
        Math.floorMod(6929, -9162);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        UUID.randomUUID();
    }

    public static void traceCall() {
        Thread.currentThread().getStackTrace();
    }

    public static void unlock() {
        ClassLoader.getSystemClassLoader();
    }

    public static void updateMetrics() {
        Locale.getDefault();
    }

    public static void validateInput() {
        Thread.activeCount();
    }

    public static void verify() {
        System.getProperties();
        System.console();
    }

    public static void verifyBuild() {
        Math.floorMod(27276, 23404);
    }

    public static void warm() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void warmUp() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void watch() {
        Calendar.getInstance().before(new Object());
    }

    public static void weigh() {
        Compiler.disable();
    }
}
