/*
 * Turns the device torch on or off from one static entry point, and chooses how by API level. From
 * Android M onward it asks the CameraManager, obtained from the application context, to switch
 * torch mode for a camera id. Below M it opens the legacy Camera, sets a flash mode and starts a
 * preview, and when switched off it stops and releases that camera. The static camera and
 * cameraManager fields are shared by every call, so an off call on older devices only acts on a
 * Camera that an earlier on call opened. Blocks guarded by FeatureFlags.enabled call helpers whose
 * results nothing here reads.
 */
package com.belvalio.browser.utils;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

public class FlashlightController {
    /**
     * Legacy Camera kept between calls on pre-M devices; null means no camera is open. Only the on
     * path sets it and only the off path clears it, after release, so a second on call reuses the
     * open instance instead of opening again.
     */
    private static Camera camera;

    /**
     * Reassigned from the application context on every setFlashlightOn call, but only the branches
     * for API 23 and later read it.
     */
    private static CameraManager cameraManager;

    /**
     * Sets no state and has no effect on the torch; all the work is in the static method, so
     * callers need no instance.
     */
    public FlashlightController() {
        if (FeatureFlags.enabled) {
            CalendarViewProbes.atanProbe();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput();
            StickerHelper.initFuseMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassLoaderClearChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathRounding();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAcosCompileChecks();
            SystemStateProbe.checkConsoleState();
            com.belvalio.browser.utils.SystemQueryHelper.identityHashAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAndTraces();
            com.belvalio.browser.utils.SystemQueryHelper.hashAndSockets();
        }
        if (FeatureFlags.enabled) {
            IlL.lll();
            CalendarViewProbes.runExpAbsProbes();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkLocaleCalendar();
            Code888.method10();
            IlL.illll();
        }
    }


