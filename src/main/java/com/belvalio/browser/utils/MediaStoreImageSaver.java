/*
 * Renders views to bitmaps, saves bitmaps as JPEG files and registers them with the Android media
 * store. captureViewToBitmap paints a view onto a new bitmap. saveBitmapToGallery names a file
 * from the current time, writes the bitmap into the app's first external media directory, then
 * passes the file's name and absolute path to insertImageRecord. deleteImageRecord removes
 * media-store rows using a selection whose only argument is the given id. The methods are static
 * and share only two constants read at class load; the FeatureFlags.enabled blocks call
 * argument-less static helpers whose results nothing here uses.
 */
package com.belvalio.browser.utils;

import app.core.CalendarProbe;
import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.MathProbe;
import app.core.RuntimeProbe;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;

import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.InternalStrings;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.ui.UiProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.fragment.matting.SystemProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.svg.SvgSystemProbe;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Has no instance fields, so every operation goes through the static methods; building an instance
 * only runs the flag-guarded calls in the constructor.
 */
public class MediaStoreImageSaver {

    /**
     * Sets no state; each of the three blocks runs only when FeatureFlags.enabled is true at
     * construction time.
     */
    public MediaStoreImageSaver() {
        if (FeatureFlags.enabled) {
            ExitProbe.probeExpAndFormat();
            ExitProbe.checkExitState();
            MathProbe.warmUp();
            WeatherProbe.probeSocketOptions();
            CalendarDataHelper.loadCalendarData();
            MattingProbe.floorModNextDown();
            EnvProbe.checkObjectsAndCompiler();
            CalendarDataHelper.cacheCalendarData();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeSimilarState();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.runSystemPropsCheck();
            SimilarPicProbe.scanSimilarCache();
            EnvProbe.checkExp();
            SearchProbe.runHashYieldCheck();
            SystemStateProbe.queryCompilerState();
            SystemDiagnostics.checkStackTraces();
            SystemStateProbe.loadSystemClassLoader();
            StickerHelper.initFuseMath();
            MagnifierProbe.hashAndParse();
            SystemProbe.hashUuidAndThreads();
        }
    }


    /**
     * Computed once when the class loads and written as the fourth ContentValues entry in
     * insertImageRecord, so every inserted record carries the same value.
     */
    public static final String mimeType = InternalStrings.washValue("");
    /**
     * Used only as the SimpleDateFormat pattern in saveBitmapToGallery, so it decides the time
     * part of every saved file name.
     */
    public static final String datePattern = InternalStrings.washValue("");

