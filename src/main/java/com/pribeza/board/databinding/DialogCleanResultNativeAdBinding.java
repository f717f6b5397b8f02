/*
 * Binds the views of the dialog_clean_result_native_ad layout to typed fields. The no-parent
 * inflate overload delegates to the three-argument inflate, which inflates the layout resource and
 * passes the root to bind; bind looks up the five required children by id and calls the private
 * constructor, which stores the references in final fields. getRoot and getRootLayout then hand
 * back the stored root ConstraintLayout. Many steps are wrapped in blocks guarded by
 * FeatureFlags.enabled; those calls take no arguments and their return values are discarded, so
 * the binding's fields are set from the lines outside the guards. A missing child view makes bind
 * throw rather than return a partly filled binding.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.db.SystemProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

public final class DialogCleanResultNativeAdBinding implements ViewBinding {
    @NonNull
    public final ImageView dialogAdClose;
    @NonNull
    public final ConstraintLayout dialogAdContentLay;
    @NonNull
    public final FrameLayout dialogAdLay;
    @NonNull
    public final ImageView dialogDoneIv;
    @NonNull
    public final TextView dialogDoneTv;
    /**
     * The root of the inflated layout. It is kept private and exposed through getRoot and
     * getRootLayout. bind fills it by casting the view it receives to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The constructor is private, so instances come from bind, which has already null-checked the
     * five child views. The constructor does no checks of its own and just copies the six
     * references it is given.
     */
    private DialogCleanResultNativeAdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dialogAdClose, @NonNull ConstraintLayout dialogAdContentLay, @NonNull FrameLayout dialogAdLay, @NonNull ImageView dialogDoneIv, @NonNull TextView dialogDoneTv) {
        // These three guarded blocks run before any field is assigned. If one of those calls
        // throws, construction stops and no binding is produced.
        if (FeatureFlags.enabled) {
            NetworkWarmer.warmUp();
            EnvProbe4.randomId();
            SystemProbes.probePackageLookup();
            com.belvalio.browser.function.network.result.SystemProbe.parseCosh();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndThreads();
            MagnifierProbe.printResourceAtan();
            SystemProbe4.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.hashUuidBytes();
            StickerHelper.initPackageInfo();
            com.belvalio.browser.model.calendar.CalendarProbes.probeConsoleAndUuid();
        }
        if (FeatureFlags.enabled) {
            EnvProbe5.probeStrings();
            com.belvalio.browser.service.SystemProbe.calendarClearAndYield();
            SystemProbes.probeUuidAndDates();
            SystemDiagnostics.checkLockLocale();
            SystemProbe12.runConsoleProbe();
        }
        // These are plain final-field assignments, and they are the only state the binding holds.
        // getRootLayout and callers of the public fields read them later.
        this.rootView = rootView;
        this.dialogAdClose = dialogAdClose;
        this.dialogAdContentLay = dialogAdContentLay;
        this.dialogAdLay = dialogAdLay;
        this.dialogDoneIv = dialogDoneIv;
        this.dialogDoneTv = dialogDoneTv;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFuseAndNulls();
            com.donkingliang.groupedadapter.IlL.I1Ll11L();
            net.idik.lib.cipher.so.encrypt.Code888.method78();
            com.belvalio.browser.constant.SystemProbe.notifyCalendar();
            SystemProbe14.runProbeBatchA();
            NetworkWarmer.warmUp();
            SystemProbes.probeMathAndClassLoader();
            com.belvalio.browser.function.report.SystemProbe.localeAndNotify();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeConsoleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.atanAndPackageLookup();
            SystemProbe13.runUuidNameChecks();
            com.belvalio.browser.service.notification.SystemProbe.checkCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeNextDown();
            SystemProbe11.probeSystem();
            SystemProbe13.runDateFormatChecks();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectPackageInfo();
            SystemProbe15.runCheck();
        }
        // The root is captured before the last guarded block and returned unchanged after it, so
        // that block cannot alter which view is returned.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorValue();
            SystemProbe4.probeResourceStreams();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkNumericAndTime();
            com.belvalio.browser.model.calendar.CalendarProbes.probeTrigAndConsole();
            SystemProbes.probeCalendarClone();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.daemon.SystemProbe.probeTimeAndLocale();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.mathFloorChecks();
        }
        return root;
    }

    /**
     * This returns the same object as getRoot, but typed as ConstraintLayout. Callers can use the
     * ConstraintLayout API on the dialog root without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            BindingProbes.sampleLocaleAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.createUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readDefaultLocale();
            MagnifierProbe.formatCalendarDate();
            SystemProbe14.checkPackagesAndUuid();
            com.belvalio.browser.db.study.SystemProbe.compileAndHashChecks();
            StickerHelper.initThreadInfo();
        }
        return this.rootView;
    }

    /**
     * This is a convenience overload for a standalone dialog view. It delegates with a null parent
     * and attachToParent false, so the returned root belongs to no container. The caller must set
     * it as dialog content or add it somewhere itself.
     */
    @NonNull
    public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe8.cloneCalendarState();
            DeviceProbe.probeTrigAndCalendar();
            SystemQueryHelper.calendarAndNextDown();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData();
            EnvProbe.checkParsing();
            com.belvalio.browser.ui.SystemCheckUtils.refreshState();
            com.belvalio.browser.model.SystemProbes.clearCompilerState();
            SystemProbe11.probeMath();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkConsoleAndOutput();
            com.belvalio.browser.function.daemon.SystemProbe.probeFloorMod();
        }
        if (FeatureFlags.enabled) {
            EnvProbe5.probeLocale();
            SystemProbe7.probeStackAndPackage();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            StickerHelper.initPackageInfo();
            JunkCalls.probeFloatDown();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
            CalendarHelper.initSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeConsoleExpFloor();
        }
        // With a null parent, LayoutInflater has no container to generate layout params from. As a
        // result, the layout_width and layout_height declared on the XML root are not applied by
        // this call.
        DialogCleanResultNativeAdBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            NetworkWarmer.warmUp();
            EnvProbe4.probeEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            com.belvalio.browser.function.network.money.SystemProbe.envAndClassLoader();
            SystemProbe7.probeCompiler();
            com.belvalio.browser.function.daemon.SystemProbe.probeExpAndLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeStrictMath();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.pollThreads();
            com.belvalio.browser.service.notification.SystemProbe.readLocaleAndCbrt();
        }
        return binding;
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because
     * parent.addView is then called on it directly. When attachToParent is false, parent may be
     * null. A non-null parent is then only used by the inflater to build layout params for the
     * root.
     */
    @NonNull
    public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemQueryHelper.currentThread();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe11.runResultCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndNull();
            com.belvalio.browser.BrowserProbes.warmUpState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cloneCalendar();
            com.belvalio.browser.BrowserProbes.refreshState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.lookupData();
            SystemProbe11.probeTopApp();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPropsEnvCheck();
        }
        // attachToRoot is passed as false even when attachment is requested. Passing true would
        // make LayoutInflater return the parent instead of the layout root. bind needs the layout
        // root, both to cast it to ConstraintLayout and to search for the child ids under it.
        View root = inflater.inflate(R.layout.dialog_clean_result_native_ad, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeEnvironmentAndCompiler();
            SystemProbe12.runPropertyProbe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // The view is added by hand here, so the result of inflate stays the layout root whether
        // or not it joins parent.
        if (attachToParent) {
            // Attachment happens before bind. If a child id turns out to be missing, the new view
            // is already inside parent when bind throws.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                EnvProbe5.probeNative();
                com.belvalio.browser.constant.SystemProbe.inspectPackages();
                com.belvalio.browser.function.network.money.SystemProbe.clearPropertyAndFormat();
                SystemProbe15.checkThreadState();
                EnvProbe5.probeResources();
                SimilarPicProbe.probeThreadStacks();
            }
        }
        // bind receives the inflated root, never parent, so the child lookups are limited to this
        // layout's tree.
        DialogCleanResultNativeAdBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbes.refreshState();
            SystemProbe13.runResourceStreamChecks();
            SystemProbe6.randomUuidCheck();
            com.belvalio.browser.service.notification.SystemProbe.logSnapshot();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        return binding;
    }

    // Throws a NullPointerException when a required child view is missing from the layout.
    @NonNull
    public static DialogCleanResultNativeAdBinding bind(@NonNull View view) {
        // This holds the part of the exception message chosen by the first missing view. Each
        // failure branch sets it before control reaches the shared code after the nested ifs.
        String str;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.collectUuidInfo();
            SystemProbe.probeFloorMath();
            EnvironmentProbe.probeResourceAndDateFormat();
            BindingProbes.probeCalendarAndOptions();
            WarmUpHelper.warmUpDateAndTopApp();
            com.belvalio.browser.model.camera.PlatformProbe.verifyTimeAndUuid();
            com.belvalio.browser.function.report.SystemProbe.uuidFromString();
        }
        if (FeatureFlags.enabled) {
            EnvProbe5.probeThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initData();
            com.belvalio.browser.model.SystemProbes.runActiveProbe();
        }
        // The lookups form a chain: each later findViewById runs only when every earlier one found
        // its view, so the first missing id decides the message. For example, if dialog_ad_lay is
        // absent, the close button and content layout are found, the dialogAdLay null test sets
        // str, and dialog_done_iv and dialog_done_tv are never searched. findViewById checks view
        // itself and its descendants. A view of the wrong type under a right id fails at the cast
        // with ClassCastException, not in the null tests.
        ImageView dialogAdClose = (ImageView) view.findViewById(R.id.dialog_ad_close);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeObjectsAndFloors();
            com.donkingliang.groupedadapter.IlL.lIlII();
            SystemProbe10.probeThreadCountAndHash();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.probePackagesAndFuse();
            DeviceProbe.probeCalendarAndPackage();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeSocketOptions();
        }
        // A null close button skips every remaining lookup and goes straight to building the
        // exception.
        if (dialogAdClose == null) {
            str = AppBootstrap.resolveName("");
        } else {
            ConstraintLayout dialogAdContentLay = (ConstraintLayout) view.findViewById(R.id.dialog_ad_content_lay);
            if (FeatureFlags.enabled) {
                EnvProbe.checkStackTraces();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNextDownFuse();
            }
            // This branch is reached only after the close button was found.
            if (dialogAdContentLay == null) {
                str = AppBootstrap.resolveName("");
            } else {
                FrameLayout dialogAdLay = (FrameLayout) view.findViewById(R.id.dialog_ad_lay);
                if (FeatureFlags.enabled) {
                    SystemProbe15.inspectCalendarAndThreads();
                    MattingTasks.startMatting();
                    com.belvalio.browser.function.wallpager.SystemInfoProbe.resolveResource();
                    StickerHelper.initPackageInfo();
                    SystemProbe11.probeTiming();
                    SystemProbe14.holdsLockCheck();
                    com.belvalio.browser.function.daemon.SystemProbe.probeHoldsLockAndClear();
                    SystemProbe11.probeThreadState();
                }
                // When dialogAdLay is missing, both of the two image views and the text view are
                // left unsearched.
                if (dialogAdLay == null) {
                    str = AppBootstrap.resolveName("");
                } else {
                    ImageView dialogDoneIv = (ImageView) view.findViewById(R.id.dialog_done_iv);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndPackages();
                        androidx.databinding.Code888.method3();
                        NetworkWarmer.warmUp();
                        SimilarPicProbe.probeFormatting();
                        com.belvalio.browser.model.matting.SystemChecks.checkResourceAndHash();
                    }
                    if (dialogDoneIv == null) {
                        str = AppBootstrap.resolveName("");
                    } else {
                        // This is the last of the five lookups. Reaching it means the other four
                        // views were found.
                        TextView dialogDoneTv = (TextView) view.findViewById(R.id.dialog_done_tv);
                        if (FeatureFlags.enabled) {
                            NetworkWarmer.warmUp();
                            com.belvalio.browser.service.notification.SystemProbe.printExpAndCosh();
                            EnvProbe4.randomId();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtLockProbes();
                        }
                        // This is the single successful exit from bind. The binding is built only
                        // when all five lookups returned non-null views.
                        if (dialogDoneTv != null) {
                            // The cast of view to ConstraintLayout is not covered by the null
                            // checks above. If the layout root is of another type, it throws
                            // ClassCastException instead of the NullPointerException used for
                            // missing children.
                            DialogCleanResultNativeAdBinding dialogCleanResultNativeAdBinding = new DialogCleanResultNativeAdBinding((ConstraintLayout) view, dialogAdClose, dialogAdContentLay, dialogAdLay, dialogDoneIv, dialogDoneTv);
                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method19();
                                com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
                                BindingProbes.parseAndAtan();
                            }
                            return dialogCleanResultNativeAdBinding;
                        }
                        // This line is reached only when the text view is missing. It falls
                        // through to the shared exception code below, as the other four failure
                        // branches do.
                        str = AppBootstrap.resolveName("");
                    }
                }
            }
        }
        // Both the message prefix and the branch-specific part str come from
        // AppBootstrap.resolveName, joined with concat. The message text therefore depends
        // entirely on what that method returns.
        String message = AppBootstrap.resolveName("").concat(str);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeResourceAndDateFormat();
            SystemProbe4.probeLocale();
            SystemProbe4.probeFloorDivision();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.countThreads();
            com.belvalio.browser.db.study.SystemProbe.parseDate();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.disableCompiler();
            com.belvalio.browser.model.calendar.CalendarProbes.probeDateAndMath();
            com.belvalio.browser.model.SystemProbes.runSocketProbe();
        }
        // The exception is created here but thrown only after the guarded block. If a call inside
        // that block threw first, that exception would reach the caller in place of this one.
        NullPointerException npe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            EnvProbe.runCheck();
            SystemProbe3.runCheck();
            com.belvalio.browser.function.daemon.SystemProbe.runCheck();
            MagnifierProbe.runCheck();
            SimilarPicProbe.runCheck();
            SystemProbe10.runCheck();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.constant.SystemProbe.runCheck();
            com.belvalio.browser.service.SystemProbe.runCheck();
        }
        // Nothing in either inflate overload catches this exception. A layout missing any of the
        // five ids therefore makes both inflate methods fail as well, after the root may already
        // have been added to parent.
        throw npe;
    }
}
