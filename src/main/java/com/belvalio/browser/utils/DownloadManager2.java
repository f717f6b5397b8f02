/*
 * Downloads a file over HTTP with OkHttp into a given directory and reports progress, the saved
 * file or an error through a listener. getInstance lazily builds one shared object that holds a
 * single OkHttpClient. download builds a GET request for the url, enqueues it and returns the Call
 * at once so the caller can cancel it. The callback later checks the status, prepares the
 * directory, takes the file name from the tail of the url and copies the body to disk in 2048-byte
 * chunks, reporting a percentage after each chunk. Blocks guarded by FeatureFlags.enabled call
 * other helpers whose return values are not used here.
 */
package com.belvalio.browser.utils;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.os.Environment;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Keeps one OkHttpClient for the process through the static instance, so every download shares its
 * connection pool and dispatcher.
 */
public class DownloadManager2 {
    /**
     * Set once in the private constructor and final, so download only reads it to create Calls.
     */
    private final OkHttpClient httpClient;
    /**
     * Null until the first getInstance call assigns it; later calls return the same object.
     */
    private static DownloadManager2 instance;

    /**
     * For a response, any onProgress calls come first, then onSuccess or onError. An exception
     * thrown by onProgress or onSuccess is caught by the same handler and becomes an onError call.
     */
    public interface DownloadListener {
        /**
         * Receives an integer percentage of bytes written over Content-Length, once per chunk, on
         * OkHttp's callback thread rather than the main thread.
         */
        void onProgress(int progress);
        /**
         * Receives the File inside savePath, after flush but before the output stream is closed in
         * the finally block.
         */
        void onSuccess(File file);
        /**
         * Receives the exception's message, which may be null, or text such as "HTTP 404" for a
         * non-success status.
         */
        void onError(String error);
    }