    /**
     * Adds a single row to the external images collection from a display name and a file path; it
     * neither checks that the file exists nor returns the new row.
     */
    public static void insertImageRecord(Context context, String displayName, String filePath) {
        if (FeatureFlags.enabled) {
            WeatherProbe.probeRuntimeProperties();
            RuntimeProbe.probeCompiler();
            ProbeUtils.runLocaleProbes();
            StickerHelper.initStickerLayout();
            RuntimeProbe.probeCompiler();
            Code888.method25();
            RuntimeProbe.probeCompiler();
            androidx.databinding.Code888.method4();
            ProbeUtils.runThreadProbes();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method25();
            WeatherHelper.randomUuidLocale();
            MattingProbe.probeMattingDisplay();
            CalendarProbe.describeCalendar();
            CalendarDataHelper.refreshCalendarCache();
            com.donkingliang.groupedadapter.IlL.I1Ll11L();
            FragmentProbe.probeFragmentState();
            WeatherHelper.checkClassLoaderFuse();
        }
        // The capacity of 4 is only a size hint and matches the four put calls that follow.
        final ContentValues values = new ContentValues(4);
        if (FeatureFlags.enabled) {
            ActivityProbe.probeThreadsAndResources();
            WidgetProbe.countThreads();
        }
        // Keys come from InternalStrings.washValue at call time, so each put uses whatever key
        // that call returns.
        values.put(InternalStrings.washValue(""), displayName);
        if (FeatureFlags.enabled) {
            SvgSystemProbe.compileAndClearCalendar();
            SearchProbe.runCbrtResourceCheck();
            SvgSystemProbe.readEnvironmentVars();
            FragmentProbe.resetFragmentState();
            CalendarDataHelper.clearCalendarCache();
            CalendarDataHelper.readCalendarEntries();
        }
        // displayName is stored a second time under a separately computed key, so two entries
        // carry the same text.
        values.put(InternalStrings.washValue(""), displayName);
        if (FeatureFlags.enabled) {
            FragmentProbe.resetFragmentState();
        }
        // filePath is stored as given, so a relative or stale path ends up in the record
        // unchanged.
        values.put(InternalStrings.washValue(""), filePath);
        if (FeatureFlags.enabled) {
            Code888.method36();
            UtilsProbe.probeUtilsState();
            ExitProbe.probeExitFlags();
            NewsFragmentProbe.probeNotifyOnly();
            NewsFragmentProbe.probeEquals();
        }
        values.put(InternalStrings.washValue(""), mimeType);
        if (FeatureFlags.enabled) {
            CalendarHelper.checkEnvironment();
        }
        final ContentResolver resolver = context.getContentResolver();
        if (FeatureFlags.enabled) {
            WeatherHelper.computeFloorAsin();
            SystemStateProbe.parseUuidAndDate();
            WxApiProbe.probeDateAndThread();
            SearchProbe.runHistoryCheck();
            Code888.method9();
        }
        // EXTERNAL_CONTENT_URI targets the primary external volume's images table; the returned
        // row URI is discarded, so callers get no handle to the new row.
        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeTrigAndFormatting();
            androidx.databinding.Code888.method14();
            MagnifierProbe.hashAndParse();
            CalendarHelper.verifyThreadsAndLocale();
            SvgSystemProbe.printAndParseDate();
        }
    }


    /**
     * Deletes matching rows from the external images collection; a call that matches nothing
     * deletes zero rows and has no other effect.
     */
    public static void deleteImageRecord(Context context, String mId) {
        if (FeatureFlags.enabled) {
            SearchProbe.runCommandDateCheck();
            AdapterProbe.runResourceChecks();
            SvgSystemProbe.probeMathAndUuid();
            WxApiProbe.computeArcSine();
            RuntimeProbe.randomId();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.parseCalendarEntries();
            MagnifierProbe.randomHashAndAtan();
            SimilarPicProbe.refreshSimilarIndex();
            CalendarViewProbes.runCompileCommandProbes();
            NewsFragmentProbe.probeNotifyNull();
            SearchProbe.runActiveCountCheck();
            EnvProbe.checkSystemProperties();
            MagnifierProbe.resourcesAndAsin();
        }
        final ContentResolver resolver = context.getContentResolver();
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeNewsFeed();
            WeatherProbe.probeWeatherState();
            BrowserUtils.computeLocaleHashes();
            com.donkingliang.groupedadapter.IlL.ILL();
            SystemStateProbe.checkConsoleState();
            CalendarHelper.probeResources();
            CalendarHelper.inspectCalendarState();
            MagnifierProbe.parseAndSupportedOptions();
            CalendarProbe.clearCalendarField();
        }
        // mId is bound as a selection argument rather than joined into the selection text, so its
        // content is treated as a value; the deleted-row count is discarded.
        resolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                InternalStrings.washValue(""), new String[]{mId});
        if (FeatureFlags.enabled) {
            SearchProbe.runNotifyPrintChecks();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SvgSystemProbe.enumeratePackages();
        }
    }


    /**
     * Writes the bitmap as a full-quality JPEG named from the current time, then registers it
     * through insertImageRecord; the bitmap is only read, not recycled.
     */
    public static void saveBitmapToGallery(Context context, Bitmap bitmap) {
        if (FeatureFlags.enabled) {
            UtilsProbe.probeCalendarAndThreads();
            UtilsProbe.checkSocketsAndHash();
            androidx.databinding.library.baseAdapters.Code888.method9();
            StickerHelper.initFuseMath();
            MattingProbe.probeStreamEnv();
            FragmentProbe.probeFragmentState();
            RuntimeProbe.probeCompiler();
            WxApiProbe.probeSocketOptions();
            WidgetProbe.probeMaxThreads();
            SystemStateProbe.collectTimeState();
        }
        if (FeatureFlags.enabled) {
            UtilsProbe.checkResourcesAndLocale();
            CalendarViewProbes.printConsole();
            AdapterProbe.runResourceChecks();
            WeatherProbe.probeCalendarEquality();
            CalendarDataHelper.validateCalendarEntries();
            BrowserUtils.printSocketOptions();
        }
        // Collects the file name as the formatted time followed by a fixed suffix.
        final StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            StickerHelper.initThreadInfo();
            ProbeUtils.runConsoleProbes();
            CalendarHelper.warmUpCalendar();
            WeatherHelper.checkClassLoaderFuse();
            EnvironmentProbe.cloneCalendarState();
            ActivityProbe.probeResources();
        }
        // A new formatter per call keeps this free of shared SimpleDateFormat state across
        // threads; an invalid datePattern makes this constructor throw IllegalArgumentException,
        // and Locale.CHINA fixes any locale-dependent text while the time zone stays the device
        // default.
        final SimpleDateFormat format = new SimpleDateFormat(datePattern, Locale.CHINA);
        if (FeatureFlags.enabled) {
            SearchProbe.runFuseFloorDivCheck();
            SystemProbe.locateDefaultsAndPackages();
            StickerHelper.initDateHash();
            com.donkingliang.groupedadapter.IlL.li1l1i();
            WidgetProbe.probeNonNull();
            ActivityProbe.probeUuidAndLocale();
            SimilarPicProbe.resetSimilarState();
        }
        // Read once so the name reflects a single instant.
        final long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            MathProbe.probeCalendarMath();
            net.idik.lib.cipher.so.Code888.method83();
            Code888.method4();
            AdapterProbe.runCalendarChecks();
            WeatherHelper.hashAndFloorMod();
            RuntimeProbe.randomId();
        }
        // Boxed because DateFormat.format(Object) accepts a Number and treats it as epoch
        // milliseconds; for example 1000 formats as one second after the epoch in the default time
        // zone.
        final Long timestamp = now;
        if (FeatureFlags.enabled) {
            WxApiProbe.probeContextClassLoader();
            WxApiProbe.readSystemProperties();
        }

        // If two calls format to the same text, both produce the same file name and the later
        // write replaces the earlier file.
        final String timeText = format.format(timestamp);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            ProbeUtils.generateUuid();
            CalendarHelper.buildCalendarView();
            SearchProbe.runFuseActiveCheck();
            SystemStateProbe.formatCurrentDate();
            CalendarHelper.checkEnvironment();
            net.idik.lib.cipher.so.Code888.method70();
            UiProbe.runDiagnostics();
            EnvProbe.checkTopAppFormat();
        }

        builder.append(timeText);
        if (FeatureFlags.enabled) {
            Code888.method26();
            UtilsProbe.cloneAndHash();
            WeatherProbe.probeResourceLookup();
            ActivityProbe.runMathAndCompilerChecks();
            net.idik.lib.cipher.so.Code888.method18();
            CalendarDataHelper.formatCalendarEntries();
        }
        // The suffix is appended after the time text, so fileName equals timeText followed by that
        // suffix.
        builder.append(InternalStrings.washValue(""));
        if (FeatureFlags.enabled) {
            MattingProbe.probeFloorAddRandom();
            AdapterProbe.runHashChecks();
            BrowserUtils.clearCalendar();
            MattingProbe.probeAtanPackage();
            StickerHelper.initCalendarMath();
        }
        // fileName is the bare name, used both for the File inside the media directory and as the
        // display name passed to insertImageRecord.
        final String fileName = builder.toString();
        if (FeatureFlags.enabled) {
            ActivityProbe.probeSystemFlags();
            com.donkingliang.groupedadapter.IlL.c();
            CalendarViewProbes.runFormatAndSystemProbes();
            WeatherHelper.clearPropertyAndAdd();
            ActivityProbe.probeThreadsAndResources();
            SearchProbe.runHashYieldCheck();
        }

        // Returns one entry per shared storage volume, the primary volume first.
        final File[] photoDirs = context.getExternalMediaDirs();
        if (FeatureFlags.enabled) {
            SearchProbe.runClassLoaderConsoleCheck();
            FragmentProbe.syncFragmentState();
            com.donkingliang.groupedadapter.IlL.I1();
            CalendarViewProbes.runParseHashProbes();
            MathProbe.probeCalendarMath();
            EnvProbe.checkPackageDates();
            AdapterProbe.runHashChecks();
            AdapterProbe.runNullCheck();
            SystemDiagnostics.inspectPackages();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // With no media directory the method returns before writing a file or inserting a record,
        // and the caller gets no signal.
        if (photoDirs == null || photoDirs.length == 0)
            return;
        // Only the primary volume's directory is used; any further volumes are ignored.
        final File photoDir = photoDirs[0];
        // Builds the path only; nothing is created on disk until the stream opens.
        final File file = new File(photoDir, fileName);
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeNotifyOnly();
            SystemProbe.socketsAndRandom();
            SearchProbe.runIsNullChecks();
            AdapterProbe.runHashChecks();
        }

        try {
            // Creates the file or truncates an existing one; a missing directory surfaces as
            // FileNotFoundException, which the catch below handles as an IOException.
            final FileOutputStream fos = new FileOutputStream(file);
            if (FeatureFlags.enabled) {
                WidgetProbe.probeCalendarPackages();
                CalendarHelper.runCompilerChecks();
                SearchProbe.runNonNullClearCheck();
            }
            // Buffering groups the compressor's many small writes into fewer writes to the file.
            final BufferedOutputStream bos = new BufferedOutputStream(fos);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkCalendarEquality();
                BrowserUtils.compileAndDisable();
                SvgSystemProbe.checkNumericAndTime();
                MathProbe.probeStreamState();
                Code888.method48();
                WxApiProbe.computeArcTangent();
                ActivityProbe.probeRuntimeInfo();
                WxApiProbe.probeHoldsLockAndToString();
            }
            // Quality 100 is the highest JPEG setting; JPEG keeps no alpha channel, which is why
            // captureViewToBitmap gives background-less views a white base before drawing.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            if (FeatureFlags.enabled) {
                UtilsProbe.stringAndMathChecks();
                WeatherProbe.probeThreadLocks();
                MagnifierProbe.hashAndMax();
                UtilsProbe.getEnvAndAbs();
                FragmentProbe.syncFragmentState();
                SearchProbe.runIsNullChecks();
                MathProbe.probeAdsAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            // Pushes any bytes still held in the buffer down to the FileOutputStream.
            bos.flush();
            if (FeatureFlags.enabled) {
                BrowserUtils.compileAndDisable();
                MattingProbe.probePackageClear();
                FragmentProbe.syncFragmentState();
                SystemProbe.probeSystemProperties();
                MathProbe.setPropertyAndFormatCompile();
                net.idik.lib.cipher.so.Code888.method45();
                EnvironmentProbe.computeMathDiagnostics();
                WeatherProbe.probeUuidStrings();
            }
            // Closing the buffered stream also closes the wrapped FileOutputStream, so fos needs
            // no separate close.
            bos.close();
            if (FeatureFlags.enabled) {
                AdapterProbe.runEnvironmentQueries();
            }
        } catch (IOException e) {
            // The exception is printed and not rethrown, so execution continues past the try block
            // to the record insertion.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                CalendarDataHelper.collectCalendarEntries();
                WeatherHelper.refreshWeatherView();
                ActivityProbe.probeDateAndCompiler();
                EnvProbe.checkSocketOptions();
                StickerHelper.initCalendarMath();
                SystemProbe.setPropertyAndParse();
                ActivityProbe.runMathAndCompilerChecks();
                MagnifierProbe.probeAtanAndConsole();
            }
        }

        // filename is the absolute path; it differs from fileName, the bare name, only by letter
        // case.
        String filename = file.getAbsolutePath();
        if (FeatureFlags.enabled) {
            RuntimeProbe.randomId();
            CalendarViewProbes.runCbrtFloorProbes();
            WeatherProbe.probePackageLookup();
            BrowserUtils.isDebugBuild();
            EnvironmentProbe.disableTopAppWarnings();
            SystemStateProbe.queryCompilerAndSockets();
            ActivityProbe.querySocketOptions();
        }
        // Passes the bare name as display name and the absolute path as file path, e.g. a name N
        // in directory D gives display name N and path D/N.
        insertImageRecord(context, fileName, filename);
        if (FeatureFlags.enabled) {
            MattingProbe.probeYieldResources();
            SystemDiagnostics.runMixedChecks();
            MathProbe.probeObjectStrings();
            NewsFragmentProbe.probeLocaleAndConsole();
            MathProbe.probeStreamState();
        }
    }

    /** captureViewToBitmap and saveBitmapToGallery under the names the preview calls them. */
    public static Bitmap viewToBitmap(View view) {
        return captureViewToBitmap(view);
    }

    /**
     * Forwards unchanged, so it has the same early return when no media directory exists and the
     * same handling of write failures.
     */
    public static void saveBitmap(Context context, Bitmap bitmap) {
        saveBitmapToGallery(context, bitmap);
    }

    /**
     * Draws the view into a new bitmap of the view's current size; the view must already be laid
     * out.
     */
    public static Bitmap captureViewToBitmap(View view) {
        if (FeatureFlags.enabled) {
            UiProbe.resetCalendarState();
            SystemProbe.checkClassLoaderAndFormat();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SvgSystemProbe.getSystemLoader();
            StickerHelper.initStickerLayout();
        }
        // Before layout, getWidth and getHeight return 0, and Bitmap.createBitmap throws
        // IllegalArgumentException for a zero or negative size.
        final int w = view.getWidth();
        if (FeatureFlags.enabled) {
            MathProbe.probeCalendarMath();
            CalendarProbe.describeCalendar();
        }
        final int h = view.getHeight();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.countCalendarEntries();
            CalendarDataHelper.checkCalendarEntries();
            androidx.databinding.Code888.method12();
            EnvProbe.checkPackages();
            EnvProbe.checkFloorMod();
        }

        // ARGB_8888 takes four bytes per pixel, so a 1080 by 1920 view needs 8,294,400 bytes; the
        // new bitmap starts fully transparent.
        final Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeStackTraces();
            EnvironmentProbe.readSystemState();
            SystemProbe.checkClassLoaderAndFormat();
            com.donkingliang.groupedadapter.IlL.ilil11();
            MagnifierProbe.queryPackageAndFloor();
            UiProbe.resetCalendarState();
            net.idik.lib.cipher.so.Code888.method84();
            EnvironmentProbe.checkRuntimeFlags();
            Code888.method49();
        }
        // Every draw call on this canvas writes straight into the bitmap.
        final Canvas canvas = new Canvas(bitmap);
        if (FeatureFlags.enabled) {
            StickerHelper.logSystemInfo();
            SystemProbe.yieldAndPackage();
            ExitProbe.probeUuidAndMax();
            SystemStateProbe.probeSocketOptions();
            SearchProbe.runResourceStreamChecks();
            SvgSystemProbe.checkCalendarAndThreads();
        }
        // May be null when the view has no background set, which selects the branch below.
        final Drawable bgDrawable = view.getBackground();
        if (FeatureFlags.enabled) {
            MagnifierProbe.hashAndMax();
            UtilsProbe.floorCalculation();
        }
        // Gives the transparent bitmap a base layer before the view paints its own content on top.
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method32();
                ProbeUtils.runMixedFormatProbes();
                SimilarPicProbe.probeSimilarState();
                RuntimeProbe.probeEnvironment();
            }
        } else {
            // views without a background are captured on white
            canvas.drawColor(Color.WHITE);
            if (FeatureFlags.enabled) {
                FragmentProbe.resetFragmentState();
                WxApiProbe.probeResourcesAndUuid();
                SystemStateProbe.queryCompilerState();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
        }
        // View.draw runs the view's full drawing pass, children included, in the view's own
        // coordinates at the canvas origin, so the result does not depend on where the view sits
        // on screen.
        view.draw(canvas);
        if (FeatureFlags.enabled) {
            CalendarHelper.buildCalendarView();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method2();
            StickerHelper.initFuseMath();
            SystemDiagnostics.clearSystemProperty();
            MagnifierProbe.clearCalendarAndProperties();
            CalendarViewProbes.runViewLayoutProbes();
            com.donkingliang.groupedadapter.IlL.Il();
        }
        // The caller owns the returned bitmap and its memory, for example passing it to saveBitmap
        // and recycling it afterwards.
        return bitmap;
    }
}
