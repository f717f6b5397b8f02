/*
 * Splash-screen activity that reads launch parameters from the Intent that started it, passes them
 * on to TbMainActivity, then runs a ChainBuilder chain before closing itself. onCreate stores an
 * action code, a new-user flag and a user name id in instance fields. openMainActivity, called
 * only from goNext, copies those fields into a fresh Intent, starts it, calls finish and executes
 * the chain. The splash hooks give the base class an app id and an ad id resolved through
 * AppBootstrap, null for logo, description, fallback ad id and default ad code, and true for
 * whether ads are enabled. Two static newIntent overloads build the Intent that launches this
 * activity in a new, cleared task, and every method also has blocks guarded by
 * FeatureFlags.enabled whose calls run only when that flag is set and whose results feed none of
 * the stored fields, extras or return values.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.ChainBuilder;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.action.ActionResolver;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.to.ad.splash.BaseSplashActivity;

/**
 * Subclass of BaseSplashActivity that supplies the values its hooks ask for and performs the
 * navigation in goNext.
 */
public class LaunchActivity extends BaseSplashActivity {

    /**
     * User name id taken from the launch Intent; it starts at -1, the same default onCreate uses
     * when the extra is absent, so -1 reaches TbMainActivity whenever no id was supplied.
     */
    private int userNameId = -1;
    /**
     * Set from a boolean extra in onCreate (false when missing) and forwarded unchanged to
     * TbMainActivity.
     */
    private boolean isNewUser;
    /**
     * Action code read by ActionResolver.getActionFromIntent in onCreate; it stays 0 until then,
     * and openMainActivity writes it back with putActionToIntent so the main screen receives the
     * same code.
     */
    private int action;

    /**
     * The constructor contains only flag-guarded calls; it runs before onCreate, so no launch
     * Intent has been read yet and the fields keep their defaults here.
     */
    public LaunchActivity() {
        // Each guarded block reads FeatureFlags.enabled again, so changing the flag between calls
        // changes which blocks run.
        if (FeatureFlags.enabled) {
            SystemProbe15.collectSystemInfo();
            SystemProbe15.inspectResourceAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStartup();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeEnvCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBoot();
            SimilarPicProbe.probeCompilerClasses();
            BrowserUtils.printSystemClassLoader();
            SystemProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkThreadLock();
            EnvProbe.checkCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashAndThreads();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndPrinting();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeStreamsAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsLocale();
            SystemProbe15.collectDeviceInfo();
        }
    }