    /**
     * Private, so getInstance is the only way to get an object; the guarded calls before and after
     * the client is built do not touch httpClient.
     */
    private DownloadManager2() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readEnvironment();
            Code888.method7();
            MattingProbe.probeYieldResources();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeRandomUuidAndFloor();
            IlL.d();
            SystemProbes.probeCalendarUuidParse();
            AdapterProbe.runDateChecks();
            IlL.L11l();
            SystemProbes.probeMax();
            SvgSystemProbe.parseDatesAndHashes();
            NewsSystemProbes.probePropertyAndPackage();
            DiagnosticHelper.formatPlaceholder();
        }
        if (FeatureFlags.enabled) {
            SystemCheckUtils.collectSystemDetails();
            SystemProbe15.createUuid();
        }
        // A default OkHttpClient with the library's default timeouts; because the field is final,
        // this is its only assignment.
        httpClient = new OkHttpClient();
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            StickerHelper.initCalendarMath();
        }
    }

    /**
     * Runs the guarded calls on every call, then creates the shared instance only if none exists
     * yet.
     */
    public static DownloadManager2 getInstance() {
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeFloorDiv();
            WeatherHelper.computeStringFormat();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.exerciseCalendar();
            SystemProbe.probeFormattedDate();
            EnvironmentProbe.runIsNullChecks();
            SystemDiagnostics.readSystemProperties();
        }
        // Only the first call reaches the constructor; after that, instance is non-null and is
        // returned unchanged.
        if (instance == null) {
            instance = new DownloadManager2();
            if (FeatureFlags.enabled) SystemProbes.probeSystemLocks();
        }
        return instance;
    }

    /**
     * Starts an asynchronous download and returns without waiting. savePath names a directory, and
     * the file name comes from getFileName(url). listener must be non-null because the callback
     * calls it without a check.
     */
    public Call download(String url, String savePath, DownloadListener listener) {
        if (FeatureFlags.enabled) {
            WeatherProbe.clearCalendarState();
            EnvProbe4.randomId();
            SystemProbe15.resolveResourceAndClear();
            EnvProbe4.probeCompiler();
            WeatherProbe.probeClassLoader();
            AdapterProbe.runHashChecks();
            EnvironmentProbe.runBeforeActiveCheck();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.loadCalendarData();
            SystemProbe.probeSystemStatus();
            ExitProbe.probePackagesAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe4.probePackages();
            net.idik.lib.cipher.so.Code888.method52();
            ProbeUtils.runMixedFormatProbes();
        }
        // Request.Builder defaults to GET with no extra headers, so no method is set.
        Request.Builder builder = new Request.Builder();
        if (FeatureFlags.enabled) {
            StickerHelper.initPackageInfo();
            WeatherProbe.probeThreadsAndConsole();
            EnvProbe.checkCalendarClear();
            SystemProbe.probeThreadsAndResources();
        }
        // An invalid url makes builder.url throw IllegalArgumentException here, on the caller's
        // thread, before anything is enqueued.
        builder = builder.url(url);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeHashesAndTrig();
            BrowserUtils.compileAndDisable();
            SystemProbe4.probeCalendarState();
            SystemDiagnostics.readSystemProperties();
        }
        Request request = builder.build();
        if (FeatureFlags.enabled) {
            BrowserUtils.printSystemResource();
            NewsSystemProbes.probeResourceAndPackage();
            MattingFragmentProbe.floorAcosAndHold();
            BrowserUtils.printEnvironment();
            SimilarPicProbes.probeFormatting();
            CalendarViewProbes.runFloorCbrtProbes();
            NewsSystemProbes.probeFloorDivAndPackages();
            CalendarViewProbes.runNotifyLocaleProbes();
        }
        // Creating the Call does not touch the network; the request starts only at enqueue below.
        Call call = httpClient.newCall(request);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runDateFormatChecks();
            MagnifierProbe.formatCalendarDate();
            MattingFragmentProbe.yieldAndDisable();
            SystemProbe.readSystemProperties();
            StickerHelper.initPackageInfo();
            WxApiProbe.probeDateAndThread();
            SystemProbe4.probeNextDown();
            SystemStateProbe.probeSocketOptions();
            SimilarPicProbes.probeSimilarPics();
        }
        // Handles the result on an OkHttp dispatcher thread; the instance initializer runs only
        // the guarded calls when this object is created, before enqueue.
        Callback callback = new Callback() {
            {
                if (FeatureFlags.enabled) {
                    MagnifierProbe.hashAndParse();
                    SimilarPicProbes.probePackageList();
                    MattingProbe.readSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    NewsFragmentProbe.probeDateAndHash();
                    SvgSystemProbe.probeHashAndFloor();
                    IlL.iIlLiL();
                    Code888.method4();
                    CalendarHelper.checkDateAndHash();
                    EnvProbe.checkHashAndLocale();
                    MagnifierProbe.printResourceAtan();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    MattingProbe.probeHashState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocaleAndHash();
                    MattingProbe.probeCloneState();
                }
            }

            // Called when no response was obtained, for example no connection, a timeout or
            // cancellation; no file is opened on this path.
            @Override
            public void onFailure(Call call, IOException e) {
                if (FeatureFlags.enabled) {
                    WeatherProbe.probeCalendarEquality();
                    WeatherProbe.probeAbsMath();
                    ProbeUtils.compileAndPrint();
                    SystemStateProbe.parseUuidAndDate();
                    StickerHelper.initThreadInfo();
                    SvgSystemProbe.probeResourceAndTrig();
                    AdapterProbe.runCalendarChecks();
                    MattingProbe.probeFormatState();
                    EnvironmentProbe.runSupportedPropsCheck();
                    Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.checkTopAppFormat();
                    SystemProbes.clearCalendarNotify();
                    SystemProbe4.probeEnvVars();
                    SystemProbes.probeCalendarCommands();
                    EnvProbe.checkCbrtTraces();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    NewsFragmentProbe.probeFloorValue();
                }
                // getMessage may return null, and that null is passed on unchanged.
                String message = e.getMessage();
                if (FeatureFlags.enabled) {
                    MattingProbe.probeStacksDisable();
                    ExitProbe.probePropertiesAndLocale();
                    IlL.ILLlIi();
                }
                // This is the only listener call on this path; onProgress and onSuccess are not
                // called after a failure.
                listener.onError(message);
                if (FeatureFlags.enabled) {
                    ProbeUtils.runLocaleProbes();
                    CalendarViewProbes.runHashDateProbes();
                    SimilarPicProbes.probeHashAndLocale();
                    SystemQueryHelper.queryLocaleAndDate();
                    SystemQueryHelper.queryHashAndFloor();
                    NewsSystemProbes.probeLocaleAndPackage();
                    AdapterProbe.printLookupString();
                    SystemProbe15.collectDeviceInfo();
                    SystemDiagnostics.readLocale();
                }
            }

            // Runs for every HTTP response, including error statuses, so the status is checked
            // first. Exceptions from the copy are caught below and sent to onError instead of
            // reaching OkHttp.
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (FeatureFlags.enabled) {
                    EnvProbe4.probeCompiler();
                    MattingFragmentProbe.asinAndAcosCheck();
                    NewsSystemProbes.probeFuseAndThreads();
                    SystemCheckUtils.parsePackageInfo();
                    SimilarPicProbes.probeNameUuid();
                    EnvProbe4.randomId();
                    MattingProbe.probeStacksDate();
                    SystemDiagnostics.pollThreads();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.printLookupString();
                    MattingProbe.listPackages();
                    NewsSystemProbes.probeWarningsAndEnv();
                    MagnifierProbe.compileAndFormatClone();
                    SvgSystemProbe.disableWarningsAndRandom();
                    SystemProbe15.computeFloorDivisions();
                    MagnifierProbe.randomHashAndAtan();
                }
                // Chunk size of 2048 bytes: a 5000-byte body takes at least three reads (2048,
                // 2048, 904), and each read is followed by one onProgress call.
                byte[] buffer = new byte[2048];
                // Both streams start as null so that the finally block closes only what was
                // actually opened.
                InputStream is = null;
                FileOutputStream fos = null;
                int len;
                // The running byte count is a long so it does not overflow on bodies above 2 GB.
                long total = 0;

                try {
                    // Codes outside 200–299 become an IOException, so they take the same catch
                    // path and reach onError as, for example, "HTTP 404". No file is created for
                    // them.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // Prepares savePath before the file is opened. If the directory is still
                    // missing, FileOutputStream fails below and the error takes the same onError
                    // path.
                    ensureDirectory(savePath);
                    if (FeatureFlags.enabled) {
                        DiagnosticHelper.formatPlaceholder();
                        CalendarHelper.checkFuseAndOutput();
                        MagnifierProbe.printResourceAtan();
                    }
                    ResponseBody body = response.body();
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.formatLocaleAndUuid();
                        NewsSystemProbes.probeMathAndDate();
                        net.idik.lib.cipher.so.encrypt.Code888.method31();
                        ExitProbe.probeHashAndDate();
                        WxApiProbe.probeHashAndPackage();
                    }
                    is = body.byteStream();
                    if (FeatureFlags.enabled) {
                        EnvProbe.checkUuidAndYield();
                        ProbeUtils.runHashProbes();
                        IlL.lIilI();
                        SimilarPicProbes.probeThreadsAndDate();
                        WeatherHelper.checkHashAndFloor();
                        WxApiProbe.probeLocaleAndMax();
                        SystemDiagnostics.readCounters();
                        NewsFragmentProbe.probeLocaleAndThreads();
                        SystemProbes.probeMinAndHash();
                    }
                    body = response.body();
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeDateParse();
                    }
                    // OkHttp returns the Content-Length header value here, or -1 when the server
                    // sends none. It bounds the copy loop and is the divisor for progress.
                    final long contentLength = body.contentLength();
                    if (FeatureFlags.enabled) {
                        AdapterProbe.runLocaleChecks();
                        NewsSystemProbes.probeTimeZone();
                        WxApiProbe.probeUuidAndFormat();
                    }
                    String directory = savePath;
                    // The name is derived only from the url; no response headers are read, so a
                    // redirect does not change it.
                    String fileName = getFileName(url);
                    // Rejects names that could leave savePath or are unusable. Throwing here sends
                    // the message to onError before any file is created.
                    if (!isPlainFileName(fileName)) {
                        throw new IOException("Invalid file name: " + fileName);
                    }
                    if (FeatureFlags.enabled) {
                        IlL.L11lll1();
                        SystemCheckUtils.inspectEnvironment();
                    }
                    // The file lands directly inside the directory because the name was checked to
                    // contain no separators.
                    File file = new File(directory, fileName);
                    if (FeatureFlags.enabled) {
                        SystemStateProbe.hashUuidBytes();
                    }
                    // Opens the file for overwrite, so an existing file with the same name is
                    // truncated; this is the first write to disk.
                    fos = new FileOutputStream(file);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.runFuseActiveCheck();
                        SystemQueryHelper.disableWarningsAndCompiler();
                    }
                    // Stops at the announced length or at the end of the stream
                    while (total != contentLength) {
                        // read may return fewer than 2048 bytes, so only len bytes are written and
                        // counted.
                        len = is.read(buffer);
                        if (FeatureFlags.enabled) {
                            NewsFragmentProbe.probeTrigAndUuid();
                            net.idik.lib.cipher.so.Code888.method83();
                            IlL.iI1ilI();
                            MattingFragmentProbe.hashAndFloorCheck();
                            ExitProbe.probeFloorAndYield();
                        }
                        // End of stream. This break is the only exit when contentLength is -1,
                        // because total never equals -1.
                        if (len == -1) {
                            break;
                        }
                        fos.write(buffer, 0, len);
                        if (FeatureFlags.enabled) {
                            MattingProbe.probeTrigState();
                            IlL.LllLLL();
                            SystemProbe.probeYieldAndMax();
                            MattingFragmentProbe.localeAndMaxCheck();
                            WxApiProbe.probeFloorAndResources();
                        }
                        // Float arithmetic is used because long division would give 0 until the
                        // very end. Example: contentLength 10000 and two reads of 2048 give total
                        // 4096; 4096 * 1.0F / 10000 * 100.0F = 40.96, cast to 40.
                        total += len;
                        int progress = (int) (total * 1.0F / contentLength * 100.0F);
                        // Small reads that do not move the percentage make the same value repeat.
                        listener.onProgress(progress);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.runHashAndLocaleCheck();
                            ExitProbe.probeMaxAndLocale();
                            BrowserUtils.printLocaleAndHash();
                            CalendarHelper.checkDateAndHash();
                            WeatherProbe.probeLocaleAndFloor();
                            SystemProbe15.computeHashes();
                            CalendarViewProbes.runThreadMaxProbes();
                        }
                    }
                    // Flushes before success is reported. The stream itself is closed only in
                    // finally, after onSuccess returns.
                    fos.flush();
                    if (FeatureFlags.enabled) {
                        NewsSystemProbes.probeThreadsAndLocale();
                        CalendarHelper.inspectCalendarState();
                        SystemDiagnostics.readDisplay();
                        AdapterProbe.runThreadChecks();
                        SystemCheckUtils.parsePackageInfo();
                        ProbeUtils.runThreadProbes();
                        BrowserUtils.printEnvironment();
                        BrowserUtils.printThreadState();
                        SimilarPicProbes.probeMaxAndUuid();
                        AdapterProbe.runUuidChecks();
                    }
                    // Reached whether the loop stopped at contentLength or at the end of the
                    // stream.
                    listener.onSuccess(file);
                    if (FeatureFlags.enabled) {
                        NewsSystemProbes.probeHashAndYield();
                        SystemDiagnostics.readBuild();
                        ProbeUtils.runUuidProbes();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        net.idik.lib.cipher.so.encrypt.Code888.method37();
                        MagnifierProbe.floorAndYield();
                        IlL.lll();
                        AdapterProbe.runFormatChecks();
                    }
                } catch (Exception e) {
                    // Catches everything thrown in the try: the status exception, the name check,
                    // the file open and exceptions from listener callbacks. Any partly written
                    // file stays on disk.
                    String message = e.getMessage();
                    if (FeatureFlags.enabled) {
                        ExitProbe.probeClassAndFormat();
                    }
                    listener.onError(message);
                    if (FeatureFlags.enabled) {
                        CalendarHelper.checkThreadsAndUuid();
                        WeatherProbe.probeUuidAndTrig();
                    }
                } finally {
                    // Closes the input first, then the output. Close failures are ignored, so they
                    // cannot cause a second onError after the outcome was already reported.
                    try {
                        if (is != null) {
                            is.close();
                            if (FeatureFlags.enabled) {
                                SystemQueryHelper.queryThreadsAndUuid();
                                MattingProbe.probeAtanState();
                                DialogProbe.checkHashAndDate();
                                IlL.iIilII1();
                                NewsFragmentProbe.probeFormatAndMax();
                                MattingFragmentProbe.uuidAndDateCheck();
                                CalendarHelper.readConsoleState();
                                SystemQueryHelper.queryMaxAndFormat();
                                androidx.databinding.library.baseAdapters.Code888.method1();
                                SimilarPicProbes.probeFloorAndFormat();
                            }
                        }
                        if (fos != null) {
                            fos.close();
                            if (FeatureFlags.enabled) {
                                CalendarDataHelper.refreshCalendarData();
                                CalendarDataHelper.checkCalendarData();
                                SvgSystemProbe.probeDateAndLocale();
                                SystemStateProbe.probeLocaleAndMax();
                                SvgSystemProbe.probeThreadsAndMax();
                                net.idik.lib.cipher.so.Code888.method67();
                                ProbeUtils.compileAndPrint();
                                CalendarViewProbes.runHashDateProbes();
                                ExitProbe.probeThreadsAndUuid();
                            }
                        }
                    } catch (IOException e) {
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ProbeUtils.compileAndPrint();
            AdapterProbe.printLookupString();
            IlL.llll();
            DiagnosticHelper.formatPlaceholder();
            CalendarDataHelper.clearCalendarData();
            CalendarHelper.checkLocaleAndFloor();
            WeatherProbe.probeLocaleAndFloor();
        }
        // Hands the call to OkHttp's dispatcher; the callback runs on another thread, possibly
        // after this method has returned.
        call.enqueue(callback);
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeThreadsAndFloor();
            SystemQueryHelper.queryPackagesAndYield();
            SystemProbe15.computeLocale();
            CalendarDataHelper.clearCalendarData();
            StickerHelper.initLocaleInfo();
            NewsFragmentProbe.probeMaxAndYield();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // Returned so the caller can cancel the download; OkHttp then reports the cancellation
        // through onFailure.
        return call;
    }

    /**
     * Creates the directory tree for path, but only when the external storage state equals the
     * value AppBootstrap.resolveName returns. Otherwise it does nothing, and any failure shows up
     * when the file is opened in onResponse.
     */
    private void ensureDirectory(String path) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runAbsFormatCheck();
            MattingFragmentProbe.checkCbrtAndProperties();
            BrowserUtils.computeTrigMath();
            EnvironmentProbe.runResourceStreamChecks();
            SystemProbe4.probeDateFormat();
            WeatherHelper.checkLocaleAndDate();
            SystemProbes.probePackageResources();
            CalendarHelper.inspectCalendarState();
            BrowserUtils.parseSystemResources();
            DialogProbe.checkLocaleAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeEnvVars();
            SvgSystemProbe.probeMathAndUuid();
            NewsSystemProbes.probeResourceAndHoldsLock();
            MattingProbe.probeStacksDisable();
            IlL.Lil();
            SystemProbes.printSystemStatus();
        }
        // The platform returns the current storage state as a String, which is compared by value
        // below.
        String state = Environment.getExternalStorageState();
        if (FeatureFlags.enabled) {
            WxApiProbe.probeCalendarClear();
            Code888.method10();
            WeatherProbe.probeThreadLocks();
            CalendarHelper.readConsoleState();
            BrowserUtils.printEnvironment();
            ProbeUtils.checkResourceStream();
            StickerHelper.initCalendarMath();
        }
        // A state that does not match skips all directory handling.
        boolean isExpectedState = state.equals(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            MagnifierProbe.hashAndMax();
        }
        if (isExpectedState) {
            File dir = new File(path);
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.probeFusePackages();
            }
            // exists is true for regular files as well as directories, so either kind is left as
            // it is.
            boolean isExists = dir.exists();
            if (FeatureFlags.enabled) {
                ProbeUtils.runStackProbes();
                MattingProbe.probeUuidMath();
                WeatherProbe.probeClassLoader();
            }
            // mkdirs also creates missing parent directories; if it fails, the later
            // FileOutputStream open throws and the download reports onError.
            if (!isExists) {
                dir.mkdirs();
                if (FeatureFlags.enabled) {
                    SimilarPicProbes.probeResourcesAndTrig();
                    net.idik.lib.cipher.so.encrypt.Code888.method62();
                    BrowserUtils.printSystemResource();
                    NewsFragmentProbe.probeAddExactPackages();
                    NewsFragmentProbe.probeCompilerUuid();
                    net.idik.lib.cipher.so.encrypt.Code888.method51();
                }
            }
        }
    }

    /**
     * Returns true only for a single path component: not empty, not "." or "..", and without '/',
     * the platform separator or a NUL character. Checking both '/' and File.separatorChar covers
     * platforms where the two differ. For example, "a.apk" passes, while "../a" and "" fail.
     */
    private static boolean isPlainFileName(String name) {
        return !name.isEmpty()
                && !name.equals(".")
                && !name.equals("..")
                && name.indexOf('/') < 0
                && name.indexOf(File.separatorChar) < 0
                && name.indexOf('\0') < 0;
    }

    /**
     * Returns the part of url after the last occurrence of the string that
     * AppBootstrap.resolveName returns.
     */
    private String getFileName(String url) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.generateRandomId();
            CalendarViewProbes.runAcosUuidProbes();
            WeatherHelper.checkLocaleCompile();
            AdapterProbe.runMixedChecks();
        }
        // lastIndexOf gives -1 when nothing matches, so start + 1 is 0 and the whole url becomes
        // the name, which isPlainFileName then checks.
        int start = url.lastIndexOf(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) WeatherProbe.resolveResources();
        // Skips exactly one character at the match position. A match at the last index yields an
        // empty string, which is rejected later. The url is not parsed, so any query string or
        // fragment stays in the name.
        String fileName = url.substring(start + 1);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.exerciseCalendar();
            SimilarPicProbes.probeDateBefore();
            EnvProbe.checkCbrtTraces();
            SystemQueryHelper.floorDivAndStackTraces();
        }
        // No decoding is done, so percent escapes remain exactly as they appear in the url.
        return fileName;
    }
}
