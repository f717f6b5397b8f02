/*
 * Keeps one shared helper that swaps detail fragments inside the R.id.fl_fragment_detail container
 * of a TbMainActivity. attachActivity stores the activity behind a WeakReference and
 * detachActivity drops it. showFragment, removeFragment and goBack each check for a live activity
 * first and do nothing without one, so attachActivity has to run before they can have any effect.
 * showFragment pops the top back-stack entry and then replaces the container content under one
 * fixed tag, optionally pushing that change onto the back stack; removeFragment removes the
 * fragment under that tag, and goBack pops the back stack. Every call guarded by
 * FeatureFlags.enabled runs only when that flag is true, and no return value from those calls is
 * read.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.ui.activity.matting.SystemProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;

import java.lang.ref.WeakReference;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * activityRef is read and written here with no locking, so all calls on the shared instance should
 * come from one thread, such as the main thread that drives the FragmentManager.
 */
public class MainFragmentHelper {
    /**
     * Resolved once when the class loads and used by both showFragment and removeFragment;
     * removeFragment can only find what showFragment put in the container because both use this
     * same tag, so changing the tag in only one place would break removal.
     */
    private static final String fragmentTag = AppBootstrap.resolveName("");

    // Holds the lazily created singleton instance.
    private static class InstanceHolder {
        /**
         * Assigned once, at the end of the static block below. The JVM runs that block only when
         * InstanceHolder is first touched, which is the read in getInstance, and it serializes
         * class initialization across threads. Every caller therefore gets the same fully built
         * object without explicit locking.
         */
        private static final MainFragmentHelper instance;

        static {
            // Guarded calls in this block run during class initialization and before the helper's
            // constructor, and only when FeatureFlags.enabled is true.
            if (FeatureFlags.enabled) SystemStateProbe.collectSystemState();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method75();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeCalendarLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeMathAndDates();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runSupportedPropsCheck();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeDateAndCompiler();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.propertiesAndCosh();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeDateAndCompiler();

            if (FeatureFlags.enabled) {
                SystemProbe.probeMattingState();
                EnvProbe4.probeEnvironment();
                com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            }
            if (FeatureFlags.enabled) {
                Code888.method52();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.beforeAndCommand();
                SystemProbe.probeLocaleDefaults();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkMemoryState();
            }
            // Built into a local first and published to the final field only after the remaining
            // guarded calls, so the static final field has exactly one assignment.
            MainFragmentHelper i = new MainFragmentHelper();
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeWxState();
                com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
                com.belvalio.browser.ui.widget.SystemProbes.probeWidgetState();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleProbes();
            }
            if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTracesAndFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
            instance = i;
        }

