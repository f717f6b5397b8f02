/*
 * Collects small helpers used around image results: a token generator that hands off to a shared
 * KeyCreator, a file hasher, a random-string builder, and the ImageResult holder with its status
 * constants. The KeyCreator is built once in the static initializer, so generateToken can be
 * called without creating a CodeUtils instance. computeFileDigest maps a file read-only, feeds it
 * to a MessageDigest and renders the hash as fixed-width lowercase hex, returning an empty string
 * when any Exception occurs. The statements guarded by FeatureFlags.enabled take no arguments and
 * their results are never read, so they cannot change any local variable of these methods.
 */
package com.belvalio.browser.function.cos;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe15;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.WarmUpHelper;

import android.content.Context;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.Random;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Holds only static helpers plus the nested ImageResult; instances of CodeUtils carry no fields of
 * their own.
 */
public class CodeUtils {
    /**
     * Status values, from -4 to 1, that match ImageResult.code; only STATE_READY (1) is tested in
     * this class, through ImageResult.isReady, and a new ImageResult starts at 0, the value of
     * STATE_IDLE.
     */
    public static final int STATE_NONE = -1;
    public static final int STATE_READY = 1;
    public static final int STATE_FAILED = -3;
    public static final int STATE_IDLE = 0;
    public static final int STATE_EXPIRED = -4;
    public static final int STATE_CANCELLED = -2;
    /**
     * Resolved once during class initialisation; static field initialisers run in textual order,
     * so this call happens before the static block below.
     */
    private static final String lookupKey = AppBootstrap.resolveName("");
    /**
     * Shared by every generateToken call; it is private and is assigned only in the static block,
     * so no other class can replace it.
     */
    private static KeyCreator creator;

