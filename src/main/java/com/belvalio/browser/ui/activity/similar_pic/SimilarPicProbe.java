package com.belvalio.browser.ui.activity.similar_pic;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SimilarPicProbe {
    public static void advance() {
        Math.floorMod(13744, 6912);
        Thread.yield();
    }

    public static void check() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void checkAlbum() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void checkAlbumOrder() {
        Math.floorMod(12202, -6674);
    }

    public static void checkBitmapConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkColorHistogram() {
        StrictMath.abs(-15919);
    }

    public static void checkCompareQueue() {
        Integer.compare(-16712, 6749);
    }

    public static void checkDelete() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void checkDuplicateSet() {
        Thread.activeCount();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkFileSizes() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkGroupCount() {
        Thread.yield();
    }

    public static void checkGroups() {
        Thread.yield();
    }

    public static void checkHashDistance() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkHashes() {
        Objects.hash(19364, 12267);
        Thread.holdsLock(new Object());
    }

    public static void checkImageCache() {
        System.console();
    }

    public static void checkImageOrder() {
        Package.getPackages();
    }

    public static void checkPictureCount() {
        System.getProperties();
    }

    public static void checkPixelFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void checkPreviewSize() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkSampleRate() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkScan() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkScanProgress() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(19539.0);
    }

    public static void checkScanState() {
        Locale.getDefault();
    }

    public static void checkSelection() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkSimilarPics() {
        System.console();
    }

    public static void checkSimilarity() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkThumbnailSize() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void clearPictures() {
        Calendar.getInstance().clear();
    }

    public static void compareHashes() {
        Integer.compare(-15614, -18224);
        Objects.hash(19724, 18854);
    }

    public static void comparePictures() {
        Integer.compare(-23851, 8398);
    }

    public static void count() {
        System.getProperties();
    }

    public static void flush() {
        System.out.flush();
        Calendar.getInstance().clone();
    }

    public static void format() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void groupSimilar() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void measureSimilarity() {
        System.console();
        Thread.activeCount();
    }

    public static void open() {
        Math.floorMod(26427, -25292);
    }

    public static void pack() {
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        Compiler.disable();
    }

    public static void poll() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void pollSimilarPics() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void prepareCompare() {
        Integer.compare(29602, -28946);
    }

    public static void printMessage() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeAcosEnv() {
        StrictMath.acos(-27483.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeAcosUuid() {
        StrictMath.acos(13280.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeAlbums() {
        System.identityHashCode(new Object());
    }

    public static void probeBindingState() {
        Locale.getDefault();
        System.console();
    }

    public static void probeBitmaps() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(0);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeClassLoading() {
        ClassLoader.getPlatformClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void probeClickState() {
        System.nanoTime();
    }

    public static void probeColorSpace() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
        Thread.yield();
    }

    public static void probeCompilerClasses() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerState() {
        Compiler.command(new Object());
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCreateState() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeDateBefore() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeDecorState() {
        Thread.holdsLock(new Object());
    }

    public static void probeEnvAndLocale() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void probeEnvLookup() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeExp() {
        StrictMath.exp(-325.0);
    }

    public static void probeExtrasState() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFormatState() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFormatting() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFragmentState() {
        System.nanoTime();
        StrictMath.abs(-27538);
    }

    public static void probeGallery() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHistogram() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probeImageCache() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeImageCompare() {
        Integer.compare(25250, -11425);
    }

    public static void probeImageHash() {
        System.identityHashCode(new Object());
    }

    public static void probeImageHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeImageSize() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeImageState() {
        System.getProperties();
    }

    public static void probeImages() {
        System.currentTimeMillis();
    }

    public static void probeIntentState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.abs(9935);
    }

    public static void probeLayoutState() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeListenerState() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleCase() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        StrictMath.sin(2177.0);
    }

    public static void probeMathAbs() {
        StrictMath.tan(13562.0);
        StrictMath.abs(25370);
    }

    public static void probeMathAdd() {
        StrictMath.tan(-25476.0);
        Math.addExact(-11048, 16820);
    }

    public static void probeMathMisc() {
        StrictMath.tan(26002.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMathRounding() {
        StrictMath.sin(-7306.0);
        Math.round(7343.0);
    }

    public static void probeMixed() {
        System.console();
    }

    public static void probeNameUuid() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeNullState() {
        Objects.isNull(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeObjectHashes() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Objects.hash(-17132, 13739);
    }

    public static void probeObjectsAndUuid() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        UUID.randomUUID();
    }

    public static void probePackageList() {
        Package.getPackages();
        Collections.emptyList();
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probePicState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeRandomValues() {
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResumeState() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSimilar() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeSimilarGroups() {
        Thread.holdsLock(new Object());
    }

    public static void probeSimilarLists() {
        Compiler.disable();
    }

    public static void probeSimilarPic() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeSimilarPicState() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeSimilarPics() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void probeSimilarState() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeSimilarity() {
        StrictMath.abs(-10174);
    }

    public static void probeSimpleDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeSizes() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeStackFrames() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTracesAndLoader() {
        Thread.currentThread().getStackTrace();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStartup() {
        Calendar.getInstance().clone();
    }

    public static void probeState() {
        Math.floorMod(-24358, 20666);
    }

    public static void probeStringFormat() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeStringHash() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeSystemEnv() {
        System.getenv();
    }

    public static void probeSystemProps() {
        System.getProperty(AppBootstrap.resolveName(""));
        StrictMath.floor(-29886.0);
    }

    public static void probeSystemState() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeTargetState() {
        StrictMath.floor(-8892.0);
    }

    public static void probeThreadNames() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreadStacks() {
        Thread.getAllStackTraces();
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
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThumbnails() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTransactionState() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(-21014.0);
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeViewState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeWindowState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        Calendar.getInstance().clone();
    }

    public static void refreshSimilarIndex() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void refreshSimilarPics() {
        Package.getPackages();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void resetSimilarState() {
        Calendar.getInstance().clear();
    }

    public static void runCheck() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void sampleHashes() {
        System.identityHashCode(new Object());
    }

    public static void save() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        UUID.randomUUID();
    }

    public static void scanAlbum() {
        Thread.activeCount();
    }

    public static void scanGallery() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void scanPictures() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void scanSimilarCache() {
        StrictMath.abs(-21095);
        Package.getPackages();
    }

    public static void scheduleNext() {
        Math.nextUp(4087.0);
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        System.getProperties();
    }

    public static void track() {
        Math.floorMod(25834, 1910);
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        Thread.yield();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }

    public static void verifyThumbnails() {
        Thread.holdsLock(new Object());
    }
}
