/*
 * Installs a process-wide handler for uncaught exceptions that writes the failing throwable's
 * stack trace, followed by the trace of each cause in its chain, to a named file under a crash
 * directory on external storage. It then passes the exception on to the default handler that was
 * in place before. The static initializer fixes TAG and the crash directory path once, at class
 * load. The constructor captures a date formatter and the previous default handler, and register()
 * then installs the instance. When a thread dies, uncaughtException unregisters the handler, calls
 * saveCrashInfo to build and write the report, and finally delegates.
 */
package com.belvalio.browser;

import core.CacheProbe;
import core.ClockProbe;
import app.core.DiagnosticProbes;
import core.DisplayProbe;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.InputProbe;
import core.LocaleProbe;
import core.MemoryProbe;
import app.core.NetworkWarmer;
import core.PackageProbe;
import core.PowerProbe;
import core.ProcessProbe;
import core.ResourceProbe;
import core.RuntimeProbe;
import core.SensorProbe;
import core.StartupProbe;
import core.StorageProbe;
import core.SystemDiagnostics;
import core.ThreadProbe;
import app.core.WarmUpHelper;

import android.content.Context;
import android.os.Environment;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Implements Thread.UncaughtExceptionHandler, so the runtime calls uncaughtException on a dying
 * thread once register() has run Thread.setDefaultUncaughtExceptionHandler(this). Constructing an
 * instance by itself installs nothing.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Holds the class's simple name. It is assigned exactly once, in the static initializer at the
     * bottom of the class, as Java requires for a static final field without an initializer.
     */
    private static final String TAG;

    /**
     * Package-private constructor that only records state, so callers must construct first and
     * then call register(). The previous default handler is read here, at construction time. If
     * some other handler is installed between construction and register(), this instance still
     * delegates to the one seen now.
     */
    CrashHandler(Context mContext) {
        // Every FeatureFlags.enabled block in this class holds only call statements whose return
        // values are discarded. The fields and locals that make up the report are set only by the
        // assignments between the blocks.
        if (FeatureFlags.enabled) {
            DeviceProbe.verify();
            CacheProbe.warm();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.check();
            com.belvalio.browser.model.weather.WeatherProbes.check();
            com.belvalio.browser.function.daemon.SystemProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probe();
            com.belvalio.browser.widget.sticker.StickerHelper.probe();
            com.belvalio.browser.ui.SystemCheckUtils.probe();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.load();
        }
        if (FeatureFlags.enabled) {
            ClockProbe.tick();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probe();
            com.belvalio.browser.db.SystemProbe.probe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.check();
            com.belvalio.browser.model.matting.SystemChecks.scan();
            ClockProbe.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probe();
            NetworkWarmer.warmUp();
            com.belvalio.browser.ui.SystemCheckUtils.scan();
        }
        // The date pattern comes from AppBootstrap.resolveName and stays fixed for the life of the
        // instance. SimpleDateFormat uses the default locale, and its constructor throws
        // IllegalArgumentException for an invalid pattern, which would abort construction.
        SimpleDateFormat mDateFormat = new SimpleDateFormat(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.scan();
            MemoryProbe.measure();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probe();
            com.belvalio.browser.model.weather.WeatherProbes.check();
            EnvironmentProbe.inspect();
            StartupProbe.prime();
        }
        dateFormat = mDateFormat;
        context = mContext;
        // Read before register() replaces the global handler, so it refers to the previous default
        // rather than to this instance. If a CrashHandler was already registered, that earlier
        // instance becomes the delegate, and both write a report for the same crash.
        Thread.UncaughtExceptionHandler mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.action.SystemStatusActions.check();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.verify();
            DisplayProbe.check();
            com.belvalio.browser.model.camera.PlatformProbe.probe();
            com.belvalio.browser.db.study.SystemProbe.probe();
        }
        this.defaultHandler = mDefaultHandler;
    }

    private Context context;
    /**
     * Formatter built in the constructor. It is used only to turn the crash time into the time
     * part of each log file name.
     */
    private DateFormat dateFormat;
    /**
     * The handler that was the default when this instance was built. uncaughtException forwards
     * the thread and throwable to it after the report has been saved.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * Absolute path of the crash log directory: the external storage root, File.separator, then
     * the name from AppBootstrap.resolveName. It is built once in the static initializer.
     * saveCrashInfo creates the directory when it is missing and writes every log file directly
     * inside it.
     */
    private static final String crashDir;

    /*
     * 注册,使其成为app全局的异常处理类
     * */
    public void register() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.PlatformProbe.scan();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scan();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probe();
            AppProbe.probe();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probe();
            com.belvalio.browser.model.money.EnvironmentProbe.check();
            ProcessProbe.check();
            EnvironmentProbe.scan();
        }
        if (FeatureFlags.enabled) {
            SystemQueryHelper.query();
            NetworkWarmer.ping();
            com.belvalio.browser.widget.sticker.StickerHelper.scan();
            com.belvalio.browser.model.matting.SystemChecks.verify();
        }
        // Makes this instance the default for every thread in the process that has no handler of
        // its own. Calling register() again just reinstalls the same instance.
        Thread.setDefaultUncaughtExceptionHandler(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.action.SystemStatusActions.probe();
            CalendarProbes.probe();
            SimilarPicProbes.runProbe();
            com.belvalio.browser.model.main.MainModelProbe.check();
            com.belvalio.browser.model.SystemProbes.check();
        }
    }

    /**
     * Runs on the dying thread t. The order is unregister, save, then delegate, so the report
     * reaches storage before the previous handler gets control.
     */
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probe();
            com.belvalio.browser.utils.svg.SvgSystemProbe.scan();
            StorageProbe.scan();
            MemoryProbe.sample();
            com.belvalio.browser.model.matting.SystemChecks.sample();
            SystemStateProbe.verify();
        }
        if (FeatureFlags.enabled) {
            MemoryProbe.check();
            WarmUpHelper.prime();
            com.seltavex.magnifier.wxapi.WxApiProbe.check();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.scan();
            ResourceProbe.check();
            com.belvalio.browser.db.SystemProbe.scan();
            ActivityProbe.probe();
        }
        // Cleared before the report is written. An uncaught exception on another thread while this
        // one is still saving then goes to the runtime's fallback handling and does not start a
        // second, overlapping report through this handler.
        Thread.setDefaultUncaughtExceptionHandler(null);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemDiagnostics.check();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probe();
            androidx.databinding.Code888.method2();
            ActivityProbe.probe();
            StartupProbe.verify();
        }
        //收集错误日志
        saveCrashInfo(e);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.scan();
            LocaleProbe.verify();
            com.belvalio.browser.model.main.MainModelProbe.probe();
            com.belvalio.browser.model.money.EnvironmentProbe.probe();
            net.idik.lib.cipher.so.Code888.method85();
            WarmUpHelper.check();
            ActivityProbe.scan();
            com.belvalio.browser.model.camera.PlatformProbe.verify();
            DialogProbe.check();
            StartupProbe.settle();
        }
        // Forwards the original thread and throwable to the handler captured in the constructor.
        // saveCrashInfo catches every Exception thrown inside its try block, so a failed file
        // write still reaches this line.
        defaultHandler.uncaughtException(t, e);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.scan();
            CalendarProbes.scan();
            com.belvalio.browser.model.camera.PlatformProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method4();
            ResourceProbe.scan();
            DiagnosticProbes.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.sample();
        }
    }

    /*
     * 保存错误信息到文件中
     * */
    private void saveCrashInfo(Throwable ex) {
        // Builds the whole report text in memory first, then writes it to disk only when the
        // external storage state matches the value checked at isRemoveSD. Any Exception inside the
        // try block is caught and dropped, so the method returns normally and the caller goes on
        // to delegate.
        if (FeatureFlags.enabled) {
            StorageProbe.measure();
            SystemStateProbe.sample();
            com.belvalio.browser.function.report.ReportProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.PlatformProbe.refresh();
            com.belvalio.browser.model.money.EnvironmentProbe.scan();
            NetworkWarmer.warmUp();
        }
        // Collects the final file contents. Only the printed stack traces are appended to it, at
        // strBuffer.append(result), so the file holds traces and nothing else.
        StringBuffer strBuffer = new StringBuffer();
        if (FeatureFlags.enabled) {
            StorageProbe.inspect();
            com.belvalio.browser.function.report.ReportProbe.scan();
            com.belvalio.browser.utils.svg.SvgSystemProbe.verify();
            com.belvalio.browser.db.SystemProbe.verify();
            LocaleProbe.inspect();
            com.belvalio.browser.service.SystemProbe.probe();
            CacheProbe.scan();
            SystemQueryHelper.verify();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method4();
        }
        // Receives everything printed through mPrintWriter. Its text is read back once the writer
        // is closed.
        StringWriter mStringWriter = new StringWriter();
        if (FeatureFlags.enabled) {
            DialogProbe.probe();
        }
        // The PrintWriter writes into the StringWriter, so every trace stays in memory and nothing
        // touches storage until the file stream is opened.
        PrintWriter mPrintWriter = new PrintWriter(mStringWriter);
        if (FeatureFlags.enabled) {
            StorageProbe.count();
            CacheProbe.trim();
            StorageProbe.probe();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.probe();
            EnvironmentProbe.probe();
            com.belvalio.browser.function.cos.SystemProbes.check();
            com.belvalio.browser.function.network.result.SystemProbe.check();
            com.belvalio.browser.ui.adapter.AdapterProbe.check();
            LocaleProbe.scan();
        }
        // Prints the top-level throwable first, with its class, message and stack frames.
        ex.printStackTrace(mPrintWriter);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.trace();
            com.donkingliang.groupedadapter.IlL.LL1IL();
            com.belvalio.browser.model.SystemProbes.probe();
            AppProbe.scan();
            NetworkWarmer.check();
            com.belvalio.browser.ui.activity.weather.SystemProbe.scan();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.scan();
        }
        // Starts the cause walk at the first cause. For an exception with no cause this is null,
        // the loop below is skipped, and the report holds only the top-level trace.
        Throwable cause = ex.getCause();
        if (FeatureFlags.enabled) {
            SensorProbe.sample();
            com.belvalio.browser.ui.SystemCheckUtils.verify();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probe();
            net.idik.lib.cipher.so.Code888.method88();
            com.belvalio.browser.model.SystemProbes.scan();
            DisplayProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
            com.belvalio.browser.utils.svg.SvgSystemProbe.sample();
            PackageProbe.scan();
            ResourceProbe.measure();
        }

        while (cause != null) {
            cause.printStackTrace(mPrintWriter);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.sample();
                NetworkWarmer.prime();
                PowerProbe.check();
                PackageProbe.verify();
                EnvironmentProbe.verify();
                DeviceProbe.sample();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.verify();
            }
            cause = cause.getCause();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.scan();
                com.belvalio.browser.ui.adapter.AdapterProbe.probe();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.scan();
                com.belvalio.browser.model.money.EnvironmentProbe.verify();
                com.belvalio.browser.model.weather.WeatherProbes.check();
                ActivityProbe.check();
            }
        }
        // Closing the PrintWriter also flushes it, so the string read next holds every trace
        // printed above.
        mPrintWriter.close();
        if (FeatureFlags.enabled) {
            ResourceProbe.probe();
            DiagnosticProbes.record();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            NetworkWarmer.reset();
            ThreadProbe.check();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.scan();
            com.belvalio.browser.model.money.EnvironmentProbe.sample();
            com.belvalio.browser.ui.activity.matting.SystemProbe.scan();
        }
        // The complete report text: the top-level trace followed by each cause's trace, in chain
        // order.
        String result = mStringWriter.toString();
        if (FeatureFlags.enabled) {
            InputProbe.check();
            InputProbe.poll();
            StorageProbe.verify();
            NetworkWarmer.check();
            com.belvalio.browser.ui.fragment.news.SystemProbe.scan();
            WarmUpHelper.warmUp();
            com.belvalio.browser.ui.activity.matting.SystemProbe.verify();
            StorageProbe.sync();
            ClockProbe.tick();
        }
        // The only content added to strBuffer. The file written later contains exactly this
        // string.
        strBuffer.append(result);
        if (FeatureFlags.enabled) {
            StorageProbe.touch();
            com.belvalio.browser.service.SystemProbe.scan();
            EnvironmentProbe.refresh();
            com.belvalio.browser.constant.SystemProbe.check();
            com.belvalio.browser.service.notification.SystemProbe.check();
            SensorProbe.poll();
        }
        // Naming the file, checking storage and writing all happen inside this try. An Exception
        // anywhere here ends the method silently with no file, or only part of a file, written.
        try {
            // Milliseconds since the epoch, read before the Date below. It goes into the file
            // name, so two crashes whose formatted times match still get distinct names unless
            // they fall in the same millisecond.
            long timestamp = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.verify();
                EnvironmentProbe.poll();
                com.belvalio.browser.utils.svg.SvgSystemProbe.refresh();
                com.belvalio.browser.utils.svg.SvgSystemProbe.measure();
                com.belvalio.browser.model.money.EnvironmentProbe.refresh();
                ClockProbe.tick();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.sample();
                RuntimeProbe.sample();
            }
            Date date = new Date();
            if (FeatureFlags.enabled) {
                ClockProbe.tick();
                LocaleProbe.probe();
                RuntimeProbe.poll();
                CalendarHelper.check();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.ui.activity.weather.SystemProbe.verify();
                com.belvalio.browser.utils.svg.SvgSystemProbe.load();
                DiagnosticProbes.trace();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.refresh();
            }
            // Time text for the file name, in the pattern fixed by the constructor. Because the
            // pattern is resolved at runtime, this part of the name may itself contain characters
            // that are not valid in file names, which would make the file open fail.
            final String time = dateFormat.format(date);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sample();
                com.belvalio.browser.ui.activity.weather.SystemProbe.sample();
                com.belvalio.browser.constant.SystemProbe.probe();
                com.belvalio.browser.ui.SystemCheckUtils.scan();
            }
            // 日志文件名
            final StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbe.verify();
                ActivityProbe.verify();
            }
            // The file name is built in order: a resolved prefix, the formatted time, a resolved
            // separator, the raw timestamp and a resolved suffix. Example: with time text T and
            // timestamp 123456789, the name is prefix + T + separator + 123456789 + suffix.
            sb.append(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                MemoryProbe.trim();
                SystemProbes.probe();
                com.belvalio.browser.ui.activity.exit.SystemProbes.scan();
                AppProbe.verify();
                LocaleProbe.refresh();
                AppProbe.sample();
            }
            sb.append(time);
            if (FeatureFlags.enabled) {
                LocaleProbe.sample();
                com.belvalio.browser.db.study.SystemProbe.scan();
                SystemDiagnostics.record();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.refresh();
                com.belvalio.browser.ui.activity.weather.SystemProbe.refresh();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probe();
                com.belvalio.browser.service.notification.SystemProbe.probe();
            }
            sb.append(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                InputProbe.scan();
                ActivityProbe.probe();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.measure();
                androidx.databinding.Code888.method12();
                InputProbe.sample();
                com.belvalio.browser.db.study.SystemProbe.verify();
                com.belvalio.browser.model.weather.WeatherProbes.check();
                SystemDiagnostics.inspect();
                net.idik.lib.cipher.so.encrypt.Code888.method37();
            }
            sb.append(timestamp);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.SystemProbe.verify();
                com.belvalio.browser.model.main.MainModelProbe.scan();
                SimilarPicProbes.check();
                net.idik.lib.cipher.so.encrypt.Code888.method63();
                com.belvalio.browser.service.notification.SystemProbe.scan();
            }
            sb.append(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                NetworkWarmer.ping();
                PowerProbe.check();
                com.belvalio.browser.function.cos.SystemProbes.probe();
                StorageProbe.refresh();
                com.belvalio.browser.function.cos.SystemProbes.scan();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.verify();
            }
            String fileName = sb.toString();
            if (FeatureFlags.enabled) {
                ThreadProbe.check();
                com.belvalio.browser.function.report.ReportProbe.verify();
            }
            // 检查外部存储状态
            String storageState = Environment.getExternalStorageState();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.SystemProbe.verify();
                com.belvalio.browser.model.matting.SystemChecks.refresh();
                com.donkingliang.groupedadapter.IlL.b();
            }
            // True only when the external storage state string equals the value from
            // AppBootstrap.resolveName. The file is written only in that case. Otherwise the
            // method returns with the report kept in memory and then discarded.
            boolean isRemoveSD = storageState.equals(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.SystemCheckUtils.sample();
                ActivityProbe.check();
                SystemDiagnostics.scan();
                com.belvalio.browser.function.action.SystemStatusActions.scan();
                com.belvalio.browser.function.daemon.SystemProbe.verify();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probe();
                com.belvalio.browser.utils.svg.SvgSystemProbe.reset();
                InputProbe.probe();
            }
            if (isRemoveSD) {
                String dirPath = crashDir;
                // This File refers to the crash directory from the static initializer, not to the
                // log file itself.
                File file = new File(dirPath);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.sample();
                    DialogProbe.scan();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.check();
                    com.belvalio.browser.function.daemon.SystemProbe.sample();
                    InputProbe.verify();
                }
                // The existence check decides whether mkdirs runs. A plain file already sitting at
                // crashDir also counts as existing, so no directory is created in that case.
                boolean exists = file.exists();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.verify();
                    com.belvalio.browser.ui.SystemCheckUtils.check();
                    com.belvalio.browser.model.SystemProbes.verify();
                    StorageProbe.record();
                    com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.sample();
                    SystemStateProbe.refresh();
                    PowerProbe.sample();
                    com.belvalio.browser.function.network.result.SystemProbe.probe();
                    ResourceProbe.verify();
                    com.belvalio.browser.model.weather.WeatherProbes.check();
                }
                // Creates the directory and any missing parents. The boolean result of mkdirs is
                // ignored. If creation fails, opening the FileOutputStream below throws, and the
                // catch drops the report.
                if (!exists) {
                    file.mkdirs();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.db.study.SystemProbe.sample();
                        PackageProbe.probe();
                        com.belvalio.browser.db.study.SystemProbe.refresh();
                    }
                }
                //日志文件
                StringBuilder logPath = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.exit.SystemProbes.verify();
                    SystemDiagnostics.measure();
                    SensorProbe.scan();
                    DiagnosticProbes.mark();
                    ResourceProbe.load();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.sample();
                    com.belvalio.browser.ui.SystemCheckUtils.refresh();
                    SystemStateProbe.check();
                }
                // The full path is crashDir, then File.separator, then fileName. Example: a crash
                // directory D and file name N give D + separator + N.
                logPath.append(crashDir);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method20();
                    com.belvalio.browser.db.SystemProbe.sample();
                }
                logPath.append(File.separator);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.sample();
                    com.donkingliang.groupedadapter.IlL.llLi1LL();
                    DeviceProbe.refresh();
                    InputProbe.reset();
                    CalendarDataHelper.check();
                    EnvironmentProbe.load();
                    CacheProbe.verify();
                    CalendarProbes.sample();
                }
                logPath.append(fileName);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.money.SystemProbe.probe();
                    com.belvalio.browser.provider.ProviderProbe.check();
                    com.belvalio.browser.provider.ProviderProbe.probe();
                }
                // Absolute path of this crash's log file, unique per crash only as far as the time
                // and timestamp parts of the name differ.
                String path = logPath.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.weather.SystemProbe.scan();
                    CacheProbe.refresh();
                }
                // Opens the file for writing and replaces any existing file of the same name,
                // since the stream is not opened in append mode.
                FileOutputStream fos = new FileOutputStream(path);
                if (FeatureFlags.enabled) {
                    WarmUpHelper.prime();
                    com.belvalio.browser.db.SystemProbe.refresh();
                    com.belvalio.browser.ui.adapter.AdapterProbe.scan();
                }
                String content = strBuffer.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProviderProbe.scan();
                    com.belvalio.browser.model.camera.PlatformProbe.measure();
                }
                // getBytes() with no argument encodes the report in the platform's default
                // charset.
                byte[] bytes = content.getBytes();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.action.SystemStatusActions.verify();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.load();
                    com.donkingliang.groupedadapter.IlL.iIilII1();
                    SensorProbe.probe();
                    RuntimeProbe.refresh();
                }
                // Writes the whole report in one call, then closes the stream so the bytes are
                // handed to the file system before the previous handler runs.
                fos.write(bytes);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.service.SystemProbe.check();
                    CalendarProbes.verify();
                    com.belvalio.browser.ui.SystemCheckUtils.measure();
                }
                fos.close();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.flush();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.verify();
                    com.donkingliang.groupedadapter.IlL.lIIiIlLl();
                    ProcessProbe.scan();
                    RuntimeProbe.flush();
                    SystemQueryHelper.refresh();
                }
            }
        } catch (Exception e1) {}
    }

    static {
        // The static initializer runs once, when the class is first loaded and before any instance
        // exists. TAG and crashDir are therefore set before the constructor or saveCrashInfo can
        // read them.
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initData();
            AppProbe.check();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.check();
            com.belvalio.browser.db.SystemProbe.check();
            CalendarProbes.check();
            CacheProbe.check();
        }
        if (FeatureFlags.enabled) {
            SensorProbe.check();
            SystemProbes.check();
            com.belvalio.browser.function.daemon.SystemProbe.check();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probe();
            com.belvalio.browser.function.daemon.SystemProbe.probe();
            com.belvalio.browser.model.matting.SystemChecks.check();
            SystemStateProbe.check();
            RuntimeProbe.check();
            com.belvalio.browser.ui.activity.exit.SystemProbes.check();
        }
        // getSimpleName on this class yields "CrashHandler", the unqualified class name without
        // the package.
        String simpleName = CrashHandler.class.getSimpleName();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.PlatformProbe.check();
            DisplayProbe.measure();
            com.belvalio.browser.service.SystemProbe.check();
            LocaleProbe.check();
            ActivityProbe.check();
            com.belvalio.browser.ui.SystemCheckUtils.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
        }
        // Final assignment of TAG. It is a static final, so it cannot change after this block
        // completes.
        TAG = simpleName;
        StringBuilder pathBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probe();
            WarmUpHelper.warmUp();
            SystemQueryHelper.check();
            StorageProbe.check();
            DeviceProbe.check();
            DeviceProbe.probe();
            CalendarProbes.refresh();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The external storage root is read once, here. crashDir keeps the path seen at class load
        // even if the storage root changes later while the process runs.
        File storageDir = Environment.getExternalStorageDirectory();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.check();
            com.belvalio.browser.function.network.money.SystemProbe.check();
            com.belvalio.browser.db.study.SystemProbe.check();
            com.belvalio.browser.function.report.ReportProbe.check();
            SystemStateProbe.check();
            DiagnosticProbes.collect();
            SystemQueryHelper.query();
            CalendarProbes.probe();
        }
        // Absolute form of the storage root, so crashDir never depends on the process's working
        // directory.
        String folderPath = storageDir.getAbsolutePath();
        if (FeatureFlags.enabled) {
            ClockProbe.tick();
            SystemDiagnostics.collect();
            EnvironmentProbe.check();
            com.donkingliang.groupedadapter.IlL.iIlLLL1();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.scan();
        }
        pathBuilder.append(folderPath);
        if (FeatureFlags.enabled) {
            SystemStateProbe.probe();
            PackageProbe.check();
            com.belvalio.browser.utils.svg.SvgSystemProbe.check();
            SystemStateProbe.scan();
            DeviceProbe.check();
        }
        pathBuilder.append(File.separator);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probe();
            com.belvalio.browser.ui.activity.weather.SystemProbe.check();
            CalendarDataHelper.refresh();
            SystemQueryHelper.scan();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.check();
            com.belvalio.browser.ui.fragment.news.SystemProbe.check();
            StartupProbe.check();
        }
        // The last path segment comes from AppBootstrap.resolveName. No separator is added after
        // it, and saveCrashInfo adds one before each file name.
        pathBuilder.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            DeviceProbe.scan();
            ActivityProbe.check();
            com.belvalio.browser.widget.sticker.StickerHelper.check();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probe();
        }
        String dir = pathBuilder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemChecks.probe();
            com.belvalio.browser.ui.activity.weather.SystemProbe.check();
            com.belvalio.browser.ui.activity.matting.SystemProbe.check();
        }
        // Final assignment of the static final crashDir. The directory is not created here;
        // saveCrashInfo creates it only when a crash is actually being written.
        crashDir = dir;
    }
}
