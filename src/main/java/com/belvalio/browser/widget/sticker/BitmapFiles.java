/*
 * Writes a bitmap to a given file as a JPEG, registers an existing image file with the device's
 * media store and announces it with a broadcast, and computes the axis-aligned bounding rectangle
 * of a flat array of x/y coordinates. saveBitmap and notifyGallery are meant to run in that order:
 * saveBitmap returns the same File it was given, and notifyGallery refuses any file that is not on
 * disk. computeBounds allocates a fresh RectF and delegates to fillBounds, which can also refill a
 * rectangle the caller already owns. The only state shared between the methods is the log tag. The
 * blocks guarded by FeatureFlags.enabled run only when that flag is set, and the surrounding logic
 * never reads their results.
 */
package com.belvalio.browser.widget.sticker;

import app.core.EnvProbe;
import core.FeatureFlags;
import app.core.EnvProbe4;
import app.core.SystemProbe15;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Every useful member is static, so none of them needs an instance of this package-private class.
 */
class BitmapFiles {

    /**
     * The log tag is resolved once, when the class is initialised, and is used only by
     * saveBitmap's log call.
     */
    private static final String TAG = com.pribeza.board.AppBootstrap.resolveName("");

    /**
     * Creating an instance sets no fields and only runs the flag-guarded calls.
     */
    BitmapFiles(){
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
            StickerHelper.initPackageInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullCheck();
            com.donkingliang.groupedadapter.IlL.iIi1();
            Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
            EnvProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsPropsCheck();
            SystemProbe15.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeAtanAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndFuse();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAbsAndExp();
        }
    }

    /**
     * Save bitmap to desired file.
     * @return bitmap saved file.
     */
    public static File saveBitmap(@NonNull File file, @NonNull Bitmap bitmap) {
        // Writes synchronously on the calling thread. Unless it throws, it returns the same File
        // reference it was given, whether or not an IOException occurred during the write. A null
        // bitmap throws IllegalArgumentException. A null file makes the FileOutputStream
        // constructor throw NullPointerException, which is not caught here.
        if (FeatureFlags.enabled) {
            EnvProbe.checkLocaleEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndCalendar();
            EnvProbe.checkMathStrictness();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsState();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        // @NonNull is not enforced at run time, so a null bitmap is checked explicitly. The
        // exception is built first and thrown only after the guarded block.
        if(null == bitmap){
            IllegalArgumentException e = new IllegalArgumentException(com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
                net.idik.lib.cipher.so.encrypt.Code888.method39();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndNulls();
                EnvProbe.checkTopAppFormat();
                StickerHelper.initEnvironment();
                EnvProbe4.probeEnvironment();
                SystemProbe15.createUuid();
                EnvProbe.checkPackageLookup();
                EnvProbe4.randomId();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePropertiesAndLocale();
            }
            throw e;
        }
        // Opening the stream creates or truncates the target, so an existing file at this path is
        // overwritten. A missing parent directory or an unwritable location surfaces as
        // FileNotFoundException, a subclass of IOException, and the handler below absorbs it.
        try {
            FileOutputStream fos = new FileOutputStream(file);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadYield();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndHash();
                com.donkingliang.groupedadapter.IlL.LIll();
                com.belvalio.browser.v_x_b.widget.SystemProbes.parseDate();
                EnvProbe.checkCbrtTraces();
                EnvProbe.checkSocketDates();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshExpChecks();
            }
            // Quality 100 is the least lossy JPEG setting. JPEG has no alpha channel, so any
            // transparency in the bitmap is lost. compress returns a success flag that this code
            // does not read.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.resourcesAndAsin();
                EnvProbe4.randomId();
            }
            // Flushing after compress pushes any buffered encoded bytes to the file before close
            // releases the handle.
            fos.flush();
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadStacks();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMaxRandom();
                com.belvalio.browser.BrowserUtils.collectSystemProperties();
            }
            fos.close();
            if (FeatureFlags.enabled) {
                EnvProbe4.probeCompiler();
                com.donkingliang.groupedadapter.IlL.lil();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcCosine();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeMathAndResources();
                com.donkingliang.groupedadapter.IlL.LlIll();
                EnvProbe.checkSocketDates();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidStrings();
                com.belvalio.browser.BrowserUtils.initFuseMath();
                com.belvalio.browser.v_x_b.widget.SystemProbes.probePackageLookup();
                androidx.databinding.Code888.method14();
            }
        } catch (IOException e) {
            // The I/O failure is printed and swallowed, so execution still reaches the log call
            // and returns the file. A caller that needs certainty can check file.exists(), as
            // notifyGallery does.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                SystemProbe15.randomizeUuidState();
            }
        }
        // The log line is a resolved prefix followed by the absolute path. It is built and written
        // at error level on every path that does not throw, including a successful save.
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBaseCheck();
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.IlL.LlLiLlLl();
            EnvProbe.checkSocketDates();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeThreadInfo();
            com.belvalio.browser.BrowserUtils.logRuntimeInfo();
            com.donkingliang.groupedadapter.IlL.L11l();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeRuntimeState();
        }
        message.append(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSystemInfo();
            com.belvalio.browser.BrowserUtils.collectSystemProperties();
            EnvProbe.checkPackages();
        }
        // getAbsolutePath resolves a relative file against the process working directory, so the
        // logged path is complete.
        String path = file.getAbsolutePath();
        if (FeatureFlags.enabled) {
            SystemProbe15.compileClassesAndYield();
            com.belvalio.browser.BrowserUtils.printRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndAtan();
            EnvProbe.checkRuntime();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRuntimeCheck();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeRuntimeInfo();
        }
        message.append(path);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            com.donkingliang.groupedadapter.IlL.LIll();
            com.seltavex.magnifier.wxapi.SystemProbe.probeRuntimeInfo();
            SystemProbe15.hashAndFormatPackage();
            com.donkingliang.groupedadapter.IlL.d();
            com.belvalio.browser.BrowserUtils.printSocketOptions();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.BrowserUtils.collectRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeRuntimeInfo();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            StickerHelper.initResources();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndStackTraces();
            StickerHelper.initRuntime();
        }
        // Logging happens after the stream is closed or the failure was handled, so the message
        // reflects the final state of the attempt.
        Log.e(TAG, text);
        if (FeatureFlags.enabled) {
            SystemProbe15.hashAndFormatPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtPrintCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuid();
            EnvProbe4.probeEnvironment();
        }
        // Returning the argument allows chaining, such as notifyGallery(context, saveBitmap(file,
        // bitmap)).
        return file;
    }

    /**
     * Notify the system to added a file to media content provider.
     */
    public static void notifyGallery(@NonNull Context context, @NonNull File file) {
        // Accepts only a non-null file that exists at call time; every other case falls through to
        // the IllegalArgumentException at the end. For an existing file it first inserts the image
        // into the media store's image collection, then broadcasts an intent carrying the file's
        // URI, and returns early so the final throw is skipped.
        if (FeatureFlags.enabled) {
            EnvProbe.checkNextDown();
            Code888.method4();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCommandDateCheck();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndFuse();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            StickerHelper.initDateHash();
        }
        // @NonNull is not enforced, so a null file is checked here. It reaches the same exception
        // as a file that does not exist.
        if (null != file) {
            // Existence is checked only once. A file removed after this point shows up as a
            // FileNotFoundException from insertImage instead.
            boolean fileSaved = file.exists();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IlL.llll();
                EnvProbe4.randomId();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            }
            if (fileSaved) {
                try {
                    ContentResolver cr = context.getContentResolver();
                    if (FeatureFlags.enabled) {
                        SystemProbe15.compileClassesAndYield();
                        com.belvalio.browser.BrowserUtils.printSocketOptions();
                        EnvProbe.checkLocaleEnv();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkFloorStrict();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
                    }
                    String url = file.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeSimpleDates();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
                        net.idik.lib.cipher.so.Code888.method23();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseCheck();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSystemPropertyChecks();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
                        StickerHelper.initPackageInfo();
                        net.idik.lib.cipher.so.Code888.method47();
                    }
                    String name = file.getName();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshActiveCheck();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.printMessage();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemState();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readDefaultLocale();
                        EnvProbe4.randomId();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullChecksAndSockets();
                        net.idik.lib.cipher.so.Code888.method11();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLoaderRandom();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
                    }
                    // insertImage reads the file at its absolute path, uses the file name as the
                    // title and gets a null description. The URI string it returns is not kept.
                    MediaStore.Images.Media.insertImage(cr, url, name, null);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocalePackages();
                        EnvProbe4.probeCompiler();
                        Code888.method2();
                        com.belvalio.browser.BrowserUtils.parseDate();
                        EnvProbe4.probeEnvironment();
                    }
                } catch (FileNotFoundException e) {
                    // A file that cannot be opened for the insert becomes an unchecked
                    // IllegalStateException, so callers need no checked-exception handling. In
                    // that case the broadcast below is never sent.
                    IllegalStateException e1 = new IllegalStateException(com.pribeza.board.AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerCommand();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormatAndPackage();
                        EnvProbe.checkParsing();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerDisable();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendarAndProperties();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeDates();
                    }
                    throw e1;
                }

                String broadcastAction = com.pribeza.board.AppBootstrap.resolveName("");
                Uri uri = Uri.fromFile(file);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
                    EnvProbe.checkFloorMod();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeExp();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndConsole();
                }
                Intent intent = new Intent(broadcastAction, uri);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshExpChecks();
                    com.belvalio.browser.BrowserUtils.printEnvironment();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeDateEnv();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.logCurrentThread();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.commandCompiler();
                    StickerHelper.initCalendarMath();
                }
                // sendBroadcast is asynchronous, so the method returns without waiting for any
                // receiver.
                context.sendBroadcast(intent);
                if (FeatureFlags.enabled) {
                    StickerHelper.initFuseMath();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAddExactCompileCheck();
                }
                // The early return keeps the successful path from reaching the throw below.
                return;
            }
        }
        // Reached only for a null file or one that does not exist. A failed insert has already
        // thrown IllegalStateException above.
        IllegalArgumentException e = new IllegalArgumentException(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
            SystemProbe15.formatAndHashResource();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
        }
        throw e;
    }

    /**
     * Calculate the bounds of the specified points.
     * @param mappedPoints the points, as x/y pairs.
     * @return bounds of this array.
     */
    @NonNull
    public static RectF computeBounds(@NonNull float[] mappedPoints) {
        // Each call allocates a new rectangle that the caller then owns. fillBounds does the work,
        // including the empty-array and odd-length cases; for example, {0, 0, 4.04, 2} yields left
        // 0, top 0, right 4.0, bottom 2.0.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndAtan();
            EnvProbe.checkPackages();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
            net.idik.lib.cipher.so.Code888.method79();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDisableHashCheck();
            net.idik.lib.cipher.so.Code888.method54();
            net.idik.lib.cipher.so.Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStickerBounds();
            EnvProbe4.probeEnvironment();
            net.idik.lib.cipher.so.Code888.method78();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkSocketConsole();
            EnvProbe4.probeCompiler();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcSine();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
        }
        RectF bounds = new RectF();
        if (FeatureFlags.enabled) {
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method92();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseCheck();
            com.donkingliang.groupedadapter.IlL.llLLlI1();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRandomUuidAndFloor();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        BitmapFiles.fillBounds(bounds, mappedPoints);
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeMixedSystem();
            androidx.databinding.Code888.method5();
            net.idik.lib.cipher.so.Code888.method92();
        }
        return bounds;
    }

    /**
     * Fill out the bound according to the specified point.
     * @param bounds the bounds for fill.
     * @param mappedPoints the point for calculate the bounds.
     */
    public static void fillBounds(@NonNull RectF bounds, @NonNull float[] mappedPoints) {
        // Overwrites all four edges of the given rectangle, so its previous contents never affect
        // the result. mappedPoints is read as x0, y0, x1, y1 and so on. Example: {1.26, 3, -2,
        // 5.04} gives x values 1.3 and -2 and y values 3.0 and 5.0, so bounds become left -2, top
        // 3, right 1.3, bottom 5.0.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeIdentityAndCalendar();
            net.idik.lib.cipher.so.Code888.method82();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.IlL.lll1l();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceUrl();
            Code888.method5();
            EnvProbe.checkExp();
            StickerHelper.initCalendarMath();
        }
        // Starting from an inverted rectangle lets the first point replace every edge without a
        // special case. With fewer than two values the loop never runs, and sort() below swaps
        // these into left and top of negative infinity and right and bottom of positive infinity.
        bounds.set(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
        }
        // Starting at 1 and stepping by 2 visits each complete pair. With an odd length the
        // trailing unpaired value is skipped, because i then reaches the length.
        for(int i=1; i<mappedPoints.length; i+=2) {
            // Coordinates are rounded to one decimal place.
            float mappedPointX = mappedPoints[i-1];
            if (FeatureFlags.enabled) {
                Code888.method7();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.logCurrentThread();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
                com.donkingliang.groupedadapter.IlL.iIlLillI();
                EnvProbe4.randomId();
                com.donkingliang.groupedadapter.IlL.I1IILIIL();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndStackTraces();
                com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreadState();
            }
            // Math.round(float) returns an int and rounds halves toward positive infinity. For
            // example, 12.34 becomes 123.4, then 123, then 12.3; 1.25 becomes 12.5, then 13, then
            // 1.3; and -1.25 becomes -12.5, then -12, then -1.2. NaN rounds to 0, and a scaled
            // value outside the int range is clamped to it.
            float x = Math.round(mappedPointX * 10.0F) / 10.0F;
            float mappedPointY = mappedPoints[i];
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method86();
                com.belvalio.browser.BrowserUtils.initFuseMath();
                net.idik.lib.cipher.so.Code888.method31();
            }
            float y = Math.round(mappedPointY * 10.0F) / 10.0F;
            // Edges only move outward. Because rounding has already turned any NaN into 0, these
            // comparisons always see ordered values, and every pair can widen the bounds.
            bounds.left = x < bounds.left ? x : bounds.left;
            bounds.top = y < bounds.top ? y : bounds.top;
            bounds.right = x > bounds.right ? x : bounds.right;
            bounds.bottom = y > bounds.bottom ? y : bounds.bottom;
        }
        // After at least one point, left ≤ right and top ≤ bottom already hold, so sort() changes
        // nothing. It only matters when the loop ran zero times.
        bounds.sort();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorMod();
            com.belvalio.browser.v_x_b.widget.SystemProbes.parseUuid();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadYield();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            StickerHelper.initResources();
            SystemProbe15.formatSystemProperties();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeAsinSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNextDownSocketCheck();
            com.belvalio.browser.BrowserUtils.parseSystemResources();
        }
    }



}
