/*
 * Binds the views of the to_layout_native_ad_101 layout, a RelativeLayout root with seven child
 * views, and exposes them as final fields. The one-argument inflate passes a null parent to the
 * three-argument inflate. That method inflates the layout, optionally attaches it to the parent,
 * and then hands the root to bind. bind looks up each child by id in a fixed order and builds the
 * binding only when all seven are found; otherwise it throws NullPointerException. Every method
 * also contains blocks that run only when FeatureFlags.enabled is true; those calls take no
 * arguments and none of their return values are used here.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import app.core.DiagnosticProbes;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.daemon.DaemonProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

public final class ToLayoutNativeAd101Binding implements ViewBinding {
    /**
     * The layout root, reachable only through getRoot and getRootLayout. bind casts the inflated
     * view to RelativeLayout, so if the layout's root element were another type, binding would
     * fail with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    // 不喜欢按钮
    @NonNull
    public final ImageView btnDislike;

    // 关闭按钮
    @NonNull
    public final ImageView ivClose;

    // 广告图片区域
    @NonNull
    public final FrameLayout nativeAdContentImageArea;

    // 广告描述
    @NonNull
    public final TextView nativeAdDesc;

    // 广告标识
    @NonNull
    public final ImageView nativeAdLogo;

    // 广告标题
    @NonNull
    public final TextView nativeAdTitle;

    // 倒计时
    @NonNull
    public final TextView tvCountdown;

    private ToLayoutNativeAd101Binding(
        @NonNull RelativeLayout rootView,
        @NonNull ImageView btnDislike,
        @NonNull ImageView ivClose,
        @NonNull FrameLayout nativeAdContentImageArea,
        @NonNull TextView nativeAdDesc,
        @NonNull ImageView nativeAdLogo,
        @NonNull TextView nativeAdTitle,
        @NonNull TextView tvCountdown
    ) {
        // These gated blocks run before any field is assigned. If one of them throws, construction
        // is abandoned and bind gets no binding.
        if (FeatureFlags.enabled) {
            WidgetProbe.probeCompilerUuid();
            DaemonProbe.probePackageAndCompiler();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.db.SystemProbe.probeAsin();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.service.ServiceProbe.toStringBeforeCheck();
            NetworkProbe.probeSocketsAndStack();
            com.belvalio.browser.constant.SystemProbe.expAndParseDate();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeToStringAcos();
            com.belvalio.browser.model.SystemProbes.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.warningFuseYield();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.function.wallpager.WallpaperProbe.formatCurrentDate();
            EnvironmentProbe.probeEnvAndResource();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.function.wallpager.WallpaperProbe.runCompilerCheck();
            com.belvalio.browser.service.notification.NotificationProbe.generateUuidAndExp();
            SystemProbe4.probeThreadsAndTime();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.resourceAndPrint();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeEnvironment();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeLocaleYield();
        }
        // Each final field must be assigned exactly once on every path through the constructor.
        // New views added to the layout need a parameter, a field and an assignment here, plus a
        // lookup in bind.
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.ivClose = ivClose;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
        this.tvCountdown = tvCountdown;
    }

    /**
     * Implements ViewBinding. It returns the same object as getRootLayout, typed as View for
     * generic callers such as setContentView.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.yieldAndUuid();
            com.belvalio.browser.ui.activity.search.SearchActivityProbe.probeCalendarAndEnvDummy();
            com.belvalio.browser.model.money.MoneyProbe.probeCalendarAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.stringAndUuidParse();
            net.idik.lib.cipher.so.Code888.method81();
            SystemProbe7.buildUuidInfo();
            androidx.databinding.Code888.method3();
            SystemProbe15.probeAdState();
            EnvProbe5.probePackages();
            com.belvalio.browser.service.notification.NotificationProbe.logLocaleAndPackage();
        }
        // Delegating here means both accessors always return the single rootView stored by the
        // constructor.
        RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.runFormatProbes();
            com.belvalio.browser.ui.fragment.FragmentProbe.exerciseCalendar();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for callers that need the RelativeLayout type without casting; it returns the
     * field and creates no view.
     */
    @NonNull
    public RelativeLayout getRootLayout()
    {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.runMixedChecks();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkNonNullAbs();
            EnvProbe.checkPackageLookup();
            SystemProbe12.runConsoleProbe();
            com.belvalio.browser.ui.activity.exit.ExitActivityProbe.probeResourceStreams();
            com.belvalio.browser.service.ServiceProbe.dumpStackTracesAndLoader();
            SystemProbe11.probeTopApp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            EnvProbe.printMessage();
            net.idik.lib.cipher.so.Code888.method95();
            com.belvalio.browser.BrowserUtils.checkThreadLocks();
        }
        return rootView;
    }

    /**
     * Convenience overload with no parent. Because LayoutInflater gets a null root, the layout_*
     * attributes on the XML root produce no LayoutParams, and the caller must attach the view
     * itself.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            MainFragmentProbe.hashUuidBytes();
            com.belvalio.browser.model.calendar.CalendarProbes.probeStackTracesAndEnv();
            androidx.databinding.Code888.method11();
            com.pribeza.board.JunkCalls.runInflateProbe();
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeFloorDivAndPackages();
            com.belvalio.browser.ui.activity.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.model.calendar.CalendarProbes.probeStringsAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraModelProbe.probeCompilerPackages();
        }
        // attachToParent must be false here: with a null parent, true would reach parent.addView
        // and throw NullPointerException.
        ToLayoutNativeAd101Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFloorDivision();
            EnvProbe.checkObjectsAndCompiler();
            ProbeUtils.checkCalendarAndConsole();
            NetworkWarmer.warmUp();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.formatDateAndPrint();
            androidx.databinding.Code888.method3();
            SystemProbe11.probeStatus();
            ProbeUtils.socketsAndCompile();
            com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.formatCurrentDates();
        }
        return binding;
    }

    /**
     * Inflates with attachToRoot fixed at false and attaches manually afterwards. When parent is
     * non-null, it still supplies LayoutParams for the root's layout attributes. The precondition
     * is that attachToParent is true only with a non-null parent.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method93();
            com.belvalio.browser.ui.activity.SystemProbe.probeFormattedDate();
        }
        if (FeatureFlags.enabled) {
            MattingTasks.runStartupTask();
            com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
            MainFragmentProbe.checkConsoleState();
        }
        // Passing false keeps inflate returning the layout root itself. With true, LayoutInflater
        // would return the parent instead, and bind would then search the wrong view and try to
        // cast it.
        View root = inflater.inflate(R.layout.to_layout_native_ad_101, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe6.addExactPackages();
            DiagnosticProbes.probeCompileSockets();
        }
        // With attachToParent true and parent null, addView throws NullPointerException before any
        // binding is made.
        if (attachToParent) {
            // Attaching before bind does not change the lookup, because bind searches only the
            // subtree under root.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeLocaleAndStackTraces();
                com.belvalio.browser.ui.activity.exit.ExitActivityProbe.probeActiveThreadsAndNulls();
                EnvProbe3.probeRandom();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.checkCbrtAndProperties();
                EnvProbe.checkFloorModCalendar();
                com.belvalio.browser.service.ServiceProbe.currentThreadCbrt();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkCpuAndProps();
                com.belvalio.browser.model.camera.CameraModelProbe.probeCalendarThreads();
                com.belvalio.browser.db.study.SystemProbe.checkCalendarEquality();
                com.belvalio.browser.ui.dialog.EnvironmentProbe.checkSystemResource();
            }
        }
        // A missing child id surfaces here as the NullPointerException thrown by bind. In that
        // case the inflated view may already be attached to parent.
        ToLayoutNativeAd101Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            EnvProbe5.probeNative();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarTable();
            com.belvalio.browser.service.notification.NotificationProbe.cloneCalendarAndFormatDate();
            com.belvalio.browser.model.matting.MattingModelProbe.checkMathFormat();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.openResourceStream();
            com.belvalio.browser.service.notification.NotificationProbe.expAndParseUuid();
            SystemDiagnostics.calendarResources();
            com.belvalio.browser.model.main.MainModelProbe.compileClassesProbe();
        }
        return binding;
    }

    /**
     * Works on any view already inflated from this layout, not only on the result of inflate. It
     * looks up seven ids and builds a binding only if all of them resolve.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeSystemState();
            com.belvalio.browser.db.study.SystemProbe.runThreadHoldChecks();
            WidgetProbe.probeCurrentThread();
            SystemProbe14.lookupEnvMax();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.llliI();
            EnvProbe3.probeDate();
            EnvProbe5.probeLocale();
            EnvironmentProbe.probeCalendarNotify();
        }
        // Receives a name from AppBootstrap.resolveName when a lookup fails. It becomes part of
        // the exception message built after the labelled block.
        String missingId;
        // 不喜欢按钮
        missingId: {
            // findViewById searches rootView and all its descendants. The result is cast to the
            // declared type at this assignment, so a view of another class under this id throws
            // ClassCastException instead of yielding null.
            ImageView btnDislike = rootView.findViewById(R.id.btn_dislike);
            if (FeatureFlags.enabled) {
                SystemProbe3.nameUuidAndFuse();
            }
            // Null means the id occurs nowhere under rootView. The later views are then not looked
            // up at all.
            if (btnDislike == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            // 关闭按钮
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeSocketsAndStackTraces();
                com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeStringsThreads();
                com.belvalio.browser.ui.SystemCheckUtils.checkSystemStatus();
                SystemProbe15.checkLocaleAsin();
                net.idik.lib.cipher.so.Code888.method4();
                com.belvalio.browser.constant.SystemProbe.sampleExpFloor();
                SystemDiagnostics.lockStacksCompile();
                NetworkWarmer.warmUp();
            }
            // Same pattern as above. For example, if btn_dislike is found and iv_close is missing,
            // lookup stops here and the code skips ahead to build the exception.
            if (ivClose == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            // 广告图片区域
            FrameLayout nativeAdContentImageArea = rootView.findViewById(R.id.native_ad_content_image_area);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method72();
                EnvProbe4.randomId();
                SystemProbe17.probeMathAndProperties();
                com.belvalio.browser.service.notification.NotificationProbe.cloneCalendarAndFormatDate();
            }
            // Declared as FrameLayout, so the layout must use a FrameLayout, or a subclass of it,
            // for this id.
            if (nativeAdContentImageArea == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            // 广告描述
            TextView nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.mathFloorChecks();
                com.belvalio.browser.function.report.ReportProbe.hashAndNonNull();
                com.belvalio.browser.ui.activity.exit.ExitActivityProbe.probeCompilerProperties();
            }
            // Description text view. Absent means the ad layout cannot be bound at all; there is
            // no partial result.
            if (nativeAdDesc == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            // AD标识
            ImageView nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.action.ActionProbe.clearCalendarField();
            }
            // The logo check follows the same rule; a missing logo aborts binding exactly as a
            // missing title would.
            if (nativeAdLogo == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            // 广告标题
            TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.MattingModelProbe.checkUuidAndCalendar();
                EnvProbe.checkPackages();
                com.belvalio.browser.provider.ProviderProbe.compileClassesOnly();
                MattingTasks.runTask();
                com.belvalio.browser.utils.svg.SvgProbe.formatAndExpCheck();
            }
            // The title is the sixth of seven checks. Reaching the countdown lookup means all six
            // earlier views are non-null.
            if (nativeAdTitle == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            // 倒计时
            TextView tvCountdown = rootView.findViewById(R.id.tv_countdown);
            if (FeatureFlags.enabled) {
                SystemProbe14.listPackagesAndTrig();
                com.belvalio.browser.function.action.ActionProbe.readEnvironmentProperty();
            }
            // The last check is inverted: success returns straight from inside the block, while
            // failure falls through to set missingId.
            if (tvCountdown != null) {
                // rootView is cast only after all seven children are found. A wrong root type
                // therefore shows up as ClassCastException only when the layout is otherwise
                // complete.
                ToLayoutNativeAd101Binding binding = new ToLayoutNativeAd101Binding((RelativeLayout) rootView,
                        btnDislike, ivClose, nativeAdContentImageArea, nativeAdDesc, nativeAdLogo,
                        nativeAdTitle, tvCountdown);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.money.MoneyProbe.probeSocketsAndUuid();
                    DaemonProbe.probeFormatAndFloorDiv();
                    com.belvalio.browser.ui.adapter.SystemProbe.runPackageChecks();
                    com.belvalio.browser.model.main.MainModelProbe.generateIdentifiers();
                }
                // The only normal exit from bind; every other path ends in the throw below.
                return binding;
            }
            // Reached only when tv_countdown is missing. Unlike the earlier checks, it needs no
            // break, because it is the last statement of the block.
            missingId = AppBootstrap.resolveName("");
        }
        // The exception message joins a second resolveName result with missingId. All seven
        // failure branches assign missingId before leaving the block, so it is definitely assigned
        // here.
        String concat = AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.computeFloorAsin();
            EnvironmentProbe.probeRuntimeState();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.initPackageInfo();
            NetworkProbe.probeUuidAndObjects();
            SystemProbe15.readSystemProperties();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeIdentityHash();
            SystemDiagnostics.checkLockLocale();
            SimilarPicProbe.probeMathAbs();
            CalendarFragmentProbe.collectNetworkInfo();
        }
        // A NullPointerException is thrown instead of returning null, so callers never hold a
        // binding with missing views. The exception is created before the final gated block and
        // thrown after it.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            SystemProbe8.probeLocksAndMath();
            com.belvalio.browser.constant.SystemProbe.printResourceExp();
            SystemProbe17.probeLocaleThreads();
        }
        throw nullPointerException;
    }
}