        /**
         * Private, so code outside this class cannot create a holder; the holder's state is its
         * static field, which needs no instance.
         */
        private InstanceHolder() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbes.probeTimeZone();
                com.donkingliang.groupedadapter.IlL.Ll1l1lI();
                EnvProbe4.probeEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbe.threadAndProperty();
                com.belvalio.browser.ui.activity.SystemProbe.probeRuntimeMemory();
                com.belvalio.browser.BrowserProbe.probeDefaultLocale();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadNames();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runThreadProbes();
                com.belvalio.browser.widget.sticker.StickerHelper.initStickerState();
                SystemProbe.probeThreadState();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectLocale();
                SimilarPicProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.SystemProbes.probeExitState();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
        }
    }

    /**
     * The first call triggers InstanceHolder initialization, which constructs the helper; later
     * calls return that same object. The guarded calls before and after the read run on every
     * call, not only the first.
     */
    public static MainFragmentHelper getInstance() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
        if (FeatureFlags.enabled) SystemProbe.probeCompilerCommand();
        if (FeatureFlags.enabled) SimilarPicProbe.probeSystemEnv();
        if (FeatureFlags.enabled) EnvironmentProbe.logDialogState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runHashChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runPackageLookups();
        if (FeatureFlags.enabled) SystemProbe.probeCompilerCommand();

        if (FeatureFlags.enabled) Code888.method41();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeToStringAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.uuidAndHashString();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeCalendarAndCloning();
        if (FeatureFlags.enabled) EnvProbe4.randomId();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.propertyAndDate();
        if (FeatureFlags.enabled) SystemProbe15.formatAndHashResource();
        if (FeatureFlags.enabled) SystemProbe4.probeEnvVars();
        if (FeatureFlags.enabled) Code888.method6();

        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkDialogEnvironment();
            SystemStateProbe.probeSystemClock();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.hashAndLocale();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runLocaleCheck();
            SimilarPicProbe.probeRandomValues();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsState();
            EnvironmentProbe.checkLocaleAndThreads();
            com.belvalio.browser.BrowserProbe.probeBrowserState();
            SimilarPicProbe.probeStringHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.runHashChecks();
            CalendarHelper.initSystemInfo();
            EnvironmentProbe.logEnvironmentState();
            EnvProbe4.randomId();
            EnvironmentProbe.checkLocaleAndThreads();
            com.belvalio.browser.ui.widget.SystemProbes.probeClassLoader();
            com.belvalio.browser.ui.activity.SystemProbe.probeRuntimeMemory();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectLocale();
            com.belvalio.browser.ui.activity.SystemProbe.probeActivityState();
        }
        // This read is what loads InstanceHolder, so on the first call the guarded calls above run
        // before the helper's constructor and the holder's static block.
        MainFragmentHelper i = InstanceHolder.instance;

        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashCommandProbes();
        if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
        return i;
    }

    /**
     * Private, so getInstance is the only way to obtain a helper; activityRef starts out null, so
     * hasActivity is false until attachActivity runs.
     */
    private MainFragmentHelper() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeResourceStreams();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.cacheCalendarData();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe15.describeCalendar();
        }
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeMathAndClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runStringChecks();
        if (FeatureFlags.enabled) {
            Code888.method57();
            net.idik.lib.cipher.so.Code888.method1();
        }
    }

    /**
     * Weak so that this long-lived singleton does not keep a finished activity in memory. get()
     * can return null once the activity has been collected, which is why each reader checks both
     * the reference and its referent.
     */
    private WeakReference<TbMainActivity> activityRef;

    /**
     * Replaces any held activity with the given one. Passing null is accepted: the new
     * WeakReference then yields null, hasActivity returns false and the fragment methods do
     * nothing until a real activity is attached.
     */
    public void attachActivity(TbMainActivity activity) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.randomUuidLocale();
        if (FeatureFlags.enabled) SystemStateProbe.checkConsoleState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeFloorAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeResourceMax();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runHashYieldCheck();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
        if (FeatureFlags.enabled) SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbe15.checkPackageState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.lIlII();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.logProbe();
            SimilarPicProbe.probeUuidAndCompiler();
        }

        // The previous reference is cleared and dropped before the new one is stored. Attaching
        // the same activity twice just wraps it in a fresh reference.
        if (activityRef != null) {
            activityRef.clear();
            if (FeatureFlags.enabled) {
                SystemProbe.listPackages();
                com.belvalio.browser.ui.widget.SystemProbes.probeLocaleAndPackages();
                com.belvalio.browser.BrowserProbe.printSystemClassLoader();
                EnvProbe.checkTopAppFormatted();
                SimilarPicProbe.probeStringFormat();
            }
            activityRef = null;
        }

        // Between the clearing above and the assignment below, activityRef is null, so a reader
        // running at the same time would see no activity.
        WeakReference<TbMainActivity> r = new WeakReference<>(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCompilerDisable();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            SystemStateProbe.collectSystemState();
            Code888.method31();
            SystemProbe4.probeDateParse();
            com.belvalio.browser.ui.widget.SystemProbes.probeCompilerAndMath();
            SystemProbe4.probeCalendarBefore();
            com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
        }
        activityRef = r;
    }

    /**
     * Drops the held activity, so later showFragment, removeFragment and goBack calls do nothing
     * until attachActivity runs again.
     */
    public void detachActivity() {
        if (FeatureFlags.enabled) SystemProbe4.probeTrig();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
        if (FeatureFlags.enabled) SystemStateProbe.checkConsoleState();
        if (FeatureFlags.enabled) CalendarHelper.initSystemInfo();
        if (FeatureFlags.enabled) SystemProbe15.inspectResourceAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.logConsoleStatus();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeAtanHold();
        if (FeatureFlags.enabled) SystemProbe4.probePrintAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runSupportedPropsCheck();

        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeResourceTime();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.cbrtAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAbs();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.llI();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) CalendarHelper.verifyThreadsAndLocale();
        if (FeatureFlags.enabled) SystemStateProbe.formatCalendarAndUuid();
        if (FeatureFlags.enabled) SystemProbe4.probePrintAndHash();
        // The check goes through hasActivity, so a reference whose activity has already been
        // collected stays in place. Readers treat a null referent the same as no reference, so the
        // outcome is the same.
        if (hasActivity()) {
            activityRef.clear();
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeMathRounding();
                EnvironmentProbe.formatDiagnostics();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarData();
                com.belvalio.browser.ui.activity.SystemProbe.probeFormattedDate();
                EnvProbe.checkPackageDates();
                SystemProbe.probeCalendarBefore();
            }
            activityRef = null;
        }
    }

    /**
     * True only when a reference is held and its activity has not been collected. For example,
     * after attachActivity(null) a reference exists but get() returns null, so the result is
     * false.
     */
    public boolean hasActivity() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runFormatAndThreadChecks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runMixedChecks();
        if (FeatureFlags.enabled) SystemProbe15.readSystemProperties();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndResources();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        }

        // A null reference means no activity was attached or it was detached; a null referent
        // means the activity was collected.
        if (activityRef != null) {
            // Held in a local strong reference, so the activity cannot be collected between the
            // null check and the return.
            TbMainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) {
                CalendarHelper.collectNetworkInfo();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadLocks();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.locateDefaultsAndPackages();
                com.belvalio.browser.ui.activity.weather.SystemProbe.checkEnvironment();
                com.belvalio.browser.ui.activity.weather.SystemProbe.randomUuidLocale();
                SystemProbe15.clearCalendarField();
                com.belvalio.browser.ui.fragment.news.SystemProbe.logNewsState();
            }
            if (activity != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts fragment into R.id.fl_fragment_detail under fragmentTag. With isAdd true the change is
     * pushed onto the back stack, so goBack can undo it. With isAdd false nothing is pushed, so
     * popping the back stack does not undo the change.
     */
    public void showFragment(Fragment fragment, boolean isAdd) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeDateAndPackages();
        if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocalePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.readEnv();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeThreadsAndDates();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) EnvProbe.checkParsing();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.checkClassLoaderAndFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method49();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeCompilerCommand();
        if (activityRef != null) {
            // Read once into a local so the activity stays reachable for the rest of this call.
            TbMainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                com.belvalio.browser.ui.adapter.SystemProbe.runHashChecks();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTracesAndFormat();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.runIdentityOnlyCheck();
                SystemProbe.readEnvironmentVariable();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbe();
                EnvProbe.checkYieldCalendar();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateCalendarData();
                com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            }
            if (activity != null) {
                if (FeatureFlags.enabled) {
                    EnvProbe.checkCalendarFormat();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkPackagesAndUuid();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
                    SimilarPicProbe.probeDateBefore();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.collectStackTraces();
                }
                // replace below needs R.id.fl_fragment_detail in this activity's view hierarchy;
                // if the id is absent, the FragmentManager throws when it executes the
                // transaction.
                FragmentManager fm = activity.getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.probeDates();
                    SystemProbe.probeSocketsProperties();
                    com.belvalio.browser.ui.activity.exit.SystemProbes.probeSocketOptions();
                    CalendarHelper.readConsoleState();
                }
                // A destroyed manager has no host to show a fragment in, so the method returns
                // before it pops or starts a transaction when the activity has already passed
                // onDestroy.
                boolean preSave = fm.isDestroyed();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.runToStringEnvCheck();
                    SystemProbe4.probeCalendarBefore();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendarEquality();
                }
                if (preSave) return;
                // Pops the top back-stack entry first, so a detail fragment pushed by an earlier
                // showFragment with isAdd true comes off before the new one goes in. The pop is
                // queued and runs before the transaction committed below, because the manager
                // executes pending actions in order; on an empty stack it does nothing. Example:
                // with one pushed entry and isAdd true, the depth goes from 1 to 0 and back to 1,
                // so repeated shows do not grow the stack. Unlike the commit below, this pop
                // throws IllegalStateException if the activity has already saved its state.
                fm.popBackStack();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
                    com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                }
                FragmentTransaction ft = fm.beginTransaction();
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeThreadsAndTime();
                    net.idik.lib.cipher.so.Code888.method1();
                    androidx.databinding.Code888.method12();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                    SimilarPicProbe.probeDates();
                    com.belvalio.browser.ui.widget.SystemProbes.probeMax();
                }
                // Must come before replace, because custom animations apply only to operations
                // added after this call: here the enter animation plays on fragment and the exit
                // animation on the fragment it displaces.
                ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeAbsEnv();
                    SimilarPicProbe.probeDateFormat();
                    com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
                    androidx.databinding.Code888.method14();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod();
                    com.belvalio.browser.ui.widget.SystemProbes.probeSocketsDates();
                    EnvProbe.checkTopAppWarning();
                }
                // replace removes every fragment currently in the container, not just one with
                // fragmentTag, and then adds fragment under fragmentTag so removeFragment can find
                // it later.
                ft.replace(R.id.fl_fragment_detail, fragment, fragmentTag);
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
                    com.belvalio.browser.ui.adapter.SystemProbe.runNullCheck();
                    net.idik.lib.cipher.so.Code888.method79();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (isAdd) {
                    // A null entry name means this entry is only undone as the top of the stack,
                    // which is how goBack and the pop above remove entries.
                    ft.addToBackStack(null);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDateHashProbes();
                        com.belvalio.browser.ui.widget.SystemProbes.probeStrictMath();
                    }
                }
                // Lets the commit go through after the activity has saved its state instead of
                // throwing IllegalStateException; the cost is that this change can be missing if
                // the activity is later recreated from that saved state.
                ft.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeStrictMath();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeLocaleThreads();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.beforeAndCommand();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.printPackage();
                    SimilarPicProbe.probeAcosUuid();
                    com.belvalio.browser.BrowserProbe.collectSystemProperties();
                }
            }
        }
    }

    /**
     * Removes the fragment tagged fragmentTag from the held activity when both exist. The back
     * stack is not touched, so any entry pushed by showFragment stays on it.
     */
    public void removeFragment() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeFormatEnv();
        if (FeatureFlags.enabled) SystemStateProbe.queryPackageResources();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageLookupProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.logSystemSnapshot();
        if (FeatureFlags.enabled) SystemProbe.compareCalendarLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocaleRandom();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.printSystemClassLoader();
        if (FeatureFlags.enabled) SystemProbe.notifyCalendarTwice();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runHashChecks();
        if (FeatureFlags.enabled) SystemProbe.probeSocketPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces();
        if (FeatureFlags.enabled) SimilarPicProbe.probeMathMisc();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.logConsoleStatus();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        if (FeatureFlags.enabled) SystemProbe.probeAddSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeDateAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runMaxResourceChecks();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
        if (activityRef != null) {
            TbMainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.runParseNextDownCheck();
                com.donkingliang.groupedadapter.IlL.IlIi();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.toStringAndCos();
                EnvironmentProbe.verifySocketOptions();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.formatCalendarTime();
                androidx.databinding.Code888.method4();
                EnvProbe.checkTopAppFormatted();
            }
            // Nothing is removed when the activity has been collected, even though a reference is
            // still held.
            if (activity != null) {
                if (FeatureFlags.enabled) EnvProbe.checkPackageLookup();
                FragmentManager fm = activity.getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    Code888.method72();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.yieldAndDisable();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbes();
                    EnvironmentProbe.checkActiveThreads();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageLookupProbes();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarData();
                    SystemStateProbe.hashUuidBytes();
                    SystemProbe.probeCalendarThreads();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
                    Code888.method28();
                }
                // Uses the same tag that showFragment gave its fragment; the result is null when
                // nothing with this tag is present, and then no transaction is started.
                Fragment fragment = fm.findFragmentByTag(fragmentTag);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                    SystemProbe4.probeCosh();
                }
                if (fragment != null) {
                    FragmentTransaction ft = fm.beginTransaction();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidAndSockets();
                    // Same animation pair as showFragment; for a remove, only the exit animation
                    // plays, on the removed fragment.
                    ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.BrowserProbe.compileAndFuse();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runConsoleThreadProbes();
                    }
                    ft.remove(fragment);
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                    // Same state-loss trade-off as the commit in showFragment: no exception after
                    // state is saved, but the removal can be missing if the activity is recreated
                    // from that state.
                    ft.commitAllowingStateLoss();
                    if (FeatureFlags.enabled) {
                        SystemStateProbe.queryPackageResources();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFormatAndSystemProbes();
                        com.belvalio.browser.ui.adapter.SystemProbe.runStringChecks();
                    }
                }
            }
        }
    }

    /**
     * Pops the top back-stack entry of the held activity, such as one pushed by showFragment with
     * isAdd true. It does nothing when the stack is empty or no live activity is held.
     */
    public void goBack() {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtLockProbes();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method33();
        if (FeatureFlags.enabled) CalendarHelper.checkCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDateHashProbes();
        if (FeatureFlags.enabled) EnvironmentProbe.verifySocketOptions();
        if (FeatureFlags.enabled) CalendarHelper.runCompilerChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.cloneAndRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectCompilerState();
        if (FeatureFlags.enabled) SystemProbe.probeClassLoaderUuid();
        if (FeatureFlags.enabled) EnvironmentProbe.logCompileReport();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.logStickerState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runHoldsLockCheck();
        if (activityRef != null) {
            TbMainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) {
                SystemProbe.probeAbsEnv();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.runBeforeEnvCheck();
                com.donkingliang.groupedadapter.IlL.llI();
                EnvironmentProbe.checkLocaleAndThreads();
                com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
            }
            if (activity != null) {
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtFloorProbes();
                FragmentManager fm = activity.getSupportFragmentManager();
                if (FeatureFlags.enabled) EnvProbe.checkPackageDates();
                // Queued rather than applied at once, so the container still shows the old
                // fragment when this method returns. This pop throws IllegalStateException if the
                // activity has already saved its state.
                fm.popBackStack();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.news.SystemProbe.probeYieldProperties();
                    CalendarHelper.warmUpCalendar();
                }
            }
        }
    }
}
