/*
 * Connects the views of the activity_illumination layout to typed fields, in the manner of a
 * generated view binding. inflate builds the view tree, optionally attaches it to a parent, and
 * hands the root to bind. bind looks up each child by id in a fixed order and either constructs
 * the binding or throws NullPointerException at the first view it cannot find. getRoot and
 * getRootLayout both return the root ConstraintLayout stored at construction. Every method also
 * runs groups of static calls guarded by FeatureFlags.enabled; none of their results feed the
 * binding, so the view wiring is the same whether the flag is on or off.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import probes.EnvProbe8;
import probes.FeatureFlags;
import probes.MattingTasks;
import app.core.NetworkWarmer;
import probes.PackageProbe;
import probes.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.WarmUpHelper;
import app.core.DiagnosticProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.seltavex.magnifier.wxapi.WxProbe;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.function.action.ActionProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.daemon.DaemonProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.function.wallpager.WallpagerProbe;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.model.main.MainModelProbe;
import com.belvalio.browser.model.matting.SystemChecks;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.service.SystemProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Instances can only be created through bind, directly or by way of inflate, because the
 * constructor is private. So every field is known to be non-null once an instance exists, and
 * every field is final, so the binding never changes after construction.
 */
public final class ActivityIlluminationBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed through getRoot as a View and through
     * getRootLayout as its concrete ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.illumination_close. It is the first id bind checks, so a layout without it
     * fails before any other lookup runs.
     */
    @NonNull
    public final LinearLayout illuminationClose;

    @NonNull
    public final ConstraintLayout illuminationLayout;

    @NonNull
    public final Space line;

    /**
     * The seven type* image views come from the R.id.type_* ids. bind checks them in the order
     * blue, cyan, green, orange, purple, red, yellow, and that is also their order in the
     * constructor.
     */
    @NonNull
    public final ImageView typeBlue;

    @NonNull
    public final ImageView typeCyan;

    @NonNull
    public final ImageView typeGreen;

    @NonNull
    public final ImageView typeOrange;

    @NonNull
    public final ImageView typePurple;

    @NonNull
    public final ImageView typeRed;

    @NonNull
    public final ImageView typeYellow;

    /**
     * Takes views that bind has already checked for null. The argument order must match the call
     * in bind exactly. The views are all typed differently only in part, so a swapped pair of
     * ImageView arguments would still compile and silently mislabel colours.
     */
    private ActivityIlluminationBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout illuminationClose, @NonNull ConstraintLayout illuminationLayout,
            @NonNull Space line, @NonNull ImageView typeBlue, @NonNull ImageView typeCyan,
            @NonNull ImageView typeGreen, @NonNull ImageView typeOrange,
            @NonNull ImageView typePurple, @NonNull ImageView typeRed,
            @NonNull ImageView typeYellow) {
        // The three guarded blocks run before any field is assigned, so nothing in them can see
        // this binding's views through this instance.
        if (FeatureFlags.enabled) {
            EnvProbe8.probeThreadState();
            EnvProbe4.probeEnvironment();
            SystemStateProbe.probeStartupState();
            MattingProbe.initMattingProbe();
            CalendarProbes.probeCalendarFields();
            AdapterProbe.probeAdapterState();
            SystemProbe.probeServiceState();
            PlatformProbe.probeCameraState();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.initStickerLayout();
            EnvProbe3.probeMathAndUuid();
            com.donkingliang.groupedadapter.IlL.iIlLiL();
            NotificationProbe.logNotificationState();
            ConstantProbe.sampleFuseAndAsin();
            SystemProbe14.formatDateAndResources();
            ExitProbe.probePackageLookup();
            SystemDiagnostics.calendarHashProps();
            MoneyProbe.collectEnvironmentSnapshot();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeCalendarAndConsole();
        }
        // These plain assignments store the references that bind passed in; the constructor does
        // no lookup or checking of its own.
        this.rootView = rootView;
        this.illuminationClose = illuminationClose;
        this.illuminationLayout = illuminationLayout;
        this.line = line;
        this.typeBlue = typeBlue;
        this.typeCyan = typeCyan;
        this.typeGreen = typeGreen;
        this.typeOrange = typeOrange;
        this.typePurple = typePurple;
        this.typeRed = typeRed;
        this.typeYellow = typeYellow;
    }

    /**
     * Implements ViewBinding.getRoot by delegating to getRootLayout, so both accessors return the
     * same rootView object. Callers that need ConstraintLayout methods can use getRootLayout and
     * skip the cast.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemChecks.collectThreadAndUuid();
            DeviceProbe.probeUuidAndProperties();
            ActivityProbe.probeFormattedDate();
            DaemonProbe.probeResourceAndNotify();
            SystemStateProbe.queryPackageInfo();
            WeatherProbes.probeSystem();
            JunkCalls.probeFloorDivAcos();
            androidx.databinding.Code888.method14();
            ModelProbes.runFuseMathProbe();
        }
        if (FeatureFlags.enabled) {
            PlatformProbe.printPackageResource();
            SystemProbe13.runRandomUuidChecks();
            MoneyProbe.envAndClassLoader();
            ProbeBundle.formatWithFuse();
            BaiduWidgetProbe.computeCosh();
            ExitProbe.probeNullsAndCompile();
            CosProbe.probeObjectsAndUuid();
        }
        // The root is fetched between the two flag blocks. The value returned is whatever
        // getRootLayout gives, which is always the rootView field, however the flag is set.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectCalendarAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method5();
            WeatherActivityProbe.probeWeatherState();
            SearchProbe.runSearchCheck();
            MattingProbe.probeSocketOptions();
            MoneyModelProbe.probeMoneyMath();
            com.donkingliang.groupedadapter.IlL.ILil();
            ReportProbe.packageCheckReport();
        }
        return layout;
    }

    /**
     * Full inflate path used by callers that supply a parent. Control flows inflate -> (optional
     * addView) -> bind, and the resulting binding is returned unchanged.
     */
    @NonNull
    public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe6.listPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            SystemProbe11.probeThreads();
            androidx.databinding.Code888.method1();
            SystemProbe15.checkPackageState();
            SimilarPicProbe.probeThreadStacks();
            JunkCalls.printAndYield();
            CalendarDataHelper.loadCalendarData();
        }
        // Passing parent while keeping attachToRoot false lets the inflater build layout params
        // suited to the parent without adding the view yet. Attachment is then decided separately
        // just below.
        View root = inflater.inflate(R.layout.activity_illumination, parent, false);
        if (FeatureFlags.enabled) {
            MattingProbe.clearAndExp();
            DiagnosticProbes.probeFloorDivOnly();
            EnvProbe8.probeLocksAndMath();
            PlatformProbe.checkDatesClone();
            EnvironmentProbe.lookupSystemResource();
        }
        // Attaching happens before bind, so the views are already in the parent's hierarchy when
        // their ids are looked up. bind only searches within root, so the order does not change
        // which views it finds.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe6.socketResource();
                DiagnosticProbes.yieldAndUuid();
                NewsProbe.probeCloneFormat();
                SystemDiagnostics.hashStackLocale();
                SearchProbe.runBeforeActiveCheck();
                CosProbe.probeCalendarAndDates();
            }
        }
        // Any missing id makes bind throw NullPointerException. That exception passes straight out
        // of inflate, after root may already have been added to parent when attachToParent was
        // true.
        ActivityIlluminationBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            CosProbe.probeCalendarClock();
            NewsProbe.logNewsState();
            MoneyModelProbe.compileClasses();
            WidgetProbe.printWidgetState();
            NewsProbe.probeAsinFormat();
            SearchProbe.runBeforeStackCheck();
        }
        return binding;
    }

    /**
     * Convenience overload with no parent. It forwards to the three-argument inflate with parent
     * null and attachToParent false, so the returned root is detached and its layout params come
     * from the inflater's handling of a null parent.
     */
    @NonNull
    public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ModelProbes.runModelProbe();
            SvgProbe.probeTrigAndLoaders();
            ReportProbe.cloneCalendarAndHash();
            MattingTasks.runMattingCheck();
            CalendarProbes.probeDateAndMath();
            EnvProbe5.probeCompiler();
            NotificationProbe.logLocaleAndPackage();
            ActionProbe.parseDate();
            PlatformProbe.probeCompilerPackages();
            SystemProbe4.probeObjectStrings();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method29();
            SystemChecks.checkSocketResource();
            NotificationProbe.hashAndNonNull();
        }
        // attachToParent must stay false here. With true, the three-argument inflate would call
        // addView on the null parent.
        ActivityIlluminationBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            WeatherHelper.checkWeatherState();
        }
        return binding;
    }

    /**
     * rootView must be the root of a layout that contains all ten ids and must itself be a
     * ConstraintLayout; otherwise the cast in the success branch throws ClassCastException after
     * all lookups pass. findViewById also matches rootView itself and searches its whole subtree,
     * not just direct children.
     */
    @NonNull
    public static ActivityIlluminationBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ActionProbe.generateRandomUuid();
            SystemProbe.disableWarningShow();
            WarmUpHelper.warmUpTrig();
            ResultProbe.checkPackageResource();
            WeatherHelper.clearPropertyAndAdd();
            SystemCheckUtils.runDiagnostics();
            net.idik.lib.cipher.so.Code888.method62();
            SystemProbe4.probeThreadsAndTime();
            WallpagerProbe.checkWallpaperState();
            MattingProbe.checkMattingState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.clearAndParseDates();
            ReportProbe.probeReportState();
            MagnifierProbe.probeHiddenWarningAndCosh();
            NotificationProbe.collectThreadUuid();
            NewsProbe.probeAddExactPackages();
            SystemProbe3.asinAndResources();
            WxProbe.probeCompilerAndThreads();
        }
        // Set on each failure branch and read only after the nested ifs fall through. The compiler
        // accepts the later read because every path that reaches the throw has assigned it, and
        // the one path that does not assign it returns early.
        String missingId;
        // Each lookup is followed by its own null check, and the next lookup sits inside that
        // check's else. The first missing view therefore ends the search; for example, if
        // type_green is absent, type_orange through type_yellow are never looked up.
        LinearLayout illuminationClose = rootView.findViewById(R.id.illumination_close);
        if (FeatureFlags.enabled) {
            NetworkWarmer.warmUpNetwork();
            CalendarViewProbes.runPackageEnvProbes();
            JunkCalls.probeCommandAndLocale();
            PlatformProbe.compileAndDisable();
            EnvironmentProbe.computeFloorDiv();
            SystemProbe17.probeLocaleAndDates();
            WeatherProbes.probeSystem();
            DiagnosticHelper.exerciseCalendar();
        }
        // All nine failure branches make the same call, AppBootstrap.resolveName(""). So the value
        // of missingId does not depend on which view was missing, as far as this code shows.
        if (illuminationClose == null) {
            missingId = AppBootstrap.resolveName("");
        } else {
            // The ConstraintLayout type is given only by the local variable. If the view under
            // R.id.illumination_layout is some other kind, the implicit cast on assignment throws
            // ClassCastException instead of reaching the null check.
            ConstraintLayout illuminationLayout = rootView.findViewById(R.id.illumination_layout);
            if (FeatureFlags.enabled) {
                NetworkWarmer.warmUpNetwork();
                SystemProbe7.buildUuidInfo();
                CalendarViewProbes.runCalendarClearProbes();
                EnvProbe4.probeEnvironment();
                WxProbe.probeClassLoaderAndThreads();
            }
            if (illuminationLayout == null) {
                missingId = AppBootstrap.resolveName("");
            } else {
                // Local name line matches the field and the constructor parameter. It is a Space
                // view, so it holds a position in the layout and draws nothing.
                Space line = rootView.findViewById(R.id.line);
                if (FeatureFlags.enabled) {
                    ActionProbe.formatStatusLine();
                    ReportProbe.probeThreadAndFuse();
                    EnvironmentProbe.parseUuids();
                    ModelProbes.runPackageProbe();
                }
                if (line == null) {
                    missingId = AppBootstrap.resolveName("");
                } else {
                    ImageView typeBlue = rootView.findViewById(R.id.type_blue);
                    if (FeatureFlags.enabled) {
                        DaemonProbe.probeNonNullAndClone();
                        SystemProbe4.probeThreadsAndTime();
                    }
                    if (typeBlue == null) {
                        missingId = AppBootstrap.resolveName("");
                    } else {
                        ImageView typeCyan = rootView.findViewById(R.id.type_cyan);
                        if (FeatureFlags.enabled) {
                            DaemonProbe.probeAtanAndDisable();
                            MagnifierProbe.probeHashAndParse();
                            StickerHelper.initDateHash();
                        }
                        if (typeCyan == null) {
                            missingId = AppBootstrap.resolveName("");
                        } else {
                            ImageView typeGreen = rootView.findViewById(R.id.type_green);
                            if (FeatureFlags.enabled) {
                                ReportProbe.probeValueOfAndHash();
                                NetworkWarmer.warmUpNetwork();
                            }
                            if (typeGreen == null) {
                                missingId = AppBootstrap.resolveName("");
                            } else {
                                ImageView typeOrange = rootView.findViewById(R.id.type_orange);
                                if (FeatureFlags.enabled) {
                                    BaiduWidgetProbe.computeCosh();
                                    BrowserProbes.computeTrigMath();
                                    SystemProbe7.logDateInfo();
                                    CalendarHelper.initSystemInfo();
                                }
                                if (typeOrange == null) {
                                    missingId = AppBootstrap.resolveName("");
                                } else {
                                    ImageView typePurple = rootView.findViewById(R.id.type_purple);
                                    if (FeatureFlags.enabled) {
                                        ProbeBundle.compileAndClearCalendar();
                                        ExitProbe.probeSystemProps();
                                        EnvProbe3.probeUuidAndCalendar();
                                        EnvProbe8.probeResourcesAndFormat();
                                        WeatherProbes.probeSystem();
                                    }
                                    if (typePurple == null) {
                                        missingId = AppBootstrap.resolveName("");
                                    } else {
                                        ImageView typeRed = rootView.findViewById(R.id.type_red);
                                        if (FeatureFlags.enabled) {
                                            androidx.databinding.library.baseAdapters.Code888.method6();
                                            ReportProbe.probeReportResources();
                                            SvgProbe.checkResourceCalendar();
                                            WeatherProbes.probeSystem();
                                        }
                                        if (typeRed == null) {
                                            missingId = AppBootstrap.resolveName("");
                                        } else {
                                            ImageView typeYellow = rootView.findViewById(R.id.type_yellow);
                                            if (FeatureFlags.enabled) {
                                                ProbeBundle.hashLookupString();
                                                MoneyProbe.compareCalendarEquality();
                                                SystemProbe12.runLocaleProbe();
                                            }
                                            if (typeYellow == null) {
                                                missingId = AppBootstrap.resolveName("");
                                            } else {
                                                // Reached only when all ten lookups returned
                                                // non-null. This is the sole place the private
                                                // constructor is called, and it is the sole normal
                                                // return from bind.
                                                ActivityIlluminationBinding binding = new ActivityIlluminationBinding((ConstraintLayout) rootView,
                                                        illuminationClose, illuminationLayout, line, typeBlue,
                                                        typeCyan, typeGreen, typeOrange, typePurple, typeRed, typeYellow);
                                                if (FeatureFlags.enabled) {
                                                    BrowserProbes.computeTrigMath();
                                                    JunkCalls.probeClassLoaderCalendar();
                                                    CalendarProbes.probeSystemInfo();
                                                }
                                                return binding;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup failed. The message is a second resolveName("") result
        // joined with missingId; concat throws its own NullPointerException if missingId is null,
        // before the intended exception is made.
        String resolvedName = AppBootstrap.resolveName("");
        String message = resolvedName.concat(missingId);
        if (FeatureFlags.enabled) {
            ModelProbes.runAsinProbe();
        }
        // The exception is created before the last guarded block and thrown after it, so that
        // block runs on every failure path when the flag is on. bind never returns null and never
        // returns a binding that is only partly filled.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            DeviceProbe.countActiveThreads();
        }
        throw exception;
    }

    /**
     * Typed accessor for the root. It returns the same object as getRoot, and since rootView is
     * final, repeated calls return the same instance for the life of the binding.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemQueryHelper.mathAndCalendarFormat();
            androidx.databinding.Code888.method2();
            DaemonProbe.probeClearAndCompile();
            PackageProbe.probePackageAndThreads();
            MagnifierProbe.parseAbsAndExp();
            MagnifierProbe.readFuseAndResources();
            PlatformProbe.printPackageResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.runTimerChecks();
            CalendarViewProbes.runPackageEnvProbes();
            CalendarViewProbes.runCalendarClearProbes();
            CalendarProbes.probeDateFormat();
            WidgetProbe.parseUuid();
            JunkCalls.probeLocaleAndPackages();
            CalendarHelper.initSystemInfo();
            MainModelProbe.checkMaxAndCalendarClear();
            CalendarViewProbes.runResourceLocaleClearProbes();
        }
        return rootView;
    }
}