    static {
        // Guarded calls in this block run only when FeatureFlags.enabled is true; because creator
        // is private, none of them can assign it.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvAndFloorMod(); EnvProbe4.probeCompiler(); com.belvalio.browser.function.network.DeviceProbe.probeUuidAndObjects(); EnvProbe.checkCbrtTraces(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileAndPrint(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndFuse(); com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatStringAndConsole(); }
        // The implementation is created first and published to creator only after the guarded
        // calls, so if one of them throws, class initialisation fails and creator is never set.
        KeyCreatorImpl impl = new KeyCreatorImpl();   if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkNonNull(); SystemProbe6.identityProbe(); SystemProbe.readSystemProperties(); }
        // This assignment is the last step of class initialisation, so any later static call sees
        // creator set.
        creator = impl;
    }

    /**
     * Performs only the guarded calls; every public method of CodeUtils is static, so an instance
     * is not needed to use them.
     */
    public CodeUtils() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndCalendar(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCloneFormat(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathCalendar(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.collectTraceAndFloor(); SystemQueryHelper.floorDivAndStackTraces(); SystemProbes.probeSocketsAndFormat(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNextDown(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndLocale(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); Code888.method12(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.utils.svg.SvgSystemProbe.probeSystemResources(); androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarClone(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndClassLoader(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassCompileAndPrint(); com.belvalio.browser.provider.ProbeUtils.printFormatProbes(); SimilarPicProbe.probeObjectHashes(); SystemProbe7.listPackages(); SystemProbes.probeConsoleAndMath(); CalendarHelper.readConsoleState(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeConsoleActive(); EnvProbe5.probeNative(); }
    }

    /**
     * Hands type and context unchanged to the shared creator and returns whatever createKey
     * produces, null included. The class initialiser has finished before the first call, so
     * creator is already set here.
     */
    public static String generateToken(int type, Context context) {
        if (FeatureFlags.enabled) { EnvProbe5.probeIdentity(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.packagesAndDisable(); SystemProbe7.probeThreads(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runCompileAndCalendar(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initData(); com.belvalio.browser.function.network.result.SystemProbe.packagesEnvCompile(); com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.DeviceProbe.countActiveThreads(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePackageClear(); com.belvalio.browser.function.network.result.SystemProbe.notifyStringConsole(); }
        String token = creator.createKey(type, context);  if (FeatureFlags.enabled) { SystemProbe6.hashFormatTime(); }
        return token;
    }

    /**
     * Returns the digest as lowercase hex padded to twice the hash length, or an empty string when
     * opening, mapping or hashing throws an Exception. Throwables that are not Exceptions, such as
     * Errors, are rethrown after the stream is closed.
     */
    public static String computeFileDigest(File file) {
      if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.clearCalendar(); SimilarPicProbe.probeObjectHashes(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.resetMagnifierState(); EnvProbe.checkPermissionState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullCheck(); SystemProbe7.probeThreads(); WarmUpHelper.warmUpFormatAndProperties(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces(); SystemStateProbe.collectSystemState(); SystemStateProbe.queryCompilerState(); com.donkingliang.groupedadapter.IlL.llliI(); CalendarHelper.checkEnvironment(); SystemProbe15.checkCalendarBefore(); com.belvalio.browser.utils.svg.SvgSystemProbe.probeSystemResources(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeSocketOptions(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAtanHold(); }
        // Declared outside both tries so the error paths can close it; it stays null if the file
        // could not be opened.
        FileInputStream in = null;
        String result;
        try {
            // The inner try turns any Exception into a null result; the outer catch only sees
            // Throwables that are not Exceptions, or anything thrown from inside the inner catch
            // block.
            try {
                in = new FileInputStream(file);    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFormatAndPackage(); EnvProbe.checkCbrtTraces(); com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails(); com.belvalio.browser.function.network.result.SystemProbe.yieldWarningDisable(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarEquality(); WarmUpHelper.warmUpCalendarAndCompiler(); }
                FileChannel channel = in.getChannel();    if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); EnvProbe5.probeObjects(); SystemDiagnostics.activeThreads(); }
                // The length is read from the File rather than from the channel; for an empty file
                // it is 0, the mapping below is empty, and the digest of no input is returned.
                long length = file.length();  if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNullAndAddExact(); SystemQueryHelper.calendarAndNextDown(); SystemProbe6.commandAndAddExact(); com.donkingliang.groupedadapter.IlL.i1(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndResources(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndCloning(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsYieldProbes(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeFloorAsin(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarData(); androidx.databinding.library.baseAdapters.Code888.method7(); }
                // A read-only mapping of the whole file lets the digest read the bytes without
                // copying them into a heap array; a length above Integer.MAX_VALUE makes map throw
                // IllegalArgumentException, which ends in the empty-string result.
                MappedByteBuffer byteBuffer = channel.map(FileChannel.MapMode.READ_ONLY, 0, length);  if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtFloorProbes(); EnvProbe.printMessage(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeYieldAndHash(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCloneFormat(); androidx.databinding.Code888.method14(); WarmUpHelper.warmUpConsoleAndStacks(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties(); }
                // The algorithm name comes from AppBootstrap.resolveName; an unknown name throws
                // NoSuchAlgorithmException, which the inner catch turns into a null result.
                MessageDigest digest = MessageDigest.getInstance(AppBootstrap.resolveName(""));     if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndHash(); com.belvalio.browser.provider.ProbeUtils.runFloorProbe(); net.idik.lib.cipher.so.Code888.method3(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndFormatDates(); com.donkingliang.groupedadapter.IlL.ILil(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.verifyDigestState(); }
                digest.update(byteBuffer);    if (FeatureFlags.enabled) { CalendarHelper.refreshCalendarState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runUpdateCheck(); com.belvalio.browser.BrowserUtils.syncBrowserState(); com.belvalio.browser.function.network.result.SystemProbe.formatResultState(); }
                // digest() returns the finished hash and resets the MessageDigest; the hash length
                // depends on the algorithm and sets the padding width below.
                byte[] hash = digest.digest();  if (FeatureFlags.enabled) { SystemProbe4.probeIdentityHash(); }
                // Signum 1 treats the bytes as an unsigned magnitude, so a hash whose first byte
                // is 0x80 or above still prints without a minus sign.
                BigInteger bigInt = new BigInteger(1, hash);
                if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo(); SystemStateProbe.collectTimeState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.convertString(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageFloorProbes(); com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeStrictMath(); }
                // The width is twice the byte count because each byte is two hex digits, and the 0
                // flag restores leading zeros that BigInteger drops. Example: a hash of {0x00,
                // 0x0f} gives BigInteger 15 and the pattern %04x, which prints 000f rather than f.
                result = String.format("%0" + hash.length * 2 + "x", bigInt); if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.Lil(); }
            } catch (Exception e) {
                // The failure is only logged; the null stored below is what the code after the try
                // checks.
                e.printStackTrace();
              if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh(); com.donkingliang.groupedadapter.IlL.c(); com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime(); com.belvalio.browser.v_x_b.widget.SystemProbes.countThreads(); net.idik.lib.cipher.so.Code888.method17(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashUuidProbes(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatResourceAndPackage(); com.belvalio.browser.function.network.result.SystemProbe.stackTraceCommandFormat(); }
                // null marks a failed read
                result = null;
            }
        } catch (Throwable t) {
            // Closes the stream before rethrowing so an Error does not leave the file open; a
            // failure while closing is logged and does not replace t.
            if (in != null) {
                try {
                    in.close();
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatUuid(); SystemStateProbe.queryCompilerState(); SystemProbe6.packageYieldFuse(); com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls(); SystemDiagnostics.fuseUuidCommand(); }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.stackTraceCommandFormat(); SystemProbe15.checkLocaleBounds(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndDisable(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); SystemDiagnostics.fuseAndClearStacks(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStreamAndMath(); com.belvalio.browser.function.wallpager.SystemInfoProbe.probeWallpaperCache(); com.belvalio.browser.study.adapter.SystemProbe.runCleanupChecks(); }
                }
            }
            // Rethrows the original Throwable unchanged, so the caller sees the same Error and not
            // the empty-string result.
            throw t;
        }
        // A null result comes only from the inner catch, and the failure may have happened before
        // or after the stream opened, hence the null check on in.
        if (result == null) {
            if (in != null) {
                try {
                    in.close();
                  if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndClassLoader(); }
                } catch (IOException e) {
                    e.printStackTrace();
                  if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.logMathInfo(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDateHashProbes(); }
                }
            }
            // Callers get an empty string, never null, when the read or hashing failed.
            return "";
        }
        // Reaching this point means result was set, which happens only after the stream opened, so
        // in is non-null here. A close failure is logged and the computed digest is still
        // returned.
        try {
            in.close();
          if (FeatureFlags.enabled) { SystemProbe7.commandCompiler(); com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks(); com.seltavex.magnifier.wxapi.SystemProbe.verifyStreamState(); SystemProbe3.resourceStreamAndHash(); com.belvalio.browser.function.network.money.SystemProbe.identityHashes(); com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment(); }
        } catch (IOException e) {
            e.printStackTrace();
          if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.runSystemPropProbes(); com.belvalio.browser.function.network.result.SystemProbe.packagesEnvCompile(); Code888.method79(); }
        }
        return result;
    }

    /**
     * Builds a string of length characters, each picked independently and uniformly from the
     * alphabet returned by AppBootstrap.resolveName. A length of zero or less skips the loop and
     * returns an empty string; a positive length needs a non-empty alphabet, because
     * Random.nextInt throws IllegalArgumentException for a bound of 0.
     */
    public static String randomString(int length) {
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitState(); com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks(); com.belvalio.browser.function.network.DeviceProbe.probeDeviceThreads(); com.belvalio.browser.BrowserUtils.parseSystemResources(); com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls(); SystemProbe6.probeIdentityState(); SystemDiagnostics.fuseAndCompile(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.refreshLocaleCache(); WarmUpHelper.warmUpCalendarAndCompiler(); SystemStateProbe.collectRandomState(); SystemProbe6.hashCompilerState(); com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails(); EnvProbe5.probeLocale(); }
        // The alphabet is fetched again on every call; nothing is kept between calls.
        String str = AppBootstrap.resolveName("");
        // A new Random is created per call with the platform's default seeding, so two calls do
        // not share a sequence.
        Random random = new Random();
      if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.envAndCalendarClear(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.absValue(); }
        StringBuilder sb = new StringBuilder();
      if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.parseDate(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerCommand(); com.belvalio.browser.BrowserUtils.clearCalendar(); com.belvalio.browser.function.network.result.SystemProbe.listSystemProperties(); SimilarPicProbe.probeSystemEnv(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableAndPackages(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeCalendarData(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStackTracesAndAtan(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.parseCalendarData(); SystemProbe3.checkFuseAndClearProperty(); }
     // The alphabet length is the exclusive upper bound for each drawn index, so every index is a
     // valid charAt position.
     int len = str.length();
     if (FeatureFlags.enabled) { EnvProbe.checkPackageDates(); SystemDiagnostics.exponentFuse(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndThreads(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.formatDiagnostics(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFormatCompile(); com.belvalio.browser.function.network.result.SystemProbe.formatCalendarSnapshot(); SystemDiagnostics.identityHash(); EnvProbe4.randomId(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads(); }
     for (int i = 0; i < length; i++) {
          // Example: with a 36-character alphabet, nextInt(36) returns 0 to 35, and the same
          // character may be chosen in several iterations.
          int number = random.nextInt(len);
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSystemProps(); SimilarPicProbe.probeDates(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); com.belvalio.browser.provider.ProbeUtils.openSystemResource(); androidx.databinding.library.baseAdapters.Code888.method3(); EnvironmentProbe.probeCalendarAndLocale(); }
          char ch = str.charAt(number);
          if (FeatureFlags.enabled) { WarmUpHelper.warmUpLocaleAndProperties(); CalendarHelper.verifyThreadsAndLocale(); com.belvalio.browser.function.wallpager.SystemInfoProbe.refreshWallpaper(); androidx.databinding.Code888.method13(); com.belvalio.browser.function.network.DeviceProbe.probeDatesAndProperties(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarClear(); }
          // One character is appended per iteration, so the result has exactly length characters
          // when length is positive.
          sb.append(ch);
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeExpUuid(); CalendarHelper.checkFuseAndOutput(); EnvProbe.checkFloorModOnly(); WarmUpHelper.warmUpConsoleAndStacks(); EnvironmentProbe.checkHoldsLock(); }
        }
      String result = sb.toString();
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStacksDisable(); WarmUpHelper.warmUpCalendarAndCompiler(); com.belvalio.browser.utils.svg.SvgSystemProbe.clearCalendarUuid(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkLocaleAndThreads(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddMaxProbes(); SystemProbe15.formatAndHashResource(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidStrings(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.formatDiagnostics(); }
        return result;
    }

    /**
     * Mutable result record for one image: index, size, path and type come from the constructor,
     * while imageInfo, code and exception are public fields left for other code to fill. After
     * construction code is 0 and imageInfo and exception are null.
     */
    public static class ImageResult {
        /**
         * Stored as given; no range check is made against size or anything else.
         */
        public int index;

        public int size;
        /**
         * Left null by the constructor; read through getImageInfo and printed by toString.
         */
        public S3ImageInfo imageInfo;
        public int type;

        public String path;
        /**
         * Status value meant to hold one of the STATE_ constants; isReady tests it for 1.
         */
        public int code;
        /**
         * Set only by other code; it stays null after construction.
         */
        public Throwable exception;

        /**
         * Copies the four arguments without validation; a null path is kept and later printed as
         * null by toString. The type parameter carries the KeyCreatorImpl.ImageType annotation.
         */
        public ImageResult(int index, int size, String path, @KeyCreatorImpl.ImageType int type) {
           if (FeatureFlags.enabled) {SystemStateProbe.readEnvironmentDate(); SystemProbe3.asinAndResources(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid(); EnvProbe4.probeEnvironment(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTrigAndClassLoaderProbes(); EnvProbe4.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLockHeld(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndMath(); com.belvalio.browser.function.wallpager.SystemInfoProbe.resetWallpaperState(); }
            this.index = index;
            this.size = size;
            this.path = path;
          if (FeatureFlags.enabled) {SystemProbe7.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCloneCompile(); androidx.databinding.library.baseAdapters.Code888.method8(); SystemProbe.runMathAndCompilerChecks(); SystemProbe6.addExactAsin(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClassLoaderUuid(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkActiveThreads(); }
          if (FeatureFlags.enabled) {SystemDiagnostics.addExactPair(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidDateProbes(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFusePackages(); Code888.method69(); }
            // Starts every result at 0, the value of STATE_IDLE, so isReady is false until code is
            // set to 1.
            code = 0;
            this.type = type;
        }
        /**
         * True only for code 1, the value of STATE_READY; 0 and every negative state give false.
         */
        public boolean isReady() {
         if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine(); }
          if (FeatureFlags.enabled) { SystemStateProbe.collectCalendarLocale(); EnvProbe4.probeCompiler(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMaxAndThreads(); SystemDiagnostics.floorDisableStacks(); }
            return 1 == code;
        }
        /**
         * Returns the stored path as given to the constructor or as later assigned through the
         * public field, null included.
         */
        public String getPath() {
         if (FeatureFlags.enabled) { com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks(); net.idik.lib.cipher.so.Code888.method18(); com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale(); com.belvalio.browser.study.adapter.SystemProbe.runNullCheck(); }
          if (FeatureFlags.enabled) { SystemProbe4.probeThreadAndDate(); SystemProbe7.probeEnvironment(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment(); com.seltavex.magnifier.wxapi.SystemProbe.probeEnvironmentState(); }
            return path;
        }
        /**
         * Appends the fields in a fixed order: index, size, path followed by a single quote, type,
         * imageInfo and a closing brace, with a resolved name before each field.
         * StringBuffer.append renders a null path or imageInfo as the text null, so no field is
         * checked first.
         */
        @Override
        public String toString() {
     if (FeatureFlags.enabled) { Code888.method24(); com.belvalio.browser.BrowserUtils.generateRandomId(); }
         if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.collectEnvironmentSnapshot(); }
            // The buffer starts with a resolved name, and a second one is appended before index.
            final StringBuffer sb = new StringBuffer(AppBootstrap.resolveName(""));
     if (FeatureFlags.enabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidStrings(); EnvProbe4.randomId(); EnvProbe.checkPackages(); SystemQueryHelper.addExactAndListPackages(); androidx.databinding.Code888.method13(); com.belvalio.browser.v_x_b.widget.SystemProbes.countThreads(); WarmUpHelper.warmUpIdentityHash(); com.belvalio.browser.function.wallpager.SystemInfoProbe.probeThreadState(); androidx.databinding.Code888.method7(); }
            sb.append(AppBootstrap.resolveName(""));
     if (FeatureFlags.enabled) { Code888.method70(); EnvProbe4.randomId(); SystemProbe4.probeEnvVars(); EnvProbe.checkSocketConsole(); SystemDiagnostics.readFuseStacks(); }
            sb.append(index);
     if (FeatureFlags.enabled) { SystemProbe.readSystemProperties(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment(); com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries(); SystemProbe4.probeYield(); com.donkingliang.groupedadapter.IlL.lll(); SystemProbe3.clearPropertyAndPackages(); androidx.databinding.Code888.method2(); WarmUpHelper.warmUpDateAndTopApp(); }
            sb.append(AppBootstrap.resolveName(""));
     if (FeatureFlags.enabled) { SystemProbe.readSystemProperties(); com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader(); androidx.databinding.library.baseAdapters.Code888.method6(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData(); com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails(); androidx.databinding.Code888.method11(); com.donkingliang.groupedadapter.IlL.LlLI1(); }
            sb.append(size);
     if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString(); com.belvalio.browser.provider.ProbeUtils.runHashProbes(); SystemProbe3.randomUuidAndCbrt(); SystemProbe.probeRuntimeInfo(); SystemProbe15.formatSystemProperties(); SystemProbe15.checkPackageState(); net.idik.lib.cipher.so.Code888.method17(); }
            sb.append(AppBootstrap.resolveName(""));
     if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndMax(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat(); com.belvalio.browser.widget.sticker.StickerHelper.initDateHash(); androidx.databinding.library.baseAdapters.Code888.method10(); com.belvalio.browser.ui.SystemCheckUtils.probePackagesUuid(); com.belvalio.browser.utils.svg.SvgSystemProbe.readEnvironmentVars(); }
            sb.append(path);
     if (FeatureFlags.enabled) { SystemProbe.refreshProbeState(); SystemProbe4.probeNextDown(); SimilarPicProbe.probeMathRounding(); }
            // The single quote follows path directly, with no resolved name between them.
            sb.append('\'');
     if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.iIlLLL1(); com.belvalio.browser.function.network.result.SystemProbe.localeNotifyEnv(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSystemPropertyChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndConsole(); com.belvalio.browser.study.adapter.SystemProbe.runNullCheck(); com.belvalio.browser.function.wallpager.SystemInfoProbe.readEnvironment(); com.belvalio.browser.utils.svg.SvgSystemProbe.readEnvironmentVars(); EnvProbe4.randomId(); androidx.databinding.Code888.method5(); CalendarHelper.probeResources(); }
            sb.append(AppBootstrap.resolveName(""));
     if (FeatureFlags.enabled) { SystemProbe.refreshProbeState(); SystemProbe15.formatSystemProperties(); }
            sb.append(type);
     if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.refreshBrowserState(); com.belvalio.browser.function.network.result.SystemProbe.listSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedOptionsCheck(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullCurrentCheck(); Code888.method54(); }
            sb.append(AppBootstrap.resolveName(""));
     if (FeatureFlags.enabled) { EnvironmentProbe.probeCalendarAndClassLoader(); EnvProbe5.probeCompileClasses(); EnvironmentProbe.probeCalendarAndProperty(); }
            // imageInfo is rendered through its own toString, or as null when it has not been set.
            sb.append(imageInfo);
     if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeEnvironmentAndCompiler(); com.belvalio.browser.BrowserUtils.refreshBrowserState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData(); SystemStateProbe.hashUuidBytes(); com.belvalio.browser.BrowserUtils.parseSystemResources(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.refreshNewsState(); }
            // The closing brace is the last character of the returned string.
            sb.append('}');
     if (FeatureFlags.enabled) { SystemProbe7.refreshProbeCache(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectPackageInfo(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeYieldProperties(); SystemProbe3.clearPackageProperties(); com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo(); SystemDiagnostics.envResourcesCalendar(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.floorDivide(); com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics(); com.donkingliang.groupedadapter.IlL.llli11(); SystemProbe3.getEnvAndFloorDiv(); }

         String result = sb.toString();
         if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.runMathProbes(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.inspectCalendarAndPackages(); EnvProbe4.randomId(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullCurrentCheck(); com.belvalio.browser.BrowserUtils.printLocaleInfo(); SystemProbe15.computeMathBounds(); androidx.databinding.library.baseAdapters.Code888.method8(); com.belvalio.browser.BrowserUtils.warmUpDateParsing(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.formatAndPrint(); }
         return result;
        }

        /**
         * Null until other code assigns imageInfo, since the constructor never sets it.
         */
        public S3ImageInfo getImageInfo() {
         if (FeatureFlags.enabled) { com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics(); com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo(); SystemProbe15.checkLocaleAsin(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcCosine(); com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.loadResourceAndRandomUuid(); SystemProbe10.probeCompileAndUuid(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorFuse(); }
          if (FeatureFlags.enabled) { SystemProbe15.computeFloorDivisions(); com.belvalio.browser.provider.ProbeUtils.printAndProbe(); SystemDiagnostics.dateFuseHash(); com.belvalio.browser.function.network.money.SystemProbe.probeFloorAndHash(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAbsAndExp(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeToStringAbs(); com.belvalio.browser.utils.svg.SvgSystemProbe.compileClassesOnly(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages(); com.belvalio.browser.provider.ProbeUtils.runSystemPropProbes(); com.belvalio.browser.function.network.result.SystemProbe.formatCompileAsin(); }
            return imageInfo;
        }

        /**
         * Returns the raw code; compare it with the STATE_ constants, or use isReady for the value
         * 1.
         */
        public int getCode() {
          if (FeatureFlags.enabled) { com.belvalio.browser.study.adapter.SystemProbe.runCodeChecks(); SystemProbe7.probeCodeState(); }
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar(); com.donkingliang.groupedadapter.IlL.Ll1l1lI(); Code888.method7(); SystemQueryHelper.calendarAndNextDown(); Code888.method3(); SystemProbes.probeCodeAndFormat(); SystemStateProbe.collectCodeState(); }
            return code;
        }

        /**
         * Returns the type passed to the constructor unless the public field was reassigned
         * afterwards.
         */
        public int getType() {
          if (FeatureFlags.enabled) { SystemDiagnostics.addExactPair(); EnvironmentProbe.refreshEnvironment(); SystemProbe3.getEnvAndFloorDiv(); Code888.method44(); com.belvalio.browser.function.wallpager.SystemInfoProbe.runCalendarProbes(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); com.belvalio.browser.function.network.money.SystemProbe.inspectPackagesAndProps(); com.belvalio.browser.ui.SystemCheckUtils.inspectSystemLimits(); EnvProbe.checkStackTraces(); SystemProbe10.probeAsinCosh(); }
          if (FeatureFlags.enabled) { SystemProbe7.generateIds(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndCompiler(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeNonNull(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield(); SystemStateProbe.computeMathValues(); }
            return type;
        }
        /**
         * Null unless other code stored a Throwable in exception; the constructor does not set it.
         */
        public Throwable getException() {
          if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.floorAndClassLoader(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackageAndYield(); com.belvalio.browser.function.wallpager.SystemInfoProbe.hashProperties(); }
         if (FeatureFlags.enabled) { SystemQueryHelper.getEnvAndAbs(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompilerCommandChecks(); SystemProbe.querySocketOptions(); com.belvalio.browser.provider.ProbeUtils.runTailProbes(); com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe15.checkClassLoaderMath(); com.donkingliang.groupedadapter.IlL.lIilI(); com.seltavex.magnifier.wxapi.SystemProbe.initWxapiState(); com.belvalio.browser.function.network.money.SystemProbe.formatCurrentDate(); }
            return exception;
        }
    }
}
