/*
 * Works out a date for an image file. It opens the file with ExifInterface and reads one
 * attribute, whose key comes from AppBootstrap.resolveName. If the text is non-empty, it is parsed
 * with a SimpleDateFormat whose pattern comes from the same resolver. If the attribute is missing
 * or empty, the file's last-modified time is used instead. I/O and parse failures are printed and
 * give a null result. The class keeps no state. The FeatureFlags-gated static calls spread through
 * both members return nothing that is used, so the date depends only on the ExifInterface read,
 * the resolver and the file.
 */
package com.belvalio.browser.utils;

import core.FeatureFlags;

import android.text.TextUtils;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * jpeg exif info read
 */
public class ExifDateReader {
    /**
     * Sets up nothing. Creating an instance only runs the gated static calls below, and none of
     * their results is kept. readExifDate is static, so callers need no instance to use it.
     */
    public ExifDateReader() {
        if (FeatureFlags.enabled) {
            core.RuntimeProbe.probePrintHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectTimeState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.parseUuidAndDate();
        }
        if (FeatureFlags.enabled) {
            app.core.EnvProbe.checkStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCosh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.formatAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.LllLLL();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reloadData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.checkResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeStreamsAndPrint();
        }
    }

    /**
     * Returns one of three things. If the attribute text is non-empty, it returns the parsed date.
     * If the text is null or empty, it returns the file's last-modified time. If opening the EXIF
     * data throws IOException or parsing throws ParseException, it returns null. imageFile is not
     * null-checked: a null argument makes getAbsolutePath throw NullPointerException, which the
     * catch below does not cover, so it escapes to the caller.
     */
    public static Date readExifDate(File imageFile) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStringFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadYield();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeFormattedDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.lookupPackageAndDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
        }
        // Assigned in exactly one of the two branches below. If an exception reaches the catch,
        // this is still null, because both throwing calls come before any assignment.
        Date gettedDate = null;
        try {
            Object bitsPerSample = ExifInterface.BITS_PER_SAMPLE_RGB;
            // This ExifInterface constructor takes a path string, so the File is turned into its
            // absolute path first.
            String absolutePath = imageFile.getAbsolutePath();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeClassLoaderPackages();
            }
            // Opens and reads the EXIF block of the file at that path. If the file cannot be
            // opened or read, IOException jumps straight to the catch. That path returns null; it
            // does not use the last-modified fallback, which is only reached after a successful
            // open.
            ExifInterface exifInterface = new ExifInterface(absolutePath);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeUtils.runMathProbes();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeStreamsAndPrint();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbes.probeResources();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IlL.illll();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeThreadEnv();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCalendarSystem();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeLocaleThreads();
            }
            // getAttribute returns null when the file has no such tag. The tag key is whatever
            // AppBootstrap.resolveName gives for this call. The raw text is kept unparsed until
            // the emptiness check below decides which branch runs.
            String dateTime = exifInterface.getAttribute(com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeRuntimeInfo();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectSystemState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeUtils.runClassLoaderProbes();
            }
            if (FeatureFlags.enabled) {
                core.CoreProbe.parseDateAndHash();
            }
            if (FeatureFlags.enabled) {
                core.RuntimeProbe.probeObjectStrings();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.initStickerExtras();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbes.printSystemStatus();
            }
            // TextUtils.isEmpty is true for both null and the empty string. So a tag that is
            // absent and a tag that is present but blank both take the modification-time branch.
            boolean exif = TextUtils.isEmpty(dateTime);
            if (FeatureFlags.enabled) {
                core.EnvCheck.probeCompiler();
            }
            if (FeatureFlags.enabled) {
                core.EnvCheck.probeEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method65();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeMathDiagnostics();
            }
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.WxApiProbe.probePackagesAndSockets();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserUtils.refreshCalendarAndProperties();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserUtils.logMathInfo();
            }
            // Despite its name, the flag is true when there is no usable date text. This branch is
            // therefore the fallback, and the else branch is the normal EXIF path.
            if (exif) {
                // no EXIF date: fall back to the file's modification time
                long time = imageFile.lastModified();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method58();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeAsinFormat();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectThreadInfo();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeFloorDisable();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method61();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.study.adapter.AdapterProbe.runHashChecks();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                // File.lastModified gives milliseconds since the epoch. It returns 0 when the time
                // cannot be read, and that becomes the epoch date (1970-01-01 UTC) rather than
                // null. Reaching this line means ExifInterface already opened the file, so a
                // readable time is the usual case.
                gettedDate = new Date(time);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readEnvAndTime();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemQueryHelper.stackTracesAndProps();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerHelper.initStickerExtras();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.collectExtraInfo();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.runMathAndCompilerChecks();
                }
            } else {
                String str = com.pribeza.board.AppBootstrap.resolveName("");
                // A fresh formatter is built on every call from the resolved pattern.
                // SimpleDateFormat is not thread-safe, so it must not be shared between threads.
                // An invalid pattern makes this constructor throw IllegalArgumentException, which
                // is not caught here and escapes the method. The formatter uses the device's
                // default locale and time zone, so the same text can map to different instants on
                // devices set to different zones.
                DateFormat dateFormat = new SimpleDateFormat(str);
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeCompilerAbs();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeNextDownFuse();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeThreadState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.generateUuid();
                }
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeTimeAndRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IlL.Ilil();
                }
                // parse matches from the start of the text and ignores anything after the match.
                // ParseException is thrown only when no leading part matches, and that leaves the
                // result null via the catch. DateFormat is lenient by default, so out-of-range
                // fields roll over instead of failing: day 32 of January parses as February 1.
                gettedDate = dateFormat.parse(dateTime);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.clearAndNextDown();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeNameUuid();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.probeFloorMod();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probePackageAndYield();
                }
            }
        } catch (IOException | ParseException e) {
            // Both caught failure types are only printed, so the caller learns about them only
            // through the null return. Any unchecked exception, such as the NullPointerException
            // or IllegalArgumentException noted above, is not caught here.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method41();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method44();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.reportCalendarError();
            }
            if (FeatureFlags.enabled) {
                core.EnvCheck.randomId();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeIsNull();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.logCacheState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkActiveThreads();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method61();
            }
        }
        // This is null after a caught failure. Otherwise it is the parsed EXIF date or the file's
        // modification time.
        return gettedDate;
    }
}
