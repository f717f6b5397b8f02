package com.belvalio.browser.ui.widget.baidu;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BaiduWidgetProbe {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkBaiduWidget() {
        Package.getPackages();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkClick() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkHint() {
        System.identityHashCode(new Object());
    }

    public static void checkHotWords() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void checkLayout() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLogo() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void checkSearchBox() {
        Thread.yield();
        System.getProperties();
    }

    public static void checkSuggestions() {
        System.identityHashCode(new Object());
    }

    public static void checkVoice() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void clearSystemProperty() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void computeCosh() {
        StrictMath.sin(4877.0);
        StrictMath.cosh(21076.0);
    }

    public static void disableCompiler() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void formatCurrentDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectClassLoaders() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void inspectPackages() {
        Package.getPackages();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void loadBanner() {
        Locale.getDefault();
    }

    public static void loadCard() {
        Package.getPackages();
    }

    public static void loadChannel() {
        Package.getPackages();
    }

    public static void loadDetail() {
        Locale.getDefault();
    }

    public static void loadFeed() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void loadList() {
        Collections.emptyList();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void pollBaiduWidget() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBaiduSearch() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeBaiduSnapshot() {
        System.getProperties();
    }

    public static void probeBaiduWidget() {
        StrictMath.abs(-24813);
        UUID.randomUUID();
    }

    public static void probeDisplayState() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(-12662, 25996);
    }

    public static void probeRandomUuid() {
        StrictMath.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void refreshBaiduWidget() {
        Locale.getDefault();
    }

    public static void runMixedChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void sampleBaiduWidget() {
        Package.getPackages();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void scanBaiduWidget() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void verify() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.getAllStackTraces();
    }
}
