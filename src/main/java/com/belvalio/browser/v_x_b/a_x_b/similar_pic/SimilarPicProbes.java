package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SimilarPicProbes {
    public static void adjust() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void balance() {
        StrictMath.floor(18972.0);
    }

    public static void calendarDateParse() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void check() {
        System.getProperties();
    }

    public static void compareBuffers() {
        Integer.compare(26457, -20247);
    }

    public static void compareColors() {
        Integer.compare(3529, 15991);
    }

    public static void compareDates() {
        Integer.compare(-4083, 29395);
        Calendar.getInstance().before(new Object());
    }

    public static void compareEdges() {
        Integer.compare(27438, -19546);
    }

    public static void compareHashes() {
        Integer.compare(21669, -14154);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void compareNames() {
        Integer.compare(-17365, -14662);
        Thread.currentThread().getName();
    }

    public static void compareSizes() {
        Integer.compare(-5231, -14299);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void gauge() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void initSimilarPic() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void nudge() {
        StrictMath.floor(10443.0);
    }

    public static void peek() {
        System.currentTimeMillis();
    }

    public static void ping() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void poke() {
        System.nanoTime();
        StrictMath.abs(-20436);
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void prime() {
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void printMessage() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Calendar.getInstance().clone();
    }

    public static void probeAcosUuid() {
        StrictMath.acos(-2413.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeCache() {
        StrictMath.floor(1042.0);
        System.currentTimeMillis();
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
        Package.getPackages();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().clone();
        StrictMath.tan(-19489.0);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clear(9);
        Calendar.getInstance().notifyAll();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoading() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerClasses() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDataSet() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void probeDateBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateFormat() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateHash() {
        Date.parse(AppBootstrap.resolveName(""));
        Objects.hash(6502, -20824);
    }

    public static void probeDateParsing() {
        Calendar.getInstance().before(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void probeEnvLookup() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeExp() {
        StrictMath.exp(22315.0);
        Compiler.disable();
    }

    public static void probeFloorAndFormat() {
        Math.floorDiv(-8236, -29092);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatting() {
        String.format(AppBootstrap.resolveName(""));
        StrictMath.floor(5368.0);
    }

    public static void probeGroups() {
        StrictMath.abs(-24852);
    }

    public static void probeHashAndLocale() {
        Objects.hash(-24360, -27343);
        Locale.getDefault();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeImageHashes() {
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeImageMath() {
        StrictMath.sin(-8168.0);
    }

    public static void probeImageState() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void probeImages() {
        StrictMath.abs(21958);
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeLocaleNames() {
        Locale.getAvailableLocales();
        Thread.currentThread().getName();
    }

    public static void probeLocaleState() {
        Locale.getAvailableLocales();
    }

    public static void probeMath() {
        StrictMath.tan(-27631.0);
        System.currentTimeMillis();
    }

    public static void probeMathAbs() {
        StrictMath.tan(-5752.0);
        StrictMath.abs(21060);
    }

    public static void probeMathAdd() {
        Math.addExact(-11793, -8235);
    }

    public static void probeMathMisc() {
        StrictMath.sin(-23475.0);
        Calendar.getInstance().clone();
    }

    public static void probeMathRounding() {
        StrictMath.tan(2799.0);
        Math.round(21377.0);
    }

    public static void probeMaxAndUuid() {
        StrictMath.max(21335, 23279);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeMemoryAndCache() {
        Runtime.getRuntime().totalMemory();
        UUID.randomUUID();
    }

    public static void probeMixed() {
        StrictMath.abs(23461);
    }

    public static void probeNameUuid() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeObjectHashes() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        System.identityHashCode(new Object());
    }

    public static void probePackageList() {
        Package.getPackages();
        Collections.emptyList();
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertyAndPackage() {
        System.getProperty(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndTrig() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.cos(-12388.0);
    }

    public static void probeRootHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeSimilarPicState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSimilarPics() {
        Math.floorMod(-6188, -20495);
    }

    public static void probeSimilarPictures() {
        Thread.holdsLock(new Object());
    }

    public static void probeSimpleDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeStaticState() {
        UUID.randomUUID();
    }

    public static void probeStringFormat() {
        AppBootstrap.resolveName("").trim();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeSystemEnv() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeThreadLocals() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadStacks() {
        Thread.activeCount();
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadYield() {
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndDate() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreshold() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeThumbnails() {
        Package.getPackages();
        StrictMath.floor(4953.0);
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void query() {
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void review() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runChecks() {
        System.identityHashCode(new Object());
    }

    public static void runProbes() {
        System.currentTimeMillis();
        Thread.yield();
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void sampleValues() {
        System.currentTimeMillis();
        Thread.yield();
    }

    public static void scan() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void screen() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void survey() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void tally() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void test() {
        StrictMath.abs(-29451);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
