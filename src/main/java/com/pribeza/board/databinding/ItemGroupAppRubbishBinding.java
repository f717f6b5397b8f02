/*
 * Binds the item_group_app_rubbish layout, whose ConstraintLayout root holds a CheckBox, an
 * ImageView and two TextViews, each exposed as a public final field. inflate with no parent passes
 * a null parent to inflate with parent. That method inflates the layout, attaches it to the parent
 * if asked, then calls bind. bind looks the four children up by id in a fixed order and builds the
 * binding only when all four are found. The first missing child ends the lookups and leads to a
 * NullPointerException whose message is a common prefix joined to a suffix chosen for that case.
 * Guarded FeatureFlags.ENABLED blocks contain only static calls used as statements.
 */
package com.pribeza.board.databinding;

import core.ClockProbe;
import core.ConsoleProbe;
import app.core.EnvProbe;
import core.EnvStatusProbe;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.HashProbe;
import core.LimitProbe;
import core.LockProbe;
import core.MathPrintProbe;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.PropertyProbe;
import core.RuntimeProbe;
import core.StartupProbe;
import core.StringStateProbe;
import core.SystemDiagnostics;
import core.ThreadStateProbe;
import core.TimeProbe;
import core.TopAppProbe;
import core.TrigProbe;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

public final class ItemGroupAppRubbishBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is typed ConstraintLayout because bind casts the view it
     * receives to that type when it constructs the binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bind sets this field and the three view fields below. Each is non-null whenever a binding
     * exists, because bind returns one only after every lookup has found a view.
     */
    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final ImageView ivMore;

    /**
     * The two TextViews are looked up third and fourth. A view carrying either id that is not a
     * TextView makes bind throw ClassCastException at its cast.
     */
    @NonNull
    public final TextView tvRubbishName;

    @NonNull
    public final TextView tvRubbishSize;

    /**
     * Called only from bind once all four views are found and cast. It stores them with no further
     * checks, after running its guarded blocks.
     */
    private ItemGroupAppRubbishBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
            @NonNull ImageView ivMore, @NonNull TextView tvRubbishName, @NonNull TextView tvRubbishSize) {
        if (FeatureFlags.ENABLED) {
            StartupProbe.probeStartup();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.calendarStacks();
            NetworkWarmer.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            SearchProbe.runAsinEnvCheck();
            WarmUpHelper.warmUpSupport();
            LimitProbe.probeMaxAndThreads();
            com.belvalio.browser.model.main.MainModelProbe.checkConsoleAndOutput();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
            LockProbe.probeRandomUuid();
            SystemStateProbe.computeMathValues();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivMore = ivMore;
        this.tvRubbishName = tvRubbishName;
        this.tvRubbishSize = tvRubbishSize;
    }

    /**
     * Fulfils ViewBinding by returning the stored root widened to View. It goes through
     * getRootView, so that accessor's guarded blocks also run on every call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.NotificationProbe.atanAndFloorMod();
            EnvironmentProbe.probePackageAndThread();
            com.belvalio.browser.function.network.DeviceProbe.probeLocaleAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullAndAddExact();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
            com.belvalio.browser.model.ModelProbe.runSocketProbe();
            SimilarPicProbe.probeHiddenWarning();
            StudyProbe.runNullAndPropertyChecks();
        }
        if (FeatureFlags.ENABLED) {
            SystemStateProbe.queryPackageResources();
        }
        // Read via the accessor rather than the field, which makes getRootView's two guarded
        // blocks part of each getRoot call.
        ConstraintLayout root = getRootView();
        if (FeatureFlags.ENABLED) {
            MattingTasks.prepareMatting();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkWeatherState();
        }
        return root;
    }

    /**
     * Returns the root as ConstraintLayout, so callers needing constraint-specific methods avoid a
     * cast. The field is read only after both guarded blocks.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgProbe.uuidThreadFormat();
            com.belvalio.browser.model.main.MainModelProbe.clearSystemPropertyProbe();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeSystemClassLoader();
            BindingProbe.parseResourceStreams();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.clearSystemProperty();
            com.belvalio.browser.utils.svg.SvgProbe.parseDatesAndHashes();
            MattingTasks.prepareMatting();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProbeUtils.openSystemResource();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeThreadLocks();
            WarmUpHelper.warmUpTrig();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            com.belvalio.browser.function.network.result.ResultProbe.consoleCommandCheck();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarAndSockets();
            com.belvalio.browser.function.network.money.MoneyProbe.warningAndLocale();
        }
        return rootView;
    }


    /**
     * Builds a detached binding by passing a null parent and false. The inflated root has no
     * parent and gets no layout params from one, so the caller must attach it if needed.
     */
    @NonNull
    public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            EnvProbe.checkEnvState();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.model.money.MoneyModelProbe.probeCompileAndMax();
            SearchProbe.runNextDownSocketCheck();
            BrowserUtils.clearCalendar();
            RuntimeProbe.compareClockAndLoader();
            RuntimeProbe.resourceClearString();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.notifyCalendarAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCalendarThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.MattingModelProbe.probeModelState();
            com.belvalio.browser.function.action.ActionProbe.probeActionState();
        }
        ItemGroupAppRubbishBinding binding = ItemGroupAppRubbishBinding.inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.IlL.iI();
            MathPrintProbe.probeFuseAndThread();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
        }
        return binding;
    }



    /**
     * When attachToParent is true, parent must be non-null, since parent.addView is called on it
     * unconditionally in that branch. With false, parent may be null and only guides inflation.
     */
    @NonNull
    public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            BindingProbe.printUuidDigest();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeFloorAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCompilerAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.NotificationProbe.logLocaleAndPackage();
            SystemQueryHelper.probeDatesAndSockets();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            PropertyProbe.runPropertyProbe();
            net.idik.lib.cipher.so.Code888.method42();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeCloneCompile();
            ThreadStateProbe.probeSystemProperties();
            StudyProbe.runStringAndDateChecks();
        }
        // false is always passed to the inflater. parent only lets it create matching layout
        // params, and attaching happens through the explicit addView afterwards.
        View root = inflater.inflate(R.layout.item_group_app_rubbish, parent, false);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.collectRuntimeInfo();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.findResource();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeClassLoaderPackages();
            com.belvalio.browser.ui.UiProbe.collectSystemDetails();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.clearPropertyMath();
            com.belvalio.browser.study.adapter.AdapterProbe.runFormatAndThreadChecks();
            WarmUpHelper.warmUpCompiler();
            com.belvalio.browser.function.cos.CosProbe.probeDateFormatAndClone();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNonNullThread();
            SystemQueryHelper.checkCompilerLocale();
        }
        // With attachToParent true the root is appended after any existing children; for example,
        // a parent with 3 children receives it at index 3. bind then runs on the already attached
        // view.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                TopAppProbe.probeThreads();
                PropertyProbe.runNetworkProbe();
                ConsoleProbe.probeCompilerConsole();
                TimeProbe.probeEnvVars();
                WarmUpHelper.warmUpCalendarBefore();
                com.belvalio.browser.db.DbProbe.probeCalendarClear();
            }
        }
        // bind wraps the same View instance just inflated, so the returned fields point into
        // whatever hierarchy the root was added to.
        ItemGroupAppRubbishBinding binding = ItemGroupAppRubbishBinding.bind(root);
        if (FeatureFlags.ENABLED) {
            LockProbe.probeUuidHashes();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readSystemProperties();
            com.belvalio.browser.model.main.MainModelProbe.probeThreadsAndEnvironment();
            com.belvalio.browser.study.adapter.AdapterProbe.runStringChecks();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeCalendarAndIdentity();
        }
        return binding;
    }


    /**
     * rootView must be non-null: there is no explicit null test, so a null fails at the first
     * findViewById with a NullPointerException that has no custom message. The cast to
     * ConstraintLayout happens only on the success path. A root of another type therefore throws
     * ClassCastException only when all four children are found; otherwise the missing-view
     * exception comes first.
     */
    @NonNull
    public static ItemGroupAppRubbishBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method75();
            BrowserUtils.checkThreadLocks();
            com.belvalio.browser.model.main.MainModelProbe.clearSystemPropertyProbe();
            com.belvalio.browser.function.action.ActionProbe.checkCompilerAndThreads();
            TrigProbe.runTrigChecks();
        }
        if (FeatureFlags.ENABLED) {
            LockProbe.cloneCalendarState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeObjectHash();
        }
        // findViewById searches rootView and all its descendants. A view with this id anywhere
        // below the root is accepted, and the first match found is used.
        View checkboxView = rootView.findViewById(R.id.checkbox);
        if (FeatureFlags.ENABLED) {
            ClockProbe.probeClockState();
            TimeProbe.probeLocaleState();
            JunkCalls.probeFloorCommandFormat();
            HashProbe.probeHashState();
            SimilarPicProbe.probeImageState();
            StudyProbe.checkStudyState();
        }
        // Casting null yields null, so the null test below still detects a missing view. A
        // non-null view of another type throws ClassCastException at this cast.
        CheckBox checkbox = (CheckBox) checkboxView;
        // Appended to the exception message for the first view that is missing
        String suffix;
        // The lookups are nested, so each later findViewById runs only if every earlier view was
        // found. For example, if checkbox and iv_more exist but tv_rubbish_name doesn't,
        // tv_rubbish_size is never searched and suffix comes from the third branch.
        if (checkbox == null) {
            suffix = AppBootstrap.resolveName("");
        } else {
            View ivMoreView = rootView.findViewById(R.id.iv_more);
            if (FeatureFlags.ENABLED) {
                StringStateProbe.probeThreads();
                LockProbe.probePackageList();
                LockProbe.probeUuidCalendar();
                TimeProbe.probeThreadsAndTime();
                com.donkingliang.groupedadapter.IlL.lIilI();
                com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
                com.belvalio.browser.function.network.result.ResultProbe.envDisableParse();
            }
            ImageView ivMore = (ImageView) ivMoreView;
            // Reached only after checkbox was found. A missing iv_more stops the chain before
            // either TextView is looked up.
            if (ivMore == null) {
                suffix = AppBootstrap.resolveName("");
            } else {
                View tvRubbishNameView = rootView.findViewById(R.id.tv_rubbish_name);
                if (FeatureFlags.ENABLED) {
                    EnvStatusProbe.probeTopAppStatus();
                    com.belvalio.browser.function.daemon.DaemonProbe.probeDisableWarnings();
                    com.belvalio.browser.model.main.MainModelProbe.checkAbsAndUuidName();
                    StartupProbe.absAndUuidProbe();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.loadResourcesAndLocale();
                    com.belvalio.browser.model.matting.MattingModelProbe.checkSystemMath();
                    com.donkingliang.groupedadapter.IlL.lll1l();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCompilerMath();
                    TopAppProbe.probeSystemTiming();
                }
                TextView tvRubbishName = (TextView) tvRubbishNameView;
                // Reached only when checkbox and ivMore are both present. A missing
                // tv_rubbish_name skips the tv_rubbish_size lookup entirely.
                if (tvRubbishName == null) {
                    suffix = AppBootstrap.resolveName("");
                } else {
                    View tvRubbishSizeView = rootView.findViewById(R.id.tv_rubbish_size);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.utils.svg.SvgProbe.parseDatesAndHashes();
                        StudyProbe.checkArcsine();
                        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                        com.belvalio.browser.study.adapter.AdapterProbe.runPackageChecks();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeAsinOnly();
                        com.belvalio.browser.service.ServiceProbe.disableCompilerAndFormatDate();
                    }
                    TextView tvRubbishSize = (TextView) tvRubbishSizeView;
                    // This is the only branch that returns. Every branch that assigned suffix
                    // falls through to the exception built after the nested blocks.
                    if (tvRubbishSize != null) {
                        ItemGroupAppRubbishBinding binding =  new ItemGroupAppRubbishBinding((ConstraintLayout) rootView, checkbox,
                        ivMore, tvRubbishName, tvRubbishSize);
                        if (FeatureFlags.ENABLED) {
                            WarmUpHelper.warmUpCalendarBefore();
                            SimilarPicProbe.printMessage();
                        }
                        return binding;
                    }
                    // Reached when the first three views exist but tv_rubbish_size is absent or
                    // resolves to null.
                    suffix = AppBootstrap.resolveName("");
                }
            }
        }
        // The message is a shared prefix from AppBootstrap.resolveName followed by the suffix
        // picked in whichever branch found the first missing view, joined by concat. Both parts
        // come from resolveName, and this method uses them without checking them.
        String message = AppBootstrap.resolveName("").concat(suffix);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.MoneyProbe.probeMoneyState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsState();
            ClockProbe.probeClockDrift();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsFragmentState();
        }
        // The exception is created before the last guarded block and thrown after it. The guarded
        // calls run on every failure path but cannot alter the message the caller receives.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashExpProbes();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.model.camera.PlatformProbe.checkEnvThreads();
            net.idik.lib.cipher.so.Code888.method11();
            TrigProbe.runFloorModChecks();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeDateParse();
            BrowserUtils.printSocketOptions();
            DialogProbe.printCalendarStatus();
        }
        throw e;
    }

}
