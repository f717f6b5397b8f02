package com.belvalio.browser.model.money;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvironmentProbe {
    public static void check() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().clear(16);
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkEnvironment() {
        System.getenv();
        Compiler.disable();
    }

    public static void clearPropertyAndDisableWarning() {
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void collectAttachState() {
        System.nanoTime();
    }

    public static void collectEnvironmentState() {
        System.getenv();
    }

    public static void collectRootState() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void coshProbe() {
        StrictMath.cosh(-24102.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void hashNull() {
        System.identityHashCode(new Object());
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void joinBlocks() {
        Calendar.getInstance().before(new Object());
    }

    public static void logEnvironment() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void maxProbe() {
        StrictMath.max(-5397, 6752);
    }

    public static void measure() {
        StrictMath.abs(12575);
    }

    public static void measureSpan() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void nextDownFloat() {
        Math.nextUp(-22460.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void nextDownProbe() {
        Math.nextDown(-769.0);
    }

    public static void note() {
        Calendar.getInstance().clone();
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void notifyCalendarAndToString() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void parseDateString() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        AppBootstrap.resolveName("").trim();
    }

    public static void parseNumberString() {
        UUID.fromString(AppBootstrap.resolveName(""));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void pauseTask() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void poll() {
        System.console();
    }

    public static void prime() {
        Locale.getDefault();
    }

    public static void printAndCompare() {
        System.out.println(AppBootstrap.resolveName(""));
        Integer.compare(6114, -18130);
    }

    public static void printAndCompile() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void printAndFormat() {
        System.out.println(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void printAndHash() {
        System.out.println(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void printAndYield() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void printEnvironment() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void printIdentity() {
        System.out.println(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void printLookupString() {
        System.out.println(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }

    public static void probe() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeAbsAndCalendar() {
        StrictMath.abs(-9032);
        Calendar.getInstance().before(new Object());
    }

    public static void probeAcosAndDisable() {
        StrictMath.acos(-22182.0);
        Compiler.disable();
    }

    public static void probeAcosAndValueOf() {
        StrictMath.acos(-15819.0);
    }

    public static void probeBalance() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void probeBalanceState() {
        Compiler.disable();
        System.getProperties();
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance().equals(new Object());
        System.getenv();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeCalendarAndNotify() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarAndYield() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().clear(12);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarState() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCoinBalance() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void probeCoinHistory() {
        StrictMath.floor(9302.0);
    }

    public static void probeCoinRate() {
        Math.floorMod(6950, -17272);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompileAndDates() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompileAndLocale() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void probeCompileAndResourceStream() {
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeCompileAndResources() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeCompileStatus() {
        Compiler.disable();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndDates() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerAndIdentity() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void probeConsoleAndPackages() {
        System.console();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCurrency() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void probeDates() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeDecimal() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeEnvAndLocale() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironmentLoad() {
        System.getenv();
    }

    public static void probeExpAndCalendar() {
        StrictMath.exp(-15690.0);
        Calendar.getInstance().notifyAll();
    }

    public static void probeExpAndClassLoader() {
        StrictMath.exp(25456.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatAndHashCode() {
        String.format(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeHashAndCompile() {
        System.identityHashCode(new Object());
        Compiler.command(new Object());
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeHashYield() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeIdentityCheck() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleAndCalendar() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeLocaleAndRandomUuid() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Math.random();
        UUID.randomUUID();
    }

    public static void probeLocaleAndTime() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeMathAndPackages() {
        Math.addExact(14130, 22531);
        Package.getPackages();
    }

    public static void probeMathAndUuid() {
        StrictMath.tan(-2997.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeMinValue() {
        Math.min(6479, -25235);
    }

    public static void probeMoney() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void probeMoneyModel() {
        StrictMath.abs(12983);
    }

    public static void probeMoneyResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeMoneyState() {
        System.getProperties();
    }

    public static void probeNumberFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackageAndDate() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probePackagesDate() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourceAndCbrt() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.cbrt(17572.0);
    }

    public static void probeResourceAndCompile() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeResourceAndFormat() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourceAndPackage() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndMath() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Math.addExact(-20539, 17746);
    }

    public static void probeRoot() {
        Calendar.getInstance().clone();
    }

    public static void probeRootsAndResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeSettings() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsAndHash() {
        Sockets.supportedOptions(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsAndResources() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeStackAndUuid() {
        Thread.currentThread().getStackTrace();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeThreadAndResource() {
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndAtan() {
        Thread.getAllStackTraces();
        StrictMath.atan(-24882.0);
    }

    public static void probeThreadsAndStacks() {
        Thread.getAllStackTraces();
        Thread.currentThread().getStackTrace();
    }

    public static void probeTimeAndLocale() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeTimeAndUuid() {
        System.currentTimeMillis();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void probeUuidAndRuntime() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeWalletState() {
        StrictMath.abs(-19421);
    }

    public static void probeYieldAndResources() {
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshCache() {
        System.identityHashCode(new Object());
    }

    public static void refreshMoney() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshMoneyState() {
        Calendar.getInstance().clone();
        System.nanoTime();
    }

    public static void renew() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void resetEnvironment() {
        Calendar.getInstance().clear();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void resumeTask() {
        System.identityHashCode(new Object());
    }

    public static void runEnvLocaleProbe() {
        System.getenv();
        Locale.getAvailableLocales();
    }

    public static void sample() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sampleRandomMath() {
        UUID.randomUUID();
        StrictMath.sin(10054.0);
    }

    public static void scan() {
        StrictMath.floor(-11622.0);
    }

    public static void seek() {
        ClassLoader.getSystemClassLoader();
    }

    public static void settle() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void syncLayout() {
        Thread.holdsLock(new Object());
    }

    public static void threadsAndPackages() {
        Thread.currentThread();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
        System.console();
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void touchIndex() {
        Math.floorMod(-29063, -24318);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Runtime.getRuntime().availableProcessors();
    }

    public static void track() {
        Compiler.disable();
    }

    public static void verify() {
        Package.getPackages();
    }

    public static void warmUp() {
        StrictMath.abs(28643);
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldAndClearProperty() {
        Thread.yield();
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
    }
}
