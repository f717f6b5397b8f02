/*
 * Binds the views of the activity_sport layout, whose root is a NestedScrollView, into one object
 * that holds typed references to fifteen child views: two back controls, five content TextViews,
 * five ImageViews, two section titles and a title. Callers normally use one of the inflate
 * methods. The one-argument form delegates to the three-argument form, which inflates the layout
 * without attaching it, adds it to the parent when asked, and then passes the inflated view to
 * bind. bind looks up each id in a fixed order and builds the binding only when every one is
 * found. The first id that is missing ends the lookup and is reported in a NullPointerException.
 * Throughout the file, groups of argument-free static calls run only while FeatureFlags.enabled is
 * true, and nothing they return is stored in the binding or used to build it.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import app.core.DiagnosticProbes;
import core.MattingTasks;
import core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.model.main.DiagnosticsHelper;
import com.belvalio.browser.model.matting.SystemChecks;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.belvalio.browser.function.action.SystemStatusActions;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;

public final class ActivitySportBinding implements ViewBinding {
    /**
     * The view found under R.id.backIv. It must be an ImageView, because bind casts it and a view
     * of any other type throws ClassCastException instead of being reported as missing.
     */
    @NonNull
    public final ImageView backIv;
    @NonNull
    public final TextView backTv;
    /**
     * Kept private and handed out through getRootView, or through getRoot as a plain View. It is
     * the exact View object passed to bind, cast to NestedScrollView, and not a child found by id.
     */
    @NonNull
    private final NestedScrollView rootView;
    /**
     * The five content TextViews match R.id.sportContentTv1 to R.id.sportContentTv5 one to one,
     * and bind looks them up in that numeric order.
     */
    @NonNull
    public final TextView sportContentTv1;
    @NonNull
    public final TextView sportContentTv2;
    @NonNull
    public final TextView sportContentTv3;
    @NonNull
    public final TextView sportContentTv4;
    @NonNull
    public final TextView sportContentTv5;
    /**
     * The five ImageViews match R.id.sportImage1 to R.id.sportImage5 and are looked up after all
     * five content TextViews.
     */
    @NonNull
    public final ImageView sportImage1;
    @NonNull
    public final ImageView sportImage2;
    @NonNull
    public final ImageView sportImage3;
    @NonNull
    public final ImageView sportImage4;
    @NonNull
    public final ImageView sportImage5;
    /**
     * The title TextViews in this binding are sportTitleTv2 and sportTitleTv3; the binding has no
     * field named sportTitleTv1.
     */
    @NonNull
    public final TextView sportTitleTv2;
    @NonNull
    public final TextView sportTitleTv3;
    @NonNull
    public final TextView title;

    /**
     * Copies its arguments into the fields without checking them. It depends on bind having
     * already confirmed that every reference is non-null and has the right type.
     */
    private ActivitySportBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backIv, @NonNull TextView backTv, @NonNull TextView sportContentTv1, @NonNull TextView sportContentTv2, @NonNull TextView sportContentTv3, @NonNull TextView sportContentTv4, @NonNull TextView sportContentTv5, @NonNull ImageView sportImage1, @NonNull ImageView sportImage2, @NonNull ImageView sportImage3, @NonNull ImageView sportImage4, @NonNull ImageView sportImage5, @NonNull TextView sportTitleTv2, @NonNull TextView sportTitleTv3, @NonNull TextView title) {
        // The gated calls in this constructor run before any field is assigned, so they cannot see
        // a partly filled binding through this instance.
        if (FeatureFlags.enabled) {
            SystemProbe6.nameUuidClear();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.compileAndScan();
            com.belvalio.browser.service.SystemProbe.activeCountLocale();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.runCompileAndCalendar();
            SystemProbe7.checkCompilerState();
            DiagnosticsHelper.generateIdentifiers();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
            EnvProbe3.probePackages();
        }
        // Every field is final, so Java requires each one to be assigned exactly once before the
        // constructor returns; none is left at its default.
        this.rootView = rootView;
        this.backIv = backIv;
        this.backTv = backTv;
        this.sportContentTv1 = sportContentTv1;
        this.sportContentTv2 = sportContentTv2;
        this.sportContentTv3 = sportContentTv3;
        this.sportContentTv4 = sportContentTv4;
        this.sportContentTv5 = sportContentTv5;
        this.sportImage1 = sportImage1;
        this.sportImage2 = sportImage2;
        this.sportImage3 = sportImage3;
        this.sportImage4 = sportImage4;
        this.sportImage5 = sportImage5;
        this.sportTitleTv2 = sportTitleTv2;
        this.sportTitleTv3 = sportTitleTv3;
        this.title = title;
    }

    @NonNull
    public static ActivitySportBinding bind(@NonNull View view) {
        // These two gated blocks run before the first lookup. Nothing in bind reads their results,
        // so the lookup order and outcome do not depend on them.
        if (FeatureFlags.enabled) {
            MattingTasks.probeMattingState();
            BrowserUtils.probeBrowserState();
            EnvironmentProbe.probePackageAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeResourceStreams();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.collectTraceAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
            com.donkingliang.groupedadapter.IlL.Lll1();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeThreadDateAddExact();
            com.belvalio.browser.model.main.DiagnosticsHelper.probeThreadsAndEnvironment();
            SystemProbe4.probeConsoleAndNet();
            PlatformProbe.printPackageResource();
            SystemProbe7.probeResources();
            CalendarDataHelper.prepareData();
            SystemProbe14.showPackageInfo();
            com.belvalio.browser.model.SystemProbes.runFormatProbe();
        }
        // The lookup chain starts here. Each later findViewById happens only inside the else
        // branch of the check before it.
        View backIvView = view.findViewById(R.id.backIv);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.yieldAndDisable();
            CalendarFragmentProbe.verifyThreadsAndLocale();
            SystemProbe12.runNetworkProbe();
        }
        // If findViewById returned null, the cast keeps the null and the check below catches it.
        // If the id points to a view of another class, the cast throws ClassCastException at this
        // point.
        ImageView backIv = (ImageView) backIvView;
        // Encoded name of the first view that could not be found
        String missingId;
        // The nesting makes the reported id the first missing one in the order backIv, backTv,
        // sportContentTv1 to 5, sportImage1 to 5, sportTitleTv2, sportTitleTv3, title. Example: if
        // sportImage3 is absent, the lookups for sportImage4, sportImage5 and the three titles
        // never run, and the check further down reports sportImage3.
        if (backIv == null) {
            missingId = StringCodec.decode("");
        } else {
            // This lookup is reached only once backIv is known to be non-null; each later level
            // follows the same pattern.
            View backTvView = view.findViewById(R.id.backTv);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeConsolePrint();
            }
            TextView backTv = (TextView) backTvView;
            if (backTv == null) {
                missingId = StringCodec.decode("");
            } else {
                // The content TextViews are looked up only after both back controls have been
                // found.
                View sportContentTv1View = view.findViewById(R.id.sportContentTv1);
                if (FeatureFlags.enabled) {
                    EnvProbe3.probeFuseAndThread();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SystemProbe15.probeHashing();
                    MainFragmentProbe.readEnvironmentDate();
                    DiagnosticProbes.probeResourceTrig();
                    SystemQueryHelper.querySystem();
                    com.belvalio.browser.function.cos.SystemProbes.probeStorage();
                    CalendarDataHelper.checkData();
                    com.belvalio.browser.service.notification.SystemProbe.clearPropertyAndBefore();
                }
                TextView sportContentTv1 = (TextView) sportContentTv1View;
                if (sportContentTv1 == null) {
                    missingId = StringCodec.decode("");
                } else {
                    // A null here stops the chain before any ImageView is looked up, so a layout
                    // that lacks a content view fails without touching the image ids.
                    View sportContentTv2View = view.findViewById(R.id.sportContentTv2);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.daemon.SystemProbe.probeFloorAndHoldsLock();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullCurrentCheck();
                        com.belvalio.browser.function.network.result.SystemProbe.floorModAndUuid();
                        WarmUpHelper.warmUpDateAndTopApp();
                    }
                    TextView sportContentTv2 = (TextView) sportContentTv2View;
                    if (sportContentTv2 == null) {
                        missingId = StringCodec.decode("");
                    } else {
                        View sportContentTv3View = view.findViewById(R.id.sportContentTv3);
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.computeMathEnv();
                        }
                        TextView sportContentTv3 = (TextView) sportContentTv3View;
                        if (sportContentTv3 == null) {
                            missingId = StringCodec.decode("");
                        } else {
                            View sportContentTv4View = view.findViewById(R.id.sportContentTv4);
                            if (FeatureFlags.enabled) {
                                SystemProbe11.probeSystem();
                                WeatherHelper.printPackage();
                                com.belvalio.browser.db.study.SystemProbe.runModAndUuidChecks();
                                MagnifierProbe.queryPackageAndFloor();
                                WeatherHelper.resolveClassLoaderPackage();
                            }
                            TextView sportContentTv4 = (TextView) sportContentTv4View;
                            if (sportContentTv4 == null) {
                                missingId = StringCodec.decode("");
                            } else {
                                View sportContentTv5View = view.findViewById(R.id.sportContentTv5);
                                if (FeatureFlags.enabled) {
                                    CalendarFragmentProbe.probeResources();
                                    SystemProbe4.probeSystemProperties();
                                    StickerHelper.probeStickers();
                                    NetworkProbe.probeConnection();
                                }
                                TextView sportContentTv5 = (TextView) sportContentTv5View;
                                if (sportContentTv5 == null) {
                                    missingId = StringCodec.decode("");
                                } else {
                                    // The image lookups begin only after all five content
                                    // TextViews have passed their checks.
                                    View sportImage1View = view.findViewById(R.id.sportImage1);
                                    if (FeatureFlags.enabled) {
                                        SystemProbe6.beforeCompileParse();
                                        DiagnosticProbes.probeFloorDivOnly();
                                        SystemProbe14.floorAndDateRefresh();
                                    }
                                    ImageView sportImage1 = (ImageView) sportImage1View;
                                    if (sportImage1 == null) {
                                        missingId = StringCodec.decode("");
                                    } else {
                                        View sportImage2View = view.findViewById(R.id.sportImage2);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClearProperty();
                                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logProbe();
                                            EnvProbe4.probeEnvironment();
                                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeIsNullCbrt();
                                            SystemProbe6.floorDivOnly();
                                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
                                            com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
                                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndPackages();
                                            DiagnosticProbes.probeDiagnostics();
                                        }
                                        ImageView sportImage2 = (ImageView) sportImage2View;
                                        if (sportImage2 == null) {
                                            missingId = StringCodec.decode("");
                                        } else {
                                            // For example, if sportImage3 is the first id missing
                                            // from the layout, the branch below stores its decoded
                                            // name in missingId.
                                            View sportImage3View = view.findViewById(R.id.sportImage3);
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndProperties();
                                                SystemDiagnostics.hashStackLocale();
                                                EnvProbe5.probeCompileClasses();
                                                SystemProbe3.absAndUuidProbe();
                                                com.belvalio.browser.constant.SystemProbe.compileResourceActivity();
                                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.collectStackTraces();
                                            }
                                            ImageView sportImage3 = (ImageView) sportImage3View;
                                            if (sportImage3 == null) {
                                                // The stored value identifies sportImage3, and
                                                // control falls straight through all the remaining
                                                // else blocks to the message built after the chain.
                                                missingId = StringCodec.decode("");
                                            } else {
                                                View sportImage4View = view.findViewById(R.id.sportImage4);
                                                if (FeatureFlags.enabled) {
                                                    WarmUpHelper.warmUpConsoleAndSockets();
                                                    MagnifierProbe.parseAbsAndExp();
                                                    FragmentProbe.probeFragment();
                                                    SystemProbe12.runOutputProbe();
                                                    SystemProbe4.probeConsoleAndNet();
                                                    SystemProbe11.probeSystem();
                                                }
                                                ImageView sportImage4 = (ImageView) sportImage4View;
                                                if (sportImage4 == null) {
                                                    missingId = StringCodec.decode("");
                                                } else {
                                                    View sportImage5View = view.findViewById(R.id.sportImage5);
                                                    if (FeatureFlags.enabled) {
                                                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeResources();
                                                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorMod();
                                                        DialogProbe.lookupPackageAndClone();
                                                        WarmUpHelper.warmUpSimpleDateFormat();
                                                        MainFragmentProbe.probeThreadState();
                                                        com.belvalio.browser.model.money.EnvironmentProbe.probeCompileAndResources();
                                                        com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
                                                        MoneyNetworkProbe.coshAndClone();
                                                    }
                                                    ImageView sportImage5 = (ImageView) sportImage5View;
                                                    if (sportImage5 == null) {
                                                        missingId = StringCodec.decode("");
                                                    } else {
                                                        // The title lookups come last, after all ten content
                                                        // and image views are confirmed.
                                                        View sportTitleTv2View = view.findViewById(R.id.sportTitleTv2);
                                                        if (FeatureFlags.enabled) {
                                                            NetworkProbe.probeHashAndLocks();
                                                            androidx.databinding.library.baseAdapters.Code888.method1();
                                                            CalendarDataHelper.refreshData();
                                                            net.idik.lib.cipher.so.encrypt.Code888.method28();
                                                        }
                                                        TextView sportTitleTv2 = (TextView) sportTitleTv2View;
                                                        if (sportTitleTv2 == null) {
                                                            missingId = StringCodec.decode("");
                                                        } else {
                                                            View sportTitleTv3View = view.findViewById(R.id.sportTitleTv3);
                                                            if (FeatureFlags.enabled) {
                                                                EnvProbe3.probeResources();
                                                                SystemProbe15.collectDeviceInfo();
                                                                SvgSystemProbe.floorDivCheck();
                                                                com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
                                                                SystemStatusActions.checkCalendarAndThread();
                                                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
                                                                PlatformProbe.listStackTraces();
                                                                MoneyNetworkProbe.identityHashes();
                                                                FragmentProbe.formatPlaceholder();
                                                            }
                                                            TextView sportTitleTv3 = (TextView) sportTitleTv3View;
                                                            if (sportTitleTv3 == null) {
                                                                missingId = StringCodec.decode("");
                                                            } else {
                                                                // This is the fifteenth and final lookup in the
                                                                // chain.
                                                                View titleView = view.findViewById(R.id.title);
                                                                if (FeatureFlags.enabled) {
                                                                    com.belvalio.browser.function.daemon.SystemProbe.probeEqualsAndParse();
                                                                }
                                                                TextView title = (TextView) titleView;
                                                                // This is the only branch of bind that returns. At
                                                                // this point all fifteen local references have
                                                                // passed their null checks, so the constructor
                                                                // receives no nulls.
                                                                if (title != null) {
                                                                    // Casts the view passed to bind, not a child. A root
                                                                    // of any other class throws ClassCastException here,
                                                                    // after every child was found.
                                                                    NestedScrollView nestedScrollView = (NestedScrollView) view;
                                                                    // The argument order must match the constructor's
                                                                    // parameter order, which starts with the root and
                                                                    // differs from the field declaration order. Swapping
                                                                    // two views of the same type would compile but bind
                                                                    // the wrong widgets.
                                                                    ActivitySportBinding activitySportBinding = new ActivitySportBinding(nestedScrollView, backIv, backTv, sportContentTv1, sportContentTv2, sportContentTv3, sportContentTv4, sportContentTv5, sportImage1, sportImage2, sportImage3, sportImage4, sportImage5, sportTitleTv2, sportTitleTv3, title);
                                                                    if (FeatureFlags.enabled) {
                                                                        EnvProbe5.probeCompiler();
                                                                        com.belvalio.browser.db.SystemProbe.probeFloorModMath();
                                                                    }
                                                                    // The gated calls just above run after the binding
                                                                    // exists but do not receive it, so the returned
                                                                    // object is exactly the one just constructed.
                                                                    return activitySportBinding;
                                                                }
                                                                // Reached only when title is null, that is, when
                                                                // every other id was found and only the last lookup
                                                                // failed.
                                                                missingId = StringCodec.decode("");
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
                    }
                }
            }
        }
        // Builds the exception text as a fixed decoded prefix followed by the name stored for the
        // first missing view.
        String message = StringCodec.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            SimilarPicProbe.probeThreadState();
        }
        // The exception is created before the gated calls below and thrown after them, so a
        // missing view always ends bind with this NullPointerException and never with a partial
        // binding or a null result.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpFloorDiv();
            SystemStatusActions.hashAndFloorDivide();
            MagnifierProbe.checkCalendarAbs();
            MoneyNetworkProbe.clearCalendarAndNextDown();
            SystemProbe11.probeTopApp();
            NetworkProbe.countActiveThreads();
            DialogProbe.collectAndYield();
            DiagnosticProbes.probeThreadResources();
            EnvironmentProbe.probeClassLoaderAndThreads();
            SystemProbe8.probeFuseAndProperties();
        }
        // Callers such as inflate do not catch this, so it propagates out of every inflate call
        // whose layout lacks one of the ids.
        throw nullPointerException;
    }

    @NonNull
    public static ActivitySportBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDatesAndStrings();
            com.belvalio.browser.db.study.SystemProbe.clearCalendarAndSockets();
            com.belvalio.browser.model.SystemProbes.runFloorProbe();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.widget.SystemProbes.parseDate();
            WarmUpHelper.warmUpFormatAndProperties();
            SvgSystemProbe.probeSvg();
            com.belvalio.browser.db.SystemProbe.probeAsinAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndStackTraces();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeModel();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.formatPlaceholder();
            CalendarViewProbes.runStackNextDownProbes();
            NetworkProbe.probeCalendarClone();
            JunkCalls.probeFormatAndWarnings();
            SystemProbe14.probePackages();
            BrowserUtils.collectSystemProperties();
        }
        // Delegates to the three-argument inflate, which performs the bind and so may throw for a
        // missing id.
        ActivitySportBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStacksDisable();
            MattingTasks.probeMattingCache();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runExpFloorModChecks();
            PlatformProbe.lookupPackageFuse();
        }
        return binding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ProbeUtils.runDateProbes();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullAtanCheck();
            com.belvalio.browser.db.study.SystemProbe.runCompilerAndDateFormat();
            WarmUpHelper.warmUpUuidAndPackages();
            com.donkingliang.groupedadapter.IlL.iIlLiL();
            SystemProbe17.probeCalendarChecks();
            com.belvalio.browser.constant.SystemProbe.computeAsin();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorAndFormat();
            com.belvalio.browser.model.SystemProbes.runFuseProbe();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpClassLoaderAndUuid();
        }
        // Calls getRootView rather than reading the field directly, so the gated calls inside
        // getRootView also run on each getRoot call.
        NestedScrollView root = getRootView();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemChecks.checkTopAppState();
            SystemProbe11.probeRuntime();
        }
        return root;
    }

    @NonNull
    public static ActivitySportBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method41();
            net.idik.lib.cipher.so.Code888.method73();
            CalendarViewProbes.runDateHashProbes();
            MoneyNetworkProbe.clearCalendarAndNextDown();
            com.belvalio.browser.function.daemon.SystemProbe.probeUuidAndParse();
            JunkCalls.probeFormatCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRandomUuidOnlyCheck();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
            MoneyNetworkProbe.uuidAndYield();
            JunkCalls.probeYieldStackLocale();
            com.belvalio.browser.function.daemon.SystemProbe.yieldThread();
            SystemProbe11.probeRuntime();
            SystemDiagnostics.formatSocketsExp();
        }
        // Passes viewGroup so that the root can get LayoutParams from the parent, but passes false
        // so that LayoutInflater does not attach it. This returns the layout's own root, which
        // bind requires, rather than the parent, which inflating with attachment would return.
        View view = layoutInflater.inflate(R.layout.activity_sport, viewGroup, false);
        if (FeatureFlags.enabled) {
            SystemChecks.checkPackageFloor();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.service.notification.SystemProbe.formatAndDisableCompiler();
        }
        // Attaching is done by hand after a detached inflate, so the view is added exactly once
        // and only when the caller asks for it.
        if (attachToParent) {
            viewGroup.addView(view);
            if (FeatureFlags.enabled) {
                BrowserUtils.printSocketOptions();
                SystemProbe10.probeEqualsAndNotify();
                com.belvalio.browser.db.SystemProbe.probePackageLookup();
                EnvProbe5.probeStrings();
                com.belvalio.browser.constant.SystemProbe.identityAsinHash();
            }
        }
        // bind runs after any attach. If a view id is missing, bind throws while the inflated tree
        // remains in viewGroup. With attachToParent false, nothing has touched the parent before
        // the throw.
        ActivitySportBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            SystemProbe12.probeCalendarProbe();
            com.belvalio.browser.function.network.result.SystemProbe.expAbsToString();
            com.donkingliang.groupedadapter.IlL.liIllLLl();
            CalendarViewProbes.runDateHashProbes();
            WarmUpHelper.warmUpStringAndHashing();
            CalendarFragmentProbe.verifyThreadsAndLocale();
            com.belvalio.browser.function.cos.SystemProbes.probeConsoleAndMath();
            com.belvalio.browser.function.cos.SystemProbes.probeSystemOutAndClassLoader();
        }
        return binding;
    }

    @NonNull
    public NestedScrollView getRootView() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeNonNull();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullAndAddExact();
            CalendarFragmentProbe.probeResources();
            CalendarFragmentProbe.collectNetworkInfo();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidCompiler();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.readSystemState();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceTime();
            BindingProbe.disableCompilerAndExp();
            DiagnosticsHelper.checkCompileAndNonNull();
            ProbeUtils.compileAndPrint();
        }
        // The field is set once in the constructor from the view given to bind, so every call
        // returns the same instance.
        return this.rootView;
    }
}