    /**
     * Ends the splash stage by delegating to openMainActivity. Because openMainActivity reads
     * action, isNewUser and userNameId, onCreate must already have set them when this runs;
     * otherwise the defaults 0, false and -1 are forwarded.
     */
    @Override
    protected void goNext() {
        // Guarded calls placed before navigation; the navigation below runs whether or not the
        // flag is set.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNextStepCheck();
            BrowserUtils.prepareNavigation();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method78();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            SimilarPicProbe.probePackageList();
            BrowserUtils.printEnvironment();
            com.seltavex.magnifier.wxapi.SystemProbe.probeNavigationEnvironment();
            androidx.databinding.Code888.method9();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTransitionEnvironment();
            net.idik.lib.cipher.so.Code888.method5();
        }
        // Starting TbMainActivity and finishing this activity both happen inside this call, so
        // anything placed after it runs while the activity is already finishing.
        openMainActivity();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            SystemProbe15.collectThreadInfo();
            com.donkingliang.groupedadapter.IlL.iiIIil11();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeNavigation();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPostNavigationCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNavigation();
            androidx.databinding.Code888.method13();
            EnvProbe.checkPackages();
        }
    }

    /**
     * Returns the application id string produced by AppBootstrap.resolveName; the guarded blocks
     * do not change it.
     */
    @Override
    protected String getSplashAppId() {
        if (FeatureFlags.enabled) {
            SystemProbe15.logThreadStacks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndCalendar();
            androidx.databinding.Code888.method13();
            EnvProbe.checkFloorModCalendar();
            SimilarPicProbe.probeSystemEnv();
            BrowserUtils.clearCalendar();
            BrowserUtils.printSystemClassLoader();
            SimilarPicProbe.probeStringFormat();
            SystemProbe15.checkLocaleAsin();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.inspectResourceAndPackages();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeMathAndResources();
        }
        // The result comes only from AppBootstrap.resolveName, so any change to that lookup
        // changes the id handed to the base class.
        return AppBootstrap.resolveName("");
    }

    /**
     * Ad id hook; like getSplashAppId it returns whatever AppBootstrap.resolveName yields,
     * whatever the state of FeatureFlags.
     */
    @Override
    protected String getSplashAdId() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
            androidx.databinding.Code888.method2();
            SimilarPicProbe.probeThreadStacks();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
            androidx.databinding.Code888.method10();
            SystemProbe15.formatAndHashResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuidAndExp();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeConsoleHolds();
            SystemProbe15.resolveResourceAndClear();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStackTraceChecks();
            Code888.method5();
        }
        return AppBootstrap.resolveName("");
    }

    /**
     * Builds the hand-off to TbMainActivity in a fixed order: create the Intent, attach the
     * action, attach the new-user flag and user name id, start the activity, finish this one, then
     * build and execute the ChainBuilder. Extras must be attached before startActivity, because
     * the Intent is delivered as it stands at that call; extras added afterward would not reach
     * the main screen.
     */
    private void openMainActivity() {
        if (FeatureFlags.enabled) {
            SystemProbe15.checkClassLoaderMath();
            EnvProbe.checkCompilerConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorEnv();
            SimilarPicProbe.probeNameUuid();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.warmUpDateParsing();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndProperties();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
            SystemProbe.probeFormattedDate();
            EnvProbe.printMessage();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
        }
        // Explicit Intent naming TbMainActivity, so no intent resolution takes place; the extras
        // below travel with it.
        final Intent mainIntent = new Intent(LaunchActivity.this, TbMainActivity.class);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
            SimilarPicProbe.probePackageList();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStackTraceChecks();
            EnvProbe4.probeEnvironment();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndHash();
            SimilarPicProbe.probeDateBefore();
        }
        // ActionResolver decides how the action code is stored, which keeps it matched with
        // getActionFromIntent used in onCreate.
        ActionResolver.putActionToIntent(mainIntent, action);
        if (FeatureFlags.enabled) {
            BrowserUtils.generateRandomId();
            EnvProbe.checkExp();
            com.donkingliang.groupedadapter.IlL.IlIi();
            SimilarPicProbe.probeNameUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        // Boolean extra carrying isNewUser, under a key obtained from AppBootstrap.resolveName.
        mainIntent.putExtra(AppBootstrap.resolveName(""), isNewUser);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullAndAddExact();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt();
            com.donkingliang.groupedadapter.IlL.IlIi();
            BrowserUtils.clearSystemProperties();
            BrowserUtils.generateRandomId();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            BrowserUtils.printSocketOptions();
            BrowserUtils.computeHashCodes();
            SystemProbe.readSystemProperties();
        }
        // Int extra carrying userNameId, which is -1 if the launch Intent held none.
        mainIntent.putExtra(AppBootstrap.resolveName(""), userNameId);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method48();
        }
        // Launches the main screen with the Intent exactly as filled above.
        startActivity(mainIntent);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.donkingliang.groupedadapter.IlL.I11li1();
            SimilarPicProbe.probeMixed();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleProps();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndDateFormat();
            SystemProbe15.printFormattedLocale();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
            BrowserUtils.parseDate();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRandomUuidAndFloor();
        }
        // Removes the splash activity so that back navigation from TbMainActivity does not return
        // here; the code after this line still runs to the end of the method.
        finish();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.IlL();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.checkObjectsNonNull();
            EnvProbe4.probeCompiler();
        }
        // The chain is built after startActivity and finish, so its work happens once the main
        // screen has been requested and this activity is finishing.
        final ChainBuilder chain = ChainBuilder.build(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
            net.idik.lib.cipher.so.Code888.method76();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndProperties();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadYield();
            net.idik.lib.cipher.so.Code888.method63();
            net.idik.lib.cipher.so.encrypt.Code888.method66();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAbs();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanThreadChecks();
        }
        // Executes the chain only after navigation, so an exception thrown here surfaces after
        // startActivity and finish have already been called.
        chain.execute();
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndConsole();
            EnvProbe.checkCalendarFormat();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
            Code888.method9();
            com.donkingliang.groupedadapter.IlL.iI1ilI();
            SystemProbe15.collectRandomCalendar();
            SystemProbe.probeDateAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
        }
    }

    /**
     * Always returns null; the guarded calls above do not alter that.
     */
    @Override
    protected String getSplashLogo() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadLocks();
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierStatus();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            BrowserUtils.computeLocaleHashes();
            Code888.method3();
            SystemProbe.querySocketOptions();
        }
        return null;
    }

    /**
     * Always returns null, whatever the value of FeatureFlags.
     */
    @Override
    protected String getSplashDescription() {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probePrintCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatCurrentCheck();
        }
        return null;
    }

    /**
     * Always reports ads as enabled; the flag-guarded calls run before the return but cannot
     * change the literal true.
     */
    @Override
    protected boolean isAdEnabled() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadAndStrings();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAbsAndExp();
            androidx.databinding.Code888.method8();
            SimilarPicProbe.probeThreadYield();
            SystemProbe.querySocketOptions();
            Code888.method1();
            com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
            SystemProbe15.computeMathBounds();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.printMessage();
            Code888.method5();
        }
        return true;
    }

    /**
     * Provides no fallback ad id: the return value is always null.
     */
    @Override
    protected String getFallbackAdId() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.lIllii();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.I1();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndMax();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.randomHashAndAtan();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment();
            EnvProbe.checkSocketOptions();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
        }
        return null;
    }

    /**
     * Provides no default ad code and returns null in every case.
     */
    @Override
    protected String getDefaultAdCode() {
        if (FeatureFlags.enabled) {
            EnvProbe.checkCbrtTraces();
            BrowserUtils.computeLocaleHashes();
            SimilarPicProbe.probeMathAbs();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndProperties();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarBefore();
            SystemProbe15.logThreadStacks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassCompileAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedLocaleCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarSystem();
            BrowserUtils.printEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClassStatus();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuidAndExp();
        }
        return null;
    }

    /**
     * Reads the three launch parameters from the starting Intent into fields after super.onCreate,
     * in the order action, new-user flag, user name id. Missing extras fall back to false and -1;
     * the action default is whatever ActionResolver.getActionFromIntent returns.
     */
    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStartupState();
            SystemProbe15.collectRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.formatAndHashResource();
            SimilarPicProbe.printMessage();
        }
        // The base class is initialised first, before any field is read from the Intent.
        super.onCreate(bundle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCreateState();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
            SystemProbe.probeThreadsAndResources();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCreateEnv();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCreateState();
            com.donkingliang.groupedadapter.IlL.IL1Iii();
            SimilarPicProbe.probePackageList();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCreateState();
        }
        // getIntent returns the Intent that started this activity, for example one built by a
        // newIntent overload.
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeIntentState();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
            androidx.databinding.Code888.method10();
            com.seltavex.magnifier.wxapi.SystemProbe.probeIntentEnvironment();
            SimilarPicProbe.probeIntentState();
            com.donkingliang.groupedadapter.IlL.ilil11();
        }
        // Decoded through ActionResolver, matching the putActionToIntent calls in both newIntent
        // methods.
        int resolvedAction = ActionResolver.getActionFromIntent(intent);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.i1();
            Code888.method3();
            SystemProbe.querySocketOptions();
            SystemProbe15.collectLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeActionState();
            SystemProbe.probeLaunchState();
            SimilarPicProbe.printMessage();
            EnvProbe4.randomId();
            Code888.method3();
        }
        // Stored in the field that openMainActivity later forwards.
        action = resolvedAction;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeActionState();
            EnvProbe4.probeCompiler();
            BrowserUtils.collectSystemProperties();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeExtrasState();
            SimilarPicProbe.probeSystemEnv();
        }
        // Defaults to false when the extra is missing, so a launch without the flag forwards
        // false.
        boolean newUser = intent.getBooleanExtra(AppBootstrap.resolveName(""), false);
        if (FeatureFlags.enabled) {
            EnvProbe.checkExtras();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFlagState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeValueState();
            BrowserUtils.computeTrigMath();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        isNewUser = newUser;
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            EnvProbe.checkIntentValues();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
        }
        // The default of -1 matches the field's initial value, so a missing extra and a never-run
        // onCreate forward the same id.
        int id = intent.getIntExtra(AppBootstrap.resolveName(""), -1);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.seltavex.magnifier.wxapi.SystemProbe.probeExtraEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExtraState();
        }
        // Last of the three fields to be set; goNext forwards all three.
        userNameId = id;
    }

    /**
     * Builds an Intent that targets LaunchActivity with an action code, a boolean extra and
     * task-clearing flags. The second argument goes through ActionResolver.putActionToIntent,
     * isNewUser becomes the boolean extra, and no separate int extra is added.
     */
    public static android.content.Intent newIntent(Context context, int userNameID, boolean isNewUser) {
        if (FeatureFlags.enabled) {
            SystemProbe15.parseDateAndHash();
            androidx.databinding.Code888.method8();
            SystemProbe.probeLaunchState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
            EnvProbe4.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadsAndResources();
        }
        // Explicit Intent for this activity, built from the caller's context; the context need not
        // be an Activity because FLAG_ACTIVITY_NEW_TASK is set below.
        android.content.Intent intent = new android.content.Intent(context, LaunchActivity.class);
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            BrowserUtils.checkThreadLocks();
        }
        // Stores the second argument in the same form onCreate decodes into the action field.
        ActionResolver.putActionToIntent(intent, userNameID);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment();
            BrowserUtils.computeTrigMath();
            BrowserUtils.warmUpDateParsing();
            BrowserUtils.collectSystemProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        // The caller's flag becomes the boolean extra that onCreate reads back with a default of
        // false.
        intent.putExtra(AppBootstrap.resolveName(""), isNewUser);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFusePackages();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeYieldResources();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCalendarLocaleChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
        }
        // setFlags replaces any earlier flags with exactly NEW_TASK | CLEAR_TASK: the activity
        // starts in a new task and any existing task is cleared first, so this splash becomes the
        // root of that task.
        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (FeatureFlags.enabled) {
            Code888.method9();
            BrowserUtils.generateRandomId();
            SystemProbe.querySocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshActiveCheck();
        }
        // The caller must pass the Intent to startActivity; nothing is launched here.
        return intent;
    }
    /**
     * Variant taking the action code and a user name id separately. Unlike the boolean overload,
     * it always sets the boolean extra to true and adds an int extra holding user_name_id.
     * Overload resolution picks this one when the third argument is an int, as in newIntent(ctx,
     * 3, 7), and the other when it is a boolean.
     */
    public static android.content.Intent newIntent(Context context, int action, int user_name_id) {
        if (FeatureFlags.enabled) {
            BrowserUtils.printSocketOptions();
            androidx.databinding.Code888.method3();
            SystemProbe.probeDateAndCompiler();
            SystemProbe.probeThreadsAndResources();
            SystemProbe.probeFormattedDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.valueOfStrings();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
            BrowserUtils.warmUpDateParsing();
            net.idik.lib.cipher.so.Code888.method68();
            BrowserUtils.clearCalendar();
            SystemProbe15.collectDeviceInfo();
        }
        // Explicit Intent built from the caller's context, as in the other overload.
        android.content.Intent intent = new android.content.Intent(context, LaunchActivity.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            BrowserUtils.printSystemClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAddExactCompileCheck();
        }
        // Encodes the action in the form onCreate decodes with ActionResolver.getActionFromIntent.
        ActionResolver.putActionToIntent(intent, action);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
            BrowserUtils.clearCalendar();
            BrowserUtils.compileClassesAndCheckNulls();
            net.idik.lib.cipher.so.Code888.method87();
        }
        // Hard-coded true, so every Intent built on this path carries a true boolean extra.
        intent.putExtra(AppBootstrap.resolveName(""), true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompilerCommandChecks();
        }
        // Int extra that onCreate reads with a default of -1 when it is absent.
        intent.putExtra(AppBootstrap.resolveName(""), user_name_id);
        if (FeatureFlags.enabled) {
            Code888.method7();
            Code888.method9();
            SimilarPicProbe.probeFormatting();
            SimilarPicProbe.probeCalendarNotify();
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatCurrentCheck();
            EnvProbe.checkPackageLookup();
            EnvProbe4.probeEnvironment();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
            SimilarPicProbe.probePackages();
        }
        // Same task flags as the other overload, replacing any flags set earlier on this Intent.
        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            EnvProbe.checkPackages();
        }
        return intent;
    }
}