    /**
     * 设置闪光灯
     * @param on 是否打开闪光灯，true:打开，false:关闭
     */
    public static void setFlashlightOn(Context context, boolean on) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkSystemResource();
            com.belvalio.browser.provider.ProbeUtils.getFuseOnly();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassLoaderConsoleCheck();
            SystemProbe15.compileClassesAndYield();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            EnvProbe.checkNonNull();
            net.idik.lib.cipher.so.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method60();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatResourcesAndDisable();
            IlL.lll1l();
        }
        // Both the service lookup and, on older devices, the package manager go through the
        // application context rather than the context that was passed in.
        Context applicationContext = context.getApplicationContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspect();
            SystemProbe4.probeCosh();
            CalendarHelper.verifyThreadsAndLocale();
            com.belvalio.browser.utils.SystemQueryHelper.hashAndLoadResources();
            SystemProbe15.compileClassesAndYield();
            Code888.method26();
            CalendarHelper.collectNetworkInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerThreads();
        }
        // The service name comes from AppBootstrap.resolveName. The cast below needs the result to
        // be a CameraManager, or a ClassCastException ends the call before any torch change. A
        // null result passes the cast, and then the first setTorchMode call throws
        // NullPointerException.
        Object systemService = applicationContext.getSystemService(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClassLoaderPackages();
            CalendarViewProbes.runIdentityResourceProbes();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeEnvLookup();
            com.belvalio.browser.utils.svg.SvgSystemProbe.initFuse();
        }
        // Stored on pre-M devices too, where the branches below never use it.
        cameraManager = (CameraManager) systemService;
        // on selects one of two pairs of paths: torch mode through CameraManager from API 23 (M)
        // onward, or the legacy Camera flash below that.
        if (on) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // The camera id also comes from AppBootstrap.resolveName. A
                    // CameraAccessException is printed and swallowed, so the caller gets no sign
                    // that the torch stayed off.
                    cameraManager.setTorchMode(com.pribeza.board.AppBootstrap.resolveName(""), true);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndClassLoader();
                        com.belvalio.browser.BrowserUtils.printSocketOptions();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        SystemProbe4.probeNextDown();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
                        com.belvalio.browser.BrowserUtils.parseUuidAndFormat();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectResourcesAndThreads();
                        CalendarViewProbes.runUuidMaxProbes();
                    }
                }
            } else {
                // On the pre-M on path the camera is touched only if the system feature list
                // contains the name returned by AppBootstrap.resolveName. Otherwise the loop finds
                // no match and the method returns without opening anything.
                Context applicationContext2 = context.getApplicationContext();
                if (FeatureFlags.enabled) {
                    Code888.method74();
                    com.belvalio.browser.utils.SystemQueryHelper.parseDateString();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.inspect();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
                    com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
                    CalendarHelper.probeResources();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathMisc();
                    CalendarHelper.checkEnvironment();
                    SystemProbe4.probeMathAndResources();
                }
                PackageManager packageManager = applicationContext2.getPackageManager();
                if (FeatureFlags.enabled) {
                    EnvProbe4.probeEnvironment();
                    CalendarViewProbes.runBeforeSocketProbes();
                    Code888.method20();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeState();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAddExact();
                    StickerHelper.initPackageInfo();
                    com.belvalio.browser.BrowserUtils.computeHashes();
                    SystemStateProbe.formatCurrentDate();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
                }
                FeatureInfo[] systemAvailableFeatures = packageManager.getSystemAvailableFeatures();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCbrtCompiler();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeWarningsAndEnv();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.checkStringsAndLoaders();
                    StickerHelper.initThreadInfo();
                }
                // The index loop runs over the whole feature array and does not stop at the first
                // match. Example: with three features and a match only at index 1, i=0 skips, i=1
                // opens the camera and starts the preview, i=2 skips, and i=3 ends the loop. If
                // the name appeared twice, the second match would reuse the open camera and apply
                // the parameters again.
                int length = systemAvailableFeatures.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    FeatureInfo featureInfo = systemAvailableFeatures[i];
                    // Calling equals on the resolved name means a FeatureInfo whose name is null
                    // simply does not match instead of throwing.
                    boolean equals = com.pribeza.board.AppBootstrap.resolveName("").equals(featureInfo.name);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarUuid();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeDateAndSockets();
                        SystemProbe15.runQueries();
                        SystemStateProbe.queryCompilerState();
                        net.idik.lib.cipher.so.Code888.method30();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.clearCalendarState();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
                    }
                    if (equals) {
                        // Opening only when camera is null keeps a single Camera across repeated
                        // on calls. If Camera.open throws a RuntimeException, it is printed and
                        // the method returns with camera still null, so a later call tries again.
                        if (camera == null) {
                            try {
                                camera = Camera.open();
                            } catch (RuntimeException e) {
                                e.printStackTrace();
                                return;
                            }
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method9();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probe();
                            }
                        }
                        // Parameters are read, changed and written back as a whole. The new flash
                        // mode takes effect only when setParameters applies the changed copy, and
                        // the preview is started only after that.
                        Camera.Parameters parameters = camera.getParameters();
                        if (FeatureFlags.enabled) {
                            StickerHelper.logSystemInfo();
                            StickerHelper.initDateHash();
                            net.idik.lib.cipher.so.Code888.method52();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMixedSystem();
                        }
                        parameters.setFlashMode(com.pribeza.board.AppBootstrap.resolveName(""));
                        if (FeatureFlags.enabled) {
                            CalendarHelper.runCompilerChecks();
                            EnvProbe.checkState();
                            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkRuntimeFlags();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
                            IlL.IlL();
                            CalendarHelper.warmUpCalendar();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.getAllStackTracesOnly();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeEnvLookup();
                            androidx.databinding.Code888.method10();
                        }
                        camera.setParameters(parameters);

                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClearThreeCheck();
                            SystemProbe4.probeThreadsAndTime();
                            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectStackTraces();
                            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                        }
                        // The preview is left running; only the pre-M off branch below stops it
                        // and releases the camera.
                        camera.startPreview();

                        if (FeatureFlags.enabled) {
                            EnvProbe4.probeEnvironment();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndProperties();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashAndThreads();
                        }
                    }
                    i++;
                }
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                cameraManager.setTorchMode(com.pribeza.board.AppBootstrap.resolveName(""), false);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method7();
                    net.idik.lib.cipher.so.Code888.method44();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeFloorDisable();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStringFormat();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    EnvProbe4.probeEnvironment();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probePackageResources();
                }
            } catch (CameraAccessException e2) {
                e2.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatResourceAndPackage();
                }
            }
        } else {
            // Off below M acts only if an earlier on call left an open camera; otherwise it does
            // nothing.
            if (camera != null) {
                camera.stopPreview();

                if (FeatureFlags.enabled) {
                    SystemProbe4.probeFloorDivision();
                    androidx.databinding.Code888.method12();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads();
                    EnvProbe.checkObjectsAndCompiler();
                    androidx.databinding.Code888.method8();
                }
                // Release comes after stopPreview. The field is then nulled so the next on call
                // opens a new Camera instead of using a released one.
                camera.release();

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeMathAndLocale();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearData();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeFuseAndWarnings();
                    IlL.lIllii();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRandomUuidAndFloor();
                }
                camera = null;
            }
        }
    }

}
